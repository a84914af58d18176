/*
 * Builds the protobuf descriptor for one enum once, in a static initializer, and binds the Java
 * enum CompressionType to it so that wire numbers, constants and descriptor values can be
 * converted each way. The assigner stores the parsed root in descriptor, which getDescriptor and
 * the enum's descriptor methods read afterwards.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class CompressionTypeProto {
  private CompressionTypeProto() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor split over concatenated literals; internalBuildGeneratedFileFrom
    // parses it, so it must stay byte-exact.
    java.lang.String[] descriptorData = {
      "\n\037enums/CompressionTypeEnum.proto*/\n\017Co" +
      "mpressionType\022\007\n\003RAW\020\001\022\007\n\003ZIP\020\002\022\n\n\006SNAPP" +
      "Y\020\003B?\n\'com.gs.compliance.sag.pythia.seri" +
      "alizerB\024CompressionTypeProto"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // An empty dependency array is passed, so no other descriptor has to be built before this one.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public enum CompressionType
      implements ProtocolMessageEnum {
    /**
     * Each constant stores its index in the descriptor's value list and its wire number, e.g. ZIP
     * is index 1, number 2.
     */
    RAW(0, 1),
    ZIP(1, 2),
    SNAPPY(2, 3),
    ;

    public static final int RAW_VALUE = 1;
    public static final int ZIP_VALUE = 2;
    public static final int SNAPPY_VALUE = 3;

    public final int getNumber() { return value; }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Looks up by index, not number: SNAPPY has index 2, so it maps to the third descriptor
        // value.
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor getDescriptor() {
        return CompressionTypeProto.getDescriptor().getEnumTypes().get(0);
      }

    private static Internal.EnumLiteMap<CompressionType>
        internalValueMap =
          new Internal.EnumLiteMap<CompressionType>() {
            public CompressionType findValueByNumber(int number) {
              return CompressionType.valueOf(number);
            }
          };

    /**
     * Maps a wire number to its constant; any other number, 0 included, yields null, so callers
     * must check the result.
     */
    public static CompressionType valueOf(int value) {
      switch (value) {
        case 1: return RAW;
        case 2: return ZIP;
        case 3: return SNAPPY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CompressionType>
        internalGetValueMap() {
      return internalValueMap;
    }

    private final int index;
    private final int value;

    private CompressionType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    /**
     * values() returns a fresh array on each call, so it is cached once here.
     */
    private static final CompressionType[] VALUES = values();
    public static CompressionType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Identity check rejects descriptors that belong to any other enum type.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // desc.getIndex lines up with declaration order, e.g. 1 gives ZIP.
      return VALUES[desc.getIndex()];
    }

    // @@protoc_insertion_point(enum_scope:CompressionType)
  }


  // @@protoc_insertion_point(outer_class_scope)
}
