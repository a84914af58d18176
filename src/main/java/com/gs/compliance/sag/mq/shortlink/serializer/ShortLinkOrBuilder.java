package com.gs.compliance.sag.mq.shortlink.serializer;

/**
 * Read-only view shared by ShortLink and its builder. It extends ExtendableMessageOrBuilder, so
 * getExtension can read extensions such as ShortLinkDataset.shortLinkDataset, but only when the
 * bytes were parsed with a registry holding them. Deprecated accessors still read and write their
 * fields; the annotation only warns at compile time, so stored data for type, asset_class, tags
 * and es_rank_score stays live. Unset scalar and string fields read as their defaults, and unset
 * message fields as default instances; check has-methods to tell unset from default. Indexed
 * getters on repeated fields accept 0 up to count minus one, and an empty list gives a count of 0.
 * The Bytes variants expose the raw UTF-8 form of each string, avoiding a decode when only bytes
 * are needed.
 */
public interface ShortLinkOrBuilder extends
    com.google.protobuf.GeneratedMessage.
        ExtendableMessageOrBuilder<ShortLink> {

  /**
   * <code>optional .ShortLink.ShortLinkType type = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasType();
  /**
   * <code>optional .ShortLink.ShortLinkType type = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.gs.compliance.sag.mq.shortlink.serializer.ShortLink.ShortLinkType getType();

  /**
   * <code>optional string title = 2;</code>
   */
  boolean hasTitle();
  /**
   * <code>optional string title = 2;</code>
   */
  java.lang.String getTitle();
  /**
   * <code>optional string title = 2;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>optional string url = 3;</code>
   */
  boolean hasUrl();
  /**
   * <code>optional string url = 3;</code>
   */
  java.lang.String getUrl();
  /**
   * <code>optional string url = 3;</code>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <code>optional string result_id = 4;</code>
   */
  boolean hasResultId();
  /**
   * <code>optional string result_id = 4;</code>
   */
  java.lang.String getResultId();
  /**
   * <code>optional string result_id = 4;</code>
   */
  com.google.protobuf.ByteString
      getResultIdBytes();

  /**
   * <code>repeated string alternative_names = 5;</code>
   */
  java.util.List<java.lang.String>
      getAlternativeNamesList();
  /**
   * <code>repeated string alternative_names = 5;</code>
   */
  int getAlternativeNamesCount();
  /**
   * <code>repeated string alternative_names = 5;</code>
   */
  java.lang.String getAlternativeNames(int index);
  /**
   * <code>repeated string alternative_names = 5;</code>
   */
  com.google.protobuf.ByteString
      getAlternativeNamesBytes(int index);

  /**
   * <code>optional .ShortLinkMetadata short_link_metadata = 6;</code>
   */
  boolean hasShortLinkMetadata();
  /**
   * <code>optional .ShortLinkMetadata short_link_metadata = 6;</code>
   */
  com.gs.compliance.sag.mq.shortlink.serializer.ShortLinkMetadata getShortLinkMetadata();
  /**
   * <code>optional .ShortLinkMetadata short_link_metadata = 6;</code>
   */
  com.gs.compliance.sag.mq.shortlink.serializer.ShortLinkMetadataOrBuilder getShortLinkMetadataOrBuilder();

  /**
   * <code>repeated string asset_class = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.util.List<java.lang.String>
      getAssetClassList();
  /**
   * <code>repeated string asset_class = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated int getAssetClassCount();
  /**
   * <code>repeated string asset_class = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.lang.String getAssetClass(int index);
  /**
   * <code>repeated string asset_class = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getAssetClassBytes(int index);

  /**
   * <code>repeated string tags = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.util.List<java.lang.String>
      getTagsList();
  /**
   * <code>repeated string tags = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated int getTagsCount();
  /**
   * <code>repeated string tags = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.lang.String getTags(int index);
  /**
   * <code>repeated string tags = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getTagsBytes(int index);

  /**
   * <code>optional double es_rank_score = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasEsRankScore();
  /**
   * <code>optional double es_rank_score = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated double getEsRankScore();

  /**
   * <code>optional .IngestionAPITransaction ingestionAPITransaction = 10;</code>
   */
  boolean hasIngestionAPITransaction();
  /**
   * <code>optional .IngestionAPITransaction ingestionAPITransaction = 10;</code>
   */
  com.gs.compliance.sag.neon.ingestion.transactions.serializer.IngestionAPITransaction getIngestionAPITransaction();
  /**
   * <code>optional .IngestionAPITransaction ingestionAPITransaction = 10;</code>
   */
  com.gs.compliance.sag.neon.ingestion.transactions.serializer.IngestionAPITransactionOrBuilder getIngestionAPITransactionOrBuilder();
}
