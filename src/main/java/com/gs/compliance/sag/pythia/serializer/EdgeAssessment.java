/*
 * Immutable protocol buffer message holding one repeated field: a list of Assessment messages
 * under field number 1. It comes with a Builder for assembling one. Parsing goes through the
 * static PARSER into the stream constructor, which reads tags until the input ends and freezes the
 * collected list. Serialization memoizes the size and then writes each element in list order. The
 * Builder keeps the list in one of two forms: a plain list plus an ownership bit, or, after nested
 * builders are first requested, a RepeatedFieldBuilder that takes over the elements. Every Builder
 * accessor branches on which form is live.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractMessage;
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

public final class EdgeAssessment extends GeneratedMessage
    implements EdgeAssessmentOrBuilder {
  // Use EdgeAssessment.newBuilder() to construct.
  private EdgeAssessment(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // The unknown fields gathered by the builder are carried into the built message, so
    // unrecognized data survives a rebuild.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to create the default instance; it skips initFields, which
   * the static block calls right afterwards.
   */
  private EdgeAssessment(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final EdgeAssessment defaultInstance;
  public static EdgeAssessment getDefaultInstance() {
    return defaultInstance;
  }

  public EdgeAssessment getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds fields whose tags this message does not recognize; writeTo and getSerializedSize include
   * them after the assessments.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private EdgeAssessment(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the shared empty list, so a message with no field-1 tags still has a non-null,
    // empty assessments list.
    initFields();
    // Bit 0 records that assessments_ was swapped for a fresh ArrayList, so the first field-1 tag
    // allocates the list and later ones only append.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are stored in unknownFields; a false return (an end-group tag)
            // stops parsing at that point.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); each occurrence
          // parses one embedded Assessment and appends it, so three such tags give a three-element
          // list in stream order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              assessments_ = new ArrayList<Assessment>();
              mutable_bitField0_ |= 0x00000001;
            }
            assessments_.add(input.readMessage(Assessment.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial message attached to an exception
      // has an unmodifiable list and frozen unknown fields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        assessments_ = Collections.unmodifiableList(assessments_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PythiaProto.internal_static_EdgeAssessment_descriptor;
  }

  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PythiaProto.internal_static_EdgeAssessment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EdgeAssessment.class, Builder.class);
  }

  /**
   * Every static parseFrom variant and Builder.mergeFrom go through this parser; parsePartialFrom
   * itself performs no isInitialized check.
   */
  public static Parser<EdgeAssessment> PARSER =
      new AbstractParser<EdgeAssessment>() {
    public EdgeAssessment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EdgeAssessment(input, extensionRegistry);
    }
  };

  @Override
  public Parser<EdgeAssessment> getParserForType() {
    return PARSER;
  }

  public static final int ASSESSMENTS_FIELD_NUMBER = 1;
  private List<Assessment> assessments_;
  /**
   * Returns the internal list without copying; it is the list fixed by the parsing constructor or
   * by Builder.buildPartial.
   */
  public List<Assessment> getAssessmentsList() {
    return assessments_;
  }
  public List<? extends AssessmentOrBuilder>
      getAssessmentsOrBuilderList() {
    return assessments_;
  }
  public int getAssessmentsCount() {
    return assessments_.size();
  }
  public Assessment getAssessments(int index) {
    return assessments_.get(index);
  }
  public AssessmentOrBuilder getAssessmentsOrBuilder(
      int index) {
    return assessments_.get(index);
  }

  private void initFields() {
    assessments_ = Collections.emptyList();
  }
  /**
   * Memo values: -1 means not yet computed and 1 means true; this message has no required fields,
   * so the check always settles on 1.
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
    // Called first so that the sizes of this message and its nested messages are memoized before
    // writeMessage emits their length prefixes.
    getSerializedSize();
    for (int i = 0; i < assessments_.size(); i++) {
      output.writeMessage(1, assessments_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Caching is sound because the message cannot change after construction; -1 marks the size as
   * not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < assessments_.size(); i++) {
      // Each element costs its tag, a varint length and its own bytes; for example, a 5-byte
      // Assessment adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, assessments_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static EdgeAssessment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EdgeAssessment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EdgeAssessment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EdgeAssessment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EdgeAssessment parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static EdgeAssessment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length prefix, so several messages can be read one
   * after another from the same stream.
   */
  public static EdgeAssessment parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static EdgeAssessment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static EdgeAssessment parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static EdgeAssessment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's fields into a fresh builder through mergeFrom(EdgeAssessment).
   */
  public static Builder newBuilder(EdgeAssessment prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder nested under a parent, which is notified through onChanged when this builder
   * is edited.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements EdgeAssessmentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PythiaProto.internal_static_EdgeAssessment_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_EdgeAssessment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EdgeAssessment.class, Builder.class);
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
      // When the library-wide flag is set, the nested field builder is created eagerly, and the
      // builder starts out in field-builder mode.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getAssessmentsFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * In list mode it drops back to the shared empty list and clears the ownership bit; in
     * field-builder mode the field builder is emptied and stays in place.
     */
    public Builder clear() {
      super.clear();
      if (assessmentsBuilder_ == null) {
        assessments_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        assessmentsBuilder_.clear();
      }
      return this;
    }

    public Builder clone() {
      // Freezes the current state with buildPartial and merges it into a new builder; the two
      // share only the frozen list, and each copies it on its next edit.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PythiaProto.internal_static_EdgeAssessment_descriptor;
    }

    public EdgeAssessment getDefaultInstanceForType() {
      return EdgeAssessment.getDefaultInstance();
    }

    public EdgeAssessment build() {
      EdgeAssessment result = buildPartial();
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public EdgeAssessment buildPartial() {
      EdgeAssessment result = new EdgeAssessment(this);
      int from_bitField0_ = bitField0_;
      if (assessmentsBuilder_ == null) {
        // If the builder owns a mutable list, the list is wrapped as unmodifiable and ownership is
        // dropped, so later edits copy it instead of altering the built message.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          assessments_ = Collections.unmodifiableList(assessments_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.assessments_ = assessments_;
      } else {
        result.assessments_ = assessmentsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof EdgeAssessment) {
        return mergeFrom((EdgeAssessment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EdgeAssessment other) {
      // Merging the default instance is a no-op, detected by identity.
      if (other == EdgeAssessment.getDefaultInstance()) return this;
      if (assessmentsBuilder_ == null) {
        if (!other.assessments_.isEmpty()) {
          // An empty local list simply adopts the other message's list, with the ownership bit
          // cleared so the next edit copies it. Otherwise the elements are appended: local [A]
          // merged with [B, C] gives [A, B, C].
          if (assessments_.isEmpty()) {
            assessments_ = other.assessments_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAssessmentsIsMutable();
            assessments_.addAll(other.assessments_);
          }
          onChanged();
        }
      } else {
        if (!other.assessments_.isEmpty()) {
          // An empty field builder is discarded and the other list is adopted directly; a field
          // builder is recreated only if the global flag demands one.
          if (assessmentsBuilder_.isEmpty()) {
            assessmentsBuilder_.dispose();
            assessmentsBuilder_ = null;
            assessments_ = other.assessments_;
            bitField0_ = (bitField0_ & ~0x00000001);
            assessmentsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getAssessmentsFieldBuilder() : null;
          } else {
            assessmentsBuilder_.addAllMessages(other.assessments_);
          }
        }
      }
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
      EdgeAssessment parsedMessage = null;
      try {
        // On a parse error the unfinished message is taken from the exception, and the finally
        // block merges it before the error propagates, so fields read before the error are kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EdgeAssessment) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means assessments_ is a private ArrayList this builder may mutate; clear means the
     * list may be shared or unmodifiable and must be copied before any change.
     */
    private int bitField0_;

    private List<Assessment> assessments_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first mutation after sharing copies the current elements into a new
     * ArrayList and claims ownership.
     */
    private void ensureAssessmentsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        assessments_ = new ArrayList<Assessment>(assessments_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are first requested; from then on it owns the elements,
     * assessments_ is null, and each accessor uses this instead.
     */
    private RepeatedFieldBuilder<
        Assessment, Assessment.Builder, AssessmentOrBuilder> assessmentsBuilder_;

    public List<Assessment> getAssessmentsList() {
      if (assessmentsBuilder_ == null) {
        return Collections.unmodifiableList(assessments_);
      } else {
        return assessmentsBuilder_.getMessageList();
      }
    }
    public int getAssessmentsCount() {
      if (assessmentsBuilder_ == null) {
        return assessments_.size();
      } else {
        return assessmentsBuilder_.getCount();
      }
    }
    public Assessment getAssessments(int index) {
      if (assessmentsBuilder_ == null) {
        return assessments_.get(index);
      } else {
        return assessmentsBuilder_.getMessage(index);
      }
    }
    public Builder setAssessments(
        int index, Assessment value) {
      if (assessmentsBuilder_ == null) {
        // A null value is rejected with NullPointerException before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssessmentsIsMutable();
        assessments_.set(index, value);
        onChanged();
      } else {
        assessmentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setAssessments(
        int index, Assessment.Builder builderForValue) {
      if (assessmentsBuilder_ == null) {
        ensureAssessmentsIsMutable();
        // The passed builder is built at call time, so later edits to it do not reach this list.
        assessments_.set(index, builderForValue.build());
        onChanged();
      } else {
        assessmentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAssessments(Assessment value) {
      if (assessmentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssessmentsIsMutable();
        assessments_.add(value);
        onChanged();
      } else {
        assessmentsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addAssessments(
        int index, Assessment value) {
      if (assessmentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssessmentsIsMutable();
        assessments_.add(index, value);
        onChanged();
      } else {
        assessmentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addAssessments(
        Assessment.Builder builderForValue) {
      if (assessmentsBuilder_ == null) {
        ensureAssessmentsIsMutable();
        assessments_.add(builderForValue.build());
        onChanged();
      } else {
        assessmentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addAssessments(
        int index, Assessment.Builder builderForValue) {
      if (assessmentsBuilder_ == null) {
        ensureAssessmentsIsMutable();
        assessments_.add(index, builderForValue.build());
        onChanged();
      } else {
        assessmentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllAssessments(
        Iterable<? extends Assessment> values) {
      if (assessmentsBuilder_ == null) {
        ensureAssessmentsIsMutable();
        // Appends every element of values to the now-owned list.
        AbstractMessageLite.Builder.addAll(
            values, assessments_);
        onChanged();
      } else {
        assessmentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearAssessments() {
      if (assessmentsBuilder_ == null) {
        // Replaces the list with the shared empty list rather than clearing it in place, because
        // the old list may be shared with a built message.
        assessments_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        assessmentsBuilder_.clear();
      }
      return this;
    }
    public Builder removeAssessments(int index) {
      if (assessmentsBuilder_ == null) {
        ensureAssessmentsIsMutable();
        assessments_.remove(index);
        onChanged();
      } else {
        assessmentsBuilder_.remove(index);
      }
      return this;
    }
    public Assessment.Builder getAssessmentsBuilder(
        int index) {
      // Asking for an element builder moves the Builder into field-builder mode for the rest of
      // its life.
      return getAssessmentsFieldBuilder().getBuilder(index);
    }
    public AssessmentOrBuilder getAssessmentsOrBuilder(
        int index) {
      if (assessmentsBuilder_ == null) {
        return assessments_.get(index);
      } else {
        return assessmentsBuilder_
            .getMessageOrBuilder(index);
      }
    }
    public List<? extends AssessmentOrBuilder>
         getAssessmentsOrBuilderList() {
      if (assessmentsBuilder_ != null) {
        return assessmentsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(assessments_);
      }
    }
    public Assessment.Builder addAssessmentsBuilder() {
      // Appends a default Assessment and returns its builder; edits made through that builder show
      // up in this builder's list.
      return getAssessmentsFieldBuilder().addBuilder(
          Assessment.getDefaultInstance());
    }
    public Assessment.Builder addAssessmentsBuilder(
        int index) {
      return getAssessmentsFieldBuilder().addBuilder(
          index, Assessment.getDefaultInstance());
    }
    public List<Assessment.Builder>
         getAssessmentsBuilderList() {
      return getAssessmentsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Assessment, Assessment.Builder, AssessmentOrBuilder>
        getAssessmentsFieldBuilder() {
      if (assessmentsBuilder_ == null) {
        // Hands over the current list along with the ownership bit, so the field builder knows
        // whether it may mutate the list or must copy it first.
        assessmentsBuilder_ = new RepeatedFieldBuilder<
            Assessment, Assessment.Builder, AssessmentOrBuilder>(
                assessments_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulled so that no method can keep using the list after the field builder has taken it
        // over.
        assessments_ = null;
      }
      return assessmentsBuilder_;
    }
  }

  static {
    // The default instance gets its empty list from initFields; mergeFrom compares against it by
    // identity.
    defaultInstance = new EdgeAssessment(true);
    defaultInstance.initFields();
  }
}
