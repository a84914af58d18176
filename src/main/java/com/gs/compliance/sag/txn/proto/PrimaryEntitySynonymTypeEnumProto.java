/*
 * Builds the protobuf file descriptor for a single-value enum nested in a fieldless scoping
 * message when the class loads, and exposes that descriptor through the Java enum's lookup
 * methods. The static initializer passes serialized descriptor data to the library, and the
 * library's callback stores the file descriptor and its first message type in the static fields
 * that every getDescriptor below reads. The enum finds its own descriptor through that message
 * type. Each constant therefore stays tied to a descriptor value by position and to the wire by
 * number.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

// proto/enums/PrimaryEntitySynonymTypeEnum.proto
// Written from the references to it: the enum values are the ones the code and the importing
// descriptors name, numbered in the order met (first one is the default).
public final class PrimaryEntitySynonymTypeEnumProto {
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Package-visible so the nested message's getDescriptor can read it; the assigner callback is
     * the only code that sets it.
     */
    static Descriptors.Descriptor internal_static_TransactionsProtos_PrimaryEntitySynonymType_descriptor;

    static {
        // Serialized descriptor bytes split into string pieces, which the library joins and
        // parses; editing them changes the schema the enum is checked against.
        String[] descriptorData = {
                "\n.proto/enums/PrimaryEntitySynonymTypeEn" +
                "um.proto\022\022TransactionsProtos\"D\n\030PrimaryE" +
                "ntitySynonymType\"(\n\034PrimaryEntitySynonym" +
                "TypeEnum\022\010\n\004GSOE\020\000BD\n\037com.gs.compliance." +
                "sag.txn.protoB!PrimaryEntitySynonymTypeE" +
                "numProto"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PrimaryEntitySynonymTypeEnumProto.descriptor = root;
                // Takes the first top-level message type, which the nested scoping class later
                // returns as its own descriptor.
                PrimaryEntitySynonymTypeEnumProto.internal_static_TransactionsProtos_PrimaryEntitySynonymType_descriptor = root.getMessageTypes().get(0);
                // A null return means no extension registry is supplied for re-reading options.
                return null;
            }
        };
        // The empty dependency array means this descriptor imports nothing. The assigner runs
        // inside this call, so both static fields are set by the time class initialization ends.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private PrimaryEntitySynonymTypeEnumProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * There is nothing to register, so the body is empty.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Fieldless message that only scopes PrimaryEntitySynonymTypeEnum; callers use the enum alone.
     */
    public static final class PrimaryEntitySynonymType {
        private PrimaryEntitySynonymType() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PrimaryEntitySynonymTypeEnumProto.internal_static_TransactionsProtos_PrimaryEntitySynonymType_descriptor;
        }

            public enum PrimaryEntitySynonymTypeEnum implements ProtocolMessageEnum {
                /**
                 * The first argument is the position in the descriptor's value list and the second
                 * is the number written on the wire.
                 */
                GSOE(0, 0);

                public static final int GSOE_VALUE = 0;
                /**
                 * Lets protobuf runtime code turn a wire number into a constant without knowing
                 * this type; it defers to valueOf(int).
                 */
                private static Internal.EnumLiteMap<PrimaryEntitySynonymTypeEnum> internalValueMap = new Internal.EnumLiteMap<PrimaryEntitySynonymTypeEnum>() {
                    public PrimaryEntitySynonymTypeEnum findValueByNumber(int number) {
                        return PrimaryEntitySynonymTypeEnum.valueOf(number);
                    }
                };
                /**
                 * Cached once because values() returns a new array on each call;
                 * valueOf(EnumValueDescriptor) indexes into it.
                 */
                private static final PrimaryEntitySynonymTypeEnum[] VALUES = values();
                private final int index;
                private final int value;

                private PrimaryEntitySynonymTypeEnum(int index, int value) {
                    this.index = index;
                    this.value = value;
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    return PrimaryEntitySynonymType.getDescriptor().getEnumTypes().get(0);
                }

                public static Internal.EnumLiteMap<PrimaryEntitySynonymTypeEnum> internalGetValueMap() {
                    return internalValueMap;
                }

                /**
                 * Maps a wire number to a constant: 0 gives GSOE and any other number, such as 1,
                 * gives null, so callers must handle null for numbers this code does not know.
                 */
                public static PrimaryEntitySynonymTypeEnum valueOf(int number) {
                    switch (number) {
                        case 0:
                            return GSOE;
                        default:
                            return null;
                    }
                }

                public static PrimaryEntitySynonymTypeEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
                    // Compares by identity, so a value descriptor from another enum type throws
                    // below even when its index is in range.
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
                    // Looks up by index, not by wire number, so the index passed to the
                    // constructor must match the constant's position in the descriptor.
                    return getDescriptor().getValues().get(this.index);
                }
            }
    }
}
