/*
 * Declares the read accessors shared by the GrossCredits message and its builder: one
 * sub-account's BasicAccountInfo and a repeated list of GrossCreditsInfo entries.
 */
package com.gs.compliance.sag.txn.proto;

public interface GrossCreditsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasSubAccountInfo();
  com.gs.compliance.sag.txn.proto.BasicAccountInfo getSubAccountInfo();
  com.gs.compliance.sag.txn.proto.BasicAccountInfoOrBuilder getSubAccountInfoOrBuilder();

  /**
   * The repeated entries can be read as a list, by position, or through OrBuilder views; there is
   * no has method, and positions run from 0 to count minus 1.
   */
  java.util.List<com.gs.compliance.sag.txn.proto.GrossCreditsInfo> 
      getGrossCreditsInfoList();
  com.gs.compliance.sag.txn.proto.GrossCreditsInfo getGrossCreditsInfo(int index);
  int getGrossCreditsInfoCount();
  java.util.List<? extends com.gs.compliance.sag.txn.proto.GrossCreditsInfoOrBuilder> 
      getGrossCreditsInfoOrBuilderList();
  com.gs.compliance.sag.txn.proto.GrossCreditsInfoOrBuilder getGrossCreditsInfoOrBuilder(
      int index);
}
