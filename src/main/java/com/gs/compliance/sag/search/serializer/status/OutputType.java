/*
 * Maps OutputType's single value HDFS between its wire number 0, its Java constant and its
 * descriptor. valueOf(int) and the EnumLiteMap resolve by number and return null for any number
 * except 0. valueOf(EnumValueDescriptor) resolves by descriptor position and rejects descriptors
 * of another enum type. The enum's descriptor is enum type 1 of the JobStatusProtos file.
 */
package com.gs.compliance.sag.search.serializer.status;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code OutputType}
 */
public enum OutputType
    implements ProtocolMessageEnum {
  /**
   * <code>HDFS = 0;</code>
   */
  HDFS(0, 0),
  ;

  /**
   * <code>HDFS = 0;</code>
   */
  public static final int HDFS_VALUE = 0;


  public final int getNumber() { return value; }

  public static OutputType valueOf(int value) {
    switch (value) {
      case 0: return HDFS;
      // Any other number, for example 3, gives null instead of throwing.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<OutputType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<OutputType>
      internalValueMap =
        new Internal.EnumLiteMap<OutputType>() {
          public OutputType findValueByNumber(int number) {
            return OutputType.valueOf(number);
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
    // Position 1 in the file's enum list; SlowIndexingJobState is at position 0, so the two
    // lookups must stay in step with the descriptor's order.
    return JobStatusProtos.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached because values() returns a new array on every call.
   */
  private static final OutputType[] VALUES = values();

  public static OutputType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // For HDFS, descriptor index 0 selects VALUES[0]; this holds because each constant's index
    // equals its declaration position.
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private OutputType(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:OutputType)
}
