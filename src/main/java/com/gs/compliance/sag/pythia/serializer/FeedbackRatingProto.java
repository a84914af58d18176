/*
 * Defines a three-constant rating enum with wire numbers 10, 5 and 1, and builds its type
 * descriptor when the class loads. Each constant stores two values: its declaration index, which
 * locates its value descriptor, and its wire number, which is used for encoding and for lookups by
 * number. The static initializer turns an embedded serialized descriptor into a FileDescriptor,
 * and the nested getDescriptor reads the enum type from it.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class FeedbackRatingProto {
    private FeedbackRatingProto() {}

    /**
     * Nothing to register; the registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Protobuf enum {@code RatingEnum}
     */
    public enum RatingEnum
            implements ProtocolMessageEnum {
        /**
         * <code>AWESOME  = 10;</code>
         */
        AWESOME(0, 10),
        /**
         * <code>MEH = 5;</code>
         */
        MEH(1, 5),
        /**
         * <code>BAD = 1;</code>
         */
        BAD(2, 1),
        ;

        /**
         * <code>AWESOME  = 10;</code>
         */
        public static final int AWESOME_VALUE = 10;
        /**
         * <code>MEH = 5;</code>
         */
        public static final int MEH_VALUE = 5;
        /**
         * <code>BAD = 1;</code>
         */
        public static final int BAD_VALUE = 1;


    /**
     * Returns the wire number rather than the position: MEH gives 5, while its index is 1.
     */
    public final int getNumber() { return value; }

    /**
     * Any number not listed, such as 0 or 7, yields null, so callers decoding input must handle
     * unknown values.
     */
    public static RatingEnum valueOf(int value) {
      switch (value) {
        case 10: return AWESOME;
        case 5: return MEH;
        case 1: return BAD;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RatingEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The runtime's number-to-constant lookup; it defers to valueOf(int), so unknown numbers also
     * give null here.
     */
    private static Internal.EnumLiteMap<RatingEnum>
        internalValueMap =
          new Internal.EnumLiteMap<RatingEnum>() {
            public RatingEnum findValueByNumber(int number) {
              return RatingEnum.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // index is the constant's position in the descriptor's value list: AWESOME at index 0 maps
      // to the first value descriptor.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum type declared in the file descriptor.
      return FeedbackRatingProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array on every call.
     */
    private static final RatingEnum[] VALUES = values();

    public static RatingEnum valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors from any other enum type, then selects the constant by position,
      // which relies on VALUES having the same order as the descriptor's values.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private RatingEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
    }

    private static Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = { "\n\037enums/FeedbackRatingsEnum.proto*+\n\nRatin"
                + "gEnum\022\013\n\007AWESOME\020\n\022\007\n\003MEH\020\005\022\007\n\003BAD\020\001B>\n\'com.gs.com"
                + "pliance.sag.pythia.serializerB\023Feedback"
                + "RatingProto"  };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Builds the file descriptor with no dependencies; the assigner stores the result in
        // descriptor and returns null because no extension registry is needed.
        Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                }, assigner);
    }

    public static Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }
}
