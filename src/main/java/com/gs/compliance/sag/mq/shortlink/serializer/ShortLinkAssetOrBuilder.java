/*
 * Declares read accessors for an asset record. It has six singular fields (asset class,
 * classification, rank score, exchange, listed flag and region), each with a presence check, and
 * two repeated fields: IdentifierOrClassification identifiers and string tags.
 */
package com.gs.compliance.sag.mq.shortlink.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ShortLinkAssetOrBuilder
        extends
        MessageOrBuilder {
    String getAssetClass();

    ByteString getAssetClassBytes();

    Classification getClassifications();

    ClassificationOrBuilder getClassificationsOrBuilder();

    /**
     * Returns a primitive double, so hasEsRankScore is the only way to tell an unset score from a
     * stored zero.
     */
    double getEsRankScore();

    String getExchange();

    ByteString getExchangeBytes();

    IdentifierOrClassification getIdentifiers(int index);

    int getIdentifiersCount();

    List<IdentifierOrClassification> getIdentifiersList();

    IdentifierOrClassificationOrBuilder getIdentifiersOrBuilder(
            int index);

    List<? extends IdentifierOrClassificationOrBuilder> getIdentifiersOrBuilderList();

    /**
     * Returns a primitive boolean, so hasIsListed is needed to tell an unset flag from an explicit
     * false.
     */
    boolean getIsListed();

    String getRegion();

    ByteString getRegionBytes();

    /**
     * Tags are read by index, with getTagsBytes giving the same entry as bytes.
     */
    String getTags(int index);

    ByteString getTagsBytes(int index);

    int getTagsCount();

    List<String> getTagsList();

    /**
     * Presence checks cover only the six singular fields; the identifiers and tags lists have
     * counts instead.
     */
    boolean hasAssetClass();

    boolean hasClassifications();

    boolean hasEsRankScore();

    boolean hasExchange();

    boolean hasIsListed();

    boolean hasRegion();
}
