/*
 * Holds an immutable protocol buffer message whose one declared field, number 1, is a repeated
 * list of RequiredClause messages, plus any unrecognized fields, which are kept so they can be
 * written back out. Bytes come in through the static parseFrom and parseDelimitedFrom methods,
 * which go to PARSER and from there to the private stream constructor. Values come in through
 * Builder, whose buildPartial hands its list to the private builder constructor. Builder stores
 * the list either as a plain list, where bit 0x1 of bitField0_ marks an owned mutable copy, or
 * inside a RepeatedFieldBuilder, and each accessor checks which of the two is live.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Getters return the stored clause list as it is, without copying it: that list is the shared
 * empty list, an unmodifiable wrapper, or a list taken from another built message.
 */
public final class QueryShardQualifier extends GeneratedMessage implements QueryShardQualifierOrBuilder {
  // Use QueryShardQualifier.newBuilder() to construct.
  private QueryShardQualifier(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Takes the builder's unknown fields so that data unrecognized during parsing or merging
    // survives into the built message.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to create defaultInstance, and it leaves the clause list
   * null until initFields runs.
   */
  private QueryShardQualifier(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty instance; Builder.mergeFrom compares against it by identity to skip merging.
   */
  private static final QueryShardQualifier defaultInstance;
  public static QueryShardQualifier getDefaultInstance() {
    return defaultInstance;
  }

  public QueryShardQualifier getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 or parseUnknownField reports an end-group tag. Tag 10 is
   * field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10, so each such tag appends
   * one parsed RequiredClause. Any other tag is kept in the unknown-field set.
   */
  private QueryShardQualifier(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Bit 0x1 records that the ArrayList has replaced the empty list from initFields, so the
    // allocation happens only on the first clause read.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the message normally.
          case 0:
            done = true;
            break;
          default: {
            // A false result means an end-group tag was read, so this message ends here.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The first clause allocates a new list and later clauses reuse it, so three tag-10
            // entries give one list of size 3 in wire order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              requiredPostingsClause_ = new ArrayList<RequiredClause>();
              mutable_bitField0_ |= 0x00000001;
            }
            requiredPostingsClause_.add(input.readMessage(RequiredClause.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so Builder.mergeFrom can still merge what arrived before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so callers deal with only one exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message ends with an unmodifiable list
      // and built unknown fields. When no clause was read, the list stays the empty list from
      // initFields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        requiredPostingsClause_ = Collections.unmodifiableList(requiredPostingsClause_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.gs.compliance.sag.proto.search.qpadapter.QPAdapter.internal_static_QueryShardQualifier_descriptor;
  }

  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.gs.compliance.sag.proto.search.qpadapter.QPAdapter.internal_static_QueryShardQualifier_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.gs.compliance.sag.proto.search.qpadapter.QueryShardQualifier.class, com.gs.compliance.sag.proto.search.qpadapter.QueryShardQualifier.Builder.class);
  }

  /**
   * Each static parse method below delegates here. parsePartialFrom itself skips the
   * initialization check.
   */
  public static Parser<QueryShardQualifier> PARSER =
      new AbstractParser<QueryShardQualifier>() {
    public QueryShardQualifier parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new QueryShardQualifier(input, extensionRegistry);
    }
  };

  @Override
  public Parser<QueryShardQualifier> getParserForType() {
    return PARSER;
  }

  public static final int REQUIRED_POSTINGS_CLAUSE_FIELD_NUMBER = 1;
  private List<RequiredClause> requiredPostingsClause_;
  /**
   * The returned list is shared, not copied, and attempts to modify it fail.
   */
  public List<RequiredClause> getRequiredPostingsClauseList() {
    return requiredPostingsClause_;
  }
  public List<? extends RequiredClauseOrBuilder> 
      getRequiredPostingsClauseOrBuilderList() {
    return requiredPostingsClause_;
  }
  public int getRequiredPostingsClauseCount() {
    return requiredPostingsClause_.size();
  }
  /**
   * An index outside 0 to count minus 1 fails with the list's IndexOutOfBoundsException.
   */
  public RequiredClause getRequiredPostingsClause(int index) {
    return requiredPostingsClause_.get(index);
  }
  public RequiredClauseOrBuilder getRequiredPostingsClauseOrBuilder(
      int index) {
    return requiredPostingsClause_.get(index);
  }

  private void initFields() {
    // Gives a message with no clauses a non-null list; the parsing constructor and the static
    // initializer both depend on this.
    requiredPostingsClause_ = Collections.emptyList();
  }
  /**
   * -1 means not yet checked and 1 means initialized. Nothing here ever sets it to false, so every
   * call after the first returns the cached true.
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
    // Computing the size first fills the memoized sizes of the nested clauses, which writeMessage
    // needs for each length prefix.
    getSerializedSize();
    // Clauses are written as field 1 in list order, and unknown fields are appended after them.
    for (int i = 0; i < requiredPostingsClause_.size(); i++) {
      output.writeMessage(1, requiredPostingsClause_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Memoizing is valid because the message never changes after construction. For example, one
   * clause with a 5-byte body costs 1 tag byte + 1 length byte + 5 = 7, so two such clauses and no
   * unknown fields give 14.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < requiredPostingsClause_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, requiredPostingsClause_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    // Java serialization goes through the superclass's replacement object rather than this class's
    // fields.
    return super.writeReplace();
  }

  public static com.gs.compliance.sag.proto.search.qpadapter.QueryShardQualifier parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    // These overloads reject malformed input with InvalidProtocolBufferException. Because
    // isInitialized is always true here, the initialization check after parsing never fails.
    return PARSER.parseFrom(data);
  }
  public static com.gs.compliance.sag.proto.search.qpadapter.QueryShardQualifier parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gs.compliance.sag.proto.search.qpadapter.QueryShardQualifier parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gs.compliance.sag.proto.search.qpadapter.QueryShardQualifier parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gs.compliance.sag.proto.search.qpadapter.QueryShardQualifier parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static com.gs.compliance.sag.proto.search.qpadapter.QueryShardQualifier parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static com.gs.compliance.sag.proto.search.qpadapter.QueryShardQualifier parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.gs.compliance.sag.proto.search.qpadapter.QueryShardQualifier parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.gs.compliance.sag.proto.search.qpadapter.QueryShardQualifier parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static com.gs.compliance.sag.proto.search.qpadapter.QueryShardQualifier parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(com.gs.compliance.sag.proto.search.qpadapter.QueryShardQualifier prototype) {
    // Copies the prototype by merging it into an empty builder, which adopts its clause list until
    // the first edit.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent when it is nested inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart that collects clauses and unknown fields, then produces
   * QueryShardQualifier instances through build or buildPartial.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements com.gs.compliance.sag.proto.search.qpadapter.QueryShardQualifierOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.gs.compliance.sag.proto.search.qpadapter.QPAdapter.internal_static_QueryShardQualifier_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.gs.compliance.sag.proto.search.qpadapter.QPAdapter.internal_static_QueryShardQualifier_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.gs.compliance.sag.proto.search.qpadapter.QueryShardQualifier.class, com.gs.compliance.sag.proto.search.qpadapter.QueryShardQualifier.Builder.class);
    }

    // Construct using com.gs.compliance.sag.proto.search.qpadapter.QueryShardQualifier.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, this switches to the RepeatedFieldBuilder form immediately
      // instead of waiting for a builder-style accessor.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getRequiredPostingsClauseFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      // Resets whichever storage is live. The plain path goes back to the shared empty list and
      // clears bit 0x1, so the next edit copies.
      if (requiredPostingsClauseBuilder_ == null) {
        requiredPostingsClause_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        requiredPostingsClauseBuilder_.clear();
      }
      return this;
    }

    public Builder clone() {
      // Copies by building a snapshot and merging it, so the clone and this builder share no
      // mutable list.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.gs.compliance.sag.proto.search.qpadapter.QPAdapter.internal_static_QueryShardQualifier_descriptor;
    }

    public com.gs.compliance.sag.proto.search.qpadapter.QueryShardQualifier getDefaultInstanceForType() {
      return com.gs.compliance.sag.proto.search.qpadapter.QueryShardQualifier.getDefaultInstance();
    }

    public com.gs.compliance.sag.proto.search.qpadapter.QueryShardQualifier build() {
      com.gs.compliance.sag.proto.search.qpadapter.QueryShardQualifier result = buildPartial();
      // Because isInitialized always returns true, this never throws and behaves the same as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.gs.compliance.sag.proto.search.qpadapter.QueryShardQualifier buildPartial() {
      com.gs.compliance.sag.proto.search.qpadapter.QueryShardQualifier result = new com.gs.compliance.sag.proto.search.qpadapter.QueryShardQualifier(this);
      int from_bitField0_ = bitField0_;
      if (requiredPostingsClauseBuilder_ == null) {
        // Freezes the owned list and clears bit 0x1, so a later edit copies instead of changing
        // the built message. For example, after adding A, building gives [A]; adding B then copies
        // to a new list [A, B] and the message keeps [A].
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          requiredPostingsClause_ = Collections.unmodifiableList(requiredPostingsClause_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.requiredPostingsClause_ = requiredPostingsClause_;
      } else {
        result.requiredPostingsClause_ = requiredPostingsClauseBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge; any other message goes to the
      // superclass's generic merge.
      if (other instanceof com.gs.compliance.sag.proto.search.qpadapter.QueryShardQualifier) {
        return mergeFrom((com.gs.compliance.sag.proto.search.qpadapter.QueryShardQualifier)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.gs.compliance.sag.proto.search.qpadapter.QueryShardQualifier other) {
      // Merging appends: a builder holding [A] merged with [B, C] ends with [A, B, C]. If this
      // list is empty, the other message's list is adopted without copying and bit 0x1 is cleared,
      // so the adopted list is copied before any edit.
      if (other == com.gs.compliance.sag.proto.search.qpadapter.QueryShardQualifier.getDefaultInstance()) return this;
      if (requiredPostingsClauseBuilder_ == null) {
        if (!other.requiredPostingsClause_.isEmpty()) {
          if (requiredPostingsClause_.isEmpty()) {
            requiredPostingsClause_ = other.requiredPostingsClause_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRequiredPostingsClauseIsMutable();
            requiredPostingsClause_.addAll(other.requiredPostingsClause_);
          }
          onChanged();
        }
      } else {
        if (!other.requiredPostingsClause_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted directly. It is
          // recreated only if the library flag forces builder mode.
          if (requiredPostingsClauseBuilder_.isEmpty()) {
            requiredPostingsClauseBuilder_.dispose();
            requiredPostingsClauseBuilder_ = null;
            requiredPostingsClause_ = other.requiredPostingsClause_;
            bitField0_ = (bitField0_ & ~0x00000001);
            requiredPostingsClauseBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getRequiredPostingsClauseFieldBuilder() : null;
          } else {
            requiredPostingsClauseBuilder_.addAllMessages(other.requiredPostingsClause_);
          }
        }
      }
      // Unknown fields are merged too, so the result keeps both sides' unrecognized data.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.gs.compliance.sag.proto.search.qpadapter.QueryShardQualifier parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.gs.compliance.sag.proto.search.qpadapter.QueryShardQualifier) e.getUnfinishedMessage();
        throw e;
      } finally {
        // Whatever was parsed is merged even when parsing failed, and the exception is still
        // rethrown afterwards.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means requiredPostingsClause_ is a private ArrayList that may be changed in
     * place.
     */
    private int bitField0_;

    private List<RequiredClause> requiredPostingsClause_ =
      Collections.emptyList();
    /**
     * Copy-on-write: a shared or unmodifiable list is copied into a new ArrayList once, and later
     * edits reuse that copy.
     */
    private void ensureRequiredPostingsClauseIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        requiredPostingsClause_ = new ArrayList<RequiredClause>(requiredPostingsClause_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this holds the clauses and requiredPostingsClause_ is set to null, which is
     * why every accessor branches on it.
     */
    private RepeatedFieldBuilder<
        RequiredClause, RequiredClause.Builder, RequiredClauseOrBuilder> requiredPostingsClauseBuilder_;

    public List<RequiredClause> getRequiredPostingsClauseList() {
      if (requiredPostingsClauseBuilder_ == null) {
        return Collections.unmodifiableList(requiredPostingsClause_);
      } else {
        return requiredPostingsClauseBuilder_.getMessageList();
      }
    }
    public int getRequiredPostingsClauseCount() {
      if (requiredPostingsClauseBuilder_ == null) {
        return requiredPostingsClause_.size();
      } else {
        return requiredPostingsClauseBuilder_.getCount();
      }
    }
    public RequiredClause getRequiredPostingsClause(int index) {
      if (requiredPostingsClauseBuilder_ == null) {
        return requiredPostingsClause_.get(index);
      } else {
        return requiredPostingsClauseBuilder_.getMessage(index);
      }
    }
    public Builder setRequiredPostingsClause(
        int index, RequiredClause value) {
      if (requiredPostingsClauseBuilder_ == null) {
        // Nulls are rejected on the plain-list path before the list is copied or changed.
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
    public Builder setRequiredPostingsClause(
        int index, RequiredClause.Builder builderForValue) {
      if (requiredPostingsClauseBuilder_ == null) {
        ensureRequiredPostingsClauseIsMutable();
        // builderForValue.build() takes a snapshot, so later changes to that builder do not reach
        // this list.
        requiredPostingsClause_.set(index, builderForValue.build());
        onChanged();
      } else {
        requiredPostingsClauseBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addRequiredPostingsClause(RequiredClause value) {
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
    public Builder addRequiredPostingsClause(
        int index, RequiredClause value) {
      if (requiredPostingsClauseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequiredPostingsClauseIsMutable();
        requiredPostingsClause_.add(index, value);
        onChanged();
      } else {
        requiredPostingsClauseBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addRequiredPostingsClause(
        RequiredClause.Builder builderForValue) {
      if (requiredPostingsClauseBuilder_ == null) {
        ensureRequiredPostingsClauseIsMutable();
        requiredPostingsClause_.add(builderForValue.build());
        onChanged();
      } else {
        requiredPostingsClauseBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addRequiredPostingsClause(
        int index, RequiredClause.Builder builderForValue) {
      if (requiredPostingsClauseBuilder_ == null) {
        ensureRequiredPostingsClauseIsMutable();
        requiredPostingsClause_.add(index, builderForValue.build());
        onChanged();
      } else {
        requiredPostingsClauseBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllRequiredPostingsClause(
        Iterable<? extends RequiredClause> values) {
      if (requiredPostingsClauseBuilder_ == null) {
        ensureRequiredPostingsClauseIsMutable();
        // Appends the values in iteration order after making sure the list is owned.
        AbstractMessageLite.Builder.addAll(
                values, requiredPostingsClause_);
        onChanged();
      } else {
        requiredPostingsClauseBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearRequiredPostingsClause() {
      if (requiredPostingsClauseBuilder_ == null) {
        // Returns to the shared empty list rather than clearing in place, because the current list
        // may belong to a built message.
        requiredPostingsClause_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        requiredPostingsClauseBuilder_.clear();
      }
      return this;
    }
    public Builder removeRequiredPostingsClause(int index) {
      if (requiredPostingsClauseBuilder_ == null) {
        ensureRequiredPostingsClauseIsMutable();
        // Removing an element shifts every later index down by one.
        requiredPostingsClause_.remove(index);
        onChanged();
      } else {
        requiredPostingsClauseBuilder_.remove(index);
      }
      return this;
    }
    public RequiredClause.Builder getRequiredPostingsClauseBuilder(
        int index) {
      // Calling this moves the builder into RepeatedFieldBuilder mode for the rest of its life.
      return getRequiredPostingsClauseFieldBuilder().getBuilder(index);
    }
    public RequiredClauseOrBuilder getRequiredPostingsClauseOrBuilder(
        int index) {
      if (requiredPostingsClauseBuilder_ == null) {
        return requiredPostingsClause_.get(index);  } else {
        return requiredPostingsClauseBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends RequiredClauseOrBuilder> 
         getRequiredPostingsClauseOrBuilderList() {
      if (requiredPostingsClauseBuilder_ != null) {
        return requiredPostingsClauseBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(requiredPostingsClause_);
      }
    }
    public RequiredClause.Builder addRequiredPostingsClauseBuilder() {
      // Appends a builder started from the default clause and returns it; edits made to it appear
      // in the next build.
      return getRequiredPostingsClauseFieldBuilder().addBuilder(
          RequiredClause.getDefaultInstance());
    }
    public RequiredClause.Builder addRequiredPostingsClauseBuilder(
        int index) {
      return getRequiredPostingsClauseFieldBuilder().addBuilder(
          index, RequiredClause.getDefaultInstance());
    }
    public List<RequiredClause.Builder> 
         getRequiredPostingsClauseBuilderList() {
      return getRequiredPostingsClauseFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        RequiredClause, RequiredClause.Builder, RequiredClauseOrBuilder> 
        getRequiredPostingsClauseFieldBuilder() {
      // Created lazily from the current list. The bit tells it whether the list is already owned,
      // and isClean() passes on this builder's clean state. The plain list is then nulled so only
      // one storage form is live.
      if (requiredPostingsClauseBuilder_ == null) {
        requiredPostingsClauseBuilder_ = new RepeatedFieldBuilder<
            RequiredClause, RequiredClause.Builder, RequiredClauseOrBuilder>(
                requiredPostingsClause_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        requiredPostingsClause_ = null;
      }
      return requiredPostingsClauseBuilder_;
    }
  }

  static {
    // Creates the empty default instance; initFields must run afterwards because the noInit
    // constructor leaves the clause list null.
    defaultInstance = new QueryShardQualifier(true);
    defaultInstance.initFields();
  }
}
