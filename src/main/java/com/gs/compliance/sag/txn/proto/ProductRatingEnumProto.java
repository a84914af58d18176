/*
 * Builds a protobuf file descriptor once, during class initialization, from embedded serialized
 * data, and records it together with five message descriptors taken from it by position. Each of
 * the five nested classes is a field-less message type that wraps one enum, and each enum has the
 * single constant UNKNOWN with number 0. Every descriptor lookup runs from an enum to its wrapper
 * class to a static field here. All five therefore depend on the static block having run, and
 * reading any of those fields from a nested class triggers it.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

// proto/enums/ProductRatingEnum.proto
// Written from the references to it: the enum values are the ones the code and the importing
// descriptors name, numbered in the order met (first one is the default).
public final class ProductRatingEnumProto {
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Package-visible message descriptors, one per wrapper class, each read only by its own
     * wrapper's getDescriptor; all are null until the assigner runs.
     */
    static Descriptors.Descriptor internal_static_TransactionsProtos_SpProductRating_descriptor;
    static Descriptors.Descriptor internal_static_TransactionsProtos_MoodysProductRating_descriptor;
    static Descriptors.Descriptor internal_static_TransactionsProtos_FitchProductRating_descriptor;
    static Descriptors.Descriptor internal_static_TransactionsProtos_GsProductRating_descriptor;
    static Descriptors.Descriptor internal_static_TransactionsProtos_DpProductRating_descriptor;

    static {
        // A single serialized descriptor string, cut into literals for line length and joined by
        // the compiler; any change to its bytes changes what the library builds.
        String[] descriptorData = {
                "\n#proto/enums/ProductRatingEnum.proto\022\022T" +
                "ransactionsProtos\".\n\017SpProductRating\"\033\n\014" +
                "SpRatingEnum\022\013\n\007UNKNOWN\020\000\"6\n\023MoodysProdu" +
                "ctRating\"\037\n\020MoodysRatingEnum\022\013\n\007UNKNOWN\020" +
                "\000\"4\n\022FitchProductRating\"\036\n\017FitchRatingEn" +
                "um\022\013\n\007UNKNOWN\020\000\".\n\017GsProductRating\"\033\n\014Gs" +
                "RatingEnum\022\013\n\007UNKNOWN\020\000\".\n\017DpProductRati" +
                "ng\"\033\n\014DpRatingEnum\022\013\n\007UNKNOWN\020\000B9\n\037com.g" +
                "s.compliance.sag.txn.protoB\026ProductRatin" +
                "gEnumProto"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                // The library calls this with the built file; the assigner stores the file first,
                // then each message type by its position.
                ProductRatingEnumProto.descriptor = root;
                // Positions 0 to 4 map in order to the Sp, Moodys, Fitch, Gs and Dp wrappers. If
                // the messages were reordered in the descriptor data without changing these
                // indices, each wrapper would get another type's descriptor.
                ProductRatingEnumProto.internal_static_TransactionsProtos_SpProductRating_descriptor = root.getMessageTypes().get(0);
                ProductRatingEnumProto.internal_static_TransactionsProtos_MoodysProductRating_descriptor = root.getMessageTypes().get(1);
                ProductRatingEnumProto.internal_static_TransactionsProtos_FitchProductRating_descriptor = root.getMessageTypes().get(2);
                ProductRatingEnumProto.internal_static_TransactionsProtos_GsProductRating_descriptor = root.getMessageTypes().get(3);
                ProductRatingEnumProto.internal_static_TransactionsProtos_DpProductRating_descriptor = root.getMessageTypes().get(4);
                // Returns null, and registerAllExtensions likewise adds nothing.
                return null;
            }
        };
        // An empty dependency array: the descriptor data is built without other files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private ProductRatingEnumProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Fieldless message that only scopes SpRatingEnum; callers use the enum alone.
     */
    public static final class SpProductRating {
        private SpProductRating() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Returns the descriptor the assigner took from message position 0; reading it
            // initializes the outer class first if needed.
            return ProductRatingEnumProto.internal_static_TransactionsProtos_SpProductRating_descriptor;
        }

            /**
             * Each constant carries two ints: a declaration index, used against the descriptor's
             * value list, and a wire number, returned by getNumber. UNKNOWN has 0 for both.
             */
            public enum SpRatingEnum implements ProtocolMessageEnum {
                UNKNOWN(0, 0);

                public static final int UNKNOWN_VALUE = 0;
                /**
                 * Delegates to valueOf(int), so library lookups and direct calls agree, and
                 * unknown numbers give null.
                 */
                private static Internal.EnumLiteMap<SpRatingEnum> internalValueMap = new Internal.EnumLiteMap<SpRatingEnum>() {
                    public SpRatingEnum findValueByNumber(int number) {
                        return SpRatingEnum.valueOf(number);
                    }
                };
                /**
                 * values() copies the array on every call, so it is cached once here for
                 * valueOf(EnumValueDescriptor).
                 */
                private static final SpRatingEnum[] VALUES = values();
                private final int index;
                private final int value;

                private SpRatingEnum(int index, int value) {
                    this.index = index;
                    this.value = value;
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    // Takes the first enum inside SpProductRating; if another enum were declared
                    // ahead of it, this would return the wrong type.
                    return SpProductRating.getDescriptor().getEnumTypes().get(0);
                }

                public static Internal.EnumLiteMap<SpRatingEnum> internalGetValueMap() {
                    return internalValueMap;
                }

                public static SpRatingEnum valueOf(int number) {
                    // 0 yields UNKNOWN; any other number, such as 2, yields null rather than an
                    // exception.
                    switch (number) {
                        case 0:
                            return UNKNOWN;
                        default:
                            return null;
                    }
                }

                public static SpRatingEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
                    // Reference equality lets through only value descriptors of this exact enum
                    // type; all others throw. A passing descriptor at index 0 selects VALUES[0],
                    // which is UNKNOWN, and this holds only while the constant order matches the
                    // descriptor order.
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
                    // Looks up by declaration index rather than by getNumber; both are 0 here, but
                    // they are separate fields.
                    return getDescriptor().getValues().get(this.index);
                }
            }
    }

    /**
     * Fieldless message that only scopes MoodysRatingEnum; callers use the enum alone.
     */
    public static final class MoodysProductRating {
        private MoodysProductRating() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Filled from message position 1 by the assigner.
            return ProductRatingEnumProto.internal_static_TransactionsProtos_MoodysProductRating_descriptor;
        }

            /**
             * One constant, UNKNOWN, with index and number both 0; the methods translate between
             * that constant, its number and its descriptor.
             */
            public enum MoodysRatingEnum implements ProtocolMessageEnum {
                UNKNOWN(0, 0);

                public static final int UNKNOWN_VALUE = 0;
                /**
                 * Shares valueOf(int), so looking up any number except 0 gives null here as well.
                 */
                private static Internal.EnumLiteMap<MoodysRatingEnum> internalValueMap = new Internal.EnumLiteMap<MoodysRatingEnum>() {
                    public MoodysRatingEnum findValueByNumber(int number) {
                        return MoodysRatingEnum.valueOf(number);
                    }
                };
                private static final MoodysRatingEnum[] VALUES = values();
                private final int index;
                private final int value;

                private MoodysRatingEnum(int index, int value) {
                    this.index = index;
                    this.value = value;
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    // Position 0 among MoodysProductRating's enum types; getValueDescriptor and
                    // valueOf(EnumValueDescriptor) index into this enum's value list.
                    return MoodysProductRating.getDescriptor().getEnumTypes().get(0);
                }

                public static Internal.EnumLiteMap<MoodysRatingEnum> internalGetValueMap() {
                    return internalValueMap;
                }

                public static MoodysRatingEnum valueOf(int number) {
                    // valueOf(0) returns UNKNOWN, and valueOf(1) returns null.
                    switch (number) {
                        case 0:
                            return UNKNOWN;
                        default:
                            return null;
                    }
                }

                public static MoodysRatingEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
                    // A descriptor from FitchRatingEnum or any other type fails this identity
                    // check and throws IllegalArgumentException, even though that value is also
                    // UNKNOWN at index 0.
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
                    // The index comes from the constructor, not from getNumber.
                    return getDescriptor().getValues().get(this.index);
                }
            }
    }

    /**
     * Fieldless message that only scopes FitchRatingEnum; callers use the enum alone.
     */
    public static final class FitchProductRating {
        private FitchProductRating() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Message position 2 in the assigner supplies this descriptor.
            return ProductRatingEnumProto.internal_static_TransactionsProtos_FitchProductRating_descriptor;
        }

            /**
             * As in the other rating enums here, UNKNOWN is both declaration index 0 and wire
             * number 0.
             */
            public enum FitchRatingEnum implements ProtocolMessageEnum {
                UNKNOWN(0, 0);

                public static final int UNKNOWN_VALUE = 0;
                /**
                 * Routes library number lookups through valueOf(int), so a number with no constant
                 * maps to null.
                 */
                private static Internal.EnumLiteMap<FitchRatingEnum> internalValueMap = new Internal.EnumLiteMap<FitchRatingEnum>() {
                    public FitchRatingEnum findValueByNumber(int number) {
                        return FitchRatingEnum.valueOf(number);
                    }
                };
                /**
                 * Cached so valueOf(EnumValueDescriptor) does not copy the constant array on each
                 * call.
                 */
                private static final FitchRatingEnum[] VALUES = values();
                private final int index;
                private final int value;

                private FitchRatingEnum(int index, int value) {
                    this.index = index;
                    this.value = value;
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    // Depends on FitchRatingEnum being the first enum nested in
                    // FitchProductRating's descriptor.
                    return FitchProductRating.getDescriptor().getEnumTypes().get(0);
                }

                public static Internal.EnumLiteMap<FitchRatingEnum> internalGetValueMap() {
                    return internalValueMap;
                }

                public static FitchRatingEnum valueOf(int number) {
                    // Only number 0 resolves, to UNKNOWN; for example, 4 returns null.
                    switch (number) {
                        case 0:
                            return UNKNOWN;
                        default:
                            return null;
                    }
                }

                public static FitchRatingEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
                    // The descriptor must belong to this enum type by identity; its index then
                    // picks the matching constant from VALUES.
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
                    // The index-based lookup fails if the descriptor lists fewer values than there
                    // are Java constants.
                    return getDescriptor().getValues().get(this.index);
                }
            }
    }

    /**
     * Fieldless message that only scopes GsRatingEnum; callers use the enum alone.
     */
    public static final class GsProductRating {
        private GsProductRating() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Message position 3 in the assigner supplies this descriptor.
            return ProductRatingEnumProto.internal_static_TransactionsProtos_GsProductRating_descriptor;
        }

            /**
             * Same shape as the other rating enums: one constant, UNKNOWN, whose index and number
             * are both 0.
             */
            public enum GsRatingEnum implements ProtocolMessageEnum {
                UNKNOWN(0, 0);

                public static final int UNKNOWN_VALUE = 0;
                /**
                 * Number lookups from library code reach valueOf(int) through this map, so they
                 * get null for any number except 0.
                 */
                private static Internal.EnumLiteMap<GsRatingEnum> internalValueMap = new Internal.EnumLiteMap<GsRatingEnum>() {
                    public GsRatingEnum findValueByNumber(int number) {
                        return GsRatingEnum.valueOf(number);
                    }
                };
                private static final GsRatingEnum[] VALUES = values();
                private final int index;
                private final int value;

                private GsRatingEnum(int index, int value) {
                    this.index = index;
                    this.value = value;
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    // The first enum type nested in GsProductRating; moving it from position 0
                    // changes what all of this enum's descriptor lookups return.
                    return GsProductRating.getDescriptor().getEnumTypes().get(0);
                }

                public static Internal.EnumLiteMap<GsRatingEnum> internalGetValueMap() {
                    return internalValueMap;
                }

                public static GsRatingEnum valueOf(int number) {
                    // valueOf(0) is UNKNOWN, and valueOf(3) is null.
                    switch (number) {
                        case 0:
                            return UNKNOWN;
                        default:
                            return null;
                    }
                }

                public static GsRatingEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
                    // Rejects value descriptors of other enum types by identity; an accepted one
                    // at index 0 returns UNKNOWN.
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
                    // Uses the stored declaration index; getNumber returns the separate wire
                    // number.
                    return getDescriptor().getValues().get(this.index);
                }
            }
    }

    /**
     * Fieldless message that only scopes DpRatingEnum; callers use the enum alone.
     */
    public static final class DpProductRating {
        private DpProductRating() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Message position 4, the last one the assigner fills, supplies this descriptor.
            return ProductRatingEnumProto.internal_static_TransactionsProtos_DpProductRating_descriptor;
        }

            /**
             * Single constant UNKNOWN, with index 0 and wire number 0.
             */
            public enum DpRatingEnum implements ProtocolMessageEnum {
                UNKNOWN(0, 0);

                public static final int UNKNOWN_VALUE = 0;
                /**
                 * Shares the switch in valueOf(int), so library lookups and direct calls return
                 * the same constant or null.
                 */
                private static Internal.EnumLiteMap<DpRatingEnum> internalValueMap = new Internal.EnumLiteMap<DpRatingEnum>() {
                    public DpRatingEnum findValueByNumber(int number) {
                        return DpRatingEnum.valueOf(number);
                    }
                };
                private static final DpRatingEnum[] VALUES = values();
                private final int index;
                private final int value;

                private DpRatingEnum(int index, int value) {
                    this.index = index;
                    this.value = value;
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    // Position 0 among DpProductRating's enum types.
                    return DpProductRating.getDescriptor().getEnumTypes().get(0);
                }

                public static Internal.EnumLiteMap<DpRatingEnum> internalGetValueMap() {
                    return internalValueMap;
                }

                public static DpRatingEnum valueOf(int number) {
                    // Any number other than 0, such as -1, returns null instead of throwing.
                    switch (number) {
                        case 0:
                            return UNKNOWN;
                        default:
                            return null;
                    }
                }

                public static DpRatingEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
                    // Identity check against this enum's descriptor; a mismatch throws, and a
                    // match returns VALUES at the descriptor's index.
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
                    // Index 0 reaches UNKNOWN's value descriptor.
                    return getDescriptor().getValues().get(this.index);
                }
            }
    }
}
