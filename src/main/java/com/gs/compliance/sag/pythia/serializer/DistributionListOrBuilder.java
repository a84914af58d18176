package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DistributionListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DistributionList)
    MessageOrBuilder {

  /**
   * <code>optional string name = 1;</code>
   */
  boolean hasName();
  /**
   * <code>optional string name = 1;</code>
   */
  String getName();
  /**
   * <code>optional string name = 1;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>repeated string kerberos = 2;</code>
   */
  List<String>
      getKerberosList();
  /**
   * <code>repeated string kerberos = 2;</code>
   */
  String getKerberos(int index);
  /**
   * <code>repeated string kerberos = 2;</code>
   */
  int getKerberosCount();
  /**
   * <code>repeated string kerberos = 2;</code>
   */
  ByteString
      getKerberosBytes(int index);

  /**
   * <code>repeated .DistributionList dl = 4;</code>
   */
  List<DistributionList> 
      getDlList();
  /**
   * <code>repeated .DistributionList dl = 4;</code>
   */
  DistributionList getDl(int index);
  /**
   * <code>repeated .DistributionList dl = 4;</code>
   */
  int getDlCount();
  /**
   * <code>repeated .DistributionList dl = 4;</code>
   */
  List<? extends DistributionListOrBuilder> 
      getDlOrBuilderList();
  /**
   * <code>repeated .DistributionList dl = 4;</code>
   */
  DistributionListOrBuilder getDlOrBuilder(
      int index);

  /**
   * <code>repeated .PagerankPair pagerank_pairs = 3;</code>
   */
  List<PagerankPair> 
      getPagerankPairsList();
  /**
   * <code>repeated .PagerankPair pagerank_pairs = 3;</code>
   */
  PagerankPair getPagerankPairs(int index);
  /**
   * <code>repeated .PagerankPair pagerank_pairs = 3;</code>
   */
  int getPagerankPairsCount();
  /**
   * <code>repeated .PagerankPair pagerank_pairs = 3;</code>
   */
  List<? extends PagerankPairOrBuilder> 
      getPagerankPairsOrBuilderList();
  /**
   * <code>repeated .PagerankPair pagerank_pairs = 3;</code>
   */
  PagerankPairOrBuilder getPagerankPairsOrBuilder(
      int index);
}
