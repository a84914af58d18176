/*
 * Defines an immutable message with two optional fields, a relationship type (PARENT or ROOT) and
 * an is-source-child flag, along with its wire-format parsing, writing and a mutable Builder.
 * Parsing runs through the private stream constructor, reached via PARSER and every parseFrom
 * overload. Presence of each field is tracked by bits in bitField0_, separately from the stored
 * value, so an unset field still returns a default. A Builder collects values and presence bits,
 * and buildPartial copies them into a new message. Unrecognised tags and unknown enum numbers are
 * kept in unknownFields and written back out unchanged.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code GsoeHierarchy}
 */
public final class GsoeHierarchy extends
    GeneratedMessage
    implements GsoeHierarchyOrBuilder {
  // Use GsoeHierarchy.newBuilder() to construct.
  private GsoeHierarchy(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Only the unknown fields are taken here; the field values and presence bits are copied in
    // afterwards by Builder.buildPartial.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static initializer to make the default instance; fields keep Java
   * defaults until initFields runs there.
   */
  private GsoeHierarchy(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message with no presence bits set; Builder.mergeFrom compares against it by
   * identity to skip merging.
   */
  private static final GsoeHierarchy defaultInstance;
  public static GsoeHierarchy getDefaultInstance() {
    return defaultInstance;
  }

  public GsoeHierarchy getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds tags this type does not recognise, plus enum numbers outside RelationshipType, so that
   * writeTo can reproduce them.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
  }
  private GsoeHierarchy(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Defaults are set before reading, so a field absent from the input still reads PARENT or
    // false while its presence bit stays clear.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, which ends the message.
          case 0:
            done = true;
            break;
          default: {
            // When parseUnknownField returns false, parsing stops without storing anything further
            // for that tag.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type (1 shifted left 3, OR 0). A raw value of 3 maps
          // to null in valueOf, so it is kept as unknown varint field 1 and hasRelationshipType
          // stays false.
          case 8: {
            int rawValue = input.readEnum();
            GsoeHierarchy.RelationshipType value = GsoeHierarchy.RelationshipType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              relationshipType_ = value;
            }
            break;
          }
          case 16: {
            // Tag 16 is field 2 as a varint (2 shifted left 3 is 16).
            bitField0_ |= 0x00000002;
            isSourceChild_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Running in finally means unknown fields gathered before an error are also kept on the
      // unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
    getDescriptor() {
    return PythiaProto.internal_static_GsoeHierarchy_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
    return PythiaProto.internal_static_GsoeHierarchy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GsoeHierarchy.class, GsoeHierarchy.Builder.class);
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload delegates to this parser, and its
   * parsePartialFrom always builds through the stream constructor.
   */
  public static Parser<GsoeHierarchy> PARSER =
        new AbstractParser<GsoeHierarchy>() {
  public GsoeHierarchy parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return new GsoeHierarchy(input, extensionRegistry);
  }
  };

  @Override
  public Parser<GsoeHierarchy> getParserForType() {
    return PARSER;
  }

  /**
   * Protobuf enum {@code GsoeHierarchy.RelationshipType}
   */
  public enum RelationshipType
      implements ProtocolMessageEnum {
    /**
     * The first argument is the position among the descriptor's values and the second is the
     * number sent on the wire, so ROOT sits at index 1 but is encoded as 2.
     */
    PARENT(0, 1),
    ROOT(1, 2);

    public static final int PARENT_VALUE = 1;
    public static final int ROOT_VALUE = 2;

    public final int getNumber() { return value; }

    /**
     * Returns null for any number other than 1 or 2; the parser depends on that null to divert
     * unknown numbers into unknownFields.
     */
    public static RelationshipType valueOf(int value) {
      switch (value) {
        case 1: return PARENT;
        case 2: return ROOT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RelationshipType>
      internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<RelationshipType>
      internalValueMap =
        new Internal.EnumLiteMap<RelationshipType>() {
          public RelationshipType findValueByNumber(int number) {
            return RelationshipType.valueOf(number);
          }
        };

    public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
      // Looks up by declaration index, not wire number, so constant order must match the
      // descriptor's value order.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
      getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
      getDescriptor() {
      return GsoeHierarchy.getDescriptor().getEnumTypes().get(0);
    }

    private static final RelationshipType[] VALUES = values();

    public static RelationshipType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to another enum type before indexing VALUES with
      // its position.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private RelationshipType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:GsoeHierarchy.RelationshipType)
  }

  /**
   * Bit 0x1 marks relationship_type as present and bit 0x2 marks is_source_child; a clear bit
   * means the getter returns only the default.
   */
  private int bitField0_;
  // optional .GsoeHierarchy.RelationshipType relationship_type = 1;
  public static final int RELATIONSHIP_TYPE_FIELD_NUMBER = 1;
  private GsoeHierarchy.RelationshipType relationshipType_;
  public boolean hasRelationshipType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns PARENT when the field was never set, so callers that need to tell "unset" apart must
   * check hasRelationshipType first.
   */
  public GsoeHierarchy.RelationshipType getRelationshipType() {
    return relationshipType_;
  }
  // optional bool is_source_child = 2;
  public static final int IS_SOURCE_CHILD_FIELD_NUMBER = 2;
  private boolean isSourceChild_;
  public boolean hasIsSourceChild() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getIsSourceChild() {
    return isSourceChild_;
  }
  /**
   * Sets the defaults that getters return for absent fields; used by the parsing constructor and
   * for the default instance.
   */
  private void initFields() {
    relationshipType_ = GsoeHierarchy.RelationshipType.PARENT;
    isSourceChild_ = false;
  }
  /**
   * Caches the result: -1 means not yet computed and 1 means initialized. With no required fields,
   * the answer is always true.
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
    // Computes and caches the size before any bytes are written; only fields whose presence bit is
    // set are written, followed by the unknown fields.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, relationshipType_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, isSourceChild_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Result is cached in memoizedSerializedSize, which is safe because the message is immutable.
   * For example, ROOT with is_source_child true gives 2 bytes (tag plus varint 2) plus 2 bytes
   * (tag plus boolean), 4 in total before unknown fields.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, relationshipType_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBoolSize(2, isSourceChild_);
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

  public static GsoeHierarchy parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GsoeHierarchy parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GsoeHierarchy parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GsoeHierarchy parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GsoeHierarchy parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GsoeHierarchy parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static GsoeHierarchy parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GsoeHierarchy parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GsoeHierarchy parseFrom(CodedInputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GsoeHierarchy parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(GsoeHierarchy prototype) {
    // Starts from an empty builder and copies in only the prototype's fields that are present,
    // plus its unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
    GeneratedMessage.BuilderParent parent) {
    // The parent lets a nested builder report changes to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GsoeHierarchy}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
    implements GsoeHierarchyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PythiaProto.internal_static_GsoeHierarchy_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_GsoeHierarchy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GsoeHierarchy.class, GsoeHierarchy.Builder.class);
    }

    // Construct using GsoeHierarchy.newBuilder()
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

    public Builder clear() {
      // Resets each field to its default and clears its presence bit, so has methods return false
      // afterwards.
      super.clear();
      relationshipType_ = GsoeHierarchy.RelationshipType.PARENT;
      bitField0_ = (bitField0_ & ~0x00000001);
      isSourceChild_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Round-trips through buildPartial and mergeFrom; unset fields stay unset in the copy
      // because mergeFrom copies only present fields.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PythiaProto.internal_static_GsoeHierarchy_descriptor;
    }

    public GsoeHierarchy getDefaultInstanceForType() {
      return GsoeHierarchy.getDefaultInstance();
    }

    public GsoeHierarchy build() {
      GsoeHierarchy result = buildPartial();
      // Never throws for this type, since isInitialized is always true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public GsoeHierarchy buildPartial() {
      // Values are copied whether set or not, but presence bits only for set fields; for example,
      // an untouched builder yields PARENT and false with both has methods false.
      GsoeHierarchy result = new GsoeHierarchy(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.relationshipType_ = relationshipType_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.isSourceChild_ = isSourceChild_;
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message has been built from its current state.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A message of another type is merged field by field by the superclass.
      if (other instanceof GsoeHierarchy) {
        return mergeFrom((GsoeHierarchy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GsoeHierarchy other) {
      // The shared default instance carries nothing to merge, so it is skipped by reference
      // comparison.
      if (other == GsoeHierarchy.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder; absent ones leave existing values
      // untouched.
      if (other.hasRelationshipType()) {
        setRelationshipType(other.getRelationshipType());
      }
      if (other.hasIsSourceChild()) {
        setIsSourceChild(other.getIsSourceChild());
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
      GsoeHierarchy parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before it is still merged in finally, and then the
        // exception is rethrown.
        parsedMessage = (GsoeHierarchy) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, which buildPartial relies on when copying
     * presence.
     */
    private int bitField0_;

    /**
     * Starts at PARENT so an untouched builder matches the message defaults.
     */
    private GsoeHierarchy.RelationshipType relationshipType_ = GsoeHierarchy.RelationshipType.PARENT;
    public boolean hasRelationshipType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public GsoeHierarchy.RelationshipType getRelationshipType() {
      return relationshipType_;
    }
    public Builder setRelationshipType(GsoeHierarchy.RelationshipType value) {
      // Null is rejected; use clearRelationshipType to unset the field instead.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      relationshipType_ = value;
      onChanged();
      return this;
    }
    public Builder clearRelationshipType() {
      // Clearing restores PARENT and drops the presence bit, so the field is not written on
      // output.
      bitField0_ = (bitField0_ & ~0x00000001);
      relationshipType_ = GsoeHierarchy.RelationshipType.PARENT;
      onChanged();
      return this;
    }

    private boolean isSourceChild_;
    public boolean hasIsSourceChild() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getIsSourceChild() {
      return isSourceChild_;
    }
    public Builder setIsSourceChild(boolean value) {
      // Setting false still marks the field present, so false is written to the wire rather than
      // omitted.
      bitField0_ |= 0x00000002;
      isSourceChild_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsSourceChild() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isSourceChild_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GsoeHierarchy)
  }

  static {
    // Built through the no-init constructor and then given defaults, so every presence bit stays
    // zero.
    defaultInstance = new GsoeHierarchy(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:GsoeHierarchy)
}
