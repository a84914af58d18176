/*
 * Read-only view shared by a dataset-parameters message and its builder, declaring presence checks
 * and getters for optional string, long and boolean fields and one repeated owner-id string list.
 */
package com.gs.compliance.sag.mq.shortlink.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DatasetParametersOrBuilder extends
        MessageOrBuilder {

    boolean hasCategory();
    String getCategory();
    /**
     * Each string field pairs a String getter with a ByteString getter for the same value.
     */
    ByteString
    getCategoryBytes();

    boolean hasSubCategory();
    String getSubCategory();
    ByteString
    getSubCategoryBytes();

    /**
     * Indexes for the per-element owner-id getters run from zero to getOwnerIdsCount() minus one.
     */
    List<String>
    getOwnerIdsList();
    int getOwnerIdsCount();
    String getOwnerIds(int index);
    ByteString
    getOwnerIdsBytes(int index);

    boolean hasUnderlyingDatasetId();
    String getUnderlyingDatasetId();
    ByteString
    getUnderlyingDatasetIdBytes();

    boolean hasPublishedDate();
    long getPublishedDate();

    boolean hasHistoryDate();
    long getHistoryDate();

    boolean hasCoverage();
    String getCoverage();
    ByteString
    getCoverageBytes();

    boolean hasFrequency();
    String getFrequency();
    ByteString
    getFrequencyBytes();

    boolean hasMethodology();
    String getMethodology();
    ByteString
    getMethodologyBytes();

    boolean hasNotes();
    String getNotes();
    ByteString
    getNotesBytes();

    boolean hasAssetClass();
    String getAssetClass();
    ByteString
    getAssetClassBytes();

    boolean hasIncludeInCatalog();
    boolean getIncludeInCatalog();
}
