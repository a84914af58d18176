/*
 * Maps three asset classes to protobuf enum numbers 0 to 2 and back. valueOf(int) and the internal
 * value map decode numbers, and getNumber encodes them. The descriptor-based methods use the enum
 * descriptor that TextHelpers returns, with each constant's index naming its slot in that
 * descriptor.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.enums;

import app.text.builders.TextHelpers;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code AssetClass}
 */
public enum AssetClass implements ProtocolMessageEnum {
    FIXED_INCOME(0, 0),
    CURRENCIES(1, 1),
    COMMODITIES(2, 2);
    public static final int FIXED_INCOME_VALUE = 0;
    public static final int CURRENCIES_VALUE = 1;
    public static final int COMMODITIES_VALUE = 2;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static AssetClass valueOf(int value) {
        switch (value) {
            case 0:
                return FIXED_INCOME;
            case 1:
                return CURRENCIES;
            case 2:
                return COMMODITIES;
            default:
                // Any number other than 0, 1 or 2 yields null rather than an error.
                return null;
        }
    }

    public static Internal.EnumLiteMap<AssetClass> internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<AssetClass> internalValueMap = new Internal.EnumLiteMap<AssetClass>() {
        @Override
        public AssetClass findValueByNumber(int number) {
            return AssetClass.valueOf(number);
        }
    };

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return (Descriptors.EnumDescriptor) TextHelpers.getEnumTypeDescriptor(17);
    }

    /**
     * Cached copy of values(), because each call to values() builds a new array; its positions
     * match the descriptor indices used below.
     */
    private static final AssetClass[] VALUES = values();

    public static AssetClass valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor from any other enum type, by reference comparison, before indexing,
        // so an index from another enum cannot pick a wrong constant.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private AssetClass(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
