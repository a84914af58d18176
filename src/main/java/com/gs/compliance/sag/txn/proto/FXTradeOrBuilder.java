/*
 * Read-only view of an FXTrade message that both the message and its builder can expose, pairing
 * each field's has* presence check with a typed getter.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.gs.compliance.sag.txn.proto.Aggregation.AggregationEnum;
import com.gs.compliance.sag.txn.proto.AverageRole.AverageRoleEnum;
import com.gs.compliance.sag.txn.proto.FXForwardTypeEnumProto.FXForwardType.FXForwardTypeEnum;
import com.gs.compliance.sag.txn.proto.FundingRole.FundingRoleEnum;
import com.gs.compliance.sag.txn.proto.RateRollRole.RateRollRoleEnum;
import com.gs.compliance.sag.txn.proto.SwapRole.SwapRoleEnum;

// Written from the accessors of FXTrade; no source file held this interface.
public interface FXTradeOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  /**
   * String fields get three accessors: presence, the decoded String, and the raw UTF-8 ByteString;
   * normalCross follows the same pattern.
   */
  boolean hasCross();
  String getCross();
  com.google.protobuf.ByteString getCrossBytes();
  boolean hasNormalCross();
  String getNormalCross();
  com.google.protobuf.ByteString getNormalCrossBytes();
  boolean hasSpotDate();
  long getSpotDate();
  boolean hasSpot();
  double getSpot();
  boolean hasSwapRole();
  SwapRoleEnum getSwapRole();
  boolean hasAggregation();
  AggregationEnum getAggregation();
  boolean hasAverageRole();
  AverageRoleEnum getAverageRole();
  boolean hasFundingRole();
  FundingRoleEnum getFundingRole();
  /**
   * hasIsDeltaForward tells an unset flag from one explicitly set to false, which
   * getIsDeltaForward alone cannot.
   */
  boolean hasIsDeltaForward();
  boolean getIsDeltaForward();
  boolean hasRateRollRole();
  RateRollRoleEnum getRateRollRole();
  boolean hasForwardType();
  /**
   * Typed by FXForwardTypeEnumProto's enum, whose only declared constant is UNKNOWN with number 0.
   */
  FXForwardTypeEnum getForwardType();
  boolean hasForwardPoints();
  double getForwardPoints();
}
