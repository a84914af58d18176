package com.gs.compliance.sag.proto.search.qpadapter;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.DateResolution;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.DateResolutionOrBuilder;
import com.gs.compliance.sag.proto.search.ranking.RetrievalToken;
import com.gs.compliance.sag.proto.search.ranking.RetrievalTokenOrBuilder;
import com.gs.compliance.sag.search.serializer.response.SynonymGroup;
import com.gs.compliance.sag.search.serializer.response.SynonymGroupOrBuilder;

import java.util.List;

/**
 * The qualifier fields, from the time stamp to the term scores, are singular messages. When unset,
 * each getter returns a default instance rather than null, so callers check the matching
 * has-method before trusting the contents. The END banner on the date resolution field closes the
 * qualifier block; date resolution itself is not one of the qualifiers. An unset document id reads
 * as an empty string, so hasDocumentId is the way to tell it apart from a blank id. Snippet words,
 * retrieval tokens and synonym groups are repeated fields. They return empty lists when absent,
 * never null. Their index getters throw outside 0 to count minus one. The OrBuilder list and index
 * methods let callers read nested retrieval tokens and synonym groups on a builder without
 * building them first.
 */
public interface AssembledQueryOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Use this field as the snippet query terms in MultiDocumentDetails request
   * </pre>
   */
  List<String>
      getSnippetWordList();
  /**
   * <pre>
   * Use this field as the snippet query terms in MultiDocumentDetails request
   * </pre>
   */
  int getSnippetWordCount();
  /**
   * <pre>
   * Use this field as the snippet query terms in MultiDocumentDetails request
   * </pre>
   */
  String getSnippetWord(int index);
  /**
   * <pre>
   * Use this field as the snippet query terms in MultiDocumentDetails request
   * </pre>
   */
  ByteString
      getSnippetWordBytes(int index);

  /**
   * <pre>
   **********************************************************
   *****  Start of the Qualifier section of the query proto ******
   **********************************************************
   *  This is a Fat Qualifier for cases where the query is run on the client side
   * </pre>
   */
  boolean hasTimeStampQualifier();
  /**
   * <pre>
   **********************************************************
   *****  Start of the Qualifier section of the query proto ******
   **********************************************************
   *  This is a Fat Qualifier for cases where the query is run on the client side
   * </pre>
   */
  TimeStampQualifier getTimeStampQualifier();
  /**
   * <pre>
   **********************************************************
   *****  Start of the Qualifier section of the query proto ******
   **********************************************************
   *  This is a Fat Qualifier for cases where the query is run on the client side
   * </pre>
   */
  TimeStampQualifierOrBuilder getTimeStampQualifierOrBuilder();

  /**
   * <pre>
   * Shard Qualifier
   * </pre>
   */
  boolean hasQueryShardQualifier();
  /**
   * <pre>
   * Shard Qualifier
   * </pre>
   */
  QueryShardQualifier getQueryShardQualifier();
  /**
   * <pre>
   * Shard Qualifier
   * </pre>
   */
  QueryShardQualifierOrBuilder getQueryShardQualifierOrBuilder();

  /**
   * <pre>
   * Access Shard Qualifier
   * </pre>
   */
  boolean hasAccessShardQualifier();
  /**
   * <pre>
   * Access Shard Qualifier
   * </pre>
   */
  AccessShardQualifier getAccessShardQualifier();
  /**
   * <pre>
   * Access Shard Qualifier
   * </pre>
   */
  AccessShardQualifierOrBuilder getAccessShardQualifierOrBuilder();

  /**
   * <pre>
   * Doc Property Qualifier
   * </pre>
   */
  boolean hasQueryDocPropertyQualifier();
  /**
   * <pre>
   * Doc Property Qualifier
   * </pre>
   */
  QueryDocPropertyQualifier getQueryDocPropertyQualifier();
  /**
   * <pre>
   * Doc Property Qualifier
   * </pre>
   */
  QueryDocPropertyQualifierOrBuilder getQueryDocPropertyQualifierOrBuilder();

  /**
   * <pre>
   * Access Doc Property Qualifier
   * </pre>
   */
  boolean hasAccessDocPropertyQualifier();
  /**
   * <pre>
   * Access Doc Property Qualifier
   * </pre>
   */
  AccessDocPropertyQualifier getAccessDocPropertyQualifier();
  /**
   * <pre>
   * Access Doc Property Qualifier
   * </pre>
   */
  AccessDocPropertyQualifierOrBuilder getAccessDocPropertyQualifierOrBuilder();

  /**
   * <pre>
   * Query Hit State Qualifier
   * </pre>
   */
  boolean hasQueryHitStateQualifier();
  /**
   * <pre>
   * Query Hit State Qualifier
   * </pre>
   */
  QueryHitStateQualifier getQueryHitStateQualifier();
  /**
   * <pre>
   * Query Hit State Qualifier
   * </pre>
   */
  QueryHitStateQualifierOrBuilder getQueryHitStateQualifierOrBuilder();

  /**
   * <pre>
   * Access Hit State Qualifier
   * </pre>
   */
  boolean hasAccessHitStateQualifier();
  /**
   * <pre>
   * Access Hit State Qualifier
   * </pre>
   */
  AccessHitStateQualifier getAccessHitStateQualifier();
  /**
   * <pre>
   * Access Hit State Qualifier
   * </pre>
   */
  AccessHitStateQualifierOrBuilder getAccessHitStateQualifierOrBuilder();

  /**
   * <pre>
   * Personal Access Qualifier
   * </pre>
   */
  boolean hasPersonalAccessQualifier();
  /**
   * <pre>
   * Personal Access Qualifier
   * </pre>
   */
  PersonalAccessQualifier getPersonalAccessQualifier();
  /**
   * <pre>
   * Personal Access Qualifier
   * </pre>
   */
  PersonalAccessQualifierOrBuilder getPersonalAccessQualifierOrBuilder();

  /**
   * <pre>
   * Term Scores used while retrieving documents
   * </pre>
   */
  boolean hasTermScoresQualifier();
  /**
   * <pre>
   * Term Scores used while retrieving documents
   * </pre>
   */
  TermScoresQualifier getTermScoresQualifier();
  /**
   * <pre>
   * Term Scores used while retrieving documents
   * </pre>
   */
  TermScoresQualifierOrBuilder getTermScoresQualifierOrBuilder();

  /**
   * <pre>
   **********************************************************
   *****  END of the Qualifier section of the query  ******
   **********************************************************
   * </pre>
   */
  boolean hasDateResolution();
  /**
   * <pre>
   **********************************************************
   *****  END of the Qualifier section of the query  ******
   **********************************************************
   * </pre>
   */
  DateResolution getDateResolution();
  /**
   * <pre>
   **********************************************************
   *****  END of the Qualifier section of the query  ******
   **********************************************************
   * </pre>
   */
  DateResolutionOrBuilder getDateResolutionOrBuilder();

  /**
   * <pre>
   * Document Id of the given item
   * </pre>
   */
  boolean hasDocumentId();
  /**
   * <pre>
   * Document Id of the given item
   * </pre>
   */
  String getDocumentId();
  /**
   * <pre>
   * Document Id of the given item
   * </pre>
   */
  ByteString
      getDocumentIdBytes();

  /**
   * getIsQueryOnPersonalEcomms reads false both when unset and when explicitly false. Use this
   * check when the difference matters.
   */
  boolean hasIsQueryOnPersonalEcomms();
  /**
   * Returns false when the field was never set.
   */
  boolean getIsQueryOnPersonalEcomms();

  /**
   * <pre>
   * Top Retrieval Tokens of the query
   * </pre>
   */
  List<RetrievalToken> 
      getRetrievalTokenList();
  /**
   * <pre>
   * Top Retrieval Tokens of the query
   * </pre>
   */
  RetrievalToken getRetrievalToken(int index);
  /**
   * <pre>
   * Top Retrieval Tokens of the query
   * </pre>
   */
  int getRetrievalTokenCount();
  /**
   * <pre>
   * Top Retrieval Tokens of the query
   * </pre>
   */
  List<? extends RetrievalTokenOrBuilder> 
      getRetrievalTokenOrBuilderList();
  /**
   * <pre>
   * Top Retrieval Tokens of the query
   * </pre>
   */
  RetrievalTokenOrBuilder getRetrievalTokenOrBuilder(
      int index);

  /**
   * <pre>
   * Synonym Groups associated to the query
   * </pre>
   */
  List<SynonymGroup> 
      getSynonymGroupList();
  /**
   * <pre>
   * Synonym Groups associated to the query
   * </pre>
   */
  SynonymGroup getSynonymGroup(int index);
  /**
   * <pre>
   * Synonym Groups associated to the query
   * </pre>
   */
  int getSynonymGroupCount();
  /**
   * <pre>
   * Synonym Groups associated to the query
   * </pre>
   */
  List<? extends SynonymGroupOrBuilder> 
      getSynonymGroupOrBuilderList();
  /**
   * <pre>
   * Synonym Groups associated to the query
   * </pre>
   */
  SynonymGroupOrBuilder getSynonymGroupOrBuilder(
      int index);
}
