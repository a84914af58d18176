/*
 * Maps two general annotation kinds to protobuf enum numbers 1 and 2 and back. Here the number
 * differs from the descriptor position. getNumber and valueOf(int) therefore work with the wire
 * number, while getValueDescriptor and valueOf(EnumValueDescriptor) work with the index.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.enums;

import app.text.builders.TextHelpers;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code GeneralAnnotationType}
 */
public enum GeneralAnnotationType implements ProtocolMessageEnum {
    /**
     * Index and number differ by one: MARQUEE_ANNOTATION sits at descriptor position 0 but has
     * number 1, and GIR_ANNOTATION sits at position 1 with number 2.
     */
    MARQUEE_ANNOTATION(0, 1),
    GIR_ANNOTATION(1, 2);
    public static final int MARQUEE_ANNOTATION_VALUE = 1;
    public static final int GIR_ANNOTATION_VALUE = 2;

    @Override
    public final int getNumber() {
        return value;
    }

    public static GeneralAnnotationType valueOf(int value) {
        switch (value) {
            case 1:
                return MARQUEE_ANNOTATION;
            case 2:
                return GIR_ANNOTATION;
            // Zero is not a valid number here, so valueOf(0) returns null even though 0 is a valid
            // descriptor index.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<GeneralAnnotationType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<GeneralAnnotationType>
            internalValueMap =
            new Internal.EnumLiteMap<GeneralAnnotationType>() {
                @Override
                public GeneralAnnotationType findValueByNumber(int number) {
                    return GeneralAnnotationType.valueOf(number);
                }
            };

    @Override
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Uses the index, so MARQUEE_ANNOTATION reads descriptor entry 0, not entry 1.
        return getDescriptor().getValues().get(index);
    }

    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        return (Descriptors.EnumDescriptor) TextHelpers.getEnumTypeDescriptor(4);
    }

    private static final GeneralAnnotationType[] VALUES = values();

    public static GeneralAnnotationType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Indexes by descriptor position, not by number; a descriptor at index 1 yields
        // GIR_ANNOTATION.
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private GeneralAnnotationType(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
