/*
 * Holds one protobuf message with two repeated fields: a list of RequiredClause sub-messages
 * (field 1) and a list of int32 values (field 2). The class reads and writes the wire format
 * itself. A private constructor decodes a CodedInputStream into immutable lists, and writeTo and
 * getSerializedSize encode them back. The nested Builder collects values with copy-on-write lists
 * tracked by bit flags, and buildPartial hands those lists to a new message. PARSER, the parseFrom
 * overloads and Builder.mergeFrom all go through the decoding constructor, and DEFAULT_INSTANCE
 * serves as the shared empty message.
 */
package com.gs.compliance.sag.proto.search.qpadapter;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Protobuf type {@code QueryHitStateQualifier}
 */
public final class QueryHitStateQualifier extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:QueryHitStateQualifier)
    QueryHitStateQualifierOrBuilder {

  private static final long serialVersionUID = 0L;
  // Use QueryHitStateQualifier.newBuilder() to construct.
  private QueryHitStateQualifier(GeneratedMessage.Builder<?> builder) {
    // The lists are not set here; buildPartialRepeatedFields assigns them straight into the new
    // instance right after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves both lists null; the only caller is the static initializer for DEFAULT_INSTANCE, which
   * calls initFields immediately afterwards so the default message reads as two empty lists.
   */
  private QueryHitStateQualifier(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Fields whose tags this message does not recognise are kept here, so they survive a parse and
   * re-serialise round trip and are appended by writeTo.
   */
  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Decodes one message from the stream tag by tag until end of input; each field may appear many
   * times and in any order, and every occurrence is appended to its list.
   */
  private QueryHitStateQualifier(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts both lists as the shared empty list, so a field absent from the input reads as empty
    // rather than null.
    initFields();
    // Bit 0x1 means requiredPostingsClause_ is a private ArrayList, bit 0x2 means the same for
    // restrictedPosting_; the finally block uses these bits to know which lists to freeze.
    int mutableBitField0 = 0;
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; a tag packs the field number and wire type as (field
        // << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2: field 1 as a length-delimited sub-message.
          case 10: {
            // Allocates a list only on the first element, so messages with no clauses keep the
            // shared empty list instead of an empty ArrayList.
            if ((mutableBitField0 & 0x00000001) != 0x00000001) {
              requiredPostingsClause_ = new ArrayList<com.gs.compliance.sag.proto.search.qpadapter.RequiredClause>();
              mutableBitField0 |= 0x00000001;
            }
            requiredPostingsClause_.add(
                input.readMessage(com.gs.compliance.sag.proto.search.qpadapter.RequiredClause.PARSER, extensionRegistry));
            break;
          }
          // Tag 16 is (2 << 3) | 0: a single unpacked varint value of field 2.
          case 16: {
            if ((mutableBitField0 & 0x00000002) != 0x00000002) {
              restrictedPosting_ = new ArrayList<java.lang.Integer>();
              mutableBitField0 |= 0x00000002;
            }
            restrictedPosting_.add(input.readInt32());
            break;
          }
          // Tag 18 is (2 << 3) | 2: field 2 sent packed, a length prefix followed by back-to-back
          // varints, so both encodings end up in the same list.
          case 18: {
            // packed encoding of restrictedPosting
            int length = input.readRawVarint32();
            // The limit stops readInt32 at the end of the packed block; without it the loop would
            // run on into the next field's bytes.
            int limit = input.pushLimit(length);
            // A zero-length packed block allocates nothing, which keeps the empty-list sharing
            // intact.
            if ((mutableBitField0 & 0x00000002) != 0x00000002 && input.getBytesUntilLimit() > 0) {
              restrictedPosting_ = new ArrayList<java.lang.Integer>();
              mutableBitField0 |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              restrictedPosting_.add(input.readInt32());
            }
            // Restores the enclosing limit so the outer loop can read past this block.
            input.popLimit(limit);
            break;
          }
          default: {
            // Stores the field in unknownFieldsBuilder; a false return (an end-group tag) stops
            // decoding as if input had ended.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other stream errors are rethrown as the protobuf parse exception, also carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message never exposes a mutable
      // ArrayList.
      if ((mutableBitField0 & 0x00000001) == 0x00000001) {
        requiredPostingsClause_ = Collections.unmodifiableList(requiredPostingsClause_);
      }
      if ((mutableBitField0 & 0x00000002) == 0x00000002) {
        restrictedPosting_ = Collections.unmodifiableList(restrictedPosting_);
      }
      // Fields skipped by the default branch become this message's unknown fields.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Both fields default to the empty list, never null, so the getters and size loops need no null
   * checks.
   */
  private void initFields() {
    requiredPostingsClause_ = Collections.emptyList();
    restrictedPosting_ = Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return QPAdapter.internal_static_QueryHitStateQualifier_descriptor;
  }

  @java.lang.Override
  public GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QPAdapter.internal_static_QueryHitStateQualifier_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryHitStateQualifier.class, QueryHitStateQualifier.Builder.class);
  }

  /**
   * Field number used as the tag in writeTo and getSerializedSize.
   */
  public static final int REQUIRED_POSTINGS_CLAUSE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<com.gs.compliance.sag.proto.search.qpadapter.RequiredClause> requiredPostingsClause_;
  /**
   * <code>repeated .RequiredClause requiredPostingsClause = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.gs.compliance.sag.proto.search.qpadapter.RequiredClause> getRequiredPostingsClauseList() {
    // Returns the internal list itself; the parsing constructor and buildPartialRepeatedFields
    // leave it as either the shared empty list or an unmodifiable list, so callers cannot change
    // the message through it.
    return requiredPostingsClause_;
  }
  /**
   * <code>repeated .RequiredClause requiredPostingsClause = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.gs.compliance.sag.proto.search.qpadapter.RequiredClauseOrBuilder> 
      getRequiredPostingsClauseOrBuilderList() {
    // The same list is returned under its read-only interface type, without copying.
    return requiredPostingsClause_;
  }
  /**
   * <code>repeated .RequiredClause requiredPostingsClause = 1;</code>
   */
  @java.lang.Override
  public int getRequiredPostingsClauseCount() {
    return requiredPostingsClause_.size();
  }
  /**
   * <code>repeated .RequiredClause requiredPostingsClause = 1;</code>
   */
  @java.lang.Override
  public com.gs.compliance.sag.proto.search.qpadapter.RequiredClause getRequiredPostingsClause(int index) {
    // An index outside 0..count-1 throws from the list's get.
    return requiredPostingsClause_.get(index);
  }
  /**
   * <code>repeated .RequiredClause requiredPostingsClause = 1;</code>
   */
  @java.lang.Override
  public com.gs.compliance.sag.proto.search.qpadapter.RequiredClauseOrBuilder getRequiredPostingsClauseOrBuilder(
      int index) {
    return requiredPostingsClause_.get(index);
  }

  /**
   * Field number written before each restrictedPosting value in writeTo.
   */
  public static final int RESTRICTED_POSTING_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<java.lang.Integer> restrictedPosting_;
  /**
   * <code>repeated int32 restrictedPosting = 2;</code>
   * @return A list containing the restrictedPosting.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getRestrictedPostingList() {
    return restrictedPosting_;
  }
  /**
   * <code>repeated int32 restrictedPosting = 2;</code>
   * @return The count of restrictedPosting.
   */
  @java.lang.Override
  public int getRestrictedPostingCount() {
    return restrictedPosting_.size();
  }
  /**
   * <code>repeated int32 restrictedPosting = 2;</code>
   * @param index The index of the element to return.
   * @return The restrictedPosting at the given index.
   */
  @java.lang.Override
  public int getRestrictedPosting(int index) {
    // Unboxes the stored Integer; a bad index throws from the list's get.
    return restrictedPosting_.get(index);
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call records true and later
    // calls return it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computed first so that sizes of nested messages are cached before writeMessage writes their
    // length prefixes.
    getSerializedSize();
    for (int i = 0; i < requiredPostingsClause_.size(); i++) {
      // Each clause is written under field 1 as a length-delimited message.
      output.writeMessage(1, requiredPostingsClause_.get(i));
    }
    for (int i = 0; i < restrictedPosting_.size(); i++) {
      // Values are written unpacked, one tag per element, which is the layout getSerializedSize
      // counts; the decoder accepts this and the packed form.
      output.writeInt32(2, restrictedPosting_.get(i));
    }
    // Unrecognised fields from parsing are written last, after the known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached byte count; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The lists are not changed after construction, so the first computed size is reused on later
    // calls.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < requiredPostingsClause_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the body of each clause.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, requiredPostingsClause_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < restrictedPosting_.size(); i++) {
        // Varint bytes per value: for [5, 300] this gives 1 + 2 = 3 bytes; a negative int32 takes
        // 10 bytes because it is sign-extended to 64 bits.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(restrictedPosting_.get(i));
      }
      size += dataSize;
      // one tag byte per element
      size += 1 * getRestrictedPostingList().size();
    }
    // Unknown fields are included because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public java.lang.Object writeReplace() throws java.io.ObjectStreamException {
    // Java serialization goes through the protobuf superclass, which stores the message in its
    // encoded byte form.
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload passes its input to PARSER, which runs the decoding constructor and
   * then checks initialization; malformed input raises InvalidProtocolBufferException.
   */
  public static com.gs.compliance.sag.proto.search.qpadapter.QueryHitStateQualifier parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gs.compliance.sag.proto.search.qpadapter.QueryHitStateQualifier parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gs.compliance.sag.proto.search.qpadapter.QueryHitStateQualifier parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gs.compliance.sag.proto.search.qpadapter.QueryHitStateQualifier parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gs.compliance.sag.proto.search.qpadapter.QueryHitStateQualifier parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static com.gs.compliance.sag.proto.search.qpadapter.QueryHitStateQualifier parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static com.gs.compliance.sag.proto.search.qpadapter.QueryHitStateQualifier parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static com.gs.compliance.sag.proto.search.qpadapter.QueryHitStateQualifier parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.gs.compliance.sag.proto.search.qpadapter.QueryHitStateQualifier parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static com.gs.compliance.sag.proto.search.qpadapter.QueryHitStateQualifier parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from empty lists with both ownership bits clear.
   */
  public static Builder newBuilder() {
    return Builder.create();
  }
  public static Builder newBuilder(com.gs.compliance.sag.proto.search.qpadapter.QueryHitStateQualifier prototype) {
    // Copies the prototype's fields into a fresh builder through the typed mergeFrom, so its lists
    // are shared until the builder changes them.
    return newBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The returned builder is independent: edits to it do not affect this message.
    return newBuilder(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited as part of an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code QueryHitStateQualifier}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:QueryHitStateQualifier)
      com.gs.compliance.sag.proto.search.qpadapter.QueryHitStateQualifierOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return QPAdapter.internal_static_QueryHitStateQualifier_descriptor;
    }

    @java.lang.Override
    public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QPAdapter.internal_static_QueryHitStateQualifier_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.gs.compliance.sag.proto.search.qpadapter.QueryHitStateQualifier.class, com.gs.compliance.sag.proto.search.qpadapter.QueryHitStateQualifier.Builder.class);
    }

    // Construct using com.gs.compliance.sag.proto.search.qpadapter.QueryHitStateQualifier.newBuilder()
    private Builder() {
      // Creates the clause field builder eagerly only when the library flag alwaysUseFieldBuilders
      // is set; otherwise the plain list is used until a builder view is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The library-wide alwaysUseFieldBuilders flag is checked here; when it is off, the field
      // builder stays null.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getRequiredPostingsClauseFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    @java.lang.Override
    public Builder clear() {
      // Resets both fields: the plain list and its bit when no field builder exists, otherwise the
      // field builder empties itself.
      super.clear();
      if (requiredPostingsClauseBuilder_ == null) {
        requiredPostingsClause_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        requiredPostingsClauseBuilder_.clear();
      }
      restrictedPosting_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return QPAdapter.internal_static_QueryHitStateQualifier_descriptor;
    }

    @java.lang.Override
    public com.gs.compliance.sag.proto.search.qpadapter.QueryHitStateQualifier getDefaultInstanceForType() {
      return com.gs.compliance.sag.proto.search.qpadapter.QueryHitStateQualifier.getDefaultInstance();
    }

    @java.lang.Override
    public com.gs.compliance.sag.proto.search.qpadapter.QueryHitStateQualifier build() {
      // isInitialized here always ends up true, so this check does not throw for this type.
      com.gs.compliance.sag.proto.search.qpadapter.QueryHitStateQualifier result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.gs.compliance.sag.proto.search.qpadapter.QueryHitStateQualifier buildPartial() {
      // The constructor copies the builder's unknown fields; the lists are attached just after.
      com.gs.compliance.sag.proto.search.qpadapter.QueryHitStateQualifier result = new com.gs.compliance.sag.proto.search.qpadapter.QueryHitStateQualifier(this);
      buildPartialRepeatedFields(result);
      // Lets the library mark the builder as built so later edits are tracked again.
      onBuilt();
      return result;
    }

    /**
     * Freezes each owned list and clears its bit, so message and builder share one unmodifiable
     * list; the next builder edit sees the bit clear and copies before changing, which keeps the
     * built message unchanged.
     */
    private void buildPartialRepeatedFields(com.gs.compliance.sag.proto.search.qpadapter.QueryHitStateQualifier result) {
      if (requiredPostingsClauseBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          requiredPostingsClause_ = java.util.Collections.unmodifiableList(requiredPostingsClause_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.requiredPostingsClause_ = requiredPostingsClause_;
      } else {
        // In field-builder mode the field builder produces the list of built clause messages.
        result.requiredPostingsClause_ = requiredPostingsClauseBuilder_.build();
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        restrictedPosting_ = java.util.Collections.unmodifiableList(restrictedPosting_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.restrictedPosting_ = restrictedPosting_;
    }

    @java.lang.Override
    public Builder clone() {
      // Builds a snapshot and merges it into a new builder, so the clone shares no mutable list
      // with this one.
      return create().mergeFrom(buildPartial());
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge when possible; other message types go through the reflective merge in
      // the superclass.
      if (other instanceof com.gs.compliance.sag.proto.search.qpadapter.QueryHitStateQualifier) {
        return mergeFrom((com.gs.compliance.sag.proto.search.qpadapter.QueryHitStateQualifier)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.gs.compliance.sag.proto.search.qpadapter.QueryHitStateQualifier other) {
      // Merging the default instance adds nothing, so it returns early; this is an identity check,
      // not equality.
      if (other == com.gs.compliance.sag.proto.search.qpadapter.QueryHitStateQualifier.getDefaultInstance()) return this;
      if (requiredPostingsClauseBuilder_ == null) {
        if (!other.requiredPostingsClause_.isEmpty()) {
          if (requiredPostingsClause_.isEmpty()) {
            // When this side is empty, the other message's unmodifiable list is shared as is; the
            // cleared bit forces a copy before any later edit.
            requiredPostingsClause_ = other.requiredPostingsClause_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise this side is made mutable and the other's elements are appended after its
            // own, so merging [a] with [b] gives [a, b].
            ensureRequiredPostingsClauseIsMutable();
            requiredPostingsClause_.addAll(other.requiredPostingsClause_);
          }
          onChanged();
        }
      } else {
        if (!other.requiredPostingsClause_.isEmpty()) {
          if (requiredPostingsClauseBuilder_.isEmpty()) {
            // An empty field builder is discarded and replaced by the other message's list,
            // avoiding element-by-element copies; it is recreated only if the library flag demands
            // field builders.
            requiredPostingsClauseBuilder_.dispose();
            requiredPostingsClauseBuilder_ = null;
            requiredPostingsClause_ = other.requiredPostingsClause_;
            bitField0_ = (bitField0_ & ~0x00000001);
            requiredPostingsClauseBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getRequiredPostingsClauseFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its entries and appends the other message's clauses
            // after them.
            requiredPostingsClauseBuilder_.addAllMessages(other.requiredPostingsClause_);
          }
        }
      }
      // Same share-or-append rule as for clauses, using bit 0x2.
      if (!other.restrictedPosting_.isEmpty()) {
        if (restrictedPosting_.isEmpty()) {
          restrictedPosting_ = other.restrictedPosting_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureRestrictedPostingIsMutable();
          restrictedPosting_.addAll(other.restrictedPosting_);
        }
        onChanged();
      }
      // Unknown fields of the other message are merged too, so nothing read from the wire is
      // dropped.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so every builder state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.gs.compliance.sag.proto.search.qpadapter.QueryHitStateQualifier parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; merging into the builder does not need
        // it.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // merge whatever was read before the failure
        parsedMessage = (com.gs.compliance.sag.proto.search.qpadapter.QueryHitStateQualifier) e.getUnfinishedMessage();
        // The exception still propagates, but the finally block first merges whatever was decoded
        // before the failure.
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 marks requiredPostingsClause_ as a private ArrayList this builder may edit; bit 0x2
     * does the same for restrictedPosting_. A clear bit means the list may be shared and must be
     * copied before any change.
     */
    private int bitField0_;

    private java.util.List<com.gs.compliance.sag.proto.search.qpadapter.RequiredClause> requiredPostingsClause_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: copies a shared or empty list into a new ArrayList once, then sets the
     * bit so later edits reuse it.
     */
    private void ensureRequiredPostingsClauseIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        requiredPostingsClause_ = new java.util.ArrayList<com.gs.compliance.sag.proto.search.qpadapter.RequiredClause>(requiredPostingsClause_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created it owns the clause list and requiredPostingsClause_ becomes null, so every
     * clause method first checks which of the two holds the data.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.gs.compliance.sag.proto.search.qpadapter.RequiredClause, com.gs.compliance.sag.proto.search.qpadapter.RequiredClause.Builder, com.gs.compliance.sag.proto.search.qpadapter.RequiredClauseOrBuilder> requiredPostingsClauseBuilder_;

    /**
     * <code>repeated .RequiredClause requiredPostingsClause = 1;</code>
     */
    public java.util.List<com.gs.compliance.sag.proto.search.qpadapter.RequiredClause> getRequiredPostingsClauseList() {
      // The plain list is wrapped read-only so callers cannot skip
      // ensureRequiredPostingsClauseIsMutable and change a list that may be shared with a built
      // message.
      if (requiredPostingsClauseBuilder_ == null) {
        return java.util.Collections.unmodifiableList(requiredPostingsClause_);
      } else {
        return requiredPostingsClauseBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .RequiredClause requiredPostingsClause = 1;</code>
     */
    public int getRequiredPostingsClauseCount() {
      if (requiredPostingsClauseBuilder_ == null) {
        return requiredPostingsClause_.size();
      } else {
        return requiredPostingsClauseBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .RequiredClause requiredPostingsClause = 1;</code>
     */
    public com.gs.compliance.sag.proto.search.qpadapter.RequiredClause getRequiredPostingsClause(int index) {
      if (requiredPostingsClauseBuilder_ == null) {
        return requiredPostingsClause_.get(index);
      } else {
        return requiredPostingsClauseBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .RequiredClause requiredPostingsClause = 1;</code>
     */
    public Builder setRequiredPostingsClause(
        int index, com.gs.compliance.sag.proto.search.qpadapter.RequiredClause value) {
      if (requiredPostingsClauseBuilder_ == null) {
        // Null is rejected before the list is touched, so a null never reaches a built message.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequiredPostingsClauseIsMutable();
        requiredPostingsClause_.set(index, value);
        onChanged();
      } else {
        requiredPostingsClauseBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .RequiredClause requiredPostingsClause = 1;</code>
     */
    public Builder setRequiredPostingsClause(
        int index, com.gs.compliance.sag.proto.search.qpadapter.RequiredClause.Builder builderForValue) {
      if (requiredPostingsClauseBuilder_ == null) {
        ensureRequiredPostingsClauseIsMutable();
        // The nested builder is built here, so later edits to builderForValue do not affect the
        // stored clause.
        requiredPostingsClause_.set(index, builderForValue.build());
        onChanged();
      } else {
        requiredPostingsClauseBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .RequiredClause requiredPostingsClause = 1;</code>
     */
    public Builder addRequiredPostingsClause(com.gs.compliance.sag.proto.search.qpadapter.RequiredClause value) {
      if (requiredPostingsClauseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequiredPostingsClauseIsMutable();
        requiredPostingsClause_.add(value);
        onChanged();
      } else {
        requiredPostingsClauseBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .RequiredClause requiredPostingsClause = 1;</code>
     */
    public Builder addRequiredPostingsClause(
        int index, com.gs.compliance.sag.proto.search.qpadapter.RequiredClause value) {
      if (requiredPostingsClauseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequiredPostingsClauseIsMutable();
        // Inserts at index and shifts later elements right; an index above the current count
        // throws from the list.
        requiredPostingsClause_.add(index, value);
        onChanged();
      } else {
        requiredPostingsClauseBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .RequiredClause requiredPostingsClause = 1;</code>
     */
    public Builder addRequiredPostingsClause(
        com.gs.compliance.sag.proto.search.qpadapter.RequiredClause.Builder builderForValue) {
      if (requiredPostingsClauseBuilder_ == null) {
        ensureRequiredPostingsClauseIsMutable();
        requiredPostingsClause_.add(builderForValue.build());
        onChanged();
      } else {
        requiredPostingsClauseBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .RequiredClause requiredPostingsClause = 1;</code>
     */
    public Builder addRequiredPostingsClause(
        int index, com.gs.compliance.sag.proto.search.qpadapter.RequiredClause.Builder builderForValue) {
      if (requiredPostingsClauseBuilder_ == null) {
        ensureRequiredPostingsClauseIsMutable();
        requiredPostingsClause_.add(index, builderForValue.build());
        onChanged();
      } else {
        requiredPostingsClauseBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .RequiredClause requiredPostingsClause = 1;</code>
     */
    public Builder addAllRequiredPostingsClause(
        java.lang.Iterable<? extends com.gs.compliance.sag.proto.search.qpadapter.RequiredClause> values) {
      if (requiredPostingsClauseBuilder_ == null) {
        ensureRequiredPostingsClauseIsMutable();
        // Appends every element of values after the existing clauses, after making the list
        // private to this builder.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, requiredPostingsClause_);
        onChanged();
      } else {
        requiredPostingsClauseBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .RequiredClause requiredPostingsClause = 1;</code>
     */
    public Builder clearRequiredPostingsClause() {
      if (requiredPostingsClauseBuilder_ == null) {
        requiredPostingsClause_ = java.util.Collections.emptyList();
        // Drops the list reference and clears bit 0x1, so a later add starts from a fresh copy.
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        requiredPostingsClauseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .RequiredClause requiredPostingsClause = 1;</code>
     */
    public Builder removeRequiredPostingsClause(int index) {
      if (requiredPostingsClauseBuilder_ == null) {
        ensureRequiredPostingsClauseIsMutable();
        // Removes the element at index and shifts later elements left; a bad index throws.
        requiredPostingsClause_.remove(index);
        onChanged();
      } else {
        requiredPostingsClauseBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .RequiredClause requiredPostingsClause = 1;</code>
     */
    public com.gs.compliance.sag.proto.search.qpadapter.RequiredClause.Builder getRequiredPostingsClauseBuilder(
        int index) {
      // Asking for a nested builder switches this field into field-builder mode for the rest of
      // this builder's life.
      return getRequiredPostingsClauseFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .RequiredClause requiredPostingsClause = 1;</code>
     */
    public com.gs.compliance.sag.proto.search.qpadapter.RequiredClauseOrBuilder getRequiredPostingsClauseOrBuilder(
        int index) {
      if (requiredPostingsClauseBuilder_ == null) {
        return requiredPostingsClause_.get(index);  } else {
        return requiredPostingsClauseBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .RequiredClause requiredPostingsClause = 1;</code>
     */
    public java.util.List<? extends com.gs.compliance.sag.proto.search.qpadapter.RequiredClauseOrBuilder> 
         getRequiredPostingsClauseOrBuilderList() {
      if (requiredPostingsClauseBuilder_ != null) {
        return requiredPostingsClauseBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(requiredPostingsClause_);
      }
    }
    /**
     * <code>repeated .RequiredClause requiredPostingsClause = 1;</code>
     */
    public com.gs.compliance.sag.proto.search.qpadapter.RequiredClause.Builder addRequiredPostingsClauseBuilder() {
      // Appends a default clause and returns its builder, so the caller fills it in place.
      return getRequiredPostingsClauseFieldBuilder().addBuilder(
          com.gs.compliance.sag.proto.search.qpadapter.RequiredClause.getDefaultInstance());
    }
    /**
     * <code>repeated .RequiredClause requiredPostingsClause = 1;</code>
     */
    public com.gs.compliance.sag.proto.search.qpadapter.RequiredClause.Builder addRequiredPostingsClauseBuilder(
        int index) {
      return getRequiredPostingsClauseFieldBuilder().addBuilder(
          index, com.gs.compliance.sag.proto.search.qpadapter.RequiredClause.getDefaultInstance());
    }
    /**
     * <code>repeated .RequiredClause requiredPostingsClause = 1;</code>
     */
    public java.util.List<com.gs.compliance.sag.proto.search.qpadapter.RequiredClause.Builder> 
         getRequiredPostingsClauseBuilderList() {
      return getRequiredPostingsClauseFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.gs.compliance.sag.proto.search.qpadapter.RequiredClause, com.gs.compliance.sag.proto.search.qpadapter.RequiredClause.Builder, com.gs.compliance.sag.proto.search.qpadapter.RequiredClauseOrBuilder> 
        getRequiredPostingsClauseFieldBuilder() {
      if (requiredPostingsClauseBuilder_ == null) {
        // Hands the current list to the field builder along with bit 0x1, so it knows whether it
        // already owns the list or must copy before editing.
        requiredPostingsClauseBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.gs.compliance.sag.proto.search.qpadapter.RequiredClause, com.gs.compliance.sag.proto.search.qpadapter.RequiredClause.Builder, com.gs.compliance.sag.proto.search.qpadapter.RequiredClauseOrBuilder>(
                requiredPostingsClause_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the clauses.
        requiredPostingsClause_ = null;
      }
      return requiredPostingsClauseBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x2 decides when it must be copied.
     */
    private java.util.List<java.lang.Integer> restrictedPosting_ = java.util.Collections.emptyList();
    private void ensureRestrictedPostingIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        restrictedPosting_ = new java.util.ArrayList<java.lang.Integer>(restrictedPosting_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated int32 restrictedPosting = 2;</code>
     * @return A list containing the restrictedPosting.
     */
    public java.util.List<java.lang.Integer>
        getRestrictedPostingList() {
      // Read-only wrapper, so callers cannot change a list the builder may share with a built
      // message.
      return java.util.Collections.unmodifiableList(restrictedPosting_);
    }
    /**
     * <code>repeated int32 restrictedPosting = 2;</code>
     * @return The count of restrictedPosting.
     */
    public int getRestrictedPostingCount() {
      return restrictedPosting_.size();
    }
    /**
     * <code>repeated int32 restrictedPosting = 2;</code>
     * @param index The index of the element to return.
     * @return The restrictedPosting at the given index.
     */
    public int getRestrictedPosting(int index) {
      return restrictedPosting_.get(index);
    }
    /**
     * <code>repeated int32 restrictedPosting = 2;</code>
     * @param index The index to set the value at.
     * @param value The restrictedPosting to set.
     * @return This builder for chaining.
     */
    public Builder setRestrictedPosting(
        int index, int value) {

      // Copies first if the list is shared, then replaces the value at index; a bad index throws.
      ensureRestrictedPostingIsMutable();
      restrictedPosting_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 restrictedPosting = 2;</code>
     * @param value The restrictedPosting to add.
     * @return This builder for chaining.
     */
    public Builder addRestrictedPosting(int value) {

      ensureRestrictedPostingIsMutable();
      // The int is boxed; the first add after a build or merge copies the shared list.
      restrictedPosting_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 restrictedPosting = 2;</code>
     * @param values The restrictedPosting to add.
     * @return This builder for chaining.
     */
    public Builder addAllRestrictedPosting(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureRestrictedPostingIsMutable();
      // Appends the values in iteration order after any existing ones.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, restrictedPosting_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 restrictedPosting = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRestrictedPosting() {
      // Puts back the shared empty list and clears bit 0x2, so nothing is copied until the next
      // add.
      restrictedPosting_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:QueryHitStateQualifier)
  }

  // @@protoc_insertion_point(class_scope:QueryHitStateQualifier)
  private static final com.gs.compliance.sag.proto.search.qpadapter.QueryHitStateQualifier DEFAULT_INSTANCE;
  static {
    // Uses the constructor that skips field setup; initFields on the next line supplies the empty
    // lists.
    DEFAULT_INSTANCE = new com.gs.compliance.sag.proto.search.qpadapter.QueryHitStateQualifier(true);
    DEFAULT_INSTANCE.initFields();
  }

  /**
   * One shared empty message, used as the merge short cut in mergeFrom and as the base for
   * getDefaultInstanceForType.
   */
  public static com.gs.compliance.sag.proto.search.qpadapter.QueryHitStateQualifier getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here: parsePartialFrom runs the decoding constructor, and the
   * AbstractParser entry points add the initialization check and stream handling around it.
   */
  public static Parser<QueryHitStateQualifier> PARSER = new AbstractParser<QueryHitStateQualifier>() {
    @java.lang.Override
    public QueryHitStateQualifier parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A parse failure surfaces from this constructor with the partial message attached.
      return new QueryHitStateQualifier(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<QueryHitStateQualifier> getParserForType() {
    // The same PARSER instance serves the static parseFrom methods.
    return PARSER;
  }

  @java.lang.Override
  public com.gs.compliance.sag.proto.search.qpadapter.QueryHitStateQualifier getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
