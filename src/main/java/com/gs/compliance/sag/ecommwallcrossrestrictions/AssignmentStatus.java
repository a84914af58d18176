/*
 * Maps the AssignmentStatus protobuf enum between Java constants, wire numbers and descriptors.
 * Each constant stores two numbers: its position in the descriptor's value list (index) and its
 * wire number (value). Number lookups all go through valueOf(int), which the value map also calls.
 * Descriptor lookups resolve through the file descriptor that ECommRestrictionsProto builds when
 * that class is first used.
 */
package com.gs.compliance.sag.ecommwallcrossrestrictions;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code AssignmentStatus}
 */
public enum AssignmentStatus
    implements ProtocolMessageEnum {
  /**
   * <code>UNKNOWN_ASSIGNMENT_STATUS = 0;</code>
   */
  UNKNOWN_ASSIGNMENT_STATUS(0, 0),
  /**
   * <code>ACTIVE_MANDATE = 1;</code>
   */
  ACTIVE_MANDATE(1, 1),
  /**
   * <code>GENERAL_MARKETING = 2;</code>
   */
  GENERAL_MARKETING(2, 2),
  /**
   * <code>PRELIMINARY_PITCH = 3;</code>
   */
  PRELIMINARY_PITCH(3, 3),
  ;

  /**
   * <code>UNKNOWN_ASSIGNMENT_STATUS = 0;</code>
   */
  public static final int UNKNOWN_ASSIGNMENT_STATUS_VALUE = 0;
  /**
   * <code>ACTIVE_MANDATE = 1;</code>
   */
  public static final int ACTIVE_MANDATE_VALUE = 1;
  /**
   * <code>GENERAL_MARKETING = 2;</code>
   */
  public static final int GENERAL_MARKETING_VALUE = 2;
  /**
   * <code>PRELIMINARY_PITCH = 3;</code>
   */
  public static final int PRELIMINARY_PITCH_VALUE = 3;


  /**
   * Returns the wire number rather than the index; the two happen to be equal for every constant
   * here.
   */
  public final int getNumber() { return value; }

  public static AssignmentStatus valueOf(int value) {
    switch (value) {
      case 0: return UNKNOWN_ASSIGNMENT_STATUS;
      case 1: return ACTIVE_MANDATE;
      case 2: return GENERAL_MARKETING;
      case 3: return PRELIMINARY_PITCH;
      // Any number outside 0 to 3, such as 7, gives null instead of throwing, so callers reading
      // wire data must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AssignmentStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The map simply delegates to valueOf(int), so it reports unknown numbers as null in the same
   * way.
   */
  private static Internal.EnumLiteMap<AssignmentStatus>
      internalValueMap =
        new Internal.EnumLiteMap<AssignmentStatus>() {
          public AssignmentStatus findValueByNumber(int number) {
            return AssignmentStatus.valueOf(number);
          }
        };

  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    // Looks up by declaration position, so this breaks if the constants and the descriptor's value
    // list fall out of order.
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the seventh enum type in the file descriptor; the index must follow the order in which
    // enums appear in the descriptor data.
    return ECommRestrictionsProto.getDescriptor().getEnumTypes().get(6);
  }

  /**
   * Cached because values() returns a fresh copy on every call.
   */
  private static final AssignmentStatus[] VALUES = values();

  public static AssignmentStatus valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Safe to index by the descriptor's position only because the type check above has already
    // passed.
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private AssignmentStatus(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:AssignmentStatus)
}
