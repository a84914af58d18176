/*
 * Read-only view of a SizeStats entry list, shared by the built message and its Builder so callers
 * can read either.
 */
package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SizeStatsOrBuilder extends MessageOrBuilder {
    List<SizeEntry> getSizeEntryList();
    SizeEntry getSizeEntry(int index);
    int getSizeEntryCount();
    List<? extends SizeEntryOrBuilder>
    getSizeEntryOrBuilderList();
    SizeEntryOrBuilder getSizeEntryOrBuilder(
            int index);
}
