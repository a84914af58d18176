/*
 * Enum with the single value BASE, wire number 1, tied to the first enum type in
 * ExperimentResultProto's file descriptor. forNumber converts wire numbers to constants and
 * returns null for unknown numbers. The descriptor-based valueOf maps back by descriptor index
 * into a cached values array, which relies on constant order matching descriptor order.
 */
package com.gs.marquee.search.proto;

/**
 * Protobuf enum {@code SideNameEnum}
 */
public enum SideNameEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * The wire number is 1, not the ordinal 0; the two are kept apart in the value field.
   */
  BASE(1),
  ;

  public static final int BASE_VALUE = 1;


  /**
   * Returns the wire number used in serialized data, not ordinal().
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static SideNameEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number other than 1 yields null, so callers must handle unknown values read from newer
   * data.
   */
  public static SideNameEnum forNumber(int value) {
    switch (value) {
      case 1: return BASE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SideNameEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets protobuf runtime code resolve numbers to constants without reflection, by delegating to
   * forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<SideNameEnum>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SideNameEnum>() {
          public SideNameEnum findValueByNumber(int number) {
            return SideNameEnum.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal() as the descriptor index, which holds as long as the constants are declared in
    // descriptor order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Reads enum type 0 from ExperimentResultProto, so adding an earlier enum type to that file
    // would bind this to the wrong descriptor.
    return ExperimentResultProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() clones the array on every call.
   */
  private static final SideNameEnum[] VALUES = values();

  public static SideNameEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compared by identity: a descriptor from any other enum type, even one with the same shape,
    // is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index picks the constant; for example, index 0 gives BASE.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private SideNameEnum(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:SideNameEnum)
}
