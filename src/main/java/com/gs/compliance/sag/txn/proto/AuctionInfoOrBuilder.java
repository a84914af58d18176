/*
 * Declares the read-only view of an auction record that a message and its builder both offer:
 * session, round number, status, current price and quantity, and the previous and current bid, ask
 * and imbalance figures. Each value has a has-method that reports whether it was set, plus a
 * getter.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AuctionInfoOrBuilder extends
    MessageOrBuilder {

  boolean hasSession();

  AuctionSessionEnumProto.AuctionSession.AuctionSessionEnum getSession();

  boolean hasRoundNumber();

  long getRoundNumber();

  boolean hasStatus();

  /**
   * Both status strings also come with a Bytes variant that returns their UTF-8 encoding as a
   * ByteString.
   */
  String getStatus();

  ByteString
      getStatusBytes();

  boolean hasPrice();

  double getPrice();

  boolean hasQuantity();

  double getQuantity();

  boolean hasPreviousPrice();

  double getPreviousPrice();

  boolean hasPreviousQuantity();

  double getPreviousQuantity();

  boolean hasPreviousStatus();

  String getPreviousStatus();

  ByteString
      getPreviousStatusBytes();

  boolean hasPreviousBidVolume();

  double getPreviousBidVolume();

  boolean hasPreviousAskVolume();

  double getPreviousAskVolume();

  boolean hasPreviousImbalanceVolume();

  double getPreviousImbalanceVolume();

  boolean hasCurrentBidVolume();

  double getCurrentBidVolume();

  boolean hasCurrentAskVolume();

  double getCurrentAskVolume();

  boolean hasCurrentImbalance();

  double getCurrentImbalance();
}
