/*
 * Maps thirteen annotation kinds to wire numbers 1 through 13 and back, for use as a protobuf enum
 * field. Each constant carries two ints: its position in the enum descriptor and its wire number,
 * which here is always the position plus one. Wire numbers are decoded through valueOf(int), and
 * reflection goes through the QueryParserEnums file descriptor.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.enums;

/**
 * Protobuf enum {@code MetaAnnotationType}
 */
public enum MetaAnnotationType
    implements com.google.protobuf.ProtocolMessageEnum {
  KERB(0, 1),
  DOMAIN(1, 2),
  LOCATION(2, 3),
  NAME(3, 4),
  DEPT(4, 5),
  DIV(5, 6),
  EXTERNAL_ENTITY(6, 7),
  INTERNAL_ENTITY(7, 8),
  EMAIL(8, 9),
  DEPT_SYN(9, 10),
  DIV_SYN(10, 11),
  TITLE(11, 12),
  DIST_LIST(12, 13),
  ;

  public static final int KERB_VALUE = 1;
  public static final int DOMAIN_VALUE = 2;
  public static final int LOCATION_VALUE = 3;
  public static final int NAME_VALUE = 4;
  public static final int DEPT_VALUE = 5;
  public static final int DIV_VALUE = 6;
  public static final int EXTERNAL_ENTITY_VALUE = 7;
  public static final int INTERNAL_ENTITY_VALUE = 8;
  public static final int EMAIL_VALUE = 9;
  public static final int DEPT_SYN_VALUE = 10;
  public static final int DIV_SYN_VALUE = 11;
  public static final int TITLE_VALUE = 12;
  public static final int DIST_LIST_VALUE = 13;


  public final int getNumber() {
    return value;
  }

  /**
   * Decodes a wire number; any number outside 1 to 13, including 0, yields null rather than
   * throwing, so callers must handle an unrecognised value.
   */
  public static MetaAnnotationType valueOf(int value) {
    switch (value) {
      case 1: return KERB;
      case 2: return DOMAIN;
      case 3: return LOCATION;
      case 4: return NAME;
      case 5: return DEPT;
      case 6: return DIV;
      case 7: return EXTERNAL_ENTITY;
      case 8: return INTERNAL_ENTITY;
      case 9: return EMAIL;
      case 10: return DEPT_SYN;
      case 11: return DIV_SYN;
      case 12: return TITLE;
      case 13: return DIST_LIST;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MetaAnnotationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<MetaAnnotationType>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MetaAnnotationType>() {
          // Lets the protobuf runtime resolve numbers during parsing by handing them to
          // valueOf(int).
          public MetaAnnotationType findValueByNumber(int number) {
            return MetaAnnotationType.valueOf(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses the declaration position, not the wire number: EMAIL has index 8 and number 9, so this
    // reads entry 8 of the descriptor's values.
    return getDescriptor().getValues().get(index);
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is the third enum type (index 2) declared in the QueryParserEnums descriptor; a
    // different order of enums there would make this return another enum's descriptor.
    return QueryParserEnums.getDescriptor().getEnumTypes().get(2);
  }

  private static final MetaAnnotationType[] VALUES = values();

  public static MetaAnnotationType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of other enum types, since their indexes would point at unrelated
    // constants in VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private MetaAnnotationType(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:MetaAnnotationType)
}
