/*
 * Enum with a single constant, TRANSACTION, numbered 0, which ties that number to entry 0 of the
 * enum descriptor in TextHelpers slot 10. valueOf(int) and the internal value map turn a number
 * into the constant, getNumber turns the constant back into its number, and the descriptor methods
 * move between the constant and its descriptor entry.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.enums;

import app.text.builders.TextHelpers;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum TransactionQueryType
        implements ProtocolMessageEnum {
    /**
     * <code>TRANSACTION = 0;</code>
     */
    TRANSACTION(0, 0);

    /**
     * <code>TRANSACTION = 0;</code>
     */
    public static final int TRANSACTION_VALUE = 0;
    private static Internal.EnumLiteMap<TransactionQueryType>
            internalValueMap =
            new Internal.EnumLiteMap<TransactionQueryType>() {
                @Override
                public TransactionQueryType findValueByNumber(int number) {
                    return TransactionQueryType.valueOf(number);
                }
            };
    private static final TransactionQueryType[] VALUES = values();
    private final int index;
    private final int value;


    private TransactionQueryType(int index, int value) {
        this.index = index;
        this.value = value;
    }


    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Slot 10 of TextHelpers.getEnumTypeDescriptor. The cast throws ClassCastException if that slot
        // does not hold an enum descriptor.
        return (Descriptors.EnumDescriptor) TextHelpers.getEnumTypeDescriptor(10);
    }


    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TransactionQueryType valueOf(int value) {
        // Only 0 is known; every other number, such as 1 or -1, returns null, and the value map
        // passes that null on.
        switch (value) {
            case 0:
                return TRANSACTION;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TransactionQueryType>
    internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static TransactionQueryType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Entries from TransactionAnnotationType's descriptor, which is fetched from slot 9, fail
        // this reference check.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // With one constant only index 0 is in range; any other index throws
        // ArrayIndexOutOfBoundsException.
        return VALUES[desc.getIndex()];
    }

}
