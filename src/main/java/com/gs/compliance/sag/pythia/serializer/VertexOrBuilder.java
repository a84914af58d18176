/*
 * Read-only accessors for a protobuf vertex message, shared by the built message and its builder
 * so that code can read either one. Singular fields come as has/get pairs. The has method reports
 * presence, because get on an unset field returns a default value, not null. String fields add a
 * raw-bytes getter, and message fields add an OrBuilder getter that reads a builder's nested state
 * in place. Repeated fields come as five methods: the list, one indexed element, the count, and
 * list and indexed OrBuilder views. Several payload slots reuse one message type, so the field
 * tells them apart, not the type.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.txn.proto.Account;
import com.gs.compliance.sag.txn.proto.AccountOrBuilder;
import com.gs.compliance.sag.txn.proto.ProductInfo;
import com.gs.compliance.sag.txn.proto.ProductInfoOrBuilder;

import java.util.List;
import com.gs.compliance.sag.txn.proto.Desk;
import com.gs.compliance.sag.txn.proto.DeskOrBuilder;

/**
 * Implemented by the vertex message and its builder; the MessageOrBuilder parent adds generic
 * reflective reads such as the descriptor, getField and unknown fields.
 */
public interface VertexOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Id for the vertex.
     * </pre>
     */
    boolean hasVertexId();
    /**
     * <pre>
     * Id for the vertex.
     * </pre>
     */
    String getVertexId();
    /**
     * <pre>
     * Id for the vertex.
     * </pre>
     */
    ByteString
    getVertexIdBytes();

    /**
     * <pre>
     * Type of the vertex.
     * </pre>
     */
    boolean hasType();
    /**
     * <pre>
     * Type of the vertex.
     * </pre>
     */
    Vertex.VertexType getType();

    /**
     * <pre>
     * Mark if the Resource is a research author or not
     * </pre>
     */
    boolean hasIsResearchAuthor();
    /**
     * <pre>
     * Mark if the Resource is a research author or not
     * </pre>
     */
    boolean getIsResearchAuthor();

    /**
     * <pre>
     * Payload matched includes one of the following which depends on the vertex type.
     * </pre>
     */
    boolean hasAccountVertex();
    /**
     * <pre>
     * Payload matched includes one of the following which depends on the vertex type.
     * </pre>
     */
    Account getAccountVertex();
    /**
     * <pre>
     * Payload matched includes one of the following which depends on the vertex type.
     * </pre>
     */
    AccountOrBuilder getAccountVertexOrBuilder();

    /**
     * Each payload below follows the same triple. Call has first, because get returns the type's
     * default instance when the slot is unset. The OrBuilder variant returns the nested builder
     * view when called on a builder, or the message itself when called on a built message.
     */
    boolean hasAmpVertex();
    AmpDid getAmpVertex();
    AmpDidOrBuilder getAmpVertexOrBuilder();

    boolean hasDomainVertex();
    ExternalDomain getDomainVertex();
    ExternalDomainOrBuilder getDomainVertexOrBuilder();

    boolean hasExtcontactVertex();
    ExternalContact getExtcontactVertex();
    ExternalContactOrBuilder getExtcontactVertexOrBuilder();

    boolean hasExtnumberVertex();
    ExternalNumber getExtnumberVertex();
    ExternalNumberOrBuilder getExtnumberVertexOrBuilder();

    boolean hasIntnumberVertex();
    InternalNumber getIntnumberVertex();
    InternalNumberOrBuilder getIntnumberVertexOrBuilder();

    boolean hasIntemailVertex();
    InternalEmail getIntemailVertex();
    InternalEmailOrBuilder getIntemailVertexOrBuilder();

    boolean hasAllIntemailVertex();
    AllInternalEmail getAllIntemailVertex();
    AllInternalEmailOrBuilder getAllIntemailVertexOrBuilder();

    /**
     * The Account type fills four slots here: the plain account, top, mirror and primary. Reading
     * an Account alone does not say which role it filled, so check the matching has method.
     */
    boolean hasTopAccountVertex();
    Account getTopAccountVertex();
    AccountOrBuilder getTopAccountVertexOrBuilder();

    boolean hasLegalEntityVertex();
    LegalEntity getLegalEntityVertex();
    LegalEntityOrBuilder getLegalEntityVertexOrBuilder();

    /**
     * ProductInfo, like Account and Desk, comes from the transaction proto package rather than
     * this serializer package, so these payloads share their definitions with that schema.
     */
    boolean hasProductVertex();
    ProductInfo getProductVertex();
    ProductInfoOrBuilder getProductVertexOrBuilder();

    /**
     * Deprecated slots still read normally; the annotation only makes the compiler warn callers,
     * so data stored in these fields stays reachable.
     */
    @Deprecated
    boolean hasExtemailVertex();
    @Deprecated
    ExternalEmail getExtemailVertex();
    @Deprecated
    ExternalEmailOrBuilder getExtemailVertexOrBuilder();

    boolean hasTopsresourceVertex();
    TopsResource getTopsresourceVertex();
    TopsResourceOrBuilder getTopsresourceVertexOrBuilder();

    boolean hasGsoeVertex();
    GsOe getGsoeVertex();
    GsOeOrBuilder getGsoeVertexOrBuilder();

    boolean hasMirrorAccountVertex();
    Account getMirrorAccountVertex();
    AccountOrBuilder getMirrorAccountVertexOrBuilder();

    boolean hasPrimaryAccountVertex();
    Account getPrimaryAccountVertex();
    AccountOrBuilder getPrimaryAccountVertexOrBuilder();

    boolean hasEmployeeVertex();
    GsEmployee getEmployeeVertex();
    GsEmployeeOrBuilder getEmployeeVertexOrBuilder();

    boolean hasLocationVertex();
    GsLocation getLocationVertex();
    GsLocationOrBuilder getLocationVertexOrBuilder();

    boolean hasDepartmentVertex();
    GsDepartment getDepartmentVertex();
    GsDepartmentOrBuilder getDepartmentVertexOrBuilder();

    @Deprecated
    boolean hasEntityVertex();
    @Deprecated
    GsEntity getEntityVertex();
    @Deprecated
    GsEntityOrBuilder getEntityVertexOrBuilder();

    boolean hasDivisionVertex();
    GsDivision getDivisionVertex();
    GsDivisionOrBuilder getDivisionVertexOrBuilder();

    boolean hasSubdivisionVertex();
    GsSubdivision getSubdivisionVertex();
    GsSubdivisionOrBuilder getSubdivisionVertexOrBuilder();

    boolean hasGsAggregateVertex();
    GsAggregate getGsAggregateVertex();
    GsAggregateOrBuilder getGsAggregateVertexOrBuilder();

    boolean hasDeskVertex();
    Desk getDeskVertex();
    DeskOrBuilder getDeskVertexOrBuilder();

    @Deprecated
    boolean hasEmmaAccountVertex();
    @Deprecated
    EmmaAccount getEmmaAccountVertex();
    @Deprecated
    EmmaAccountOrBuilder getEmmaAccountVertexOrBuilder();

    @Deprecated
    boolean hasEmmaBoVertex();
    @Deprecated
    EmmaBo getEmmaBoVertex();
    @Deprecated
    EmmaBoOrBuilder getEmmaBoVertexOrBuilder();

    boolean hasDistributionListVertex();
    DistributionList getDistributionListVertex();
    DistributionListOrBuilder getDistributionListVertexOrBuilder();

    boolean hasAllEmployeeVertex();
    AllGSEmployee getAllEmployeeVertex();
    AllGSEmployeeOrBuilder getAllEmployeeVertexOrBuilder();


    /**
     * A repeated field returns an empty list, not null, when nothing was added. Indexed getters
     * accept 0 to count minus one, so a list of three takes indexes 0, 1 and 2.
     */
    List<FrequentVertexMentions>
    getFrequentVertexMentionsList();
    /**
     * An index outside 0 to count minus one throws, as List.get does.
     */
    FrequentVertexMentions getFrequentVertexMentions(int index);
    int getFrequentVertexMentionsCount();
    List<? extends FrequentVertexMentionsOrBuilder>
    getFrequentVertexMentionsOrBuilderList();
    FrequentVertexMentionsOrBuilder getFrequentVertexMentionsOrBuilder(
            int index);

    /**
     * Uses the same FrequentWord element type as the frequentWords list, so both lists hold
     * entries of the same shape and differ only by field.
     */
    @Deprecated
    List<FrequentWord>
    getFrequentEntitiesList();
    @Deprecated
    FrequentWord getFrequentEntities(int index);
    @Deprecated
    int getFrequentEntitiesCount();
    @Deprecated
    List<? extends FrequentWordOrBuilder>
    getFrequentEntitiesOrBuilderList();
    @Deprecated
    FrequentWordOrBuilder getFrequentEntitiesOrBuilder(
            int index);

    /**
     * <pre>
     * PublicationAggregation
     * </pre>
     */
    List<ArticleCount>
    getArticleCountList();
    /**
     * <pre>
     * PublicationAggregation
     * </pre>
     */
    ArticleCount getArticleCount(int index);
    /**
     * <pre>
     * PublicationAggregation
     * </pre>
     */
    int getArticleCountCount();
    /**
     * <pre>
     * PublicationAggregation
     * </pre>
     */
    List<? extends ArticleCountOrBuilder>
    getArticleCountOrBuilderList();
    /**
     * <pre>
     * PublicationAggregation
     * </pre>
     */
    ArticleCountOrBuilder getArticleCountOrBuilder(
            int index);

    /**
     * <pre>
     * Weekly aggregation
     * </pre>
     */
    List<ECommWeek>
    getEcommWeeklyList();
    /**
     * <pre>
     * Weekly aggregation
     * </pre>
     */
    ECommWeek getEcommWeekly(int index);
    /**
     * <pre>
     * Weekly aggregation
     * </pre>
     */
    int getEcommWeeklyCount();
    /**
     * <pre>
     * Weekly aggregation
     * </pre>
     */
    List<? extends ECommWeekOrBuilder>
    getEcommWeeklyOrBuilderList();
    /**
     * <pre>
     * Weekly aggregation
     * </pre>
     */
    ECommWeekOrBuilder getEcommWeeklyOrBuilder(
            int index);

    List<FrequentWord>
    getFrequentWordsList();
    FrequentWord getFrequentWords(int index);
    int getFrequentWordsCount();
    List<? extends FrequentWordOrBuilder>
    getFrequentWordsOrBuilderList();
    FrequentWordOrBuilder getFrequentWordsOrBuilder(
            int index);

    /**
     * Holds ECommWeek entries, the same element type as the weekly aggregation list, but in a
     * separate field, so entries here are not visible through getEcommWeeklyList.
     */
    @Deprecated
    List<ECommWeek>
    getFrequentWordsWeeklyList();
    @Deprecated
    ECommWeek getFrequentWordsWeekly(int index);
    @Deprecated
    int getFrequentWordsWeeklyCount();
    @Deprecated
    List<? extends ECommWeekOrBuilder>
    getFrequentWordsWeeklyOrBuilderList();
    @Deprecated
    ECommWeekOrBuilder getFrequentWordsWeeklyOrBuilder(
            int index);
}
