/*
 * Read accessors for the document-id list, shared by DocumentIdList and its Builder, so callers
 * can read either one the same way.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DocumentIdListOrBuilder extends MessageOrBuilder {
   String getDocId(int index);

   ByteString getDocIdBytes(int index);

   int getDocIdCount();

   List<String> getDocIdList();
}
