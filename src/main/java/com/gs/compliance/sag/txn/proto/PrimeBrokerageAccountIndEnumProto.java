/*
 * Holds the protobuf file descriptor for a fieldless message whose only job is to scope a
 * one-value enum, and lets the Java enum check values against it. Loading the class runs the
 * static block, which parses serialized descriptor data and fills the static fields through the
 * assigner callback. The nested class reads its message descriptor from there, and the enum reads
 * its enum descriptor through the nested class. Wire numbers, descriptor values and Java constants
 * are matched by number and by position.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

// proto/enums/PrimeBrokerageAccountIndEnum.proto
// Written from the references to it: the enum values are the ones the code and the importing
// descriptors name, numbered in the order met (first one is the default).
public final class PrimeBrokerageAccountIndEnumProto {
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Left package-visible because the nested message class reads it; only the assigner below
     * writes it.
     */
    static Descriptors.Descriptor internal_static_TransactionsProtos_PrimeBrokerageAccountInd_descriptor;

    static {
        // Serialized descriptor data in string pieces that the library joins before parsing; the
        // enum's descriptor lookups depend on what it declares.
        String[] descriptorData = {
                "\n.proto/enums/PrimeBrokerageAccountIndEn" +
                "um.proto\022\022TransactionsProtos\"G\n\030PrimeBro" +
                "kerageAccountInd\"+\n\034PrimeBrokerageAccoun" +
                "tIndEnum\022\013\n\007UNKNOWN\020\000BD\n\037com.gs.complian" +
                "ce.sag.txn.protoB!PrimeBrokerageAccountI" +
                "ndEnumProto"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PrimeBrokerageAccountIndEnumProto.descriptor = root;
                // The first message type in the file is the scoping message that
                // PrimeBrokerageAccountInd.getDescriptor returns.
                PrimeBrokerageAccountIndEnumProto.internal_static_TransactionsProtos_PrimeBrokerageAccountInd_descriptor = root.getMessageTypes().get(0);
                // Returning null supplies no extension registry for re-reading options.
                return null;
            }
        };
        // No dependencies are passed. The assigner is called before this returns, so the fields
        // are filled once static initialization completes.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private PrimeBrokerageAccountIndEnumProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The body is empty because nothing is registered.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Fieldless message that only scopes PrimeBrokerageAccountIndEnum; callers use the enum alone.
     */
    public static final class PrimeBrokerageAccountInd {
        private PrimeBrokerageAccountInd() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PrimeBrokerageAccountIndEnumProto.internal_static_TransactionsProtos_PrimeBrokerageAccountInd_descriptor;
        }

            public enum PrimeBrokerageAccountIndEnum implements ProtocolMessageEnum {
                /**
                 * Declared with its position in the descriptor value list first and its wire
                 * number second.
                 */
                UNKNOWN(0, 0);

                public static final int UNKNOWN_VALUE = 0;
                /**
                 * Runtime code uses this map to resolve a wire number to a constant; it calls
                 * valueOf(int).
                 */
                private static Internal.EnumLiteMap<PrimeBrokerageAccountIndEnum> internalValueMap = new Internal.EnumLiteMap<PrimeBrokerageAccountIndEnum>() {
                    public PrimeBrokerageAccountIndEnum findValueByNumber(int number) {
                        return PrimeBrokerageAccountIndEnum.valueOf(number);
                    }
                };
                /**
                 * A single cached copy of values(); valueOf(EnumValueDescriptor) indexes into it
                 * by descriptor position.
                 */
                private static final PrimeBrokerageAccountIndEnum[] VALUES = values();
                private final int index;
                private final int value;

                private PrimeBrokerageAccountIndEnum(int index, int value) {
                    this.index = index;
                    this.value = value;
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    return PrimeBrokerageAccountInd.getDescriptor().getEnumTypes().get(0);
                }

                public static Internal.EnumLiteMap<PrimeBrokerageAccountIndEnum> internalGetValueMap() {
                    return internalValueMap;
                }

                /**
                 * Only 0 resolves, to UNKNOWN; any other number, for example 5, returns null
                 * rather than throwing.
                 */
                public static PrimeBrokerageAccountIndEnum valueOf(int number) {
                    switch (number) {
                        case 0:
                            return UNKNOWN;
                        default:
                            return null;
                    }
                }

                public static PrimeBrokerageAccountIndEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
                    // The descriptor must be this enum's exact descriptor object; a value
                    // descriptor of any other enum type leads to the IllegalArgumentException.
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
                    // Resolves by stored index rather than by number, so the index must match
                    // where the value sits in the descriptor.
                    return getDescriptor().getValues().get(this.index);
                }
            }
    }
}
