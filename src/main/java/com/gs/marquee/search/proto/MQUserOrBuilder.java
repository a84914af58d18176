package com.gs.marquee.search.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MQUserOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>required string id = 1;</code>
   *
   * @return Whether the id field is set.
   */
  boolean hasId();

  /**
   * <code>required string id = 1;</code>
   *
   * @return The id.
   */
  java.lang.String getId();

  /**
   * <code>required string id = 1;</code>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>optional string analyticsId = 2;</code>
   *
   * @return Whether the analyticsId field is set.
   */
  boolean hasAnalyticsId();

  /**
   * <code>optional string analyticsId = 2;</code>
   *
   * @return The analyticsId.
   */
  java.lang.String getAnalyticsId();

  /**
   * <code>optional string analyticsId = 2;</code>
   *
   * @return The bytes for analyticsId.
   */
  com.google.protobuf.ByteString
      getAnalyticsIdBytes();

  /**
   * <code>optional string city = 3;</code>
   *
   * @return Whether the city field is set.
   */
  boolean hasCity();

  /**
   * <code>optional string city = 3;</code>
   *
   * @return The city.
   */
  java.lang.String getCity();

  /**
   * <code>optional string city = 3;</code>
   *
   * @return The bytes for city.
   */
  com.google.protobuf.ByteString
      getCityBytes();

  /**
   * <code>optional string company = 4;</code>
   *
   * @return Whether the company field is set.
   */
  boolean hasCompany();

  /**
   * <code>optional string company = 4;</code>
   *
   * @return The company.
   */
  java.lang.String getCompany();

  /**
   * <code>optional string company = 4;</code>
   *
   * @return The bytes for company.
   */
  com.google.protobuf.ByteString
      getCompanyBytes();

  /**
   * <code>required string country = 5;</code>
   *
   * @return Whether the country field is set.
   */
  boolean hasCountry();

  /**
   * <code>required string country = 5;</code>
   *
   * @return The country.
   */
  java.lang.String getCountry();

  /**
   * <code>required string country = 5;</code>
   *
   * @return The bytes for country.
   */
  com.google.protobuf.ByteString
      getCountryBytes();

  /**
   * <code>optional string internalEmail = 6;</code>
   *
   * @return Whether the internalEmail field is set.
   */
  boolean hasInternalEmail();

  /**
   * <code>optional string internalEmail = 6;</code>
   *
   * @return The internalEmail.
   */
  java.lang.String getInternalEmail();

  /**
   * <code>optional string internalEmail = 6;</code>
   *
   * @return The bytes for internalEmail.
   */
  com.google.protobuf.ByteString
      getInternalEmailBytes();

  /**
   * <code>required string region = 7;</code>
   *
   * @return Whether the region field is set.
   */
  boolean hasRegion();

  /**
   * <code>required string region = 7;</code>
   *
   * @return The region.
   */
  java.lang.String getRegion();

  /**
   * <code>required string region = 7;</code>
   *
   * @return The bytes for region.
   */
  com.google.protobuf.ByteString
      getRegionBytes();

  /**
   * <code>required string name = 8;</code>
   *
   * @return Whether the name field is set.
   */
  boolean hasName();

  /**
   * <code>required string name = 8;</code>
   *
   * @return The name.
   */
  java.lang.String getName();

  /**
   * <code>required string name = 8;</code>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional string kerberos = 9;</code>
   *
   * @return Whether the kerberos field is set.
   */
  boolean hasKerberos();

  /**
   * <code>optional string kerberos = 9;</code>
   *
   * @return The kerberos.
   */
  java.lang.String getKerberos();

  /**
   * <code>optional string kerberos = 9;</code>
   *
   * @return The bytes for kerberos.
   */
  com.google.protobuf.ByteString
      getKerberosBytes();

  /**
   * <code>optional string firstName = 10;</code>
   *
   * @return Whether the firstName field is set.
   */
  boolean hasFirstName();

  /**
   * <code>optional string firstName = 10;</code>
   *
   * @return The firstName.
   */
  java.lang.String getFirstName();

  /**
   * <code>optional string firstName = 10;</code>
   *
   * @return The bytes for firstName.
   */
  com.google.protobuf.ByteString
      getFirstNameBytes();

  /**
   * <code>optional string lastName = 11;</code>
   *
   * @return Whether the lastName field is set.
   */
  boolean hasLastName();

  /**
   * <code>optional string lastName = 11;</code>
   *
   * @return The lastName.
   */
  java.lang.String getLastName();

  /**
   * <code>optional string lastName = 11;</code>
   *
   * @return The bytes for lastName.
   */
  com.google.protobuf.ByteString
      getLastNameBytes();

  /**
   * <code>required string email = 12;</code>
   *
   * @return Whether the email field is set.
   */
  boolean hasEmail();

  /**
   * <code>required string email = 12;</code>
   *
   * @return The email.
   */
  java.lang.String getEmail();

  /**
   * <code>required string email = 12;</code>
   *
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <code>optional bool active = 13;</code>
   *
   * @return Whether the active field is set.
   */
  boolean hasActive();

  /**
   * <code>optional bool active = 13;</code>
   *
   * @return The active.
   */
  boolean getActive();

  /**
   * <code>optional bool internal = 14;</code>
   *
   * @return Whether the internal field is set.
   */
  boolean hasInternal();

  /**
   * <code>optional bool internal = 14;</code>
   *
   * @return The internal.
   */
  boolean getInternal();

  /**
   * <code>optional string eaacompany = 15;</code>
   *
   * @return Whether the eaacompany field is set.
   */
  boolean hasEaacompany();

  /**
   * <code>optional string eaacompany = 15;</code>
   *
   * @return The eaacompany.
   */
  java.lang.String getEaacompany();

  /**
   * <code>optional string eaacompany = 15;</code>
   *
   * @return The bytes for eaacompany.
   */
  com.google.protobuf.ByteString
      getEaacompanyBytes();

  /**
   * <code>optional string rootOEId = 16;</code>
   *
   * @return Whether the rootOEId field is set.
   */
  boolean hasRootOEId();

  /**
   * <code>optional string rootOEId = 16;</code>
   *
   * @return The rootOEId.
   */
  java.lang.String getRootOEId();

  /**
   * <code>optional string rootOEId = 16;</code>
   *
   * @return The bytes for rootOEId.
   */
  com.google.protobuf.ByteString
      getRootOEIdBytes();

  /**
   * <code>optional string internalId = 17;</code>
   *
   * @return Whether the internalId field is set.
   */
  boolean hasInternalId();

  /**
   * <code>optional string internalId = 17;</code>
   *
   * @return The internalId.
   */
  java.lang.String getInternalId();

  /**
   * <code>optional string internalId = 17;</code>
   *
   * @return The bytes for internalId.
   */
  com.google.protobuf.ByteString
      getInternalIdBytes();

  /**
   * <code>optional string miFIDIITradeIdeaDeclined = 18;</code>
   *
   * @return Whether the miFIDIITradeIdeaDeclined field is set.
   */
  boolean hasMiFIDIITradeIdeaDeclined();

  /**
   * <code>optional string miFIDIITradeIdeaDeclined = 18;</code>
   *
   * @return The miFIDIITradeIdeaDeclined.
   */
  java.lang.String getMiFIDIITradeIdeaDeclined();

  /**
   * <code>optional string miFIDIITradeIdeaDeclined = 18;</code>
   *
   * @return The bytes for miFIDIITradeIdeaDeclined.
   */
  com.google.protobuf.ByteString
      getMiFIDIITradeIdeaDeclinedBytes();

  /**
   * <code>optional string departmentCode = 19;</code>
   *
   * @return Whether the departmentCode field is set.
   */
  boolean hasDepartmentCode();

  /**
   * <code>optional string departmentCode = 19;</code>
   *
   * @return The departmentCode.
   */
  java.lang.String getDepartmentCode();

  /**
   * <code>optional string departmentCode = 19;</code>
   *
   * @return The bytes for departmentCode.
   */
  com.google.protobuf.ByteString
      getDepartmentCodeBytes();

  /**
   * <code>optional string departmentName = 20;</code>
   *
   * @return Whether the departmentName field is set.
   */
  boolean hasDepartmentName();

  /**
   * <code>optional string departmentName = 20;</code>
   *
   * @return The departmentName.
   */
  java.lang.String getDepartmentName();

  /**
   * <code>optional string departmentName = 20;</code>
   *
   * @return The bytes for departmentName.
   */
  com.google.protobuf.ByteString
      getDepartmentNameBytes();

  /**
   * <code>optional string createdById = 21;</code>
   *
   * @return Whether the createdById field is set.
   */
  boolean hasCreatedById();

  /**
   * <code>optional string createdById = 21;</code>
   *
   * @return The createdById.
   */
  java.lang.String getCreatedById();

  /**
   * <code>optional string createdById = 21;</code>
   *
   * @return The bytes for createdById.
   */
  com.google.protobuf.ByteString
      getCreatedByIdBytes();

  /**
   * <code>optional int64 createdTime = 22;</code>
   *
   * @return Whether the createdTime field is set.
   */
  boolean hasCreatedTime();

  /**
   * <code>optional int64 createdTime = 22;</code>
   *
   * @return The createdTime.
   */
  long getCreatedTime();

  /**
   * <code>optional string lastUpdatedById = 23;</code>
   *
   * @return Whether the lastUpdatedById field is set.
   */
  boolean hasLastUpdatedById();

  /**
   * <code>optional string lastUpdatedById = 23;</code>
   *
   * @return The lastUpdatedById.
   */
  java.lang.String getLastUpdatedById();

  /**
   * <code>optional string lastUpdatedById = 23;</code>
   *
   * @return The bytes for lastUpdatedById.
   */
  com.google.protobuf.ByteString
      getLastUpdatedByIdBytes();

  /**
   * <code>optional int64 lastUpdatedTime = 24;</code>
   *
   * @return Whether the lastUpdatedTime field is set.
   */
  boolean hasLastUpdatedTime();

  /**
   * <code>optional int64 lastUpdatedTime = 24;</code>
   *
   * @return The lastUpdatedTime.
   */
  long getLastUpdatedTime();

  /**
   * <code>optional .com.gs.marquee.search.proto.MQCoverage coverage = 25;</code>
   *
   * @return Whether the coverage field is set.
   */
  boolean hasCoverage();

  /**
   * <code>optional .com.gs.marquee.search.proto.MQCoverage coverage = 25;</code>
   *
   * @return The coverage.
   */
  MQCoverage getCoverage();

  /**
   * <code>optional .com.gs.marquee.search.proto.MQCoverage coverage = 25;</code>
   */
  MQCoverageOrBuilder getCoverageOrBuilder();

  /**
   * <code>repeated string roles = 26;</code>
   *
   * @return A list containing the roles.
   */
  java.util.List<java.lang.String>
      getRolesList();

  /**
   * <code>repeated string roles = 26;</code>
   *
   * @return The count of roles.
   */
  int getRolesCount();

  /**
   * <code>repeated string roles = 26;</code>
   *
   * @param index The index of the element to return.
   * @return The roles at the given index.
   */
  java.lang.String getRoles(int index);

  /**
   * <code>repeated string roles = 26;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the roles at the given index.
   */
  com.google.protobuf.ByteString
      getRolesBytes(int index);

  /**
   * <code>repeated string tokens = 27;</code>
   *
   * @return A list containing the tokens.
   */
  java.util.List<java.lang.String>
      getTokensList();

  /**
   * <code>repeated string tokens = 27;</code>
   *
   * @return The count of tokens.
   */
  int getTokensCount();

  /**
   * <code>repeated string tokens = 27;</code>
   *
   * @param index The index of the element to return.
   * @return The tokens at the given index.
   */
  java.lang.String getTokens(int index);

  /**
   * <code>repeated string tokens = 27;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the tokens at the given index.
   */
  com.google.protobuf.ByteString
      getTokensBytes(int index);

  /**
   * <code>optional .com.gs.marquee.search.proto.MQEntitlements entitlements = 29;</code>
   *
   * @return Whether the entitlements field is set.
   */
  boolean hasEntitlements();

  /**
   * <code>optional .com.gs.marquee.search.proto.MQEntitlements entitlements = 29;</code>
   *
   * @return The entitlements.
   */
  MQEntitlements getEntitlements();

  /**
   * <code>optional .com.gs.marquee.search.proto.MQEntitlements entitlements = 29;</code>
   */
  MQEntitlementsOrBuilder getEntitlementsOrBuilder();

  /**
   * <code>optional .com.gs.marquee.search.proto.MQUserLatestActivity latestActivity = 30;</code>
   *
   * @return Whether the latestActivity field is set.
   */
  boolean hasLatestActivity();

  /**
   * <code>optional .com.gs.marquee.search.proto.MQUserLatestActivity latestActivity = 30;</code>
   *
   * @return The latestActivity.
   */
  MQUserLatestActivity getLatestActivity();

  /**
   * <code>optional .com.gs.marquee.search.proto.MQUserLatestActivity latestActivity = 30;</code>
   */
  MQUserLatestActivityOrBuilder getLatestActivityOrBuilder();
}
