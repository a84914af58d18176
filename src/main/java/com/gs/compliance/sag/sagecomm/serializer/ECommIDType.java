/*
 * Two-value protobuf enum marking an identity as MAPPED (wire number 0) or UNMAPPED (1), with
 * lookups from wire numbers and from reflection descriptors.
 */
package com.gs.compliance.sag.sagecomm.serializer;

/**
 * Protobuf enum {@code ECommIDType}
 */
public enum ECommIDType
        implements com.google.protobuf.ProtocolMessageEnum
{
    /**
     * <code>MAPPED = 0;</code>
     */
    MAPPED(0, 0),
    /**
     * <code>UNMAPPED = 1;</code>
     */
    UNMAPPED(1, 1),
    ;

    /**
     * <code>MAPPED = 0;</code>
     */
    public static final int MAPPED_VALUE = 0;
    /**
     * <code>UNMAPPED = 1;</code>
     */
    public static final int UNMAPPED_VALUE = 1;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Maps a wire number to a constant: 1 gives UNMAPPED, while an unknown number such as 2 gives
     * null rather than throwing, so callers must null-check.
     */
    public static ECommIDType valueOf(int value) {
        switch (value) {
            case 0: return MAPPED;
            case 1: return UNMAPPED;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ECommIDType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Number-to-constant lookup handed out by internalGetValueMap; it defers to valueOf(int), so
     * unknown numbers yield null here too.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<ECommIDType>
            internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ECommIDType>() {
                @Override
                public ECommIDType findValueByNumber(int number) {
                    return ECommIDType.valueOf(number);
                }
            };

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    /**
     * Depends on this enum being the second enum type (position 1) in the MessageProtos file
     * descriptor; reordering enums there would bind this to the wrong type.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        return MessageProtos.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached once because values() returns a fresh array copy on each call, and
     * valueOf(descriptor) indexes it on every lookup.
     */
    private static final ECommIDType[] VALUES = values();

    public static ECommIDType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    /**
     * index is the position within the descriptor's value list, used by getValueDescriptor; value
     * is the wire number, used by getNumber. They coincide here but serve different lookups.
     */
    private final int index;
    private final int value;

    private ECommIDType(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
