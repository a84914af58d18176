/*
 * Enumerates the server kinds as a protobuf enum, pairing each constant with a declaration index
 * and a wire number. Conversion runs both ways: getNumber gives the wire number, valueOf(int) maps
 * a number back through a switch, and valueOf(EnumValueDescriptor) maps a descriptor back through
 * a cached values array. Descriptor lookups go through ServerNameProto, whose static initializer
 * builds the file descriptor; this enum is the first enum type in that file. The int constants
 * repeat the wire numbers for use where a compile-time constant is needed.
 */
package com.gs.compliance.sag.ecom.search.proto.servername;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ServerName implements ProtocolMessageEnum {

    /**
     * Each constant passes (index, number): index is its position among the descriptor's values
     * and number is what goes on the wire. All 35 constants here pass equal values, running from 0
     * to 34 without gaps.
     */
    SEARCH_MASTER(0, 0),

    AGGREGATOR_SERVER(1, 1),

    QUERY_PARSER_SERVER(2, 2),

    SPELL_CORRECT_SERVER(3, 3),

    SYNONYM_SERVER(4, 4),

    IDF_SERVER(5, 5),

    ECOMM_FAST_SERVER(6, 6),

    ECOMM_SLOW_SERVER(7, 7),

    SNIPPET_SERVER(8, 8),

    ECOMM_REAL_TIME_SERVER(9, 9),

    VERTEX_TABLE_SERVER(10, 10),

    VERTEX_SNIPPET_SERVER(11, 11),

    DUMMY_SERVER(12, 12),

    VERTEX_REAL_TIME_SERVER(13, 13),

    ARTICLE_FAST_SERVER(14, 14),

    ARTICLE_SNIPPET_SERVER(15, 15),

    SUGGEST_SERVER(16, 16),

    ARTICLE_REAL_TIME_SERVER(17, 17),

    SEEK_POINT_SNIPPET_SERVER(18, 18),

    UNIGRAM_SUGGEST_SERVER(19, 19),

    ECOMM_SEEK_POINT_SERVER(20, 20),

    SHORTLINK_FAST_SERVER(21, 21),

    QUERY_HISTORY_SERVER(22, 22),

    ROOT_AGGREGATOR_SERVER(23, 23),

    ECOMM_AGGREGATOR_SERVER(24, 24),

    ARTICLE_AGGREGATOR_SERVER(25, 25),

    VERTEX_AGGREGATOR_SERVER(26, 26),

    SHORTLINK_AGGREGATOR_SERVER(27, 27),

    DOCUMENT_ID_SERVER(28, 28),

    SHORTLINK_REAL_TIME_SERVER(29, 29),

    CORP_DIR_SUGGEST_SERVER(30, 30),

    VOICE_FAST_SERVER(31, 31),

    VOICE_AGGREGATOR_SERVER(32, 32),

    VOICE_SNIPPET_SERVER(33, 33),

    ECOMM_LOCAL_DISK_SERVER(34, 34),

    ;

    /**
     * Compile-time copies of the wire numbers; nothing ties them to the constructor arguments or
     * to the switch in valueOf(int), so all three must be kept in step by hand.
     */
    public static final int SEARCH_MASTER_VALUE = 0;
    public static final int AGGREGATOR_SERVER_VALUE = 1;
    public static final int QUERY_PARSER_SERVER_VALUE = 2;
    public static final int SPELL_CORRECT_SERVER_VALUE = 3;
    public static final int SYNONYM_SERVER_VALUE = 4;
    public static final int IDF_SERVER_VALUE = 5;
    public static final int ECOMM_FAST_SERVER_VALUE = 6;
    public static final int ECOMM_SLOW_SERVER_VALUE = 7;
    public static final int SNIPPET_SERVER_VALUE = 8;
    public static final int ECOMM_REAL_TIME_SERVER_VALUE = 9;
    public static final int VERTEX_TABLE_SERVER_VALUE = 10;
    public static final int VERTEX_SNIPPET_SERVER_VALUE = 11;
    public static final int DUMMY_SERVER_VALUE = 12;
    public static final int VERTEX_REAL_TIME_SERVER_VALUE = 13;
    public static final int ARTICLE_FAST_SERVER_VALUE = 14;
    public static final int ARTICLE_SNIPPET_SERVER_VALUE = 15;
    public static final int SUGGEST_SERVER_VALUE = 16;
    public static final int ARTICLE_REAL_TIME_SERVER_VALUE = 17;
    public static final int SEEK_POINT_SNIPPET_SERVER_VALUE = 18;
    public static final int UNIGRAM_SUGGEST_SERVER_VALUE = 19;
    public static final int ECOMM_SEEK_POINT_SERVER_VALUE = 20;
    public static final int SHORTLINK_FAST_SERVER_VALUE = 21;
    public static final int QUERY_HISTORY_SERVER_VALUE = 22;
    public static final int ROOT_AGGREGATOR_SERVER_VALUE = 23;
    public static final int ECOMM_AGGREGATOR_SERVER_VALUE = 24;
    public static final int ARTICLE_AGGREGATOR_SERVER_VALUE = 25;
    public static final int VERTEX_AGGREGATOR_SERVER_VALUE = 26;
    public static final int SHORTLINK_AGGREGATOR_SERVER_VALUE = 27;
    public static final int DOCUMENT_ID_SERVER_VALUE = 28;
    public static final int SHORTLINK_REAL_TIME_SERVER_VALUE = 29;
    public static final int CORP_DIR_SUGGEST_SERVER_VALUE = 30;
    public static final int VOICE_FAST_SERVER_VALUE = 31;
    public static final int VOICE_AGGREGATOR_SERVER_VALUE = 32;
    public static final int VOICE_SNIPPET_SERVER_VALUE = 33;
    public static final int ECOMM_LOCAL_DISK_SERVER_VALUE = 34;

    /**
     * Returns the wire number, not the ordinal or the index; for example, ECOMM_LOCAL_DISK_SERVER
     * gives 34.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * Maps a wire number to its constant, so 7 gives ECOMM_SLOW_SERVER; a new constant needs its
     * own case here, or its number decodes as null.
     */
    public static ServerName valueOf(int value) {
        switch (value) {
            case 0:
                return SEARCH_MASTER;
            case 1:
                return AGGREGATOR_SERVER;
            case 2:
                return QUERY_PARSER_SERVER;
            case 3:
                return SPELL_CORRECT_SERVER;
            case 4:
                return SYNONYM_SERVER;
            case 5:
                return IDF_SERVER;
            case 6:
                return ECOMM_FAST_SERVER;
            case 7:
                return ECOMM_SLOW_SERVER;
            case 8:
                return SNIPPET_SERVER;
            case 9:
                return ECOMM_REAL_TIME_SERVER;
            case 10:
                return VERTEX_TABLE_SERVER;
            case 11:
                return VERTEX_SNIPPET_SERVER;
            case 12:
                return DUMMY_SERVER;
            case 13:
                return VERTEX_REAL_TIME_SERVER;
            case 14:
                return ARTICLE_FAST_SERVER;
            case 15:
                return ARTICLE_SNIPPET_SERVER;
            case 16:
                return SUGGEST_SERVER;
            case 17:
                return ARTICLE_REAL_TIME_SERVER;
            case 18:
                return SEEK_POINT_SNIPPET_SERVER;
            case 19:
                return UNIGRAM_SUGGEST_SERVER;
            case 20:
                return ECOMM_SEEK_POINT_SERVER;
            case 21:
                return SHORTLINK_FAST_SERVER;
            case 22:
                return QUERY_HISTORY_SERVER;
            case 23:
                return ROOT_AGGREGATOR_SERVER;
            case 24:
                return ECOMM_AGGREGATOR_SERVER;
            case 25:
                return ARTICLE_AGGREGATOR_SERVER;
            case 26:
                return VERTEX_AGGREGATOR_SERVER;
            case 27:
                return SHORTLINK_AGGREGATOR_SERVER;
            case 28:
                return DOCUMENT_ID_SERVER;
            case 29:
                return SHORTLINK_REAL_TIME_SERVER;
            case 30:
                return CORP_DIR_SUGGEST_SERVER;
            case 31:
                return VOICE_FAST_SERVER;
            case 32:
                return VOICE_AGGREGATOR_SERVER;
            case 33:
                return VOICE_SNIPPET_SERVER;
            case 34:
                return ECOMM_LOCAL_DISK_SERVER;
            // Any unlisted number, including negatives and 35 or above, gives null rather than an
            // exception, so callers must check the result.
            default:
                return null;
        }
    }

    /**
     * Exposes the number lookup in the lite enum-map form that the protobuf runtime asks for.
     */
    public static Internal.EnumLiteMap<ServerName>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<ServerName>
            internalValueMap =
            new Internal.EnumLiteMap<ServerName>() {
                // Delegates to valueOf(int), so unknown numbers give null here as well.
                public ServerName findValueByNumber(int number) {
                    return ServerName.valueOf(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Selects the descriptor value by declaration index, not by wire number; the two agree
        // only while each constant is declared with equal arguments.
        return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Reading the file descriptor triggers ServerNameProto's static initialization if it has
        // not yet run; index 0 picks the first enum type declared in that file.
        return ServerNameProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on each call, so it is called once here and the array is reused
     * for descriptor lookups.
     */
    private static final ServerName[] VALUES = values();

    public static ServerName valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Compares descriptors by identity, so a value descriptor from any other enum type is
        // rejected, even one with the same value names.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index is a position among declared values, and it matches VALUES only
        // while the Java constants stay in the descriptor's order.
        return VALUES[desc.getIndex()];
    }

    /**
     * Position among the descriptor's values, used by getValueDescriptor.
     */
    private final int index;
    /**
     * Wire number returned by getNumber.
     */
    private final int value;

    private ServerName(int index, int value) {
        this.index = index;
        this.value = value;
    }

}
