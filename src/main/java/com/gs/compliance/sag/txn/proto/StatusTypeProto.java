/*
 * Builds a protobuf file descriptor when the class loads and exposes the StatusType enum nested in
 * its Status message. The static block hands the serialized descriptor to the runtime. The
 * runtime's assigner callback stores the built root and its first message type in static fields.
 * Status and StatusType then read their descriptors from those fields rather than building their
 * own.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

// proto/enums/StatusEnum.proto
// Written from the references to it: the enum values are the ones the code and the importing
// descriptors name, numbered in the order met (first one is the default).
public final class StatusTypeProto {
    private static Descriptors.FileDescriptor descriptor;
    static Descriptors.Descriptor internal_static_TransactionsProtos_Status_descriptor;

    static {
        // Serialized descriptor in string form, split across literals; the runtime parses it and
        // nothing in this class reads it directly.
        String[] descriptorData = {
                "\n\034proto/enums/StatusEnum.proto\022\022Transact" +
                "ionsProtos\"!\n\006Status\"\027\n\nStatusType\022\t\n\005OT" +
                "HER\020\000B2\n\037com.gs.compliance.sag.txn.proto" +
                "B\017StatusTypeProto"
        };
        // Callback the runtime runs once the descriptor is built; returning null means no
        // extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                StatusTypeProto.descriptor = root;
                StatusTypeProto.internal_static_TransactionsProtos_Status_descriptor = root.getMessageTypes().get(0);
                return null;
            }
        };
        // The empty array means no dependency descriptors are supplied for this file.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private StatusTypeProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Empty body: nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Fieldless message that only scopes StatusType; callers use the enum alone.
     */
    public static final class Status {
        private Status() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return StatusTypeProto.internal_static_TransactionsProtos_Status_descriptor;
        }

            /**
             * Each constant carries its position among the descriptor's values and its wire
             * number; OTHER has 0 for both.
             */
            public enum StatusType implements ProtocolMessageEnum {
                OTHER(0, 0);

                public static final int OTHER_VALUE = 0;
                /**
                 * Lookup by wire number for the runtime; it delegates to valueOf(int), so any
                 * number other than 0 maps to null.
                 */
                private static Internal.EnumLiteMap<StatusType> internalValueMap = new Internal.EnumLiteMap<StatusType>() {
                    public StatusType findValueByNumber(int number) {
                        return StatusType.valueOf(number);
                    }
                };
                private static final StatusType[] VALUES = values();
                private final int index;
                private final int value;

                private StatusType(int index, int value) {
                    this.index = index;
                    this.value = value;
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    // StatusType is the first nested enum type (index 0) of the Status descriptor.
                    return Status.getDescriptor().getEnumTypes().get(0);
                }

                public static Internal.EnumLiteMap<StatusType> internalGetValueMap() {
                    return internalValueMap;
                }

                public static StatusType valueOf(int number) {
                    switch (number) {
                        case 0:
                            return OTHER;
                        default:
                            return null;
                    }
                }

                public static StatusType valueOf(Descriptors.EnumValueDescriptor descriptor) {
                    // Rejects values of another enum type by descriptor identity, then indexes
                    // VALUES with the descriptor's position.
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
                    // Looked up by declared position (index), not by wire number; the two would
                    // differ if values were not numbered in declaration order.
                    return getDescriptor().getValues().get(this.index);
                }
            }
    }
}
