/*
 * Read-only view shared by the message and its builder, so callers can read token, date, docId and
 * serverType from either one. Each text field is readable as a String or as UTF-8 bytes, and a
 * has-method tells whether that field was set.
 */
package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface IndexDebugParamsOrBuilder extends
        MessageOrBuilder {

    public abstract String getDate();

    public abstract ByteString
    getDateBytes();

    public abstract String getDocId();

    public abstract ByteString
    getDocIdBytes();

    public abstract IndexDebugParams.ServerType getServerType();

    public abstract String getToken();

    public abstract ByteString
    getTokenBytes();

    // optional string date = 2;
    public abstract boolean hasDate();

    // optional string docId = 3;
    public abstract boolean hasDocId();

    // optional .IndexDebugParams.ServerType serverType = 4;
    public abstract boolean hasServerType();

    // optional string token = 1;
    public abstract boolean hasToken();
}
