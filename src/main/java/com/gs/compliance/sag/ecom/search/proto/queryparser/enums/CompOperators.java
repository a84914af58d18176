/*
 * Maps six comparison operators (equal, not equal, greater, greater or equal, less, less or equal)
 * to protobuf enum numbers 0 to 5 and back. Decoding by number goes through valueOf(int), which
 * the value map shares. Decoding by descriptor checks the type first and then indexes a cached
 * constant array.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.enums;

import app.text.builders.TextHelpers;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code CompOperators}
 */
public enum CompOperators implements ProtocolMessageEnum {
    EQUAL_TO(0, 0),
    NOT_EQUAL_TO(1, 1),
    GREATER(2, 2),
    GREATER_THAN_OR_EQUAL(3, 3),
    LESS(4, 4),
    LESS_THAN_OR_EQUAL(5, 5);
    public static final int EQUAL_TO_VALUE = 0;
    public static final int NOT_EQUAL_TO_VALUE = 1;
    public static final int GREATER_VALUE = 2;
    public static final int GREATER_THAN_OR_EQUAL_VALUE = 3;
    public static final int LESS_VALUE = 4;
    public static final int LESS_THAN_OR_EQUAL_VALUE = 5;

    @Override
    public final int getNumber() {
        return value;
    }

    public static CompOperators valueOf(int value) {
        switch (value) {
            case 0:
                return EQUAL_TO;
            case 1:
                return NOT_EQUAL_TO;
            case 2:
                return GREATER;
            case 3:
                return GREATER_THAN_OR_EQUAL;
            case 4:
                return LESS;
            case 5:
                return LESS_THAN_OR_EQUAL;
            default:
                // Unknown numbers, such as 6 or -1, return null, so callers must handle a missing
                // operator.
                return null;
        }
    }

    public static Internal.EnumLiteMap<CompOperators>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<CompOperators> internalValueMap =
            new Internal.EnumLiteMap<CompOperators>() {
                @Override
                public CompOperators findValueByNumber(int number) {
                    return CompOperators.valueOf(number);
                }
            };

    @Override
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // The constant's index, not its wire number, selects the descriptor entry; the two are
        // equal for every constant here.
        return getDescriptor().getValues().get(index);
    }

    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        return (Descriptors.EnumDescriptor) TextHelpers.getEnumTypeDescriptor(16);
    }

    private static final CompOperators[] VALUES = values();

    public static CompOperators valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Returns the constant at the descriptor's position; for example, index 3 gives
        // GREATER_THAN_OR_EQUAL. This works because the constants are declared in descriptor
        // order.
        return VALUES[desc.getIndex()];
    }

    /**
     * index is the slot in the descriptor's value list and value is the wire number; both are
     * fixed at construction.
     */
    private final int index;
    private final int value;

    private CompOperators(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
