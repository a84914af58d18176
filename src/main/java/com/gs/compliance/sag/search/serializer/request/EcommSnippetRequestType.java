/*
 * Maps the two request kinds to and from their protobuf wire numbers, 1 for snippet and 2 for
 * summary. Each constant stores its position in the enum descriptor (index) and its wire number
 * (value). Parsing code reaches valueOf(int) through internalGetValueMap, while reflection goes
 * through the descriptor taken from EcommSnippetServerRequestProtos.
 */
package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code EcommSnippetRequestType}
 */
public enum EcommSnippetRequestType
        implements ProtocolMessageEnum {
    /**
     * <code>ECOMM_SNIPPET = 1;</code>
     */
    ECOMM_SNIPPET(0, 1),
    /**
     * <code>ECOMM_SUMMARY = 2;</code>
     */
    ECOMM_SUMMARY(1, 2),
    ;

    /**
     * <code>ECOMM_SNIPPET = 1;</code>
     */
    public static final int ECOMM_SNIPPET_VALUE = 1;
    /**
     * <code>ECOMM_SUMMARY = 2;</code>
     */
    public static final int ECOMM_SUMMARY_VALUE = 2;


    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number other than 1 or 2, such as 3, so callers must handle an
     * unrecognised value.
     */
    public static EcommSnippetRequestType valueOf(int value) {
        switch (value) {
            case 1:
                return ECOMM_SNIPPET;
            case 2:
                return ECOMM_SUMMARY;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<EcommSnippetRequestType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<EcommSnippetRequestType>
            internalValueMap =
            new Internal.EnumLiteMap<EcommSnippetRequestType>() {
                public EcommSnippetRequestType findValueByNumber(int number) {
                    return EcommSnippetRequestType.valueOf(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Looks up by index, not by wire number: ECOMM_SUMMARY has index 1 but value 2.
        return getDescriptor().getValues().get(index);
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // This is the first enum type declared in the file descriptor of
        // EcommSnippetServerRequestProtos.
        return EcommSnippetServerRequestProtos.getDescriptor().getEnumTypes().get(0);
    }

    private static final EcommSnippetRequestType[] VALUES = values();

    public static EcommSnippetRequestType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor from another enum type, whose index would otherwise select an
        // unrelated constant here.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // VALUES is in declaration order, which matches descriptor indexes 0 and 1.
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private EcommSnippetRequestType(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
