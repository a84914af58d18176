/*
 * Declares the read view of an InvertedIndexUpdate message. Each singular scalar, string, nested
 * or bytes field pairs a has-method, which reports presence, with a getter. The two repeated
 * SerializedPair posting lists can be read as whole lists, by index, by count and as OrBuilder
 * views.
 */
package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.DocFeature;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.DocFeatureOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.utils.SerializedPair;
import com.gs.compliance.sag.ecom.search.proto.utils.SerializedPairOrBuilder;

import java.util.List;

public interface InvertedIndexUpdateOrBuilder extends MessageOrBuilder {

    boolean hasFlinkEjectTimestamp();

    long getFlinkEjectTimestamp();

    boolean hasShardId();

    String getShardId();

    ByteString getShardIdBytes();

    boolean hasDocId();

    int getDocId();

    /**
     * Content and metadata posting lists share the same five-method shape; the OrBuilder variants
     * return entries that may be either built messages or live builders.
     */
    List<SerializedPair> getContentPostingListList();

    SerializedPair getContentPostingList(int index);

    int getContentPostingListCount();

    List<? extends SerializedPairOrBuilder> getContentPostingListOrBuilderList();

    SerializedPairOrBuilder getContentPostingListOrBuilder(int index);

    List<SerializedPair> getMetadataPostingListList();

    SerializedPair getMetadataPostingList(int index);

    int getMetadataPostingListCount();

    List<? extends SerializedPairOrBuilder> getMetadataPostingListOrBuilderList();

    SerializedPairOrBuilder getMetadataPostingListOrBuilder(int index);

    boolean hasDocFeature();

    DocFeature getDocFeature();

    DocFeatureOrBuilder getDocFeatureOrBuilder();

    boolean hasSnippetMessageBytes();

    ByteString getSnippetMessageBytes();
}
