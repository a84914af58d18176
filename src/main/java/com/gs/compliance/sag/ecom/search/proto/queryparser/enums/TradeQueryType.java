/*
 * Maps the protobuf trade-query enum onto three constants numbered 0 to 2, converting between wire
 * numbers, constants and descriptor values. Number lookups go through valueOf(int) and the
 * EnumLiteMap that delegates to it. Descriptor lookups check the enum type, then index the cached
 * VALUES array.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.enums;

import app.text.builders.TextHelpers;

public enum TradeQueryType
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>TRADE = 0;</code>
     */
    TRADE(0, 0),
    /**
     * <code>ORDER = 1;</code>
     */
    ORDER(1, 1),
    /**
     * <code>EXECS = 2;</code>
     */
    EXECS(2, 2),
    ;

    /**
     * <code>TRADE = 0;</code>
     */
    public static final int TRADE_VALUE = 0;
    /**
     * <code>ORDER = 1;</code>
     */
    public static final int ORDER_VALUE = 1;
    /**
     * <code>EXECS = 2;</code>
     */
    public static final int EXECS_VALUE = 2;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Any number other than 0, 1 or 2 returns null, e.g. valueOf(3).
     */
    public static TradeQueryType valueOf(int value) {
        switch (value) {
            case 0:
                return TRADE;
            case 1:
                return ORDER;
            case 2:
                return EXECS;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TradeQueryType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Delegates to valueOf(int), keeping the null result for unlisted numbers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<TradeQueryType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TradeQueryType>() {
                @Override
                public TradeQueryType findValueByNumber(int number) {
                    return TradeQueryType.valueOf(number);
                }
            };

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }

    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * Looked up through TextHelpers on every call. getDescriptorForType and the type check in
     * valueOf(EnumValueDescriptor) both rely on it.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
        return (com.google.protobuf.Descriptors.EnumDescriptor) TextHelpers.getEnumTypeDescriptor(8);
    }

    private static final TradeQueryType[] VALUES = values();

    public static TradeQueryType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Compares descriptors by reference, so only value descriptors belonging to this exact
        // enum type get past this check.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    /**
     * The index and value are equal for all three constants, e.g. EXECS is (2, 2).
     */
    private TradeQueryType(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
