/*
 * Builds, at class load, a descriptor for the holder message ActivityType and its nested enum
 * ActivityTypeEnum, whose one constant is OTHER with number 0. The static initializer parses the
 * embedded descriptor, and the assigner callback stores the file descriptor and message type 0.
 * The enum reaches its descriptor through that message's first enum type. It converts wire numbers
 * and value descriptors back to constants, returning null or throwing when no constant matches.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

// proto/enums/ActivityTypeEnum.proto
// Written from the references to it: the enum values are the ones the code and the importing
// descriptors name, numbered in the order met (first one is the default).
public final class activityTypeEnumProto {
    /**
     * Filled by the assigner callback while the static block runs; getDescriptor() hands it out.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Descriptor of ActivityType, taken as the file's first message type.
     */
    static Descriptors.Descriptor internal_static_TransactionsProtos_ActivityType_descriptor;

    static {
        // Embedded serialized descriptor; the library maps the characters back to bytes and parses
        // them.
        String[] descriptorData = {
                "\n\"proto/enums/ActivityTypeEnum.proto\022\022Tr" +
                "ansactionsProtos\"-\n\014ActivityType\"\035\n\020Acti" +
                "vityTypeEnum\022\t\n\005OTHER\020\000B8\n\037com.gs.compli" +
                "ance.sag.txn.protoB\025activityTypeEnumProt" +
                "o"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                // Saving the root first keeps getDescriptor() valid for anything the callback
                // reads afterwards.
                activityTypeEnumProto.descriptor = root;
                activityTypeEnumProto.internal_static_TransactionsProtos_ActivityType_descriptor = root.getMessageTypes().get(0);
                return null;
            }
        };
        // No dependency files are supplied, so the descriptor may refer only to its own types.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private activityTypeEnumProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Nothing to register: the file has no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Fieldless message that only scopes ActivityTypeEnum; callers use the enum alone.
     */
    public static final class ActivityType {
        /**
         * Private and not called here: the class exists only to scope the enum.
         */
        private ActivityType() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return activityTypeEnumProto.internal_static_TransactionsProtos_ActivityType_descriptor;
        }

            /**
             * Constructor arguments are the constant's position in the descriptor's value list and
             * its wire number; getValueDescriptor uses the first and getNumber the second.
             */
            public enum ActivityTypeEnum implements ProtocolMessageEnum {
                /**
                 * OTHER is both position 0 and wire number 0, and as the first value it is what an
                 * unset field of this type reads as.
                 */
                OTHER(0, 0);

                public static final int OTHER_VALUE = 0;
                /**
                 * Number-to-constant lookup handed to parsing and reflection code; it calls
                 * valueOf(int), so an unlisted number yields null.
                 */
                private static Internal.EnumLiteMap<ActivityTypeEnum> internalValueMap = new Internal.EnumLiteMap<ActivityTypeEnum>() {
                    public ActivityTypeEnum findValueByNumber(int number) {
                        return ActivityTypeEnum.valueOf(number);
                    }
                };
                /**
                 * Holds values() once so lookups by descriptor position do not copy the array each
                 * time.
                 */
                private static final ActivityTypeEnum[] VALUES = values();
                private final int index;
                private final int value;

                private ActivityTypeEnum(int index, int value) {
                    this.index = index;
                    this.value = value;
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    // Read as enum type 0 of ActivityType on every call, so the enum must stay
                    // first among that message's enum types.
                    return ActivityType.getDescriptor().getEnumTypes().get(0);
                }

                public static Internal.EnumLiteMap<ActivityTypeEnum> internalGetValueMap() {
                    return internalValueMap;
                }

                /**
                 * Example: valueOf(0) returns OTHER and valueOf(5) returns null; callers must
                 * check for null.
                 */
                public static ActivityTypeEnum valueOf(int number) {
                    switch (number) {
                        case 0:
                            return OTHER;
                        default:
                            return null;
                    }
                }

                public static ActivityTypeEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
                    // The type check compares descriptors by identity; a value descriptor from any
                    // other enum leads to IllegalArgumentException.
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
                    // Indexed by position, not by wire number; for OTHER the two coincide at 0.
                    return getDescriptor().getValues().get(this.index);
                }
            }
    }
}
