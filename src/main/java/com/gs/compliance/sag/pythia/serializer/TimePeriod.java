/*
 * Defines five reporting periods, each pairing its declaration index 0 to 4 with its wire number 1
 * to 5. valueOf(int) decodes wire numbers and returns null for any other number, and
 * internalValueMap hands that lookup to the protobuf runtime. The descriptor is the third enum
 * type in PythiaProto's file descriptor, and getValueDescriptor and valueOf(descriptor) both rely
 * on the constants being declared in the same order as the descriptor's values.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code TimePeriod}
 */
public enum TimePeriod
        implements ProtocolMessageEnum {
    /**
     * <code>DAILY = 1;</code>
     */
    DAILY(0, 1),
    /**
     * <code>WEEKLY = 2;</code>
     */
    WEEKLY(1, 2),
    /**
     * <code>MONTHLY = 3;</code>
     */
    MONTHLY(2, 3),
    /**
     * <code>QUARTERLY = 4;</code>
     */
    QUARTERLY(3, 4),
    /**
     * <code>YEARLY = 5;</code>
     */
    YEARLY(4, 5),
    ;

    /**
     * <code>DAILY = 1;</code>
     */
    public static final int DAILY_VALUE = 1;
    /**
     * <code>WEEKLY = 2;</code>
     */
    public static final int WEEKLY_VALUE = 2;
    /**
     * <code>MONTHLY = 3;</code>
     */
    public static final int MONTHLY_VALUE = 3;
    /**
     * <code>QUARTERLY = 4;</code>
     */
    public static final int QUARTERLY_VALUE = 4;
    /**
     * <code>YEARLY = 5;</code>
     */
    public static final int YEARLY_VALUE = 5;

    public static Internal.EnumLiteMap<TimePeriod> internalGetValueMap() {
        return internalValueMap;
    }

    public final int getNumber() {
        return value;
    }

    /**
     * Any number outside 1 to 5, such as 0 or 6, yields null rather than an exception.
     */
    public static TimePeriod valueOf(int value) {
        switch (value) {
            case 1: return DAILY;
            case 2: return WEEKLY;
            case 3: return MONTHLY;
            case 4: return QUARTERLY;
            case 5: return YEARLY;
            default: return null;
        }
    }

    /**
     * Rejects values from other enum types, then uses the value's position in the descriptor to
     * index VALUES, which matches declaration order.
     */
    public static TimePeriod valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private static Internal.EnumLiteMap<TimePeriod> internalValueMap =
            new Internal.EnumLiteMap<TimePeriod>() {
                public TimePeriod findValueByNumber(int number) {
                    return TimePeriod.valueOf(number);
                }
            };
    private final int index;
    private final int value;
    /**
     * Cached once because values() returns a new array copy on each call.
     */
    private static final TimePeriod[] VALUES = values();

    TimePeriod(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 2 selects the third enum declared in the file descriptor.
        return PythiaProto.getDescriptor().getEnumTypes().get(2);
    }
}
