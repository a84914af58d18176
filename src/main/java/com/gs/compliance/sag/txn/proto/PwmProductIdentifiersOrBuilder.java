/*
 * Declares read-only accessors for a product's identifiers: string codes with their byte forms,
 * two long ids, a discretion enum and a nested validity message, each paired with a has-method
 * reporting whether it was set.
 */
package com.gs.compliance.sag.txn.proto;

public interface PwmProductIdentifiersOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  boolean hasGsNumber();
  String getGsNumber();
  com.google.protobuf.ByteString
      getGsNumberBytes();

  boolean hasSymbol();
  String getSymbol();
  com.google.protobuf.ByteString
      getSymbolBytes();

  boolean hasProdDiscretionCode();
  ProductDiscretionCodeEnumProto.ProductDiscretionCodeEnum getProdDiscretionCode();

  /**
   * The nested validity info has two getters, one returning the message itself and one returning
   * its OrBuilder view for read-only access to its fields.
   */
  boolean hasProductVersionValidityInfo();
  ValidityInfo getProductVersionValidityInfo();
  ValidityInfoOrBuilder getProductVersionValidityInfoOrBuilder();

  boolean hasOriginalStarProductId();
  String getOriginalStarProductId();
  com.google.protobuf.ByteString
      getOriginalStarProductIdBytes();

  boolean hasDu2RlntspProductId();
  long getDu2RlntspProductId();

  boolean hasPrimeProductId();
  long getPrimeProductId();

  boolean hasInstrumentId();
  String getInstrumentId();
  com.google.protobuf.ByteString
      getInstrumentIdBytes();
}
