/*
 * Read-only accessor contract shared by an ECommID message and its builder. It describes one
 * participant identity: a guid, mapping and resolution types, names, organisational codes, region,
 * contact details and nested metadata. Each optional field comes as a has/get pair, and each
 * string field also as raw bytes. Under protobuf's has/get rules a getter on an unset field yields
 * the field's default, so has must be checked to tell unset from default. Distribution-list
 * members are themselves ECommID values, so an identity can form a tree.
 */
package com.gs.compliance.sag.sagecomm.serializer;

import java.util.List;

public interface ECommIDOrBuilder extends
        com.google.protobuf.MessageOrBuilder
{

    boolean hasGuid();

    String getGuid();

    com.google.protobuf.ByteString
    getGuidBytes();

    boolean hasEcommIdType();

    ECommIDType getEcommIdType();

    boolean hasEcommResolvedType();

    ECommResolvedType getEcommResolvedType();

    /**
     * The has check matters here: getDlListTruncated returns false both when the flag is unset and
     * when it is explicitly false.
     */
    boolean hasDlListTruncated();

    boolean getDlListTruncated();

    /**
     * Members are full ECommID entries, so each may carry its own dl_members list; valid indexes
     * for getDlMembers run from 0 to getDlMembersCount() minus 1.
     */
    List<ECommID> getDlMembersList();

    ECommID getDlMembers(int index);

    int getDlMembersCount();

    List<? extends ECommIDOrBuilder>
    getDlMembersOrBuilderList();

    ECommIDOrBuilder getDlMembersOrBuilder(
            int index);

    @Deprecated
    boolean hasEmail();

    @Deprecated
    String getEmail();

    @Deprecated
    com.google.protobuf.ByteString
    getEmailBytes();

    boolean hasDisplayName();

    String getDisplayName();

    com.google.protobuf.ByteString
    getDisplayNameBytes();

    boolean hasGivenName();

    String getGivenName();

    com.google.protobuf.ByteString
    getGivenNameBytes();

    boolean hasLastName();

    String getLastName();

    com.google.protobuf.ByteString
    getLastNameBytes();

    boolean hasCanonicalName();

    String getCanonicalName();

    com.google.protobuf.ByteString
    getCanonicalNameBytes();

    boolean hasCountryCode();

    String getCountryCode();

    com.google.protobuf.ByteString
    getCountryCodeBytes();

    /**
     * gs_region is a typed enum from the region proto, separate from the free-text region string
     * below; the two are read and set independently.
     */
    boolean hasGsRegion();

    com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum getGsRegion();

    boolean hasRegion();

    String getRegion();

    com.google.protobuf.ByteString
    getRegionBytes();

    boolean hasGsDivisionCode();

    String getGsDivisionCode();

    com.google.protobuf.ByteString
    getGsDivisionCodeBytes();

    boolean hasGsDivisionName();

    String getGsDivisionName();

    com.google.protobuf.ByteString
    getGsDivisionNameBytes();

    boolean hasExchangeAliasEmail();

    String getExchangeAliasEmail();

    com.google.protobuf.ByteString
    getExchangeAliasEmailBytes();

    boolean hasParticipantRole();

    ECommID.ParticipantRole getParticipantRole();

    boolean hasExtractedDomain();

    String getExtractedDomain();

    com.google.protobuf.ByteString
    getExtractedDomainBytes();

    boolean hasParticipantSource();

    ECommID.ParticipantSource getParticipantSource();

    boolean hasMappedEmail();

    String getMappedEmail();

    com.google.protobuf.ByteString
    getMappedEmailBytes();

    boolean hasEcommAddressFieldType();

    ECommAddressFieldType getEcommAddressFieldType();

    boolean hasGsDeptCode();

    String getGsDeptCode();

    com.google.protobuf.ByteString
    getGsDeptCodeBytes();

    boolean hasLocation();

    String getLocation();

    com.google.protobuf.ByteString
    getLocationBytes();

    boolean hasGsDepartmentName();

    String getGsDepartmentName();

    com.google.protobuf.ByteString
    getGsDepartmentNameBytes();

    /**
     * Deprecated singular legal title string; getGsLegalTitles at the end returns a single
     * ECommID.GsLegalTitle value rather than a list, despite its plural name.
     */
    @Deprecated
    boolean hasGsLegalTitle();

    @Deprecated
    String getGsLegalTitle();

    @Deprecated
    com.google.protobuf.ByteString
    getGsLegalTitleBytes();

    boolean hasEmployeeNumber();

    String getEmployeeNumber();

    com.google.protobuf.ByteString
    getEmployeeNumberBytes();

    boolean hasGsSubDivisionCode();

    String getGsSubDivisionCode();

    com.google.protobuf.ByteString
    getGsSubDivisionCodeBytes();

    boolean hasGsSubDivisionName();

    String getGsSubDivisionName();

    com.google.protobuf.ByteString
    getGsSubDivisionNameBytes();

    boolean hasPreferredName();

    String getPreferredName();

    com.google.protobuf.ByteString
    getPreferredNameBytes();

    boolean hasWorkerType();

    ECommID.WorkerType getWorkerType();

    boolean hasTelephoneNumber();

    String getTelephoneNumber();

    com.google.protobuf.ByteString
    getTelephoneNumberBytes();

    boolean hasKerberos();

    String getKerberos();

    com.google.protobuf.ByteString
    getKerberosBytes();

    boolean hasExtractedMeta();

    ECommID.ExtractedMeta getExtractedMeta();

    /**
     * On a built message this gives the same nested value as getExtractedMeta; on a builder it can
     * give a live view of the nested builder instead of building a copy.
     */
    ECommID.ExtractedMetaOrBuilder getExtractedMetaOrBuilder();

    boolean hasChatParticipantAction();

    ECommID.ChatParticipantAction getChatParticipantAction();

    boolean hasGsLegalTitles();

    ECommID.GsLegalTitle getGsLegalTitles();
}
