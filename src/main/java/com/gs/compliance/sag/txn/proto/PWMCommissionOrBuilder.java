/*
 * Read-only view of a commission protobuf message, shared by the message and its builder. It
 * covers identity, country, rate and product classification, plus min, target and max rates, each
 * as an optional has/get pair. It also holds a repeated list of tier sub-messages, read whole, by
 * index, or by count.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PWMCommissionOrBuilder extends
    MessageOrBuilder {

  boolean hasCommissionId();
  int getCommissionId();

  boolean hasCommissionCountry();
  CountryCodesEnumProto.CountryCodes.CountryCodesEnum getCommissionCountry();

  boolean hasCommissionRateType();
  PWMCommission.CommissionRateTypeEnum getCommissionRateType();

  boolean hasCommissionStructureType();
  PWMCommission.CommissionStructureTypeEnum getCommissionStructureType();

  boolean hasCommissionRate();
  float getCommissionRate();

  List<PWMCommissionTier> 
      getCommissionTiersList();
  /**
   * Protobuf list access: an index outside 0 to getCommissionTiersCount()-1 throws
   * IndexOutOfBoundsException. The OrBuilder variants below may return builder views when called
   * on a builder.
   */
  PWMCommissionTier getCommissionTiers(int index);
  int getCommissionTiersCount();
  List<? extends PWMCommissionTierOrBuilder> 
      getCommissionTiersOrBuilderList();
  PWMCommissionTierOrBuilder getCommissionTiersOrBuilder(
      int index);

  boolean hasCommissionProductType();
  PWMCommission.CommissionProductTypeEnum getCommissionProductType();

  boolean hasSpecificProductType();
  String getSpecificProductType();
  ByteString
      getSpecificProductTypeBytes();

  boolean hasCommissionAssetClass();
  PWMCommission.CommissionAssetClassEnum getCommissionAssetClass();

  boolean hasCommissionMarketGroup();
  PWMCommission.CommissionMarketGroupEnum getCommissionMarketGroup();

  boolean hasMaxRate();
  float getMaxRate();

  boolean hasTargetRate();
  float getTargetRate();

  boolean hasMinRate();
  float getMinRate();
}
