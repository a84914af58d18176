/*
 * Read-only view shared by MatchInfo and its Builder, so callers can query the four fields and
 * their presence flags without knowing which of the two they hold.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MatchInfoOrBuilder extends MessageOrBuilder {

  boolean getIsMatched();

  String getMatchExternalTradeId();

  ByteString getMatchExternalTradeIdBytes();

  String getMatchTradeId();

  ByteString getMatchTradeIdBytes();

  MatchType.MatchTypeEnum getMatchType();

  boolean hasIsMatched();

  boolean hasMatchExternalTradeId();

  boolean hasMatchTradeId();

  boolean hasMatchType();

}
