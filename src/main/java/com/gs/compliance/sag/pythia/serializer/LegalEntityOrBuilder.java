/*
 * Declares the read accessors that a legal-entity protobuf message and its builder both expose, so
 * callers can read either one through a single type. Singular fields pair a has-check with a
 * getter. Repeated fields come as a list, an indexed getter, a count and read-only OrBuilder
 * views. Message-typed fields add an OrBuilder getter, which on a builder returns the nested value
 * without building it.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.txn.proto.Address;
import com.gs.compliance.sag.txn.proto.AddressOrBuilder;
import com.gs.compliance.sag.txn.proto.CountryCodesEnumProto;
import com.gs.compliance.sag.txn.proto.IssuerTypeCodeEnumProto;
import com.gs.compliance.sag.txn.proto.NetAssetValue;
import com.gs.compliance.sag.txn.proto.NetAssetValueOrBuilder;

import java.util.List;
import com.gs.compliance.sag.txn.proto.Principal;
import com.gs.compliance.sag.txn.proto.PrincipalOrBuilder;

public interface LegalEntityOrBuilder extends
    MessageOrBuilder {

  /**
   * Valid indexes for the indexed net asset value getters run from 0 to getNetAssetValueCount
   * minus one.
   */
  List<NetAssetValue> getNetAssetValueList();

  NetAssetValue getNetAssetValue(int index);

  int getNetAssetValueCount();

  List<? extends NetAssetValueOrBuilder>
  getNetAssetValueOrBuilderList();

  com.gs.compliance.sag.txn.proto.NetAssetValueOrBuilder getNetAssetValueOrBuilder(
       int index);

  /**
   * Scalar getters return the field default when the field is unset, so hasId is the only way to
   * tell an unset id from one set to zero.
   */
  boolean hasId();

  int getId();

  boolean hasType();

  LegalEntity.EntityType getType();

  boolean hasPickCode();

  PickCode.PickCodeEnum getPickCode();

  boolean hasLegalName();

  String getLegalName();

  /**
   * Returns the same legal name as getLegalName, as UTF-8 encoded bytes rather than a decoded
   * String.
   */
  ByteString getLegalNameBytes();

  boolean hasCommonName();

  String getCommonName();

  ByteString getCommonNameBytes();

  boolean hasIssuerEntityType();

  IssuerTypeCodeEnumProto.IssuerTypeCodeEnum getIssuerEntityType();

  boolean hasCountryOfRiskExposure();

  CountryCodesEnumProto.CountryCodes.CountryCodesEnum
  getCountryOfRiskExposure();

  boolean hasAddressType();

  LegalEntity.AddressType getAddressType();

  /**
   * The single bicCode and kycScore fields are marked deprecated, while kycScores further down
   * holds a repeated list of KYCScore messages.
   */
  @Deprecated
  boolean hasBicCode();

  @Deprecated
  String getBicCode();

  @Deprecated
  ByteString getBicCodeBytes();

  @Deprecated
  boolean hasKycScore();

  @Deprecated
  long getKycScore();

  boolean hasDob();

  long getDob();

  /**
   * Three fields share the Address type: address, incorporationAddress and
   * principalBusinessAddress, and each has its own presence check.
   */
  boolean hasAddress();

  Address getAddress();

  /**
   * An unset message field is read as its default instance rather than null, so call hasAddress
   * first when absence matters.
   */
  AddressOrBuilder getAddressOrBuilder();

  List<KYCScore> getKycScoresList();

  KYCScore getKycScores(int index);

  int getKycScoresCount();

  List<? extends KYCScoreOrBuilder>
  getKycScoresOrBuilderList();

  KYCScoreOrBuilder getKycScoresOrBuilder(
       int index);

  boolean hasIsGsIssuer();

  boolean getIsGsIssuer();

  boolean hasCipCode();

  CIPCode getCipCode();

  CIPCodeOrBuilder getCipCodeOrBuilder();

  boolean hasGicsInfo();

  GICSInfo getGicsInfo();

  GICSInfoOrBuilder getGicsInfoOrBuilder();

  List<AlternativeID> getAlternativeIdList();

  AlternativeID getAlternativeId(int index);

  int getAlternativeIdCount();

  List<? extends AlternativeIDOrBuilder>
  getAlternativeIdOrBuilderList();

  AlternativeIDOrBuilder getAlternativeIdOrBuilder(
       int index);

  /**
   * Related principals use the Principal message from the txn proto package rather than a type
   * from this package.
   */
  List<Principal> getRelatedPrincipalsList();

  Principal getRelatedPrincipals(int index);

  int getRelatedPrincipalsCount();

  List<? extends PrincipalOrBuilder>
  getRelatedPrincipalsOrBuilderList();

  PrincipalOrBuilder getRelatedPrincipalsOrBuilder(
       int index);

  boolean hasIncorporationAddress();

  com.gs.compliance.sag.txn.proto.Address getIncorporationAddress();

  com.gs.compliance.sag.txn.proto.AddressOrBuilder getIncorporationAddressOrBuilder();

  boolean hasPrincipalBusinessAddress();

  com.gs.compliance.sag.txn.proto.Address getPrincipalBusinessAddress();

  com.gs.compliance.sag.txn.proto.AddressOrBuilder getPrincipalBusinessAddressOrBuilder();
}
