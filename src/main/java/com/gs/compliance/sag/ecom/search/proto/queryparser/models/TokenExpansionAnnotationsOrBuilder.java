/*
 * Defines the read accessors for a token expansion: an optional annotation type, an annotation
 * value readable as String or bytes, score and synScore, and an indexed list of token locations.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.IndexInfo;
import com.gs.compliance.sag.ecom.search.proto.queryparser.enums.SimpleSearchAnnotationTypes;

import java.util.List;

public interface TokenExpansionAnnotationsOrBuilder extends
        MessageOrBuilder {

    /**
     * Each has method separates a value that is present from a default, alongside its matching
     * getter.
     */
    boolean hasSimpleSearchTokenTypes();

    SimpleSearchAnnotationTypes getSimpleSearchTokenTypes();

    boolean hasAnnotationValue();

    String getAnnotationValue();

    ByteString
    getAnnotationValueBytes();

    /**
     * The list, the indexed getter and the count all give access to the same token locations.
     */
    List<IndexInfo.Field>
    getTokenLocationsList();

    IndexInfo.Field getTokenLocations(int index);

    int getTokenLocationsCount();

    boolean hasScore();

    double getScore();

    boolean hasSynScore();

    double getSynScore();
}
