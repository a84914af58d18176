/*
 * Read view shared by a message and its builder, exposing eleven optional fields through the same
 * trio of accessors: a presence check, the built value and an OrBuilder view.
 */
package com.gs.compliance.sag.mq.article.serializer;

public interface PersonInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasBirthDate();

  /**
   * Every field, names and dates included, is carried as an AbstractInfoRawField rather than as a
   * plain string or date, so callers read its contents through that type.
   */
  AbstractInfoRawField getBirthDate();

  /**
   * Lets callers inspect a nested value still held by a builder without building it.
   */
  AbstractInfoRawFieldOrBuilder getBirthDateOrBuilder();

  boolean hasBirthPlace();

  AbstractInfoRawField getBirthPlace();

  AbstractInfoRawFieldOrBuilder getBirthPlaceOrBuilder();

  boolean hasName();

  AbstractInfoRawField getName();

  AbstractInfoRawFieldOrBuilder getNameOrBuilder();

  boolean hasTitle();

  AbstractInfoRawField getTitle();

  AbstractInfoRawFieldOrBuilder getTitleOrBuilder();

  boolean hasNetworth();

  AbstractInfoRawField getNetworth();

  AbstractInfoRawFieldOrBuilder getNetworthOrBuilder();

  boolean hasAlmaMater();

  AbstractInfoRawField getAlmaMater();

  AbstractInfoRawFieldOrBuilder getAlmaMaterOrBuilder();

  boolean hasEmployer();

  AbstractInfoRawField getEmployer();

  AbstractInfoRawFieldOrBuilder getEmployerOrBuilder();

  boolean hasBirthName();

  AbstractInfoRawField getBirthName();

  AbstractInfoRawFieldOrBuilder getBirthNameOrBuilder();

  boolean hasBoard();

  AbstractInfoRawField getBoard();

  AbstractInfoRawFieldOrBuilder getBoardOrBuilder();

  boolean hasGivenName();

  AbstractInfoRawField getGivenName();

  AbstractInfoRawFieldOrBuilder getGivenNameOrBuilder();

  boolean hasSurname();

  AbstractInfoRawField getSurname();

  AbstractInfoRawFieldOrBuilder getSurnameOrBuilder();
}
