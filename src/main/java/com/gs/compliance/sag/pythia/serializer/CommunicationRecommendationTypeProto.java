/*
 * Defines a protobuf enum with a single constant, COMMUNICATE_LESS, whose wire number is 0, and
 * builds the file descriptor that describes it. The outer class's static initializer builds that
 * descriptor once, when the class loads. The enum's descriptor methods then read the first enum
 * type out of it. A number read from the wire maps back to a constant through valueOf(int) or the
 * lite value map, and both return null for any number other than 0.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class CommunicationRecommendationTypeProto {
  private CommunicationRecommendationTypeProto() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
    ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code CommunicationRecommendationType}
   */
  public enum CommunicationRecommendationType
      implements ProtocolMessageEnum {
    COMMUNICATE_LESS(0, 0);

    public static final int COMMUNICATE_LESS_VALUE = 0;

    public final int getNumber() { return value; }

    public static CommunicationRecommendationType valueOf(int value) {
      switch (value) {
        case 0: return COMMUNICATE_LESS;
        // Any number other than 0 yields null rather than an exception, so callers must check the
        // result for null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CommunicationRecommendationType>
      internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<CommunicationRecommendationType>
      internalValueMap =
        new Internal.EnumLiteMap<CommunicationRecommendationType>() {
          public CommunicationRecommendationType findValueByNumber(int number) {
            return CommunicationRecommendationType.valueOf(number);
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
      return CommunicationRecommendationTypeProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once so that valueOf(descriptor) can index into it without copying the array on each
     * call.
     */
    private static final CommunicationRecommendationType[] VALUES = values();

    public static CommunicationRecommendationType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors that belong to another enum type, so the index below always
      // refers to this enum's values.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index is its position in the value list, which follows the order of
      // values(). With one constant, only index 0 is valid.
      return VALUES[desc.getIndex()];
    }

    /**
     * index is the position in the descriptor's value list and is used by getValueDescriptor.
     * value is the wire number returned by getNumber.
     */
    private final int index;
    private final int value;

    private CommunicationRecommendationType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:CommunicationRecommendationType)
  }


  public static Descriptors.FileDescriptor
    getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
    descriptor;
  static {
    String[] descriptorData = {
      "\n/enums/CommunicationRecommendationTypeE" +
      "num.proto*7\n\037CommunicationRecommendation" +
      "Type\022\024\n\020COMMUNICATE_LESS\020\000BO\n\'com.gs.com" +
      "pliance.sag.pythia.serializerB$Communica" +
      "tionRecommendationTypeProto"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
        Descriptors.FileDescriptor root) {
        // Stores the built descriptor. Returning null tells the library there are no extensions to
        // register.
        descriptor = root;
        return null;
      }
    };
    // The empty array means this descriptor depends on no other proto files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
