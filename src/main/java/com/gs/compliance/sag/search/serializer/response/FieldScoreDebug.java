/*
 * Defines an immutable protocol buffer message with an optional double score (field 1) and a
 * repeated list of nested IndividualFieldContributionDebug messages (field 2), plus its mutable
 * Builder. Bytes come in through the static parseFrom methods, which hand off to PARSER, whose
 * parsePartialFrom runs the private streaming constructor. The resulting message offers read-only
 * getters and is written back by writeTo, which relies on the memoized getSerializedSize. Builders
 * come from newBuilder or toBuilder and produce messages through build or buildPartial, which move
 * the score, its presence bit and the list into a new instance. Descriptor and reflection lookups
 * go through tables held by TopHitsProtos.
 */
package com.gs.compliance.sag.search.serializer.response;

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
import java.util.Objects;

/**
 * Immutable message value; bit 0x1 of bitField0_ records whether fieldScore was set, so an
 * explicitly set 0.0 differs from an absent score, and the repeated field defaults to an empty
 * list rather than null.
 */
public  final class FieldScoreDebug extends
    GeneratedMessage  implements
    FieldScoreDebugOrBuilder {
  // Use FieldScoreDebug.newBuilder() to construct.
  private FieldScoreDebug(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the unknown fields gathered by the builder; the field values themselves are assigned
    // by Builder.buildPartial after this constructor returns.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static initializer to make the default instance, whose fields are then
   * set by initFields.
   */
  private FieldScoreDebug(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}

  /**
   * Shared empty instance created in the static block at the end of the class; Builder.mergeFrom
   * compares against it by identity to skip no-op merges.
   */
  private static final FieldScoreDebug defaultInstance;
  public static FieldScoreDebug getDefaultInstance() {
    return defaultInstance;
  }

  public FieldScoreDebug getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields with tags this class does not recognize, kept so writeTo emits them again and
   * getSerializedSize counts them.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private FieldScoreDebug(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from defaults so fields absent from the input read as 0.0 and an empty list.
    initFields();
    // Local bit 0x2 records whether this constructor has already replaced the shared empty list
    // with its own ArrayList; it is separate from bitField0_, which only holds the presence of
    // field 1.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type: 9 is field 1 with
        // the 64-bit type used for doubles, 18 is field 2 length-delimited, and 0 means end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are stored in unknownFields; a false return, which comes from an
            // end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 9: {
            // Presence is set even when the value read is 0.0, so hasFieldScore is true for an
            // explicit zero; a repeated tag 9 overwrites the earlier value.
            bitField0_ |= 0x00000001;
            fieldScore_ = input.readDouble();
            break;
          }
          case 18: {
            // The first occurrence of field 2 swaps the shared empty list for a fresh ArrayList;
            // each later occurrence appends, so element order follows the input.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              individualFieldContribution_ = new ArrayList<IndividualFieldContributionDebug>();
              mutable_bitField0_ |= 0x00000002;
            }
            individualFieldContribution_.add(input.readMessage(IndividualFieldContributionDebug.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message rides on the exception so callers such as Builder.mergeFrom
      // can keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rethrown as the protobuf exception type, also carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message exposes an unmodifiable list and
      // a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        individualFieldContribution_ = Collections.unmodifiableList(individualFieldContribution_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Reflection-based access, such as looking fields up by name, goes through the descriptor and
   * accessor table held in TopHitsProtos.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TopHitsProtos.internal_static_FieldScoreDebug_descriptor;
  }

  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TopHitsProtos.internal_static_FieldScoreDebug_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FieldScoreDebug.class, FieldScoreDebug.Builder.class);
  }

  /**
   * Entry point for every static parseFrom overload; parsePartialFrom runs the streaming
   * constructor, and the library's parseFrom variants also check isInitialized, which here always
   * returns true.
   */
  public static Parser<FieldScoreDebug> PARSER =
      new AbstractParser<FieldScoreDebug>() {
    public FieldScoreDebug parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FieldScoreDebug(input, extensionRegistry);
    }
  };

  @Override
  public Parser<FieldScoreDebug> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks that fieldScore was set; no other bit is read or written on the message.
   */
  private int bitField0_;
  public static final int FIELD_SCORE_FIELD_NUMBER = 1;
  private double fieldScore_;
  /**
   * optional double fieldScore = 1;
   */
  public boolean hasFieldScore() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * optional double fieldScore = 1;
   */
  public double getFieldScore() {
    // Returns 0.0 when the score was never set; call hasFieldScore to tell that apart from a
    // stored zero.
    return fieldScore_;
  }

  public static final int INDIVIDUAL_FIELD_CONTRIBUTION_FIELD_NUMBER = 2;
  private List<IndividualFieldContributionDebug> individualFieldContribution_;
  /**
   * repeated .IndividualFieldContributionDebug individualFieldContribution = 2;
   */
  public List<IndividualFieldContributionDebug> getIndividualFieldContributionList() {
    return individualFieldContribution_;
  }
  /**
   * repeated .IndividualFieldContributionDebug individualFieldContribution = 2;
   */
  public List<? extends IndividualFieldContributionDebugOrBuilder>
      getIndividualFieldContributionOrBuilderList() {
    return individualFieldContribution_;
  }
  /**
   * repeated .IndividualFieldContributionDebug individualFieldContribution = 2;
   */
  public int getIndividualFieldContributionCount() {
    // Never null, so an absent field gives a count of 0 rather than an exception.
    return individualFieldContribution_.size();
  }
  /**
   * repeated .IndividualFieldContributionDebug individualFieldContribution = 2;
   */
  public IndividualFieldContributionDebug getIndividualFieldContribution(int index) {
    return individualFieldContribution_.get(index);
  }
  /**
   * repeated .IndividualFieldContributionDebug individualFieldContribution = 2;
   */
  public IndividualFieldContributionDebugOrBuilder getIndividualFieldContributionOrBuilder(
      int index) {
    return individualFieldContribution_.get(index);
  }

  private void initFields() {
    fieldScore_ = 0D;
    // Shared immutable empty list, so a message without contributions allocates no list of its
    // own.
    individualFieldContribution_ = Collections.emptyList();
  }
  /**
   * Cache of the check: -1 means not yet computed, 1 means true; with no required fields the check
   * always succeeds.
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
    // Fills the size caches first; writeMessage prefixes each nested message with its length,
    // taken from that message's getSerializedSize.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeDouble(1, fieldScore_);
    }
    // Elements are written in list order, each as its own field-2 record with tag 18.
    for (int i = 0; i < individualFieldContribution_.size(); i++) {
      output.writeMessage(2, individualFieldContribution_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Caching is valid because the message cannot change after construction; -1 means not yet
   * computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: with only fieldScore set and no unknown fields, the size is 1 tag byte plus 8 bytes
    // for the double, which gives 9.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeDoubleSize(1, fieldScore_);
    }
    // Each element costs one tag byte, a varint length and its own size; a nested message of 5
    // bytes adds 1 + 1 + 5 = 7.
    for (int i = 0; i < individualFieldContribution_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, individualFieldContribution_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    // Java serialization uses whatever object GeneratedMessage.writeReplace returns in place of
    // this instance.
    return super.writeReplace();
  }

  /**
   * Every parse overload delegates to PARSER; unknown fields are kept and malformed input surfaces
   * as InvalidProtocolBufferException.
   */
  public static FieldScoreDebug parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldScoreDebug parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldScoreDebug parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldScoreDebug parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldScoreDebug parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static FieldScoreDebug parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
   * so several messages can follow one another in a single stream.
   */
  public static FieldScoreDebug parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static FieldScoreDebug parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static FieldScoreDebug parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static FieldScoreDebug parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the values through mergeFrom; an empty builder adopts the prototype's list as it is and
   * copies it before its first edit.
   */
  public static Builder newBuilder(FieldScoreDebug prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, which it notifies through onChanged when its contents
    // change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code FieldScoreDebug}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements
      FieldScoreDebugOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TopHitsProtos.internal_static_FieldScoreDebug_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TopHitsProtos.internal_static_FieldScoreDebug_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FieldScoreDebug.class, FieldScoreDebug.Builder.class);
    }

    // Construct using FieldScoreDebug.newBuilder()
    private Builder() {
      // Starts in plain-list mode unless GeneratedMessage.alwaysUseFieldBuilders is set, in which
      // case the field builder is created at once.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getIndividualFieldContributionFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      // Resets the score and its presence; in plain-list mode the list becomes the shared empty
      // list with ownership cleared, while an existing field builder is emptied in place and stays
      // in use.
      super.clear();
      fieldScore_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (individualFieldContributionBuilder_ == null) {
        individualFieldContribution_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        individualFieldContributionBuilder_.clear();
      }
      return this;
    }

    public Builder clone() {
      // Snapshots the current state into a message and merges it into a fresh builder; in
      // plain-list mode both then hold the same frozen list and each copies it before editing, so
      // later edits to one do not show in the other.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return TopHitsProtos.internal_static_FieldScoreDebug_descriptor;
    }

    public FieldScoreDebug getDefaultInstanceForType() {
      return FieldScoreDebug.getDefaultInstance();
    }

    /**
     * buildPartial results always pass isInitialized here, so no exception is thrown in practice.
     */
    public FieldScoreDebug build() {
      FieldScoreDebug result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public FieldScoreDebug buildPartial() {
      FieldScoreDebug result = new FieldScoreDebug(this);
      // Only bit 0x1 is carried to the message, because builder bit 0x2 means list ownership, not
      // presence.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.fieldScore_ = fieldScore_;
      // In plain-list mode the list is frozen and ownership cleared, so the message and builder
      // share it and the next builder edit copies it first instead of changing the built message.
      if (individualFieldContributionBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          individualFieldContribution_ = Collections.unmodifiableList(individualFieldContribution_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.individualFieldContribution_ = individualFieldContribution_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder produces the list for the message.
        result.individualFieldContribution_ = individualFieldContributionBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed path below; any other message goes through the
      // descriptor-based merge in the base class.
      if (other instanceof FieldScoreDebug) {
        return mergeFrom((FieldScoreDebug)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FieldScoreDebug other) {
      if (other == FieldScoreDebug.getDefaultInstance()) return this;
      // The score is replaced, not combined, and only when the other message has it set; an unset
      // score on the other side leaves this one unchanged.
      if (other.hasFieldScore()) {
        setFieldScore(other.getFieldScore());
      }
      if (individualFieldContributionBuilder_ == null) {
        // Elements are appended after existing ones: merging [b, c] into [a] gives [a, b, c]; when
        // this list is empty it adopts the other's list object and clears ownership, so that list
        // is copied before any edit.
        if (!other.individualFieldContribution_.isEmpty()) {
          if (individualFieldContribution_.isEmpty()) {
            individualFieldContribution_ = other.individualFieldContribution_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureIndividualFieldContributionIsMutable();
            individualFieldContribution_.addAll(other.individualFieldContribution_);
          }
          onChanged();
        }
      } else {
        if (!other.individualFieldContribution_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying;
          // a new field builder is created again only when alwaysUseFieldBuilders is set.
          if (individualFieldContributionBuilder_.isEmpty()) {
            individualFieldContributionBuilder_.dispose();
            individualFieldContributionBuilder_ = null;
            individualFieldContribution_ = other.individualFieldContribution_;
            bitField0_ = (bitField0_ & ~0x00000002);
            individualFieldContributionBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getIndividualFieldContributionFieldBuilder() : null;
          } else {
            individualFieldContributionBuilder_.addAllMessages(other.individualFieldContribution_);
          }
        }
      }
      // Unknown fields from both sides are merged rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * No required fields exist, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FieldScoreDebug parsedMessage = null;
      try {
        // Parses into a separate message first and then merges it; on a parse error the partial
        // message is still merged before the exception is rethrown, so fields read before the
        // failure stay in the builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FieldScoreDebug) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1: fieldScore set. Bit 0x2: individualFieldContribution_ is an ArrayList owned by this
     * builder and may be edited in place; when clear, the list may be shared with the empty
     * default or a message and must be copied before editing.
     */
    private int bitField0_;

    private double fieldScore_ ;
    /**
     * optional double fieldScore = 1;
     */
    public boolean hasFieldScore() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * optional double fieldScore = 1;
     */
    public double getFieldScore() {
      return fieldScore_;
    }
    /**
     * optional double fieldScore = 1;
     */
    public Builder setFieldScore(double value) {
      // Sets presence as well, so even 0.0 is written out by built messages.
      bitField0_ |= 0x00000001;
      fieldScore_ = value;
      onChanged();
      return this;
    }
    /**
     * optional double fieldScore = 1;
     */
    public Builder clearFieldScore() {
      // Clears presence so built messages omit the score and report it as 0.0.
      bitField0_ = (bitField0_ & ~0x00000001);
      fieldScore_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Used only while individualFieldContributionBuilder_ is null; it is set to null when the
     * field builder takes over.
     */
    private List<IndividualFieldContributionDebug> individualFieldContribution_ =
      Collections.emptyList();
    /**
     * Copy-on-write step: the first edit after the list was shared copies it into a new ArrayList
     * and marks it owned; later edits reuse that copy.
     */
    private void ensureIndividualFieldContributionIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        individualFieldContribution_ = new ArrayList<IndividualFieldContributionDebug>(individualFieldContribution_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created lazily by getIndividualFieldContributionFieldBuilder; while it is non-null, every
     * list accessor and mutator routes through it.
     */
    private RepeatedFieldBuilder<
        IndividualFieldContributionDebug, IndividualFieldContributionDebug.Builder, IndividualFieldContributionDebugOrBuilder> individualFieldContributionBuilder_;

    /**
     * repeated .IndividualFieldContributionDebug individualFieldContribution = 2;
     */
    public List<IndividualFieldContributionDebug> getIndividualFieldContributionList() {
      if (individualFieldContributionBuilder_ == null) {
        // Read-only view, so callers cannot change the list without going through the ownership
        // bit.
        return Collections.unmodifiableList(individualFieldContribution_);
      } else {
        return individualFieldContributionBuilder_.getMessageList();
      }
    }
    /**
     * repeated .IndividualFieldContributionDebug individualFieldContribution = 2;
     */
    public int getIndividualFieldContributionCount() {
      if (individualFieldContributionBuilder_ == null) {
        return individualFieldContribution_.size();
      } else {
        return individualFieldContributionBuilder_.getCount();
      }
    }
    /**
     * repeated .IndividualFieldContributionDebug individualFieldContribution = 2;
     */
    public IndividualFieldContributionDebug getIndividualFieldContribution(int index) {
      if (individualFieldContributionBuilder_ == null) {
        return individualFieldContribution_.get(index);
      } else {
        return individualFieldContributionBuilder_.getMessage(index);
      }
    }
    /**
     * repeated .IndividualFieldContributionDebug individualFieldContribution = 2;
     */
    public Builder setIndividualFieldContribution(
        int index, IndividualFieldContributionDebug value) {
      if (individualFieldContributionBuilder_ == null) {
        // Null elements are rejected with NullPointerException in plain-list mode.
        Objects.requireNonNull(value);
        ensureIndividualFieldContributionIsMutable();
        individualFieldContribution_.set(index, value);
        onChanged();
      } else {
        individualFieldContributionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * repeated .IndividualFieldContributionDebug individualFieldContribution = 2;
     */
    public Builder setIndividualFieldContribution(
        int index, IndividualFieldContributionDebug.Builder builderForValue) {
      if (individualFieldContributionBuilder_ == null) {
        ensureIndividualFieldContributionIsMutable();
        // The supplied builder is built immediately, so later changes to it do not reach the
        // stored element.
        individualFieldContribution_.set(index, builderForValue.build());
        onChanged();
      } else {
        individualFieldContributionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * repeated .IndividualFieldContributionDebug individualFieldContribution = 2;
     */
    public Builder addIndividualFieldContribution(IndividualFieldContributionDebug value) {
      if (individualFieldContributionBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureIndividualFieldContributionIsMutable();
        individualFieldContribution_.add(value);
        onChanged();
      } else {
        individualFieldContributionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * repeated .IndividualFieldContributionDebug individualFieldContribution = 2;
     */
    public Builder addIndividualFieldContribution(
        int index, IndividualFieldContributionDebug value) {
      if (individualFieldContributionBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureIndividualFieldContributionIsMutable();
        // The index follows List.add rules: 0 up to the current size inclusive, otherwise
        // IndexOutOfBoundsException.
        individualFieldContribution_.add(index, value);
        onChanged();
      } else {
        individualFieldContributionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * repeated .IndividualFieldContributionDebug individualFieldContribution = 2;
     */
    public Builder addIndividualFieldContribution(
        IndividualFieldContributionDebug.Builder builderForValue) {
      if (individualFieldContributionBuilder_ == null) {
        ensureIndividualFieldContributionIsMutable();
        individualFieldContribution_.add(builderForValue.build());
        onChanged();
      } else {
        individualFieldContributionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * repeated .IndividualFieldContributionDebug individualFieldContribution = 2;
     */
    public Builder addIndividualFieldContribution(
        int index, IndividualFieldContributionDebug.Builder builderForValue) {
      if (individualFieldContributionBuilder_ == null) {
        ensureIndividualFieldContributionIsMutable();
        individualFieldContribution_.add(index, builderForValue.build());
        onChanged();
      } else {
        individualFieldContributionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * repeated .IndividualFieldContributionDebug individualFieldContribution = 2;
     */
    public Builder addAllIndividualFieldContribution(
        Iterable<? extends IndividualFieldContributionDebug> values) {
      if (individualFieldContributionBuilder_ == null) {
        ensureIndividualFieldContributionIsMutable();
        // Copies the elements of values into the owned list, after existing ones and in iteration
        // order.
        AbstractMessageLite.Builder.addAll(
            values, individualFieldContribution_);
        onChanged();
      } else {
        individualFieldContributionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * repeated .IndividualFieldContributionDebug individualFieldContribution = 2;
     */
    public Builder clearIndividualFieldContribution() {
      if (individualFieldContributionBuilder_ == null) {
        // Swaps in the shared empty list instead of emptying the old one, which may be shared with
        // a built message.
        individualFieldContribution_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        individualFieldContributionBuilder_.clear();
      }
      return this;
    }
    /**
     * repeated .IndividualFieldContributionDebug individualFieldContribution = 2;
     */
    public Builder removeIndividualFieldContribution(int index) {
      if (individualFieldContributionBuilder_ == null) {
        // Editing in place is allowed only after ensureIndividualFieldContributionIsMutable, since
        // the current list may be shared.
        ensureIndividualFieldContributionIsMutable();
        individualFieldContribution_.remove(index);
        onChanged();
      } else {
        individualFieldContributionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * repeated .IndividualFieldContributionDebug individualFieldContribution = 2;
     */
    public IndividualFieldContributionDebug.Builder getIndividualFieldContributionBuilder(
        int index) {
      // Asking for a nested builder switches this builder to field-builder mode, so edits to the
      // returned builder appear in later builds.
      return getIndividualFieldContributionFieldBuilder().getBuilder(index);
    }
    /**
     * repeated .IndividualFieldContributionDebug individualFieldContribution = 2;
     */
    public IndividualFieldContributionDebugOrBuilder getIndividualFieldContributionOrBuilder(
        int index) {
      if (individualFieldContributionBuilder_ == null) {
        return individualFieldContribution_.get(index);  } else {
        return individualFieldContributionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * repeated .IndividualFieldContributionDebug individualFieldContribution = 2;
     */
    public List<? extends IndividualFieldContributionDebugOrBuilder>
         getIndividualFieldContributionOrBuilderList() {
      if (individualFieldContributionBuilder_ != null) {
        return individualFieldContributionBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(individualFieldContribution_);
      }
    }
    /**
     * repeated .IndividualFieldContributionDebug individualFieldContribution = 2;
     */
    public IndividualFieldContributionDebug.Builder addIndividualFieldContributionBuilder() {
      // Appends a builder seeded from the default instance and returns it so the caller can fill
      // it in place.
      return getIndividualFieldContributionFieldBuilder().addBuilder(
          IndividualFieldContributionDebug.getDefaultInstance());
    }
    /**
     * repeated .IndividualFieldContributionDebug individualFieldContribution = 2;
     */
    public IndividualFieldContributionDebug.Builder addIndividualFieldContributionBuilder(
        int index) {
      return getIndividualFieldContributionFieldBuilder().addBuilder(
          index, IndividualFieldContributionDebug.getDefaultInstance());
    }
    /**
     * repeated .IndividualFieldContributionDebug individualFieldContribution = 2;
     */
    public List<IndividualFieldContributionDebug.Builder>
         getIndividualFieldContributionBuilderList() {
      return getIndividualFieldContributionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        IndividualFieldContributionDebug, IndividualFieldContributionDebug.Builder, IndividualFieldContributionDebugOrBuilder>
        getIndividualFieldContributionFieldBuilder() {
      if (individualFieldContributionBuilder_ == null) {
        // The current list is handed over with its ownership bit, so an owned list can be adopted
        // rather than copied, and the parent link lets nested edits report changes upward.
        individualFieldContributionBuilder_ = new RepeatedFieldBuilder<
            IndividualFieldContributionDebug, IndividualFieldContributionDebug.Builder, IndividualFieldContributionDebugOrBuilder>(
                individualFieldContribution_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the single owner of the elements; leaving the list set
        // would let the two copies drift apart.
        individualFieldContribution_ = null;
      }
      return individualFieldContributionBuilder_;
    }
  }

  static {
    // Runs once at class load; initFields sets the score to 0.0 and the list to the shared empty
    // list, and no presence bit is set.
    defaultInstance = new FieldScoreDebug(true);
    defaultInstance.initFields();
  }
}
