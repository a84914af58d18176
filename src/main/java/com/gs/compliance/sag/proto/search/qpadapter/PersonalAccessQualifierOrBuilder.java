package com.gs.compliance.sag.proto.search.qpadapter;

import com.google.protobuf.MessageOrBuilder;

public interface PersonalAccessQualifierOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PersonalAccessQualifier)
    MessageOrBuilder {

  /**
   * <code>repeated int32 personal_posting = 1;</code>
   */
  java.util.List<Integer> getPersonalPostingList();

  /**
   * <code>repeated int32 personal_posting = 1;</code>
   */
  int getPersonalPostingCount();

  /**
   * <code>repeated int32 personal_posting = 1;</code>
   */
  int getPersonalPosting(int index);
}
