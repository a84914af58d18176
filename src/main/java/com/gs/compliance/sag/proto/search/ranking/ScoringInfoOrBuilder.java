/*
 * Read access to a scoring record: a fixed score, a strong-synonym flag and an idf value, each
 * with a has method, plus two repeated lists of field weights and metadata-property weights.
 */
package com.gs.compliance.sag.proto.search.ranking;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ScoringInfoOrBuilder extends MessageOrBuilder {
    double getFixedScore();

    boolean getIsStrongSynonym();

    double getIdf();

    /**
     * Valid indexes run from 0 to getFieldWeightCount() minus one; the OrBuilder variants return
     * the same elements typed as their read-only interface.
     */
    FieldWeight getFieldWeight(int index);

    int getFieldWeightCount();

    List<FieldWeight> getFieldWeightList();

    FieldWeightOrBuilder getFieldWeightOrBuilder(int index);

    List<? extends FieldWeightOrBuilder> getFieldWeightOrBuilderList();

    MetadataPropertyWeight getMetadataPropertyWeight(int index);

    int getMetadataPropertyWeightCount();

    List<MetadataPropertyWeight> getMetadataPropertyWeightList();

    MetadataPropertyWeightOrBuilder getMetadataPropertyWeightOrBuilder(int index);

    List<? extends MetadataPropertyWeightOrBuilder> getMetadataPropertyWeightOrBuilderList();

    boolean hasFixedScore();

    boolean hasIsStrongSynonym();

    boolean hasIdf();
}
