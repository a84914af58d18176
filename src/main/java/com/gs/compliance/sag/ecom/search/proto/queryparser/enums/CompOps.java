/*
 * Maps four comparison operations, including AROUND, to protobuf enum numbers 0 to 3 and back.
 * valueOf(int) and the internal value map decode numbers, and getNumber returns the stored number.
 * The descriptor-based methods combine the enum descriptor obtained from TextHelpers with each
 * constant's stored index.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.enums;

import app.text.builders.TextHelpers;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code CompOps}
 */
public enum CompOps implements ProtocolMessageEnum {
    /**
     * Declaration order matters, because valueOf(EnumValueDescriptor) indexes the values() array
     * by descriptor position.
     */
    EQUALS(0, 0),
    GREATER_THAN(1, 1),
    LESS_THAN(2, 2),
    AROUND(3, 3);
    public static final int EQUALS_VALUE = 0;
    public static final int GREATER_THAN_VALUE = 1;
    public static final int LESS_THAN_VALUE = 2;
    public static final int AROUND_VALUE = 3;

    @Override
    public final int getNumber() {
        return value;
    }

    public static CompOps valueOf(int value) {
        switch (value) {
            case 0:
                return EQUALS;
            case 1:
                return GREATER_THAN;
            case 2:
                return LESS_THAN;
            case 3:
                return AROUND;
            default:
                // Numbers outside 0 to 3 return null rather than throwing.
                return null;
        }
    }

    public static Internal.EnumLiteMap<CompOps> internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<CompOps> internalValueMap =
            new Internal.EnumLiteMap<CompOps>() {
                @Override
                public CompOps findValueByNumber(int number) {
                    return CompOps.valueOf(number);
                }
            };

    @Override
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }

    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Looked up through TextHelpers on every call rather than stored in a field, so each
        // descriptor-based method repeats this lookup.
        return (Descriptors.EnumDescriptor) TextHelpers.getEnumTypeDescriptor(5);
    }

    private static final CompOps[] VALUES = values();

    public static CompOps valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            // Throws IllegalArgumentException when the descriptor belongs to another enum; the
            // check uses reference identity.
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private CompOps(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
