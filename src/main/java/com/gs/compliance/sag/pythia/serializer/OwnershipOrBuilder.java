package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface OwnershipOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Ownership)
    MessageOrBuilder {

  /**
   * <code>optional string kerberos = 1;</code>
   */
  boolean hasKerberos();
  /**
   * <code>optional string kerberos = 1;</code>
   */
  String getKerberos();
  /**
   * <code>optional string kerberos = 1;</code>
   */
  ByteString
      getKerberosBytes();

  /**
   * <code>optional double topconnectsscore_from_externalcontact_to_GSEMPLOYEE = 2;</code>
   */
  boolean hasTopconnectsscoreFromExternalcontactToGSEMPLOYEE();
  /**
   * <code>optional double topconnectsscore_from_externalcontact_to_GSEMPLOYEE = 2;</code>
   */
  double getTopconnectsscoreFromExternalcontactToGSEMPLOYEE();

  /**
   * <code>optional double topconnectsscore_from_externalcontact_to_ALLGSEMPLOYEE = 3;</code>
   */
  boolean hasTopconnectsscoreFromExternalcontactToALLGSEMPLOYEE();
  /**
   * <code>optional double topconnectsscore_from_externalcontact_to_ALLGSEMPLOYEE = 3;</code>
   */
  double getTopconnectsscoreFromExternalcontactToALLGSEMPLOYEE();

  /**
   * <code>optional int32 members = 4;</code>
   */
  boolean hasMembers();
  /**
   * <code>optional int32 members = 4;</code>
   */
  int getMembers();

  /**
   * <code>optional double score = 5;</code>
   */
  boolean hasScore();
  /**
   * <code>optional double score = 5;</code>
   */
  double getScore();
}
