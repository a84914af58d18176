/*
 * Read-only accessors shared by a tokenized short-link message and its builder, so callers can
 * inspect either one without building it. Every field holds ShortLinkTokenizedMessage.Tokens
 * values. Tags, alternative names, identifiers and classification are repeated fields, each
 * exposed as a list, an indexed getter, a count and OrBuilder views. Category, title, vendor,
 * region and asset class are single values, each with a presence check.
 */
package com.gs.compliance.sag.mq.shortlink.serializer;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ShortLinkTokenizedMessageOrBuilder extends
    MessageOrBuilder {

  List<ShortLinkTokenizedMessage.Tokens>
      getTagsTokensList();
  /**
   * The index runs from 0 to getTagsTokensCount() minus 1, and the same range holds for every
   * other indexed getter here.
   */
  ShortLinkTokenizedMessage.Tokens getTagsTokens(int index);
  int getTagsTokensCount();
  /**
   * OrBuilder views let a builder hand back nested entries that are still being edited, without
   * building them first.
   */
  List<? extends ShortLinkTokenizedMessage.TokensOrBuilder>
      getTagsTokensOrBuilderList();
  ShortLinkTokenizedMessage.TokensOrBuilder getTagsTokensOrBuilder(
      int index);

  /**
   * Presence check for a single field; call it before getCategoryTokens() when an unset value must
   * be told apart from an empty one.
   */
  boolean hasCategoryTokens();
  ShortLinkTokenizedMessage.Tokens getCategoryTokens();
  ShortLinkTokenizedMessage.TokensOrBuilder getCategoryTokensOrBuilder();

  boolean hasTitleTokens();
  ShortLinkTokenizedMessage.Tokens getTitleTokens();
  ShortLinkTokenizedMessage.TokensOrBuilder getTitleTokensOrBuilder();

  List<ShortLinkTokenizedMessage.Tokens>
      getAlternativeNameTokensList();
  ShortLinkTokenizedMessage.Tokens getAlternativeNameTokens(int index);
  int getAlternativeNameTokensCount();
  List<? extends ShortLinkTokenizedMessage.TokensOrBuilder>
      getAlternativeNameTokensOrBuilderList();
  ShortLinkTokenizedMessage.TokensOrBuilder getAlternativeNameTokensOrBuilder(
      int index);

  List<ShortLinkTokenizedMessage.Tokens>
      getIdentifiersTokensList();
  ShortLinkTokenizedMessage.Tokens getIdentifiersTokens(int index);
  int getIdentifiersTokensCount();
  List<? extends ShortLinkTokenizedMessage.TokensOrBuilder>
      getIdentifiersTokensOrBuilderList();
  ShortLinkTokenizedMessage.TokensOrBuilder getIdentifiersTokensOrBuilder(
      int index);

  List<ShortLinkTokenizedMessage.Tokens>
      getClassificationTokensList();
  ShortLinkTokenizedMessage.Tokens getClassificationTokens(int index);
  int getClassificationTokensCount();
  List<? extends ShortLinkTokenizedMessage.TokensOrBuilder>
      getClassificationTokensOrBuilderList();
  ShortLinkTokenizedMessage.TokensOrBuilder getClassificationTokensOrBuilder(
      int index);

  boolean hasVendorTokens();
  ShortLinkTokenizedMessage.Tokens getVendorTokens();
  ShortLinkTokenizedMessage.TokensOrBuilder getVendorTokensOrBuilder();

  boolean hasRegionTokens();
  ShortLinkTokenizedMessage.Tokens getRegionTokens();
  ShortLinkTokenizedMessage.TokensOrBuilder getRegionTokensOrBuilder();

  boolean hasAssetClassTokens();
  ShortLinkTokenizedMessage.Tokens getAssetClassTokens();
  ShortLinkTokenizedMessage.TokensOrBuilder getAssetClassTokensOrBuilder();
}
