/*
 * Maps each search result category to a fixed protobuf wire number from 0 to 14 and back.
 * forNumber turns a number into a constant, internalValueMap offers that lookup to protobuf's
 * runtime, and getNumber goes the other way; the descriptor methods tie each constant to its entry
 * in the enum descriptor of TriggeringDecisionsProto by position, so declaration order must match
 * descriptor order.
 */
package com.gs.marquee.search.proto;

/**
 * Protobuf enum {@code ResultTypeEnum}
 */
public enum ResultTypeEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>MQ_FEATURE_TYPE = 0;</code>
   */
  MQ_FEATURE_TYPE(0),
  /**
   * <code>ASSET_CARD_TYPE = 1;</code>
   */
  ASSET_CARD_TYPE(1),
  /**
   * <code>PEOPLE_TYPE = 2;</code>
   */
  PEOPLE_TYPE(2),
  /**
   * <code>COMMENTARY_TYPE = 3;</code>
   */
  COMMENTARY_TYPE(3),
  /**
   * <code>RESEARCH_TYPE = 4;</code>
   */
  RESEARCH_TYPE(4),
  /**
   * <code>ASSETS_TYPE = 5;</code>
   */
  ASSETS_TYPE(5),
  /**
   * <code>COMPANY_TYPE = 6;</code>
   */
  COMPANY_TYPE(6),
  /**
   * <code>PUBLICATION_TYPE = 7;</code>
   */
  PUBLICATION_TYPE(7),
  /**
   * <code>DISCIPLINE_TYPE = 8;</code>
   */
  DISCIPLINE_TYPE(8),
  /**
   * <code>SUBJECT_TYPE = 9;</code>
   */
  SUBJECT_TYPE(9),
  /**
   * <code>INDUSTRY_TYPE = 10;</code>
   */
  INDUSTRY_TYPE(10),
  /**
   * <code>THEME_TYPE = 11;</code>
   */
  THEME_TYPE(11),
  /**
   * <code>WIKI_TYPE = 12;</code>
   */
  WIKI_TYPE(12),
  /**
   * <code>NEON_ASSET_TYPE = 13;</code>
   */
  NEON_ASSET_TYPE(13),
  /**
   * <code>NEON_DATASET_TYPE = 14;</code>
   */
  NEON_DATASET_TYPE(14),
  /**
   * The *_VALUE constants repeat each number as a compile-time int for use in switch cases and
   * other constant expressions.
   */
  ;

  /**
   * <code>MQ_FEATURE_TYPE = 0;</code>
   */
  public static final int MQ_FEATURE_TYPE_VALUE = 0;
  /**
   * <code>ASSET_CARD_TYPE = 1;</code>
   */
  public static final int ASSET_CARD_TYPE_VALUE = 1;
  /**
   * <code>PEOPLE_TYPE = 2;</code>
   */
  public static final int PEOPLE_TYPE_VALUE = 2;
  /**
   * <code>COMMENTARY_TYPE = 3;</code>
   */
  public static final int COMMENTARY_TYPE_VALUE = 3;
  /**
   * <code>RESEARCH_TYPE = 4;</code>
   */
  public static final int RESEARCH_TYPE_VALUE = 4;
  /**
   * <code>ASSETS_TYPE = 5;</code>
   */
  public static final int ASSETS_TYPE_VALUE = 5;
  /**
   * <code>COMPANY_TYPE = 6;</code>
   */
  public static final int COMPANY_TYPE_VALUE = 6;
  /**
   * <code>PUBLICATION_TYPE = 7;</code>
   */
  public static final int PUBLICATION_TYPE_VALUE = 7;
  /**
   * <code>DISCIPLINE_TYPE = 8;</code>
   */
  public static final int DISCIPLINE_TYPE_VALUE = 8;
  /**
   * <code>SUBJECT_TYPE = 9;</code>
   */
  public static final int SUBJECT_TYPE_VALUE = 9;
  /**
   * <code>INDUSTRY_TYPE = 10;</code>
   */
  public static final int INDUSTRY_TYPE_VALUE = 10;
  /**
   * <code>THEME_TYPE = 11;</code>
   */
  public static final int THEME_TYPE_VALUE = 11;
  /**
   * <code>WIKI_TYPE = 12;</code>
   */
  public static final int WIKI_TYPE_VALUE = 12;
  /**
   * <code>NEON_ASSET_TYPE = 13;</code>
   */
  public static final int NEON_ASSET_TYPE_VALUE = 13;
  /**
   * <code>NEON_DATASET_TYPE = 14;</code>
   */
  public static final int NEON_DATASET_TYPE_VALUE = 14;


  /**
   * Returns the wire number given at construction, not ordinal(); the two agree here only because
   * numbers run 0 to 14 in declaration order.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ResultTypeEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers yield null rather than throwing, so callers must check; for example
   * forNumber(15) or forNumber(-1) returns null, while forNumber(13) returns NEON_ASSET_TYPE.
   */
  public static ResultTypeEnum forNumber(int value) {
    switch (value) {
      case 0: return MQ_FEATURE_TYPE;
      case 1: return ASSET_CARD_TYPE;
      case 2: return PEOPLE_TYPE;
      case 3: return COMMENTARY_TYPE;
      case 4: return RESEARCH_TYPE;
      case 5: return ASSETS_TYPE;
      case 6: return COMPANY_TYPE;
      case 7: return PUBLICATION_TYPE;
      case 8: return DISCIPLINE_TYPE;
      case 9: return SUBJECT_TYPE;
      case 10: return INDUSTRY_TYPE;
      case 11: return THEME_TYPE;
      case 12: return WIKI_TYPE;
      case 13: return NEON_ASSET_TYPE;
      case 14: return NEON_DATASET_TYPE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ResultTypeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates straight to forNumber, so it inherits the null result for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ResultTypeEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ResultTypeEnum>() {
          public ResultTypeEnum findValueByNumber(int number) {
            return ResultTypeEnum.forNumber(number);
          }
        };

  /**
   * Looks up by ordinal, which relies on the descriptor listing values in the same order as this
   * enum's declarations.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Takes enum type index 0 of TriggeringDecisionsProto's file descriptor, so this enum must be
   * the first enum declared there.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return TriggeringDecisionsProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh array copy on each call.
   */
  private static final ResultTypeEnum[] VALUES = values();

  /**
   * Rejects descriptors from any other enum type, then indexes VALUES by the descriptor's
   * position; for a matching descriptor with index 4 it returns RESEARCH_TYPE.
   */
  public static ResultTypeEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ResultTypeEnum(int value) {
    this.value = value;
  }
}
