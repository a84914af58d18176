/*
 * Read-only accessors for the repeated Synonyms field, shared by the SynonymsMatrix message and
 * its Builder so callers can read either through one type.
 */
package com.gs.compliance.sag.synonyms.serializer;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SynonymsMatrixOrBuilder extends MessageOrBuilder {
  public List<Synonyms> getSynonymsMatrixList();

  public Synonyms getSynonymsMatrix(int index);

  public int getSynonymsMatrixCount();

  public List<? extends SynonymsOrBuilder>
      getSynonymsMatrixOrBuilderList();

  public SynonymsOrBuilder getSynonymsMatrixOrBuilder(
      int index);
}
