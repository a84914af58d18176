/*
 * Builds and holds the protobuf file descriptor for a schema that declares one fieldless message
 * with a nested one-value enum, and exposes that enum with number and descriptor lookups. The
 * static initializer parses the embedded descriptor bytes once, with no dependency files. Its
 * assigner callback stores the file and the first message type in static fields.
 * Datastore.getDescriptor reads that message field, and DatastoreEnum.getDescriptor takes the
 * first enum type from it. Reading the field from the nested types first runs the outer class
 * initializer, so the lookups see the stored descriptor.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

// proto/enums/DataStoreAndSet.proto
// Written from the references to it: the enum values are the ones the code and the importing
// descriptors name, numbered in the order met (first one is the default).
public final class DataStoreAndSet {
    /**
     * Assigned only inside the assigner callback, while the static initializer runs.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Package-visible so the nested Datastore type can return it; it is entry 0 of the file's
     * message types.
     */
    static Descriptors.Descriptor internal_static_TransactionsProtos_Datastore_descriptor;

    static {
        String[] descriptorData = {
                "\n!proto/enums/DataStoreAndSet.proto\022\022Tra" +
                "nsactionsProtos\")\n\tDatastore\"\034\n\rDatastor" +
                "eEnum\022\013\n\007UNKNOWN\020\000B2\n\037com.gs.compliance." +
                "sag.txn.protoB\017DataStoreAndSet"
        };
        // The library calls assignDescriptors once the file descriptor is built; returning null
        // means there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                DataStoreAndSet.descriptor = root;
                DataStoreAndSet.internal_static_TransactionsProtos_Datastore_descriptor = root.getMessageTypes().get(0);
                return null;
            }
        };
        // The empty array means this schema imports no other descriptor files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private DataStoreAndSet() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Does nothing: the schema declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Fieldless message that only scopes DatastoreEnum; callers use the enum alone.
     */
    public static final class Datastore {
        private Datastore() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DataStoreAndSet.internal_static_TransactionsProtos_Datastore_descriptor;
        }

            public enum DatastoreEnum implements ProtocolMessageEnum {
                UNKNOWN(0, 0);

                public static final int UNKNOWN_VALUE = 0;
                /**
                 * Lets protobuf runtime code map a wire number to a constant through valueOf(int).
                 */
                private static Internal.EnumLiteMap<DatastoreEnum> internalValueMap = new Internal.EnumLiteMap<DatastoreEnum>() {
                    public DatastoreEnum findValueByNumber(int number) {
                        return DatastoreEnum.valueOf(number);
                    }
                };
                /**
                 * Cached result of values(), so valueOf(descriptor) indexes an array instead of
                 * allocating one on each call.
                 */
                private static final DatastoreEnum[] VALUES = values();
                private final int index;
                private final int value;

                private DatastoreEnum(int index, int value) {
                    this.index = index;
                    this.value = value;
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    return Datastore.getDescriptor().getEnumTypes().get(0);
                }

                public static Internal.EnumLiteMap<DatastoreEnum> internalGetValueMap() {
                    return internalValueMap;
                }

                /**
                 * Only 0 maps to UNKNOWN; any other number, such as 3, yields null, and callers
                 * must handle that.
                 */
                public static DatastoreEnum valueOf(int number) {
                    switch (number) {
                        case 0:
                            return UNKNOWN;
                        default:
                            return null;
                    }
                }

                /**
                 * An identity check on the enum descriptor rejects values of other enum types
                 * before VALUES is indexed.
                 */
                public static DatastoreEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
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
                 * Picks the descriptor's value entry by the stored index, not by the wire number.
                 */
                public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                    return getDescriptor().getValues().get(this.index);
                }
            }
    }
}
