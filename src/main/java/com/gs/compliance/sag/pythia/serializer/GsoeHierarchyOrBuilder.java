package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.MessageOrBuilder;

public interface GsoeHierarchyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GsoeHierarchy)
    MessageOrBuilder {

  /**
   * <code>optional .GsoeHierarchy.RelationshipType relationship_type = 1;</code>
   */
  boolean hasRelationshipType();
  /**
   * <code>optional .GsoeHierarchy.RelationshipType relationship_type = 1;</code>
   */
  GsoeHierarchy.RelationshipType getRelationshipType();

  /**
   * <code>optional bool is_source_child = 2;</code>
   */
  boolean hasIsSourceChild();
  /**
   * <code>optional bool is_source_child = 2;</code>
   */
  boolean getIsSourceChild();
}
