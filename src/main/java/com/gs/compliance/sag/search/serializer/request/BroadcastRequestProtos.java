/*
 * Builds the protobuf file descriptor for a set of search broadcast request messages and publishes
 * it, plus a descriptor and a reflection accessor table per top-level message, through public
 * static fields. Everything happens once, in the static initializer, when the class is first
 * loaded. First the five imported proto files are initialised through their getDescriptor calls.
 * Then the protobuf runtime parses descriptorData against them and hands the resulting root to an
 * assigner callback, which fills the static fields. Code that reads getDescriptor or any
 * internal_static field must trigger this class's initialisation first, or it sees null.
 */
package com.gs.compliance.sag.search.serializer.request;

import app.text.builders.TextHelpers;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.gs.compliance.sag.ecom.search.proto.invindex.pythia.VertexPostingListProto;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParserV2;
import com.gs.compliance.sag.ecom.search.proto.servername.ServerNameProto;
import com.gs.compliance.sag.proto.search.qpadapter.QPAdapter;
import com.gs.compliance.sag.proto.search.ranking.ScoringModel;

/**
 * Holds only static state, so the class is final and has no usable instances; loading it is what
 * builds the descriptors.
 */
public final class BroadcastRequestProtos {
    /**
     * Private so no instance can be created; every member that matters is static.
     */
    private BroadcastRequestProtos() {
    }

    /**
     * Set by the assigner callback as the first step of descriptor building, so it stays null
     * until internalBuildGeneratedFileFrom reaches that callback; getDescriptor simply returns it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {

        // Serialized file descriptor, split into concatenated string pieces; the break points
        // between pieces carry no meaning, only the joined content does. It names its own
        // dependencies, so the array passed to internalBuildGeneratedFileFrom below must supply a
        // descriptor for each import it lists. The top-level messages appear in the same order as
        // the assignments in the assigner, from BroadcastRequest first to AccessClause last.
        // Editing any byte here changes the schema that every accessor table below is checked
        // against.
        String[] descriptorData = {
                "\n\026BroadcastRequest.proto\032\021QueryParser.pro"
                        + "to\032\027VertexPostingList.proto\032\020ServerName.pr"
                        + "oto\032\023ScoringModels.proto\032\030QueryParserAdap"
                        + "ter.proto\"\207\t\n\020BroadcastRequest\022\r\n\005query\030"
                        + "\001 \001(\t\022\025\n\ruser_kerberos\030\002 \001(\t\022$\n\004type\030\003 \001"
                        + "(\0162\026.BroadcastRequest.Type\022!\n\013parsedQuer"
                        + "y\030\004 \001(\0132\014.QueryParser\022$\n\necomm_rqst\030\005 \001("
                        + "\0132\020.EcommSearchRqst\022 \n\btxn_rqst\030\006 \001(\0132\016."
                        + "TxnSearchRqst\022&\n\013vertex_rqst\030\007 \001(\0132\021.Ver"
                        + "texSearchRqst\022:\n\031ecomm_document_score_rqs"
                        + "t\030\010 \001(\0132\027.EcommDocumentScoreRqst\022\022\n\nreque"
                        + "st_id\030\t \001(\t\0226\n\rvertex_source\030\n \001(\0162\037.Vert"
                        + "exPosting.VertexSourceType\022 \n\013server_nam"
                        + "e\030\013 \001(\0162\013.ServerName\022\025\n\ris_hbase_slow\030\014 \001"
                        + "(\010\022\034\n\024is_non_ecomm_request\030\r \001(\010\022 \n\013debu"
                        + "g_flags\030\016 \001(\0132\013.DebugFlags\022(\n\farticle_rqs"
                        + "t\030\017 \001(\0132\022.ArticleSearchRqst\022>\n\033article_do"
                        + "cument_score_rqst\030\020 \001(\0132\031.ArticleDocumen"
                        + "tScoreRqst\022\027\n\017timeout_disable\030\021 \001(\010\022\030\n\020is"
                        + "_high_timeouts\030\022 \001(\010\022-\n\017short_link_rqst\030"
                        + "\023 \001(\0132\024.ShortLinkSearchRqst\022C\n\036short_link"
                        + "_document_score_rqst\030\024 \001(\0132\033.ShortLinkDo"
                        + "cumentScoreRqst\022\021\n\tuser_guid\030\025 \001(\t\0225\n\026ret"
                        + "rieval_quota_params\030\026 \001(\0132\025.RetrievalQuo"
                        + "taParams\022\027\n\017is_json_request\030\027 \001(\010\022\022\n\nuse"
                        + "r_gssso\030\030 \001(\t\022\033\n\010sourceUi\030\031 \001(\0162\t.SourceUi"
                        + "\022$\n\nvoice_rqst\030\032 \001(\0132\020.VoiceSearchRqst\022:\n"
                        + "\031voice_document_score_rqst\030\033 \001(\0132\027.VoiceD"
                        + "ocumentScoreRqst\022\'\n\016assembledQuery\030\034 \001(\0132"
                        + "\017.AssembledQuery\"c\n\004Type\022\007\n\003ALL\020\000\022\n\n\006PYT"
                        + "HIA\020\001\022\t\n\005ECOMM\020\002\022\010\n\004EXEC\020\003\022\n\n\006ORDERS\020\004\022"
                        + "\013\n\007ARTICLE\020\005\022\r\n\tSHORTLINK\020\006\022\t\n\005VOICE\020\007\"\265"
                        + "\002\n\024RetrievalQuotaParams\022\"\n\032streaming_com"
                        + "mentary_quota\030\001 \001(\005\022\021\n\tgir_quota\030\002 \001(\005\022\034"
                        + "\n\024wikipedia_page_quota\030\003 \001(\005\022\023\n\013asset_quo"
                        + "ta\030\004 \001(\005\022\035\n\025marquee_feature_quota\030\005 \001(\005\022"
                        + "\025\n\rdataset_quota\030\006 \001(\005\022\033\n\023research_page_q"
                        + "uota\030\007 \001(\005\022%\n\035marquee_internal_people_quo"
                        + "ta\030\010 \001(\005\022%\n\035marquee_external_people_quota"
                        + "\030\t \001(\005\022\022\n\nnews_quota\030\n \001(\005\"\203\004\n\nDebugFlag"
                        + "s\022\034\n\024ecomm_qpa_debug_flag\030\002 \001(\010\022\036\n\026articl"
                        + "e_qpa_debug_flag\030\003 \001(\010\0225\n\025retrieval_debug"
                        + "_level\030\004 \001(\0162\026.DebugFlags.DebugLevel\0223\n\023r"
                        + "anking_debug_level\030\005 \001(\0162\026.DebugFlags.De"
                        + "bugLevel\022\037\n\027ranking_latency_enabled\030\006 \001(\010"
                        + "\022-\n\022index_debug_params\030\007 \001(\0132\021.IndexDebug"
                        + "Params\022!\n\031short_link_qpa_debug_flag\030\010 \001(\010"
                        + "\022&\n\016ranking_params\030\t \001(\0132\016.RankingParams\022"
                        + "\017\n\007qpa_exp\030\n \001(\010\022\034\n\024voice_qpa_debug_flag\030"
                        + "\013 \001(\010\022\035\n\025vertex_qpa_debug_flag\030\014 \001(\010\022\024\n\f"
                        + "use_synonyms\030\r \001(\010\"L\n\nDebugLevel\022\014\n\010NO_D"
                        + "EBUG\020\000\022\t\n\005DEBUG\020\001\022\017\n\013FINER_DEBUG\020\002\022\024\n\020EX"
                        + "PERIMENT_DEBUG\020\003\"\311\002\n\rRankingParams\022\031\n\021di"
                        + "sable_freshness\030\001 \001(\010\022\023\n\013disable_qis\030\002 \001"
                        + "(\010\022\031\n\021disable_proximity\030\003 \001(\010\0225\n\026proximit"
                        + "y_score_params\030\004 \001(\0132\025.ProximityScorePara"
                        + "ms\022>\n\033query_document_score_params\030\005 \001(\0132\031"
                        + ".QueryDocumentScoreParams\022\"\n\014field_weight"
                        + "\030\006 \003(\0132\014.FieldWeight\022\034\n\024qis_cutOff_thresh"
                        + "old\030\007 \001(\001\022\031\n\021qis_cutOff_factor\030\010 \001(\001\022\031\n\021"
                        + "disable_QISCutOff\030\t \001(\010\"\213\002\n\030QueryDocument"
                        + "ScoreParams\022\035\n\025synonym_impact_factor\030\001 \001("
                        + "\001\022\036\n\026synonyms_squash_factor\030\002 \001(\001\022#\n\033orig"
                        + "inal_term_squash_factor\030\003 \001(\001\022\035\n\025term_bal"
                        + "ance_constant\030\004 \001(\001\022\024\n\014n_gram_boost\030\005 \001(\001"
                        + "\022\035\n\025term_balance_function\030\006 \001(\005\022\027\n\017squash_"
                        + "function\030\007 \001(\005\022\036\n\026normalization_function\030"
                        + "\010 \001(\005\"\247\001\n\020IndexDebugParams\022\r\n\005token\030\001 \001(\t"
                        + "\022\f\n\004date\030\002 \001(\t\022\016\n\006doc_id\030\003 \001(\t\0221\n\013server_"
                        + "type\030\004 \001(\0162\034.IndexDebugParams.ServerType\""
                        + "3\n\nServerType\022\t\n\005ECOMM\020\000\022\013\n\007ARTICLE\020\001\022\r\n"
                        + "\tSHORTLINK\020\002\"\274\001\n\024ProximityScoreParams\022\032\n\022"
                        + "proximity_function\030\001 \001(\005\022\020\n\010offset_x\030\002 \001("
                        + "\001\022\020\n\010offset_y\030\003 \001(\001\022\017\n\007scale_x\030\004 \001(\001\022\017\n\007s"
                        + "cale_y\030\005 \001(\001\022 \n\030subject_proximity_weight\030"
                        + "\006 \001(\001\022 \n\030content_proximity_weight\030\007 \001(\001\")"
                        + "\n\026EcommDocumentScoreRqst\022\017\n\007ecommId\030\001 \001(\t"
                        + "\")\n\026VoiceDocumentScoreRqst\022\017\n\007voiceId\030\001 \001"
                        + "(\t\"-\n\030ArticleDocumentScoreRqst\022\021\n\tarticl"
                        + "eId\030\001 \001(\t\"1\n\032ShortLinkDocumentScoreRqst\022\023"
                        + "\n\013shortLinkId\030\001 \001(\t\"\222\001\n\017VoiceSearchRqst\022"
                        + "\034\n\tuser_conf\030\001 \001(\0132\t.UserConf\022$\n\rrespons"
                        + "e_conf\030\002 \001(\0132\r.ResponseConf\022\023\n\013debug_leve"
                        + "l\030\004 \001(\005\022\023\n\013start_range\030\005 \001(\t\022\021\n\tend_range"
                        + "\030\006 \001(\t\"P\n\023ShortLinkSearchRqst\022$\n\rresponse"
                        + "_conf\030\001 \001(\0132\r.ResponseConf\022\023\n\013debug_level"
                        + "\030\002 \001(\005\"\314\001\n\017EcommSearchRqst\022\034\n\tuser_conf\030\001"
                        + " \001(\0132\t.UserConf\022$\n\rresponse_conf\030\002 \001(\0132\r"
                        + ".ResponseConf\022\023\n\013debug_level\030\004 \001(\005\022\023\n\013st"
                        + "art_range\030\005 \001(\t\022\021\n\tend_range\030\006 \001(\t\022\031\n\021fo"
                        + "rce_slow_search\030\007 \001(\010\022\035\n\025use_local_disk_s"
                        + "evers\030\010 \001(\010\"\224\001\n\021ArticleSearchRqst\022\034\n\tuser_"
                        + "conf\030\001 \001(\0132\t.UserConf\022$\n\rresponse_conf\030\002"
                        + " \001(\0132\r.ResponseConf\022\023\n\013debug_level\030\004 \001(\005\022"
                        + "\023\n\013start_range\030\005 \001(\t\022\021\n\tend_range\030\006 \001(\t\"Y"
                        + "\n\020VertexSearchRqst\022\023\n\013debug_level\030\001 \001(\005\022\021"
                        + "\n\tvertex_id\030\002 \003(\t\022\035\n\025vertex_output_in_jso"
                        + "n\030\003 \001(\010\"\275\001\n\rTxnSearchRqst\022\020\n\btxn_sort\030\001 \001"
                        + "(\t\022\021\n\ttxn_order\030\002 \001(\t\022\030\n\020is_txn_slow_once"
                        + "\030\003 \001(\010\022\031\n\021is_txn_force_slow\030\004 \001(\010\022\020\n\btxn_p"
                        + "age\030\005 \001(\005\022\022\n\nis_allowed\030\006 \001(\010\022\026\n\016txn_star"
                        + "t_date\030\007 \001(\t\022\024\n\ftxn_end_date\030\010 \001(\t\"\323\001\n\010Us"
                        + "erConf\022%\n\tuser_type\030\001 \001(\0162\022.UserConf.User"
                        + "Type\022\025\n\rmock_kerberos\030\002 \001(\t\022*\n\023ecomm_acce"
                        + "ss_filter\030\003 \001(\0132\r.AccessFilter\022*\n\023voice_a"
                        + "ccess_filter\030\004 \001(\0132\r.AccessFilter\"1\n\010Use"
                        + "rType\022\n\n\006NORMAL\020\000\022\r\n\tDEVELOPER\020\001\022\n\n\006SYST"
                        + "EM\020\002\"\271\001\n\014ResponseConf\022\f\n\004page\030\001 \001(\005\022)\n!to"
                        + "tal_results_to_show_in_one_page\030\002 \001(\005\022&\n\036"
                        + "number_of_results_to_summarize\030\003 \001(\005\022/\n\'n"
                        + "umber_of_results_from_one_index_server\030\004"
                        + " \001(\005\022\027\n\017show_word_cloud\030\005 \001(\010\"\303\002\n\014Access"
                        + "Filter\022$\n\raccess_clause\030\001 \003(\0132\r.AccessCla"
                        + "use\022 \n\030not_accessible_resources\030\002 \003(\t\022N\n\035"
                        + "restriction_on_accessible_res\030\003 \003(\0162\'.Acc"
                        + "essFilter.AllParticipantRestriction\022R\n!re"
                        + "striction_on_not_accessible_res\030\004 \003(\0162\'.A"
                        + "ccessFilter.AllParticipantRestriction\"G\n"
                        + "\031AllParticipantRestriction\022\014\n\010LOCATION\020\000\022\014"
                        + "\n\010DIVISION\020\001\022\016\n\nDEPARTMENT\020\002\"&\n\014AccessCla"
                        + "use\022\026\n\016access_literal\030\001 \003(\t*\210\001\n\010SourceUi"
                        + "\022\021\n\rNEON_ECOMM_UI\020\000\022\033\n\027MQ_ONBOARDING_SEAR"
                        + "CH_UI\020\001\022\020\n\014MQ_SEARCH_UI\020\002\022\r\n\tLOUISA_UI\020\003\022"
                        + "\r\n\tECOMM_SxS\020\004\022\017\n\013MBD_MEMO_UI\020\005\022\013\n\007NEWS_U"
                        + "I\020\006BK\n/com.gs.compliance.sag.search.seri"
                        + "alizer.requestB\026BroadcastRequestProtosP\001"
        };

        // Callback the protobuf runtime invokes once the descriptor bytes have been parsed and
        // linked. Its job is to cache the root and derive the per-message descriptors and accessor
        // tables from it while class initialisation is still running.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Receives the fully built FileDescriptor; nothing outside this class calls it
                    // directly.
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        // Must come before the next statement, which reads the root back through
                        // getDescriptor(); with the order swapped, that call would return null and
                        // throw a NullPointerException inside class initialisation.
                        descriptor = root;
                        // The first top-level message of the file is taken straight from the
                        // root's message list at position 0. The others, below, are obtained
                        // through a helper by their positions 1 to 20.
                        internal_static_BroadcastRequest_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Each camel-case name lines up by position with a field of the message.
                        // For example, the proto field ecomm_rqst becomes "EcommRqst", and
                        // request_id, the ninth field, becomes "RequestId". The list has 28
                        // entries, one per field, in the same order as in descriptorData. Adding,
                        // removing or reordering a field in the schema without changing this list
                        // breaks reflective get/set by field.
                        internal_static_BroadcastRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_BroadcastRequest_descriptor,
                                new String[]{"Query", "UserKerberos", "Type", "ParsedQuery", "EcommRqst", "TxnRqst", "VertexRqst", "EcommDocumentScoreRqst", "RequestId", "VertexSource", "ServerName", "IsHbaseSlow", "IsNonEcommRequest", "DebugFlags", "ArticleRqst", "ArticleDocumentScoreRqst", "TimeoutDisable", "IsHighTimeouts", "ShortLinkRqst", "ShortLinkDocumentScoreRqst", "UserGuid", "RetrievalQuotaParams", "IsJsonRequest", "UserGssso", "SourceUi", "VoiceRqst", "VoiceDocumentScoreRqst", "AssembledQuery",});
                        // The helper is given this message's position among the file's top-level
                        // messages and its result is cast to a Descriptor. The table built next
                        // assumes that result has exactly the ten quota fields named there.
                        internal_static_RetrievalQuotaParams_descriptor =
                                (Descriptors.Descriptor) TextHelpers.getBroadcastMessageDescriptor(1);
                        // Ten int quota fields, one name each, in declaration order; the accessor
                        // table maps each name to its field by that position.
                        internal_static_RetrievalQuotaParams_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_RetrievalQuotaParams_descriptor,
                                new String[]{"StreamingCommentaryQuota", "GirQuota", "WikipediaPageQuota", "AssetQuota", "MarqueeFeatureQuota", "DatasetQuota", "ResearchPageQuota", "MarqueeInternalPeopleQuota", "MarqueeExternalPeopleQuota", "NewsQuota",});
                        // Position 2 among the top-level messages; the cast requires the helper's
                        // result to be a Descriptor, otherwise class initialisation fails with a
                        // ClassCastException.
                        internal_static_DebugFlags_descriptor =
                                (Descriptors.Descriptor) TextHelpers.getBroadcastMessageDescriptor(2);
                        // Twelve names. RetrievalDebugLevel and RankingDebugLevel refer to enum
                        // fields of the nested DebugLevel type, and IndexDebugParams and
                        // RankingParams refer to message fields whose own tables are built further
                        // down.
                        internal_static_DebugFlags_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_DebugFlags_descriptor,
                                new String[]{"EcommQpaDebugFlag", "ArticleQpaDebugFlag", "RetrievalDebugLevel", "RankingDebugLevel", "RankingLatencyEnabled", "IndexDebugParams", "ShortLinkQpaDebugFlag", "RankingParams", "QpaExp", "VoiceQpaDebugFlag", "VertexQpaDebugFlag", "UseSynonyms",});
                        // Position 3. Its fields include nested message fields for
                        // ProximityScoreParams and QueryDocumentScoreParams, whose descriptors are
                        // assigned later in this same callback.
                        internal_static_RankingParams_descriptor =
                                (Descriptors.Descriptor) TextHelpers.getBroadcastMessageDescriptor(3);
                        // FieldWeight is a repeated field of a type defined in an imported file,
                        // so its name appears once here even though it holds a list.
                        // DisableQISCutOff keeps the capitalisation of its proto field name.
                        internal_static_RankingParams_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_RankingParams_descriptor,
                                new String[]{"DisableFreshness", "DisableQis", "DisableProximity", "ProximityScoreParams", "QueryDocumentScoreParams", "FieldWeight", "QisCutOffThreshold", "QisCutOffFactor", "DisableQISCutOff",});
                        // Position 4; the order of these assignments is not significant to the
                        // runtime, but every position from 1 to 20 must be paired with the message
                        // whose field names follow it.
                        internal_static_QueryDocumentScoreParams_descriptor =
                                (Descriptors.Descriptor) TextHelpers.getBroadcastMessageDescriptor(4);
                        // Eight names: five double factors and constants followed by three int
                        // function selectors, matching the schema's field order.
                        internal_static_QueryDocumentScoreParams_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_QueryDocumentScoreParams_descriptor,
                                new String[]{"SynonymImpactFactor", "SynonymsSquashFactor", "OriginalTermSquashFactor", "TermBalanceConstant", "NGramBoost", "TermBalanceFunction", "SquashFunction", "NormalizationFunction",});
                        // Position 5; its ServerType field uses an enum nested inside this
                        // message, which needs no accessor table of its own.
                        internal_static_IndexDebugParams_descriptor =
                                (Descriptors.Descriptor) TextHelpers.getBroadcastMessageDescriptor(5);
                        // Four names for the token, date, document id and server type fields, in
                        // declaration order.
                        internal_static_IndexDebugParams_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_IndexDebugParams_descriptor,
                                new String[]{"Token", "Date", "DocId", "ServerType",});
                        // Position 6; this message is referenced as a nested field of
                        // RankingParams.
                        internal_static_ProximityScoreParams_descriptor =
                                (Descriptors.Descriptor) TextHelpers.getBroadcastMessageDescriptor(6);
                        // Seven names: an int function selector, then offset, scale and weight
                        // doubles, in the order the schema declares them.
                        internal_static_ProximityScoreParams_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_ProximityScoreParams_descriptor,
                                new String[]{"ProximityFunction", "OffsetX", "OffsetY", "ScaleX", "ScaleY", "SubjectProximityWeight", "ContentProximityWeight",});
                        // Position 7; the first of four single-field document score request
                        // messages that occupy positions 7 to 10.
                        internal_static_EcommDocumentScoreRqst_descriptor =
                                (Descriptors.Descriptor) TextHelpers.getBroadcastMessageDescriptor(7);
                        // One name for the single string id field; the trailing comma in the array
                        // literal is allowed by Java and adds no element.
                        internal_static_EcommDocumentScoreRqst_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_EcommDocumentScoreRqst_descriptor,
                                new String[]{"EcommId",});
                        // Position 8, the voice counterpart of the ecomm document score request.
                        internal_static_VoiceDocumentScoreRqst_descriptor =
                                (Descriptors.Descriptor) TextHelpers.getBroadcastMessageDescriptor(8);
                        // A single name, matched to the message's only field.
                        internal_static_VoiceDocumentScoreRqst_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_VoiceDocumentScoreRqst_descriptor,
                                new String[]{"VoiceId",});
                        // Position 9, the article document score request.
                        internal_static_ArticleDocumentScoreRqst_descriptor =
                                (Descriptors.Descriptor) TextHelpers.getBroadcastMessageDescriptor(9);
                        // A single name, ArticleId, for the message's only string field.
                        internal_static_ArticleDocumentScoreRqst_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_ArticleDocumentScoreRqst_descriptor,
                                new String[]{"ArticleId",});
                        // Position 10, the last of the document score request messages.
                        internal_static_ShortLinkDocumentScoreRqst_descriptor =
                                (Descriptors.Descriptor) TextHelpers.getBroadcastMessageDescriptor(10);
                        // A single name, ShortLinkId, matched by position to the only field.
                        internal_static_ShortLinkDocumentScoreRqst_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_ShortLinkDocumentScoreRqst_descriptor,
                                new String[]{"ShortLinkId",});
                        // Position 11; the voice search request shares its first five field names
                        // with the article search request at position 14.
                        internal_static_VoiceSearchRqst_descriptor =
                                (Descriptors.Descriptor) TextHelpers.getBroadcastMessageDescriptor(11);
                        // Five names; UserConf and ResponseConf refer to message fields whose
                        // descriptors are assigned at positions 17 and 18.
                        internal_static_VoiceSearchRqst_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_VoiceSearchRqst_descriptor,
                                new String[]{"UserConf", "ResponseConf", "DebugLevel", "StartRange", "EndRange",});
                        // Position 12; the short-link search request carries only a response
                        // configuration and a debug level.
                        internal_static_ShortLinkSearchRqst_descriptor =
                                (Descriptors.Descriptor) TextHelpers.getBroadcastMessageDescriptor(12);
                        // Two names, in the order response configuration then debug level, as the
                        // schema declares them.
                        internal_static_ShortLinkSearchRqst_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_ShortLinkSearchRqst_descriptor,
                                new String[]{"ResponseConf", "DebugLevel",});
                        // Position 13; this request repeats the voice and article search request
                        // fields and adds two boolean flags.
                        internal_static_EcommSearchRqst_descriptor =
                                (Descriptors.Descriptor) TextHelpers.getBroadcastMessageDescriptor(13);
                        // Seven names. UseLocalDiskSevers is spelled exactly as the proto field
                        // use_local_disk_severs converts, and changing the spelling here alone
                        // would break the match.
                        internal_static_EcommSearchRqst_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_EcommSearchRqst_descriptor,
                                new String[]{"UserConf", "ResponseConf", "DebugLevel", "StartRange", "EndRange", "ForceSlowSearch", "UseLocalDiskSevers",});
                        // Position 14, the article search request.
                        internal_static_ArticleSearchRqst_descriptor =
                                (Descriptors.Descriptor) TextHelpers.getBroadcastMessageDescriptor(14);
                        // Five names, the same list as the voice search request, since the two
                        // messages declare the same fields in the same order.
                        internal_static_ArticleSearchRqst_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_ArticleSearchRqst_descriptor,
                                new String[]{"UserConf", "ResponseConf", "DebugLevel", "StartRange", "EndRange",});
                        // Position 15; its VertexId field is repeated, so reflective access to it
                        // yields a list.
                        internal_static_VertexSearchRqst_descriptor =
                                (Descriptors.Descriptor) TextHelpers.getBroadcastMessageDescriptor(15);
                        // Three names: debug level, vertex ids and the JSON output flag.
                        internal_static_VertexSearchRqst_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_VertexSearchRqst_descriptor,
                                new String[]{"DebugLevel", "VertexId", "VertexOutputInJson",});
                        // Position 16, the transaction search request, whose fields hold sort,
                        // order, paging, slow-path flags and a date range.
                        internal_static_TxnSearchRqst_descriptor =
                                (Descriptors.Descriptor) TextHelpers.getBroadcastMessageDescriptor(16);
                        // Eight names; TxnStartDate and TxnEndDate refer to string fields, not
                        // date types.
                        internal_static_TxnSearchRqst_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_TxnSearchRqst_descriptor,
                                new String[]{"TxnSort", "TxnOrder", "IsTxnSlowOnce", "IsTxnForceSlow", "TxnPage", "IsAllowed", "TxnStartDate", "TxnEndDate",});
                        // Position 17; the UserType field uses an enum nested in this message, and
                        // the two access filter fields both point to the AccessFilter message at
                        // position 19.
                        internal_static_UserConf_descriptor =
                                (Descriptors.Descriptor) TextHelpers.getBroadcastMessageDescriptor(17);
                        // Four names, one per field, matched in declaration order.
                        internal_static_UserConf_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_UserConf_descriptor,
                                new String[]{"UserType", "MockKerberos", "EcommAccessFilter", "VoiceAccessFilter",});
                        // Position 18, the response configuration shared by the voice, short-link,
                        // ecomm and article search requests.
                        internal_static_ResponseConf_descriptor =
                                (Descriptors.Descriptor) TextHelpers.getBroadcastMessageDescriptor(18);
                        // Five names. The int field total_results_to_show_in_one_page becomes
                        // "TotalResultsToShowInOnePage" under the same underscore-to-camel-case
                        // rule as every other entry.
                        internal_static_ResponseConf_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_ResponseConf_descriptor,
                                new String[]{"Page", "TotalResultsToShowInOnePage", "NumberOfResultsToSummarize", "NumberOfResultsFromOneIndexServer", "ShowWordCloud",});
                        // Position 19; two of its repeated fields use the nested
                        // AllParticipantRestriction enum, and the access clause field refers to
                        // the message at position 20.
                        internal_static_AccessFilter_descriptor =
                                (Descriptors.Descriptor) TextHelpers.getBroadcastMessageDescriptor(19);
                        // Four names, all for repeated fields, in the order the schema declares
                        // them.
                        internal_static_AccessFilter_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_AccessFilter_descriptor,
                                new String[]{"AccessClause", "NotAccessibleResources", "RestrictionOnAccessibleRes", "RestrictionOnNotAccessibleRes",});
                        // Position 20, the last top-level message in descriptorData; adding a
                        // message after it means adding a position 21 assignment and a matching
                        // pair of static fields.
                        internal_static_AccessClause_descriptor =
                                (Descriptors.Descriptor) TextHelpers.getBroadcastMessageDescriptor(20);
                        // The only field is a repeated string, so this single name gives list
                        // access to the access literals.
                        internal_static_AccessClause_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_AccessClause_descriptor,
                                new String[]{"AccessLiteral",});
                        // A null result tells the runtime that no extension registry is supplied
                        // for re-parsing the file's options.
                        return null;
                    }
                };
        // Joins the descriptor pieces, parses them and links type references against the five
        // dependency descriptors, then calls the assigner. Each dependency's getDescriptor call
        // initialises that class first, so a cycle of class initialisation between these files
        // would hand over a null dependency. Parsing or linking errors surface here, while the
        // class is being initialised.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                QueryParserV2.getDescriptor(),
                                VertexPostingListProto.getDescriptor(),
                                ServerNameProto.getDescriptor(),
                                ScoringModel.getDescriptor(),
                                QPAdapter.getDescriptor(),
                        }, assigner);

    }

    /**
     * Empty because the descriptor defines no extensions; callers can still pass a registry
     * uniformly.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Returns the root cached by the assigner. Any caller outside this class first triggers the
     * static initializer, so it only sees null if it is reached during a circular initialisation.
     */
    public static final com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        // The same FileDescriptor is returned on every call; nothing here rebuilds it.
        return descriptor;
    }

    /**
     * Public and non-final, written once by the assigner during class initialisation and null
     * before then.
     */
    public static com.google.protobuf.Descriptors.Descriptor internal_static_BroadcastRequest_descriptor;
    /**
     * Maps the 28 camel-case names to BroadcastRequest fields for reflective access; built from
     * the descriptor in the field above.
     */
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_BroadcastRequest_fieldAccessorTable;
    /**
     * Filled from helper position 1 during initialisation.
     */
    public static com.google.protobuf.Descriptors.Descriptor internal_static_RetrievalQuotaParams_descriptor;
    /**
     * Accessor table for the ten quota fields.
     */
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_RetrievalQuotaParams_fieldAccessorTable;
    /**
     * Filled from helper position 2.
     */
    public static com.google.protobuf.Descriptors.Descriptor internal_static_DebugFlags_descriptor;
    /**
     * Accessor table for the twelve debug flag fields.
     */
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_DebugFlags_fieldAccessorTable;
    /**
     * Filled from helper position 3.
     */
    public static com.google.protobuf.Descriptors.Descriptor internal_static_RankingParams_descriptor;
    /**
     * Accessor table for the nine ranking parameter fields.
     */
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_RankingParams_fieldAccessorTable;
    /**
     * Filled from helper position 4.
     */
    public static com.google.protobuf.Descriptors
            .Descriptor internal_static_QueryDocumentScoreParams_descriptor;
    /**
     * Accessor table for the eight score parameter fields.
     */
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_QueryDocumentScoreParams_fieldAccessorTable;
    /**
     * Filled from helper position 5.
     */
    public static com.google.protobuf.Descriptors.Descriptor internal_static_IndexDebugParams_descriptor;
    /**
     * Accessor table for the four index debug fields.
     */
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_IndexDebugParams_fieldAccessorTable;
    /**
     * Filled from helper position 6.
     */
    public static com.google.protobuf.Descriptors.Descriptor
            internal_static_ProximityScoreParams_descriptor;
    /**
     * Accessor table for the seven proximity fields.
     */
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ProximityScoreParams_fieldAccessorTable;
    /**
     * Filled from helper position 7.
     */
    public static com.google.protobuf.Descriptors
            .Descriptor internal_static_EcommDocumentScoreRqst_descriptor;
    /**
     * Single-field accessor table.
     */
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_EcommDocumentScoreRqst_fieldAccessorTable;
    /**
     * Filled from helper position 8.
     */
    public static com.google.protobuf.Descriptors
            .Descriptor internal_static_VoiceDocumentScoreRqst_descriptor;
    /**
     * Single-field accessor table.
     */
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_VoiceDocumentScoreRqst_fieldAccessorTable;
    /**
     * Filled from helper position 9.
     */
    public static com.google.protobuf.Descriptors
            .Descriptor internal_static_ArticleDocumentScoreRqst_descriptor;
    /**
     * Single-field accessor table.
     */
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ArticleDocumentScoreRqst_fieldAccessorTable;
    /**
     * Filled from helper position 10.
     */
    public static com.google.protobuf.Descriptors
            .Descriptor internal_static_ShortLinkDocumentScoreRqst_descriptor;
    /**
     * Single-field accessor table.
     */
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ShortLinkDocumentScoreRqst_fieldAccessorTable;
    /**
     * Filled from helper position 11.
     */
    public static com.google.protobuf.Descriptors
            .Descriptor internal_static_VoiceSearchRqst_descriptor;
    /**
     * Five-field accessor table.
     */
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_VoiceSearchRqst_fieldAccessorTable;
    /**
     * Filled from helper position 12.
     */
    public static com.google.protobuf.Descriptors
            .Descriptor internal_static_ShortLinkSearchRqst_descriptor;
    /**
     * Two-field accessor table.
     */
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ShortLinkSearchRqst_fieldAccessorTable;
    /**
     * Filled from helper position 13.
     */
    public static com.google.protobuf.Descriptors
            .Descriptor internal_static_EcommSearchRqst_descriptor;
    /**
     * Seven-field accessor table.
     */
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_EcommSearchRqst_fieldAccessorTable;
    /**
     * Filled from helper position 14.
     */
    public static com.google.protobuf.Descriptors
            .Descriptor internal_static_ArticleSearchRqst_descriptor;
    /**
     * Five-field accessor table.
     */
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ArticleSearchRqst_fieldAccessorTable;
    /**
     * Filled from helper position 15.
     */
    public static com.google.protobuf.Descriptors
            .Descriptor internal_static_VertexSearchRqst_descriptor;
    /**
     * Three-field accessor table.
     */
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_VertexSearchRqst_fieldAccessorTable;
    /**
     * Filled from helper position 16.
     */
    public static com.google.protobuf.Descriptors
            .Descriptor internal_static_TxnSearchRqst_descriptor;
    /**
     * Eight-field accessor table.
     */
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_TxnSearchRqst_fieldAccessorTable;
    /**
     * Filled from helper position 17.
     */
    public static com.google.protobuf.Descriptors.Descriptor internal_static_UserConf_descriptor;
    /**
     * Four-field accessor table.
     */
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_UserConf_fieldAccessorTable;
    /**
     * Filled from helper position 18.
     */
    public static com.google.protobuf.Descriptors
            .Descriptor internal_static_ResponseConf_descriptor;
    /**
     * Five-field accessor table.
     */
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ResponseConf_fieldAccessorTable;
    /**
     * Filled from helper position 19.
     */
    public static com.google.protobuf.Descriptors.Descriptor internal_static_AccessFilter_descriptor;
    /**
     * Four-field accessor table, covering only repeated fields.
     */
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_AccessFilter_fieldAccessorTable;
    /**
     * Filled from helper position 20, the last assignment the callback makes before it returns.
     */
    public static com.google.protobuf.Descriptors.Descriptor internal_static_AccessClause_descriptor;
    /**
     * Single-field accessor table for the repeated access literal list.
     */
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_AccessClause_fieldAccessorTable;
}
