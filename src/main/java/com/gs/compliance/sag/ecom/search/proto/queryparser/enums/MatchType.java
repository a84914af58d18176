/*
 * Maps four pairings of trader, sales and customer roles to protobuf enum numbers 0 to 3 and back.
 * getNumber and valueOf(int) handle the wire number, and the internal value map wraps
 * valueOf(int). getValueDescriptor and valueOf(EnumValueDescriptor) move between the constants and
 * the enum descriptor obtained from TextHelpers, matching them by position.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.enums;

import app.text.builders.TextHelpers;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code MatchType}
 */
public enum MatchType implements ProtocolMessageEnum {
    /**
     * Each constant's index and number both equal its declaration position; for example,
     * SALES_CUSTOMER is 2 in both.
     */
    TRADER_TRADER(0, 0),
    TRADER_SALES(1, 1),
    SALES_CUSTOMER(2, 2),
    TRADER_CUSTOMER(3, 3);
    public static final int TRADER_TRADER_VALUE = 0;
    public static final int TRADER_SALES_VALUE = 1;
    public static final int SALES_CUSTOMER_VALUE = 2;
    public static final int TRADER_CUSTOMER_VALUE = 3;

    @Override
    public final int getNumber() {
        return value;
    }

    public static MatchType valueOf(int value) {
        switch (value) {
            case 0:
                return TRADER_TRADER;
            case 1:
                return TRADER_SALES;
            case 2:
                return SALES_CUSTOMER;
            case 3:
                return TRADER_CUSTOMER;
            default:
                // Any other number yields null, so a caller decoding 4 gets no constant and must
                // handle that.
                return null;
        }
    }

    public static Internal.EnumLiteMap<MatchType> internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<MatchType> internalValueMap =
            new Internal.EnumLiteMap<MatchType>() {
                @Override
                public MatchType findValueByNumber(int number) {
                    return MatchType.valueOf(number);
                }
            };

    @Override
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }

    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Fetched from TextHelpers on each call; the cast throws ClassCastException if the
        // returned descriptor is not an enum descriptor.
        return (Descriptors.EnumDescriptor) TextHelpers.getEnumTypeDescriptor(20);
    }

    private static final MatchType[] VALUES = values();

    public static MatchType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // A matching descriptor at position 3 returns TRADER_CUSTOMER; an index beyond the array
        // throws ArrayIndexOutOfBoundsException.
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private MatchType(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
