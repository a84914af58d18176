/*
 * Holds the descriptor for a file that declares a fieldless MarketDataRegion message with one
 * nested enum, and binds the Java enum to that descriptor. The static block passes serialized
 * descriptor data to the protobuf runtime. Through the assigner callback it stores the file
 * descriptor and the message descriptor in static fields. The enum finds its own descriptor by
 * going from the file to the message to that message's first nested enum. Wire numbers map to
 * constants through valueOf(int), and descriptor values map back to constants through their index.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

// proto/enums/MarketDataRegionEnum.proto
// Written from the references to it: the enum values are the ones the code and the importing
// descriptors name, numbered in the order met (first one is the default).
public final class MarketDataRegionEnumProto {
    /**
     * Set only inside the assigner callback while the class initializes; getDescriptor returns it.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Descriptor of the file's first message; MarketDataRegion.getDescriptor returns it, and the
     * enum's descriptor is looked up from it.
     */
    static Descriptors.Descriptor internal_static_TransactionsProtos_MarketDataRegion_descriptor;

    static {
        // Serialized file descriptor split over string literals; it is handed to the runtime
        // without being parsed here.
        String[] descriptorData = {
                "\n&proto/enums/MarketDataRegionEnum.proto" +
                "\022\022TransactionsProtos\"7\n\020MarketDataRegion" +
                "\"#\n\024MarketDataRegionEnum\022\013\n\007UNKNOWN\020\000B<\n" +
                "\037com.gs.compliance.sag.txn.protoB\031Market" +
                "DataRegionEnumProto"
        };
        // The runtime calls this back once the file descriptor is built, so the static fields are
        // filled before the static block ends.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                MarketDataRegionEnumProto.descriptor = root;
                MarketDataRegionEnumProto.internal_static_TransactionsProtos_MarketDataRegion_descriptor = root.getMessageTypes().get(0);
                // Returning null tells the runtime there are no extensions to register for this
                // file.
                return null;
            }
        };
        // The empty array means the file imports no other descriptors.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    /**
     * Only static members are used, so no instance is made.
     */
    private MarketDataRegionEnumProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * No extensions are declared, so nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Fieldless message that only scopes MarketDataRegionEnum; callers use the enum alone.
     */
    public static final class MarketDataRegion {
        /**
         * Private and not called here; the class only carries the descriptor and scopes the enum.
         */
        private MarketDataRegion() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MarketDataRegionEnumProto.internal_static_TransactionsProtos_MarketDataRegion_descriptor;
        }

            public enum MarketDataRegionEnum implements ProtocolMessageEnum {
                /**
                 * The first argument is the position in the descriptor's value list and the second
                 * is the number written on the wire; both are zero here.
                 */
                UNKNOWN(0, 0);

                public static final int UNKNOWN_VALUE = 0;
                /**
                 * The runtime uses this lookup to turn a parsed number into a constant; it defers
                 * to valueOf(int).
                 */
                private static Internal.EnumLiteMap<MarketDataRegionEnum> internalValueMap = new Internal.EnumLiteMap<MarketDataRegionEnum>() {
                    public MarketDataRegionEnum findValueByNumber(int number) {
                        return MarketDataRegionEnum.valueOf(number);
                    }
                };
                /**
                 * Cached because values() returns a fresh array on each call;
                 * valueOf(EnumValueDescriptor) indexes into it.
                 */
                private static final MarketDataRegionEnum[] VALUES = values();
                private final int index;
                private final int value;

                private MarketDataRegionEnum(int index, int value) {
                    this.index = index;
                    this.value = value;
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    return MarketDataRegion.getDescriptor().getEnumTypes().get(0);
                }

                public static Internal.EnumLiteMap<MarketDataRegionEnum> internalGetValueMap() {
                    return internalValueMap;
                }

                /**
                 * Maps a wire number to its constant. Any number other than 0, for example 3,
                 * yields null rather than an exception, so callers must check the result.
                 */
                public static MarketDataRegionEnum valueOf(int number) {
                    switch (number) {
                        case 0:
                            return UNKNOWN;
                        default:
                            return null;
                    }
                }

                public static MarketDataRegionEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
                    // Compares descriptors by identity, so a value from another enum type with the
                    // same index is rejected with IllegalArgumentException.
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
                    // Uses the stored index, so the order of the constants must match the order of
                    // values in the descriptor.
                    return getDescriptor().getValues().get(this.index);
                }
            }
    }
}
