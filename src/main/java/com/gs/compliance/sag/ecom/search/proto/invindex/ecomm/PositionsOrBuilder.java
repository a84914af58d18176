/*
 * Read-only accessors shared by a protobuf Positions message and its builder: three optional
 * integers with presence checks, plus left and right integer token lists.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

public interface PositionsOrBuilder extends com.google.protobuf.MessageOrBuilder {

  boolean hasHitIndex();
  int getHitIndex();

  /**
   * Each repeated list has a count and indexed access; an index outside zero to count minus one
   * throws.
   */
  java.util.List<java.lang.Integer> getEncodedTokenLeftList();
  int getEncodedTokenLeftCount();
  int getEncodedTokenLeft(int index);

  java.util.List<java.lang.Integer> getEncodedTokenRightList();
  int getEncodedTokenRightCount();
  int getEncodedTokenRight(int index);

  boolean hasHitProperty();
  int getHitProperty();

  boolean hasPropertyIndex();
  int getPropertyIndex();
}
