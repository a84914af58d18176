/*
 * Declares the read view shared by the ExternalDomain message and its builder. The optional domain
 * and entity strings each have has, String and UTF-8 bytes getters, and the domain email list is
 * marked deprecated. Repeated PagerankPair and InferredData message fields offer list, indexed,
 * count and OrBuilder access.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ExternalDomainOrBuilder extends
        MessageOrBuilder {

    boolean hasDomain();

    String getDomain();

    ByteString
    getDomainBytes();

    boolean hasEntity();

    String getEntity();

    ByteString
    getEntityBytes();

    @java.lang.Deprecated
    java.util.List<String>
    getDomainEmailList();

    @java.lang.Deprecated
    int getDomainEmailCount();

    @java.lang.Deprecated
    String getDomainEmail(int index);

    @java.lang.Deprecated
    ByteString
    getDomainEmailBytes(int index);

    /**
     * Indexes passed to getEmailPagerankPairs and getEmailPagerankPairsOrBuilder run from 0 to
     * getEmailPagerankPairsCount() minus one.
     */
    java.util.List<PagerankPair>
    getEmailPagerankPairsList();

    PagerankPair getEmailPagerankPairs(int index);

    int getEmailPagerankPairsCount();

    java.util.List<? extends PagerankPairOrBuilder>
    getEmailPagerankPairsOrBuilderList();

    PagerankPairOrBuilder getEmailPagerankPairsOrBuilder(
            int index);

    java.util.List<InferredData>
    getInferredOeGuIdList();

    InferredData getInferredOeGuId(int index);

    int getInferredOeGuIdCount();

    java.util.List<? extends InferredDataOrBuilder>
    getInferredOeGuIdOrBuilderList();

    InferredDataOrBuilder getInferredOeGuIdOrBuilder(
            int index);
}
