/*
 * Read-only view shared by a message and its builder over two repeated fields: GsEmployee entries,
 * whose accessors are all deprecated, and PagerankPair entries.
 */
package com.gs.compliance.sag.pythia.serializer;

public interface AllGSEmployeeOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    @Deprecated
    java.util.List<GsEmployee> getEmployeeList();

    @Deprecated
    GsEmployee getEmployee(int index);

    @Deprecated
    int getEmployeeCount();

    @Deprecated
    java.util.List<? extends GsEmployeeOrBuilder>
    getEmployeeOrBuilderList();

    @Deprecated
    GsEmployeeOrBuilder getEmployeeOrBuilder(
            int index);

    /**
     * The pagerank pairs are offered as a list, by index, by count and as OrBuilder views.
     */
    java.util.List<PagerankPair>
    getKerberosPagerankPairsList();

    PagerankPair getKerberosPagerankPairs(int index);

    int getKerberosPagerankPairsCount();

    java.util.List<? extends PagerankPairOrBuilder>
    getKerberosPagerankPairsOrBuilderList();

    PagerankPairOrBuilder getKerberosPagerankPairsOrBuilder(
            int index);
}
