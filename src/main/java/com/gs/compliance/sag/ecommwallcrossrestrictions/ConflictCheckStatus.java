/*
 * Converts ConflictCheckStatus values between Java enum constants, protobuf wire numbers and
 * reflection descriptors. Each constant keeps its descriptor position and its wire number. Reads
 * from the wire resolve through valueOf(int), either directly or through the shared value map.
 * Descriptor accessors depend on ECommRestrictionsProto, which builds the descriptor on first use.
 */
package com.gs.compliance.sag.ecommwallcrossrestrictions;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code ConflictCheckStatus}
 */
public enum ConflictCheckStatus
    implements ProtocolMessageEnum {
  /**
   * <code>UNKNOWN_CONFLICT_CHECK_STATUS = 0;</code>
   */
  UNKNOWN_CONFLICT_CHECK_STATUS(0, 0),
  /**
   * <code>DECLINED = 1;</code>
   */
  DECLINED(1, 1),
  /**
   * <code>ONHOLD = 2;</code>
   */
  ONHOLD(2, 2),
  /**
   * <code>WITHDRAWN = 3;</code>
   */
  WITHDRAWN(3, 3),
  ;

  /**
   * <code>UNKNOWN_CONFLICT_CHECK_STATUS = 0;</code>
   */
  public static final int UNKNOWN_CONFLICT_CHECK_STATUS_VALUE = 0;
  /**
   * <code>DECLINED = 1;</code>
   */
  public static final int DECLINED_VALUE = 1;
  /**
   * <code>ONHOLD = 2;</code>
   */
  public static final int ONHOLD_VALUE = 2;
  /**
   * <code>WITHDRAWN = 3;</code>
   */
  public static final int WITHDRAWN_VALUE = 3;


  /**
   * The wire number, which is also the number the static *_VALUE constants hold.
   */
  public final int getNumber() { return value; }

  public static ConflictCheckStatus valueOf(int value) {
    switch (value) {
      case 0: return UNKNOWN_CONFLICT_CHECK_STATUS;
      case 1: return DECLINED;
      case 2: return ONHOLD;
      case 3: return WITHDRAWN;
      // Unrecognised numbers, for example 4 or -1, return null, so a caller must not assume a
      // non-null result.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ConflictCheckStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Parsing code looks up numbers here; because it only forwards to valueOf(int), both accept
   * exactly the same numbers.
   */
  private static Internal.EnumLiteMap<ConflictCheckStatus>
      internalValueMap =
        new Internal.EnumLiteMap<ConflictCheckStatus>() {
          public ConflictCheckStatus findValueByNumber(int number) {
            return ConflictCheckStatus.valueOf(number);
          }
        };

  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    // Uses the position, not the wire number; this is correct here only while both run 0 to 3 in
    // the same order.
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 5 among the file's enum types; reordering the enums in the descriptor data would
    // make this return the wrong enum.
    return ECommRestrictionsProto.getDescriptor().getEnumTypes().get(5);
  }

  /**
   * Kept as a field so that descriptor lookups do not copy the array each time.
   */
  private static final ConflictCheckStatus[] VALUES = values();

  public static ConflictCheckStatus valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Compares descriptors by reference, so a value from any other enum type is rejected before it
    // can index VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private ConflictCheckStatus(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ConflictCheckStatus)
}
