/*
 * Read-only accessors for one client record: ownership type, primary party and owner age, employee
 * link and employee details, login name, investor type and trust-company flags. Every field pairs
 * a has method that reports presence with a getter for the value, so a caller can tell an absent
 * value from one that merely equals its default. Each string field also has a Bytes form that
 * gives the same text as a ByteString. The interface extends MessageOrBuilder, so implementers
 * also offer field access by descriptor.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

// Written from the accessors of ClientInformation; no source file held this interface.
public interface ClientInformationOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  boolean hasOwnershipTypeCode();
  String getOwnershipTypeCode();
  ByteString getOwnershipTypeCodeBytes();
  boolean hasPrimaryPartyId();
  long getPrimaryPartyId();
  boolean hasPrimaryOwnerAge();
  int getPrimaryOwnerAge();
  boolean hasIsEmployeeRelated();
  boolean getIsEmployeeRelated();
  boolean hasPrimaryEmployeeId();
  long getPrimaryEmployeeId();
  boolean hasEmployeeNum();
  String getEmployeeNum();
  ByteString getEmployeeNumBytes();
  boolean hasEmployeeClassCode();
  String getEmployeeClassCode();
  ByteString getEmployeeClassCodeBytes();
  boolean hasEmployeeDeptCode();
  String getEmployeeDeptCode();
  ByteString getEmployeeDeptCodeBytes();
  boolean hasUserLoginName();
  String getUserLoginName();
  ByteString getUserLoginNameBytes();
  boolean hasInvestorTypeCode();
  String getInvestorTypeCode();
  ByteString getInvestorTypeCodeBytes();
  boolean hasIsGsTrustCompany();
  boolean getIsGsTrustCompany();
  boolean hasGsTrustCompanyRelationship();
  String getGsTrustCompanyRelationship();
  ByteString getGsTrustCompanyRelationshipBytes();
}
