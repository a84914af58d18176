/*
 * Read-only view of a target allocation that both the message and its builder can implement. Each
 * optional field pairs a has-method, which tells whether the field is set, with a getter, and
 * string fields add a getter for the raw ByteString form.
 */
package com.gs.compliance.sag.txn.proto;

public interface TargetAllocationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasTargetAllocationId();
  java.lang.String getTargetAllocationId();
  com.google.protobuf.ByteString
      getTargetAllocationIdBytes();

  boolean hasOrderId();
  java.lang.String getOrderId();
  com.google.protobuf.ByteString
      getOrderIdBytes();

  /**
   * The creation date is exposed as a raw long; its unit is not fixed by this interface.
   */
  boolean hasTradeCreationDate();
  long getTradeCreationDate();

  boolean hasTargetAllocationQuantity();
  float getTargetAllocationQuantity();

  boolean hasSide();
  com.gs.compliance.sag.txn.proto.BuySellEnumProto.BuySell.BuySellEnum getSide();

  /**
   * hasIsPreCleared is needed to tell an unset flag apart from an explicit false, because
   * getIsPreCleared returns a plain boolean either way.
   */
  boolean hasIsPreCleared();
  boolean getIsPreCleared();

  boolean hasOrderType();
  /**
   * The order type and position enums are nested types of TargetAllocation, while side uses a
   * separate enum class.
   */
  com.gs.compliance.sag.txn.proto.TargetAllocation.OrdertypeEnum getOrderType();

  boolean hasTradeCreationDateLocalTimezone();
  java.lang.String getTradeCreationDateLocalTimezone();
  com.google.protobuf.ByteString
      getTradeCreationDateLocalTimezoneBytes();

  boolean hasBookingInstruction();
  java.lang.String getBookingInstruction();
  com.google.protobuf.ByteString
      getBookingInstructionBytes();

  boolean hasPositionOpenOrClose();
  com.gs.compliance.sag.txn.proto.TargetAllocation.PositionOpenOrCloseEnum getPositionOpenOrClose();
}
