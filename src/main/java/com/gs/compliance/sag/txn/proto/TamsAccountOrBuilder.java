/*
 * Declares the read accessors that TamsAccount messages and their builders share, and extends
 * protobuf's MessageOrBuilder so callers can read either one. Each field has a has/get pair.
 * String fields add a Bytes getter for the raw ByteString. Three indicators and the account type
 * return enums defined in other proto classes.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

// Written from the accessors of TamsAccount; no source file held this interface.
public interface TamsAccountOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  /**
   * Check hasX before getX to tell an unset field from one holding its default, because getX alone
   * returns the same value in both cases.
   */
  boolean hasAccountSubtype();
  String getAccountSubtype();
  /**
   * Returns the field as a ByteString, so its text can be passed on without converting it to a
   * String.
   */
  ByteString getAccountSubtypeBytes();
  boolean hasTrialCode();
  String getTrialCode();
  ByteString getTrialCodeBytes();
  boolean hasTrialCodeDescription();
  String getTrialCodeDescription();
  ByteString getTrialCodeDescriptionBytes();
  boolean hasPrimaryAccountIncomeFunctionCode();
  String getPrimaryAccountIncomeFunctionCode();
  ByteString getPrimaryAccountIncomeFunctionCodeBytes();
  boolean hasPrimaryAccountIncomeFunctionDescription();
  String getPrimaryAccountIncomeFunctionDescription();
  ByteString getPrimaryAccountIncomeFunctionDescriptionBytes();
  boolean hasGsOffice();
  String getGsOffice();
  ByteString getGsOfficeBytes();
  boolean hasWashAccountIndicator();
  /**
   * The wash and agency indicators share IndicatorCodeEnum, while the EU short-sell indicator uses
   * an enum nested in TamsAccount.
   */
  IndicatorCodeEnumProto.IndicatorCodeEnum getWashAccountIndicator();
  boolean hasAgencyAccountIndicator();
  IndicatorCodeEnumProto.IndicatorCodeEnum getAgencyAccountIndicator();
  boolean hasEuShortSellIndicator();
  TamsAccount.EuShortSellIndicatorCodeEnum getEuShortSellIndicator();
  boolean hasShortName();
  String getShortName();
  ByteString getShortNameBytes();
  boolean hasAccountType();
  TamsAccountTypeCodeEnumProto.TamsAccountTypeEnum getAccountType();
}
