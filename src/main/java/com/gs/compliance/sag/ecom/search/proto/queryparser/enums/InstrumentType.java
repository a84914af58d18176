/*
 * Maps twelve instrument types, from STOCK to SLOANDL, to protobuf enum numbers 0 to 11 and back.
 * A switch in valueOf(int) decodes numbers, the internal value map wraps that switch, and
 * getNumber encodes them. Descriptor-based access pairs the TextHelpers enum descriptor with each
 * constant's index, and valueOf(EnumValueDescriptor) reverses that mapping through a cached array.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.enums;

import app.text.builders.TextHelpers;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code InstrumentType}
 */
public enum InstrumentType implements ProtocolMessageEnum {
    /**
     * Index and number are equal for every constant, running from 0 to 11 in declaration order.
     * Adding a constant means extending the switch in valueOf(int) as well.
     */
    STOCK(0, 0),
    WARRANT(1, 1),
    BOND(2, 2),
    FUND(3, 3),
    CURRENCY(4, 4),
    INDEX(5, 5),
    STRATEGY(6, 6),
    UNIT(7, 7),
    FUTURE(8, 8),
    RIGHT(9, 9),
    OPTION(10, 10),
    SLOANDL(11, 11);
    public static final int STOCK_VALUE = 0;
    public static final int WARRANT_VALUE = 1;
    public static final int BOND_VALUE = 2;
    public static final int FUND_VALUE = 3;
    public static final int CURRENCY_VALUE = 4;
    public static final int INDEX_VALUE = 5;
    public static final int STRATEGY_VALUE = 6;
    public static final int UNIT_VALUE = 7;
    public static final int FUTURE_VALUE = 8;
    public static final int RIGHT_VALUE = 9;
    public static final int OPTION_VALUE = 10;
    public static final int SLOANDL_VALUE = 11;

    @Override
    public final int getNumber() {
        return value;
    }

    public static InstrumentType valueOf(int value) {
        switch (value) {
            case 0:
                return STOCK;
            case 1:
                return WARRANT;
            case 2:
                return BOND;
            case 3:
                return FUND;
            case 4:
                return CURRENCY;
            case 5:
                return INDEX;
            case 6:
                return STRATEGY;
            case 7:
                return UNIT;
            case 8:
                return FUTURE;
            case 9:
                return RIGHT;
            case 10:
                return OPTION;
            case 11:
                return SLOANDL;
            // Numbers outside 0 to 11, such as 12, return null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<InstrumentType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Delegates to valueOf(int), so it returns that method's null for unknown numbers.
     */
    private static Internal.EnumLiteMap<InstrumentType> internalValueMap
            = new Internal.EnumLiteMap<InstrumentType>() {
        @Override
        public InstrumentType findValueByNumber(int number) {
            return InstrumentType.valueOf(number);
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
        return (Descriptors.EnumDescriptor) TextHelpers.getEnumTypeDescriptor(13);
    }

    /**
     * Cached once because values() returns a fresh array on each call.
     */
    private static final InstrumentType[] VALUES = values();

    public static InstrumentType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            // Only a descriptor whose type is the very object that getDescriptor() returns is
            // accepted; any other throws before the array is indexed.
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    /**
     * index selects both the descriptor entry and the VALUES slot; value is the number on the
     * wire.
     */
    private final int index;
    private final int value;

    private InstrumentType(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
