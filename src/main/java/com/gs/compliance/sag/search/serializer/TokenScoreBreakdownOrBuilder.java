package com.gs.compliance.sag.search.serializer;

import com.google.protobuf.MessageOrBuilder;

public interface TokenScoreBreakdownOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TokenScoreBreakdown)
    MessageOrBuilder {

  /**
   * <code>optional double unigram_frequency = 1;</code>
   */
  boolean hasUnigramFrequency();

  /**
   * <code>optional double unigram_frequency = 1;</code>
   */
  double getUnigramFrequency();

  /**
   * <code>optional double unigram_relevance_score = 2;</code>
   */
  boolean hasUnigramRelevanceScore();

  /**
   * <code>optional double unigram_relevance_score = 2;</code>
   */
  double getUnigramRelevanceScore();

  /**
   * <code>optional double bigram_frequency = 3;</code>
   */
  boolean hasBigramFrequency();

  /**
   * <code>optional double bigram_frequency = 3;</code>
   */
  double getBigramFrequency();

  /**
   * <code>optional double bigram_relevance_score = 4;</code>
   */
  boolean hasBigramRelevanceScore();

  /**
   * <code>optional double bigram_relevance_score = 4;</code>
   */
  double getBigramRelevanceScore();

  /**
   * <code>optional double one_hop_frequency = 5;</code>
   */
  boolean hasOneHopFrequency();

  /**
   * <code>optional double one_hop_frequency = 5;</code>
   */
  double getOneHopFrequency();

  /**
   * <code>optional double one_hop_relevance_score = 6;</code>
   */
  boolean hasOneHopRelevanceScore();

  /**
   * <code>optional double one_hop_relevance_score = 6;</code>
   */
  double getOneHopRelevanceScore();

  /**
   * <code>optional double new_word_weight = 7;</code>
   */
  boolean hasNewWordWeight();

  /**
   * <code>optional double new_word_weight = 7;</code>
   */
  double getNewWordWeight();

  /**
   * <code>optional double suffix_weight = 8;</code>
   */
  boolean hasSuffixWeight();

  /**
   * <code>optional double suffix_weight = 8;</code>
   */
  double getSuffixWeight();

  /**
   * <code>optional double two_hops_frequency = 9;</code>
   */
  boolean hasTwoHopsFrequency();

  /**
   * <code>optional double two_hops_frequency = 9;</code>
   */
  double getTwoHopsFrequency();

  /**
   * <code>optional double two_hops_relevance_score = 10;</code>
   */
  boolean hasTwoHopsRelevanceScore();

  /**
   * <code>optional double two_hops_relevance_score = 10;</code>
   */
  double getTwoHopsRelevanceScore();

  /**
   * <code>optional double three_to_eight_hops_frequency = 11;</code>
   */
  boolean hasThreeToEightHopsFrequency();

  /**
   * <code>optional double three_to_eight_hops_frequency = 11;</code>
   */
  double getThreeToEightHopsFrequency();

  /**
   * <code>optional double three_to_eight_hops_relevance_score = 12;</code>
   */
  boolean hasThreeToEightHopsRelevanceScore();

  /**
   * <code>optional double three_to_eight_hops_relevance_score = 12;</code>
   */
  double getThreeToEightHopsRelevanceScore();

  /**
   * <code>optional double previous_word_weight = 13;</code>
   */
  boolean hasPreviousWordWeight();

  /**
   * <code>optional double previous_word_weight = 13;</code>
   */
  double getPreviousWordWeight();

  /**
   * <code>optional double previous_token_frequency = 14;</code>
   */
  boolean hasPreviousTokenFrequency();

  /**
   * <code>optional double previous_token_frequency = 14;</code>
   */
  double getPreviousTokenFrequency();

  /**
   * <code>optional double spell_correction_weight = 15;</code>
   */
  boolean hasSpellCorrectionWeight();

  /**
   * <code>optional double spell_correction_weight = 15;</code>
   */
  double getSpellCorrectionWeight();

  /**
   * <code>optional double ex_employee_weight = 16;</code>
   */
  boolean hasExEmployeeWeight();

  /**
   * <code>optional double ex_employee_weight = 16;</code>
   */
  double getExEmployeeWeight();

  /**
   * <code>optional double user_specific_boost = 17;</code>
   */
  boolean hasUserSpecificBoost();

  /**
   * <code>optional double user_specific_boost = 17;</code>
   */
  double getUserSpecificBoost();

  /**
   * <code>optional double coverage_target_boost = 18;</code>
   */
  boolean hasCoverageTargetBoost();

  /**
   * <code>optional double coverage_target_boost = 18;</code>
   */
  double getCoverageTargetBoost();
}
