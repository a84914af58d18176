/*
 * Java form of an eleven-value protobuf enum with wire numbers 0 through 10, whose descriptor is
 * the first enum type in ECommRestrictionsProto. Conversion runs both ways: getNumber() gives the
 * wire number and getValueDescriptor() the reflective descriptor, while the two static valueOf
 * overloads turn a number or a descriptor back into a constant. Numbers outside 0 to 10 resolve to
 * null rather than throwing.
 */
package com.gs.compliance.sag.ecommwallcrossrestrictions;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum RestrictionType
        implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_RESTRICTION_TYPE = 0;</code>
     */
    UNKNOWN_RESTRICTION_TYPE(0, 0),
    /**
     * <code>WALLCROSS = 1;</code>
     */
    WALLCROSS(1, 1),
    /**
     * <code>RTL = 2;</code>
     */
    RTL(2, 2),
    /**
     * <code>GREYLIST = 3;</code>
     */
    GREYLIST(3, 3),
    /**
     * <code>CONFI = 4;</code>
     */
    CONFI(4, 4),
    /**
     * <code>DIRECTORSHIP = 5;</code>
     */
    DIRECTORSHIP(5, 5),
    /**
     * <code>PREGREY = 6;</code>
     */
    PREGREY(6, 6),
    /**
     * <code>RL = 7;</code>
     */
    RL(7, 7),
    /**
     * <code>RML = 8;</code>
     */
    RML(8, 8),
    /**
     * <code>RRL = 9;</code>
     */
    RRL(9, 9),
    /**
     * <code>CONFLICT = 10;</code>
     */
    CONFLICT(10, 10),;

    /**
     * <code>UNKNOWN_RESTRICTION_TYPE = 0;</code>
     */
    public static final int UNKNOWN_RESTRICTION_TYPE_VALUE = 0;
    /**
     * <code>WALLCROSS = 1;</code>
     */
    public static final int WALLCROSS_VALUE = 1;
    /**
     * <code>RTL = 2;</code>
     */
    public static final int RTL_VALUE = 2;
    /**
     * <code>GREYLIST = 3;</code>
     */
    public static final int GREYLIST_VALUE = 3;
    /**
     * <code>CONFI = 4;</code>
     */
    public static final int CONFI_VALUE = 4;
    /**
     * <code>DIRECTORSHIP = 5;</code>
     */
    public static final int DIRECTORSHIP_VALUE = 5;
    /**
     * <code>PREGREY = 6;</code>
     */
    public static final int PREGREY_VALUE = 6;
    /**
     * <code>RL = 7;</code>
     */
    public static final int RL_VALUE = 7;
    /**
     * <code>RML = 8;</code>
     */
    public static final int RML_VALUE = 8;
    /**
     * <code>RRL = 9;</code>
     */
    public static final int RRL_VALUE = 9;
    /**
     * <code>CONFLICT = 10;</code>
     */
    public static final int CONFLICT_VALUE = 10;
    /**
     * Runtime-facing number lookup; it simply calls valueOf(int), so it shares that method's null
     * result for unknown numbers such as 11.
     */
    private static Internal.EnumLiteMap<RestrictionType> internalValueMap = new Internal
            .EnumLiteMap<RestrictionType>() {
        @Override
        public RestrictionType findValueByNumber(final int n) {
            return RestrictionType.valueOf(n);
        }
    };
    /**
     * Snapshot of values() in declaration order, read by valueOf(EnumValueDescriptor) without
     * allocating a new array per call.
     */
    private static final RestrictionType[] VALUES = values();
    /**
     * Descriptor position; for every constant here it equals the wire number.
     */
    private final int index;
    private final int value;

    private RestrictionType(final int index, final int value) {
        this.index = index;
        this.value = value;
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 0 picks the first enum type in the file descriptor, so this depends on that enum's
        // declaration order.
        return ECommRestrictionsProto.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<RestrictionType>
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
        // Position-based lookup: CONFLICT, with index 10, gets the eleventh value descriptor.
        return getDescriptor().getValues().get(this.index);
    }

    /**
     * Each case maps one wire number to its constant; for example, 3 gives GREYLIST.
     */
    public static RestrictionType valueOf(final int n) {
        switch (n) {
            case 0:
                return UNKNOWN_RESTRICTION_TYPE;
            case 1:
                return WALLCROSS;
            case 2:
                return RTL;
            case 3:
                return GREYLIST;
            case 4:
                return CONFI;
            case 5:
                return DIRECTORSHIP;
            case 6:
                return PREGREY;
            case 7:
                return RL;
            case 8:
                return RML;
            case 9:
                return RRL;
            case 10:
                return CONFLICT;
            default:
                // Any number not listed, including negatives, returns null, so callers must check
                // before dereferencing.
                return null;
        }
    }

    public static RestrictionType valueOf(
            final Descriptors.EnumValueDescriptor enumValueDescriptor) {
        // The descriptor must belong to exactly this enum type; a descriptor of another enum
        // throws.
        if (enumValueDescriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Resolves by position, so a descriptor with index 7 returns RL.
        return VALUES[enumValueDescriptor.getIndex()];
    }
}
