/*
 * Read accessors, common to a message and its builder, for a shard id (as a String and as raw
 * bytes), an optional docList byte string, two repeated SerializedPair lists (documentIndex and
 * metadataIndex) and a repeated list of raw snippetSnapshots byte strings. Only the singular
 * fields carry has-checks. A repeated field has no has-check and reports absence as a count of
 * zero. The OrBuilder list and index variants return either finished elements or live element
 * builders, whichever the implementation currently holds, so callers can read without forcing a
 * build.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

public interface InvIndexOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasShardId();

  /**
   * The String and ByteString getters expose the same field. A caller that only forwards the value
   * can use the bytes form and skip character decoding.
   */
  java.lang.String getShardId();

  com.google.protobuf.ByteString
  getShardIdBytes();

  boolean hasDocList();

  com.google.protobuf.ByteString getDocList();

  java.util.List<com.gs.compliance.sag.ecom.search.proto.utils.SerializedPair>
  getDocumentIndexList();

  com.gs.compliance.sag.ecom.search.proto.utils.SerializedPair getDocumentIndex(int index);

  int getDocumentIndexCount();

  java.util.List<? extends com.gs.compliance.sag.ecom.search.proto.utils.SerializedPairOrBuilder>
  getDocumentIndexOrBuilderList();

  com.gs.compliance.sag.ecom.search.proto.utils.SerializedPairOrBuilder getDocumentIndexOrBuilder(
  int index);

  java.util.List<com.gs.compliance.sag.ecom.search.proto.utils.SerializedPair>
  getMetadataIndexList();

  com.gs.compliance.sag.ecom.search.proto.utils.SerializedPair getMetadataIndex(int index);

  int getMetadataIndexCount();

  java.util.List<? extends com.gs.compliance.sag.ecom.search.proto.utils.SerializedPairOrBuilder>
  getMetadataIndexOrBuilderList();

  com.gs.compliance.sag.ecom.search.proto.utils.SerializedPairOrBuilder getMetadataIndexOrBuilder(
  int index);

  java.util.List<com.google.protobuf.ByteString> getSnippetSnapshotsList();

  int getSnippetSnapshotsCount();

  com.google.protobuf.ByteString getSnippetSnapshots(int index);
}
