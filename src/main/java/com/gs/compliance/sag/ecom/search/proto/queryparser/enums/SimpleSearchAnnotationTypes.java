/*
 * Maps the protobuf enum for search annotation kinds onto Java constants and back. Each constant
 * stores two numbers: its position in the descriptor's value list (index) and its wire number
 * (value). For all 19 constants here these two are equal. Numbers are converted through
 * valueOf(int), which the EnumLiteMap also delegates to. Descriptor values are converted through
 * valueOf(EnumValueDescriptor), which reads the cached VALUES array. The enum descriptor is
 * fetched from TextHelpers on every call.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.enums;

import app.text.builders.TextHelpers;

/**
 * Declaration order matters because VALUES comes from values() and is indexed by a descriptor's
 * index. Reordering the constants would make valueOf(EnumValueDescriptor) return a different
 * constant.
 */
public enum SimpleSearchAnnotationTypes
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>OTHER_SYN = 0;</code>
     */
    OTHER_SYN(0, 0),
    /**
     * <code>SPELL_CORRECT = 1;</code>
     */
    SPELL_CORRECT(1, 1),
    /**
     * <code>LEMMATIZATION = 2;</code>
     */
    LEMMATIZATION(2, 2),
    /**
     * <code>WORDNET = 3;</code>
     */
    WORDNET(3, 3),
    /**
     * <code>WORD2VEC = 4;</code>
     */
    WORD2VEC(4, 4),
    /**
     * <code>WORD2VEC_WORDNET_INTERSECTION = 5;</code>
     */
    WORD2VEC_WORDNET_INTERSECTION(5, 5),
    /**
     * <code>PHRASE = 6;</code>
     */
    PHRASE(6, 6),
    /**
     * <code>NGRAM = 7;</code>
     */
    NGRAM(7, 7),
    /**
     * <code>COLLOQUIAL_MENTION_ENTITY = 8;</code>
     */
    COLLOQUIAL_MENTION_ENTITY(8, 8),
    /**
     * <code>ENTITY_NAME_MENTION_ENTITY = 9;</code>
     */
    ENTITY_NAME_MENTION_ENTITY(9, 9),
    /**
     * <code>TICKER_MENTION_ENTITY = 10;</code>
     */
    TICKER_MENTION_ENTITY(10, 10),
    /**
     * <code>BLOCKED_WORDS = 11;</code>
     */
    BLOCKED_WORDS(11, 11),
    /**
     * <code>GRAMMAR_KEYWORDS = 12;</code>
     */
    GRAMMAR_KEYWORDS(12, 12),
    /**
     * <code>ORIGINAL_TERM = 13;</code>
     */
    ORIGINAL_TERM(13, 13),
    /**
     * <code>WIKIPEDIA_WORDNET_SCORES = 14;</code>
     */
    WIKIPEDIA_WORDNET_SCORES(14, 14),
    /**
     * <code>TICKER_SYN = 15;</code>
     */
    TICKER_SYN(15, 15),
    /**
     * <code>LEGAL_ENTITY_SYN = 16;</code>
     */
    LEGAL_ENTITY_SYN(16, 16),
    /**
     * <code>SPLITS_AND_JOIN = 17;</code>
     */
    SPLITS_AND_JOIN(17, 17),
    /**
     * <code>ABBREVIATION = 18;</code>
     */
    ABBREVIATION(18, 18),
    /**
     * The number constants below repeat each constant's second constructor argument. Because they
     * are compile-time constants, they can serve as switch case labels where only the raw number
     * is at hand.
     */
    ;

    /**
     * <code>OTHER_SYN = 0;</code>
     */
    public static final int OTHER_SYN_VALUE = 0;
    /**
     * <code>SPELL_CORRECT = 1;</code>
     */
    public static final int SPELL_CORRECT_VALUE = 1;
    /**
     * <code>LEMMATIZATION = 2;</code>
     */
    public static final int LEMMATIZATION_VALUE = 2;
    /**
     * <code>WORDNET = 3;</code>
     */
    public static final int WORDNET_VALUE = 3;
    /**
     * <code>WORD2VEC = 4;</code>
     */
    public static final int WORD2VEC_VALUE = 4;
    /**
     * <code>WORD2VEC_WORDNET_INTERSECTION = 5;</code>
     */
    public static final int WORD2VEC_WORDNET_INTERSECTION_VALUE = 5;
    /**
     * <code>PHRASE = 6;</code>
     */
    public static final int PHRASE_VALUE = 6;
    /**
     * <code>NGRAM = 7;</code>
     */
    public static final int NGRAM_VALUE = 7;
    /**
     * <code>COLLOQUIAL_MENTION_ENTITY = 8;</code>
     */
    public static final int COLLOQUIAL_MENTION_ENTITY_VALUE = 8;
    /**
     * <code>ENTITY_NAME_MENTION_ENTITY = 9;</code>
     */
    public static final int ENTITY_NAME_MENTION_ENTITY_VALUE = 9;
    /**
     * <code>TICKER_MENTION_ENTITY = 10;</code>
     */
    public static final int TICKER_MENTION_ENTITY_VALUE = 10;
    /**
     * <code>BLOCKED_WORDS = 11;</code>
     */
    public static final int BLOCKED_WORDS_VALUE = 11;
    /**
     * <code>GRAMMAR_KEYWORDS = 12;</code>
     */
    public static final int GRAMMAR_KEYWORDS_VALUE = 12;
    /**
     * <code>ORIGINAL_TERM = 13;</code>
     */
    public static final int ORIGINAL_TERM_VALUE = 13;
    /**
     * <code>WIKIPEDIA_WORDNET_SCORES = 14;</code>
     */
    public static final int WIKIPEDIA_WORDNET_SCORES_VALUE = 14;
    /**
     * <code>TICKER_SYN = 15;</code>
     */
    public static final int TICKER_SYN_VALUE = 15;
    /**
     * <code>LEGAL_ENTITY_SYN = 16;</code>
     */
    public static final int LEGAL_ENTITY_SYN_VALUE = 16;
    /**
     * <code>SPLITS_AND_JOIN = 17;</code>
     */
    public static final int SPLITS_AND_JOIN_VALUE = 17;
    /**
     * <code>ABBREVIATION = 18;</code>
     */
    public static final int ABBREVIATION_VALUE = 18;


    /**
     * Returns the wire number given as the constructor's second argument, e.g. 11 for
     * BLOCKED_WORDS.
     */
    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Maps a wire number back to its constant. A number with no case, such as 19 or -1, yields
     * null rather than an exception, so callers need a null check.
     */
    public static SimpleSearchAnnotationTypes valueOf(int value) {
        switch (value) {
            case 0:
                return OTHER_SYN;
            case 1:
                return SPELL_CORRECT;
            case 2:
                return LEMMATIZATION;
            case 3:
                return WORDNET;
            case 4:
                return WORD2VEC;
            case 5:
                return WORD2VEC_WORDNET_INTERSECTION;
            case 6:
                return PHRASE;
            case 7:
                return NGRAM;
            case 8:
                return COLLOQUIAL_MENTION_ENTITY;
            case 9:
                return ENTITY_NAME_MENTION_ENTITY;
            case 10:
                return TICKER_MENTION_ENTITY;
            case 11:
                return BLOCKED_WORDS;
            case 12:
                return GRAMMAR_KEYWORDS;
            case 13:
                return ORIGINAL_TERM;
            case 14:
                return WIKIPEDIA_WORDNET_SCORES;
            case 15:
                return TICKER_SYN;
            case 16:
                return LEGAL_ENTITY_SYN;
            case 17:
                return SPLITS_AND_JOIN;
            case 18:
                return ABBREVIATION;
            default:
                return null;
        }
    }

    /**
     * Exposes the number-to-constant lookup object that protobuf code uses to resolve enum fields
     * from their numeric form.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<SimpleSearchAnnotationTypes>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Forwards every number to valueOf(int), so it gives the same null result for unlisted
     * numbers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<SimpleSearchAnnotationTypes> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SimpleSearchAnnotationTypes>() {
                @Override
                public SimpleSearchAnnotationTypes findValueByNumber(int number) {
                    return SimpleSearchAnnotationTypes.valueOf(number);
                }
            };

    /**
     * Picks this constant's descriptor by index in the enum descriptor's value list; WORDNET, with
     * index 3, selects the fourth entry.
     */
    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }

    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * Looks the enum descriptor up through TextHelpers and casts it, with no caching here. If the
     * lookup returns another kind of object, the cast throws ClassCastException.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
        return (com.google.protobuf.Descriptors.EnumDescriptor) TextHelpers.getEnumTypeDescriptor(1);
    }

    /**
     * Cached once because values() returns a fresh array copy on every call; only
     * valueOf(EnumValueDescriptor) reads it.
     */
    private static final SimpleSearchAnnotationTypes[] VALUES = values();

    /**
     * Checks by reference that the descriptor belongs to this enum type. A descriptor from any
     * other enum throws IllegalArgumentException.
     */
    public static SimpleSearchAnnotationTypes valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Indexes by the descriptor's position, not its wire number. The two coincide here, so
        // index 5 gives WORD2VEC_WORDNET_INTERSECTION.
        return VALUES[desc.getIndex()];
    }

    /**
     * Position in the descriptor's value list and in VALUES; read by getValueDescriptor.
     */
    private final int index;
    /**
     * Wire number returned by getNumber and matched by valueOf(int).
     */
    private final int value;

    private SimpleSearchAnnotationTypes(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
