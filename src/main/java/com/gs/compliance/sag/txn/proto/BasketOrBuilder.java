package com.gs.compliance.sag.txn.proto;

/**
 * Read-only view of a basket, shared by the message and its builder.
 */
public interface BasketOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   **A unique identifier for a basket
   * </pre>
   */
  boolean hasBasketId();
  /**
   * <pre>
   **A unique identifier for a basket
   * </pre>
   */
  java.lang.String getBasketId();
  /**
   * <pre>
   **A unique identifier for a basket
   * </pre>
   */
  com.google.protobuf.ByteString
      getBasketIdBytes();

  /**
   * <pre>
   **A human readable name for basket
   * </pre>
   */
  boolean hasBasketName();
  /**
   * <pre>
   **A human readable name for basket
   * </pre>
   */
  java.lang.String getBasketName();
  /**
   * <pre>
   **A human readable name for basket
   * </pre>
   */
  com.google.protobuf.ByteString
      getBasketNameBytes();

  /**
   * <pre>
   **List of securities in the basket
   * </pre>
   */
  java.util.List<com.gs.compliance.sag.txn.proto.BasketWeights> 
      getBasketWeightsList();
  /**
   * <pre>
   **List of securities in the basket
   * </pre>
   */
  com.gs.compliance.sag.txn.proto.BasketWeights getBasketWeights(int index);
  /**
   * <pre>
   **List of securities in the basket
   * </pre>
   */
  int getBasketWeightsCount();
  /**
   * <pre>
   **List of securities in the basket
   * </pre>
   */
  java.util.List<? extends com.gs.compliance.sag.txn.proto.BasketWeightsOrBuilder> 
      getBasketWeightsOrBuilderList();
  /**
   * <pre>
   **List of securities in the basket
   * </pre>
   */
  com.gs.compliance.sag.txn.proto.BasketWeightsOrBuilder getBasketWeightsOrBuilder(
      int index);

  /**
   * Unset reads as false, so use hasIsGoodBasket to tell a missing flag from a false one.
   */
  boolean hasIsGoodBasket();
  boolean getIsGoodBasket();
}
