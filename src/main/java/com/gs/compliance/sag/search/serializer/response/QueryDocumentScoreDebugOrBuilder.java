/*
 * Read view for a score debug message holding a repeated list of term contributions and three
 * optional double scores, each with a has-method.
 */
package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface QueryDocumentScoreDebugOrBuilder extends
        MessageOrBuilder {

    List<TermContributionDebug>
    getTermContributionList();

    TermContributionDebug getTermContribution(int index);

    int getTermContributionCount();

    /**
     * The OrBuilder forms give read views of the entries, which may still be builders rather than
     * finished messages while the parent is being built.
     */
    List<? extends TermContributionDebugOrBuilder>
    getTermContributionOrBuilderList();

    TermContributionDebugOrBuilder getTermContributionOrBuilder(
            int index);

    boolean hasUniGramContribution();

    double getUniGramContribution();

    boolean hasBiGramContribution();

    double getBiGramContribution();

    boolean hasQueryDocumentScore();

    double getQueryDocumentScore();
}
