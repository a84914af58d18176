/*
 * Declares read accessors for a message with a repeated list of IdentifierOrClassification quoting
 * styles and one optional type string. The list can be read by index, counted, read whole, or read
 * through the OrBuilder view.
 */
package com.gs.compliance.sag.mq.shortlink.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MDApiOrBuilder
        extends
        MessageOrBuilder {
    IdentifierOrClassification getQuotingStyles(int index);

    int getQuotingStylesCount();

    List<IdentifierOrClassification> getQuotingStylesList();

    IdentifierOrClassificationOrBuilder getQuotingStylesOrBuilder(
            int index);

    List<? extends IdentifierOrClassificationOrBuilder> getQuotingStylesOrBuilderList();

    String getType();

    ByteString getTypeBytes();

    /**
     * Only the type field has a presence check; the repeated quotingStyles field is read through
     * its count instead.
     */
    boolean hasType();
}
