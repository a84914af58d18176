/*
 * Read-only view shared by a message and its builder over two repeated fields: InternalEmail
 * entries, whose accessors are all deprecated, and PagerankPair entries.
 */
package com.gs.compliance.sag.pythia.serializer;

public interface AllInternalEmailOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    @Deprecated
    java.util.List<InternalEmail>
    getInternalEmailList();

    @Deprecated
    InternalEmail getInternalEmail(int index);

    @Deprecated
    int getInternalEmailCount();

    @Deprecated
    java.util.List<? extends InternalEmailOrBuilder>
    getInternalEmailOrBuilderList();

    @Deprecated
    InternalEmailOrBuilder getInternalEmailOrBuilder(
            int index);

    /**
     * The email pagerank pairs are offered as a list, by index, by count and as OrBuilder views.
     */
    java.util.List<PagerankPair>
    getEmailPagerankPairsList();

    PagerankPair getEmailPagerankPairs(int index);

    int getEmailPagerankPairsCount();

    java.util.List<? extends PagerankPairOrBuilder>
    getEmailPagerankPairsOrBuilderList();

    PagerankPairOrBuilder getEmailPagerankPairsOrBuilder(
            int index);
}
