/*
 * Maps each project status to its protobuf wire number and back, and ties each constant to its
 * entry in the enum descriptor of ECommRestrictionsProto. Numbers come in through valueOf(int),
 * which the internal value map also uses. Descriptors come in through
 * valueOf(EnumValueDescriptor), which indexes a cached copy of the constants. Both directions
 * depend on the declaration order here matching the descriptor's value order, because the stored
 * index is used as a list position in getValueDescriptor.
 */
package com.gs.compliance.sag.ecommwallcrossrestrictions;

public enum MISProjectStatus
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * The first argument is the position in the descriptor's value list and the second is the wire
     * number; they are equal for every constant, so UNKNOWN_STATUS is both index 0 and number 0.
     */
    UNKNOWN_STATUS(0, 0),
    CLOSED(1, 1),
    CLOSED_FULL_HARVEST(2, 2),
    CLOSED_FUNDED(3, 3),
    CLOSED_HARVESTED(4, 4),
    CLOSED_INVESTMENT(5, 5),
    CLOSED_INVESTMENT_MADE(6, 6),
    CLOSED_PARTIAL_HARVEST(7, 7),
    CLOSED_SECURITIZED(8, 8),
    CLOSED_UNSECURITIZED(9, 9),
    DEAD(10, 10),
    DEAD_MISSED(11, 11),
    DEAD_PASSED(12, 12),
    SOLICITATION_CLOSED(13, 13),
    OTHER_STATUS(14, 14),
    ;

    /**
     * <code>UNKNOWN_STATUS = 0;</code>
     */
    public static final int UNKNOWN_STATUS_VALUE = 0;
    /**
     * <code>CLOSED = 1;</code>
     */
    public static final int CLOSED_VALUE = 1;
    /**
     * <code>CLOSED_FULL_HARVEST = 2;</code>
     */
    public static final int CLOSED_FULL_HARVEST_VALUE = 2;
    /**
     * <code>CLOSED_FUNDED = 3;</code>
     */
    public static final int CLOSED_FUNDED_VALUE = 3;
    /**
     * <code>CLOSED_HARVESTED = 4;</code>
     */
    public static final int CLOSED_HARVESTED_VALUE = 4;
    /**
     * <code>CLOSED_INVESTMENT = 5;</code>
     */
    public static final int CLOSED_INVESTMENT_VALUE = 5;
    /**
     * <code>CLOSED_INVESTMENT_MADE = 6;</code>
     */
    public static final int CLOSED_INVESTMENT_MADE_VALUE = 6;
    /**
     * <code>CLOSED_PARTIAL_HARVEST = 7;</code>
     */
    public static final int CLOSED_PARTIAL_HARVEST_VALUE = 7;
    /**
     * <code>CLOSED_SECURITIZED = 8;</code>
     */
    public static final int CLOSED_SECURITIZED_VALUE = 8;
    /**
     * <code>CLOSED_UNSECURITIZED = 9;</code>
     */
    public static final int CLOSED_UNSECURITIZED_VALUE = 9;
    /**
     * <code>DEAD = 10;</code>
     */
    public static final int DEAD_VALUE = 10;
    /**
     * <code>DEAD_MISSED = 11;</code>
     */
    public static final int DEAD_MISSED_VALUE = 11;
    /**
     * <code>DEAD_PASSED = 12;</code>
     */
    public static final int DEAD_PASSED_VALUE = 12;
    /**
     * <code>SOLICITATION_CLOSED = 13;</code>
     */
    public static final int SOLICITATION_CLOSED_VALUE = 13;
    /**
     * <code>OTHER_STATUS = 14;</code>
     */
    public static final int OTHER_STATUS_VALUE = 14;
    /**
     * Lookup table handed to the protobuf runtime; it delegates to valueOf(int), so a number with
     * no constant, such as 15, yields null rather than an exception.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<MISProjectStatus> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<MISProjectStatus>() {
        public MISProjectStatus findValueByNumber(int number) {
            return MISProjectStatus.valueOf(number);
        }
    };
    /**
     * Cached once because values() returns a fresh array on each call;
     * valueOf(EnumValueDescriptor) indexes it.
     */
    private static final MISProjectStatus[] VALUES = values();
    private final int index;
    private final int value;

    /**
     * Resolves a wire number through the switch; any number outside 0 to 14, including negatives,
     * returns null, so callers must check the result before dereferencing it.
     */
    public static MISProjectStatus valueOf(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_STATUS;
            case 1:
                return CLOSED;
            case 2:
                return CLOSED_FULL_HARVEST;
            case 3:
                return CLOSED_FUNDED;
            case 4:
                return CLOSED_HARVESTED;
            case 5:
                return CLOSED_INVESTMENT;
            case 6:
                return CLOSED_INVESTMENT_MADE;
            case 7:
                return CLOSED_PARTIAL_HARVEST;
            case 8:
                return CLOSED_SECURITIZED;
            case 9:
                return CLOSED_UNSECURITIZED;
            case 10:
                return DEAD;
            case 11:
                return DEAD_MISSED;
            case 12:
                return DEAD_PASSED;
            case 13:
                return SOLICITATION_CLOSED;
            case 14:
                return OTHER_STATUS;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MISProjectStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // The stored index, not the wire number, selects the descriptor entry; for CLOSED_FUNDED,
        // index 3 picks the fourth value.
        return getDescriptor().getValues().get(index);
    }

    /**
     * Reads the enum at list position 4 of the proto file's enum types, so this result depends on
     * the order in which enums appear in that file descriptor.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        return com.gs.compliance.sag.ecommwallcrossrestrictions.ECommRestrictionsProto.getDescriptor().getEnumTypes().get(4);
    }

    public static MISProjectStatus valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor from another enum type with IllegalArgumentException, since its
        // index would otherwise select an unrelated constant.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Descriptor index 9 returns VALUES[9], CLOSED_UNSECURITIZED; this holds only while the
        // constant order matches the descriptor order.
        return VALUES[desc.getIndex()];
    }

    private MISProjectStatus(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
