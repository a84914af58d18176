/*
 * Enumerates fifteen query contexts, from sender and recipient through date ranges and content
 * areas, as a protobuf enum with wire numbers 0 through 14. Unlike MetaAnnotationType, each
 * constant's descriptor position equals its wire number, so index and value both run from 0 to 14
 * in step. valueOf(int) decodes wire numbers, the value map hands that lookup to the protobuf
 * runtime, and the descriptor methods reach the first enum declared in QueryParserEnums.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.enums;

/**
 * Protobuf enum {@code QueryParserContext}
 */
public enum QueryParserContext
    implements com.google.protobuf.ProtocolMessageEnum {
  SENDER_CONTEXT(0, 0),
  RECIPIENT_CONTEXT(1, 1),
  PARTICIPANT_CONTEXT(2, 2),
  FROM_DATE_CONTEXT(3, 3),
  ON_DATE_CONTEXT(4, 4),
  TO_DATE_CONTEXT(5, 5),
  MONTH_RANGE_CONTEXT(6, 6),
  NOT_CONTEXT(7, 7),
  SUBJECT_CONTEXT(8, 8),
  CONTENT_CONTEXT(9, 9),
  METADATA_CONTEXT(10, 10),
  ATTACHMENT_CONTEXT(11, 11),
  ATTACHMENT_TITLE_CONTEXT(12, 12),
  EXPERT_CONTEXT(13, 13),
  ABOUT_CONTEXT(14, 14),
  ;

  public static final int SENDER_CONTEXT_VALUE = 0;
  public static final int RECIPIENT_CONTEXT_VALUE = 1;
  public static final int PARTICIPANT_CONTEXT_VALUE = 2;
  public static final int FROM_DATE_CONTEXT_VALUE = 3;
  public static final int ON_DATE_CONTEXT_VALUE = 4;
  public static final int TO_DATE_CONTEXT_VALUE = 5;
  public static final int MONTH_RANGE_CONTEXT_VALUE = 6;
  public static final int NOT_CONTEXT_VALUE = 7;
  public static final int SUBJECT_CONTEXT_VALUE = 8;
  public static final int CONTENT_CONTEXT_VALUE = 9;
  public static final int METADATA_CONTEXT_VALUE = 10;
  public static final int ATTACHMENT_CONTEXT_VALUE = 11;
  public static final int ATTACHMENT_TITLE_CONTEXT_VALUE = 12;
  public static final int EXPERT_CONTEXT_VALUE = 13;
  public static final int ABOUT_CONTEXT_VALUE = 14;


  public final int getNumber() {
    return value;
  }

  /**
   * Decodes a wire number with a plain switch; numbers below 0 or above 14 return null instead of
   * throwing, so callers have to test for it.
   */
  public static QueryParserContext valueOf(int value) {
    switch (value) {
      case 0: return SENDER_CONTEXT;
      case 1: return RECIPIENT_CONTEXT;
      case 2: return PARTICIPANT_CONTEXT;
      case 3: return FROM_DATE_CONTEXT;
      case 4: return ON_DATE_CONTEXT;
      case 5: return TO_DATE_CONTEXT;
      case 6: return MONTH_RANGE_CONTEXT;
      case 7: return NOT_CONTEXT;
      case 8: return SUBJECT_CONTEXT;
      case 9: return CONTENT_CONTEXT;
      case 10: return METADATA_CONTEXT;
      case 11: return ATTACHMENT_CONTEXT;
      case 12: return ATTACHMENT_TITLE_CONTEXT;
      case 13: return EXPERT_CONTEXT;
      case 14: return ABOUT_CONTEXT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<QueryParserContext>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<QueryParserContext>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<QueryParserContext>() {
          // Runtime hook used while parsing; it has exactly the same null-on-unknown behaviour as
          // valueOf(int).
          public QueryParserContext findValueByNumber(int number) {
            return QueryParserContext.valueOf(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up by descriptor position; for ABOUT_CONTEXT that is entry 14, the same as its number.
    return getDescriptor().getValues().get(index);
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 means this is the first enum type in the QueryParserEnums descriptor.
    return QueryParserEnums.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached copy of values(), so descriptor-based lookups do not clone the array on every call.
   */
  private static final QueryParserContext[] VALUES = values();

  public static QueryParserContext valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Guards against a descriptor from another enum, whose index could fall inside 0 to 14 and
    // silently return the wrong constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private QueryParserContext(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:QueryParserContext)
}
