/*
 * Maps the protobuf trade-source enum onto three constants, EQUITIES, FICC and SMM, numbered 0 to
 * 2. Number lookups return null for unlisted values, and descriptor lookups reject descriptors of
 * other enum types.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.enums;

import app.text.builders.TextHelpers;

/**
 * Declaration order must match the descriptor's value order, since VALUES is indexed by descriptor
 * index.
 */
public enum TradeSource
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>EQUITIES = 0;</code>
     */
    EQUITIES(0, 0),
    /**
     * <code>FICC = 1;</code>
     */
    FICC(1, 1),
    /**
     * <code>SMM = 2;</code>
     */
    SMM(2, 2),
    ;

    /**
     * <code>EQUITIES = 0;</code>
     */
    public static final int EQUITIES_VALUE = 0;
    /**
     * <code>FICC = 1;</code>
     */
    public static final int FICC_VALUE = 1;
    /**
     * <code>SMM = 2;</code>
     */
    public static final int SMM_VALUE = 2;


    /**
     * Returns the wire number, e.g. 1 for FICC.
     */
    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Numbers outside 0 to 2 return null instead of throwing.
     */
    public static TradeSource valueOf(int value) {
        switch (value) {
            case 0:
                return EQUITIES;
            case 1:
                return FICC;
            case 2:
                return SMM;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TradeSource>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static com.google.protobuf.Internal.EnumLiteMap<TradeSource> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TradeSource>() {
                @Override
                public TradeSource findValueByNumber(int number) {
                    return TradeSource.valueOf(number);
                }
            };

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Selects the descriptor by position; SMM's index 2 picks the third entry.
        return getDescriptor().getValues().get(index);
    }

    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
        return (com.google.protobuf.Descriptors.EnumDescriptor) TextHelpers.getEnumTypeDescriptor(18);
    }

    /**
     * Taken once because values() allocates a new array on every call.
     */
    private static final TradeSource[] VALUES = values();

    public static TradeSource valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // The descriptor's position maps straight onto declaration order: index 0 yields EQUITIES.
        return VALUES[desc.getIndex()];
    }

    /**
     * Read by getValueDescriptor; value is read by getNumber and matched by valueOf(int).
     */
    private final int index;
    private final int value;

    private TradeSource(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
