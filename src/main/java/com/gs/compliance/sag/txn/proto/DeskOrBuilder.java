/*
 * Read accessors shared by Desk and Desk.Builder, so code can read the four desk fields and their
 * presence flags from either without building a message.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DeskOrBuilder
    extends MessageOrBuilder {

  boolean hasDeskId();
  int getDeskId();

  boolean hasDeskName();
  String getDeskName();
  ByteString
      getDeskNameBytes();

  boolean hasBusinessUnit();
  BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum getBusinessUnit();

  boolean hasSalesDeskCode();
  String getSalesDeskCode();
  ByteString
      getSalesDeskCodeBytes();
}
