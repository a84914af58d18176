package com.gs.compliance.sag.proto.search.qpadapter;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This is the read view shared by the QueryDocPropertyQualifier message and its builder. Indexed
 * getters accept 0 to count minus one. The participant getters return the field default when the
 * field is unset, so use the has methods to tell that case apart from an explicit value. Nothing
 * here requires the minimum to be at most the maximum.
 */
public interface QueryDocPropertyQualifierOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated .RequiredClause required_properties_clause = 1;</code>
     */
    List<RequiredClause>
    getRequiredPropertiesClauseList();

    /**
     * <code>repeated .RequiredClause required_properties_clause = 1;</code>
     */
    RequiredClause getRequiredPropertiesClause(int index);

    /**
     * <code>repeated .RequiredClause required_properties_clause = 1;</code>
     */
    int getRequiredPropertiesClauseCount();

    /**
     * <code>repeated .RequiredClause required_properties_clause = 1;</code>
     */
    List<? extends RequiredClauseOrBuilder>
    getRequiredPropertiesClauseOrBuilderList();

    /**
     * <code>repeated .RequiredClause required_properties_clause = 1;</code>
     */
    RequiredClauseOrBuilder getRequiredPropertiesClauseOrBuilder(
            int index);

    /**
     * <code>repeated int32 restricted_property = 2;</code>
     */
    List<Integer> getRestrictedPropertyList();

    /**
     * <code>repeated int32 restricted_property = 2;</code>
     */
    int getRestrictedPropertyCount();

    /**
     * <code>repeated int32 restricted_property = 2;</code>
     */
    int getRestrictedProperty(int index);

    /**
     * <code>optional int32 minimum_participants = 3;</code>
     */
    boolean hasMinimumParticipants();

    /**
     * <code>optional int32 minimum_participants = 3;</code>
     */
    int getMinimumParticipants();

    /**
     * <code>optional int32 maximum_participants = 4;</code>
     */
    boolean hasMaximumParticipants();

    /**
     * <code>optional int32 maximum_participants = 4;</code>
     */
    int getMaximumParticipants();
}
