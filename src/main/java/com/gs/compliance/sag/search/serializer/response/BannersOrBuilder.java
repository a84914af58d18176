package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BannersOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Banners)
    MessageOrBuilder {

  /**
   * <code>optional string result_info_banner = 1;</code>
   */
  boolean hasResultInfoBanner();

  /**
   * <code>optional string result_info_banner = 1;</code>
   */
  String getResultInfoBanner();

  /**
   * <code>optional string result_info_banner = 1;</code>
   */
  ByteString
      getResultInfoBannerBytes();

  /**
   * <code>optional string correctly_spelt_query_html = 2;</code>
   */
  boolean hasCorrectlySpeltQueryHtml();

  /**
   * <code>optional string correctly_spelt_query_html = 2;</code>
   */
  String getCorrectlySpeltQueryHtml();

  /**
   * <code>optional string correctly_spelt_query_html = 2;</code>
   */
  ByteString
      getCorrectlySpeltQueryHtmlBytes();

  /**
   * <code>optional string data_deficit_banner = 3;</code>
   */
  boolean hasDataDeficitBanner();

  /**
   * <code>optional string data_deficit_banner = 3;</code>
   */
  String getDataDeficitBanner();

  /**
   * <code>optional string data_deficit_banner = 3;</code>
   */
  ByteString
      getDataDeficitBannerBytes();

  /**
   * <code>optional string incomplete_result = 4;</code>
   */
  boolean hasIncompleteResult();

  /**
   * <code>optional string incomplete_result = 4;</code>
   */
  String getIncompleteResult();

  /**
   * <code>optional string incomplete_result = 4;</code>
   */
  ByteString
      getIncompleteResultBytes();
}
