/*
 * Read-only access to a repeated list of MQUserCoverage entries, by index, count, full list, or
 * OrBuilder views.
 */
package com.gs.marquee.search.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MQCoverageOrBuilder extends MessageOrBuilder {
  MQUserCoverage getMqUserCoverage(int i);

  int getMqUserCoverageCount();

  List<MQUserCoverage> getMqUserCoverageList();

  /**
   * Index runs from zero to the count minus one.
   */
  MQUserCoverageOrBuilder getMqUserCoverageOrBuilder(int i);

  List<? extends MQUserCoverageOrBuilder> getMqUserCoverageOrBuilderList();
}
