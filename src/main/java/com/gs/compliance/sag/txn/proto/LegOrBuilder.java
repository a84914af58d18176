package com.gs.compliance.sag.txn.proto;

/**
 * Read access shared by Leg messages and their builders. Each has method tells an unset optional
 * field apart from one set to its default value. The "= N" numbers are wire identifiers and do not
 * follow declaration order: quotes is 6 while product is 5. Renumbering a field breaks reading of
 * existing data. quote (4) and quotes (6) are separate fields, one singular and one repeated.
 * getQuotes(index) takes indexes from 0 to getQuotesCount() - 1. getLegCompositionType yields a
 * LegCompositionTypeEnum constant, numbered 1 to 9.
 */
public interface LegOrBuilder extends
                                      com.google.protobuf.MessageOrBuilder {

  /**
   * <B>optional string id</B> = 1;
   */
  boolean hasId();
  /**
   * <B>optional string id</B> = 1;
   */
  java.lang.String getId();
  /**
   * <B>optional string id</B> = 1;
   */
  com.google.protobuf.ByteString
  getIdBytes();

  /**
   * <B>optional string version</B> = 2;
   */
  boolean hasVersion();
  /**
   * <B>optional string version</B> = 2;
   */
  java.lang.String getVersion();
  /**
   * <B>optional string version</B> = 2;
   */
  com.google.protobuf.ByteString
  getVersionBytes();

  /**
   * <B>optional BuySell.BuySellEnum side</B> = 3;
   */
  boolean hasSide();
  /**
   * <B>optional BuySell.BuySellEnum side</B> = 3;
   */
  com.gs.compliance.sag.txn.proto.BuySellEnumProto.BuySell.BuySellEnum getSide();

  /**
   * <B>optional QuotableEvent quote</B> = 4;
   */
  boolean hasQuote();
  /**
   * <B>optional QuotableEvent quote</B> = 4;
   */
  com.gs.compliance.sag.txn.proto.QuotableEvent getQuote();
  /**
   * <B>optional QuotableEvent quote</B> = 4;
   */
  com.gs.compliance.sag.txn.proto.QuotableEventOrBuilder getQuoteOrBuilder();

  /**
   * <B>repeated QuotableEvent quotes</B> = 6;
   */
  java.util.List<com.gs.compliance.sag.txn.proto.QuotableEvent>
  getQuotesList();
  /**
   * <B>repeated QuotableEvent quotes</B> = 6;
   */
  com.gs.compliance.sag.txn.proto.QuotableEvent getQuotes(int index);
  /**
   * <B>repeated QuotableEvent quotes</B> = 6;
   */
  int getQuotesCount();
  /**
   * <B>repeated QuotableEvent quotes</B> = 6;
   */
  java.util.List<? extends com.gs.compliance.sag.txn.proto.QuotableEventOrBuilder>
  getQuotesOrBuilderList();
  /**
   * <B>repeated QuotableEvent quotes</B> = 6;
   */
  com.gs.compliance.sag.txn.proto.QuotableEventOrBuilder getQuotesOrBuilder(
          int index);

  /**
   * <B>optional ProductInfo product</B> = 5;
   */
  boolean hasProduct();
  /**
   * <B>optional ProductInfo product</B> = 5;
   */
  com.gs.compliance.sag.txn.proto.ProductInfo getProduct();
  /**
   * <B>optional ProductInfo product</B> = 5;
   */
  com.gs.compliance.sag.txn.proto.ProductInfoOrBuilder getProductOrBuilder();

  /**
   * <B>optional string primary_entity</B> = 7;
   */
  boolean hasPrimaryEntity();
  /**
   * <B>optional string primary_entity</B> = 7;
   */
  java.lang.String getPrimaryEntity();
  /**
   * <B>optional string primary_entity</B> = 7;
   */
  com.google.protobuf.ByteString
  getPrimaryEntityBytes();

  /**
   * <B>optional string primary_entity_synonym</B> = 8;
   */
  boolean hasPrimaryEntitySynonym();
  /**
   * <B>optional string primary_entity_synonym</B> = 8;
   */
  java.lang.String getPrimaryEntitySynonym();
  /**
   * <B>optional string primary_entity_synonym</B> = 8;
   */
  com.google.protobuf.ByteString
  getPrimaryEntitySynonymBytes();

  /**
   * <B>optional PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum primary_entity_synonym_type</B> = 9;
   */
  boolean hasPrimaryEntitySynonymType();
  /**
   * <B>optional PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum primary_entity_synonym_type</B> = 9;
   */
  com.gs.compliance.sag.txn.proto.PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum getPrimaryEntitySynonymType();

  /**
   * <B>optional LegCompositionType.LegCompositionTypeEnum leg_composition_type</B> = 10;
   */
  boolean hasLegCompositionType();
  /**
   * <B>optional LegCompositionType.LegCompositionTypeEnum leg_composition_type</B> = 10;
   */
  com.gs.compliance.sag.txn.proto.LegCompositionTypeEnumProto.LegCompositionType.LegCompositionTypeEnum getLegCompositionType();
}
