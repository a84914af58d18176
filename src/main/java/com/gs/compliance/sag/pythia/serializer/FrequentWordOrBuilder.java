package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FrequentWordOrBuilder extends
    // @@protoc_insertion_point(interface_extends:FrequentWord)
    MessageOrBuilder {

  /**
   * <code>optional string word = 1;</code>
   */
  boolean hasWord();
  /**
   * <code>optional string word = 1;</code>
   */
  String getWord();
  /**
   * <code>optional string word = 1;</code>
   */
  ByteString
      getWordBytes();

  /**
   * <code>optional string vertex_id = 7;</code>
   */
  boolean hasVertexId();
  /**
   * <code>optional string vertex_id = 7;</code>
   */
  String getVertexId();
  /**
   * <code>optional string vertex_id = 7;</code>
   */
  ByteString
      getVertexIdBytes();

  /**
   * <code>optional int32 occurence = 2;</code>
   */
  boolean hasOccurence();
  /**
   * <code>optional int32 occurence = 2;</code>
   */
  int getOccurence();

  /**
   * <code>optional double idf = 3;</code>
   */
  boolean hasIdf();
  /**
   * <code>optional double idf = 3;</code>
   */
  double getIdf();

  /**
   * <code>optional double subject_idf = 4;</code>
   */
  boolean hasSubjectIdf();
  /**
   * <code>optional double subject_idf = 4;</code>
   */
  double getSubjectIdf();

  /**
   * <code>optional double score = 5;</code>
   */
  boolean hasScore();
  /**
   * <code>optional double score = 5;</code>
   */
  double getScore();

  /**
   * <code>optional int32 rank = 6;</code>
   */
  boolean hasRank();
  /**
   * <code>optional int32 rank = 6;</code>
   */
  int getRank();
}
