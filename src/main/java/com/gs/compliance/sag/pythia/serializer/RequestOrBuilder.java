/*
 * Read accessors for a request: its Request.RequestStatus, the body, four long timestamp fields
 * (requested, in progress, completed, cancelled), an optional response and feedback, and the raw
 * request as text or bytes. Each field pairs a has-check with its getter, and the nested messages
 * also offer OrBuilder views.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RequestOrBuilder
        extends MessageOrBuilder {

    boolean hasStatus();
    Request.RequestStatus getStatus();

    boolean hasBody();
    RequestBody getBody();
    RequestBodyOrBuilder getBodyOrBuilder();

    boolean hasRequestedTs();
    long getRequestedTs();

    boolean hasCompletedTs();
    long getCompletedTs();

    boolean hasInProgressTs();
    long getInProgressTs();

    boolean hasCancelledTs();
    long getCancelledTs();

    boolean hasResponse();
    Response getResponse();
    ResponseOrBuilder getResponseOrBuilder();

    boolean hasFeedback();
    Feedback getFeedback();
    FeedbackOrBuilder getFeedbackOrBuilder();

    boolean hasRawRequest();
    String getRawRequest();
    ByteString
    getRawRequestBytes();
}
