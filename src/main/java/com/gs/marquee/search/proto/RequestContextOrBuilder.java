package com.gs.marquee.search.proto;

/**
 * Read-only view shared by the RequestContext message and its builder. Each string field has three
 * accessors: has* tells an unset field from one set to its default; get* returns the declared
 * default when unset; get*Bytes gives the same value as UTF-8 bytes. For example, with cookie
 * value unset, hasGsssoCookieValue() is false but getGsssoCookieValue() returns "GSSSO=". The
 * real_user fields 6 and 7 carry the same defaults as fields 1 and 2.
 */
public interface RequestContextOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string gssso_token = 1 [default = ""];</code>
   */
  boolean hasGsssoToken();
  /**
   * <code>optional string gssso_token = 1 [default = ""];</code>
   */
  String getGsssoToken();
  /**
   * <code>optional string gssso_token = 1 [default = ""];</code>
   */
  com.google.protobuf.ByteString
      getGsssoTokenBytes();

  /**
   * <code>optional string gssso_cookie_value = 2 [default = "GSSSO="];</code>
   */
  boolean hasGsssoCookieValue();
  /**
   * <code>optional string gssso_cookie_value = 2 [default = "GSSSO="];</code>
   */
  String getGsssoCookieValue();
  /**
   * <code>optional string gssso_cookie_value = 2 [default = "GSSSO="];</code>
   */
  com.google.protobuf.ByteString
      getGsssoCookieValueBytes();

  /**
   * <code>optional string search_user_guid = 3;</code>
   */
  boolean hasSearchUserGuid();
  /**
   * <code>optional string search_user_guid = 3;</code>
   */
  String getSearchUserGuid();
  /**
   * <code>optional string search_user_guid = 3;</code>
   */
  com.google.protobuf.ByteString
      getSearchUserGuidBytes();

  /**
   * <code>optional string impersonate_guid = 4;</code>
   */
  boolean hasImpersonateGuid();
  /**
   * <code>optional string impersonate_guid = 4;</code>
   */
  String getImpersonateGuid();
  /**
   * <code>optional string impersonate_guid = 4;</code>
   */
  com.google.protobuf.ByteString
      getImpersonateGuidBytes();

  /**
   * <code>optional string marquee_domain = 5;</code>
   */
  boolean hasMarqueeDomain();
  /**
   * <code>optional string marquee_domain = 5;</code>
   */
  String getMarqueeDomain();
  /**
   * <code>optional string marquee_domain = 5;</code>
   */
  com.google.protobuf.ByteString
      getMarqueeDomainBytes();

  /**
   * <code>optional string real_user_gssso_token = 6 [default = ""];</code>
   */
  boolean hasRealUserGsssoToken();
  /**
   * <code>optional string real_user_gssso_token = 6 [default = ""];</code>
   */
  String getRealUserGsssoToken();
  /**
   * <code>optional string real_user_gssso_token = 6 [default = ""];</code>
   */
  com.google.protobuf.ByteString
      getRealUserGsssoTokenBytes();

  /**
   * <code>optional string real_user_gssso_cookie_value = 7 [default = "GSSSO="];</code>
   */
  boolean hasRealUserGsssoCookieValue();
  /**
   * <code>optional string real_user_gssso_cookie_value = 7 [default = "GSSSO="];</code>
   */
  String getRealUserGsssoCookieValue();
  /**
   * <code>optional string real_user_gssso_cookie_value = 7 [default = "GSSSO="];</code>
   */
  com.google.protobuf.ByteString
      getRealUserGsssoCookieValueBytes();
}
