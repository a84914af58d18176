package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.MessageOrBuilder;

public interface ImportanceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Importance)
    MessageOrBuilder {

  /**
   * <code>optional double pythia_rank = 1;</code>
   */
  boolean hasPythiaRank();
  /**
   * <code>optional double pythia_rank = 1;</code>
   */
  double getPythiaRank();

  /**
   * <code>optional double domain_rank = 2;</code>
   */
  boolean hasDomainRank();
  /**
   * <code>optional double domain_rank = 2;</code>
   */
  double getDomainRank();

  /**
   * <code>optional double client_rank = 3;</code>
   */
  boolean hasClientRank();
  /**
   * <code>optional double client_rank = 3;</code>
   */
  double getClientRank();
}
