/*
 * Read accessors for contract values: principal amounts, rate, price, accrual, mark-up and traded
 * notional as floats, and the principal currency as a CurrencyEnum, each paired with a has method
 * for presence. The getters return 32-bit floats, which cannot hold 12345678.9; the nearest float
 * is 12345679.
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
import java.io.IOException;
import java.io.InputStream;

// Written from the accessors of ContractInfo; no source file held this interface.
public interface ContractInfoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  boolean hasPrincipalAmount();
  float getPrincipalAmount();
  boolean hasPrincipalAmountUsd();
  float getPrincipalAmountUsd();
  boolean hasPrincipalCurrency();
  CurrencyEnumProto.Currency.CurrencyEnum getPrincipalCurrency();
  boolean hasSpotRate();
  float getSpotRate();
  boolean hasContractPrice();
  float getContractPrice();
  boolean hasAccrualAmount();
  float getAccrualAmount();
  boolean hasMarkUp();
  float getMarkUp();
  boolean hasTradedNotionalAmount();
  float getTradedNotionalAmount();
}
