/*
 * Holds the descriptors and reflection tables for TokenScore and TokenScoreBreakdown, set once
 * while the class initializes. The static block passes the serialized descriptor data to the
 * protobuf library, which builds the file descriptor with no imported files and then calls the
 * assigner. The assigner stores the root, picks each message's descriptor by position and builds
 * that message's field accessor table. TokenScore reads these fields from getDescriptor and
 * internalGetFieldAccessorTable, and that first read triggers this initializer, so the values are
 * ready by then.
 */
package com.gs.compliance.sag.search.serializer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class TokenScoreProtos {
  private TokenScoreProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * TokenScore's descriptor; its accessor table holds no field names, because the message declares
   * no fields.
   */
  public static Descriptors.Descriptor
    internal_static_TokenScore_descriptor;
  public static
    GeneratedMessage.FieldAccessorTable
      internal_static_TokenScore_fieldAccessorTable;
  /**
   * Descriptor and table for TokenScoreBreakdown, whose accessor table lists eighteen fields.
   */
  public static Descriptors.Descriptor
    internal_static_TokenScoreBreakdown_descriptor;
  public static
    GeneratedMessage.FieldAccessorTable
      internal_static_TokenScoreBreakdown_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Two literal chunks of one serialized descriptor; the library joins them in order, so the
    // split point has no meaning.
    String[] descriptorData = {
      "\n\020TokenScore.proto\"\014\n\nTokenScore\"\302\004\n\023Tok" +
      "enScoreBreakdown\022\031\n\021unigram_frequency\030\001 " +
      "\001(\001\022\037\n\027unigram_relevance_score\030\002 \001(\001\022\030\n\020" +
      "bigram_frequency\030\003 \001(\001\022\036\n\026bigram_relevan" +
      "ce_score\030\004 \001(\001\022\031\n\021one_hop_frequency\030\005 \001(" +
      "\001\022\037\n\027one_hop_relevance_score\030\006 \001(\001\022\027\n\017ne" +
      "w_word_weight\030\007 \001(\001\022\025\n\rsuffix_weight\030\010 \001" +
      "(\001\022\032\n\022two_hops_frequency\030\t \001(\001\022 \n\030two_ho" +
      "ps_relevance_score\030\n \001(\001\022%\n\035three_to_eig" +
      "ht_hops_frequency\030\013 \001(\001\022+\n#three_to_eigh",
      "t_hops_relevance_score\030\014 \001(\001\022\034\n\024previous" +
      "_word_weight\030\r \001(\001\022 \n\030previous_token_fre" +
      "quency\030\016 \001(\001\022\037\n\027spell_correction_weight\030" +
      "\017 \001(\001\022\032\n\022ex_employee_weight\030\020 \001(\001\022\033\n\023use" +
      "r_specific_boost\030\021 \001(\001\022\035\n\025coverage_targe" +
      "t_boost\030\022 \001(\001B=\n\'com.gs.compliance.sag.s" +
      "earch.serializerB\020TokenScoreProtosP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Positions 0 and 1 follow the order in which the messages are declared in the
          // descriptor data.
          internal_static_TokenScore_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_TokenScore_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_TokenScore_descriptor,
              new String[] { });
          internal_static_TokenScoreBreakdown_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // Names must match the fields one to one and in declaration order, so adding or
          // reordering a field means updating this list.
          internal_static_TokenScoreBreakdown_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_TokenScoreBreakdown_descriptor,
              new String[] { "UnigramFrequency", "UnigramRelevanceScore", "BigramFrequency", "BigramRelevanceScore", "OneHopFrequency", "OneHopRelevanceScore", "NewWordWeight", "SuffixWeight", "TwoHopsFrequency", "TwoHopsRelevanceScore", "ThreeToEightHopsFrequency", "ThreeToEightHopsRelevanceScore", "PreviousWordWeight", "PreviousTokenFrequency", "SpellCorrectionWeight", "ExEmployeeWeight", "UserSpecificBoost", "CoverageTargetBoost", });
          // Null tells the library that no extension registry is needed to finish the build.
          return null;
        }
      };
    // The empty array means the descriptor depends on no other file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {

        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
