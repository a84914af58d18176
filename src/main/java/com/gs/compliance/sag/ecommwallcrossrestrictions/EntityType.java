/*
 * Represents the EntityType protobuf enum and converts between its constants, wire numbers and
 * reflection descriptors. The constructor stores a position and a wire number for each constant.
 * Number-based reads go through valueOf(int), which the shared value map also calls.
 * Descriptor-based reads use the file descriptor from ECommRestrictionsProto, which is built on
 * first access.
 */
package com.gs.compliance.sag.ecommwallcrossrestrictions;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code EntityType}
 */
public enum EntityType
    implements ProtocolMessageEnum {
  /**
   * <code>UNKNOWN_ENTITY_TYPE = 0;</code>
   */
  UNKNOWN_ENTITY_TYPE(0, 0),
  /**
   * <code>PRIMARY = 1;</code>
   */
  PRIMARY(1, 1),
  /**
   * <code>ASSOCIATED = 2;</code>
   */
  ASSOCIATED(2, 2),
  /**
   * <code>PRIMARY_ASSOCIATED = 3;</code>
   */
  PRIMARY_ASSOCIATED(3, 3),
  ;

  /**
   * <code>UNKNOWN_ENTITY_TYPE = 0;</code>
   */
  public static final int UNKNOWN_ENTITY_TYPE_VALUE = 0;
  /**
   * <code>PRIMARY = 1;</code>
   */
  public static final int PRIMARY_VALUE = 1;
  /**
   * <code>ASSOCIATED = 2;</code>
   */
  public static final int ASSOCIATED_VALUE = 2;
  /**
   * <code>PRIMARY_ASSOCIATED = 3;</code>
   */
  public static final int PRIMARY_ASSOCIATED_VALUE = 3;


  /**
   * Reports the number written on the wire for this constant.
   */
  public final int getNumber() { return value; }

  public static EntityType valueOf(int value) {
    switch (value) {
      case 0: return UNKNOWN_ENTITY_TYPE;
      case 1: return PRIMARY;
      case 2: return ASSOCIATED;
      case 3: return PRIMARY_ASSOCIATED;
      // Any number not in 0 to 3 gives null, which leaves the caller to decide how to treat a
      // value it does not recognise.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EntityType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Forwards to valueOf(int), so a number this enum does not define comes back as null.
   */
  private static Internal.EnumLiteMap<EntityType>
      internalValueMap =
        new Internal.EnumLiteMap<EntityType>() {
          public EntityType findValueByNumber(int number) {
            return EntityType.valueOf(number);
          }
        };

  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    // Relies on the constant's position matching the descriptor's value order, because it uses
    // index rather than value.
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Selects the third enum type in the file descriptor, so this index depends on the order of
    // enums in the descriptor data.
    return ECommRestrictionsProto.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Built once at class initialisation, after the constants exist, so valueOf(descriptor) can
   * index it without copying.
   */
  private static final EntityType[] VALUES = values();

  public static EntityType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      // A descriptor from another enum would otherwise map to whichever constant happens to share
      // its position.
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private EntityType(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:EntityType)
}
