package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read methods shared by MappedDocumentIdList and its Builder, so code can accept either one. The
 * message and the builder both return an unmodifiable doc_id list.
 */
public interface MappedDocumentIdListOrBuilder extends
                                                    MessageOrBuilder {

    // repeated int32 doc_id = 1;
    /**
     * <code>repeated int32 doc_id = 1;</code>
     */
    List<Integer> getDocIdList();
    /**
     * <code>repeated int32 doc_id = 1;</code>
     */
    int getDocIdCount();
    /**
     * <code>repeated int32 doc_id = 1;</code>
     */
    int getDocId(int index);

    // optional string word = 2;
    /**
     * <code>optional string word = 2;</code>
     */
    boolean hasWord();
    /**
     * <code>optional string word = 2;</code>
     */
    String getWord();
    /**
     * <code>optional string word = 2;</code>
     */
    ByteString
    getWordBytes();
}
