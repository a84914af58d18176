/*
 * Declares read accessors for a GsAggregate protobuf message. The aggregate name has a presence
 * check and can be read as a String or as a ByteString. Three repeated fields can each be read as
 * a whole list, by index, by count, or in OrBuilder form.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GsAggregateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GsAggregate)
        MessageOrBuilder {

    boolean hasAggregateName();
    String getAggregateName();
    ByteString
    getAggregateNameBytes();

    @Deprecated
    List<GsEmployee>
    getEmployeeList();
    @Deprecated
    GsEmployee getEmployee(int index);
    @Deprecated
    int getEmployeeCount();
    @Deprecated
    List<? extends GsEmployeeOrBuilder>
    getEmployeeOrBuilderList();
    @Deprecated
    GsEmployeeOrBuilder getEmployeeOrBuilder(
            int index);

    @Deprecated
    List<InternalEmail>
    getInternalEmailList();
    @Deprecated
    InternalEmail getInternalEmail(int index);
    @Deprecated
    int getInternalEmailCount();
    @Deprecated
    List<? extends InternalEmailOrBuilder>
    getInternalEmailOrBuilderList();
    @Deprecated
    InternalEmailOrBuilder getInternalEmailOrBuilder(
            int index);

    List<PagerankPair>
    getMemberPagerankPairsList();
    PagerankPair getMemberPagerankPairs(int index);
    int getMemberPagerankPairsCount();
    List<? extends PagerankPairOrBuilder>
    getMemberPagerankPairsOrBuilderList();
    PagerankPairOrBuilder getMemberPagerankPairsOrBuilder(
            int index);
}
