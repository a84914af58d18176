/*
 * Read-only view shared by the SubAccount message and its builder. Each singular message field has
 * a has-method for presence, a getter for its value and an OrBuilder getter that returns a read
 * view of it. The fee programs and commission entries are repeated fields, read through list,
 * count and index accessors.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SubAccountOrBuilder extends
    MessageOrBuilder {

  boolean hasTopAccountGsTouchPoints();
  GSTouchPoints getTopAccountGsTouchPoints();
  GSTouchPointsOrBuilder getTopAccountGsTouchPointsOrBuilder();

  boolean hasC08GroupGsTouchPoints();
  GSTouchPoints getC08GroupGsTouchPoints();
  GSTouchPointsOrBuilder getC08GroupGsTouchPointsOrBuilder();

  boolean hasSubAccountGsTouchPoints();
  GSTouchPoints getSubAccountGsTouchPoints();
  GSTouchPointsOrBuilder getSubAccountGsTouchPointsOrBuilder();

  boolean hasSubAccountInfo();
  BasicAccountInfo getSubAccountInfo();
  BasicAccountInfoOrBuilder getSubAccountInfoOrBuilder();

  boolean hasEntityAccountInfo();
  BasicAccountInfo getEntityAccountInfo();
  BasicAccountInfoOrBuilder getEntityAccountInfoOrBuilder();

  boolean hasSubAccountVersionValidityInfo();
  ValidityInfo getSubAccountVersionValidityInfo();
  ValidityInfoOrBuilder getSubAccountVersionValidityInfoOrBuilder();

  boolean hasC08Group();
  C08GroupInfo getC08Group();
  C08GroupInfoOrBuilder getC08GroupOrBuilder();

  boolean hasMandate();
  Mandate getMandate();
  MandateOrBuilder getMandateOrBuilder();

  /**
   * Valid indexes for getFeeProgram run from 0 to getFeeProgramCount() minus one, so with two
   * entries index 1 is the last.
   */
  List<SubAccount.AccountFeeProgramEnum> getFeeProgramList();
  int getFeeProgramCount();
  SubAccount.AccountFeeProgramEnum getFeeProgram(int index);

  /**
   * Commission entries come both as built PWMCommission values and as PWMCommissionOrBuilder
   * views, and both use the same indexes.
   */
  List<PWMCommission>
      getCommissionInfoList();
  PWMCommission getCommissionInfo(int index);
  int getCommissionInfoCount();
  List<? extends PWMCommissionOrBuilder>
      getCommissionInfoOrBuilderList();
  PWMCommissionOrBuilder getCommissionInfoOrBuilder(
      int index);
}
