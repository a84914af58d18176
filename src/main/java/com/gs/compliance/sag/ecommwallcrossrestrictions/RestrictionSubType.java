/*
 * Maps the fifteen values of a protobuf enum, numbered 0 through 14, to Java constants and back.
 * Each constant stores its position in the enum's descriptor and its wire number, which are equal
 * here. valueOf(int) resolves wire numbers, and the protobuf runtime reaches it through
 * internalValueMap; valueOf(EnumValueDescriptor) resolves reflective descriptors by position.
 * Descriptor lookups go through ECommRestrictionsProto, whose file descriptor must list this enum
 * fourth.
 */
package com.gs.compliance.sag.ecommwallcrossrestrictions;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum RestrictionSubType
        implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_SUB_TYPE = 0;</code>
     */
    UNKNOWN_SUB_TYPE(0, 0),
    /**
     * <code>A = 1;</code>
     */
    A(1, 1),
    /**
     * <code>B = 2;</code>
     */
    B(2, 2),
    /**
     * <code>D = 3;</code>
     */
    D(3, 3),
    /**
     * <code>E = 4;</code>
     */
    E(4, 4),
    /**
     * <code>M = 5;</code>
     */
    M(5, 5),
    /**
     * <code>P = 6;</code>
     */
    P(6, 6),
    /**
     * <code>Q = 7;</code>
     */
    Q(7, 7),
    /**
     * <code>R = 8;</code>
     */
    R(8, 8),
    /**
     * <code>T = 9;</code>
     */
    T(9, 9),
    /**
     * <code>W = 10;</code>
     */
    W(10, 10),
    /**
     * <code>X = 11;</code>
     */
    X(11, 11),
    /**
     * <code>MANAGEMENT_CONFI = 12;</code>
     */
    MANAGEMENT_CONFI(12, 12),
    /**
     * <code>TAINT = 13;</code>
     */
    TAINT(13, 13),
    /**
     * The list ends with WC at position 14 and number 14. Declaration order matters because VALUES
     * and getValueDescriptor both look values up by position.
     */
    WC(14, 14),;

    /**
     * <code>UNKNOWN_SUB_TYPE = 0;</code>
     */
    public static final int UNKNOWN_SUB_TYPE_VALUE = 0;
    /**
     * <code>A = 1;</code>
     */
    public static final int A_VALUE = 1;
    /**
     * <code>B = 2;</code>
     */
    public static final int B_VALUE = 2;
    /**
     * <code>D = 3;</code>
     */
    public static final int D_VALUE = 3;
    /**
     * <code>E = 4;</code>
     */
    public static final int E_VALUE = 4;
    /**
     * <code>M = 5;</code>
     */
    public static final int M_VALUE = 5;
    /**
     * <code>P = 6;</code>
     */
    public static final int P_VALUE = 6;
    /**
     * <code>Q = 7;</code>
     */
    public static final int Q_VALUE = 7;
    /**
     * <code>R = 8;</code>
     */
    public static final int R_VALUE = 8;
    /**
     * <code>T = 9;</code>
     */
    public static final int T_VALUE = 9;
    /**
     * <code>W = 10;</code>
     */
    public static final int W_VALUE = 10;
    /**
     * <code>X = 11;</code>
     */
    public static final int X_VALUE = 11;
    /**
     * <code>MANAGEMENT_CONFI = 12;</code>
     */
    public static final int MANAGEMENT_CONFI_VALUE = 12;
    /**
     * <code>TAINT = 13;</code>
     */
    public static final int TAINT_VALUE = 13;
    /**
     * These compile-time int constants mirror getNumber() for each constant, so raw wire numbers
     * can be used as switch cases without resolving an enum first.
     */
    public static final int WC_VALUE = 14;
    /**
     * Lookup handed to the protobuf runtime through internalGetValueMap; it defers to
     * valueOf(int), so an unrecognised number such as 15 yields null.
     */
    private static Internal.EnumLiteMap<RestrictionSubType> internalValueMap = new Internal
            .EnumLiteMap<RestrictionSubType>() {
        @Override
        public RestrictionSubType findValueByNumber(final int n) {
            return RestrictionSubType.valueOf(n);
        }
    };
    /**
     * Cached once because values() returns a fresh array on each call; positions follow
     * declaration order, so VALUES[13] is TAINT.
     */
    private static final RestrictionSubType[] VALUES = values();
    /**
     * Position in the descriptor's value list, used by getValueDescriptor.
     */
    private final int index;
    /**
     * Number written on the wire, returned by getNumber().
     */
    private final int value;

    private RestrictionSubType(final int index, final int value) {
        this.index = index;
        this.value = value;
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Takes the fourth enum type (index 3) declared in the file descriptor; reordering the
        // enum declarations there would make this return another enum's descriptor.
        return ECommRestrictionsProto.getDescriptor().getEnumTypes().get(3);
    }

    public static Internal.EnumLiteMap<RestrictionSubType>
    internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Looks up by position: MANAGEMENT_CONFI has index 12 and gets the thirteenth value
        // descriptor.
        return getDescriptor().getValues().get(this.index);
    }

    /**
     * Explicit switch over wire numbers; negative numbers or anything above 14 fall through to the
     * default case.
     */
    public static RestrictionSubType valueOf(final int n) {
        switch (n) {
            case 0:
                return UNKNOWN_SUB_TYPE;
            case 1:
                return A;
            case 2:
                return B;
            case 3:
                return D;
            case 4:
                return E;
            case 5:
                return M;
            case 6:
                return P;
            case 7:
                return Q;
            case 8:
                return R;
            case 9:
                return T;
            case 10:
                return W;
            case 11:
                return X;
            case 12:
                return MANAGEMENT_CONFI;
            case 13:
                return TAINT;
            case 14:
                return WC;
            default:
                return null;
        }
    }

    public static RestrictionSubType valueOf(
            final Descriptors.EnumValueDescriptor enumValueDescriptor) {
        // Reference comparison: a value descriptor from any other enum type throws, even when its
        // index would be valid here.
        if (enumValueDescriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // getIndex() is the value's position, not its number, so index 4 returns E; this relies on
        // declaration order matching the descriptor.
        return VALUES[enumValueDescriptor.getIndex()];
    }
}
