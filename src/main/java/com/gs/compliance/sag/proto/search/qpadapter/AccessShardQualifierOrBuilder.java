package com.gs.compliance.sag.proto.search.qpadapter;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Required postings are held in conjunctive normal form. Each RequiredClause is one OR group, and
 * the list combines the groups with AND, so (A OR B) AND (C OR D) becomes the two clauses [A,B]
 * and [C,D]. Clause order does not change the meaning. A posting must stay in its own clause,
 * though: merging [A,B] and [C,D] into one clause turns the AND into an OR and matches more
 * documents. Personal postings are a separate repeated int list.
 */
public interface AccessShardQualifierOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * personal postings with a non-zero bloom value for the sharded email
   * </pre>
   */
  List<Integer> getPersonalPostingList();
  /**
   * <pre>
   * personal postings with a non-zero bloom value for the sharded email
   * </pre>
   */
  int getPersonalPostingCount();
  /**
   * <pre>
   * personal postings with a non-zero bloom value for the sharded email
   * </pre>
   */
  int getPersonalPosting(int index);

  /**
   * <pre>
   * Shard Qualifier for required postings: For the sharded email we often want to send audit admin or auditee postings
   * as required postings sometimes. We need operate on this at a clause level leading to the following structure where
   * we need to represent a CNF operation.The queries have a structure of (A OR B) AND (C OR D). so this is represented
   * like {[A,B],[C,D]}
   * </pre>
   */
  List<RequiredClause>
      getRequiredPostingsClauseList();
  /**
   * <pre>
   * Shard Qualifier for required postings: For the sharded email we often want to send audit admin or auditee postings
   * as required postings sometimes. We need operate on this at a clause level leading to the following structure where
   * we need to represent a CNF operation.The queries have a structure of (A OR B) AND (C OR D). so this is represented
   * like {[A,B],[C,D]}
   * </pre>
   */
  RequiredClause getRequiredPostingsClause(int index);
  /**
   * <pre>
   * Shard Qualifier for required postings: For the sharded email we often want to send audit admin or auditee postings
   * as required postings sometimes. We need operate on this at a clause level leading to the following structure where
   * we need to represent a CNF operation.The queries have a structure of (A OR B) AND (C OR D). so this is represented
   * like {[A,B],[C,D]}
   * </pre>
   */
  int getRequiredPostingsClauseCount();
  /**
   * <pre>
   * Shard Qualifier for required postings: For the sharded email we often want to send audit admin or auditee postings
   * as required postings sometimes. We need operate on this at a clause level leading to the following structure where
   * we need to represent a CNF operation.The queries have a structure of (A OR B) AND (C OR D). so this is represented
   * like {[A,B],[C,D]}
   * </pre>
   */
  List<? extends RequiredClauseOrBuilder>
      getRequiredPostingsClauseOrBuilderList();
  /**
   * <pre>
   * Shard Qualifier for required postings: For the sharded email we often want to send audit admin or auditee postings
   * as required postings sometimes. We need operate on this at a clause level leading to the following structure where
   * we need to represent a CNF operation.The queries have a structure of (A OR B) AND (C OR D). so this is represented
   * like {[A,B],[C,D]}
   * </pre>
   */
  RequiredClauseOrBuilder getRequiredPostingsClauseOrBuilder(
      int index);
}
