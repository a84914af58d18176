package com.gs.compliance.sag.yoda.neon.neonapiproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.invindex.pythia.VertexPosting;
import com.gs.compliance.sag.search.serializer.request.RetrievalQuotaParams;
import com.gs.compliance.sag.search.serializer.request.RetrievalQuotaParamsOrBuilder;
import com.gs.compliance.sag.search.serializer.request.SourceUi;
import com.gs.compliance.sag.yodaserver.permitproto.UserPermitData;
import com.gs.compliance.sag.yodaserver.permitproto.UserPermitDataOrBuilder;

/**
 * Read-only view of the NeonRequestData message, shared by the message and its builder. Accessor
 * names follow the field order in the descriptor, fields 1 to 13, and must stay in step with the
 * accessor table in NeonAPIProto.
 */
public interface NeonRequestDataOrBuilder extends
        MessageOrBuilder {

    /**
     * Field 1 is marked deprecated, so callers get compile warnings. Reports whether the field was
     * set, which the getter alone cannot tell.
     */
    @java.lang.Deprecated
    boolean hasUserPermitData();
    /**
     * When the field is unset this returns the default UserPermitData instance, not null, so check
     * hasUserPermitData first when absence matters.
     */
    @java.lang.Deprecated
    UserPermitData getUserPermitData();
    /**
     * On a builder this can expose the nested builder's current state without building it, so
     * later edits to that nested builder show through here.
     */
    @java.lang.Deprecated
    UserPermitDataOrBuilder getUserPermitDataOrBuilder();

  /**
   * <code>optional string neon_query = 2;</code>
   */
  boolean hasNeonQuery();
  /**
   * <code>optional string neon_query = 2;</code>
   */
  String getNeonQuery();
  /**
   * <code>optional string neon_query = 2;</code>
   */
  ByteString
      getNeonQueryBytes();

  /**
   * <code>optional .VertexPosting.VertexSourceType request_type = 3 [deprecated = true];</code>
   */
  @Deprecated boolean hasRequestType();
  /**
   * <code>optional .VertexPosting.VertexSourceType request_type = 3 [deprecated = true];</code>
   */
  @Deprecated VertexPosting.VertexSourceType getRequestType();

  /**
   * <code>optional string neon_instance = 4;</code>
   */
  boolean hasNeonInstance();
  /**
   * <code>optional string neon_instance = 4;</code>
   */
  String getNeonInstance();
  /**
   * <code>optional string neon_instance = 4;</code>
   */
  ByteString
      getNeonInstanceBytes();

  /**
   * <code>optional .DebugFlag debug_flags = 5;</code>
   */
  boolean hasDebugFlags();
  /**
   * <code>optional .DebugFlag debug_flags = 5;</code>
   */
  DebugFlag getDebugFlags();
  /**
   * <code>optional .DebugFlag debug_flags = 5;</code>
   */
  DebugFlagOrBuilder getDebugFlagsOrBuilder();

  /**
   * <code>optional string environment = 6;</code>
   */
  boolean hasEnvironment();
  /**
   * <code>optional string environment = 6;</code>
   */
  String getEnvironment();
  /**
   * <code>optional string environment = 6;</code>
   */
  ByteString
      getEnvironmentBytes();

  /**
   * <code>optional int64 topic_id = 7;</code>
   */
  boolean hasTopicId();
  /**
   * <code>optional int64 topic_id = 7;</code>
   */
  long getTopicId();

  /**
   * <code>optional string user_gssso = 8;</code>
   */
  boolean hasUserGssso();
  /**
   * <code>optional string user_gssso = 8;</code>
   */
  String getUserGssso();
  /**
   * <code>optional string user_gssso = 8;</code>
   */
  ByteString
      getUserGsssoBytes();

  /**
   * <code>optional .RetrievalQuotaParams retrieval_quota_params = 9;</code>
   */
  boolean hasRetrievalQuotaParams();
  /**
   * <code>optional .RetrievalQuotaParams retrieval_quota_params = 9;</code>
   */
  RetrievalQuotaParams getRetrievalQuotaParams();
  /**
   * <code>optional .RetrievalQuotaParams retrieval_quota_params = 9;</code>
   */
  RetrievalQuotaParamsOrBuilder getRetrievalQuotaParamsOrBuilder();

  /**
   * <code>optional .CorpusParams corpus_params = 10;</code>
   */
  boolean hasCorpusParams();
  /**
   * <code>optional .CorpusParams corpus_params = 10;</code>
   */
  CorpusParams getCorpusParams();
  /**
   * <code>optional .CorpusParams corpus_params = 10;</code>
   */
  CorpusParamsOrBuilder getCorpusParamsOrBuilder();

  /**
   * <code>optional .SourceUi sourceUi = 11;</code>
   */
  boolean hasSourceUi();
  /**
   * <code>optional .SourceUi sourceUi = 11;</code>
   */
  SourceUi getSourceUi();

  /**
   * <code>optional int32 page_number = 12;</code>
   */
  boolean hasPageNumber();
  /**
   * <code>optional int32 page_number = 12;</code>
   */
  int getPageNumber();

  /**
   * <code>optional int32 results_per_page = 13;</code>
   */
  boolean hasResultsPerPage();
  /**
   * <code>optional int32 results_per_page = 13;</code>
   */
  int getResultsPerPage();
}
