/*
 * Read accessors, common to a message and its builder, for an optional Field, an optional int
 * fieldId, a repeated Positions list readable whole or by index, and an optional int count.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

public interface IndexInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasField();

  IndexInfo.Field getField();

  boolean hasFieldId();

  int getFieldId();

  java.util.List<Positions>
  getPositionsList();

  Positions getPositions(int index);

  int getPositionsCount();

  java.util.List<? extends PositionsOrBuilder>
  getPositionsOrBuilderList();

  PositionsOrBuilder getPositionsOrBuilder(
  int index);

  boolean hasCount();

  int getCount();
}
