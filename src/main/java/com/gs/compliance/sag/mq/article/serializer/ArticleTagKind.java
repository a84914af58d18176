/*
 * Defines the two tag kinds, wire numbers 0 and 1. A lookup from number returns null for anything
 * else, which lets the parsing code keep unrecognized numbers as unknown fields.
 */
package com.gs.compliance.sag.mq.article.serializer;

/**
 * Protobuf enum {@code ArticleTagKind}
 */
public enum ArticleTagKind
    implements com.google.protobuf.ProtocolMessageEnum {
  OTHER_KIND_TAG(0, 0),
  EDITORIAL_TAG(1, 1),
  ;

  public static final int OTHER_KIND_TAG_VALUE = 0;
  public static final int EDITORIAL_TAG_VALUE = 1;


  public final int getNumber() {
    return value;
  }

  /**
   * Example: valueOf(1) gives EDITORIAL_TAG and valueOf(2) gives null.
   */
  public static ArticleTagKind valueOf(int value) {
    switch (value) {
      case 0: return OTHER_KIND_TAG;
      case 1: return EDITORIAL_TAG;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ArticleTagKind>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<ArticleTagKind>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ArticleTagKind>() {
          public ArticleTagKind findValueByNumber(int number) {
            return ArticleTagKind.valueOf(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses index, the position in the descriptor's value list, not value, which is the wire
    // number.
    return getDescriptor().getValues().get(index);
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type declared in the ArticleProtos file descriptor.
    return ArticleProtos.getDescriptor().getEnumTypes().get(0);
  }

  private static final ArticleTagKind[] VALUES = values();

  /**
   * Throws IllegalArgumentException when the descriptor belongs to another enum; otherwise maps by
   * position through the cached values() array.
   */
  public static ArticleTagKind valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private ArticleTagKind(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ArticleTagKind)
}
