/*
 * Declares read-only access to an executed product's id, description, type and order markers for a
 * protobuf message and its builder, with a has check for each field.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ExecutedProductInfoOrBuilder extends MessageOrBuilder {
    boolean hasProductId();

    String getProductId();

    ByteString getProductIdBytes();

    boolean hasProductDescription();

    String getProductDescription();

    ByteString getProductDescriptionBytes();

    boolean hasProductType();

    ExecutedProductInfo.InvestmentNoteProductTypeEnum getProductType();

    boolean hasFxSpeculationIndicator();

    String getFxSpeculationIndicator();

    ByteString getFxSpeculationIndicatorBytes();

    boolean hasIsPrimaryMarketOrder();

    boolean getIsPrimaryMarketOrder();

    /**
     * This marker is text, not a boolean, so it is read and compared as a string.
     */
    boolean hasIsLessComplexProductAvailable();

    String getIsLessComplexProductAvailable();

    ByteString getIsLessComplexProductAvailableBytes();
}
