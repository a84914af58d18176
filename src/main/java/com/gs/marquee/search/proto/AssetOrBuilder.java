/*
 * Provides a read-only view shared by the Asset message and its builder. Each string field offers
 * a presence check, the decoded String and its raw ByteString, while the listed flag has only
 * presence and value.
 */
package com.gs.marquee.search.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AssetOrBuilder extends MessageOrBuilder {


  boolean hasId();
  String getId();
  ByteString getIdBytes();

  boolean hasAssetName();
  String getAssetName();
  ByteString getAssetNameBytes();

  boolean hasAssetDescription();
  String getAssetDescription();
  ByteString getAssetDescriptionBytes();

  boolean hasProductMarket();
  String getProductMarket();
  ByteString getProductMarketBytes();

  boolean hasAssetType();
  String getAssetType();
  ByteString getAssetTypeBytes();

  boolean hasListed();
  boolean getListed();
}
