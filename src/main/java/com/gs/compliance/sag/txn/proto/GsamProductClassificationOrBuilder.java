/*
 * Read-only view of a product classification, holding one optional GshClassification message plus
 * a repeated list of PmdbClassification entries read by list, count or index.
 */
package com.gs.compliance.sag.txn.proto;

public interface GsamProductClassificationOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasGshClassification();

    GshClassification getGshClassification();

    GshClassificationOrBuilder getGshClassificationOrBuilder();

    /**
     * Repeated field, so there is no has method; an empty list means no PMDB classifications were
     * supplied.
     */
    java.util.List<PmdbClassification>
    getPmdbClassificationList();

    PmdbClassification getPmdbClassification(int index);

    int getPmdbClassificationCount();

    java.util.List<? extends PmdbClassificationOrBuilder>
    getPmdbClassificationOrBuilderList();

    PmdbClassificationOrBuilder getPmdbClassificationOrBuilder(
            int index);
}
