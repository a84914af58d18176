/*
 * Protobuf enum of six snippet categories, each pairing a position in the enum descriptor with the
 * number used on the wire. valueOf(int) turns wire numbers into constants, and
 * valueOf(EnumValueDescriptor) does the same for descriptors.
 */
package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum SnippetCategory
  implements ProtocolMessageEnum {
  SNIPPET_CATEGORY_ALL(0, 0),
  SNIPPET_CATEGORY_ECOMM(1, 1),
  SNIPPET_CATEGORY_TRANSACTION(2, 2),
  SNIPPET_CATEGORY_ECOMM_SUMMARY(3, 3),
  SNIPPET_CATEGORY_VOICE(4, 4),
  SNIPPET_CATEGORY_NEWS(5, 5);
  
  public static final int SNIPPET_CATEGORY_ALL_VALUE = 0;
  public static final int SNIPPET_CATEGORY_ECOMM_VALUE = 1;
  public static final int SNIPPET_CATEGORY_TRANSACTION_VALUE = 2;
  public static final int SNIPPET_CATEGORY_ECOMM_SUMMARY_VALUE = 3;
  public static final int SNIPPET_CATEGORY_VOICE_VALUE = 4;
  public static final int SNIPPET_CATEGORY_NEWS_VALUE = 5;
  /**
   * Lets the protobuf runtime map wire numbers to constants through valueOf(int); an unknown
   * number maps to null.
   */
  private static Internal.EnumLiteMap<SnippetCategory> internalValueMap = new Internal.EnumLiteMap<SnippetCategory>() {
    @java.lang.Override
    public SnippetCategory findValueByNumber(int number) {
      return SnippetCategory.valueOf(number);
    }
  };
  /**
   * Cached once so descriptor lookups can index by position without calling values() each time.
   */
  private static final SnippetCategory[]      VALUES = values();
  /**
   * Position in the descriptor's value list, used by getValueDescriptor; it is kept separate from
   * value even though both are equal for every constant here.
   */
  private final int                           index;
  private final int                           value;
  
  public static final Descriptors.EnumDescriptor getDescriptor() {
    return (Descriptors.EnumDescriptor)SnippetCategoryProtos.getDescriptor().getEnumTypes().get(0);
  }
  
  public static Internal.EnumLiteMap<SnippetCategory> internalGetValueMap() {return internalValueMap;}
  
  private SnippetCategory(int index, int value) {
    this.index = index;
    this.value = value;
  }
  
  public final Descriptors.EnumDescriptor getDescriptorForType() {return getDescriptor();}
  
  public final int getNumber() {return value;}
  
  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(index);
  }
  
  /**
   * Returns null for numbers outside 0 to 5, for example 6, so callers must handle a missing
   * category.
   */
  public static SnippetCategory valueOf(int value) {
    switch (value) {
      case 0: return SNIPPET_CATEGORY_ALL;
      case 1: return SNIPPET_CATEGORY_ECOMM;
      case 2: return SNIPPET_CATEGORY_TRANSACTION;
      case 3: return SNIPPET_CATEGORY_ECOMM_SUMMARY;
      case 4: return SNIPPET_CATEGORY_VOICE;
      case 5: return SNIPPET_CATEGORY_NEWS;
      default: return null;
    }
  }
  
  
  /**
   * Rejects descriptors from other enum types, then indexes VALUES by position; this relies on
   * declaration order matching the descriptor's value order.
   */
  public static SnippetCategory valueOf(Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }
}
