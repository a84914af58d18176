package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by RelatedEntity and its Builder, so code that only reads can accept
 * either. hasRelationshipType tells an unset field apart from BENEFICIAL_OWNER, the value the
 * getter returns when the field is unset.
 */
public interface RelatedEntityOrBuilder
        extends MessageOrBuilder {

    // optional .RelatedEntity.RelationshipType relationship_type = 1;
    /**
     * <code>optional .RelatedEntity.RelationshipType relationship_type = 1;</code>
     */
    @Deprecated boolean hasRelationshipType();
    /**
     * <code>optional .RelatedEntity.RelationshipType relationship_type = 1;</code>
     */
    @Deprecated RelatedEntity.RelationshipType getRelationshipType();

    // repeated .RelatedEntity.RelationshipType relationship_types = 2;
    /**
     * <code>repeated .RelatedEntity.RelationshipType relationship_types = 2;</code>
     */
    List<RelatedEntity.RelationshipType> getRelationshipTypesList();
    /**
     * <code>repeated .RelatedEntity.RelationshipType relationship_types = 2;</code>
     */
    int getRelationshipTypesCount();
    /**
     * <code>repeated .RelatedEntity.RelationshipType relationship_types = 2;</code>
     */
    RelatedEntity.RelationshipType getRelationshipTypes(int index);
}
