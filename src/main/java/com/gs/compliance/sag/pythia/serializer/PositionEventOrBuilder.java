/*
 * Declares the read-only accessors shared by PositionEvent and its Builder: for each of the five
 * fields a presence check and a getter, plus raw-byte getters for the two string fields.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.txn.proto.Position;

public interface PositionEventOrBuilder extends
        MessageOrBuilder {
    boolean hasPositionHbaseRowkey();
    String getPositionHbaseRowkey();
    ByteString getPositionHbaseRowkeyBytes();
    boolean hasSource();
    Position.SourceEnum getSource();
    boolean hasPositionType();
    String getPositionType();
    ByteString getPositionTypeBytes();
    boolean hasBasisType();
    Position.BasisTypeEnum getBasisType();
    boolean hasQuantity();
    float getQuantity();
}
