/*
 * Builds a protobuf file descriptor from an embedded serialized form when the class loads, and
 * exposes a fieldless message type whose nested enum has one constant. The static block hands the
 * data to the protobuf runtime, and its callback stores the file descriptor and the file's first
 * message type in static fields. The message's getDescriptor reads that field, and the enum's
 * getDescriptor takes that message's first enum type, so every descriptor lookup depends on the
 * static block having run. The enum maps wire numbers to constants through a switch, and maps
 * value descriptors to constants by their index.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

// proto/enums/InstrumentSubTypeEnum.proto
// Written from the references to it: the enum values are the ones the code and the importing
// descriptors name, numbered in the order met (first one is the default).
public final class InstrumentSubTypeEnumProto {
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Package-private so the nested message can read it; it stays null until the assigner below
     * runs.
     */
    static Descriptors.Descriptor internal_static_TransactionsProtos_InstrumentSubType_descriptor;

    static {
        String[] descriptorData = {
                "\n\'proto/enums/InstrumentSubTypeEnum.prot" +
                "o\022\022TransactionsProtos\"7\n\021InstrumentSubTy" +
                "pe\"\"\n\025InstrumentSubTypeEnum\022\t\n\005OTHER\020\000B=" +
                "\n\037com.gs.compliance.sag.txn.protoB\032Instr" +
                "umentSubTypeEnumProto"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                InstrumentSubTypeEnumProto.descriptor = root;
                // Index 0 takes the first top-level message of the file; the nested enum is then
                // reached through this descriptor.
                InstrumentSubTypeEnumProto.internal_static_TransactionsProtos_InstrumentSubType_descriptor = root.getMessageTypes().get(0);
                // Returning null tells the runtime there is no extension registry to fill.
                return null;
            }
        };
        // The empty array means this file is built with no dependency descriptors.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private InstrumentSubTypeEnumProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Fieldless message that only scopes InstrumentSubTypeEnum; callers use the enum alone.
     */
    public static final class InstrumentSubType {
        private InstrumentSubType() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return InstrumentSubTypeEnumProto.internal_static_TransactionsProtos_InstrumentSubType_descriptor;
        }

            public enum InstrumentSubTypeEnum implements ProtocolMessageEnum {
                OTHER(0, 0);

                public static final int OTHER_VALUE = 0;
                private static Internal.EnumLiteMap<InstrumentSubTypeEnum> internalValueMap = new Internal.EnumLiteMap<InstrumentSubTypeEnum>() {
                    public InstrumentSubTypeEnum findValueByNumber(int number) {
                        // Delegates to the switch, so an unknown number yields null rather than an
                        // exception.
                        return InstrumentSubTypeEnum.valueOf(number);
                    }
                };
                /**
                 * Cached once so valueOf(descriptor) can index it without a fresh values() copy on
                 * each call.
                 */
                private static final InstrumentSubTypeEnum[] VALUES = values();
                private final int index;
                private final int value;

                private InstrumentSubTypeEnum(int index, int value) {
                    this.index = index;
                    this.value = value;
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    return InstrumentSubType.getDescriptor().getEnumTypes().get(0);
                }

                public static Internal.EnumLiteMap<InstrumentSubTypeEnum> internalGetValueMap() {
                    return internalValueMap;
                }

                public static InstrumentSubTypeEnum valueOf(int number) {
                    switch (number) {
                        case 0:
                            return OTHER;
                        default:
                            // Any number but 0 gives null, e.g. 3 -> null, so callers must check
                            // before use.
                            return null;
                    }
                }

                public static InstrumentSubTypeEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
                    // Descriptors are compared by identity, so a value from any other enum type is
                    // rejected.
                    if (descriptor.getType() == getDescriptor()) {
                        // Uses the declaration index, not the wire number; for OTHER both are 0.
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
                    // Looks up by declaration index, which matches the descriptor's value order.
                    return getDescriptor().getValues().get(this.index);
                }
            }
    }
}
