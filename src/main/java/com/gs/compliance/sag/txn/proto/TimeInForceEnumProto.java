/*
 * When the class first loads, the protobuf runtime rebuilds the file descriptor from serialized
 * data and holds it statically. That file holds the TimeinForce message, which has no fields and
 * exists only to scope TimeInForceEnum. The assigner callback stores the file descriptor and its
 * first message type. TimeinForce.getDescriptor returns that stored message type, and
 * TimeInForceEnum derives its descriptor as the message's first enum type. Everything hangs off
 * the static block, which runs before any nested class can read the stored field.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

// proto/enums/TimeInForceEnum.proto
// Written from the references to it: the enum values are the ones the code and the importing
// descriptors name, numbered in the order met (first one is the default).
public final class TimeInForceEnumProto {
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Written once, by the assigner callback below, and read by TimeinForce.getDescriptor.
     */
    static Descriptors.Descriptor internal_static_TransactionsProtos_TimeinForce_descriptor;

    static {
        // Serialized descriptor data that the runtime joins and parses. The exact bytes decide the
        // parsed file, so they must not be edited by hand.
        String[] descriptorData = {
                "\n!proto/enums/TimeInForceEnum.proto\022\022Tra" +
                "nsactionsProtos\"-\n\013TimeinForce\"\036\n\017TimeIn" +
                "ForceEnum\022\013\n\007UNKNOWN\020\000B7\n\037com.gs.complia" +
                "nce.sag.txn.protoB\024TimeInForceEnumProto"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            // Runs after parsing. The null return means this file needs no extension registry.
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TimeInForceEnumProto.descriptor = root;
                // Takes index 0, so the scoping message must stay the first top-level message in
                // the file.
                TimeInForceEnumProto.internal_static_TransactionsProtos_TimeinForce_descriptor = root.getMessageTypes().get(0);
                return null;
            }
        };
        // No dependency descriptors are passed, so parsing must succeed with nothing imported.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private TimeInForceEnumProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Does nothing with the given registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Fieldless message that only scopes TimeInForceEnum; callers use the enum alone.
     */
    public static final class TimeinForce {
        private TimeinForce() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TimeInForceEnumProto.internal_static_TransactionsProtos_TimeinForce_descriptor;
        }

            public enum TimeInForceEnum implements ProtocolMessageEnum {
                UNKNOWN(0, 0);

                public static final int UNKNOWN_VALUE = 0;
                /**
                 * Backs internalGetValueMap, so protobuf code turning wire numbers into constants
                 * goes through valueOf(int).
                 */
                private static Internal.EnumLiteMap<TimeInForceEnum> internalValueMap = new Internal.EnumLiteMap<TimeInForceEnum>() {
                    public TimeInForceEnum findValueByNumber(int number) {
                        return TimeInForceEnum.valueOf(number);
                    }
                };
                private static final TimeInForceEnum[] VALUES = values();
                private final int index;
                private final int value;

                private TimeInForceEnum(int index, int value) {
                    this.index = index;
                    this.value = value;
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    return TimeinForce.getDescriptor().getEnumTypes().get(0);
                }

                public static Internal.EnumLiteMap<TimeInForceEnum> internalGetValueMap() {
                    return internalValueMap;
                }

                /**
                 * Wire number 0 returns UNKNOWN, and any other number returns null, so callers
                 * must expect null for values this enum does not list.
                 */
                public static TimeInForceEnum valueOf(int number) {
                    switch (number) {
                        case 0:
                            return UNKNOWN;
                        default:
                            return null;
                    }
                }

                /**
                 * Throws IllegalArgumentException when the descriptor belongs to a different enum
                 * type. Otherwise it picks from VALUES by the descriptor's index, which relies on
                 * declaration order matching descriptor order.
                 */
                public static TimeInForceEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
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

                /**
                 * Resolves by the stored index (position in the descriptor's value list), not by
                 * getNumber().
                 */
                public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                    return getDescriptor().getValues().get(this.index);
                }
            }
    }
}
