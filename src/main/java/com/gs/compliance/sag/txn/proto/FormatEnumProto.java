/*
 * Defines the Format wrapper type and its FormatEnum, whose only constant is UNKNOWN with number
 * 0, along with the file descriptor both of them read. The static block builds that descriptor
 * from serialized data with no imports and records the Format message descriptor. FormatEnum
 * reaches its own descriptor by first asking Format for its descriptor and then taking the first
 * enum type in it. Any descriptor-based call therefore depends on FormatEnumProto having finished
 * initializing, and the static field reference inside Format.getDescriptor() makes that happen.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

// proto/enums/FormatEnum.proto
// Written from the references to it: the enum values are the ones the code and the importing
// descriptors name, numbered in the order met (first one is the default).
public final class FormatEnumProto {
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Package-visible so that Format.getDescriptor() can return it; it stays null until the
     * assigner runs.
     */
    static Descriptors.Descriptor internal_static_TransactionsProtos_Format_descriptor;

    static {
        String[] descriptorData = {
                "\n\034proto/enums/FormatEnum.proto\022\022Transact" +
                "ionsProtos\"#\n\006Format\"\031\n\nFormatEnum\022\013\n\007UN" +
                "KNOWN\020\000B2\n\037com.gs.compliance.sag.txn.pro" +
                "toB\017FormatEnumProto"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                FormatEnumProto.descriptor = root;
                // The Format wrapper is the first and only message type in this file, so index 0
                // selects it.
                FormatEnumProto.internal_static_TransactionsProtos_Format_descriptor = root.getMessageTypes().get(0);
                return null;
            }
        };
        // An empty dependency array, because this schema imports no other file.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private FormatEnumProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Fieldless message that only scopes FormatEnum; callers use the enum alone.
     */
    public static final class Format {
        private Format() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FormatEnumProto.internal_static_TransactionsProtos_Format_descriptor;
        }

            public enum FormatEnum implements ProtocolMessageEnum {
                UNKNOWN(0, 0);

                public static final int UNKNOWN_VALUE = 0;
                /**
                 * Lookup the library uses to turn a wire number into a constant; it delegates to
                 * valueOf(int), so an unrecognised number yields null instead of an exception.
                 */
                private static Internal.EnumLiteMap<FormatEnum> internalValueMap = new Internal.EnumLiteMap<FormatEnum>() {
                    public FormatEnum findValueByNumber(int number) {
                        return FormatEnum.valueOf(number);
                    }
                };
                /**
                 * Cached copy of values(), because values() clones the array on every call and
                 * valueOf(descriptor) indexes into it.
                 */
                private static final FormatEnum[] VALUES = values();
                /**
                 * index is the position in the enum descriptor's value list and value is the wire
                 * number; for UNKNOWN both are 0.
                 */
                private final int index;
                private final int value;

                private FormatEnum(int index, int value) {
                    this.index = index;
                    this.value = value;
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    return Format.getDescriptor().getEnumTypes().get(0);
                }

                public static Internal.EnumLiteMap<FormatEnum> internalGetValueMap() {
                    return internalValueMap;
                }

                /**
                 * Any number other than 0 returns null rather than throwing; valueOf(3), for
                 * example, is null, so callers must check for it.
                 */
                public static FormatEnum valueOf(int number) {
                    switch (number) {
                        case 0:
                            return UNKNOWN;
                        default:
                            return null;
                    }
                }

                /**
                 * The type check compares descriptor identity, so a value descriptor taken from a
                 * different enum throws even when its index would fall inside VALUES.
                 */
                public static FormatEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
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
                    // Looks the value up by index rather than by wire number; the two only
                    // coincide here because UNKNOWN is both index 0 and number 0.
                    return getDescriptor().getValues().get(this.index);
                }
            }
    }
}
