/*
 * Enum of deal kinds, UNKNOWN, EQUITY and CREDIT, each pairing a declaration index with a wire
 * number; the two are equal here. Numbers map to constants through valueOf(int), which
 * internalValueMap also delegates to. Descriptors map back through their index into the cached
 * VALUES array, and getDescriptor ties the enum to ArticleProtos.
 */
package com.gs.compliance.sag.mq.article.serializer;

/**
 * Protobuf enum {@code DealType}
 */
public enum DealType
    implements com.google.protobuf.ProtocolMessageEnum {
  UNKNOWN(0, 0),
  EQUITY(1, 1),
  CREDIT(2, 2),
  ;

  public static final int UNKNOWN_VALUE = 0;
  public static final int EQUITY_VALUE = 1;
  public static final int CREDIT_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  public static DealType valueOf(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return EQUITY;
      case 2: return CREDIT;
      // Numbers other than 0, 1 and 2 give null rather than an exception, so callers must check
      // the result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DealType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<DealType>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DealType>() {
          public DealType findValueByNumber(int number) {
            return DealType.valueOf(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses the declaration index, not the wire number, to pick this constant's descriptor.
    return getDescriptor().getValues().get(index);
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Picks the third enum type in ArticleProtos; this position must match the declaration order
    // there.
    return ArticleProtos.getDescriptor().getEnumTypes().get(2);
  }

  private static final DealType[] VALUES = values();

  public static DealType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of other enum types before indexing, so a foreign index cannot select a
    // wrong constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private DealType(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:DealType)
}
