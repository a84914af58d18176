/*
 * Maps the protobuf token-kind enum onto eleven constants whose index and wire number both run
 * from 0 to 10. It supports the same conversions as the other enums here: number to constant,
 * lookup map, and descriptor in both directions. Its descriptor comes from TextHelpers with its
 * own fixed argument.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.enums;

import app.text.builders.TextHelpers;

/**
 * Each constant carries (index, number): getValueDescriptor reads the first and getNumber the
 * second. Both must stay aligned with the descriptor's order and numbering.
 */
public enum TokenTypes
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>KEYWORD = 0;</code>
     */
    KEYWORD(0, 0),
    /**
     * <code>DATE = 1;</code>
     */
    DATE(1, 1),
    /**
     * <code>META = 2;</code>
     */
    META(2, 2),
    /**
     * <code>SEARCHTOKEN = 3;</code>
     */
    SEARCHTOKEN(3, 3),
    /**
     * <code>TRADETOKEN = 4;</code>
     */
    TRADETOKEN(4, 4),
    /**
     * <code>UNRECOGNISED = 5;</code>
     */
    UNRECOGNISED(5, 5),
    /**
     * <code>GENERAL_TOKEN = 6;</code>
     */
    GENERAL_TOKEN(6, 6),
    LOUISA_KEYWORD(7, 7),
    /**
     * <code>TRANSACTION_KEYWORD = 8;</code>
     */
    TRANSACTION_KEYWORD(8, 8),
    /**
     * <code>TRANSACTION_TOKEN = 9;</code>
     */
    TRANSACTION_TOKEN(9, 9),
    /**
     * <code>NON_GRAMMAR_KEYWORD = 10;</code>
     */
    NON_GRAMMAR_KEYWORD(10, 10),
    ;

    /**
     * <code>KEYWORD = 0;</code>
     */
    public static final int KEYWORD_VALUE = 0;
    /**
     * <code>DATE = 1;</code>
     */
    public static final int DATE_VALUE = 1;
    /**
     * <code>META = 2;</code>
     */
    public static final int META_VALUE = 2;
    /**
     * <code>SEARCHTOKEN = 3;</code>
     */
    public static final int SEARCHTOKEN_VALUE = 3;
    /**
     * <code>TRADETOKEN = 4;</code>
     */
    public static final int TRADETOKEN_VALUE = 4;
    /**
     * <code>UNRECOGNISED = 5;</code>
     */
    public static final int UNRECOGNISED_VALUE = 5;
    /**
     * <code>GENERAL_TOKEN = 6;</code>
     */
    public static final int GENERAL_TOKEN_VALUE = 6;
    public static final int LOUISA_KEYWORD_VALUE = 7;
    /**
     * <code>TRANSACTION_KEYWORD = 8;</code>
     */
    public static final int TRANSACTION_KEYWORD_VALUE = 8;
    /**
     * <code>TRANSACTION_TOKEN = 9;</code>
     */
    public static final int TRANSACTION_TOKEN_VALUE = 9;
    /**
     * <code>NON_GRAMMAR_KEYWORD = 10;</code>
     */
    public static final int NON_GRAMMAR_KEYWORD_VALUE = 10;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number outside 0 to 10, for example 11, so a caller converting a raw
     * number needs a null check.
     */
    public static TokenTypes valueOf(int value) {
        switch (value) {
            case 0:
                return KEYWORD;
            case 1:
                return DATE;
            case 2:
                return META;
            case 3:
                return SEARCHTOKEN;
            case 4:
                return TRADETOKEN;
            case 5:
                return UNRECOGNISED;
            case 6:
                return GENERAL_TOKEN;
            case 7:
                return LOUISA_KEYWORD;
            case 8:
                return TRANSACTION_KEYWORD;
            case 9:
                return TRANSACTION_TOKEN;
            case 10:
                return NON_GRAMMAR_KEYWORD;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TokenTypes>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Delegates to valueOf(int), so a number with no case maps to null here too.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<TokenTypes> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TokenTypes>() {
                @Override
                public TokenTypes findValueByNumber(int number) {
                    return TokenTypes.valueOf(number);
                }
            };

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
        // The index selects the entry in the descriptor's value list, e.g. index 3 yields the
        // descriptor for SEARCHTOKEN.
        return getDescriptor().getValues().get(index);
    }

    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * Looked up on every call and cast. The type check in valueOf(EnumValueDescriptor) compares
     * against this result.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
        return (com.google.protobuf.Descriptors.EnumDescriptor) TextHelpers.getEnumTypeDescriptor(6);
    }

    /**
     * A copy of values() taken once at class initialization, after the constants exist, so lookups
     * can index it without allocating.
     */
    private static final TokenTypes[] VALUES = values();

    public static TokenTypes valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // The comparison is by reference, so a descriptor from another enum type is rejected even
        // if it has the same value names.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // desc.getIndex() is used directly as the position in VALUES, which relies on declaration
        // order matching the descriptor's order.
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    /**
     * Stores the descriptor position and the wire number; every constant here passes equal values.
     */
    private TokenTypes(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
