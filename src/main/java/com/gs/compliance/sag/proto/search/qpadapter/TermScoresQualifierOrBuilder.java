/*
 * Read-only view of a TermScoresQualifier message, shared by the message and its builder: a
 * repeated list of RequiredClause entries, read whole, by index, by count, or as OrBuilder views.
 */
package com.gs.compliance.sag.proto.search.qpadapter;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Protobuf interface {@code TermScoresQualifier}
 */
public interface TermScoresQualifierOrBuilder
        extends MessageOrBuilder {

    List<RequiredClause>
    getRequiredTermsClauseList();

    RequiredClause getRequiredTermsClause(int index);

    int getRequiredTermsClauseCount();

    List<? extends RequiredClauseOrBuilder>
    getRequiredTermsClauseOrBuilderList();

    RequiredClauseOrBuilder getRequiredTermsClauseOrBuilder(
            int index);
}
