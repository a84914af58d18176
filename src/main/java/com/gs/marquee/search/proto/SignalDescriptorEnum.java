/*
 * Maps the five signal descriptor constants to and from their protobuf numbers, and to the enum
 * descriptor held by GenericSignalInfoProto. The number lookups all go through forNumber, which
 * both internalValueMap and the deprecated valueOf(int) call. The descriptor lookups go through
 * ordinal() and VALUES, so the order of the constants must match the order of values in the
 * descriptor.
 */
package com.gs.marquee.search.proto;

/**
 * Protobuf enum {@code SignalDescriptorEnum}
 */
public enum SignalDescriptorEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>GIR_ARTICLE_LENGTH = 0;</code>
   */
  GIR_ARTICLE_LENGTH(0),
  /**
   * <code>GIR_AUTHOR = 1;</code>
   */
  GIR_AUTHOR(1),
  /**
   * <code>GIR_TAG = 2;</code>
   */
  GIR_TAG(2),
  /**
   * <code>GIR_ARTICLE_SCORE = 3;</code>
   */
  GIR_ARTICLE_SCORE(3),
  /**
   * <code>GIR_ARTICLE_LINK = 4;</code>
   */
  GIR_ARTICLE_LINK(4),
  /**
   * Each number here equals the constant's ordinal (0 to 4), but getNumber returns the stored
   * value, not ordinal().
   */
  ;

  /**
   * <code>GIR_ARTICLE_LENGTH = 0;</code>
   */
  public static final int GIR_ARTICLE_LENGTH_VALUE = 0;
  /**
   * <code>GIR_AUTHOR = 1;</code>
   */
  public static final int GIR_AUTHOR_VALUE = 1;
  /**
   * <code>GIR_TAG = 2;</code>
   */
  public static final int GIR_TAG_VALUE = 2;
  /**
   * <code>GIR_ARTICLE_SCORE = 3;</code>
   */
  public static final int GIR_ARTICLE_SCORE_VALUE = 3;
  /**
   * <code>GIR_ARTICLE_LINK = 4;</code>
   */
  public static final int GIR_ARTICLE_LINK_VALUE = 4;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static SignalDescriptorEnum valueOf(int value) {
    return forNumber(value);
  }

  public static SignalDescriptorEnum forNumber(int value) {
    switch (value) {
      case 0: return GIR_ARTICLE_LENGTH;
      case 1: return GIR_AUTHOR;
      case 2: return GIR_TAG;
      case 3: return GIR_ARTICLE_SCORE;
      case 4: return GIR_ARTICLE_LINK;
      // An unknown number such as 5 or -1 returns null instead of throwing, so callers must check
      // the result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SignalDescriptorEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SignalDescriptorEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SignalDescriptorEnum>() {
          public SignalDescriptorEnum findValueByNumber(int number) {
            return SignalDescriptorEnum.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // ordinal() picks the entry from the descriptor's value list; for example, GIR_TAG (ordinal 2)
    // gets the third value descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type declared in GenericSignalInfoProto's file descriptor.
    return GenericSignalInfoProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Kept once here because values() builds a new array on each call.
   */
  private static final SignalDescriptorEnum[] VALUES = values();

  public static SignalDescriptorEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The types are compared by identity, so a value descriptor from another enum is rejected even
    // when its index is in range.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // desc.getIndex() is the value's position in the descriptor and is used directly as an index
    // into VALUES.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private SignalDescriptorEnum(int value) {
    this.value = value;
  }
}
