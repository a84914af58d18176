/*
 * Holds an optional int32 sequence and an optional nested Positions message, and converts them to
 * and from the protocol buffer wire format. The stream constructor behind PARSER reads tags,
 * bitField0_ tracks which of the two fields were present, and writeTo and getSerializedSize emit
 * only those. The nested Builder keeps the Positions value either as a plain message in position_
 * or, once getPositionBuilder or the forced-initialization flag asks for it, inside a
 * SingleFieldBuilder in positionBuilder_; only one holder is in use at a time, and the accessors
 * check positionBuilder_ first. A repeated position on the wire, or a mergePosition call, merges
 * into the existing value instead of replacing it.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.Positions;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.PositionsOrBuilder;
import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code AdditionalMetaHit}
 */
public  final class AdditionalMetaHit extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:AdditionalMetaHit)
    AdditionalMetaHitOrBuilder {
  // Use AdditionalMetaHit.newBuilder() to construct.
  private AdditionalMetaHit(GeneratedMessage.Builder<?> builder) {
    // Unknown fields collected by the builder are carried into the message, so they survive
    // re-serialization.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static block to create the default instance.
   */
  private AdditionalMetaHit(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty instance, set in the static block; Builder.mergeFrom compares against it by
   * reference.
   */
  private static final AdditionalMetaHit defaultInstance;
  public static AdditionalMetaHit getDefaultInstance() {
    return defaultInstance;
  }

  public AdditionalMetaHit getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private AdditionalMetaHit(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets sequence_ to 0 and position_ to the Positions default, so absent fields read as
    // defaults rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unhandled tags are kept in unknownFields; an end-group tag makes parseUnknownField
            // return false and ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0. A repeated occurrence
          // overwrites the earlier value.
          case 8: {
            bitField0_ |= 0x00000001;
            sequence_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 with the length-delimited wire type, (2 << 3) | 2.
          case 18: {
            Positions.Builder subBuilder = null;
            // If position already appeared earlier in the stream, its current value is kept in
            // subBuilder so that the new occurrence is merged into it rather than replacing it.
            // For example, two chunks that each carry some Positions fields end up combined in one
            // message.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = position_.toBuilder();
            }
            position_ = input.readMessage(Positions.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(position_);
              position_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message travels with the exception, so Builder.mergeFrom can keep what
      // was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Sits in the finally block, so even an unfinished message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TopHitsProtos.internal_static_AdditionalMetaHit_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors come from TopHitsProtos and are bound to this class and its Builder on
    // first use.
    return TopHitsProtos.internal_static_AdditionalMetaHit_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AdditionalMetaHit.class, AdditionalMetaHit.Builder.class);
  }

  /**
   * Backs all static parse methods and Builder.mergeFrom; each parse runs the stream constructor
   * above.
   */
  public static Parser<AdditionalMetaHit> PARSER =
      new AbstractParser<AdditionalMetaHit>() {
    public AdditionalMetaHit parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AdditionalMetaHit(input, extensionRegistry);
    }
  };

  @Override
  public Parser<AdditionalMetaHit> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x00000001 marks sequence as present, and bit 0x00000002 marks position.
   */
  private int bitField0_;
  // optional int32 sequence = 1;
  public static final int SEQUENCE_FIELD_NUMBER = 1;
  private int sequence_;
  /**
   * <code>optional int32 sequence = 1;</code>
   */
  public boolean hasSequence() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 sequence = 1;</code>
   */
  public int getSequence() {
    // Returns 0 when unset; use hasSequence to tell an absent field from an explicit 0.
    return sequence_;
  }

  // optional .Positions position = 2;
  public static final int POSITION_FIELD_NUMBER = 2;
  private Positions position_;
  /**
   * <code>optional .Positions position = 2;</code>
   */
  public boolean hasPosition() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .Positions position = 2;</code>
   */
  public Positions getPosition() {
    // Never null: when position is unset, this returns the shared Positions default set by
    // initFields.
    return position_;
  }
  /**
   * <code>optional .Positions position = 2;</code>
   */
  public PositionsOrBuilder getPositionOrBuilder() {
    // The message itself serves as the read-only view, since a built message has no builder.
    return position_;
  }

  private void initFields() {
    sequence_ = 0;
    position_ = Positions.getDefaultInstance();
  }
  /**
   * -1 means not yet computed. With no required fields here, the check always ends in true.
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
    // Fills the size cache before writing. writeMessage prefixes position with a length taken from
    // that message's own size.
    getSerializedSize();
    // Fields go out in field-number order, each only when its presence bit is set, followed by any
    // unknown fields kept from parsing.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, sequence_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, position_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached size, -1 until first computed; it stays valid for the life of this immutable message.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, sequence 5 costs 1 tag byte plus 1 varint byte, which is 2. A negative int32
      // is sign-extended to ten varint bytes, so sequence -1 costs 11.
      size += CodedOutputStream
        .computeInt32Size(1, sequence_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Counts the tag, the length prefix and the nested Positions bytes.
      size += CodedOutputStream
        .computeMessageSize(2, position_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is handed to the superclass's replacement object.
    return super.writeReplace();
  }

  public static AdditionalMetaHit parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdditionalMetaHit parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdditionalMetaHit parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdditionalMetaHit parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdditionalMetaHit parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static AdditionalMetaHit parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static AdditionalMetaHit parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length before the message bytes, so several messages can be read from one
    // stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static AdditionalMetaHit parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AdditionalMetaHit parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static AdditionalMetaHit parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(AdditionalMetaHit prototype) {
    // Starts from a fresh builder and merges the prototype in, copying only the fields marked
    // present.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Creates a builder attached to a parent builder, so edits made here mark the parent as
    // changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:AdditionalMetaHit)
      AdditionalMetaHitOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TopHitsProtos.internal_static_AdditionalMetaHit_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TopHitsProtos.internal_static_AdditionalMetaHit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdditionalMetaHit.class, AdditionalMetaHit.Builder.class);
    }

    // Construct using AdditionalMetaHit.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the position field builder is created up front instead of on
      // the first getPositionBuilder call.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getPositionFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      sequence_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing works on whichever holder is active: the plain field is reset to the default, or
      // the existing field builder is cleared in place.
      if (positionBuilder_ == null) {
        position_ = Positions.getDefaultInstance();
      } else {
        positionBuilder_.clear();
      }
      // Both presence bits end up cleared, so a cleared builder builds a message equal to the
      // default.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Builds a snapshot and merges it into a new builder, so the clone keeps its own state.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return TopHitsProtos.internal_static_AdditionalMetaHit_descriptor;
    }

    public AdditionalMetaHit getDefaultInstanceForType() {
      return AdditionalMetaHit.getDefaultInstance();
    }

    public AdditionalMetaHit build() {
      AdditionalMetaHit result = buildPartial();
      // isInitialized always returns true for this type, so build does not throw here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public AdditionalMetaHit buildPartial() {
      AdditionalMetaHit result = new AdditionalMetaHit(this);
      // Presence bits are copied one by one. Values are copied regardless, so an unset field
      // carries its default.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.sequence_ = sequence_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // Takes the value from whichever holder is active. Once the field builder exists, position_
      // is null and must not be read.
      if (positionBuilder_ == null) {
        result.position_ = position_;
      } else {
        result.position_ = positionBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge; other message types are merged by the
      // superclass through descriptors.
      if (other instanceof AdditionalMetaHit) {
        return mergeFrom((AdditionalMetaHit)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AdditionalMetaHit other) {
      // Merging the shared empty message would change nothing, so it returns at once.
      if (other == AdditionalMetaHit.getDefaultInstance()) return this;
      if (other.hasSequence()) {
        // A present sequence in other overwrites this one, while a present position is merged
        // field by field through mergePosition.
        setSequence(other.getSequence());
      }
      if (other.hasPosition()) {
        mergePosition(other.getPosition());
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
      AdditionalMetaHit parsedMessage = null;
      try {
        // Parses into a new message first and then merges it, so fields already in this builder
        // combine with the parsed ones.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // What was parsed before the error is still merged in the finally block, and then the
        // exception propagates.
        parsedMessage = (AdditionalMetaHit) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // optional int32 sequence = 1;
    private int sequence_ ;
    /**
     * <code>optional int32 sequence = 1;</code>
     */
    public boolean hasSequence() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 sequence = 1;</code>
     */
    public int getSequence() {
      return sequence_;
    }
    /**
     * <code>optional int32 sequence = 1;</code>
     */
    public Builder setSequence(int value) {
      bitField0_ |= 0x00000001;
      sequence_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 sequence = 1;</code>
     */
    public Builder clearSequence() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sequence_ = 0;
      onChanged();
      return this;
    }

    // optional .Positions position = 2;
    private Positions position_ = Positions.getDefaultInstance();
    /**
     * Created lazily by getPositionFieldBuilder. While it is non-null, it owns the position value
     * and position_ is null.
     */
    private SingleFieldBuilder<
        Positions, Positions.Builder, PositionsOrBuilder> positionBuilder_;
    /**
     * <code>optional .Positions position = 2;</code>
     */
    public boolean hasPosition() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .Positions position = 2;</code>
     */
    public Positions getPosition() {
      if (positionBuilder_ == null) {
        return position_;
      } else {
        // getMessage returns the value built from the field builder's current state.
        return positionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .Positions position = 2;</code>
     */
    public Builder setPosition(Positions value) {
      if (positionBuilder_ == null) {
        // Rejecting null keeps position_ non-null; getPosition and serialization dereference it.
        if (value == null) {
          throw new NullPointerException();
        }
        position_ = value;
        onChanged();
      } else {
        positionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .Positions position = 2;</code>
     */
    public Builder setPosition(
        Positions.Builder builderForValue) {
      if (positionBuilder_ == null) {
        // The supplied builder is built at once, so later changes to builderForValue do not reach
        // this field.
        position_ = builderForValue.build();
        onChanged();
      } else {
        positionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .Positions position = 2;</code>
     */
    public Builder mergePosition(Positions value) {
      if (positionBuilder_ == null) {
        // For example, when position is already set to a non-default value, the two values are
        // combined field by field. When it is unset or still the shared default, value is simply
        // stored, since merging into an empty message would give the same result.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            position_ != Positions.getDefaultInstance()) {
          position_ =
            Positions.newBuilder(position_).mergeFrom(value).buildPartial();
        } else {
          position_ = value;
        }
        onChanged();
      } else {
        positionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .Positions position = 2;</code>
     */
    public Builder clearPosition() {
      if (positionBuilder_ == null) {
        // Restores the shared default, or clears the active field builder in place; either way,
        // the presence bit is cleared afterwards.
        position_ = Positions.getDefaultInstance();
        onChanged();
      } else {
        positionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .Positions position = 2;</code>
     */
    public Positions.Builder getPositionBuilder() {
      // Asking for a child builder marks position as present before anything in it changes. It
      // also switches this builder to the field-builder holder for good.
      bitField0_ |= 0x00000002;
      onChanged();
      return getPositionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .Positions position = 2;</code>
     */
    public PositionsOrBuilder getPositionOrBuilder() {
      if (positionBuilder_ != null) {
        // Returns a live view when a field builder exists, otherwise the stored message.
        return positionBuilder_.getMessageOrBuilder();
      } else {
        return position_;
      }
    }
    /**
     * <code>optional .Positions position = 2;</code>
     */
    private SingleFieldBuilder<
        Positions, Positions.Builder, PositionsOrBuilder> 
        getPositionFieldBuilder() {
      if (positionBuilder_ == null) {
        // Seeds the field builder with the current value and attaches it to this builder as its
        // parent, passing isClean to say whether changes have been made so far.
        positionBuilder_ = new SingleFieldBuilder<
            Positions, Positions.Builder, PositionsOrBuilder>(
                position_,
                getParentForChildren(),
                isClean());
        // position_ is dropped so the field builder becomes the only holder of the value.
        position_ = null;
      }
      return positionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:AdditionalMetaHit)
  }

  static {
    // The default instance is built without parsing and then given default field values with no
    // presence bits.
    defaultInstance = new AdditionalMetaHit(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:AdditionalMetaHit)
}
