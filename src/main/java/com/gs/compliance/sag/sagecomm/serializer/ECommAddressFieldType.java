/*
 * Maps the wire numbers 0 to 7 of an address-field enum to Java constants and back, and ties each
 * constant to its protobuf descriptor. Parsing code turns a number read from the wire into a
 * constant through valueOf(int) or the internalValueMap adapter, and gets null for any number
 * outside 0 to 7. Reflection code uses getValueDescriptor and valueOf(EnumValueDescriptor)
 * instead, and both of those work from each constant's declaration index rather than its number.
 */
package com.gs.compliance.sag.sagecomm.serializer;

/**
 * Protobuf enum {@code ECommAddressFieldType}
 */
public enum ECommAddressFieldType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * Each constant is built from (index, number): the index is its position among the descriptor's
   * values and the number is what goes on the wire. For every constant here the two are the same.
   */
  FROM(0, 0),
  TO(1, 1),
  CC(2, 2),
  BCC(3, 3),
  OTHER(4, 4),
  SENDER(5, 5),
  RECIPIENT(6, 6),
  REPLY_TO(7, 7),
  ;

  public static final int FROM_VALUE = 0;
  public static final int TO_VALUE = 1;
  public static final int CC_VALUE = 2;
  public static final int BCC_VALUE = 3;
  public static final int OTHER_VALUE = 4;
  public static final int SENDER_VALUE = 5;
  public static final int RECIPIENT_VALUE = 6;
  public static final int REPLY_TO_VALUE = 7;


  public final int getNumber() {
    return value;
  }

  /**
   * An unmapped number gives null rather than an exception, so valueOf(8) returns null and the
   * caller decides what to do with it.
   */
  public static ECommAddressFieldType valueOf(int value) {
    switch (value) {
      case 0: return FROM;
      case 1: return TO;
      case 2: return CC;
      case 3: return BCC;
      case 4: return OTHER;
      case 5: return SENDER;
      case 6: return RECIPIENT;
      case 7: return REPLY_TO;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ECommAddressFieldType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Adapter the protobuf runtime uses to turn wire numbers into constants; it simply delegates to
   * valueOf(int).
   */
  private static com.google.protobuf.Internal.EnumLiteMap<ECommAddressFieldType>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ECommAddressFieldType>() {
          public ECommAddressFieldType findValueByNumber(int number) {
            return ECommAddressFieldType.valueOf(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks the value up by declaration index, not by wire number; here the two coincide.
    return getDescriptor().getValues().get(index);
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type declared in MessageProtos' file descriptor, so this lookup depends
    // on this enum's position there.
    return MessageProtos.getDescriptor().getEnumTypes().get(0);
  }

  private static final ECommAddressFieldType[] VALUES = values();

  public static ECommAddressFieldType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The type check above guarantees that desc.getIndex() is a position in this enum's own
    // values, so it can index VALUES directly.
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private ECommAddressFieldType(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ECommAddressFieldType)
}
