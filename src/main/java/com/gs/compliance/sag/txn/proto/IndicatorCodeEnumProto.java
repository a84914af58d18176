/*
 * Defines a Protobuf enum of five indicator codes, each holding its declaration index and its wire
 * number, together with a holder class whose static block builds the file descriptor that the
 * enum's reflective methods read. valueOf(int) and internalValueMap turn wire numbers into
 * constants. valueOf(EnumValueDescriptor) turns descriptor entries into constants by index.
 * getDescriptor reaches the holder's descriptor, so loading the holder class must finish before
 * any descriptor lookup can succeed.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class IndicatorCodeEnumProto {
  private IndicatorCodeEnumProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code TransactionsProtos.IndicatorCodeEnum}
   */
  public enum IndicatorCodeEnum
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_INDICATOR_CODE = 0;</code>
     */
    UNKNOWN_INDICATOR_CODE(0, 0),
    /**
     * <code>F = 1;</code>
     */
    F(1, 1),
    /**
     * <code>N = 2;</code>
     */
    N(2, 2),
    /**
     * <code>P = 3;</code>
     */
    P(3, 3),
    /**
     * <code>Y = 4;</code>
     */
    Y(4, 4),
    ;

    /**
     * <code>UNKNOWN_INDICATOR_CODE = 0;</code>
     */
    public static final int UNKNOWN_INDICATOR_CODE_VALUE = 0;
    /**
     * <code>F = 1;</code>
     */
    public static final int F_VALUE = 1;
    /**
     * <code>N = 2;</code>
     */
    public static final int N_VALUE = 2;
    /**
     * <code>P = 3;</code>
     */
    public static final int P_VALUE = 3;
    /**
     * <code>Y = 4;</code>
     */
    public static final int Y_VALUE = 4;


    /**
     * Returns the wire number kept in value, not the ordinal; for every entry here the two match,
     * for example P is 3 in both.
     */
    public final int getNumber() { return value; }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static IndicatorCodeEnum valueOf(int value) {
      // Numbers outside 0 to 4 give null rather than an exception, so valueOf(7) returns null and
      // callers must check for it.
      switch (value) {
        case 0: return UNKNOWN_INDICATOR_CODE;
        case 1: return F;
        case 2: return N;
        case 3: return P;
        case 4: return Y;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IndicatorCodeEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<IndicatorCodeEnum>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IndicatorCodeEnum>() {
            // Delegates to valueOf(int), so lookups made through the runtime's map follow the same
            // null-for-unknown rule.
            public IndicatorCodeEnum findValueByNumber(int number) {
              return IndicatorCodeEnum.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Picks the descriptor value by declaration index, not by wire number.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The holder's file descriptor declares this as its only enum type, hence position 0.
      return IndicatorCodeEnumProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once so valueOf(EnumValueDescriptor) doesn't allocate a new array from values() on
     * every call.
     */
    private static final IndicatorCodeEnum[] VALUES = values();

    public static IndicatorCodeEnum valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Reference comparison: a descriptor from a different enum type is rejected even when its
      // index would fall in range.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Position in the descriptor's value list, used by getValueDescriptor.
     */
    private final int index;
    /**
     * Wire number returned by getNumber.
     */
    private final int value;

    private IndicatorCodeEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:TransactionsProtos.IndicatorCodeEnum)
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Null until the assigner below runs inside the static block.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the source .proto file, split across literals and parsed only by
    // the protobuf runtime.
    String[] descriptorData = {
      "\n#proto/enums/IndicatorCodeEnum.proto\022\022Tra" +
      "nsactionsProtos*K\n\021IndicatorCodeEnum\022\032\n\026" +
      "UNKNOWN_INDICATOR_CODE\020\000\022\005\n\001F\020\001\022\005\n\001N\020\002" +
      "\022\005\n\001P\020\003\022\005\n\001Y\020\004B9\n\037com.gs.compliance.sag" +
      ".txn.protoB\026IndicatorCodeEnumProto"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Publishes the built root for getDescriptor; returning null means no extensions need
            // registering.
            descriptor = root;
            return null;
          }
        };
    // Built with an empty dependency array; the runtime then calls the assigner with the result.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
