/*
 * Four-value protobuf enum, numbered 0 through 3, whose descriptor is the second enum type in
 * ECommRestrictionsProto. Conversions use the wire number through getNumber() and valueOf(int), or
 * the descriptor position through getValueDescriptor() and valueOf(EnumValueDescriptor). Unlisted
 * numbers resolve to null.
 */
package com.gs.compliance.sag.ecommwallcrossrestrictions;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum RiskLevel
        implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_RISK = 0;</code>
     */
    UNKNOWN_RISK(0, 0),
    /**
     * <code>HIGH = 1;</code>
     */
    HIGH(1, 1),
    /**
     * <code>MEDIUM = 2;</code>
     */
    MEDIUM(2, 2),
    /**
     * <code>LOW = 3;</code>
     */
    LOW(3, 3),;

    /**
     * <code>UNKNOWN_RISK = 0;</code>
     */
    public static final int UNKNOWN_RISK_VALUE = 0;
    /**
     * <code>HIGH = 1;</code>
     */
    public static final int HIGH_VALUE = 1;
    /**
     * <code>MEDIUM = 2;</code>
     */
    public static final int MEDIUM_VALUE = 2;
    /**
     * <code>LOW = 3;</code>
     */
    public static final int LOW_VALUE = 3;
    /**
     * Delegates to valueOf(int), so the runtime gets null for numbers such as 4 or -1.
     */
    private static Internal.EnumLiteMap<RiskLevel> internalValueMap = new Internal
            .EnumLiteMap<RiskLevel>() {
        @Override
        public RiskLevel findValueByNumber(final int n) {
            return RiskLevel.valueOf(n);
        }
    };
    /**
     * Declaration-ordered copy of the constants, indexed by descriptor position.
     */
    private static final RiskLevel[] VALUES = values();
    private final int index;
    private final int value;

    private RiskLevel(final int index, final int value) {
        this.index = index;
        this.value = value;
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 1 is the second enum type in the file descriptor.
        return ECommRestrictionsProto.getDescriptor().getEnumTypes().get(1);
    }

    public static Internal.EnumLiteMap<RiskLevel>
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
        // Uses the stored position, e.g. LOW with index 3 maps to the fourth value descriptor.
        return getDescriptor().getValues().get(this.index);
    }

    public static RiskLevel valueOf(final int n) {
        switch (n) {
            case 0:
                return UNKNOWN_RISK;
            case 1:
                return HIGH;
            case 2:
                return MEDIUM;
            case 3:
                return LOW;
            default:
                // Numbers outside 0 to 3 end here with null instead of an exception.
                return null;
        }
    }

    public static RiskLevel valueOf(
            final Descriptors.EnumValueDescriptor enumValueDescriptor) {
        // Rejects descriptors that do not belong to this enum's descriptor.
        if (enumValueDescriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // A descriptor at position 2 resolves to MEDIUM.
        return VALUES[enumValueDescriptor.getIndex()];
    }
}
