/*
 * Read access shared by RelationshipAttributes and its Builder: each has method reports presence,
 * and each getter returns the value or its default.
 */
package com.gs.compliance.sag.txn.proto;

public interface RelationshipAttributesOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  boolean hasRelationshipType();
  AccountRelationshipTypeProto.AccountRelationshipType.AccountRelationshipEnum getRelationshipType();
  boolean hasIsActive();
  boolean getIsActive();
  boolean hasStartDate();
  long getStartDate();
  boolean hasEndDate();
  long getEndDate();
}
