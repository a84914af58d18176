package com.gs.compliance.sag.proto.search.qpadapter;

import com.google.protobuf.MessageOrBuilder;

public interface RequiredClauseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RequiredClause)
    MessageOrBuilder {

  /**
   * <code>repeated int32 literal = 1;</code>
   */
  java.util.List<Integer> getLiteralList();

  /**
   * <code>repeated int32 literal = 1;</code>
   */
  int getLiteralCount();

  /**
   * <code>repeated int32 literal = 1;</code>
   */
  int getLiteral(int index);
}
