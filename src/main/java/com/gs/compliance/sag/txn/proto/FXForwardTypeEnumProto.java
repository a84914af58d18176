/*
 * Holds the protobuf file descriptor for the FXForwardType wrapper message and its nested
 * FXForwardTypeEnum. The static initializer parses the serialized descriptor with no dependencies,
 * and the assigner callback stores the file descriptor and the first message type in static
 * fields. FXForwardType.getDescriptor reads that stored message descriptor, and the enum derives
 * its own descriptor and value descriptors from it. None of these lookups work until class
 * initialization has completed.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

// proto/enums/FXForwardTypeEnum.proto
// No source file held this outer class. Its descriptor is built from the message classes it
// serves (their field-number constants, field types and defaults), under the file name that the
// importing descriptors use.
public final class FXForwardTypeEnumProto {
  /**
   * Null until the assigner runs; every nested descriptor lookup starts from it.
   */
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_FXForwardType_descriptor;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n#proto/enums/FXForwardTypeEnum.proto\022\022T" +
      "ransactionsProtos\"1\n\rFXForwardType\" \n\021FX" +
      "ForwardTypeEnum\022\013\n\007UNKNOWN\020\000B9\n\037com.gs.c" +
      "ompliance.sag.txn.protoB\026FXForwardTypeEn" +
      "umProto"
    };
    // internalBuildGeneratedFileFrom parses descriptorData and passes the built root to this
    // callback, which must store it before any getDescriptor call can return non-null.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_TransactionsProtos_FXForwardType_descriptor =
              getDescriptor().getMessageTypes().get(0);
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {

        }, assigner);
  }

  private FXForwardTypeEnumProto() {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Fieldless message that only scopes FXForwardTypeEnum; callers use the enum alone.
   */
  public static final class FXForwardType {
      private FXForwardType() {
      }

      public static final Descriptors.Descriptor getDescriptor() {
          return FXForwardTypeEnumProto.internal_static_TransactionsProtos_FXForwardType_descriptor;
      }

      public enum FXForwardTypeEnum implements ProtocolMessageEnum {
          UNKNOWN(0, 0);

          public static final int UNKNOWN_VALUE = 0;
          /**
           * Used by the protobuf runtime to map wire numbers to constants; it delegates to
           * valueOf(int), so unknown numbers give null.
           */
          private static Internal.EnumLiteMap<FXForwardTypeEnum> internalValueMap = new Internal.EnumLiteMap<FXForwardTypeEnum>() {
              public FXForwardTypeEnum findValueByNumber(int number) {
                  return FXForwardTypeEnum.valueOf(number);
              }
          };
          /**
           * Cached because values() allocates a new copy on each call;
           * valueOf(EnumValueDescriptor) indexes it by descriptor position.
           */
          private static final FXForwardTypeEnum[] VALUES = values();
          private final int index;
          private final int value;

          private FXForwardTypeEnum(int index, int value) {
              this.index = index;
              this.value = value;
          }

          public static final Descriptors.EnumDescriptor getDescriptor() {
              return FXForwardType.getDescriptor().getEnumTypes().get(0);
          }

          public static Internal.EnumLiteMap<FXForwardTypeEnum> internalGetValueMap() {
              return internalValueMap;
          }

          /**
           * valueOf(0) returns UNKNOWN; valueOf(1) or any other number returns null instead of
           * throwing, so callers must check for null.
           */
          public static FXForwardTypeEnum valueOf(int number) {
              switch (number) {
                  case 0:
                      return UNKNOWN;
                  default:
                      return null;
              }
          }

          public static FXForwardTypeEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
              // Identity check: a value descriptor from any other enum type throws
              // IllegalArgumentException.
              if (descriptor.getType() == getDescriptor()) {
                  return VALUES[descriptor.getIndex()];
              }
              throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
          }

          public final Descriptors.EnumDescriptor getDescriptorForType() {
              return getDescriptor();
          }

          public final int getNumber() {
              return this.value;
          }

          public final Descriptors.EnumValueDescriptor getValueDescriptor() {
              // Selects by position, so the constants must stay in the descriptor's value order.
              return getDescriptor().getValues().get(this.index);
          }
      }
  }
}
