/*
 * Maps source UI identifiers between Java enum constants, protobuf wire numbers and protobuf value
 * descriptors. Each constant stores a declaration index and a wire value, which happen to be equal
 * here. valueOf(int) and the internal value map turn a number back into a constant, while the
 * descriptor methods use the index. The enum's descriptor is not built here but looked up from the
 * BroadcastRequestProtos file descriptor.
 */
package com.gs.compliance.sag.search.serializer.request;

/**
 * Protobuf enum {@code com.gs.compliance.sag.search.serializer.request.SourceUi}
 */
public enum SourceUi
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>NEON_ECOMM_UI = 0;</code>
     */
    NEON_ECOMM_UI(0, 0),
    /**
     * <code>MQ_ONBOARDING_SEARCH_UI = 1;</code>
     */
    MQ_ONBOARDING_SEARCH_UI(1, 1),
    /**
     * <code>MQ_SEARCH_UI = 2;</code>
     */
    MQ_SEARCH_UI(2, 2),
    /**
     * <code>LOUISA_UI = 3;</code>
     */
    LOUISA_UI(3, 3),
    /**
     * <code>ECOMM_SxS = 4;</code>
     */
    ECOMM_SxS(4, 4),
    /**
     * <code>MBD_MEMO_UI = 5;</code>
     */
    MBD_MEMO_UI(5, 5),
    /**
     * <code>NEWS_UI = 6;</code>
     */
    NEWS_UI(6, 6),
    /**
     * A constant added before this semicolon also needs a valueOf(int) case; without one, its
     * number maps to null.
     */
    ;
    
    /**
     * <code>NEON_ECOMM_UI = 0;</code>
     */
    public static final int NEON_ECOMM_UI_VALUE = 0;
    /**
     * <code>MQ_ONBOARDING_SEARCH_UI = 1;</code>
     */
    public static final int MQ_ONBOARDING_SEARCH_UI_VALUE = 1;
    /**
     * <code>MQ_SEARCH_UI = 2;</code>
     */
    public static final int MQ_SEARCH_UI_VALUE = 2;
    /**
     * <code>LOUISA_UI = 3;</code>
     */
    public static final int LOUISA_UI_VALUE = 3;
    /**
     * <code>ECOMM_SxS = 4;</code>
     */
    public static final int ECOMM_SxS_VALUE = 4;
    /**
     * <code>MBD_MEMO_UI = 5;</code>
     */
    public static final int MBD_MEMO_UI_VALUE = 5;
    /**
     * <code>NEWS_UI = 6;</code>
     */
    public static final int NEWS_UI_VALUE = 6;
    
    
    public final int getNumber() {
        return value;
    }
    
    /**
     * Unknown numbers such as 7 or -1 return null rather than throwing, so callers must check the
     * result.
     */
    public static SourceUi valueOf(int value) {
        switch (value) {
            case 0:
                return NEON_ECOMM_UI;
            case 1:
                return MQ_ONBOARDING_SEARCH_UI;
            case 2:
                return MQ_SEARCH_UI;
            case 3:
                return LOUISA_UI;
            case 4:
                return ECOMM_SxS;
            case 5:
                return MBD_MEMO_UI;
            case 6:
                return NEWS_UI;
            default:
                return null;
        }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<SourceUi>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Delegates to valueOf(int), so an unknown number yields null here too.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<SourceUi>
            internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SourceUi>() {
                public SourceUi findValueByNumber(int number) {
                    return SourceUi.valueOf(number);
                }
            };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Uses the declaration index, not the wire number, to pick the value descriptor. For
        // example, LOUISA_UI has index 3 and gets the fourth entry.
        return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Takes the first enum type declared in that file's descriptor.
        return com.gs.compliance.sag.search.serializer.request.BroadcastRequestProtos.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * values() returns a fresh copy on each call, so the array is cached once for descriptor
     * lookups.
     */
    private static final SourceUi[] VALUES = values();
    
    public static SourceUi valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // This is a reference comparison: a descriptor from any other enum type is rejected before
        // its index is used to read VALUES.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private SourceUi(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
