/*
 * Enum of object kinds with a single constant, POSTING_LIST_BYTES, whose wire number is 0. It maps
 * between wire numbers, descriptor values and Java constants. Its descriptor is the enum at
 * position 1 in the TopHitsProtos file descriptor.
 */
package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code ObjectType}
 */
public enum ObjectType
    implements ProtocolMessageEnum {
  /**
   * <code>POSTING_LIST_BYTES = 0;</code>
   */
  POSTING_LIST_BYTES(0, 0),
  ;

  /**
   * <code>POSTING_LIST_BYTES = 0;</code>
   */
  public static final int POSTING_LIST_BYTES_VALUE = 0;


  public final int getNumber() { return value; }

  /**
   * Returns null for any number other than 0, for example 3, so callers must handle null.
   */
  public static ObjectType valueOf(int value) {
    switch (value) {
      case 0: return POSTING_LIST_BYTES;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ObjectType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<ObjectType>
      internalValueMap =
        new Internal.EnumLiteMap<ObjectType>() {
          public ObjectType findValueByNumber(int number) {
            return ObjectType.valueOf(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return TopHitsProtos.getDescriptor().getEnumTypes().get(1);
  }

  private static final ObjectType[] VALUES = values();

  public static ObjectType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor value from another enum, whose index would otherwise select an
    // unrelated constant from VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * index is the position in the descriptor's value list and value is the wire number; both are 0
   * for the only constant.
   */
  private final int index;
  private final int value;

  private ObjectType(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ObjectType)
}
