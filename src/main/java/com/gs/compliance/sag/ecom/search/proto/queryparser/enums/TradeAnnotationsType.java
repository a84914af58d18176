/*
 * Maps the protobuf trade-annotation enum onto four constants whose wire numbers start at 1 while
 * their descriptor positions start at 0. As a result, number lookups and descriptor lookups use
 * different keys. valueOf(int) and the lookup map take numbers 1 to 4, while getValueDescriptor
 * and valueOf(EnumValueDescriptor) work on positions 0 to 3.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.enums;

import app.text.builders.TextHelpers;

public enum TradeAnnotationsType
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>TRADE_KEYWORD = 1;</code>
     */
    TRADE_KEYWORD(0, 1),
    /**
     * <code>TRADER = 2;</code>
     */
    TRADER(1, 2),
    /**
     * <code>PRICE = 3;</code>
     */
    PRICE(2, 3),
    /**
     * <code>QUANTITY = 4;</code>
     */
    QUANTITY(3, 4),
    ;

    /**
     * <code>TRADE_KEYWORD = 1;</code>
     */
    public static final int TRADE_KEYWORD_VALUE = 1;
    /**
     * <code>TRADER = 2;</code>
     */
    public static final int TRADER_VALUE = 2;
    /**
     * <code>PRICE = 3;</code>
     */
    public static final int PRICE_VALUE = 3;
    /**
     * <code>QUANTITY = 4;</code>
     */
    public static final int QUANTITY_VALUE = 4;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Number 0 has no case and returns null, as does 5. valueOf(3) returns PRICE, whose index is
     * 2.
     */
    public static TradeAnnotationsType valueOf(int value) {
        switch (value) {
            case 1:
                return TRADE_KEYWORD;
            case 2:
                return TRADER;
            case 3:
                return PRICE;
            case 4:
                return QUANTITY;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TradeAnnotationsType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static com.google.protobuf.Internal.EnumLiteMap<TradeAnnotationsType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TradeAnnotationsType>() {
                @Override
                public TradeAnnotationsType findValueByNumber(int number) {
                    return TradeAnnotationsType.valueOf(number);
                }
            };

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Uses the index, not the number: QUANTITY has number 4 but index 3, so it reads the
        // fourth entry of the value list.
        return getDescriptor().getValues().get(index);
    }

    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
        return (com.google.protobuf.Descriptors.EnumDescriptor) TextHelpers.getEnumTypeDescriptor(7);
    }

    private static final TradeAnnotationsType[] VALUES = values();

    public static TradeAnnotationsType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // The descriptor's index is 0-based, so index 0 gives TRADE_KEYWORD even though its number
        // is 1. Indexing VALUES by the wire number instead would be off by one.
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    /**
     * The first argument is the 0-based descriptor position and the second is the wire number; for
     * TRADER these are 1 and 2.
     */
    private TradeAnnotationsType(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
