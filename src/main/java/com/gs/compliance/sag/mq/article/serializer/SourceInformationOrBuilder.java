/*
 * Read-only accessors shared by SourceInformation and its Builder: two repeated string fields,
 * readable by index as String or UTF-8 bytes, and an optional display name with a presence check.
 */
package com.gs.compliance.sag.mq.article.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SourceInformationOrBuilder extends MessageOrBuilder {
   List<String> getSourcesList();

   int getSourcesCount();

   String getSources(int index);

   ByteString getSourcesBytes(int index);

   List<String> getSubSourcesList();

   int getSubSourcesCount();

   String getSubSources(int index);

   ByteString getSubSourcesBytes(int index);

   boolean hasSourceDisplayName();

   String getSourceDisplayName();

   ByteString getSourceDisplayNameBytes();
}
