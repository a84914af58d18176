/*
 * Read-only view shared by WallCrossFilter and its Builder: each of the four string fields has a
 * String getter, a UTF-8 ByteString getter and a has method reporting whether it was set.
 */
package com.gs.compliance.sag.sagecomm.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface WallCrossFilterOrBuilder extends MessageOrBuilder {
  String getEmployeeNumber();
  
  ByteString getEmployeeNumberBytes();

  String getEntityID();
  
  ByteString getEntityIDBytes();

  String getKerberos();
  
  ByteString getKerberosBytes();

  String getRiskLevel();
  
  ByteString getRiskLevelBytes();

  boolean hasEmployeeNumber();

  boolean hasEntityID();

  boolean hasKerberos();

  boolean hasRiskLevel();
}
