package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.MessageOrBuilder;

public interface AggregateSearchObjectSizesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AggregateSearchObjectSizes)
    MessageOrBuilder {

  /**
   * <code>optional int64 ecomm_posting_bytes_size = 1;</code>
   */
  boolean hasEcommPostingBytesSize();

  /**
   * <code>optional int64 ecomm_posting_bytes_size = 1;</code>
   */
  long getEcommPostingBytesSize();
}
