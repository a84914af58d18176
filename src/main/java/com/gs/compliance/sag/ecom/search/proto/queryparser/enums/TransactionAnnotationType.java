/*
 * Maps fifty-four transaction annotation kinds to the integer numbers used on the wire, and links
 * each kind to its entry in an enum descriptor obtained from TextHelpers. Lookups run both ways.
 * valueOf(int) and the internal value map turn a number into a constant, or into null when the
 * number is unknown, and getNumber turns a constant back into its number. getValueDescriptor and
 * valueOf(EnumValueDescriptor) move between a constant and its descriptor entry. Every constant
 * stores the same number as both its index and its value, and the descriptor methods need the
 * descriptor to list its values in the order the constants are declared here.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.enums;

import app.text.builders.TextHelpers;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Implementing ProtocolMessageEnum lets protobuf reflection read each constant's number and
 * descriptor through getNumber, getValueDescriptor and getDescriptorForType. Declaration order
 * matters, because the ordinal, the index field, the VALUES array and the descriptor's value list
 * must all line up. Adding a constant means keeping its index equal to its position and adding a
 * case to valueOf(int); without that case, valueOf(int) returns null for the new number.
 */
public enum TransactionAnnotationType
        implements ProtocolMessageEnum {
    /**
     * <code>ORDER_ID = 0;</code>
     */
    ORDER_ID(0, 0),
    /**
     * <code>PRIMARY_RIC = 1;</code>
     */
    PRIMARY_RIC(1, 1),
    /**
     * <code>EXCHANGE_RIC = 2;</code>
     */
    EXCHANGE_RIC(2, 2),
    /**
     * <code>CLIENT_NAME = 3;</code>
     */
    CLIENT_NAME(3, 3),
    /**
     * <code>GSS = 4;</code>
     */
    GSS(4, 4),
    /**
     * <code>CUSIP = 5;</code>
     */
    CUSIP(5, 5),
    /**
     * <code>ISIN = 6;</code>
     */
    ISIN(6, 6),
    /**
     * <code>JSN = 7;</code>
     */
    JSN(7, 7),
    /**
     * <code>PRODUCT_ID = 8;</code>
     */
    PRODUCT_ID(8, 8),
    /**
     * <code>PRODUCT_ENTITY = 9;</code>
     */
    PRODUCT_ENTITY(9, 9),
    /**
     * <code>REGION = 10;</code>
     */
    REGION(10, 10),
    /**
     * <code>SIDE = 11;</code>
     */
    SIDE(11, 11),
    /**
     * <code>INSTRUMENT_TYPE = 12;</code>
     */
    INSTRUMENT_TYPE(12, 12),
    /**
     * <code>EXECUTION_ID = 13;</code>
     */
    EXECUTION_ID(13, 13),
    /**
     * <code>IS_ROOT = 14;</code>
     */
    IS_ROOT(14, 14),
    /**
     * <code>IS_CHILD = 15;</code>
     */
    IS_CHILD(15, 15),
    /**
     * <code>IS_LEAF = 16;</code>
     */
    IS_LEAF(16, 16),
    /**
     * <code>IS_PARENT = 17;</code>
     */
    IS_PARENT(17, 17),
    /**
     * <code>IS_CLIENT = 18;</code>
     */
    IS_CLIENT(18, 18),
    /**
     * <code>IS_CANCELLED = 19;</code>
     */
    IS_CANCELLED(19, 19),
    /**
     * <code>ROOT_ORDER_ID = 20;</code>
     */
    ROOT_ORDER_ID(20, 20),
    /**
     * <code>STAR_ID = 21;</code>
     */
    STAR_ID(21, 21),
    /**
     * <code>EXCHANGE_ACCOUNT_ID = 22;</code>
     */
    EXCHANGE_ACCOUNT_ID(22, 22),
    /**
     * <code>INVESTOR_ID = 23;</code>
     */
    INVESTOR_ID(23, 23),
    /**
     * <code>MARKET_ID = 24;</code>
     */
    MARKET_ID(24, 24),
    /**
     * <code>BASKET_ID = 25;</code>
     */
    BASKET_ID(25, 25),
    /**
     * <code>EXECUTION_POINT = 26;</code>
     */
    EXECUTION_POINT(26, 26),
    /**
     * <code>SOURCE_SYSTEM = 27;</code>
     */
    SOURCE_SYSTEM(27, 27),
    /**
     * <code>PRIMARY_ACC_SYNONYM = 28;</code>
     */
    PRIMARY_ACC_SYNONYM(28, 28),
    /**
     * <code>PRODUCT_SYNONYM = 29;</code>
     */
    PRODUCT_SYNONYM(29, 29),
    /**
     * <code>UNDERLIER_PRIMARY_RIC = 30;</code>
     */
    UNDERLIER_PRIMARY_RIC(30, 30),
    /**
     * <code>TRANS_CREATOR = 31;</code>
     */
    TRANS_CREATOR(31, 31),
    /**
     * <code>EXEC_TRADER = 32;</code>
     */
    EXEC_TRADER(32, 32),
    /**
     * <code>ALGONAME = 33;</code>
     */
    ALGONAME(33, 33),
    /**
     * <code>EXTERNAL_TRADE_ID = 34;</code>
     */
    EXTERNAL_TRADE_ID(34, 34),
    /**
     * <code>TYPE_DESCRIPTION = 35;</code>
     */
    TYPE_DESCRIPTION(35, 35),
    /**
     * <code>PRIMARY_ACC = 36;</code>
     */
    PRIMARY_ACC(36, 36),
    /**
     * <code>VERSION = 37;</code>
     */
    VERSION(37, 37),
    /**
     * <code>PARTY_TYPE = 38;</code>
     */
    PARTY_TYPE(38, 38),
    /**
     * <code>ORDER_TYPE = 39;</code>
     */
    ORDER_TYPE(39, 39),
    /**
     * <code>ORDER_QUANTITY = 40;</code>
     */
    ORDER_QUANTITY(40, 40),
    /**
     * <code>EXECUTED_QUANTITY = 41;</code>
     */
    EXECUTED_QUANTITY(41, 41),
    /**
     * <code>EXECUTION_PRICE = 42;</code>
     */
    EXECUTION_PRICE(42, 42),
    /**
     * <code>LIMIT_PRICE = 43;</code>
     */
    LIMIT_PRICE(43, 43),
    /**
     * <code>PRODUCT_PUT_CALL = 44;</code>
     */
    PRODUCT_PUT_CALL(44, 44),
    /**
     * <code>PRODUCT_DESCRIPTION = 45;</code>
     */
    PRODUCT_DESCRIPTION(45, 45),
    /**
     * <code>BASKET_NAME = 46;</code>
     */
    BASKET_NAME(46, 46),
    /**
     * <code>PRODUCT = 47;</code>
     */
    PRODUCT(47, 47),
    /**
     * <code>ASSET_CLASS = 48;</code>
     */
    ASSET_CLASS(48, 48),
    /**
     * <code>TRADE_SOURCE = 49;</code>
     */
    TRADE_SOURCE(49, 49),
    /**
     * <code>CROSS = 50;</code>
     */
    CROSS(50, 50),
    /**
     * <code>STRIKE_PRICE = 51;</code>
     */
    STRIKE_PRICE(51, 51),
    /**
     * <code>TIME_IN_FORCE = 52;</code>
     */
    TIME_IN_FORCE(52, 52),
    /**
     * <code>MATCH_TYPE = 53;</code>
     */
    MATCH_TYPE(53, 53),;

    /**
     * <code>ORDER_ID = 0;</code>
     */
    public static final int ORDER_ID_VALUE = 0;
    /**
     * <code>PRIMARY_RIC = 1;</code>
     */
    public static final int PRIMARY_RIC_VALUE = 1;
    /**
     * <code>EXCHANGE_RIC = 2;</code>
     */
    public static final int EXCHANGE_RIC_VALUE = 2;
    /**
     * <code>CLIENT_NAME = 3;</code>
     */
    public static final int CLIENT_NAME_VALUE = 3;
    /**
     * <code>GSS = 4;</code>
     */
    public static final int GSS_VALUE = 4;
    /**
     * <code>CUSIP = 5;</code>
     */
    public static final int CUSIP_VALUE = 5;
    /**
     * <code>ISIN = 6;</code>
     */
    public static final int ISIN_VALUE = 6;
    /**
     * <code>JSN = 7;</code>
     */
    public static final int JSN_VALUE = 7;
    /**
     * <code>PRODUCT_ID = 8;</code>
     */
    public static final int PRODUCT_ID_VALUE = 8;
    /**
     * <code>PRODUCT_ENTITY = 9;</code>
     */
    public static final int PRODUCT_ENTITY_VALUE = 9;
    /**
     * <code>REGION = 10;</code>
     */
    public static final int REGION_VALUE = 10;
    /**
     * <code>SIDE = 11;</code>
     */
    public static final int SIDE_VALUE = 11;
    /**
     * <code>INSTRUMENT_TYPE = 12;</code>
     */
    public static final int INSTRUMENT_TYPE_VALUE = 12;
    /**
     * <code>EXECUTION_ID = 13;</code>
     */
    public static final int EXECUTION_ID_VALUE = 13;
    /**
     * <code>IS_ROOT = 14;</code>
     */
    public static final int IS_ROOT_VALUE = 14;
    /**
     * <code>IS_CHILD = 15;</code>
     */
    public static final int IS_CHILD_VALUE = 15;
    /**
     * <code>IS_LEAF = 16;</code>
     */
    public static final int IS_LEAF_VALUE = 16;
    /**
     * <code>IS_PARENT = 17;</code>
     */
    public static final int IS_PARENT_VALUE = 17;
    /**
     * <code>IS_CLIENT = 18;</code>
     */
    public static final int IS_CLIENT_VALUE = 18;
    /**
     * <code>IS_CANCELLED = 19;</code>
     */
    public static final int IS_CANCELLED_VALUE = 19;
    /**
     * <code>ROOT_ORDER_ID = 20;</code>
     */
    public static final int ROOT_ORDER_ID_VALUE = 20;
    /**
     * <code>STAR_ID = 21;</code>
     */
    public static final int STAR_ID_VALUE = 21;
    /**
     * <code>EXCHANGE_ACCOUNT_ID = 22;</code>
     */
    public static final int EXCHANGE_ACCOUNT_ID_VALUE = 22;
    /**
     * <code>INVESTOR_ID = 23;</code>
     */
    public static final int INVESTOR_ID_VALUE = 23;
    /**
     * <code>MARKET_ID = 24;</code>
     */
    public static final int MARKET_ID_VALUE = 24;
    /**
     * <code>BASKET_ID = 25;</code>
     */
    public static final int BASKET_ID_VALUE = 25;
    /**
     * <code>EXECUTION_POINT = 26;</code>
     */
    public static final int EXECUTION_POINT_VALUE = 26;
    /**
     * <code>SOURCE_SYSTEM = 27;</code>
     */
    public static final int SOURCE_SYSTEM_VALUE = 27;
    /**
     * <code>PRIMARY_ACC_SYNONYM = 28;</code>
     */
    public static final int PRIMARY_ACC_SYNONYM_VALUE = 28;
    /**
     * <code>PRODUCT_SYNONYM = 29;</code>
     */
    public static final int PRODUCT_SYNONYM_VALUE = 29;
    /**
     * <code>UNDERLIER_PRIMARY_RIC = 30;</code>
     */
    public static final int UNDERLIER_PRIMARY_RIC_VALUE = 30;
    /**
     * <code>TRANS_CREATOR = 31;</code>
     */
    public static final int TRANS_CREATOR_VALUE = 31;
    /**
     * <code>EXEC_TRADER = 32;</code>
     */
    public static final int EXEC_TRADER_VALUE = 32;
    /**
     * <code>ALGONAME = 33;</code>
     */
    public static final int ALGONAME_VALUE = 33;
    /**
     * <code>EXTERNAL_TRADE_ID = 34;</code>
     */
    public static final int EXTERNAL_TRADE_ID_VALUE = 34;
    /**
     * <code>TYPE_DESCRIPTION = 35;</code>
     */
    public static final int TYPE_DESCRIPTION_VALUE = 35;
    /**
     * <code>PRIMARY_ACC = 36;</code>
     */
    public static final int PRIMARY_ACC_VALUE = 36;
    /**
     * <code>VERSION = 37;</code>
     */
    public static final int VERSION_VALUE = 37;
    /**
     * <code>PARTY_TYPE = 38;</code>
     */
    public static final int PARTY_TYPE_VALUE = 38;
    /**
     * <code>ORDER_TYPE = 39;</code>
     */
    public static final int ORDER_TYPE_VALUE = 39;
    /**
     * <code>ORDER_QUANTITY = 40;</code>
     */
    public static final int ORDER_QUANTITY_VALUE = 40;
    /**
     * <code>EXECUTED_QUANTITY = 41;</code>
     */
    public static final int EXECUTED_QUANTITY_VALUE = 41;
    /**
     * <code>EXECUTION_PRICE = 42;</code>
     */
    public static final int EXECUTION_PRICE_VALUE = 42;
    /**
     * <code>LIMIT_PRICE = 43;</code>
     */
    public static final int LIMIT_PRICE_VALUE = 43;
    /**
     * <code>PRODUCT_PUT_CALL = 44;</code>
     */
    public static final int PRODUCT_PUT_CALL_VALUE = 44;
    /**
     * <code>PRODUCT_DESCRIPTION = 45;</code>
     */
    public static final int PRODUCT_DESCRIPTION_VALUE = 45;
    /**
     * <code>BASKET_NAME = 46;</code>
     */
    public static final int BASKET_NAME_VALUE = 46;
    /**
     * <code>PRODUCT = 47;</code>
     */
    public static final int PRODUCT_VALUE = 47;
    /**
     * <code>ASSET_CLASS = 48;</code>
     */
    public static final int ASSET_CLASS_VALUE = 48;
    /**
     * <code>TRADE_SOURCE = 49;</code>
     */
    public static final int TRADE_SOURCE_VALUE = 49;
    /**
     * <code>CROSS = 50;</code>
     */
    public static final int CROSS_VALUE = 50;
    /**
     * <code>STRIKE_PRICE = 51;</code>
     */
    public static final int STRIKE_PRICE_VALUE = 51;
    /**
     * <code>TIME_IN_FORCE = 52;</code>
     */
    public static final int TIME_IN_FORCE_VALUE = 52;
    /**
     * <code>MATCH_TYPE = 53;</code>
     */
    public static final int MATCH_TYPE_VALUE = 53;
    /**
     * Number-to-constant lookup handed out by internalGetValueMap. It holds no table of its own
     * and forwards each call to valueOf(int), so its results match that method exactly, including
     * null for unknown numbers.
     */
    private static Internal.EnumLiteMap<TransactionAnnotationType>
            internalValueMap =
            new Internal.EnumLiteMap<TransactionAnnotationType>() {
                @Override
                public TransactionAnnotationType findValueByNumber(int number) {
                    // For example, 11 yields SIDE and 54 yields null.
                    return TransactionAnnotationType.valueOf(number);
                }
            };
    /**
     * Cached copy of values() in declaration order, so valueOf(EnumValueDescriptor) can index by
     * position without building a new array on each call; values() returns a fresh array every
     * time it is called.
     */
    private static final TransactionAnnotationType[] VALUES = values();
    /**
     * Position of this constant's entry in the descriptor's value list, read only by
     * getValueDescriptor; for every constant here it equals the ordinal.
     */
    private final int index;
    /**
     * The wire number returned by getNumber and matched by valueOf(int); for every constant it
     * equals index, for example 42 for EXECUTION_PRICE.
     */
    private final int value;


    /**
     * Takes the descriptor position and the wire number separately, and each constant here passes
     * the same number for both.
     */
    private TransactionAnnotationType(int index, int value) {
        this.index = index;
        this.value = value;
    }


    /**
     * Fetched from slot 9 of TextHelpers.getEnumTypeDescriptor, while TransactionQueryType uses slot 10.
     * The cast throws ClassCastException if the object in that slot is not an enum descriptor.
     */
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Nothing is cached here, so getDescriptorForType, getValueDescriptor and
        // valueOf(EnumValueDescriptor) each fetch the descriptor again on every call.
        return (Descriptors.EnumDescriptor) TextHelpers.getEnumTypeDescriptor(9);
    }


    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TransactionAnnotationType valueOf(int value) {
        // Each number from 0 to 53 has a case, with no gaps; a number outside that range, such as
        // -1 or 54, reaches the default instead of throwing.
        switch (value) {
            // Case labels follow declaration order, so the case for n returns the constant whose
            // value is n.
            case 0:
                return ORDER_ID;
            case 1:
                return PRIMARY_RIC;
            case 2:
                return EXCHANGE_RIC;
            case 3:
                return CLIENT_NAME;
            case 4:
                return GSS;
            case 5:
                return CUSIP;
            case 6:
                return ISIN;
            case 7:
                return JSN;
            case 8:
                return PRODUCT_ID;
            case 9:
                return PRODUCT_ENTITY;
            case 10:
                return REGION;
            case 11:
                return SIDE;
            case 12:
                return INSTRUMENT_TYPE;
            case 13:
                return EXECUTION_ID;
            case 14:
                return IS_ROOT;
            case 15:
                return IS_CHILD;
            case 16:
                return IS_LEAF;
            case 17:
                return IS_PARENT;
            case 18:
                return IS_CLIENT;
            case 19:
                return IS_CANCELLED;
            case 20:
                return ROOT_ORDER_ID;
            case 21:
                return STAR_ID;
            case 22:
                return EXCHANGE_ACCOUNT_ID;
            case 23:
                return INVESTOR_ID;
            case 24:
                return MARKET_ID;
            case 25:
                return BASKET_ID;
            case 26:
                return EXECUTION_POINT;
            case 27:
                return SOURCE_SYSTEM;
            case 28:
                return PRIMARY_ACC_SYNONYM;
            case 29:
                return PRODUCT_SYNONYM;
            case 30:
                return UNDERLIER_PRIMARY_RIC;
            case 31:
                return TRANS_CREATOR;
            case 32:
                return EXEC_TRADER;
            case 33:
                return ALGONAME;
            case 34:
                return EXTERNAL_TRADE_ID;
            case 35:
                return TYPE_DESCRIPTION;
            case 36:
                return PRIMARY_ACC;
            case 37:
                return VERSION;
            case 38:
                return PARTY_TYPE;
            case 39:
                return ORDER_TYPE;
            case 40:
                return ORDER_QUANTITY;
            case 41:
                return EXECUTED_QUANTITY;
            case 42:
                return EXECUTION_PRICE;
            case 43:
                return LIMIT_PRICE;
            case 44:
                return PRODUCT_PUT_CALL;
            case 45:
                return PRODUCT_DESCRIPTION;
            case 46:
                return BASKET_NAME;
            case 47:
                return PRODUCT;
            case 48:
                return ASSET_CLASS;
            case 49:
                return TRADE_SOURCE;
            case 50:
                return CROSS;
            case 51:
                return STRIKE_PRICE;
            case 52:
                return TIME_IN_FORCE;
            case 53:
                return MATCH_TYPE;
            // An unknown number is signalled by null rather than an exception, so callers of
            // valueOf(int) and of the value map must check for null before using the result.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TransactionAnnotationType>
    internalGetValueMap() {
        // Returns the static lookup object, whose findValueByNumber gives the same results as
        // valueOf(int).
        return internalValueMap;
    }

    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        // Instance form of getDescriptor: every constant reports the same enum descriptor.
        return getDescriptor();
    }

    @Override
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Picks the entry at this constant's index, so ISIN reads entry 6 of the descriptor's
        // value list. A descriptor with fewer entries than there are constants would make get
        // throw IndexOutOfBoundsException.
        return getDescriptor().getValues().get(index);
    }

    @Override
    public final int getNumber() {
        // Returns value, the number written to and read from the wire, not the ordinal, though the
        // two coincide for every constant here.
        return value;
    }

    /**
     * Inverse of getValueDescriptor: for a descriptor entry of this enum it returns the constant
     * at that entry's index, so the entry at index 6 maps back to ISIN.
     */
    public static TransactionAnnotationType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Compared by reference with the object getDescriptor returns, so an entry from any other
        // enum descriptor, such as TransactionQueryType's, is rejected even if its index is in
        // range. A null desc throws NullPointerException here.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Relies on VALUES being in the same order as the descriptor's entries; an index past 53
        // throws ArrayIndexOutOfBoundsException.
        return VALUES[desc.getIndex()];
    }

}
