/*
 * Read-only view of a SearchRequestParams message, shared by the message and its builder. Scalar
 * and string fields come as a hasX and getX pair, string fields add a getXBytes form, and message
 * fields add a getXOrBuilder view. The one repeated field, parsedDebugParams, adds count, index
 * and list accessors.
 */
package com.gs.marquee.search.proto;

public interface SearchRequestParamsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Under the proto2 optional convention, hasX reports whether the field was explicitly set, while
   * getX returns the stored value or the field's default when it is unset.
   */
  boolean hasDesiredFormat();

  java.lang.String getDesiredFormat();

  /**
   * Returns the same string encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
  getDesiredFormatBytes();

  boolean hasDebugParams();

  java.lang.String getDebugParams();

  com.google.protobuf.ByteString
  getDebugParamsBytes();

  /**
   * The list may be empty but is not null; its order is the order in which the elements were added
   * or parsed.
   */
  java.util.List<DebugParam>
  getParsedDebugParamsList();

  /**
   * index must lie in 0 to getParsedDebugParamsCount() minus 1; other values fail with an index
   * exception from the list.
   */
  DebugParam getParsedDebugParams(int index);

  int getParsedDebugParamsCount();

  /**
   * On a builder, elements may be live nested builders rather than built messages, which is why
   * this uses a wildcard type.
   */
  java.util.List<? extends DebugParamOrBuilder>
  getParsedDebugParamsOrBuilderList();

  DebugParamOrBuilder getParsedDebugParamsOrBuilder(
  int index);

  boolean hasNumOfResults();

  int getNumOfResults();

  boolean hasInferred();

  /**
   * When unset, returns the InferredParams default instance rather than null.
   */
  InferredParams getInferred();

  /**
   * On a message this returns the same object as getInferred; on a builder it can expose a nested
   * builder without building it.
   */
  InferredParamsOrBuilder getInferredOrBuilder();

  boolean hasForceUsers();

  boolean getForceUsers();

  boolean hasForceProminentUser();

  boolean getForceProminentUser();

  boolean hasMinUsersTopScoreThreshold();

  int getMinUsersTopScoreThreshold();

  boolean hasMinTopToSecondScoreRatio();

  /**
   * A 32-bit float, unlike the int counts around it.
   */
  float getMinTopToSecondScoreRatio();

  boolean hasRequestSource();

  java.lang.String getRequestSource();

  com.google.protobuf.ByteString
  getRequestSourceBytes();

  boolean hasNumGirResults();

  int getNumGirResults();

  boolean hasNumStreamingCommentaryResults();

  int getNumStreamingCommentaryResults();

  boolean hasNumPeopleResults();

  int getNumPeopleResults();

  boolean hasBackendParams();

  /**
   * When hasBackendParams is false, this returns the BackendParams default instance.
   */
  BackendParams getBackendParams();

  BackendParamsOrBuilder getBackendParamsOrBuilder();

  boolean hasArticleDocid();

  java.lang.String getArticleDocid();

  com.google.protobuf.ByteString
  getArticleDocidBytes();

  boolean hasDebug();

  boolean getDebug();

  boolean hasNumWikiResults();

  int getNumWikiResults();

  boolean hasTopicId();

  java.lang.String getTopicId();

  com.google.protobuf.ByteString
  getTopicIdBytes();

  boolean hasNumShortlinksResults();

  int getNumShortlinksResults();

  boolean hasNumMarqueeFeatureResults();

  int getNumMarqueeFeatureResults();

  boolean hasNumNeonAssetResults();

  int getNumNeonAssetResults();

  boolean hasNumNeonDatasetResults();

  int getNumNeonDatasetResults();

  boolean hasNumNeonResearchPageResults();

  int getNumNeonResearchPageResults();

  boolean hasNumLongFormContentResults();

  int getNumLongFormContentResults();
}
