/*
 * Maps seven annotation kinds to protobuf enum numbers and back. Each constant holds an index, its
 * position in the descriptor's value list, and a value, the number written on the wire; here both
 * run from 0 to 6 in step. Lookups by number go through valueOf(int), which the value map reuses,
 * while lookups by descriptor go through the enum descriptor that TextHelpers returns.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.enums;

import app.text.builders.TextHelpers;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code AnnotationType}
 */
public enum AnnotationType implements ProtocolMessageEnum {
    /**
     * The first argument is the descriptor position and the second the wire number; declaration
     * order must match the descriptor's value order, since the index-based lookups below rely on
     * it.
     */
    OTHER_ANNOTATION(0, 0),
    META_ANNOTATION(1, 1),
    DATE_ANNOTATION(2, 2),
    SEARCH_ANNOTATION(3, 3),
    TRADE_ANNOTATION(4, 4),
    GENERAL_ANNOTATION(5, 5),
    TRANSACTION_ANNOTATION(6, 6);
    public static final int OTHER_ANNOTATION_VALUE = 0;
    public static final int META_ANNOTATION_VALUE = 1;
    public static final int DATE_ANNOTATION_VALUE = 2;
    public static final int SEARCH_ANNOTATION_VALUE = 3;
    public static final int TRADE_ANNOTATION_VALUE = 4;
    public static final int GENERAL_ANNOTATION_VALUE = 5;
    public static final int TRANSACTION_ANNOTATION_VALUE = 6;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null, not an exception, for any number outside 0 to 6, so callers must check for
     * null; for example, valueOf(7) yields null.
     */
    public static AnnotationType valueOf(int value) {
        switch (value) {
            case 0:
                return OTHER_ANNOTATION;
            case 1:
                return META_ANNOTATION;
            case 2:
                return DATE_ANNOTATION;
            case 3:
                return SEARCH_ANNOTATION;
            case 4:
                return TRADE_ANNOTATION;
            case 5:
                return GENERAL_ANNOTATION;
            case 6:
                return TRANSACTION_ANNOTATION;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AnnotationType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Number-to-constant map exposed by internalGetValueMap; it delegates to valueOf(int), so
     * unknown numbers map to null here too.
     */
    private static Internal.EnumLiteMap<AnnotationType> internalValueMap = new Internal.EnumLiteMap<AnnotationType>() {
        @Override
        public AnnotationType findValueByNumber(int number) {
            return AnnotationType.valueOf(number);
        }
    };

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // The descriptor is fetched from TextHelpers on every call, not cached in this enum.
        return (Descriptors.EnumDescriptor) TextHelpers.getEnumTypeDescriptor(3);
    }

    private static final AnnotationType[] VALUES = values();

    public static AnnotationType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Types are compared by reference, so only the exact descriptor object that
        // getDescriptor() returns passes.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // A descriptor of the matching type maps straight to the constant at that position; for
        // example, index 2 gives DATE_ANNOTATION.
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private AnnotationType(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
