/*
 * Converts the five trade side constants to and from protobuf wire numbers and reflection
 * descriptors. The constructor stores an index for the descriptor's value list and a wire number,
 * and the two match for every constant. valueOf(int) and the EnumLiteMap resolve by wire number,
 * while valueOf(EnumValueDescriptor) indexes VALUES, so the declaration order must follow the
 * descriptor.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.enums;

import app.text.builders.TextHelpers;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum SideType implements ProtocolMessageEnum {
    BUY(0, 0),
    SELL(1, 1),
    SELLSHORT(2, 2),
    SELLSHORTEXEMPT(3, 3),
    BUYCOVER(4, 4);

    public static final int BUYCOVER_VALUE = 4;
    public static final int BUY_VALUE = 0;
    public static final int SELLSHORTEXEMPT_VALUE = 3;
    public static final int SELLSHORT_VALUE = 2;
    public static final int SELL_VALUE = 1;
    /**
     * Delegates to valueOf(int), so a lookup through the map also returns null for an unmatched
     * number.
     */
    private static Internal.EnumLiteMap<SideType> internalValueMap = new Internal.EnumLiteMap<SideType>() {
        @Override
        public SideType findValueByNumber(int number) {
            return SideType.valueOf(number);
        }
    };
    private static final SideType[] VALUES = values();
    private final int index;
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Only 0 to 4 match; 5 falls to the default and returns null.
     */
    public static SideType valueOf(int value) {
        switch (value) {
            case 0:
                return BUY;
            case 1:
                return SELL;
            case 2:
                return SELLSHORT;
            case 3:
                return SELLSHORTEXEMPT;
            case 4:
                return BUYCOVER;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<SideType> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // SELLSHORT has index 2, so it takes the third entry of the descriptor's values.
        return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // The descriptor is fetched from TextHelpers on every call rather than held in a field.
        return (Descriptors.EnumDescriptor) TextHelpers.getEnumTypeDescriptor(12);
    }

    public static SideType valueOf(Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor of another type by identity, so its index cannot select an
        // unrelated constant.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else {
            return VALUES[desc.getIndex()];
        }
    }

    private SideType(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
