/*
 * Declares the read-only view of a restriction record: several text identifiers, enum-valued
 * statuses and types, a boolean flag, three long-valued times, and repeated source ids, product
 * ids, subtypes and reasons. Single-valued fields pair a has-method, which tells whether the field
 * was set, with a getter. Text fields also get a ByteString getter for their UTF-8 bytes. Because
 * the interface extends MessageOrBuilder, code can read either a finished message or a builder
 * through the same calls.
 */
package com.gs.compliance.sag.ecommwallcrossrestrictions;

public interface RestrictionOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    boolean hasEntityId();

    String getEntityId();

    com.google.protobuf.ByteString
    getEntityIdBytes();

    boolean hasEntityName();

    String getEntityName();

    com.google.protobuf.ByteString
    getEntityNameBytes();

    /**
     * The three primary ticker accessors are marked deprecated, so any caller that uses them gets
     * compiler warnings.
     */
    @Deprecated
    boolean hasPrimaryTicker();

    @Deprecated
    String getPrimaryTicker();

    @Deprecated
    com.google.protobuf.ByteString
    getPrimaryTickerBytes();

    boolean hasKerberos();

    String getKerberos();

    com.google.protobuf.ByteString
    getKerberosBytes();

    boolean hasRequesterEmployeeId();

    String getRequesterEmployeeId();

    com.google.protobuf.ByteString
    getRequesterEmployeeIdBytes();

    boolean hasRestrictionType();

    RestrictionType getRestrictionType();

    boolean hasProjectId();

    String getProjectId();

    com.google.protobuf.ByteString
    getProjectIdBytes();

    boolean hasProjectStatus();

    MISProjectStatus getProjectStatus();

    boolean hasProjectName();

    String getProjectName();

    com.google.protobuf.ByteString
    getProjectNameBytes();

    boolean hasEmployeeNumber();

    String getEmployeeNumber();

    com.google.protobuf.ByteString
    getEmployeeNumberBytes();

    boolean hasConflictCheckStatus();

    ConflictCheckStatus getConflictCheckStatus();

    /**
     * Repeated fields expose the whole list, its count and element access by position; they have
     * no has-method, and a count of zero means the field is empty.
     */
    java.util.List<String>
    getSourceIdsList();

    int getSourceIdsCount();

    String getSourceIds(int index);

    com.google.protobuf.ByteString
    getSourceIdsBytes(int index);

    java.util.List<String>
    getProductIdList();

    int getProductIdCount();

    String getProductId(int index);

    com.google.protobuf.ByteString
    getProductIdBytes(int index);

    java.util.List<RestrictionSubType> getSubTypeList();

    int getSubTypeCount();

    RestrictionSubType getSubType(int index);

    boolean hasEntityType();

    EntityType getEntityType();

    boolean hasIsGsClient();

    boolean getIsGsClient();

    boolean hasRiskLevel();

    RiskLevel getRiskLevel();

    boolean hasAssignmentStatus();

    AssignmentStatus getAssignmentStatus();

    /**
     * Time values are plain longs; use the matching has-method to tell whether one was set.
     */
    boolean hasEffectiveDateTime();

    long getEffectiveDateTime();

    boolean hasEndDateTime();

    long getEndDateTime();

    boolean hasProcessingTimestamp();

    long getProcessingTimestamp();

    boolean hasDeskName();

    String getDeskName();

    com.google.protobuf.ByteString
    getDeskNameBytes();

    boolean hasDeskId();

    String getDeskId();

    com.google.protobuf.ByteString
    getDeskIdBytes();

    boolean hasControlRoomTimestampRaw();

    String getControlRoomTimestampRaw();

    com.google.protobuf.ByteString
    getControlRoomTimestampRawBytes();

    /**
     * Reasons are nested messages, so besides the list there are views typed as
     * RestrictionReasonOrBuilder, which can stand for either a built reason or its builder.
     */
    java.util.List<RestrictionReason>
    getRestrictionReasonList();

    RestrictionReason getRestrictionReason(int index);

    int getRestrictionReasonCount();

    java.util.List<? extends RestrictionReasonOrBuilder>
    getRestrictionReasonOrBuilderList();

    RestrictionReasonOrBuilder getRestrictionReasonOrBuilder(
            int index);
}
