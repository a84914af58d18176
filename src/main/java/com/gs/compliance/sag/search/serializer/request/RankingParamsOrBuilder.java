/*
 * Read-only accessors for ranking parameters, following the protobuf MessageOrBuilder convention.
 * There is a repeated list of field weights, optional boolean switches, optional double cut-off
 * values and two optional nested parameter messages. For each optional field, the has method tells
 * an unset field apart from one holding its default value.
 */
package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.proto.search.ranking.FieldWeight;
import com.gs.compliance.sag.proto.search.ranking.FieldWeightOrBuilder;

import java.util.List;

public interface RankingParamsOrBuilder extends
        MessageOrBuilder {

    java.util.List<FieldWeight>
    getFieldWeightList();

    FieldWeight getFieldWeight(int index);

    int getFieldWeightCount();

    java.util.List<? extends FieldWeightOrBuilder>
    getFieldWeightOrBuilderList();

    FieldWeightOrBuilder getFieldWeightOrBuilder(
            int index);

    /**
     * getDisableFreshness returns false both when unset and when set to false, so
     * hasDisableFreshness is needed to tell the two apart.
     */
    boolean hasDisableFreshness();

    boolean getDisableFreshness();

    boolean hasDisableProximity();

    boolean getDisableProximity();

    boolean hasDisableQISCutOff();

    boolean getDisableQISCutOff();

    boolean hasQisCutOffThreshold();

    double getQisCutOffThreshold();

    boolean hasQisCutOffFactor();

    double getQisCutOffFactor();

        boolean hasQueryDocumentScoreParams();

    QueryDocumentScoreParams getQueryDocumentScoreParams();

    QueryDocumentScoreParamsOrBuilder getQueryDocumentScoreParamsOrBuilder();

    boolean hasDisableQis();

    boolean getDisableQis();

        boolean hasProximityScoreParams();

    ProximityScoreParams getProximityScoreParams();

    ProximityScoreParamsOrBuilder getProximityScoreParamsOrBuilder();
}
