package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface LeHierarchyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LeHierarchy)
    MessageOrBuilder {

  /**
   * <code>optional .LeHierarchy.RelationshipType relationship_type = 1;</code>
   */
  boolean hasRelationshipType();
  /**
   * <code>optional .LeHierarchy.RelationshipType relationship_type = 1;</code>
   */
  LeHierarchy.RelationshipType getRelationshipType();

  /**
   * <code>optional bool is_source_child = 2;</code>
   */
  boolean hasIsSourceChild();
  /**
   * <code>optional bool is_source_child = 2;</code>
   */
  boolean getIsSourceChild();

  /**
   * <code>repeated .LeHierarchy.RelationshipType relationship_types = 3;</code>
   */
  List<LeHierarchy.RelationshipType> getRelationshipTypesList();
  /**
   * <code>repeated .LeHierarchy.RelationshipType relationship_types = 3;</code>
   */
  int getRelationshipTypesCount();
  /**
   * <code>repeated .LeHierarchy.RelationshipType relationship_types = 3;</code>
   */
  LeHierarchy.RelationshipType getRelationshipTypes(int index);
}
