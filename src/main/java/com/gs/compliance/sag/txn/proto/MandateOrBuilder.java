/*
 * Declares read-only accessors for a mandate record's fields. Most fields come as a has method
 * paired with a getter, and each text field also has a Bytes variant. Two fields take their types
 * from enums in other proto classes and one from an enum nested in Mandate.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MandateOrBuilder extends MessageOrBuilder {
    /**
     * Each has method reports whether the field is present, letting a caller tell an unset field
     * from one that holds its default value.
     */
    boolean hasMandateId();

    long getMandateId();

    boolean hasMandateName();

    String getMandateName();

    /**
     * The Bytes variants give the same text field as a ByteString instead of a decoded String.
     */
    ByteString getMandateNameBytes();

    boolean hasMandateCode();

    String getMandateCode();

    ByteString getMandateCodeBytes();

    boolean hasMandateGrandfatheredCode();

    String getMandateGrandfatheredCode();

    ByteString getMandateGrandfatheredCodeBytes();

    boolean hasOfferingType();

    String getOfferingType();

    ByteString getOfferingTypeBytes();

    boolean hasProductType();

    String getProductType();

    ByteString getProductTypeBytes();

    boolean hasMandateTotalNumInstr();

    long getMandateTotalNumInstr();

    boolean hasMandateTotalNumAcct();

    long getMandateTotalNumAcct();

    boolean hasInvestmentVehicle();

    InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType getInvestmentVehicle();

    boolean hasInvestmentStyleCode();

    String getInvestmentStyleCode();

    ByteString getInvestmentStyleCodeBytes();

    boolean hasClientLegalEntityId();

    long getClientLegalEntityId();

    boolean hasSecAplCode();

    String getSecAplCode();

    ByteString getSecAplCodeBytes();

    boolean hasTerminationDateUtc();

    long getTerminationDateUtc();

    boolean hasIsGsInternallyManaged();

    boolean getIsGsInternallyManaged();

    boolean hasAssetClass();

    String getAssetClass();

    ByteString getAssetClassBytes();

    boolean hasStrategy();

    String getStrategy();

    ByteString getStrategyBytes();

    boolean hasMandateStatus();

    /**
     * Typed by an enum nested in another proto class.
     */
    StatusTypeProto.Status.StatusType getMandateStatus();

    boolean hasMandateCommissionType();

    /**
     * Typed by an enum nested in Mandate itself.
     */
    Mandate.CommissionTypeEnum getMandateCommissionType();
}
