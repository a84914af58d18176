/*
 * Builds, when the class loads, the protobuf file descriptor for the TopHits response schema, plus
 * one message descriptor and one reflection field-accessor table for each message type it defines.
 * A static initializer passes serialized descriptor data and the descriptors of four dependency
 * files to Descriptors.FileDescriptor.internalBuildGeneratedFileFrom. That method calls back into
 * an anonymous assigner, which stores the root descriptor first and then fills the
 * internal_static_* descriptor and table fields. Callers read the results through getDescriptor()
 * and those public static fields, which the callback sets before class initialization ends.
 */
package com.gs.compliance.sag.search.serializer.response;

import app.text.builders.TextHelpers;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.DocumentListProtos;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.DocumentPostingListProtos;
import com.gs.compliance.sag.proto.search.ranking.ScoringModel;

/**
 * Descriptor holder for the messages defined in TopHits.proto.
 */
public final class TopHitsProtos {
  /**
   * Private, so the class is reached only through its static members; it holds no instance state.
   */
  private TopHitsProtos() {
  }
  /**
   * The body is empty, so nothing is added to the given registry and a null argument is never
   * dereferenced.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Returns the root that the assigner callback stored during static initialization. A call from
   * outside first triggers class initialization, so it sees the built descriptor. Inside the
   * callback, the root is readable here only after it has been assigned.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once, by the assigner callback during class initialization, and not by any direct
   * assignment in the static block.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema file held as protobuf-escaped string chunks, which are concatenated at
    // compile time into one array element. The builder turns each char back into one byte, so an
    // edit must keep every escape exact. Otherwise parsing fails while the class loads, which
    // surfaces to the first caller as an ExceptionInInitializerError.
    String[] descriptorData = {
      "\n\rTopHits.proto\032\022DocumentList.proto\032\031Doc" +
      "umentPostingList.proto\032\023ScoringModels.pr" +
      "oto\032\034GarbageCollectionStats.proto\"\316\003\n\007Top" +
      "Hits\022\023\n\013server_name\030\001 \001(\t\022\026\n\016number_of_" +
      "hits\030\002 \001(\005\022\037\n\rhit_info_list\030\003 \003(\0132\010.HitI" +
      "nfo\022#\n\014latency_stat\030\004 \001(\0132\r.LatencyStats\022" +
      "#\n\rtxn_plot_list\030\005 \003(\0132\014.TxnPlotInfo\0229\n\030r" +
      "esult_distribution_info\030\006 \003(\0132\027.ResultDis" +
      "tributionInfo\022\022\n\nrequest_id\030\007 \001(\t\022\036\n\ndebu" +
      "g_info\030\010 \001(\0132\n.DebugInfo\022,\n\021ranking_laten" +
      "cies\030\t \001(\0132\021.RankingLatencies\022\036\n\026server_i" +
      "s_loading_data\030\n \001(\b\0229\n\030garbage_collectio" +
      "n_stats\030\013 \001(\0132\027.GarbageCollectionStats\022\023\n" +
      "\013instance_id\030\014 \001(\005\022\036\n\nsize_stats\030\r \001(\0132\n." +
      "SizeStats\"\216\001\n\tDebugInfo\022\037\n\027qp_adapter_deb" +
      "ug_string\030\001 \001(\t\022\"\n\032posting_lists_debug_st" +
      "ring\030\002 \001(\t\022\036\n\026retrieval_debug_string\030\003 \001(" +
      "\t\022\034\n\024ranking_debug_string\030\004 \001(\t\"\204\007\n\007HitIn" +
      "fo\022\016\n\006doc_id\030\001 \001(\t\022\025\n\rranking_score\030\002 \001(" +
      "\001\022 \n\013doc_feature\030\003 \001(\0132\013.DocFeature\022\025\n\ru" +
      "nigram_score\030\005 \001(\001\022\f\n\004time\030\006 \001(\003\022\024\n\fdebug" +
      "_string\030\007 \001(\t\022\030\n\020topicality_score\030\010 \001(\001\022" +
      "\027\n\017freshness_score\030\t \001(\001\022\037\n\027query_indepen" +
      "dent_score\030\n \001(\001\022(\n\017qualifier_state\030\013 \001(" +
      "\0132\017.QualifierState\022\031\n\021tags_hit_location\030\f" +
      " \003(\005\022\025\n\rglobal_doc_id\030\r \001(\t\022\024\n\014shard_doc" +
      "_id\030\016 \001(\t\022\033\n\023content_window_size\030\017 \001(\005\022\033" +
      "\n\023subject_window_size\030\020 \001(\005\022\030\n\020proximity" +
      "_factor\030\021 \001(\001\022\036\n\nindex_info\030\022 \003(\0132\n.Inde" +
      "xInfo\0222\n\020retrieval_bucket\030\023 \001(\0162\030.HitInf" +
      "o.RetrievalBucket\0226\n\024query_document_score" +
      "\030\024 \001(\0132\030.QueryDocumentScoreDebug\"\316\002\n\017Ret" +
      "rievalBucket\022\016\n\nOTHER_KIND\020\000\022\t\n\005ECOMM\020\001\022" +
      "\030\n\024STREAMING_COMMENTARY\020\002\022\007\n\003GIR\020\003\022\022\n\016WI" +
      "KIPEDIA_PAGE\020\004\022\023\n\017MARQUEE_FEATURE\020\005\022\t\n\005A" +
      "SSET\020\006\022\013\n\007DATASET\020\007\022\t\n\005OTHER\020\010\022\007\n\003MBD\020\t\022" +
      "\t\n\005VOICE\020\n\022\021\n\rRESEARCH_PAGE\020\013\022\020\n\014REUTERS_" +
      "NEWS\020\014\022\025\n\021GSEMPLOYEE_PYTHIA\020\r\022\032\n\026EXTERNAL" +
      "CONTACT_PYTHIA\020\016\022\026\n\022GSEMPLOYEE_MARQUEE\020\017\022" +
      "\033\n\027EXTERNALCONTACT_MARQUEE\020\020\022\020\n\014OTHER_VE" +
      "RTEX\020\021\"\247\001\n\027QueryDocumentScoreDebug\022\034\n\024qu" +
      "ery_document_score\030\001 \001(\001\022\035\n\025uni_gram_con" +
      "tribution\030\002 \001(\001\022\034\n\024bi_gram_contribution\030\003" +
      " \001(\001\0221\n\021term_contribution\030\004 \003(\0132\026.TermCon" +
      "tributionDebug\"\305\001\n\025TermContributionDebug" +
      "\022\031\n\021term_contribution\030\001 \001(\001\022\031\n\021original_" +
      "term_idf\030\002 \001(\001\0224\n\023original_term_score\030\003 " +
      "\001(\0132\027.OriginalTermScoreDebug\022@\n\031synonym_t" +
      "erm_contribution\030\004 \003(\0132\035.SynonymTermCont" +
      "ributionDebug\"j\n\026OriginalTermScoreDebug\022" +
      "\014\n\004word\030\001 \001(\t\022\033\n\023original_term_score\030\002 \001" +
      "(\001\022%\n\013field_score\030\003 \001(\0132\020.FieldScoreDebu" +
      "g\"\216\001\n\034SynonymTermContributionDebug\022\014\n\004wo" +
      "rd\030\001 \001(\t\022!\n\031synonym_term_contribution\030\002 " +
      "\001(\001\022\026\n\016synonym_weight\030\003 \001(\001\022%\n\013field_sco" +
      "re\030\004 \001(\0132\020.FieldScoreDebug\"p\n\017FieldScore" +
      "Debug\022\023\n\013field_score\030\001 \001(\001\022H\n\035individual" +
      "_field_contribution\030\002 \003(\0132!.IndividualFi" +
      "eldContributionDebug\"q\n IndividualFieldC" +
      "ontributionDebug\022#\n\017reference_field\030\001 \001(\013" +
      "2\n.IndexInfo\022\024\n\ffield_weight\030\002 \001(\001\022\022\n\nfie" +
      "ld_hits\030\003 \001(\001\"\315\002\n\016QualifierState\022\034\n\024date_" +
      "shard_qualifier\030\001 \001(\010\022\035\n\025query_shard_qual" +
      "ifier\030\002 \001(\010\022\036\n\026access_shard_qualifier\030\004 \001" +
      "(\010\022!\n\031access_document_qualifier\030\005 \001(\010\022\034\n\024" +
      "time_stamp_qualifier\030\006 \001(\010\022 \n\030query_docum" +
      "ent_qualifier\030\007 \001(\010\022!\n\031query_hit_state_qu" +
      "alifier\030\010 \001(\010\022\"\n\032access_hit_state_qualifi" +
      "er\030\t \001(\010\022\036\n\026non_zero_ranking_score\030\n \001(\010\022" +
      "\024\n\fhit_sequence\030\013 \003(\005\"\311\001\n\014SynonymGroup\022\030" +
      "\n\020synonym_group_id\030\001 \001(\005\022\035\n\025primary_syno" +
      "nym_index\030\002 \001(\005\022\"\n\014scoring_info\030\003 \001(\0132\014.S" +
      "coringInfo\0221\n\024synonym_ranking_info\030\004 \003(\013" +
      "2\023.SynonymRankingInfo\022\026\n\016tf_based_score\030\005" +
      " \001(\001\022\021\n\tis_n_gram\030\006 \001(\b\"\231\002\n\022SynonymRanki" +
      "ngInfo\022\014\n\004word\030\001 \001(\t\022\"\n\014scoring_info\030\002 \001" +
      "(\0132\014.ScoringInfo\022\031\n\021total_weighted_tf\030\003 \001" +
      "(\001\022(\n\022field_tf_info_list\030\004 \003(\0132\014.FieldTF" +
      "Info\022\022\n\nbm25_score\030\005 \001(\001\022\020\n\010sequence\030\006 \003" +
      "(\005\022\016\n\006weight\030\007 \001(\001\022%\n\021n_gram_index_info\030" +
      "\010 \003(\0132\n.IndexInfo\022/\n\023additional_meta_hit\030" +
      "\t \003(\0132\022.AdditionalMetaHit\"C\n\021AdditionalM" +
      "etaHit\022\020\n\010sequence\030\001 \001(\005\022\034\n\010position\030\002 \001" +
      "(\0132\n.Positions\"O\n\013FieldTFInfo\022\037\n\005field\030\001" +
      " \001(\0162\020.IndexInfo.Field\022\n\n\002tf\030\002 \001(\005\022\023\n\013we" +
      "ighted_tf\030\003 \001(\001\"*\n\013TxnPlotInfo\022\014\n\004date\030\001 " +
      "\001(\t\022\r\n\005score\030\002 \001(\001\"4\n\026ResultDistribution" +
      "Info\022\014\n\004date\030\001 \001(\003\022\014\n\004hits\030\002 \001(\005\"0\n\014Late" +
      "ncyStats\022 \n\013latencyVals\030\001 \003(\0132\013.LatencyV" +
      "al\"<\n\nLatencyVal\022!\n\013latencyType\030\001 \001(\0162\014." +
      "LatencyType\022\013\n\003val\030\002 \001(\003\"+\n\tSizeStats\022\036\n" +
      "\nsize_entry\030\001 \003(\0132\n.SizeEntry\";\n\tSizeEnt" +
      "ry\022 \n\013object_type\030\001 \001(\0162\013.ObjectType\022\014\n\004" +
      "size\030\002 \001(\003\"<\n\020RankingLatencies\022(\n\017rankin" +
      "g_latency\030\001 \003(\0132\017.RankingLatency\"\322\003\n\016Ran" +
      "kingLatency\0229\n\020ranking_function\030\001 \001(\0162\037.R" +
      "ankingLatency.RankingFunction\022\017\n\007latency\030" +
      "\002 \001(\003\"\363\002\n\017RankingFunction\022\021\n\rRANKING_SCO" +
      "RE\020\000\022 \n\034RANKING_QUERY_DOCUMENT_SCORE\020\001\022\033" +
      "\n\027RANKING_PROXIMITY_SCORE\020\002\022\026\n\022RETRIEVAL" +
      "_RETRIEVE\020\003\022\034\n\030RETRIEVAL_INIT_RETRIEVAL\020\004" +
      "\022 \n\034RETRIEVAL_GET_NEXT_MIN_STATE\020\005\022\'\n#RET" +
      "RIEVAL_MOVE_TO_NEXT_MIN_DOCUMENT\020\006\022\027\n\023RET" +
      "RIEVAL_IS_RESULT\020\007\022\"\n\036RETRIEVAL_COLLECT_H" +
      "IT_POSTINGS\020\010\022$\n RETRIEVAL_ADD_SCORE_TO_C" +
      "OLLECTOR\020\t\022*\n&RETRIEVAL_GET_CURRENT_DOCUM" +
      "ENT_FEATURE\020\n*\272\001\n\013LatencyType\022\n\n\006SERVER\020\000" +
      "\022\016\n\nHBASE_SCAN\020\001\022\014\n\010PROTOBUF\020\002\022\017\n\013SEARCH_" +
      "ALGO\020\003\022\r\n\tHBASE_GET\020\004\022\031\n\025COLLECT_POSTING" +
      "_LISTS\020\005\022\r\n\tRETRIEVAL\020\006\022\023\n\017PROCESS_REQUES" +
      "T\020\007\022\r\n\tHDFS_SEEK\020\010\022\023\n\017LOCAL_DISK_SEEK\020\t*$" +
      "\n\nObjectType\022\026\n\022POSTING_LIST_BYTES\020\000BC\n0c" +
      "om.gs.compliance.sag.search.serializer.re" +
      "sponseB\rTopHitsProtosP\001"
    };
    // Callback that the builder invokes once the file descriptor has been parsed and linked
    // against its dependencies; every descriptor and accessor-table field of this class gets its
    // value inside it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Runs synchronously inside internalBuildGeneratedFileFrom, so all assignments below
        // finish before the static block ends. Returning a registry would make the builder reparse
        // the data with extensions; returning null skips that step.
        @Override
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Must run first, because the next statement reaches the root through getDescriptor(),
          // which reads this field and would otherwise return null and throw on the chained call.
          descriptor = root;
          // TopHits is taken straight from the parsed root at position 0 of getMessageTypes().
          // That list holds the top-level messages in the order they appear in the serialized
          // data; nested messages are not part of it.
          internal_static_TopHits_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Pairs the TopHits descriptor with camel-case property names, one per field, in the
          // order the descriptor lists its fields. The table matches names to fields by position
          // and later uses each name to find accessor methods. A wrong or misplaced name therefore
          // does not fail here; it shows up only when reflective access is first set up for the
          // message class.
          internal_static_TopHits_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_TopHits_descriptor,
              new String[] { "ServerName", "NumberOfHits", "HitInfoList", "LatencyStat", "TxnPlotList", "ResultDistributionInfo", "RequestId", "DebugInfo", "RankingLatencies", "ServerIsLoadingData", "GarbageCollectionStats", "InstanceId", "SizeStats", });
          // From DebugInfo onward, each descriptor comes from
          // TextHelpers.getTopHitsMessageDescriptor with an index that rises by one per message: 1
          // for DebugInfo up to 21 for RankingLatency. Each result is cast to
          // Descriptors.Descriptor, and any other runtime type throws ClassCastException, which
          // aborts class initialization.
          internal_static_DebugInfo_descriptor =
            (Descriptors.Descriptor) TextHelpers.getTopHitsMessageDescriptor(1);
          // Four names, one per field of this message, in positional order; reordering either side
          // silently pairs the wrong accessor with a field.
          internal_static_DebugInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_DebugInfo_descriptor,
              new String[] { "QpAdapterDebugString", "PostingListsDebugString", "RetrievalDebugString", "RankingDebugString", });
          // Index 2. Lookups are purely positional, so if messages are added or reordered, the
          // number passed here and the field being assigned must change together.
          internal_static_HitInfo_descriptor =
            (Descriptors.Descriptor) TextHelpers.getTopHitsMessageDescriptor(2);
          // Nineteen names, the most of any table. Their order, not the field numbers, decides
          // which accessor goes with which descriptor field. A new field's name therefore goes
          // where that field sits in the descriptor, which is not necessarily at the end.
          internal_static_HitInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_HitInfo_descriptor,
              new String[] { "DocId", "RankingScore", "DocFeature", "UnigramScore", "Time", "DebugString", "TopicalityScore", "FreshnessScore", "QueryIndependentScore", "QualifierState", "TagsHitLocation", "GlobalDocId", "ShardDocId", "ContentWindowSize", "SubjectWindowSize", "ProximityFactor", "IndexInfo", "RetrievalBucket", "QueryDocumentScore", });
          internal_static_QueryDocumentScoreDebug_descriptor =
            (Descriptors.Descriptor) TextHelpers.getTopHitsMessageDescriptor(3);
          // QueryDocumentScore also appears in the HitInfo table. Names only need to be unique
          // within one table, because each table resolves them against its own message.
          internal_static_QueryDocumentScoreDebug_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_QueryDocumentScoreDebug_descriptor,
              new String[] { "QueryDocumentScore", "UniGramContribution", "BiGramContribution", "TermContribution", });
          internal_static_TermContributionDebug_descriptor =
            (Descriptors.Descriptor) TextHelpers.getTopHitsMessageDescriptor(4);
          // TermContribution is both this message's first property and a property of
          // QueryDocumentScoreDebug above; the two tables never share name lookups.
          internal_static_TermContributionDebug_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_TermContributionDebug_descriptor,
              new String[] { "TermContribution", "OriginalTermIdf", "OriginalTermScore", "SynonymTermContribution", });
          // Index 5. Each cast result is assigned before its table is built, because the table
          // constructor on the next statement takes this descriptor.
          internal_static_OriginalTermScoreDebug_descriptor =
            (Descriptors.Descriptor) TextHelpers.getTopHitsMessageDescriptor(5);
          // Word and FieldScore recur in the SynonymTermContributionDebug table just below; each
          // is matched only against its own descriptor's fields.
          internal_static_OriginalTermScoreDebug_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_OriginalTermScoreDebug_descriptor,
              new String[] { "Word", "OriginalTermScore", "FieldScore", });
          internal_static_SynonymTermContributionDebug_descriptor =
            (Descriptors.Descriptor) TextHelpers.getTopHitsMessageDescriptor(6);
          internal_static_SynonymTermContributionDebug_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_SynonymTermContributionDebug_descriptor,
              new String[] { "Word", "SynonymTermContribution", "SynonymWeight", "FieldScore", });
          // Index 7, reached only after indices 1 through 6 returned without throwing; one failing
          // lookup leaves every later field of the class unset.
          internal_static_FieldScoreDebug_descriptor =
            (Descriptors.Descriptor) TextHelpers.getTopHitsMessageDescriptor(7);
          internal_static_FieldScoreDebug_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_FieldScoreDebug_descriptor,
              new String[] { "FieldScore", "IndividualFieldContribution", });
          // IndividualFieldContributionDebug takes index 8, one step after FieldScoreDebug,
          // following the rising index sequence.
          internal_static_IndividualFieldContributionDebug_descriptor =
            (Descriptors.Descriptor) TextHelpers.getTopHitsMessageDescriptor(8);
          internal_static_IndividualFieldContributionDebug_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_IndividualFieldContributionDebug_descriptor,
              new String[] { "ReferenceField", "FieldWeight", "FieldHits", });
          internal_static_QualifierState_descriptor =
            (Descriptors.Descriptor) TextHelpers.getTopHitsMessageDescriptor(9);
          // Ten names. Most properties here read like flags, but the table treats every kind of
          // field alike, so only the count and order of names matter.
          internal_static_QualifierState_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_QualifierState_descriptor,
              new String[] { "DateShardQualifier", "QueryShardQualifier", "AccessShardQualifier", "AccessDocumentQualifier", "TimeStampQualifier", "QueryDocumentQualifier", "QueryHitStateQualifier", "AccessHitStateQualifier", "NonZeroRankingScore", "HitSequence", });
          internal_static_SynonymGroup_descriptor =
            (Descriptors.Descriptor) TextHelpers.getTopHitsMessageDescriptor(10);
          // Under protobuf's camel-case rule, an underscore before a single letter gives a lone
          // capital letter, which is how a name such as IsNGram arises. It must match the
          // generated accessor name exactly, for example getIsNGram.
          internal_static_SynonymGroup_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_SynonymGroup_descriptor,
              new String[] { "SynonymGroupId", "PrimarySynonymIndex", "ScoringInfo", "SynonymRankingInfo", "TfBasedScore", "IsNGram", });
          internal_static_SynonymRankingInfo_descriptor =
            (Descriptors.Descriptor) TextHelpers.getTopHitsMessageDescriptor(11);
          // Digits pass through camel-casing unchanged, as in Bm25Score, and the first letter is
          // raised; NGramIndexInfo follows the same single-letter rule as IsNGram.
          internal_static_SynonymRankingInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_SynonymRankingInfo_descriptor,
              new String[] { "Word", "ScoringInfo", "TotalWeightedTf", "FieldTfInfoList", "Bm25Score", "Sequence", "Weight", "NGramIndexInfo", "AdditionalMetaHit", });
          internal_static_AdditionalMetaHit_descriptor =
            (Descriptors.Descriptor) TextHelpers.getTopHitsMessageDescriptor(12);
          // Sequence appears both here and in the SynonymRankingInfo table above, with no clash,
          // since each table is scoped to one message.
          internal_static_AdditionalMetaHit_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_AdditionalMetaHit_descriptor,
              new String[] { "Sequence", "Position", });
          internal_static_FieldTFInfo_descriptor =
            (Descriptors.Descriptor) TextHelpers.getTopHitsMessageDescriptor(13);
          // Property names come from field names, not from the message name, so the message is
          // spelled FieldTFInfo while its properties are Tf and WeightedTf.
          internal_static_FieldTFInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_FieldTFInfo_descriptor,
              new String[] { "Field", "Tf", "WeightedTf", });
          internal_static_TxnPlotInfo_descriptor =
            (Descriptors.Descriptor) TextHelpers.getTopHitsMessageDescriptor(14);
          // Date is used by both this table and ResultDistributionInfo's; each table looks it up
          // against its own message.
          internal_static_TxnPlotInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_TxnPlotInfo_descriptor,
              new String[] { "Date", "Score", });
          internal_static_ResultDistributionInfo_descriptor =
            (Descriptors.Descriptor) TextHelpers.getTopHitsMessageDescriptor(15);
          internal_static_ResultDistributionInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_ResultDistributionInfo_descriptor,
              new String[] { "Date", "Hits", });
          internal_static_LatencyStats_descriptor =
            (Descriptors.Descriptor) TextHelpers.getTopHitsMessageDescriptor(16);
          // A field name that is already camel-cased only has its first letter raised, giving
          // LatencyVals, the single property of this table.
          internal_static_LatencyStats_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_LatencyStats_descriptor,
              new String[] { "LatencyVals", });
          internal_static_LatencyVal_descriptor =
            (Descriptors.Descriptor) TextHelpers.getTopHitsMessageDescriptor(17);
          // Index 17. LatencyType here is a property name; it can share its spelling with a type
          // name because the table only matches property names to fields.
          internal_static_LatencyVal_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_LatencyVal_descriptor,
              new String[] { "LatencyType", "Val", });
          internal_static_SizeStats_descriptor =
            (Descriptors.Descriptor) TextHelpers.getTopHitsMessageDescriptor(18);
          // One-property table for SizeStats, built from index 18; SizeEntry, filled next from
          // index 19, has two properties.
          internal_static_SizeStats_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_SizeStats_descriptor,
              new String[] { "SizeEntry", });
          internal_static_SizeEntry_descriptor =
            (Descriptors.Descriptor) TextHelpers.getTopHitsMessageDescriptor(19);
          internal_static_SizeEntry_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_SizeEntry_descriptor,
              new String[] { "ObjectType", "Size", });
          internal_static_RankingLatencies_descriptor =
            (Descriptors.Descriptor) TextHelpers.getTopHitsMessageDescriptor(20);
          // Index 20 for RankingLatencies; its single RankingLatency property shares its spelling
          // with the next message, which is looked up separately by index.
          internal_static_RankingLatencies_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_RankingLatencies_descriptor,
              new String[] { "RankingLatency", });
          internal_static_RankingLatency_descriptor =
            (Descriptors.Descriptor) TextHelpers.getTopHitsMessageDescriptor(21);
          // Last table, built from index 21. A message appended to the schema needs a matching
          // pair of static fields, a matching index lookup and a name list here.
          internal_static_RankingLatency_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_RankingLatency_descriptor,
              new String[] { "RankingFunction", "Latency", });
          // By this point every static descriptor and table field has been assigned; the null
          // return concerns only extension registration.
          return null;
        }
      };
    // Calling each dependency's getDescriptor() forces that class to initialize first, so its
    // descriptor exists when this file is linked against it. The array must match the imports
    // declared in the serialized data; a mismatch makes the build throw while this class loads.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DocumentListProtos.getDescriptor(),
          DocumentPostingListProtos.getDescriptor(),
          ScoringModel.getDescriptor(),
          GarbageCollectionStatsProtos.getDescriptor(),
        }, assigner);
  }
  /**
   * These fields are declared after the static block and have no initializers. Java runs static
   * initializers in textual order, so adding an explicit value such as null would overwrite, after
   * the block had run, what the callback stored. They are also non-final, because an anonymous
   * class cannot assign a static final field of its enclosing class.
   */
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_TopHits_descriptor;
  /**
   * Each table is built from the descriptor field just above it, so the two are set together in
   * the callback and must be kept in step if either changes.
   */
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TopHits_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_DebugInfo_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DebugInfo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_HitInfo_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_HitInfo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_QueryDocumentScoreDebug_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_QueryDocumentScoreDebug_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_TermContributionDebug_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TermContributionDebug_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_OriginalTermScoreDebug_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_OriginalTermScoreDebug_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_SynonymTermContributionDebug_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SynonymTermContributionDebug_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_FieldScoreDebug_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_FieldScoreDebug_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_IndividualFieldContributionDebug_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_IndividualFieldContributionDebug_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_QualifierState_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_QualifierState_fieldAccessorTable;
  /**
   * SynonymGroup pair, filled from index 10; like every pair from DebugInfo on, it depends on the
   * TextHelpers lookup and not on the root's message list.
   */
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_SynonymGroup_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SynonymGroup_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_SynonymRankingInfo_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SynonymRankingInfo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_AdditionalMetaHit_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AdditionalMetaHit_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_FieldTFInfo_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_FieldTFInfo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_TxnPlotInfo_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TxnPlotInfo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ResultDistributionInfo_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ResultDistributionInfo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_LatencyStats_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_LatencyStats_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_LatencyVal_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_LatencyVal_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_SizeStats_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SizeStats_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_SizeEntry_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SizeEntry_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_RankingLatencies_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_RankingLatencies_fieldAccessorTable;
  /**
   * Final pair, set from index 21 during class initialization; until the static block completes,
   * it and every field above still hold null.
   */
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_RankingLatency_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_RankingLatency_fieldAccessorTable;
}
