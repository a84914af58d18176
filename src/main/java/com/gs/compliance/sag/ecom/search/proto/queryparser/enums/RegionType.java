/*
 * Converts the four region constants to and from protobuf wire numbers and reflection descriptors.
 * Each constant stores a descriptor index and a wire number, and both are equal here. Descriptor
 * lookups index into the VALUES array, so the declaration order must match the descriptor's value
 * order.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.enums;

import app.text.builders.TextHelpers;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum RegionType implements ProtocolMessageEnum {
    AMERICAS(0, 0),
    ASIA(1, 1),
    EMEA(2, 2),
    JAPAN(3, 3);

    public static final int AMERICAS_VALUE = 0;
    public static final int ASIA_VALUE = 1;
    public static final int EMEA_VALUE = 2;
    public static final int JAPAN_VALUE = 3;
    /**
     * Resolving a number through this map gives the same result as valueOf(int), including null
     * for an unknown number.
     */
    private static Internal.EnumLiteMap<RegionType> internalValueMap = new Internal.EnumLiteMap<RegionType>() {
        @Override
        public RegionType findValueByNumber(int number) {
            return RegionType.valueOf(number);
        }
    };
    private static final RegionType[] VALUES = values();
    private final int index;
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * An unknown number such as 4 or -1 returns null instead of throwing, so callers must check
     * for null.
     */
    public static RegionType valueOf(int value) {
        switch (value) {
            case 0:
                return AMERICAS;
            case 1:
                return ASIA;
            case 2:
                return EMEA;
            case 3:
                return JAPAN;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<RegionType> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Picks by index, not by wire number, so ASIA yields element 1 of the descriptor's value
        // list.
        return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return (Descriptors.EnumDescriptor) TextHelpers.getEnumTypeDescriptor(11);
    }

    public static RegionType valueOf(Descriptors.EnumValueDescriptor desc) {
        // Compares by identity, so a value from another enum type is rejected before its index can
        // be used on VALUES.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else {
            return VALUES[desc.getIndex()];
        }
    }

    private RegionType(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
