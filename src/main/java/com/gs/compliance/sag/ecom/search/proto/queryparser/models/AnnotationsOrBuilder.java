/*
 * Read-only accessor contract for an annotation message, extending MessageOrBuilder. Single fields
 * come as has/get pairs so callers can tell an unset value from a set one, and nested messages
 * also offer an OrBuilder view. The two repeated fields, processed tokens and query context, each
 * offer a list, a count, an indexed getter and OrBuilder forms of both.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.queryparser.enums.AnnotationType;

import java.util.List;

public interface AnnotationsOrBuilder extends
        MessageOrBuilder {

    boolean hasAnnotationType();

    AnnotationType getAnnotationType();

    boolean hasAnnotationId();

    int getAnnotationId();

    boolean hasConfidence();

    double getConfidence();

    List<ParsedTokens>
    getProcessedTokensList();

    /**
     * The index runs from 0 to getProcessedTokensCount() minus one.
     */
    ParsedTokens getProcessedTokens(int index);

    int getProcessedTokensCount();

    List<? extends ParsedTokensOrBuilder>
    getProcessedTokensOrBuilderList();

    ParsedTokensOrBuilder getProcessedTokensOrBuilder(
            int index);

    List<QueryContext>
    getQueryContextList();

    /**
     * The index runs from 0 to getQueryContextCount() minus one.
     */
    QueryContext getQueryContext(int index);

    int getQueryContextCount();

    List<? extends QueryContextOrBuilder>
    getQueryContextOrBuilderList();

    QueryContextOrBuilder getQueryContextOrBuilder(
            int index);

    boolean hasGeneralAnnotations();

    GeneralAnnotations getGeneralAnnotations();

    GeneralAnnotationsOrBuilder
    getGeneralAnnotationsOrBuilder();

    boolean hasTradeTypeAnnotations();

    TradeTypeAnnotations getTradeTypeAnnotations();

    TradeTypeAnnotationsOrBuilder
    getTradeTypeAnnotationsOrBuilder();

    boolean hasTokenExpansionAnnotations();

    TokenExpansionAnnotations getTokenExpansionAnnotations();

    TokenExpansionAnnotationsOrBuilder
    getTokenExpansionAnnotationsOrBuilder();

    boolean hasDateAnnotation();

    DateAnnotation getDateAnnotation();

    DateAnnotationOrBuilder getDateAnnotationOrBuilder();

    boolean hasTransactionAnnotation();

    TransactionAnnotation getTransactionAnnotation();

    TransactionAnnotationOrBuilder
    getTransactionAnnotationOrBuilder();

    boolean hasMetaDataAnnotations();

    MetaDataAnnotations getMetaDataAnnotations();

    MetaDataAnnotationsOrBuilder
    getMetaDataAnnotationsOrBuilder();
}
