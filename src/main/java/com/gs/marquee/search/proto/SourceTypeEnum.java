/*
 * Maps the source types NEON and ES to and from their protobuf numbers 0 and 1, and to the first
 * enum type in UserExternal's file descriptor. forNumber is the single number lookup, shared by
 * internalValueMap and the deprecated valueOf(int). The descriptor lookups in both directions
 * depend on the order of the constants matching the descriptor's value order.
 */
package com.gs.marquee.search.proto;

/**
 * Protobuf enum {@code SourceTypeEnum}
 */
public enum SourceTypeEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>NEON = 0;</code>
   */
  NEON(0),
  /**
   * <code>ES = 1;</code>
   */
  ES(1),
  ;

  /**
   * <code>NEON = 0;</code>
   */
  public static final int NEON_VALUE = 0;
  /**
   * <code>ES = 1;</code>
   */
  public static final int ES_VALUE = 1;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static SourceTypeEnum valueOf(int value) {
    return forNumber(value);
  }

  public static SourceTypeEnum forNumber(int value) {
    switch (value) {
      case 0: return NEON;
      case 1: return ES;
      // Any number other than 0 or 1 returns null, so callers must check for it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SourceTypeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SourceTypeEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SourceTypeEnum>() {
          public SourceTypeEnum findValueByNumber(int number) {
            return SourceTypeEnum.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // ordinal() selects the value descriptor, so NEON maps to index 0 and ES maps to index 1.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type declared in UserExternal's file descriptor.
    return UserExternal.getDescriptor().getEnumTypes().get(0);
  }

  private static final SourceTypeEnum[] VALUES = values();

  public static SourceTypeEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects a value descriptor from any other enum type, comparing by identity, before its index
    // is used on VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private SourceTypeEnum(int value) {
    this.value = value;
  }
}
