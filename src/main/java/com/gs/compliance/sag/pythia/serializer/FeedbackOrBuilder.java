package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Feedback and Feedback.Builder, so callers can read fields from a built
 * message or from a builder in progress. Each has method reports that field's presence bit.
 */
public interface FeedbackOrBuilder extends
        MessageOrBuilder {

    // optional bool, field 1
    /**
     * Optional bool field 1.
     */
    boolean hasContactMade();

    /**
     * Optional bool field 1.
     */
    boolean getContactMade();

    // optional int64, field 2
    /**
     * Optional int64 field 2.
     */
    boolean hasContactMadeOnTs();

    /**
     * Optional int64 field 2.
     */
    long getContactMadeOnTs();

    // optional bool, field 3
    /**
     * Optional bool field 3.
     */
    boolean hasContactPositiveResult();

    /**
     * Optional bool field 3.
     */
    boolean getContactPositiveResult();

    // optional string, field 4
    /**
     * Optional string field 4.
     */
    boolean hasNotes();

    /**
     * Optional string field 4.
     */
    String getNotes();

    /**
     * Optional string field 4.
     */
    ByteString
    getNotesBytes();
}
