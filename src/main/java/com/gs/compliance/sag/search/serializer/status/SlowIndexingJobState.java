/*
 * Maps SlowIndexingJobState's single value BULK_LOADING between its wire number 0, its Java
 * constant and its descriptor. valueOf(int) and the EnumLiteMap accept only 0 and return null for
 * every other number. valueOf(EnumValueDescriptor) checks that the descriptor belongs to this enum
 * before indexing the cached constants. The enum's descriptor is the first enum type in the
 * JobStatusProtos file.
 */
package com.gs.compliance.sag.search.serializer.status;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code SlowIndexingJobState}
 */
public enum SlowIndexingJobState
    implements ProtocolMessageEnum {
  /**
   * <code>BULK_LOADING = 0;</code>
   */
  BULK_LOADING(0, 0),
  ;

  /**
   * <code>BULK_LOADING = 0;</code>
   */
  public static final int BULK_LOADING_VALUE = 0;


  public final int getNumber() { return value; }

  public static SlowIndexingJobState valueOf(int value) {
    switch (value) {
      case 0: return BULK_LOADING;
      // An unknown number, for example 1, yields null rather than an exception, so callers must
      // test for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SlowIndexingJobState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<SlowIndexingJobState>
      internalValueMap =
        new Internal.EnumLiteMap<SlowIndexingJobState>() {
          public SlowIndexingJobState findValueByNumber(int number) {
            return SlowIndexingJobState.valueOf(number);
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
    // Position 0 in the file's enum list; OutputType takes position 1.
    return JobStatusProtos.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() copies the array on each call.
   */
  private static final SlowIndexingJobState[] VALUES = values();

  public static SlowIndexingJobState valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Compares descriptors by identity, so a value from any other enum, even one with the same
    // index, is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index 0 returns BULK_LOADING because the constant was declared with index 0.
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private SlowIndexingJobState(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:SlowIndexingJobState)
}
