/*
 * Defines the ten latency categories as a protocol buffer enum. Each constant carries a wire
 * number and a position in the enum descriptor held by TopHitsProtos. Lookups by wire number go
 * through valueOf(int) or the value map the protobuf runtime uses. Lookups by descriptor go
 * through valueOf(EnumValueDescriptor), which indexes the cached VALUES array.
 */
package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code LatencyType}
 */
public enum LatencyType
    implements ProtocolMessageEnum {
  /**
   * <code>SERVER = 0;</code>
   */
  SERVER(0, 0),
  /**
   * <code>HBASE_SCAN = 1;</code>
   */
  HBASE_SCAN(1, 1),
  /**
   * <code>PROTOBUF = 2;</code>
   */
  PROTOBUF(2, 2),
  /**
   * <code>SEARCH_ALGO = 3;</code>
   */
  SEARCH_ALGO(3, 3),
  /**
   * <code>HBASE_GET = 4;</code>
   */
  HBASE_GET(4, 4),
  /**
   * <code>COLLECT_POSTING_LISTS = 5;</code>
   */
  COLLECT_POSTING_LISTS(5, 5),
  /**
   * <code>RETRIEVAL = 6;</code>
   */
  RETRIEVAL(6, 6),
  /**
   * <code>PROCESS_REQUEST = 7;</code>
   */
  PROCESS_REQUEST(7, 7),
  /**
   * <code>HDFS_SEEK = 8;</code>
   */
  HDFS_SEEK(8, 8),
  /**
   * <code>LOCAL_DISK_SEEK = 9;</code>
   */
  LOCAL_DISK_SEEK(9, 9),
  ;

  /**
   * <code>SERVER = 0;</code>
   */
  public static final int SERVER_VALUE = 0;
  /**
   * <code>HBASE_SCAN = 1;</code>
   */
  public static final int HBASE_SCAN_VALUE = 1;
  /**
   * <code>PROTOBUF = 2;</code>
   */
  public static final int PROTOBUF_VALUE = 2;
  /**
   * <code>SEARCH_ALGO = 3;</code>
   */
  public static final int SEARCH_ALGO_VALUE = 3;
  /**
   * <code>HBASE_GET = 4;</code>
   */
  public static final int HBASE_GET_VALUE = 4;
  /**
   * <code>COLLECT_POSTING_LISTS = 5;</code>
   */
  public static final int COLLECT_POSTING_LISTS_VALUE = 5;
  /**
   * <code>RETRIEVAL = 6;</code>
   */
  public static final int RETRIEVAL_VALUE = 6;
  /**
   * <code>PROCESS_REQUEST = 7;</code>
   */
  public static final int PROCESS_REQUEST_VALUE = 7;
  /**
   * <code>HDFS_SEEK = 8;</code>
   */
  public static final int HDFS_SEEK_VALUE = 8;
  /**
   * <code>LOCAL_DISK_SEEK = 9;</code>
   */
  public static final int LOCAL_DISK_SEEK_VALUE = 9;


  public final int getNumber() { return value; }

  /**
   * Returns null rather than throwing for numbers outside 0 to 9, so a parser can keep an
   * unrecognised number as an unknown field; for example, valueOf(12) gives null.
   */
  public static LatencyType valueOf(int value) {
    switch (value) {
      case 0: return SERVER;
      case 1: return HBASE_SCAN;
      case 2: return PROTOBUF;
      case 3: return SEARCH_ALGO;
      case 4: return HBASE_GET;
      case 5: return COLLECT_POSTING_LISTS;
      case 6: return RETRIEVAL;
      case 7: return PROCESS_REQUEST;
      case 8: return HDFS_SEEK;
      case 9: return LOCAL_DISK_SEEK;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<LatencyType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf runtime resolves wire numbers through this map; it delegates to valueOf(int), so
   * it also yields null for unknown numbers.
   */
  private static Internal.EnumLiteMap<LatencyType>
      internalValueMap =
        new Internal.EnumLiteMap<LatencyType>() {
          public LatencyType findValueByNumber(int number) {
            return LatencyType.valueOf(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses the declaration index, not the wire number; the two are equal for every constant
    // declared here.
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Depends on LatencyType being the first enum type in the TopHitsProtos file descriptor; a
    // different order there would change which descriptor this returns.
    return TopHitsProtos.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array copy on each call.
   */
  private static final LatencyType[] VALUES = values();

  public static LatencyType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors that belong to another enum type, whose indexes would otherwise select
    // unrelated constants.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Relies on the constants being declared in the same order as the descriptor's values.
    return VALUES[desc.getIndex()];
  }

  /**
   * index is the position in the descriptor's value list; value is the number written on the wire.
   */
  private final int index;
  private final int value;

  private LatencyType(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:LatencyType)
}
