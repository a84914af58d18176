/*
 * Holds the protobuf file descriptor for the FeeProgramType wrapper message and its nested
 * FeeProgramTypeEnum, whose single constant UNKNOWN_FEE_PROGRAM_TYPE has number 0. The static
 * initializer parses the serialized descriptor with no dependencies, and its assigner stores both
 * the file descriptor and the first message type. FeeProgramType.getDescriptor returns that
 * message descriptor, and the enum takes its descriptor from the message's first nested enum type.
 * The chain only resolves once class initialization has completed.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

// proto/enums/FeeProgramTypeEnum.proto
// Written from the references to it: the enum values are the ones the code and the importing
// descriptors name, numbered in the order met (first one is the default).
public final class FeeProgramTypeEnumProto {
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Package-private, unlike the public descriptor fields of the other proto classes here; only
     * FeeProgramType.getDescriptor reads it.
     */
    static Descriptors.Descriptor internal_static_TransactionsProtos_FeeProgramType_descriptor;

    static {
        String[] descriptorData = {
                "\n$proto/enums/FeeProgramTypeEnum.proto\022\022" +
                "TransactionsProtos\"D\n\016FeeProgramType\"2\n\022" +
                "FeeProgramTypeEnum\022\034\n\030UNKNOWN_FEE_PROGRA" +
                "M_TYPE\020\000B:\n\037com.gs.compliance.sag.txn.pr" +
                "otoB\027FeeProgramTypeEnumProto"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                FeeProgramTypeEnumProto.descriptor = root;
                FeeProgramTypeEnumProto.internal_static_TransactionsProtos_FeeProgramType_descriptor = root.getMessageTypes().get(0);
                return null;
            }
        };
        // An empty dependency array means the serialized descriptor must import no other file;
        // otherwise building would fail during class initialization.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private FeeProgramTypeEnumProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Fieldless message that only scopes FeeProgramTypeEnum; callers use the enum alone.
     */
    public static final class FeeProgramType {
        private FeeProgramType() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FeeProgramTypeEnumProto.internal_static_TransactionsProtos_FeeProgramType_descriptor;
        }

            public enum FeeProgramTypeEnum implements ProtocolMessageEnum {
                UNKNOWN_FEE_PROGRAM_TYPE(0, 0);

                public static final int UNKNOWN_FEE_PROGRAM_TYPE_VALUE = 0;
                /**
                 * Delegates to valueOf(int), so the runtime gets null for any number other than 0.
                 */
                private static Internal.EnumLiteMap<FeeProgramTypeEnum> internalValueMap = new Internal.EnumLiteMap<FeeProgramTypeEnum>() {
                    public FeeProgramTypeEnum findValueByNumber(int number) {
                        return FeeProgramTypeEnum.valueOf(number);
                    }
                };
                /**
                 * Cached because values() returns a fresh copy on each call;
                 * valueOf(EnumValueDescriptor) indexes it by descriptor position.
                 */
                private static final FeeProgramTypeEnum[] VALUES = values();
                private final int index;
                private final int value;

                private FeeProgramTypeEnum(int index, int value) {
                    this.index = index;
                    this.value = value;
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    // Assumes the nested enum is the first enum type of the FeeProgramType
                    // message; adding another nested enum before it would change what get(0)
                    // returns.
                    return FeeProgramType.getDescriptor().getEnumTypes().get(0);
                }

                public static Internal.EnumLiteMap<FeeProgramTypeEnum> internalGetValueMap() {
                    return internalValueMap;
                }

                /**
                 * valueOf(0) returns UNKNOWN_FEE_PROGRAM_TYPE, while valueOf(5) falls to default
                 * and returns null. A new constant therefore needs its own case here as well as
                 * its declaration.
                 */
                public static FeeProgramTypeEnum valueOf(int number) {
                    switch (number) {
                        case 0:
                            return UNKNOWN_FEE_PROGRAM_TYPE;
                        default:
                            return null;
                    }
                }

                public static FeeProgramTypeEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
                    // Compared by identity, so a value descriptor from any other enum type throws
                    // IllegalArgumentException even if its index would fit VALUES.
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
                    return getDescriptor().getValues().get(this.index);
                }
            }
    }
}
