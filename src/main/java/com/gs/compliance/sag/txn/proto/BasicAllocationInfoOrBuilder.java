/*
 * Read-only view of one trade allocation, implemented by both the message and its builder. It
 * carries reference numbers, dates, enum codes, nested agent and validity messages, and many
 * free-text fields. Every field is read through a has method and a getter. An unset scalar or enum
 * reads as its default, and an unset string reads as empty text, so presence checks are needed
 * wherever absence matters. String fields also come in a UTF-8 ByteString form, and the nested
 * messages also come in an OrBuilder form.
 */
package com.gs.compliance.sag.txn.proto;

public interface BasicAllocationInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasTradeReferenceNum();
  java.lang.String getTradeReferenceNum();
  com.google.protobuf.ByteString
      getTradeReferenceNumBytes();

  boolean hasTradeDate();
  /**
   * A long, so getTradeDate yields 0 when unset; any date reading of the number rests on code
   * outside this interface.
   */
  long getTradeDate();

  boolean hasUpdDate();
  long getUpdDate();

  boolean hasBlotterCode();
  java.lang.String getBlotterCode();
  com.google.protobuf.ByteString
      getBlotterCodeBytes();

  boolean hasTradeVersion();
  /**
   * Version number of the trade; 0 both when unset and when set to 0, so use hasTradeVersion to
   * tell them apart.
   */
  long getTradeVersion();

  boolean hasTradeType();
  /**
   * The three enum fields that follow (trade type, allocation status, aggregation type) each fall
   * back to their default constant when unset.
   */
  com.gs.compliance.sag.txn.proto.BasicAllocationInfo.TradeTypeEnum getTradeType();

  boolean hasAllocationStatus();
  com.gs.compliance.sag.txn.proto.BasicAllocationInfo.AllocationStatusEnum getAllocationStatus();

  boolean hasAggregationType();
  com.gs.compliance.sag.txn.proto.BasicAllocationInfo.AggregationTypeEnum getAggregationType();

  boolean hasAggregationDesk();
  java.lang.String getAggregationDesk();
  com.google.protobuf.ByteString
      getAggregationDeskBytes();

  boolean hasComponentBulkReference();
  java.lang.String getComponentBulkReference();
  com.google.protobuf.ByteString
      getComponentBulkReferenceBytes();

  boolean hasCrossAccountId();
  java.lang.String getCrossAccountId();
  com.google.protobuf.ByteString
      getCrossAccountIdBytes();

  boolean hasCrossAccountNum();
  java.lang.String getCrossAccountNum();
  com.google.protobuf.ByteString
      getCrossAccountNumBytes();

  boolean hasAgents();
  /**
   * getAgents returns a built TradeAgents, and getAgentsOrBuilder lets a builder's nested agents
   * be read without building them.
   */
  com.gs.compliance.sag.txn.proto.TradeAgents getAgents();
  com.gs.compliance.sag.txn.proto.TradeAgentsOrBuilder getAgentsOrBuilder();

  boolean hasAllocationDesc();
  java.lang.String getAllocationDesc();
  com.google.protobuf.ByteString
      getAllocationDescBytes();

  boolean hasExternalReferenceNum();
  java.lang.String getExternalReferenceNum();
  com.google.protobuf.ByteString
      getExternalReferenceNumBytes();

  boolean hasIsDiscretionExercised();
  /**
   * Reads false when unset, so hasIsDiscretionExercised is needed to know whether discretion was
   * reported at all.
   */
  boolean getIsDiscretionExercised();

  boolean hasManuallyCancelledTradeRefNum();
  java.lang.String getManuallyCancelledTradeRefNum();
  com.google.protobuf.ByteString
      getManuallyCancelledTradeRefNumBytes();

  /**
   * trailer and trailer1 through trailer8 are nine separate string fields, each with its own
   * presence flag; setting one has no effect on the others.
   */
  boolean hasTrailer();
  java.lang.String getTrailer();
  com.google.protobuf.ByteString
      getTrailerBytes();

  boolean hasTrailer1();
  java.lang.String getTrailer1();
  com.google.protobuf.ByteString
      getTrailer1Bytes();

  boolean hasTrailer2();
  java.lang.String getTrailer2();
  com.google.protobuf.ByteString
      getTrailer2Bytes();

  boolean hasTrailer3();
  java.lang.String getTrailer3();
  com.google.protobuf.ByteString
      getTrailer3Bytes();

  boolean hasTrailer4();
  java.lang.String getTrailer4();
  com.google.protobuf.ByteString
      getTrailer4Bytes();

  boolean hasTrailer5();
  java.lang.String getTrailer5();
  com.google.protobuf.ByteString
      getTrailer5Bytes();

  boolean hasTrailer6();
  java.lang.String getTrailer6();
  com.google.protobuf.ByteString
      getTrailer6Bytes();

  boolean hasTrailer7();
  java.lang.String getTrailer7();
  com.google.protobuf.ByteString
      getTrailer7Bytes();

  boolean hasTrailer8();
  java.lang.String getTrailer8();
  com.google.protobuf.ByteString
      getTrailer8Bytes();

  boolean hasValidity();
  /**
   * Nested validity message; a default instance is returned when hasValidity is false.
   */
  com.gs.compliance.sag.txn.proto.ValidityInfo getValidity();
  com.gs.compliance.sag.txn.proto.ValidityInfoOrBuilder getValidityOrBuilder();

  boolean hasAllocationComment();
  java.lang.String getAllocationComment();
  com.google.protobuf.ByteString
      getAllocationCommentBytes();

  boolean hasOriginalCost();
  /**
   * Stored as a float, so large or fractional costs keep only about seven significant digits, and
   * an unset cost reads as 0.0.
   */
  float getOriginalCost();

  boolean hasShortSaleExempt();
  java.lang.String getShortSaleExempt();
  com.google.protobuf.ByteString
      getShortSaleExemptBytes();

  boolean hasShortSaleMargin();
  java.lang.String getShortSaleMargin();
  com.google.protobuf.ByteString
      getShortSaleMarginBytes();

  boolean hasDirectedRegRepNum();
  java.lang.String getDirectedRegRepNum();
  com.google.protobuf.ByteString
      getDirectedRegRepNumBytes();

  boolean hasDirectedRegRepOffice();
  java.lang.String getDirectedRegRepOffice();
  com.google.protobuf.ByteString
      getDirectedRegRepOfficeBytes();

  boolean hasSolicitedCode();
  /**
   * Solicitation code as an enum; it reads as the default constant when unset.
   */
  com.gs.compliance.sag.txn.proto.BasicAllocationInfo.SolicitationEnum getSolicitedCode();

  boolean hasTradeSource();
  java.lang.String getTradeSource();
  com.google.protobuf.ByteString
      getTradeSourceBytes();

  boolean hasOptionEvent();
  /**
   * The option event is an enum, while getCboeOption and getOptionTradeType below are plain
   * strings with no fixed set of values.
   */
  com.gs.compliance.sag.txn.proto.BasicAllocationInfo.OptionEventEnum getOptionEvent();

  boolean hasCboeOption();
  java.lang.String getCboeOption();
  com.google.protobuf.ByteString
      getCboeOptionBytes();

  boolean hasOptionTradeType();
  java.lang.String getOptionTradeType();
  com.google.protobuf.ByteString
      getOptionTradeTypeBytes();

  boolean hasCorrectedReferenceNumber();
  java.lang.String getCorrectedReferenceNumber();
  com.google.protobuf.ByteString
      getCorrectedReferenceNumberBytes();

  boolean hasOperatorId();
  java.lang.String getOperatorId();
  com.google.protobuf.ByteString
      getOperatorIdBytes();

  boolean hasSubOperatorId();
  java.lang.String getSubOperatorId();
  com.google.protobuf.ByteString
      getSubOperatorIdBytes();

  boolean hasAsOfCorrection();
  java.lang.String getAsOfCorrection();
  com.google.protobuf.ByteString
      getAsOfCorrectionBytes();

  boolean hasCrossCompanyCode();
  java.lang.String getCrossCompanyCode();
  com.google.protobuf.ByteString
      getCrossCompanyCodeBytes();

  boolean hasTpsReferenceNum();
  java.lang.String getTpsReferenceNum();
  com.google.protobuf.ByteString
      getTpsReferenceNumBytes();

  boolean hasCrossReferenceNum();
  java.lang.String getCrossReferenceNum();
  /**
   * Last field in the view; like the other reference numbers, it is text, so leading zeros and
   * non-digit characters are kept as given.
   */
  com.google.protobuf.ByteString
      getCrossReferenceNumBytes();
}
