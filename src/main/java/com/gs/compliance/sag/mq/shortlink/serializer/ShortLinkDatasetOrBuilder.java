/*
 * Declares read accessors for a dataset record. It has eight singular fields (creator and last
 * updater ids, their long times, data product, vendor, an MDApi message and a DatasetParameters
 * message) and two repeated string lists, descriptions and tags.
 */
package com.gs.compliance.sag.mq.shortlink.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ShortLinkDatasetOrBuilder
        extends
        MessageOrBuilder {
    String getCreatedById();

    ByteString getCreatedByIdBytes();

    /**
     * Returns a primitive long, so hasCreatedTime separates an unset time from a stored zero.
     */
    long getCreatedTime();

    String getDataProduct();

    ByteString getDataProductBytes();

    /**
     * Descriptions are read by index, with getDescriptionsBytes giving the same entry as bytes and
     * getDescriptionsCount giving the number of entries.
     */
    String getDescriptions(int index);

    ByteString getDescriptionsBytes(int index);

    int getDescriptionsCount();

    List<String> getDescriptionsList();

    String getLastUpdatedById();

    ByteString getLastUpdatedByIdBytes();

    long getLastUpdatedTime();

    /**
     * MDApi is a nested message declared by MDApiOrBuilder, and getMdApiOrBuilder returns a view
     * of the same field.
     */
    MDApi getMdApi();

    MDApiOrBuilder getMdApiOrBuilder();

    DatasetParameters getParameters();

    DatasetParametersOrBuilder getParametersOrBuilder();

    String getTags(int index);

    ByteString getTagsBytes(int index);

    int getTagsCount();

    List<String> getTagsList();

    String getVendor();

    ByteString getVendorBytes();

    /**
     * Each of the eight singular fields has a presence check; descriptions and tags are read
     * through their counts instead.
     */
    boolean hasCreatedById();

    boolean hasCreatedTime();

    boolean hasDataProduct();

    boolean hasLastUpdatedById();

    boolean hasLastUpdatedTime();

    boolean hasMdApi();

    boolean hasParameters();

    boolean hasVendor();
}
