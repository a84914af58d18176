package com.gs.compliance.sag.proto.search.qpadapter;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Per the field comments, each RequiredClause groups postings combined with OR. An empty
 * restricted list means no postings are restricted. Index getters throw outside 0 to count minus
 * one.
 */
public interface AccessHitStateQualifierOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * restricted postings user should not have access to, if any short
   * </pre>
   */
  List<Integer> getRestrictedPostingList();
  /**
   * <pre>
   * restricted postings user should not have access to, if any short
   * </pre>
   */
  int getRestrictedPostingCount();
  /**
   * <pre>
   * restricted postings user should not have access to, if any short
   * </pre>
   */
  int getRestrictedPosting(int index);

  /**
   * <pre>
   * Clause on required postings  for OR combination of postings
   * </pre>
   */
  List<RequiredClause>
      getRequiredPostingsClauseList();
  /**
   * <pre>
   * Clause on required postings  for OR combination of postings
   * </pre>
   */
  RequiredClause getRequiredPostingsClause(int index);
  /**
   * <pre>
   * Clause on required postings  for OR combination of postings
   * </pre>
   */
  int getRequiredPostingsClauseCount();
  /**
   * <pre>
   * Clause on required postings  for OR combination of postings
   * </pre>
   */
  List<? extends RequiredClauseOrBuilder>
      getRequiredPostingsClauseOrBuilderList();
  /**
   * <pre>
   * Clause on required postings  for OR combination of postings
   * </pre>
   */
  RequiredClauseOrBuilder getRequiredPostingsClauseOrBuilder(
      int index);
}
