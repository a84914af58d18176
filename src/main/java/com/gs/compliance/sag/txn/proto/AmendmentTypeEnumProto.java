/*
 * Declares the AmendmentTypeEnum protobuf enum inside its scoping message, with the descriptor
 * built when AmendmentTypeEnumProto loads. The static block parses the serialized descriptor and
 * passes it to an assigner that stores the file and its first message type.
 * AmendmentType.getDescriptor returns that stored message, and the enum takes the first enum type
 * nested in it. Constants map between wire numbers and descriptors in both directions through
 * valueOf(int), valueOf(descriptor), getNumber and getValueDescriptor.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

// proto/enums/AmendmentTypeEnum.proto
// Written from the references to it: the enum values are the ones the code and the importing
// descriptors name, numbered in the order met (first one is the default).
public final class AmendmentTypeEnumProto {
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Left package-private for AmendmentType.getDescriptor; that read first runs this class's
     * static block, so the field is filled before it is returned.
     */
    static Descriptors.Descriptor internal_static_TransactionsProtos_AmendmentType_descriptor;

    static {
        String[] descriptorData = {
                "\n#proto/enums/AmendmentTypeEnum.proto\022\022T" +
                "ransactionsProtos\"1\n\rAmendmentType\" \n\021Am" +
                "endmentTypeEnum\022\013\n\007UNKNOWN\020\000B9\n\037com.gs.c" +
                "ompliance.sag.txn.protoB\026AmendmentTypeEn" +
                "umProto"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                AmendmentTypeEnumProto.descriptor = root;
                AmendmentTypeEnumProto.internal_static_TransactionsProtos_AmendmentType_descriptor = root.getMessageTypes().get(0);
                return null;
            }
        };
        // No dependencies are passed, so this file stands alone; the assigner runs only after
        // parsing succeeds, and a parse error makes this class fail to initialize.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private AmendmentTypeEnumProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Does nothing with the registry it is given.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Fieldless message that only scopes AmendmentTypeEnum; callers use the enum alone.
     */
    public static final class AmendmentType {
        private AmendmentType() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AmendmentTypeEnumProto.internal_static_TransactionsProtos_AmendmentType_descriptor;
        }

            public enum AmendmentTypeEnum implements ProtocolMessageEnum {
                /**
                 * Position 0 and wire number 0; the position drives getValueDescriptor and the
                 * wire number drives getNumber and valueOf(int).
                 */
                UNKNOWN(0, 0);

                public static final int UNKNOWN_VALUE = 0;
                /**
                 * Adapter handed to protobuf's parsing code, delegating to valueOf(int), so
                 * unknown numbers come back as null.
                 */
                private static Internal.EnumLiteMap<AmendmentTypeEnum> internalValueMap = new Internal.EnumLiteMap<AmendmentTypeEnum>() {
                    public AmendmentTypeEnum findValueByNumber(int number) {
                        return AmendmentTypeEnum.valueOf(number);
                    }
                };
                /**
                 * Kept once because values() builds a fresh array on every call.
                 */
                private static final AmendmentTypeEnum[] VALUES = values();
                private final int index;
                private final int value;

                private AmendmentTypeEnum(int index, int value) {
                    this.index = index;
                    this.value = value;
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    return AmendmentType.getDescriptor().getEnumTypes().get(0);
                }

                public static Internal.EnumLiteMap<AmendmentTypeEnum> internalGetValueMap() {
                    return internalValueMap;
                }

                /**
                 * Only wire number 0 resolves, to UNKNOWN; any other input, for example 1 or 42,
                 * returns null for the caller to handle.
                 */
                public static AmendmentTypeEnum valueOf(int number) {
                    switch (number) {
                        case 0:
                            return UNKNOWN;
                        default:
                            return null;
                    }
                }

                public static AmendmentTypeEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
                    // Reference comparison against this enum's descriptor; any other enum's value
                    // descriptor raises IllegalArgumentException before VALUES is indexed.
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
                    // Fetched by declaration index, so constants must stay in descriptor order for
                    // this lookup to land on the right value.
                    return getDescriptor().getValues().get(this.index);
                }
            }
    }
}
