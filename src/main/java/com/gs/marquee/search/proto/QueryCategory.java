/*
 * Enum of seven query categories, each tied to a fixed wire number from 1 to 7. forNumber maps a
 * wire number back to a constant, and the descriptor methods link each constant to the first enum
 * type that ScraperQueryInfoProto declares. QueryInfo uses this mapping to decode and store its
 * category field.
 */
package com.gs.marquee.search.proto;

/**
 * Protobuf enum {@code QueryCategory}
 */
public enum QueryCategory
    implements com.google.protobuf.ProtocolMessageEnum {
  OTHER_CATEGORY(1),
  ASSET(2),
  AUTHOR(3),
  COMPANY(4),
  COUNTRY(5),
  PUBLICATION(6),
  TOPICAL(7),
  ;

  public static final int OTHER_CATEGORY_VALUE = 1;
  public static final int ASSET_VALUE = 2;
  public static final int AUTHOR_VALUE = 3;
  public static final int COMPANY_VALUE = 4;
  public static final int COUNTRY_VALUE = 5;
  public static final int PUBLICATION_VALUE = 6;
  public static final int TOPICAL_VALUE = 7;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static QueryCategory valueOf(int value) {
    return forNumber(value);
  }

  public static QueryCategory forNumber(int value) {
    // Returns null for any number outside 1 to 7, so callers must handle a missing constant. For
    // example, 9 yields null, and 0 yields null as well.
    switch (value) {
      case 1: return OTHER_CATEGORY;
      case 2: return ASSET;
      case 3: return AUTHOR;
      case 4: return COMPANY;
      case 5: return COUNTRY;
      case 6: return PUBLICATION;
      case 7: return TOPICAL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<QueryCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<QueryCategory>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<QueryCategory>() {
          public QueryCategory findValueByNumber(int number) {
            return QueryCategory.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexing the descriptor's values by ordinal() assumes the constants are declared in the same
    // order as in the descriptor, so reordering them would pair constants with the wrong
    // descriptors.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 picks the first enum type declared in ScraperQueryInfoProto's file descriptor.
    return ScraperQueryInfoProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new copy of the array on each call.
   */
  private static final QueryCategory[] VALUES = values();

  public static QueryCategory valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // desc.getIndex() is the value's position within its enum type, which lines up with VALUES
    // only while declaration order matches the descriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private QueryCategory(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:QueryCategory)
}
