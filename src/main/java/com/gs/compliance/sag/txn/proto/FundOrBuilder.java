/*
 * Read-only view shared by the Fund message and its builder, so code can inspect either one
 * through the same type. Each of the nine fields has a has-method that reports presence,
 * separately from its value. String fields also have a Bytes form that gives the UTF-8 encoding.
 * The desk field additionally offers an OrBuilder form, which lets a builder expose its nested
 * desk without building it.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.txn.proto.CurrencyEnumProto.Currency;
import com.gs.compliance.sag.txn.proto.StatusTypeProto.Status.StatusType;

// Written from the accessors of Fund; no source file held this interface.
public interface FundOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  boolean hasFundCode();
  String getFundCode();
  ByteString getFundCodeBytes();
  boolean hasFundName();
  String getFundName();
  ByteString getFundNameBytes();
  boolean hasFundStatus();
  StatusType getFundStatus();
  boolean hasFlag1940Act();
  boolean getFlag1940Act();
  boolean hasBaseCurrency();
  Currency.CurrencyEnum getBaseCurrency();
  boolean hasPrimaryTradingDesk();
  Desk getPrimaryTradingDesk();
  /**
   * On a builder this can return the live nested desk builder, so reading it does not force a Desk
   * to be built.
   */
  DeskOrBuilder getPrimaryTradingDeskOrBuilder();
  boolean hasFundType();
  Fund.FundType getFundType();
  boolean hasFundTypeLevel2();
  String getFundTypeLevel2();
  ByteString getFundTypeLevel2Bytes();
  boolean hasFundTypeLevel3();
  String getFundTypeLevel3();
  ByteString getFundTypeLevel3Bytes();
}
