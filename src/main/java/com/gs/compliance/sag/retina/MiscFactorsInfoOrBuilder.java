/*
 * Read access shared by MiscFactorsInfo and its Builder: score presence and value.
 */
package com.gs.compliance.sag.retina;

import com.google.protobuf.MessageOrBuilder;

public interface MiscFactorsInfoOrBuilder extends
  MessageOrBuilder {

  // optional double score = 1;
  boolean hasScore();

  double getScore();
}
