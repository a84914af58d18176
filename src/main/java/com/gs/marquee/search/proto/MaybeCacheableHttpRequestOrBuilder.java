package com.gs.marquee.search.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by an HTTP request message and its builder. url and id are required, so a
 * request cannot be built or parsed without both. When the has method is false, a getter returns
 * the declared default. For example, content type falls back to application/json, encoding to
 * UTF-8, and both timeouts to 30000 ms, which is 30 seconds. To send an explicit value equal to a
 * default, set it anyway; has will then report true. cache_params and id use field numbers 98 and
 * 99 rather than continuing from 8. The headers list may be empty, and the indexed getters accept
 * positions from zero to count minus one.
 */
public interface MaybeCacheableHttpRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .CacheParams cache_params = 98;</code>
   *
   * @return Whether the cacheParams field is set.
   */
  boolean hasCacheParams();

  /**
   * <code>optional .CacheParams cache_params = 98;</code>
   *
   * @return The cacheParams.
   */
  CacheParams getCacheParams();

  /**
   * <code>optional .CacheParams cache_params = 98;</code>
   */
  CacheParamsOrBuilder getCacheParamsOrBuilder();

  /**
   * <code>required string id = 99;</code>
   *
   * @return Whether the id field is set.
   */
  boolean hasId();

  /**
   * <code>required string id = 99;</code>
   *
   * @return The id.
   */
  java.lang.String getId();

  /**
   * <code>required string id = 99;</code>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * url and optional headers
   * </pre>
   *
   * <code>required string url = 1;</code>
   *
   * @return Whether the url field is set.
   */
  boolean hasUrl();

  /**
   * <pre>
   * url and optional headers
   * </pre>
   *
   * <code>required string url = 1;</code>
   *
   * @return The url.
   */
  java.lang.String getUrl();

  /**
   * <pre>
   * url and optional headers
   * </pre>
   *
   * <code>required string url = 1;</code>
   *
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <code>repeated string headers = 2;</code>
   *
   * @return A list containing the headers.
   */
  java.util.List<java.lang.String>
      getHeadersList();

  /**
   * <code>repeated string headers = 2;</code>
   *
   * @return The count of headers.
   */
  int getHeadersCount();

  /**
   * <code>repeated string headers = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The headers at the given index.
   */
  java.lang.String getHeaders(int index);

  /**
   * <code>repeated string headers = 2;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the headers at the given index.
   */
  com.google.protobuf.ByteString
      getHeadersBytes(int index);

  /**
   * <pre>
   * default application/json
   * </pre>
   *
   * <code>optional string content_type = 3 [default = &quot;application/json&quot;];</code>
   *
   * @return Whether the contentType field is set.
   */
  boolean hasContentType();

  /**
   * <pre>
   * default application/json
   * </pre>
   *
   * <code>optional string content_type = 3 [default = &quot;application/json&quot;];</code>
   *
   * @return The contentType.
   */
  java.lang.String getContentType();

  /**
   * <pre>
   * default application/json
   * </pre>
   *
   * <code>optional string content_type = 3 [default = &quot;application/json&quot;];</code>
   *
   * @return The bytes for contentType.
   */
  com.google.protobuf.ByteString
      getContentTypeBytes();

  /**
   * <pre>
   * optional cookie string
   * </pre>
   *
   * <code>optional string cookie = 4;</code>
   *
   * @return Whether the cookie field is set.
   */
  boolean hasCookie();

  /**
   * <pre>
   * optional cookie string
   * </pre>
   *
   * <code>optional string cookie = 4;</code>
   *
   * @return The cookie.
   */
  java.lang.String getCookie();

  /**
   * <pre>
   * optional cookie string
   * </pre>
   *
   * <code>optional string cookie = 4;</code>
   *
   * @return The bytes for cookie.
   */
  com.google.protobuf.ByteString
      getCookieBytes();

  /**
   * <pre>
   * default UTF-8
   * </pre>
   *
   * <code>optional string encoding = 5 [default = &quot;UTF-8&quot;];</code>
   *
   * @return Whether the encoding field is set.
   */
  boolean hasEncoding();

  /**
   * <pre>
   * default UTF-8
   * </pre>
   *
   * <code>optional string encoding = 5 [default = &quot;UTF-8&quot;];</code>
   *
   * @return The encoding.
   */
  java.lang.String getEncoding();

  /**
   * <pre>
   * default UTF-8
   * </pre>
   *
   * <code>optional string encoding = 5 [default = &quot;UTF-8&quot;];</code>
   *
   * @return The bytes for encoding.
   */
  com.google.protobuf.ByteString
      getEncodingBytes();

  /**
   * <pre>
   * default 30 seconds
   * </pre>
   *
   * <code>optional int32 connection_timeout_ms = 6 [default = 30000];</code>
   *
   * @return Whether the connectionTimeoutMs field is set.
   */
  boolean hasConnectionTimeoutMs();

  /**
   * <pre>
   * default 30 seconds
   * </pre>
   *
   * <code>optional int32 connection_timeout_ms = 6 [default = 30000];</code>
   *
   * @return The connectionTimeoutMs.
   */
  int getConnectionTimeoutMs();

  /**
   * <pre>
   * default 30 seconds
   * </pre>
   *
   * <code>optional int32 socket_timeout_ms = 7 [default = 30000];</code>
   *
   * @return Whether the socketTimeoutMs field is set.
   */
  boolean hasSocketTimeoutMs();

  /**
   * <pre>
   * default 30 seconds
   * </pre>
   *
   * <code>optional int32 socket_timeout_ms = 7 [default = 30000];</code>
   *
   * @return The socketTimeoutMs.
   */
  int getSocketTimeoutMs();
}
