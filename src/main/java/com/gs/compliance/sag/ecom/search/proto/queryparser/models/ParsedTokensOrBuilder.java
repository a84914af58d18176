/*
 * Read-only accessors shared by the parsed-token message and its builder, covering a token's text,
 * type, placeholder strings and annotation ids, a set of optional boolean flags and an IDF value.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

public interface ParsedTokensOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasTokenValue();

  java.lang.String getTokenValue();

  com.google.protobuf.ByteString
  getTokenValueBytes();

  boolean hasTokenType();

  com.gs.compliance.sag.ecom.search.proto.queryparser.enums.TokenTypes getTokenType();

  java.util.List<java.lang.String>
  getTokenPlaceHolderList();

  int getTokenPlaceHolderCount();

  java.lang.String getTokenPlaceHolder(int index);

  com.google.protobuf.ByteString
  getTokenPlaceHolderBytes(int index);

  /**
   * Annotation ids come back boxed in the list view; getAnnotationIds(int) returns a plain int for
   * a single entry.
   */
  java.util.List<java.lang.Integer> getAnnotationIdsList();

  int getAnnotationIdsCount();

  int getAnnotationIds(int index);

  /**
   * Each optional flag pairs a has-method, telling whether it was set, with a getter, so an
   * explicit false can be told apart from an absent value.
   */
  boolean hasIsMetaDataToken();

  boolean getIsMetaDataToken();

  boolean hasIsDateToken();

  boolean getIsDateToken();

  boolean hasIsSearchToken();

  boolean getIsSearchToken();

  boolean hasIsKeyWord();

  boolean getIsKeyWord();

  boolean hasIdfValue();

  double getIdfValue();

  boolean hasIsTradeKeyWord();

  boolean getIsTradeKeyWord();

  boolean hasIsLouisaKeyWord();

  boolean getIsLouisaKeyWord();

  boolean hasIsTransactionKeyWord();

  boolean getIsTransactionKeyWord();

  boolean hasIsTransactionToken();

  boolean getIsTransactionToken();

  boolean hasIsSpellCorrected();

  boolean getIsSpellCorrected();
}
