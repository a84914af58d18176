/*
 * Maps four account kinds between Java constants and the wire numbers 0 to 3 of a protobuf enum,
 * and ties each constant to that enum's descriptor, the third enum type in MessageProtos. Parsing
 * code turns numbers into constants through internalGetValueMap, which calls valueOf(int).
 * Reflection goes through getValueDescriptor and valueOf(EnumValueDescriptor), and both index by
 * declaration position, so the order of the constants has to follow the descriptor's value order.
 */
package com.gs.compliance.sag.sagecomm.serializer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ECommResolvedType
        implements ProtocolMessageEnum
{
    /**
     * <code>INDIVIDUAL = 0;</code>
     */
    INDIVIDUAL(0, 0),
    /**
     * <code>DISTRIBUTION_LIST = 1;</code>
     */
    DISTRIBUTION_LIST(1, 1),
    /**
     * <code>SYSTEM_ACCOUNT = 2;</code>
     */
    SYSTEM_ACCOUNT(2, 2),
    /**
     * <code>OTHER_ACCOUNT_TYPE = 3;</code>
     */
    OTHER_ACCOUNT_TYPE(3, 3),
    ;

    /**
     * <code>INDIVIDUAL = 0;</code>
     */
    public static final int INDIVIDUAL_VALUE = 0;
    /**
     * <code>DISTRIBUTION_LIST = 1;</code>
     */
    public static final int DISTRIBUTION_LIST_VALUE = 1;
    /**
     * <code>SYSTEM_ACCOUNT = 2;</code>
     */
    public static final int SYSTEM_ACCOUNT_VALUE = 2;
    /**
     * <code>OTHER_ACCOUNT_TYPE = 3;</code>
     */
    public static final int OTHER_ACCOUNT_TYPE_VALUE = 3;

    public static Internal.EnumLiteMap<ECommResolvedType> internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * The protobuf runtime uses this map to turn wire numbers into constants; a null from valueOf
     * means the number is not one of the four known values.
     */
    private static Internal.EnumLiteMap<ECommResolvedType>
            internalValueMap =
            new Internal.EnumLiteMap<ECommResolvedType>() {
                public ECommResolvedType findValueByNumber(int number) {
                    return ECommResolvedType.valueOf(number);
                }
            };

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        return MessageProtos.getDescriptor().getEnumTypes().get(2);
    }

    private static final ECommResolvedType[] VALUES = values();

    public static ECommResolvedType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Descriptors are compared by identity, so a value descriptor from any other enum type is
        // rejected before its index is used.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    /**
     * index is the position in the descriptor's value list and value is the wire number; every
     * constant passes the same number for both.
     */
    private ECommResolvedType(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static ECommResolvedType valueOf(int value) {
        switch (value) {
            case 0: return INDIVIDUAL;
            case 1: return DISTRIBUTION_LIST;
            case 2: return SYSTEM_ACCOUNT;
            case 3: return OTHER_ACCOUNT_TYPE;
            // Numbers outside 0 to 3 give null rather than an exception; for example, valueOf(4)
            // returns null.
            default: return null;
        }
    }

    public final int getNumber() { return value; }

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }

}
