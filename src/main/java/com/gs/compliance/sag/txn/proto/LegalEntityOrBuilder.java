/*
 * Read-only accessors for a legal-entity protobuf message, shared by the message and its builder
 * so callers can read either the same way. Optional fields pair a has method, which tells a set
 * value from a default, with a getter. Repeated fields expose a list, an indexed getter, a count
 * and OrBuilder views. String fields also offer a ByteString form of the same text.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface LegalEntityOrBuilder extends MessageOrBuilder {
    /**
     * Check hasId before trusting getId, since an unset id reads as the default zero rather than
     * failing.
     */
    boolean hasId();

    int getId();

    boolean hasLegalName();

    String getLegalName();

    /**
     * Returns the same legal name as UTF-8 bytes, useful when the raw encoded form is needed
     * without building a String.
     */
    ByteString getLegalNameBytes();

    boolean hasCommonName();

    String getCommonName();

    ByteString getCommonNameBytes();

    boolean hasType();

    EntityTypeEnumProto.EntityTypeEnum getType();

    boolean hasEntityTypeCode();

    String getEntityTypeCode();

    ByteString getEntityTypeCodeBytes();

    boolean hasIncorporationAddress();

    /**
     * Without hasIncorporationAddress this getter cannot tell an unset address from an empty one;
     * the same holds for the other Address fields below.
     */
    Address getIncorporationAddress();

    AddressOrBuilder getIncorporationAddressOrBuilder();

    boolean hasPrincipalBusinessAddress();

    Address getPrincipalBusinessAddress();

    AddressOrBuilder getPrincipalBusinessAddressOrBuilder();

    boolean hasCountryOfRiskExposure();

    CountryCodesEnumProto.CountryCodes.CountryCodesEnum getCountryOfRiskExposure();

    /**
     * The single long score sits beside the repeated KYCScore list below, and each is read through
     * its own accessors.
     */
    @Deprecated
    boolean hasKycScore();

    @Deprecated
    long getKycScore();

    List<KYCScore> getKycScoresList();

    /**
     * The index runs from zero to getKycScoresCount minus one; the same range applies to every
     * indexed getter here.
     */
    KYCScore getKycScores(int i);

    int getKycScoresCount();

    List<? extends KYCScoreOrBuilder> getKycScoresOrBuilderList();

    KYCScoreOrBuilder getKycScoresOrBuilder(int i);

    @Deprecated
    boolean hasBicCode();

    @Deprecated
    String getBicCode();

    @Deprecated
    ByteString getBicCodeBytes();

    boolean hasIssuerEntityType();

    /**
     * Issuer entity type and issuer type are separate fields that share one enum type, so each
     * must be read through its own accessor.
     */
    IssuerTypeCodeEnumProto.IssuerTypeCodeEnum getIssuerEntityType();

    boolean hasIsGsIssuer();

    boolean getIsGsIssuer();

    List<AlternativeID> getAlternativeIdList();

    AlternativeID getAlternativeId(int i);

    int getAlternativeIdCount();

    List<? extends AlternativeIDOrBuilder> getAlternativeIdOrBuilderList();

    AlternativeIDOrBuilder getAlternativeIdOrBuilder(int i);

    List<Principal> getRelatedPrincipalsList();

    Principal getRelatedPrincipals(int i);

    int getRelatedPrincipalsCount();

    List<? extends PrincipalOrBuilder> getRelatedPrincipalsOrBuilderList();

    PrincipalOrBuilder getRelatedPrincipalsOrBuilder(int i);

    boolean hasCipCode();

    CIPCode getCipCode();

    CIPCodeOrBuilder getCipCodeOrBuilder();

    boolean hasParentEntityId();

    /**
     * Parent ids are long while getId returns int, so comparing them widens the entity id.
     */
    long getParentEntityId();

    boolean hasUltimateParentEntityId();

    long getUltimateParentEntityId();

    boolean hasStatus();

    String getStatus();

    ByteString getStatusBytes();

    boolean hasPrimarySicCode();

    String getPrimarySicCode();

    ByteString getPrimarySicCodeBytes();

    boolean hasIssuerType();

    IssuerTypeCodeEnumProto.IssuerTypeCodeEnum getIssuerType();

    boolean hasLegalStructCode();

    String getLegalStructCode();

    ByteString getLegalStructCodeBytes();

    boolean hasDataQualityCode();

    int getDataQualityCode();

    boolean hasGicsInfo();

    GICSInfo getGicsInfo();

    GICSInfoOrBuilder getGicsInfoOrBuilder();

    boolean hasAddress();

    Address getAddress();

    AddressOrBuilder getAddressOrBuilder();

    List<NetAssetValue> getNetAssetValueList();

    NetAssetValue getNetAssetValue(int i);

    int getNetAssetValueCount();

    List<? extends NetAssetValueOrBuilder> getNetAssetValueOrBuilderList();

    NetAssetValueOrBuilder getNetAssetValueOrBuilder(int i);

    boolean hasOriginationAddress();

    Address getOriginationAddress();

    AddressOrBuilder getOriginationAddressOrBuilder();
}
