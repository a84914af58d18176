/*
 * Read accessors for a posting-list message: its repeated DocumentHitInfo postings, as built
 * messages or as builders, plus an optional word, with a check that it is set and its raw bytes.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DocumentPostingListOrBuilder extends MessageOrBuilder {
   List<DocumentHitInfo> getPostingsList();

   DocumentHitInfo getPostings(int index);

   int getPostingsCount();

   List<? extends DocumentHitInfoOrBuilder> getPostingsOrBuilderList();

   DocumentHitInfoOrBuilder getPostingsOrBuilder(int index);

   boolean hasWord();

   String getWord();

   ByteString getWordBytes();
}
