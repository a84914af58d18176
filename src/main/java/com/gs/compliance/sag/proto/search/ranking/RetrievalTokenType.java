/*
 * Enumerates the two token types that RetrievalToken's type field carries, mapping each constant
 * to its wire number and to its position in the enum descriptor. valueOf(int) turns a number read
 * off the wire into a constant, and valueOf(EnumValueDescriptor) does the same for reflection.
 */
package com.gs.compliance.sag.proto.search.ranking;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum RetrievalTokenType
        implements ProtocolMessageEnum {
    /**
     * First argument is the position in the descriptor's value list, second the number written on
     * the wire; here both are equal.
     */
    META_TOKEN_TYPE(0, 0),
    SEARCH_TOKEN_TYPE(1, 1);

    public static final int META_TOKEN_TYPE_VALUE = 0;
    public static final int SEARCH_TOKEN_TYPE_VALUE = 1;
    private static final Internal.EnumLiteMap<RetrievalTokenType> internalValueMap;
    private static final RetrievalTokenType[] VALUES;

    static {
        internalValueMap = new Internal.EnumLiteMap<>() {
            public RetrievalTokenType findValueByNumber(int number) {
                return RetrievalTokenType.valueOf(number);
            }
        };
        VALUES = values();
    }

    private final int index;
    private final int value;

    RetrievalTokenType(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return RetrievalTokenProto.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<RetrievalTokenType> internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public final int getNumber() {
        return value;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }

    /**
     * Returns null for any number other than 0 or 1; RetrievalToken's parser relies on that null
     * to keep such a number among its unknown fields.
     */
    public static RetrievalTokenType valueOf(int value) {
        switch(value) {
            case 0:
                return META_TOKEN_TYPE;
            case 1:
                return SEARCH_TOKEN_TYPE;
            default:
                return null;
        }
    }

    /**
     * Rejects descriptors of other enum types, then picks the constant by descriptor index from
     * the cached values() array.
     */
    public static RetrievalTokenType valueOf(Descriptors.EnumValueDescriptor desc) {
        if(desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else {
            return VALUES[desc.getIndex()];
        }
    }
}
