package com.gs.compliance.sag.proto.search.qpadapter;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This is the read view shared by the QueryHitStateQualifier message and its builder, so callers
 * can accept either one. Both repeated fields may be empty. Indexed getters accept 0 to count
 * minus one.
 */
public interface QueryHitStateQualifierOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated .RequiredClause required_postings_clause = 1;</code>
     */
    List<RequiredClause>
    getRequiredPostingsClauseList();

    /**
     * <code>repeated .RequiredClause required_postings_clause = 1;</code>
     */
    RequiredClause getRequiredPostingsClause(int index);

    /**
     * <code>repeated .RequiredClause required_postings_clause = 1;</code>
     */
    int getRequiredPostingsClauseCount();

    /**
     * <code>repeated .RequiredClause required_postings_clause = 1;</code>
     */
    List<? extends RequiredClauseOrBuilder>
    getRequiredPostingsClauseOrBuilderList();

    /**
     * <code>repeated .RequiredClause required_postings_clause = 1;</code>
     */
    RequiredClauseOrBuilder getRequiredPostingsClauseOrBuilder(
            int index);

    /**
     * <code>repeated int32 restricted_posting = 2;</code>
     */
    List<Integer> getRestrictedPostingList();

    /**
     * <code>repeated int32 restricted_posting = 2;</code>
     */
    int getRestrictedPostingCount();

    /**
     * <code>repeated int32 restricted_posting = 2;</code>
     */
    int getRestrictedPosting(int index);
}
