/*
 * Read-only view shared by the account-relationship message and its builder, holding an optional
 * InvestOne number and a repeated list of relationship attributes.
 */
package com.gs.compliance.sag.txn.proto;

public interface AccountRelationshipOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasInvestOneNumber();
  java.lang.String getInvestOneNumber();
  com.google.protobuf.ByteString
      getInvestOneNumberBytes();

  java.util.List<RelationshipAttributes>
      getRelationshipAttributesList();
  RelationshipAttributes getRelationshipAttributes(int index);
  /**
   * An empty list gives a count of 0, and the indexed getters need 0 <= index < count.
   */
  int getRelationshipAttributesCount();
  java.util.List<? extends RelationshipAttributesOrBuilder>
      getRelationshipAttributesOrBuilderList();
  RelationshipAttributesOrBuilder getRelationshipAttributesOrBuilder(
      int index);
}
