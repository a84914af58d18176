/*
 * Read-only access to five repeated string lists: admin, edit, performance details, query and
 * view. Each list offers an indexed String, the same entry as a ByteString, a count, and the whole
 * list.
 */
package com.gs.marquee.search.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MQEntitlementsOrBuilder extends MessageOrBuilder {
  String getAdmin(int i);

  /**
   * The ByteString form holds the UTF-8 bytes of the string at that index.
   */
  ByteString getAdminBytes(int i);

  int getAdminCount();

  List<String> getAdminList();

  String getEdit(int i);

  ByteString getEditBytes(int i);

  int getEditCount();

  List<String> getEditList();

  String getPerformanceDetails(int i);

  ByteString getPerformanceDetailsBytes(int i);

  int getPerformanceDetailsCount();

  List<String> getPerformanceDetailsList();

  String getQuery(int i);

  ByteString getQueryBytes(int i);

  int getQueryCount();

  List<String> getQueryList();

  String getView(int i);

  ByteString getViewBytes(int i);

  int getViewCount();

  List<String> getViewList();
}
