/*
 * Maps wire number 1 to the single EXPERTISE_TAG constant and back, and links each constant to its
 * entry in the first enum type of PythiaProto's file descriptor.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code PersonTagType}
 */
public enum PersonTagType
    implements ProtocolMessageEnum {
  /**
   * The first argument is the position in the descriptor's value list, and the second is the
   * number written on the wire.
   */
  EXPERTISE_TAG(0, 1);

  public static final int EXPERTISE_TAG_VALUE = 1;

  public final int getNumber() { return value; }

  public static PersonTagType valueOf(int value) {
    switch (value) {
      case 1: return EXPERTISE_TAG;
      // Every other number, 0 included, yields null rather than an exception.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PersonTagType>
    internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<PersonTagType>
    internalValueMap =
      new Internal.EnumLiteMap<PersonTagType>() {
        public PersonTagType findValueByNumber(int number) {
          return PersonTagType.valueOf(number);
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
    return PythiaProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final PersonTagType[] VALUES = values();

  public static PersonTagType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // This is an identity comparison, so a descriptor from any other enum type is rejected before
    // its index is used.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // VALUES is cached once because values() returns a fresh copy on each call, and the descriptor
    // index picks the constant.
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private PersonTagType(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:PersonTagType)
}
