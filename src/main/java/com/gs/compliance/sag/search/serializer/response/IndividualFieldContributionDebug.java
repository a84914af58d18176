/*
 * Carries one optional nested IndexInfo (field 1) and two optional doubles, field_weight (2) and
 * field_hits (3), as a protocol buffer message. Bytes come in through the static parseFrom
 * methods, which all go through PARSER and so through the private stream constructor. Bytes go out
 * through writeTo, whose sizes come from getSerializedSize. The Builder collects values and
 * presence bits; buildPartial copies them into a new message, and toBuilder and mergeFrom copy a
 * message back into a builder. In both the message and its Builder, bitField0_ holds one presence
 * bit per field, with the same bit meaning the same field.
 */
package com.gs.compliance.sag.search.serializer.response;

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
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.IndexInfo;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.IndexInfoOrBuilder;

public final class IndividualFieldContributionDebug extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:IndividualFieldContributionDebug)
    IndividualFieldContributionDebugOrBuilder {
  // Use IndividualFieldContributionDebug.newBuilder() to construct.
  private IndividualFieldContributionDebug(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the unknown fields the builder gathered, so fields this class does not know still
    // survive a build.
    this.unknownFields = builder.getUnknownFields();
  }

  private IndividualFieldContributionDebug(boolean noInit) {
    // Used only to create the default instance in the static block, where initFields then sets the
    // field defaults.
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private static final IndividualFieldContributionDebug defaultInstance;

  public static IndividualFieldContributionDebug getDefaultInstance() {
    return defaultInstance;
  }

  public IndividualFieldContributionDebug getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private IndividualFieldContributionDebug(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws
      InvalidProtocolBufferException {
    initFields();
    // Unknown tags are collected here rather than dropped, so writeTo can write them out again
    // unchanged.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. So 10 = (1 << 3) | 2 is the length-delimited
        // message field 1, 17 = (2 << 3) | 1 is the 64-bit double field 2, and 25 = (3 << 3) | 1
        // is the 64-bit double field 3. Tag 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message. Any
            // other unknown field is stored in unknownFields.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            IndexInfo.Builder subBuilder = null;
            // If field 1 appears more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = referenceField_.toBuilder();
            }
            referenceField_ = input.readMessage(IndexInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(referenceField_);
              referenceField_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 17: {
            bitField0_ |= 0x00000002;
            // When a double field appears more than once, the last value read wins.
            fieldWeight_ = input.readDouble();
            break;
          }
          case 25: {
            bitField0_ |= 0x00000004;
            fieldHits_ = input.readDouble();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message attached to the exception still
      // has a valid unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return TopHitsProtos.internal_static_IndividualFieldContributionDebug_descriptor;
  }

  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return TopHitsProtos.internal_static_IndividualFieldContributionDebug_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IndividualFieldContributionDebug.class, Builder.class);
  }

  /**
   * All static parseFrom and parseDelimitedFrom overloads delegate here. parsePartialFrom builds
   * the message with the stream constructor.
   */
  public static Parser<IndividualFieldContributionDebug> PARSER =
      new AbstractParser<IndividualFieldContributionDebug>() {
        public IndividualFieldContributionDebug parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new IndividualFieldContributionDebug(input, extensionRegistry);
        }
      };

  @Override
  public Parser<IndividualFieldContributionDebug> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 means referenceField_ was set, 0x2 fieldWeight_, 0x4 fieldHits_. A getter
   * still returns the default when its bit is clear.
   */
  private int bitField0_;
  public static final int REFERENCE_FIELD_FIELD_NUMBER = 1;
  private IndexInfo referenceField_;
  public boolean hasReferenceField() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public IndexInfo getReferenceField() {
    // Never null on a built or parsed message: initFields or buildPartial always store at least
    // the IndexInfo default instance.
    return referenceField_;
  }
  public IndexInfoOrBuilder getReferenceFieldOrBuilder() {
    return referenceField_;
  }

  public static final int FIELD_WEIGHT_FIELD_NUMBER = 2;
  private double fieldWeight_;
  /**
   * <code>optional double field_weight = 2;</code>
   */
  public boolean hasFieldWeight() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional double field_weight = 2;</code>
   */
  public double getFieldWeight() {
    return fieldWeight_;
  }

  public static final int FIELD_HITS_FIELD_NUMBER = 3;
  private double fieldHits_;
  /**
   * <code>optional double field_hits = 3;</code>
   */
  public boolean hasFieldHits() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional double field_hits = 3;</code>
   */
  public double getFieldHits() {
    return fieldHits_;
  }

  private void initFields() {
    // Set before parsing begins, so fields missing from the input read as the IndexInfo default or
    // 0.0 instead of null.
    referenceField_ = IndexInfo.getDefaultInstance();
    fieldWeight_ = 0D;
    fieldHits_ = 0D;
  }
  /**
   * -1 means not yet computed. No field is required, so the check always ends with 1, that is
   * true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Computes and caches the sizes first, so the length prefix written for the nested message
    // comes from the memoized sizes.
    getSerializedSize();
    // Only fields whose presence bit is set are written. A field explicitly set to 0.0 is
    // therefore still sent, while an unset one is not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, referenceField_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(2, fieldWeight_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeDouble(3, fieldHits_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * The cached size stays valid because a message's fields are not reassigned after construction
   * or buildPartial.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
          .computeMessageSize(1, referenceField_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Each present double costs one tag byte plus eight data bytes. With both doubles set and no
      // reference field or unknown fields, the size is 9 + 9 = 18.
      size += CodedOutputStream
          .computeDoubleSize(2, fieldWeight_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
          .computeDoubleSize(3, fieldHits_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws
      java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static IndividualFieldContributionDebug parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IndividualFieldContributionDebug parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IndividualFieldContributionDebug parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IndividualFieldContributionDebug parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IndividualFieldContributionDebug parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static IndividualFieldContributionDebug parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static IndividualFieldContributionDebug parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static IndividualFieldContributionDebug parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static IndividualFieldContributionDebug parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static IndividualFieldContributionDebug parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(IndividualFieldContributionDebug prototype) {
    // Copies only the fields present in prototype, plus its unknown fields, into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  public Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code IndividualFieldContributionDebug}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:IndividualFieldContributionDebug)
      IndividualFieldContributionDebugOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return TopHitsProtos.internal_static_IndividualFieldContributionDebug_descriptor;
    }

    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return TopHitsProtos.internal_static_IndividualFieldContributionDebug_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IndividualFieldContributionDebug.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the nested field builder is created at once, so the
      // builder-backed path for referenceField_ is in use from the start.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getReferenceFieldFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      // Once the nested builder exists it owns the value and referenceField_ is null, so clearing
      // has to go through that builder.
      if (referenceFieldBuilder_ == null) {
        referenceField_ = IndexInfo.getDefaultInstance();
      } else {
        referenceFieldBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      fieldWeight_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000002);
      fieldHits_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Builder clone() {
      // Snapshots the current state into a message and merges it into a new builder. Unset fields
      // stay unset in the copy.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
      return TopHitsProtos.internal_static_IndividualFieldContributionDebug_descriptor;
    }

    public IndividualFieldContributionDebug getDefaultInstanceForType() {
      return IndividualFieldContributionDebug.getDefaultInstance();
    }

    public IndividualFieldContributionDebug build() {
      IndividualFieldContributionDebug result = buildPartial();
      // Never throws for this type, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public IndividualFieldContributionDebug buildPartial() {
      // The constructor takes the builder's unknown fields; the known fields are copied below.
      IndividualFieldContributionDebug result = new IndividualFieldContributionDebug(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (referenceFieldBuilder_ == null) {
        // referenceField_ is copied even when bit 0x1 is clear; it then holds the default
        // instance, and hasReferenceField on the result reports false.
        result.referenceField_ = referenceField_;
      } else {
        result.referenceField_ = referenceFieldBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.fieldWeight_ = fieldWeight_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.fieldHits_ = fieldHits_;
      // The result's presence bits are rebuilt only from bits set in this builder. For example, a
      // builder with bits 0x5 gives a message where only the reference field and field_hits are
      // present.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof IndividualFieldContributionDebug) {
        // Messages of this exact type take the typed path below; any other message goes through
        // the superclass's reflective merge.
        return mergeFrom((IndividualFieldContributionDebug)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IndividualFieldContributionDebug other) {
      // Compared by identity: merging the shared default instance changes nothing.
      if (other == IndividualFieldContributionDebug.getDefaultInstance()) {
        return this;
      }
      if (other.hasReferenceField()) {
        // The nested message is merged field by field. The two doubles, by contrast, are
        // overwritten whenever they are present in other.
        mergeReferenceField(other.getReferenceField());
      }
      if (other.hasFieldWeight()) {
        setFieldWeight(other.getFieldWeight());
      }
      if (other.hasFieldHits()) {
        setFieldHits(other.getFieldHits());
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
        throws java.io.IOException {
      IndividualFieldContributionDebug parsedMessage = null;
      try {
        // On success the parsed message is merged in the finally block. On failure, the partial
        // message taken from the exception is merged before the exception is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (IndividualFieldContributionDebug) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Holds the value only while referenceFieldBuilder_ is null. After
     * getReferenceFieldFieldBuilder runs, this is null and the nested builder holds the value.
     */
    private IndexInfo referenceField_ = IndexInfo.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> referenceFieldBuilder_;
    public boolean hasReferenceField() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public IndexInfo getReferenceField() {
      if (referenceFieldBuilder_ == null) {
        return referenceField_;
      } else {
        return referenceFieldBuilder_.getMessage();
      }
    }
    public Builder setReferenceField(IndexInfo value) {
      if (referenceFieldBuilder_ == null) {
        // Null is rejected here, so without a nested builder referenceField_ is never null.
        if (value == null) {
          throw new NullPointerException();
        }
        referenceField_ = value;
        onChanged();
      } else {
        referenceFieldBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder setReferenceField(
        IndexInfo.Builder builderForValue) {
      if (referenceFieldBuilder_ == null) {
        // Stores a built snapshot, so later changes to builderForValue do not show up in this
        // builder.
        referenceField_ = builderForValue.build();
        onChanged();
      } else {
        referenceFieldBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder mergeReferenceField(IndexInfo value) {
      if (referenceFieldBuilder_ == null) {
        // Merges only into a real earlier value. If the bit is clear or the field still holds the
        // default instance, value simply replaces it. For example, merging into an unset field
        // leaves exactly value.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            referenceField_ != IndexInfo.getDefaultInstance()) {
          referenceField_ =
              IndexInfo.newBuilder(referenceField_).mergeFrom(value).buildPartial();
        } else {
          referenceField_ = value;
        }
        onChanged();
      } else {
        referenceFieldBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder clearReferenceField() {
      if (referenceFieldBuilder_ == null) {
        referenceField_ = IndexInfo.getDefaultInstance();
        onChanged();
      } else {
        referenceFieldBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    public IndexInfo.Builder getReferenceFieldBuilder() {
      // Asking for the nested builder marks the field present, even if the caller never changes
      // anything in it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getReferenceFieldFieldBuilder().getBuilder();
    }
    public IndexInfoOrBuilder getReferenceFieldOrBuilder() {
      // Returns the live nested builder when one exists, so the view follows later edits made
      // through getReferenceFieldBuilder.
      if (referenceFieldBuilder_ != null) {
        return referenceFieldBuilder_.getMessageOrBuilder();
      } else {
        return referenceField_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder>
    getReferenceFieldFieldBuilder() {
      if (referenceFieldBuilder_ == null) {
        // Hands the current value, the parent link for change notices, and the clean state to a
        // new nested builder, which from now on owns the value.
        referenceFieldBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder>(
                referenceField_,
                getParentForChildren(),
                isClean());
        // Setting this to null makes the nested builder the only place the value lives, which is
        // why every accessor above checks referenceFieldBuilder_ first.
        referenceField_ = null;
      }
      return referenceFieldBuilder_;
    }

    private double fieldWeight_ ;
    /**
     * <code>optional double field_weight = 2;</code>
     */
    public boolean hasFieldWeight() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional double field_weight = 2;</code>
     */
    public double getFieldWeight() {
      return fieldWeight_;
    }
    /**
     * <code>optional double field_weight = 2;</code>
     */
    public Builder setFieldWeight(double value) {
      // The bit is set even for 0.0, so an explicit zero is told apart from an unset field and is
      // serialized.
      bitField0_ |= 0x00000002;
      fieldWeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double field_weight = 2;</code>
     */
    public Builder clearFieldWeight() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets both the presence bit and the value, so getFieldWeight returns 0.0 again and
      // writeTo leaves the field out.
      fieldWeight_ = 0D;
      onChanged();
      return this;
    }

    private double fieldHits_ ;
    /**
     * <code>optional double field_hits = 3;</code>
     */
    public boolean hasFieldHits() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double field_hits = 3;</code>
     */
    public double getFieldHits() {
      return fieldHits_;
    }
    /**
     * <code>optional double field_hits = 3;</code>
     */
    public Builder setFieldHits(double value) {
      // The bit is set even for 0.0, so an explicit zero counts as present and is written.
      bitField0_ |= 0x00000004;
      fieldHits_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double field_hits = 3;</code>
     */
    public Builder clearFieldHits() {
      // Clears the presence bit and puts the value back to 0.0, so the field is no longer
      // serialized.
      bitField0_ = (bitField0_ & ~0x00000004);
      fieldHits_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:IndividualFieldContributionDebug)
  }

  static {
    // initFields must run after this constructor, so the default instance returns the IndexInfo
    // default rather than null for getReferenceField.
    defaultInstance = new IndividualFieldContributionDebug(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:IndividualFieldContributionDebug)
}
