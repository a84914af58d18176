/*
 * Java constants for a protobuf enum of article kinds, each tying a descriptor position to a wire
 * number. valueOf(int) and internalValueMap turn wire numbers into constants, and
 * valueOf(EnumValueDescriptor) turns reflective descriptors into constants. Every descriptor
 * lookup goes through getDescriptor().
 */
package com.gs.compliance.sag.mq.article.serializer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ArticleKind
  implements ProtocolMessageEnum
{
  /**
   * The first argument is the position in the descriptor's value list and the second is the wire
   * number; here both match, for example MBD(4, 4).
   */
  OTHER_KIND(0, 0),  STREAMING_COMMENTARY(1, 1),  GIR(2, 2),  WIKIPEDIA_PAGE(3, 3),  MBD(4, 4),  REUTERS_NEWS(5, 5),  LONG_FORM_CONTENT(6, 6);
  
  public static final int OTHER_KIND_VALUE = 0;
  public static final int STREAMING_COMMENTARY_VALUE = 1;
  public static final int GIR_VALUE = 2;
  public static final int WIKIPEDIA_PAGE_VALUE = 3;
  public static final int MBD_VALUE = 4;
  public static final int REUTERS_NEWS_VALUE = 5;
  public static final int LONG_FORM_CONTENT_VALUE = 6;
  /**
   * Lets the protobuf runtime map a wire number to a constant by delegating to valueOf(int).
   */
  private static Internal.EnumLiteMap<ArticleKind> internalValueMap = new Internal.EnumLiteMap<ArticleKind>()
  {
    @Override
    public ArticleKind findValueByNumber(int number)
    {
      return ArticleKind.valueOf(number);
    }
  };
  private static final ArticleKind[] VALUES = values();
  private final int index;
  private final int value;
  
  private ArticleKind(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
  
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    // Index 1 picks this enum's position among the top-level enum types of the ArticleProtos file
    // descriptor.
    return (Descriptors.EnumDescriptor)ArticleProtos.getDescriptor().getEnumTypes().get(1);
  }
  
  public static Internal.EnumLiteMap<ArticleKind> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
  
  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
  
  public static ArticleKind valueOf(int value)
  {
    switch (value)
    {
    case 0: 
      return OTHER_KIND;
    case 1: 
      return STREAMING_COMMENTARY;
    case 2: 
      return GIR;
    case 3: 
      return WIKIPEDIA_PAGE;
    case 4: 
      return MBD;
    case 5: 
      return REUTERS_NEWS;
    case 6: 
      return LONG_FORM_CONTENT;
    }
    // An unknown number such as 7 yields null rather than an exception, so callers must check the
    // result.
    return null;
  }
  
  public static ArticleKind valueOf(Descriptors.EnumValueDescriptor desc)
  {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // Relies on the constants being declared in descriptor order, because the descriptor index
    // selects directly from values().
    return VALUES[desc.getIndex()];
  }
}
