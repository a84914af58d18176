package com.gs.compliance.sag.proto.search.qpadapter;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This is the read view shared by the QueryShardQualifier message and its builder. Its single
 * repeated clause field may be empty, and indexed getters accept 0 to count minus one.
 */
public interface QueryShardQualifierOrBuilder extends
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
}
