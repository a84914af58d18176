/*
 * Describes a hierarchy link as an immutable protobuf message with three fields, all drawn from
 * the nested RelationshipType enum or a flag: a single relationship kind (field 1), whether the
 * source is the child (field 2) and a repeated list of relationship kinds (field 3). Parsing goes
 * through PARSER into the stream constructor, which accepts the list either one element per tag or
 * packed into one length-delimited block. writeTo always writes the list back one element per tag.
 * The Builder collects values and hands its list to the built message with copy-on-write
 * ownership, and enum numbers this code does not know are kept as unknown fields rather than
 * dropped.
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

import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code LeHierarchy}
 */
public final class LeHierarchy extends
    GeneratedMessage
    implements LeHierarchyOrBuilder {
  // Use LeHierarchy.newBuilder() to construct.
  private LeHierarchy(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial, which sets the fields and presence bits afterwards;
    // the unknown fields come from the builder.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Builds the shared default instance without defaults; the static block calls initFields right
   * after.
   */
  private LeHierarchy(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final LeHierarchy defaultInstance;
  public static LeHierarchy getDefaultInstance() {
    return defaultInstance;
  }

  public LeHierarchy getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
  }
  private LeHierarchy(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Defaults are set first (PARENT, false and an empty immutable list, with no presence bits),
    // so fields missing from the input read as these values.
    initFields();
    // Bit 0x4 records that relationshipTypes_ has been replaced by a fresh ArrayList during this
    // parse. It is kept in a local because the message's own bitField0_ tracks presence only for
    // fields 1 and 2.
    int mutable_bitField0_ = 0;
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
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint. A number valueOf does not recognise, for example 3, is
          // not stored in the field: it goes into unknownFields under field 1 and the presence bit
          // stays off, so getRelationshipType keeps returning PARENT.
          case 8: {
            int rawValue = input.readEnum();
            LeHierarchy.RelationshipType value = LeHierarchy.RelationshipType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              relationshipType_ = value;
            }
            break;
          }
          // Tag 16 is field 2 as a varint; a later occurrence overwrites an earlier one.
          case 16: {
            bitField0_ |= 0x00000002;
            isSourceChild_ = input.readBool();
            break;
          }
          // Tag 24 is one unpacked element of field 3. The list is allocated only on the first
          // known value, so input holding only unknown numbers leaves the empty default list in
          // place.
          case 24: {
            int rawValue = input.readEnum();
            LeHierarchy.RelationshipType value = LeHierarchy.RelationshipType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                relationshipTypes_ = new java.util.ArrayList<LeHierarchy.RelationshipType>();
                mutable_bitField0_ |= 0x00000004;
              }
              relationshipTypes_.add(value);
            }
            break;
          }
          // Tag 26 is field 3 in packed form: a length prefix followed by back-to-back varints.
          // pushLimit confines reading to that block, so a 2-byte block holding 1 and 2 adds
          // PARENT and then ULTIMATE_MAJORITY_LEGAL_OWNER. popLimit then restores the outer limit.
          // Packed and unpacked elements may be mixed and are appended in input order.
          case 26: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              LeHierarchy.RelationshipType value = LeHierarchy.RelationshipType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                  relationshipTypes_ = new java.util.ArrayList<LeHierarchy.RelationshipType>();
                  mutable_bitField0_ |= 0x00000004;
                }
                relationshipTypes_.add(value);
              }
            }
            input.popLimit(oldLimit);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly filled instance is attached to the exception, so
      // Builder.mergeFrom can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Wraps the list read-only whether parsing finished or failed, so even a holder of the
      // unfinished message cannot change it.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        relationshipTypes_ = Collections.unmodifiableList(relationshipTypes_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
    getDescriptor() {
    return PythiaProto.internal_static_LeHierarchy_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
    return PythiaProto.internal_static_LeHierarchy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LeHierarchy.class, LeHierarchy.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom method delegates here, building each message
   * through the stream constructor.
   */
  public static Parser<LeHierarchy> PARSER =
        new AbstractParser<LeHierarchy>() {
  public LeHierarchy parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return new LeHierarchy(input, extensionRegistry);
  }
  };

  @Override
  public Parser<LeHierarchy> getParserForType() {
    return PARSER;
  }

  /**
   * Protobuf enum {@code LeHierarchy.RelationshipType}
   */
  public enum RelationshipType
      implements ProtocolMessageEnum {
    /**
     * Each constant carries its position in the enum descriptor (first argument) and its number on
     * the wire (second); no constant has the number 0.
     */
    PARENT(0, 1),
    ULTIMATE_MAJORITY_LEGAL_OWNER(1, 2);

    public static final int PARENT_VALUE = 1;
    public static final int ULTIMATE_MAJORITY_LEGAL_OWNER_VALUE = 2;

    public final int getNumber() { return value; }

    /**
     * Maps a wire number to a constant and returns null for anything other than 1 or 2. The parser
     * relies on that null to divert unknown numbers into unknownFields.
     */
    public static RelationshipType valueOf(int value) {
      switch (value) {
        case 1: return PARENT;
        case 2: return ULTIMATE_MAJORITY_LEGAL_OWNER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RelationshipType>
      internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf library look constants up by number through the same valueOf switch.
     */
    private static Internal.EnumLiteMap<RelationshipType>
      internalValueMap =
        new Internal.EnumLiteMap<RelationshipType>() {
          public RelationshipType findValueByNumber(int number) {
            return RelationshipType.valueOf(number);
          }
        };

    /**
     * Uses the descriptor position, not the wire number: PARENT has index 0 but number 1.
     */
    public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
      getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * The enum's descriptor is the first enum declared inside LeHierarchy's message descriptor.
     */
    public static final Descriptors.EnumDescriptor
      getDescriptor() {
      return LeHierarchy.getDescriptor().getEnumTypes().get(0);
    }

    private static final RelationshipType[] VALUES = values();

    /**
     * Rejects descriptors that belong to any other enum type, then indexes VALUES by descriptor
     * position. This matches declaration order because each constant's index equals its ordinal.
     */
    public static RelationshipType valueOf(
        Descriptors.EnumValueDescriptor desc) {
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

    // @@protoc_insertion_point(enum_scope:LeHierarchy.RelationshipType)
  }

  /**
   * Presence bits: 0x1 for relationship_type and 0x2 for is_source_child. The repeated field has
   * no presence bit; whether its list is empty serves instead.
   */
  private int bitField0_;
  // optional .LeHierarchy.RelationshipType relationship_type = 1;
  public static final int RELATIONSHIP_TYPE_FIELD_NUMBER = 1;
  private LeHierarchy.RelationshipType relationshipType_;
  public boolean hasRelationshipType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns PARENT when the field was never set, since that is its initial value; use
   * hasRelationshipType to tell the two cases apart.
   */
  public LeHierarchy.RelationshipType getRelationshipType() {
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
  // repeated .LeHierarchy.RelationshipType relationship_types = 3;
  public static final int RELATIONSHIP_TYPES_FIELD_NUMBER = 3;
  /**
   * Immutable after construction: the empty default list, the read-only wrapper made at the end of
   * parsing, or the list handed over by the Builder.
   */
  private List<LeHierarchy.RelationshipType> relationshipTypes_;
  public List<LeHierarchy.RelationshipType>
      getRelationshipTypesList() {
    return relationshipTypes_;
  }
  public int getRelationshipTypesCount() {
    return relationshipTypes_.size();
  }
  public LeHierarchy.RelationshipType getRelationshipTypes(int index) {
    return relationshipTypes_.get(index);
  }
  private void initFields() {
    relationshipType_ = LeHierarchy.RelationshipType.PARENT;
    isSourceChild_ = false;
    relationshipTypes_ = Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; with no required fields the answer is always true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present scalar fields, then each list element under its own tag 24 (not packed),
   * then the unknown fields. Unrecognised enum numbers kept during parsing therefore come after
   * the known fields, wherever they were read.
   */
  public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, relationshipType_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, isSourceChild_);
    }
    for (int i = 0; i < relationshipTypes_.size(); i++) {
      output.writeEnum(3, relationshipTypes_.get(i).getNumber());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Memoized because the message cannot change. Example: relationship_type PARENT set,
   * is_source_child true set and a list of PARENT and ULTIMATE_MAJORITY_LEGAL_OWNER give 2 + 2 +
   * (1 + 1) + 2 = 8 bytes.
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
    {
      int dataSize = 0;
      for (int i = 0; i < relationshipTypes_.size(); i++) {
        dataSize += CodedOutputStream
            .computeEnumSizeNoTag(relationshipTypes_.get(i).getNumber());
      }
      size += dataSize;
      // Adds one tag byte per element, matching the unpacked form writeTo uses; tag 24 fits in a
      // single byte.
      size += 1 * getRelationshipTypesList().size();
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

  public static LeHierarchy parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LeHierarchy parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LeHierarchy parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LeHierarchy parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LeHierarchy parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LeHierarchy parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LeHierarchy parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LeHierarchy parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LeHierarchy parseFrom(CodedInputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LeHierarchy parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LeHierarchy prototype) {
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
   * Protobuf type {@code LeHierarchy}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
    implements LeHierarchyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PythiaProto.internal_static_LeHierarchy_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_LeHierarchy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LeHierarchy.class, LeHierarchy.Builder.class);
    }

    // Construct using LeHierarchy.newBuilder()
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
     * Resets all three fields to their defaults and drops every bit, including 0x4, since the list
     * is now the shared empty list, which this builder does not own.
     */
    public Builder clear() {
      super.clear();
      relationshipType_ = LeHierarchy.RelationshipType.PARENT;
      bitField0_ = (bitField0_ & ~0x00000001);
      isSourceChild_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      relationshipTypes_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder. The clone then
     * shares the list until either side edits it and copies it first.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PythiaProto.internal_static_LeHierarchy_descriptor;
    }

    public LeHierarchy getDefaultInstanceForType() {
      return LeHierarchy.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build never throws and gives the same result as
     * buildPartial.
     */
    public LeHierarchy build() {
      LeHierarchy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LeHierarchy buildPartial() {
      // Only bits 0x1 and 0x2 are copied into the message. An owned list is wrapped read-only and
      // ownership is given up by clearing bit 0x4, so the message and the builder share one list
      // and the builder's next edit copies it instead of changing the message.
      LeHierarchy result = new LeHierarchy(this);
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
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        relationshipTypes_ = Collections.unmodifiableList(relationshipTypes_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.relationshipTypes_ = relationshipTypes_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof LeHierarchy) {
        return mergeFrom((LeHierarchy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LeHierarchy other) {
      // Merging the default instance is skipped. Scalar fields present in other overwrite this
      // builder's values.
      if (other == LeHierarchy.getDefaultInstance()) return this;
      if (other.hasRelationshipType()) {
        setRelationshipType(other.getRelationshipType());
      }
      if (other.hasIsSourceChild()) {
        setIsSourceChild(other.getIsSourceChild());
      }
      // List elements are appended after existing ones, duplicates included. If this builder's
      // list is empty it simply adopts other's list without copying and marks it not owned, so a
      // later edit copies it first.
      if (!other.relationshipTypes_.isEmpty()) {
        if (relationshipTypes_.isEmpty()) {
          relationshipTypes_ = other.relationshipTypes_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureRelationshipTypesIsMutable();
          relationshipTypes_.addAll(other.relationshipTypes_);
        }
        onChanged();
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
      // Merges whatever was parsed even when parsing fails: the unfinished message comes from the
      // exception, is merged in the finally block, and the exception is then rethrown.
      LeHierarchy parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LeHierarchy) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1 and 0x2 mark presence as in the message. Bit 0x4 means relationshipTypes_ is a
     * private ArrayList this builder may change in place; when it is clear, the list may be shared
     * and must be copied before any change.
     */
    private int bitField0_;

    private LeHierarchy.RelationshipType relationshipType_ = LeHierarchy.RelationshipType.PARENT;
    public boolean hasRelationshipType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LeHierarchy.RelationshipType getRelationshipType() {
      return relationshipType_;
    }
    /**
     * Null is refused, so the field always holds a constant; setting PARENT explicitly still marks
     * the field present.
     */
    public Builder setRelationshipType(LeHierarchy.RelationshipType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      relationshipType_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores PARENT and drops the presence bit, so the field is left out on write.
     */
    public Builder clearRelationshipType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      relationshipType_ = LeHierarchy.RelationshipType.PARENT;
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

    private List<LeHierarchy.RelationshipType> relationshipTypes_ = Collections.emptyList();
    /**
     * Copy-on-write: the first change after the list was shared copies it into a new ArrayList and
     * marks it owned, so later edits skip the copy.
     */
    private void ensureRelationshipTypesIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        relationshipTypes_ = new java.util.ArrayList<LeHierarchy.RelationshipType>(relationshipTypes_);
        bitField0_ |= 0x00000004;
       }
    }
    public List<LeHierarchy.RelationshipType>
        getRelationshipTypesList() {
      // Returns a read-only view so callers cannot change the list around the ownership bit; a
      // later copy-on-write replaces the list, and the view then no longer reflects the builder.
      return Collections.unmodifiableList(relationshipTypes_);
    }
    public int getRelationshipTypesCount() {
      return relationshipTypes_.size();
    }
    public LeHierarchy.RelationshipType getRelationshipTypes(int index) {
      return relationshipTypes_.get(index);
    }
    /**
     * Copies the list first if it is shared; an index outside 0 to count - 1 throws
     * IndexOutOfBoundsException from ArrayList.set.
     */
    public Builder setRelationshipTypes(
        int index, LeHierarchy.RelationshipType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRelationshipTypesIsMutable();
      relationshipTypes_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addRelationshipTypes(LeHierarchy.RelationshipType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRelationshipTypesIsMutable();
      relationshipTypes_.add(value);
      onChanged();
      return this;
    }
    /**
     * Makes the list owned, then appends all values through the base builder's addAll.
     */
    public Builder addAllRelationshipTypes(
        Iterable<? extends LeHierarchy.RelationshipType> values) {
      ensureRelationshipTypesIsMutable();
      super.addAll(values, relationshipTypes_);
      onChanged();
      return this;
    }
    public Builder clearRelationshipTypes() {
      // Switches back to the shared empty list instead of emptying the current one, which may
      // still belong to a built message.
      relationshipTypes_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:LeHierarchy)
  }

  static {
    // The default instance is built once, at class load; getDefaultInstance and the identity check
    // in mergeFrom both rely on this single object.
    defaultInstance = new LeHierarchy(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:LeHierarchy)
}
