/*
 * Declares the read-only accessors shared by a query-parser message and its builder, extending
 * protobuf's MessageOrBuilder so callers can inspect fields without caring which of the two they
 * hold. Fields come in three shapes: an optional string with has, get and bytes accessors;
 * repeated strings and repeated submessages with list, count and indexed getters; and optional
 * submessages with has, get and OrBuilder views. The submessage types come from the models
 * package, and QueryParserV2 sets up the matching descriptor and reflection table.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.msg;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.Annotations;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.AnnotationsOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.DateResolution;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.DateResolutionOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.EcommQueryResolution;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.EcommQueryResolutionOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.ParsedTokens;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.ParsedTokensOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.QueryProperties;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.QueryPropertiesOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.TradeQueryResolution;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.TradeQueryResolutionOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.TransactionQueryResolution;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.TransactionQueryResolutionOrBuilder;

import java.util.List;

public interface QueryParserOrBuilder extends MessageOrBuilder {

    /**
     * The query is an optional string: hasQuery tells whether it was set, getQuery returns it as
     * text and getQueryBytes returns the encoded bytes of the same value.
     */
    public abstract boolean hasQuery();
    public abstract String getQuery();
    public abstract ByteString getQueryBytes();

    /**
     * Tokens are a repeated string field; getTokens and getTokensBytes accept indexes from 0 to
     * getTokensCount() minus one, so with three tokens the last one is at index 2.
     */
    public abstract List<String> getTokensList();
    public abstract int getTokensCount();
    public abstract String getTokens(int index);
    public abstract ByteString getTokensBytes(int index);

    /**
     * Parsed tokens are a repeated submessage field kept in order; the indexed getters take the
     * same 0-based range that getParsedTokensCount bounds.
     */
    public abstract List<ParsedTokens> getParsedTokensList();
    public abstract ParsedTokens getParsedTokens(int index);
    public abstract int getParsedTokensCount();
    /**
     * Returns the same elements typed as the read-only view, so code written against
     * ParsedTokensOrBuilder works whether this object is a message or a builder.
     */
    public abstract List<? extends ParsedTokensOrBuilder> getParsedTokensOrBuilderList();
    public abstract ParsedTokensOrBuilder getParsedTokensOrBuilder(int index);

    /**
     * Annotations follow the same repeated-submessage pattern as parsed tokens, with list,
     * indexed, count and OrBuilder accessors.
     */
    public abstract List<Annotations> getAnnotationsList();
    public abstract Annotations getAnnotations(int index);
    public abstract int getAnnotationsCount();
    public abstract List<? extends AnnotationsOrBuilder> getAnnotationsOrBuilderList();
    public abstract AnnotationsOrBuilder getAnnotationsOrBuilder(int index);

    /**
     * Each of the five singular submessage fields from here on follows one pattern: check the has
     * method before trusting the get result, since get alone does not reveal whether the field was
     * set.
     */
    public abstract boolean hasTradeQueryResolution();
    public abstract TradeQueryResolution getTradeQueryResolution();
    public abstract TradeQueryResolutionOrBuilder getTradeQueryResolutionOrBuilder();

    public abstract boolean hasEcommQueryResolution();
    public abstract EcommQueryResolution getEcommQueryResolution();
    public abstract EcommQueryResolutionOrBuilder getEcommQueryResolutionOrBuilder();

    public abstract boolean hasDateResolution();
    public abstract DateResolution getDateResolution();
    public abstract DateResolutionOrBuilder getDateResolutionOrBuilder();

    public abstract boolean hasQueryProperties();
    public abstract QueryProperties getQueryProperties();
    public abstract QueryPropertiesOrBuilder getQueryPropertiesOrBuilder();

    public abstract boolean hasTransactionQueryResolution();
    public abstract TransactionQueryResolution getTransactionQueryResolution();
    public abstract TransactionQueryResolutionOrBuilder getTransactionQueryResolutionOrBuilder();
}
