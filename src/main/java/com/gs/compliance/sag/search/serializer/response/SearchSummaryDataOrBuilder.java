package com.gs.compliance.sag.search.serializer.response;

/**
 * All three fields are optional int64. The has methods tell an explicit 0 apart from an absent
 * field, and both cases return 0 from the getters.
 */
public interface SearchSummaryDataOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    // optional int64 startDate = 1;
    /**
     * <code>optional int64 startDate = 1;</code>
     */
    boolean hasStartDate();
    /**
     * <code>optional int64 startDate = 1;</code>
     */
    long getStartDate();

    // optional int64 endDate = 2;
    /**
     * <code>optional int64 endDate = 2;</code>
     */
    boolean hasEndDate();
    /**
     * <code>optional int64 endDate = 2;</code>
     */
    long getEndDate();

    // optional int64 totalEcomms = 3;
    /**
     * <code>optional int64 totalEcomms = 3;</code>
     */
    boolean hasTotalEcomms();
    /**
     * <code>optional int64 totalEcomms = 3;</code>
     */
    long getTotalEcomms();
}
