/*
 * Read access to a region summary message: singular fields for region name, start and end date,
 * result count and data URL, plus four repeated lists of SummaryItem and SummarySection. Each list
 * is exposed five ways: element by index, count, whole list, and OrBuilder views by index and as a
 * list. String fields also have ByteString twins.
 */
package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RegionSummaryOrBuilder extends MessageOrBuilder {
    SummaryItem getAvgItems(int i);

    int getAvgItemsCount();

    List<SummaryItem> getAvgItemsList();

    SummaryItemOrBuilder getAvgItemsOrBuilder(int i);

    List<? extends SummaryItemOrBuilder> getAvgItemsOrBuilderList();

    SummaryItem getBooleanItems(int i);

    int getBooleanItemsCount();

    List<SummaryItem> getBooleanItemsList();

    SummaryItemOrBuilder getBooleanItemsOrBuilder(int i);

    List<? extends SummaryItemOrBuilder> getBooleanItemsOrBuilderList();

    long getEndDate();

    String getGetAllDataUrl();

    ByteString getGetAllDataUrlBytes();

    long getNumberOfResults();

    String getRegionName();

    ByteString getRegionNameBytes();

    long getStartDate();

    SummaryItem getSumItems(int i);

    int getSumItemsCount();

    List<SummaryItem> getSumItemsList();

    SummaryItemOrBuilder getSumItemsOrBuilder(int i);

    List<? extends SummaryItemOrBuilder> getSumItemsOrBuilderList();

    SummarySection getSummarySections(int i);

    int getSummarySectionsCount();

    List<SummarySection> getSummarySectionsList();

    SummarySectionOrBuilder getSummarySectionsOrBuilder(int i);

    List<? extends SummarySectionOrBuilder> getSummarySectionsOrBuilderList();

    /**
     * Has-methods exist only for the singular fields; for a repeated list, emptiness shows through
     * its count.
     */
    boolean hasEndDate();

    boolean hasGetAllDataUrl();

    boolean hasNumberOfResults();

    boolean hasRegionName();

    boolean hasStartDate();
}
