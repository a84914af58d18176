/*
 * Read-only view shared by ConversationThread and its Builder, so callers can read the optional
 * conversation id and the repeated related ids, as text or as UTF-8 bytes, from either one.
 */
package com.gs.compliance.sag.sagecomm.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ConversationThreadOrBuilder extends MessageOrBuilder {
    String getConversationId();

    ByteString getConversationIdBytes();

    String getRelatedEcommIds(int i);

    ByteString getRelatedEcommIdsBytes(int i);

    int getRelatedEcommIdsCount();

    List<String> getRelatedEcommIdsList();

    boolean hasConversationId();
}
