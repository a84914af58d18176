/*
 * Defines an immutable protocol buffer message with four fields: field 1 is a repeated
 * RequiredClause message, field 2 is a repeated int32 accepted in both packed and unpacked form on
 * read, and fields 3 and 4 are int32 values whose presence is tracked by bits. Bytes enter through
 * PARSER, which runs the parsing constructor and freezes every list it grew. The nested Builder
 * collects values either in copy-on-write lists or, for field 1, in a RepeatedFieldBuilder, and
 * buildPartial hands them to a new message while translating presence bits. writeTo and
 * getSerializedSize turn a message back into bytes using a cached size.
 */
package com.gs.compliance.sag.proto.search.qpadapter;

import app.text.builders.TextHelpers;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come only from the Builder, the parser or the static default, and their fields are not
 * reassigned after construction apart from the size and initialization caches.
 */
public final class QueryDocPropertyQualifier extends
    GeneratedMessage
    implements QueryDocPropertyQualifierOrBuilder {
  // Use QueryDocPropertyQualifier.newBuilder() to construct.
  private QueryDocPropertyQualifier(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unknown fields so data under tags this type does not handle survives a
    // build and is written out again by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves fields unset; the static initializer calls initFields on the one instance made this
   * way.
   */
  private QueryDocPropertyQualifier(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned in the static block at the end of the file; mergeFrom compares against it by identity
   * to skip merging an empty message.
   */
  private static final QueryDocPropertyQualifier defaultInstance;
  public static QueryDocPropertyQualifier getDefaultInstance() {
    return defaultInstance;
  }

  public QueryDocPropertyQualifier getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor: reads tags until end of input and fills fields in wire order. When it
   * fails, the partly filled instance is attached to the exception.
   */
  private QueryDocPropertyQualifier(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Local ownership bits: 0x1 means requiredPropertiesClause_ has been swapped for a growable
    // ArrayList, 0x2 the same for restrictedProperty_; they are separate from bitField0_, which
    // records presence of fields 3 and 4.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, or-ed with the wire type: 10 is field
        // 1 length-delimited, 16 is field 2 varint, 18 is field 2 packed, 24 is field 3 and 32 is
        // field 4; 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags with no case of their own are stored in unknownFields; a false return ends the
            // loop. The position of this default case within the switch has no effect on matching.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The first element replaces the shared empty list with a new ArrayList; later
            // elements append, so order on the wire is kept.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              requiredPropertiesClause_ = new ArrayList<RequiredClause>();
              mutable_bitField0_ |= 0x00000001;
            }
            requiredPropertiesClause_.add(input.readMessage(RequiredClause.PARSER, extensionRegistry));
            break;
          }
          case 16: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              restrictedProperty_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000002;
            }
            restrictedProperty_.add(input.readInt32());
            break;
          }
          case 18: {
            // Packed form is a varint byte length followed by values back to back, e.g. 18 03 01
            // 02 03 appends 1, 2 and 3. pushLimit stops the reads at the end of the run and
            // popLimit restores the outer limit.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A list is created only when the run has bytes, so a zero-length run leaves the empty
            // list in place. Packed and unpacked entries share this list and bit, so mixed
            // encodings of field 2 are joined in order.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
              restrictedProperty_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              restrictedProperty_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          case 24: {
            // The presence bit is set before reading, so hasMinimumParticipants is true even when
            // the value read is 0.
            bitField0_ |= 0x00000001;
            minimumParticipants_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000002;
            maximumParticipants_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message travels with the exception so Builder.mergeFrom can still merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is rewrapped with the same message and the partial result.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike: lists grown here are wrapped read-only and unknown
      // fields are fixed, so even a partial message exposes no growable list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        requiredPropertiesClause_ = Collections.unmodifiableList(requiredPropertiesClause_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        restrictedProperty_ = Collections.unmodifiableList(restrictedProperty_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return QPAdapter.internal_static_QueryDocPropertyQualifier_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QPAdapter.internal_static_QueryDocPropertyQualifier_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryDocPropertyQualifier.class, QueryDocPropertyQualifier.Builder.class);
  }

  /**
   * Each static parseFrom and parseDelimitedFrom overload below delegates to this parser, which
   * builds the message through the parsing constructor.
   */
  public static Parser<QueryDocPropertyQualifier> PARSER =
      new AbstractParser<QueryDocPropertyQualifier>() {
    public QueryDocPropertyQualifier parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new QueryDocPropertyQualifier(input, extensionRegistry);
    }
  };

  @Override
  public Parser<QueryDocPropertyQualifier> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits of the message: 0x1 means field 3 was set, 0x2 means field 4. The Builder keeps
   * these at 0x4 and 0x8, and buildPartial maps them over.
   */
  private int bitField0_;
  public static final int REQUIRED_PROPERTIES_CLAUSE_FIELD_NUMBER = 1;
  private List<RequiredClause> requiredPropertiesClause_;
  /**
   * Returns the stored list itself, not a copy; in a parsed message it is either the shared empty
   * list or a read-only wrapper, so add or remove on it throws UnsupportedOperationException.
   */
  public List<RequiredClause> getRequiredPropertiesClauseList() {
    return requiredPropertiesClause_;
  }
  /**
   * The same list, typed as the read-only interface; no conversion is needed because the elements
   * are already built messages.
   */
  public List<? extends RequiredClauseOrBuilder>
      getRequiredPropertiesClauseOrBuilderList() {
    return requiredPropertiesClause_;
  }
  public int getRequiredPropertiesClauseCount() {
    return requiredPropertiesClause_.size();
  }
  public RequiredClause getRequiredPropertiesClause(int index) {
    return requiredPropertiesClause_.get(index);
  }
  public RequiredClauseOrBuilder getRequiredPropertiesClauseOrBuilder(
      int index) {
    return requiredPropertiesClause_.get(index);
  }

  public static final int RESTRICTED_PROPERTY_FIELD_NUMBER = 2;
  private List<Integer> restrictedProperty_;
  public List<Integer>
      getRestrictedPropertyList() {
    return restrictedProperty_;
  }
  public int getRestrictedPropertyCount() {
    return restrictedProperty_.size();
  }
  /**
   * Unboxes the stored Integer; an index outside the list throws IndexOutOfBoundsException.
   */
  public int getRestrictedProperty(int index) {
    return restrictedProperty_.get(index);
  }

  public static final int MINIMUM_PARTICIPANTS_FIELD_NUMBER = 3;
  private int minimumParticipants_;
  /**
   * An unset field reads as 0, the same as an explicit 0, so this bit is the only way to tell them
   * apart.
   */
  public boolean hasMinimumParticipants() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getMinimumParticipants() {
    return minimumParticipants_;
  }

  public static final int MAXIMUM_PARTICIPANTS_FIELD_NUMBER = 4;
  private int maximumParticipants_;
  public boolean hasMaximumParticipants() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getMaximumParticipants() {
    return maximumParticipants_;
  }

  /**
   * Resets values only; presence bits start at 0 from field initialization, so every has method of
   * a fresh default reports false.
   */
  private void initFields() {
    requiredPropertiesClause_ = Collections.emptyList();
    restrictedProperty_ = Collections.emptyList();
    minimumParticipants_ = 0;
    maximumParticipants_ = 0;
  }
  /**
   * -1 means not yet computed and 1 means true; no field here is required, so 0 is never stored.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the total size before any bytes are written.
    getSerializedSize();
    // Output order is field 1, field 2, fields 3 and 4, then unknown fields. Fields 3 and 4 are
    // written only when their presence bit is set, so an unset 0 is left out but an explicitly set
    // 0 is written.
    for (int i = 0; i < requiredPropertiesClause_.size(); i++) {
      output.writeMessage(1, requiredPropertiesClause_.get(i));
    }
    // the helper writes field 2 for the element and returns the next index
    for (int i = 0; i < restrictedProperty_.size(); i = TextHelpers.writeInt32Field(restrictedProperty_.get(i), output, 2, i, 1)) {
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(3, minimumParticipants_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(4, maximumParticipants_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; caching is sound because the message's fields do not change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < requiredPropertiesClause_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body of each nested clause.
      size += CodedOutputStream.computeMessageSize(1, requiredPropertiesClause_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < restrictedProperty_.size(); i++) {
        // The running payload total is passed into the helper and the value it returns replaces
        // it.
        dataSize = TextHelpers.int32SizeWithOffset(restrictedProperty_.get(i), dataSize);
      }
      size += dataSize;
      // Adds one byte per element for the tag of field 2, since tag 16 fits in one varint byte;
      // three elements add 3 bytes on top of their value bytes.
      size += 1 * getRestrictedPropertyList().size();
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeInt32Size(3, minimumParticipants_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeInt32Size(4, maximumParticipants_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    // Java serialization swaps this object for the form supplied by GeneratedMessage.
    return super.writeReplace();
  }

  public static QueryDocPropertyQualifier parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryDocPropertyQualifier parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryDocPropertyQualifier parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryDocPropertyQualifier parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryDocPropertyQualifier parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static QueryDocPropertyQualifier parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static QueryDocPropertyQualifier parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static QueryDocPropertyQualifier parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static QueryDocPropertyQualifier parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static QueryDocPropertyQualifier parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Returns an empty builder; the prototype overload and toBuilder start from a builder and merge
   * the given message into it.
   */
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(QueryDocPropertyQualifier prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code QueryDocPropertyQualifier}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements QueryDocPropertyQualifierOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QPAdapter.internal_static_QueryDocPropertyQualifier_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QPAdapter.internal_static_QueryDocPropertyQualifier_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryDocPropertyQualifier.class, QueryDocPropertyQualifier.Builder.class);
    }


    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, field 1 switches to
      // RepeatedFieldBuilder mode at construction instead of on first demand.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getRequiredPropertiesClauseFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clear() {
      super.clear();
      // In list mode field 1 goes back to the shared empty list and ownership is dropped; in
      // builder mode the field builder is kept and emptied.
      if (requiredPropertiesClauseBuilder_ == null) {
        requiredPropertiesClause_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        requiredPropertiesClauseBuilder_.clear();
      }
      restrictedProperty_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      minimumParticipants_ = 0;
      // Clearing bits 0x4 and 0x8 makes hasMinimumParticipants and hasMaximumParticipants false
      // again.
      bitField0_ = (bitField0_ & ~0x00000004);
      maximumParticipants_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Builder clone() {
      // Snapshots the state through buildPartial and merges it into a new builder; because
      // buildPartial drops ownership of the lists, both builders share them until one changes and
      // copies first.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QPAdapter.internal_static_QueryDocPropertyQualifier_descriptor;
    }

    @Override
    public QueryDocPropertyQualifier getDefaultInstanceForType() {
      return QueryDocPropertyQualifier.getDefaultInstance();
    }

    @Override
    public QueryDocPropertyQualifier build() {
      QueryDocPropertyQualifier result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryDocPropertyQualifier buildPartial() {
      // Moves the builder's state into a new message without copying lists, then maps builder
      // presence bits onto message bits.
      QueryDocPropertyQualifier result = new QueryDocPropertyQualifier(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (requiredPropertiesClauseBuilder_ == null) {
        // Wraps the grown list read-only and clears bit 0x1, so the result and this builder share
        // one list; the next edit through the builder copies it first, leaving the built message
        // unchanged.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          requiredPropertiesClause_ = Collections.unmodifiableList(requiredPropertiesClause_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.requiredPropertiesClause_ = requiredPropertiesClause_;
      } else {
        result.requiredPropertiesClause_ = requiredPropertiesClauseBuilder_.build();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        restrictedProperty_ = Collections.unmodifiableList(restrictedProperty_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.restrictedProperty_ = restrictedProperty_;
      // Builder bit 0x4 becomes message bit 0x1 and 0x8 becomes 0x2, e.g. builder bits 0xC give
      // message bits 0x3. Values are copied whether set or not.
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000001;
      }
      result.minimumParticipants_ = minimumParticipants_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000002;
      }
      result.maximumParticipants_ = maximumParticipants_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type uses the field-wise merge below; any other message goes
      // through the base class's reflective merge.
      if (other instanceof QueryDocPropertyQualifier) {
        return mergeFrom((QueryDocPropertyQualifier)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryDocPropertyQualifier other) {
      if (other == QueryDocPropertyQualifier.getDefaultInstance()) return this;
      if (requiredPropertiesClauseBuilder_ == null) {
        if (!other.requiredPropertiesClause_.isEmpty()) {
          // An empty target adopts the other message's list without copying; bit 0x1 is cleared so
          // the list counts as not owned and is copied before any change.
          if (requiredPropertiesClause_.isEmpty()) {
            requiredPropertiesClause_ = other.requiredPropertiesClause_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRequiredPropertiesClauseIsMutable();
            requiredPropertiesClause_.addAll(other.requiredPropertiesClause_);
          }
          onChanged();
        }
      } else {
        if (!other.requiredPropertiesClause_.isEmpty()) {
          // An empty field builder is disposed of and replaced by the other message's list, then
          // recreated only if the library flag forces builders; otherwise the other's elements are
          // appended.
          if (requiredPropertiesClauseBuilder_.isEmpty()) {
            requiredPropertiesClauseBuilder_.dispose();
            requiredPropertiesClauseBuilder_ = null;
            requiredPropertiesClause_ = other.requiredPropertiesClause_;
            bitField0_ = (bitField0_ & ~0x00000001);
            requiredPropertiesClauseBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getRequiredPropertiesClauseFieldBuilder() : null;
          } else {
            requiredPropertiesClauseBuilder_.addAllMessages(other.requiredPropertiesClause_);
          }
        }
      }
      // Field 2 follows the same adopt-or-append rule as field 1 in list mode: 1,2 merged into an
      // empty list is shared, merged into 5 gives 5,1,2.
      if (!other.restrictedProperty_.isEmpty()) {
        if (restrictedProperty_.isEmpty()) {
          restrictedProperty_ = other.restrictedProperty_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureRestrictedPropertyIsMutable();
          restrictedProperty_.addAll(other.restrictedProperty_);
        }
        onChanged();
      }
      // Scalars are overwritten only when present in the other message; an absent field leaves
      // this builder's value and presence untouched.
      if (other.hasMinimumParticipants()) {
        setMinimumParticipants(other.getMinimumParticipants());
      }
      if (other.hasMaximumParticipants()) {
        setMaximumParticipants(other.getMaximumParticipants());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      QueryDocPropertyQualifier parsedMessage = null;
      try {
        // If parsing fails, the partial message is still merged in the finally block before the
        // exception leaves, so the builder keeps every field read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (QueryDocPropertyQualifier) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 means this builder owns a growable requiredPropertiesClause_, 0x2 the same
     * for restrictedProperty_, 0x4 that field 3 is set, and 0x8 that field 4 is set.
     */
    private int bitField0_;

    private List<RequiredClause> requiredPropertiesClause_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first change after sharing copies the current list, which may be
     * read-only or belong to a message, into a new ArrayList that this builder owns.
     */
    private void ensureRequiredPropertiesClauseIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        requiredPropertiesClause_ = new ArrayList<RequiredClause>(requiredPropertiesClause_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null it alone holds field 1 and requiredPropertiesClause_ is null, so each accessor
     * checks it first.
     */
    private RepeatedFieldBuilder<
        RequiredClause, RequiredClause.Builder, RequiredClauseOrBuilder> requiredPropertiesClauseBuilder_;

    public List<RequiredClause> getRequiredPropertiesClauseList() {
      if (requiredPropertiesClauseBuilder_ == null) {
        // Callers get a read-only view, so the list cannot change behind the builder's ownership
        // bit.
        return Collections.unmodifiableList(requiredPropertiesClause_);
      } else {
        return requiredPropertiesClauseBuilder_.getMessageList();
      }
    }
    public int getRequiredPropertiesClauseCount() {
      if (requiredPropertiesClauseBuilder_ == null) {
        return requiredPropertiesClause_.size();
      } else {
        return requiredPropertiesClauseBuilder_.getCount();
      }
    }
    public RequiredClause getRequiredPropertiesClause(int index) {
      if (requiredPropertiesClauseBuilder_ == null) {
        return requiredPropertiesClause_.get(index);
      } else {
        return requiredPropertiesClauseBuilder_.getMessage(index);
      }
    }
    public Builder setRequiredPropertiesClause(
        int index, RequiredClause value) {
      if (requiredPropertiesClauseBuilder_ == null) {
        // The null check here applies only in list mode; in builder mode the value goes straight
        // to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequiredPropertiesClauseIsMutable();
        requiredPropertiesClause_.set(index, value);
        onChanged();
      } else {
        requiredPropertiesClauseBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setRequiredPropertiesClause(
        int index, RequiredClause.Builder builderForValue) {
      if (requiredPropertiesClauseBuilder_ == null) {
        ensureRequiredPropertiesClauseIsMutable();
        // Stores a built snapshot, so later changes to builderForValue do not reach this list.
        requiredPropertiesClause_.set(index, builderForValue.build());
        onChanged();
      } else {
        requiredPropertiesClauseBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addRequiredPropertiesClause(RequiredClause value) {
      if (requiredPropertiesClauseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequiredPropertiesClauseIsMutable();
        requiredPropertiesClause_.add(value);
        onChanged();
      } else {
        requiredPropertiesClauseBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addRequiredPropertiesClause(
        int index, RequiredClause value) {
      if (requiredPropertiesClauseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequiredPropertiesClauseIsMutable();
        requiredPropertiesClause_.add(index, value);
        onChanged();
      } else {
        requiredPropertiesClauseBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addRequiredPropertiesClause(
        RequiredClause.Builder builderForValue) {
      if (requiredPropertiesClauseBuilder_ == null) {
        ensureRequiredPropertiesClauseIsMutable();
        requiredPropertiesClause_.add(builderForValue.build());
        onChanged();
      } else {
        requiredPropertiesClauseBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addRequiredPropertiesClause(
        int index, RequiredClause.Builder builderForValue) {
      if (requiredPropertiesClauseBuilder_ == null) {
        ensureRequiredPropertiesClauseIsMutable();
        requiredPropertiesClause_.add(index, builderForValue.build());
        onChanged();
      } else {
        requiredPropertiesClauseBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllRequiredPropertiesClause(
        Iterable<? extends RequiredClause> values) {
      if (requiredPropertiesClauseBuilder_ == null) {
        ensureRequiredPropertiesClauseIsMutable();
        // Appends every element of values to the owned list in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, requiredPropertiesClause_);
        onChanged();
      } else {
        requiredPropertiesClauseBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearRequiredPropertiesClause() {
      if (requiredPropertiesClauseBuilder_ == null) {
        // Drops the list and ownership, so a later add starts a fresh ArrayList.
        requiredPropertiesClause_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        requiredPropertiesClauseBuilder_.clear();
      }
      return this;
    }
    public Builder removeRequiredPropertiesClause(int index) {
      if (requiredPropertiesClauseBuilder_ == null) {
        ensureRequiredPropertiesClauseIsMutable();
        requiredPropertiesClause_.remove(index);
        onChanged();
      } else {
        requiredPropertiesClauseBuilder_.remove(index);
      }
      return this;
    }
    public RequiredClause.Builder getRequiredPropertiesClauseBuilder(
        int index) {
      // Fetching an element builder switches field 1 into builder mode for the rest of this
      // builder's life; edits made through the returned builder show up in the built message.
      return getRequiredPropertiesClauseFieldBuilder().getBuilder(index);
    }
    public RequiredClauseOrBuilder getRequiredPropertiesClauseOrBuilder(
        int index) {
      if (requiredPropertiesClauseBuilder_ == null) {
        return requiredPropertiesClause_.get(index);  } else {
        return requiredPropertiesClauseBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends RequiredClauseOrBuilder>
         getRequiredPropertiesClauseOrBuilderList() {
      if (requiredPropertiesClauseBuilder_ != null) {
        return requiredPropertiesClauseBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(requiredPropertiesClause_);
      }
    }
    public RequiredClause.Builder addRequiredPropertiesClauseBuilder() {
      // Appends a default RequiredClause and returns its builder so the caller can fill it in
      // place.
      return getRequiredPropertiesClauseFieldBuilder().addBuilder(
          RequiredClause.getDefaultInstance());
    }
    public RequiredClause.Builder addRequiredPropertiesClauseBuilder(
        int index) {
      return getRequiredPropertiesClauseFieldBuilder().addBuilder(
          index, RequiredClause.getDefaultInstance());
    }
    public List<RequiredClause.Builder>
         getRequiredPropertiesClauseBuilderList() {
      return getRequiredPropertiesClauseFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        RequiredClause, RequiredClause.Builder, RequiredClauseOrBuilder>
        getRequiredPropertiesClauseFieldBuilder() {
      if (requiredPropertiesClauseBuilder_ == null) {
        requiredPropertiesClauseBuilder_ = new RepeatedFieldBuilder<
            RequiredClause, RequiredClause.Builder, RequiredClauseOrBuilder>(
                requiredPropertiesClause_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // From here on only the field builder holds field 1.
        requiredPropertiesClause_ = null;
      }
      return requiredPropertiesClauseBuilder_;
    }

    /**
     * Field 2 holds plain ints, so it stays in list mode and has no field builder.
     */
    private List<Integer> restrictedProperty_ = Collections.emptyList();
    private void ensureRestrictedPropertyIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        restrictedProperty_ = new ArrayList<Integer>(restrictedProperty_);
        bitField0_ |= 0x00000002;
       }
    }
    public List<Integer>
        getRestrictedPropertyList() {
      // Read-only view, so callers cannot bypass ensureRestrictedPropertyIsMutable.
      return Collections.unmodifiableList(restrictedProperty_);
    }
    public int getRestrictedPropertyCount() {
      return restrictedProperty_.size();
    }
    public int getRestrictedProperty(int index) {
      return restrictedProperty_.get(index);
    }
    public Builder setRestrictedProperty(
        int index, int value) {
      // Copies a shared list before writing; an index outside the list throws
      // IndexOutOfBoundsException.
      ensureRestrictedPropertyIsMutable();
      restrictedProperty_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addRestrictedProperty(int value) {
      ensureRestrictedPropertyIsMutable();
      restrictedProperty_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllRestrictedProperty(
        Iterable<? extends Integer> values) {
      ensureRestrictedPropertyIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, restrictedProperty_);
      onChanged();
      return this;
    }
    public Builder clearRestrictedProperty() {
      // Returns to the shared empty list and drops ownership, so the next add copies into a new
      // ArrayList.
      restrictedProperty_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private int minimumParticipants_;
    public boolean hasMinimumParticipants() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getMinimumParticipants() {
      return minimumParticipants_;
    }
    public Builder setMinimumParticipants(int value) {
      // Marks presence together with the value, so setting 0 still counts as set and is written by
      // writeTo.
      bitField0_ |= 0x00000004;
      minimumParticipants_ = value;
      onChanged();
      return this;
    }
    public Builder clearMinimumParticipants() {
      // Clears both presence and value, so the field reads 0 and is left out of the built
      // message's output.
      bitField0_ = (bitField0_ & ~0x00000004);
      minimumParticipants_ = 0;
      onChanged();
      return this;
    }

    private int maximumParticipants_;
    public boolean hasMaximumParticipants() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getMaximumParticipants() {
      return maximumParticipants_;
    }
    public Builder setMaximumParticipants(int value) {
      // Presence bit 0x8 becomes message bit 0x2 in buildPartial.
      bitField0_ |= 0x00000008;
      maximumParticipants_ = value;
      onChanged();
      return this;
    }
    public Builder clearMaximumParticipants() {
      bitField0_ = (bitField0_ & ~0x00000008);
      maximumParticipants_ = 0;
      onChanged();
      return this;
    }
  }

  static {
    // Creates the shared default with empty lists, zero values and no presence bits;
    // getDefaultInstance returns it once class initialization has run this block.
    defaultInstance = new QueryDocPropertyQualifier(true);
    defaultInstance.initFields();
  }
}
