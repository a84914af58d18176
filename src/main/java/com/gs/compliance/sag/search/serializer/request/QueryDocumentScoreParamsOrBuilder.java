/*
 * Read-only view of QueryDocumentScoreParams. It pairs a has check with a getter for eight fields:
 * three int fields and five double fields.
 */
package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.MessageOrBuilder;

public interface QueryDocumentScoreParamsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:QueryDocumentScoreParams)
        MessageOrBuilder {

    /**
     * Callers check the has method before the getter when they must tell an unset field from one
     * that was set.
     */
    boolean hasTermBalanceFunction();
    int getTermBalanceFunction();

    boolean hasTermBalanceConstant();
    double getTermBalanceConstant();

    boolean hasOriginalTermSquashFactor();
    double getOriginalTermSquashFactor();

    boolean hasSynonymsSquashFactor();
    double getSynonymsSquashFactor();

    boolean hasSynonymImpactFactor();
    double getSynonymImpactFactor();

    boolean hasNGramBoost();
    double getNGramBoost();

    boolean hasSquashFunction();
    int getSquashFunction();

    boolean hasNormalizationFunction();
    int getNormalizationFunction();
}
