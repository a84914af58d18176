/*
 * Read accessors shared by TxnPlotInfo and its Builder. They report presence and values for the
 * date, as text or UTF-8 bytes, and for the score.
 */
package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TxnPlotInfoOrBuilder extends MessageOrBuilder {
    boolean hasDate();

    String getDate();

    ByteString getDateBytes();

    boolean hasScore();

    double getScore();
}
