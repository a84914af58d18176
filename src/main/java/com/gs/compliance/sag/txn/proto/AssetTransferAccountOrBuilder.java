/*
 * Read access shared by an AssetTransferAccount message and its builder: nested Account,
 * CountryInferenceDetails and Address messages, two strings with ByteString forms, and a party
 * role typed by the enum nested in AssetTransferAccount. Each getter has a matching has method
 * further down.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

// Written from the accessors of AssetTransferAccount; no source file held this interface.
public interface AssetTransferAccountOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  Account getAccount();
  AccountOrBuilder getAccountOrBuilder();
  CountryInferenceDetails getCountryInferenceDetails();
  CountryInferenceDetailsOrBuilder getCountryInferenceDetailsOrBuilder();
  Address getFinancialInstitutionAddress();
  AddressOrBuilder getFinancialInstitutionAddressOrBuilder();
  String getFinancialInstitutionName();
  ByteString getFinancialInstitutionNameBytes();
  /**
   * Typed by the enum nested in AssetTransferAccount, so only that enum's constants can come back.
   */
  AssetTransferAccount.PartyRoleEnum getPartyRole();
  String getRawAccountId();
  ByteString getRawAccountIdBytes();
  /**
   * Six presence checks, one for each field above, so a caller can tell an unset field from one
   * holding its default.
   */
  boolean hasAccount();
  boolean hasCountryInferenceDetails();
  boolean hasFinancialInstitutionAddress();
  boolean hasFinancialInstitutionName();
  boolean hasPartyRole();
  boolean hasRawAccountId();
}
