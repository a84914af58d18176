package com.gs.compliance.sag.pythia.serializer;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.txn.proto.Account;
import com.gs.compliance.sag.txn.proto.AccountOrBuilder;
import com.gs.compliance.sag.txn.proto.ProductInfo;
import com.gs.compliance.sag.txn.proto.ProductInfoOrBuilder;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protocol buffer message for one vertex. It holds a type, an id, one optional sub-message per
 * vertex kind, a research-author flag and several repeated statistic lists.
 */
public final class Vertex extends GeneratedMessage
    implements VertexOrBuilder {
  /**
   * Each constant is the wire tag of one field. It must match the descriptor returned by
   * getDescriptor(), or parsing and serialising will disagree about which field is which.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  public static final int VERTEX_ID_FIELD_NUMBER = 2;
  public static final int EMPLOYEE_VERTEX_FIELD_NUMBER = 3;
  public static final int INTEMAIL_VERTEX_FIELD_NUMBER = 4;
  public static final int EXTCONTACT_VERTEX_FIELD_NUMBER = 5;
  public static final int EXTEMAIL_VERTEX_FIELD_NUMBER = 6;
  public static final int INTNUMBER_VERTEX_FIELD_NUMBER = 7;
  public static final int EXTNUMBER_VERTEX_FIELD_NUMBER = 8;
  public static final int DOMAIN_VERTEX_FIELD_NUMBER = 9;
  public static final int DIVISION_VERTEX_FIELD_NUMBER = 10;
  public static final int DEPARTMENT_VERTEX_FIELD_NUMBER = 11;
  public static final int LOCATION_VERTEX_FIELD_NUMBER = 12;
  public static final int ENTITY_VERTEX_FIELD_NUMBER = 13;
  public static final int TOPSRESOURCE_VERTEX_FIELD_NUMBER = 14;
  public static final int AMP_VERTEX_FIELD_NUMBER = 15;
  public static final int EMMA_BO_VERTEX_FIELD_NUMBER = 16;
  public static final int EMMA_ACCOUNT_VERTEX_FIELD_NUMBER = 17;
  public static final int ACCOUNT_VERTEX_FIELD_NUMBER = 18;
  public static final int GSOE_VERTEX_FIELD_NUMBER = 19;
  public static final int LEGAL_ENTITY_VERTEX_FIELD_NUMBER = 20;
  public static final int PRIMARY_ACCOUNT_VERTEX_FIELD_NUMBER = 21;
  public static final int TOP_ACCOUNT_VERTEX_FIELD_NUMBER = 22;
  public static final int PRODUCT_VERTEX_FIELD_NUMBER = 23;
  public static final int DESK_VERTEX_FIELD_NUMBER = 24;
  public static final int MIRROR_ACCOUNT_VERTEX_FIELD_NUMBER = 25;
  public static final int FREQUENT_WORDS_FIELD_NUMBER = 26;
  public static final int FREQUENT_ENTITIES_FIELD_NUMBER = 27;
  public static final int FREQUENT_WORDS_WEEKLY_FIELD_NUMBER = 28;
  public static final int ALL_EMPLOYEE_VERTEX_FIELD_NUMBER = 29;
  public static final int ALL_INTEMAIL_VERTEX_FIELD_NUMBER = 30;
  public static final int DISTRIBUTION_LIST_VERTEX_FIELD_NUMBER = 31;
  public static final int IS_RESEARCH_AUTHOR_FIELD_NUMBER = 32;
  public static final int GS_AGGREGATE_VERTEX_FIELD_NUMBER = 33;
  public static final int SUBDIVISION_VERTEX_FIELD_NUMBER = 34;
  public static final int FREQUENT_VERTEX_MENTIONS_FIELD_NUMBER = 35;
  public static final int ECOMM_WEEKLY_FIELD_NUMBER = 36;
  /**
   * Number 37 is skipped. Field numbers are the wire tags of already serialised data, so none may
   * be renumbered, and a freed number must not be reused for a different field.
   */
  public static final int ARTICLE_COUNT_FIELD_NUMBER = 38;
  private static final long serialVersionUID = 0L;

  /**
   * parsePartialFrom does not check required fields. The parseFrom and parseDelimitedFrom helpers
   * in AbstractParser do check them and throw InvalidProtocolBufferException when the result is
   * uninitialised.
   */
  public static Parser<Vertex> PARSER =
      new AbstractParser<Vertex>() {
    @Override
    public Vertex parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      return new Vertex(input, extensionRegistry);
    }
  };

  private static final Vertex defaultInstance = new Vertex(true);

  /**
   * -1 marks that the value has not been computed yet.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 marks that the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;

  private List<ArticleCount> articleCount_;
  private List<ECommWeek> ecommWeekly_;
  private List<FrequentVertexMentions> frequentVertexMentions_;
  private GsSubdivision subdivisionVertex_;
  // presence bits of the optional fields
  private int bitField0_;
  private GsAggregate gsAggregateVertex_;
  private boolean isResearchAuthor_;
  private DistributionList distributionListVertex_;
  private AllInternalEmail allIntemailVertex_;
  private AllGSEmployee allEmployeeVertex_;
  /**
   * Uses the same ECommWeek element type as ecommWeekly_. The two lists differ only by field
   * number (28 and 36).
   */
  private List<ECommWeek> frequentWordsWeekly_;
  /**
   * Uses the FrequentWord element type, the same as frequentWords_. Only the field number (27 vs
   * 26) tells them apart.
   */
  private List<FrequentWord> frequentEntities_;
  private List<FrequentWord> frequentWords_;
  private Account mirrorAccountVertex_;
  private Desk deskVertex_;
  private ProductInfo productVertex_;
  private Account topAccountVertex_;
  private Account primaryAccountVertex_;
  private LegalEntity legalEntityVertex_;
  private GsOe gsoeVertex_;
  private Account accountVertex_;
  private EmmaAccount emmaAccountVertex_;
  private EmmaBo emmaBoVertex_;
  private AmpDid ampVertex_;
  private TopsResource topsresourceVertex_;
  private GsEntity entityVertex_;
  private GsLocation locationVertex_;
  private GsDepartment departmentVertex_;
  private GsDivision divisionVertex_;
  private ExternalDomain domainVertex_;
  private ExternalNumber extnumberVertex_;
  private InternalNumber intnumberVertex_;
  private ExternalEmail extemailVertex_;
  private ExternalContact extcontactVertex_;
  private InternalEmail intemailVertex_;
  private GsEmployee employeeVertex_;
  // holds either a String or a ByteString
  private Object vertexId_;
  private VertexType type_;
  /**
   * Fields whose numbers are not listed above are kept here instead of being dropped.
   */
  private final UnknownFieldSet unknownFields;

  static {
    // Static initialisers run in textual order, so this block has to stay below the
    // defaultInstance declaration. If it moved above, defaultInstance would still be null here and
    // class loading would fail with a NullPointerException.
    defaultInstance.initFields();
  }

  public static Vertex getDefaultInstance() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PythiaProto.internal_static_Vertex_descriptor;
  }

  /**
   * Fills every field with its protobuf default. Sub-messages get their type's default instance
   * and repeated fields get an empty list, never null, so the getters below on this instance need
   * no null checks.
   */
  private void initFields() {
    // An absent type reads back as GSEMPLOYEE, not null, so the getter alone cannot tell a missing
    // type from an explicit GSEMPLOYEE.
    type_ = VertexType.GSEMPLOYEE;
    vertexId_ = "";
    employeeVertex_ = GsEmployee.getDefaultInstance();
    intemailVertex_ = InternalEmail.getDefaultInstance();
    extcontactVertex_ = ExternalContact.getDefaultInstance();
    extemailVertex_ = ExternalEmail.getDefaultInstance();
    intnumberVertex_ = InternalNumber.getDefaultInstance();
    extnumberVertex_ = ExternalNumber.getDefaultInstance();
    domainVertex_ = ExternalDomain.getDefaultInstance();
    divisionVertex_ = GsDivision.getDefaultInstance();
    departmentVertex_ = GsDepartment.getDefaultInstance();
    locationVertex_ = GsLocation.getDefaultInstance();
    entityVertex_ = GsEntity.getDefaultInstance();
    topsresourceVertex_ = TopsResource.getDefaultInstance();
    ampVertex_ = AmpDid.getDefaultInstance();
    emmaBoVertex_ = EmmaBo.getDefaultInstance();
    emmaAccountVertex_ = EmmaAccount.getDefaultInstance();
    accountVertex_ = Account.getDefaultInstance();
    gsoeVertex_ = GsOe.getDefaultInstance();
    legalEntityVertex_ = LegalEntity.getDefaultInstance();
    // Fields 18, 21, 22 and 25 all have the Account type. They start as the same default instance
    // but are separate fields on the wire.
    primaryAccountVertex_ = Account.getDefaultInstance();
    topAccountVertex_ = Account.getDefaultInstance();
    productVertex_ = ProductInfo.getDefaultInstance();
    deskVertex_ = Desk.getDefaultInstance();
    mirrorAccountVertex_ = Account.getDefaultInstance();
    allEmployeeVertex_ = AllGSEmployee.getDefaultInstance();
    allIntemailVertex_ = AllInternalEmail.getDefaultInstance();
    distributionListVertex_ = DistributionList.getDefaultInstance();
    isResearchAuthor_ = false;
	gsAggregateVertex_ = GsAggregate.getDefaultInstance();
	subdivisionVertex_ = GsSubdivision.getDefaultInstance();
    // Collections.emptyList() is immutable, and the list getters return the field itself without
    // copying. A caller that tries to add to a list from the default instance gets
    // UnsupportedOperationException.
    frequentWords_ = Collections.emptyList();
    frequentEntities_ = Collections.emptyList();
    frequentVertexMentions_ = Collections.emptyList();
    frequentWordsWeekly_ = Collections.emptyList();
    ecommWeekly_ = Collections.emptyList();
    articleCount_ = Collections.emptyList();
  }

  /**
   * Each call starts a separate, empty builder.
   */
  public static Vertex.Builder newBuilder() {
    return Vertex.Builder.create();
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be
   * written back to back on one stream. Returns null when the stream is already at its end, rather
   * than throwing.
   */
  public static Vertex parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  /**
   * Throws InvalidProtocolBufferException on malformed bytes or when required fields are missing.
   */
  public static Vertex parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public Parser<Vertex> getParserForType() {
    return PARSER;
  }

  /**
   * Each OrBuilder getter returns the same object as the plain getter. A built message also serves
   * as its own read-only view.
   */
  @Override
  public GsEmployee getEmployeeVertex() {
    return employeeVertex_;
  }
  @Override
  public GsEmployeeOrBuilder getEmployeeVertexOrBuilder() {
    return employeeVertex_;
  }

  @Override
  public InternalEmail getIntemailVertex() {
    return intemailVertex_;
  }
  @Override
  public InternalEmailOrBuilder getIntemailVertexOrBuilder() {
    return intemailVertex_;
  }

  @Override
  public ExternalContact getExtcontactVertex() {
    return extcontactVertex_;
  }
  @Override
  public ExternalContactOrBuilder getExtcontactVertexOrBuilder() {
    return extcontactVertex_;
  }

  /**
   * Deprecated fields are still read and written under their field numbers. Only the Java
   * accessors carry the deprecation.
   */
  @Override
  @Deprecated public ExternalEmail getExtemailVertex() {
    return extemailVertex_;
  }
  @Override
  @Deprecated public ExternalEmailOrBuilder getExtemailVertexOrBuilder() {
    return extemailVertex_;
  }

  @Override
  public InternalNumber getIntnumberVertex() {
    return intnumberVertex_;
  }
  @Override
  public InternalNumberOrBuilder getIntnumberVertexOrBuilder() {
    return intnumberVertex_;
  }

  @Override
  public ExternalNumber getExtnumberVertex() {
    return extnumberVertex_;
  }
  @Override
  public ExternalNumberOrBuilder getExtnumberVertexOrBuilder() {
    return extnumberVertex_;
  }

  @Override
  public ExternalDomain getDomainVertex() {
    return domainVertex_;
  }
  @Override
  public ExternalDomainOrBuilder getDomainVertexOrBuilder() {
    return domainVertex_;
  }

  @Override
  public GsDivision getDivisionVertex() {
    return divisionVertex_;
  }
  @Override
  public GsDivisionOrBuilder getDivisionVertexOrBuilder() {
    return divisionVertex_;
  }

  @Override
  public GsDepartment getDepartmentVertex() {
    return departmentVertex_;
  }
  @Override
  public GsDepartmentOrBuilder getDepartmentVertexOrBuilder() {
    return departmentVertex_;
  }

  @Override
  public GsLocation getLocationVertex() {
    return locationVertex_;
  }
  @Override
  public GsLocationOrBuilder getLocationVertexOrBuilder() {
    return locationVertex_;
  }

  @Override
  @Deprecated public GsEntity getEntityVertex() {
    return entityVertex_;
  }
  @Override
  @Deprecated public GsEntityOrBuilder getEntityVertexOrBuilder() {
    return entityVertex_;
  }

  @Override
  public AmpDid getAmpVertex() {
    return ampVertex_;
  }
  @Override
  public AmpDidOrBuilder getAmpVertexOrBuilder() {
    return ampVertex_;
  }

  @Override
  @Deprecated public EmmaBo getEmmaBoVertex() {
    return emmaBoVertex_;
  }
  @Override
  @Deprecated public EmmaBoOrBuilder getEmmaBoVertexOrBuilder() {
    return emmaBoVertex_;
  }

  @Override
  @Deprecated public EmmaAccount getEmmaAccountVertex() {
    return emmaAccountVertex_;
  }
  @Override
  @Deprecated public EmmaAccountOrBuilder getEmmaAccountVertexOrBuilder() {
    return emmaAccountVertex_;
  }

  @Override
  public Account getAccountVertex() {
    return accountVertex_;
  }
  @Override
  public AccountOrBuilder getAccountVertexOrBuilder() {
    return accountVertex_;
  }

  @Override
  public GsOe getGsoeVertex() {
    return gsoeVertex_;
  }
  @Override
  public GsOeOrBuilder getGsoeVertexOrBuilder() {
    return gsoeVertex_;
  }

  @Override
  public LegalEntity getLegalEntityVertex() {
    return legalEntityVertex_;
  }
  @Override
  public LegalEntityOrBuilder getLegalEntityVertexOrBuilder() {
    return legalEntityVertex_;
  }

  @Override
  public Account getPrimaryAccountVertex() {
    return primaryAccountVertex_;
  }
  @Override
  public AccountOrBuilder getPrimaryAccountVertexOrBuilder() {
    return primaryAccountVertex_;
  }

  @Override
  public ProductInfo getProductVertex() {
    return productVertex_;
  }
  @Override
  public ProductInfoOrBuilder getProductVertexOrBuilder() {
    return productVertex_;
  }

  @Override
  public Desk getDeskVertex() {
    return deskVertex_;
  }
  @Override
  public DeskOrBuilder getDeskVertexOrBuilder() {
    return deskVertex_;
  }

  @Override
  public Account getMirrorAccountVertex() {
    return mirrorAccountVertex_;
  }
  @Override
  public AccountOrBuilder getMirrorAccountVertexOrBuilder() {
    return mirrorAccountVertex_;
  }

  /**
   * Returns the backing list itself. Callers must not rely on modifying it.
   */
  @Override
  public List<FrequentWord> getFrequentWordsList() {
    return frequentWords_;
  }
  @Override
  public List<? extends FrequentWordOrBuilder>
      getFrequentWordsOrBuilderList() {
    return frequentWords_;
  }
  @Override
  public int getFrequentWordsCount() {
    return frequentWords_.size();
  }
  /**
   * Index must be in 0 to getFrequentWordsCount() - 1. Anything else throws
   * IndexOutOfBoundsException from List.get.
   */
  @Override
  public FrequentWord getFrequentWords(int index) {
    return frequentWords_.get(index);
  }
  @Override
  public FrequentWordOrBuilder getFrequentWordsOrBuilder(
      int index) {
    return frequentWords_.get(index);
  }

  @Override
  @Deprecated public List<FrequentWord> getFrequentEntitiesList() {
    return frequentEntities_;
  }
  @Override
  @Deprecated public List<? extends FrequentWordOrBuilder>
      getFrequentEntitiesOrBuilderList() {
    return frequentEntities_;
  }
  @Override
  @Deprecated public int getFrequentEntitiesCount() {
    return frequentEntities_.size();
  }
  @Override
  @Deprecated public FrequentWord getFrequentEntities(int index) {
    return frequentEntities_.get(index);
  }
  @Override
  @Deprecated public FrequentWordOrBuilder getFrequentEntitiesOrBuilder(
      int index) {
    return frequentEntities_.get(index);
  }

  @Override
  @Deprecated public List<ECommWeek> getFrequentWordsWeeklyList() {
    return frequentWordsWeekly_;
  }
  @Override
  @Deprecated public List<? extends ECommWeekOrBuilder>
      getFrequentWordsWeeklyOrBuilderList() {
    return frequentWordsWeekly_;
  }
  @Override
  @Deprecated public int getFrequentWordsWeeklyCount() {
    return frequentWordsWeekly_.size();
  }
  @Override
  @Deprecated public ECommWeek getFrequentWordsWeekly(int index) {
    return frequentWordsWeekly_.get(index);
  }
  @Override
  @Deprecated public ECommWeekOrBuilder getFrequentWordsWeeklyOrBuilder(
      int index) {
    return frequentWordsWeekly_.get(index);
  }

  @Override
  public AllGSEmployee getAllEmployeeVertex() {
	    return allEmployeeVertex_;
  }  
  @Override
  public AllGSEmployeeOrBuilder getAllEmployeeVertexOrBuilder() {
	    return allEmployeeVertex_;
  }  

  @Override
  public AllInternalEmail getAllIntemailVertex() {
    return allIntemailVertex_;
  }
  @Override
  public AllInternalEmailOrBuilder getAllIntemailVertexOrBuilder() {
    return allIntemailVertex_;
  }

  @Override
  public DistributionList getDistributionListVertex() {
    return distributionListVertex_;
  }
  @Override
  public DistributionListOrBuilder getDistributionListVertexOrBuilder() {
    return distributionListVertex_;
  }

  @Override
  public boolean getIsResearchAuthor() {
    return isResearchAuthor_;
  }

  @Override
  public GsAggregate getGsAggregateVertex() {
	    return gsAggregateVertex_;
  }
  @Override
  public GsAggregateOrBuilder getGsAggregateVertexOrBuilder() {
	    return gsAggregateVertex_;
  }

  @Override
  public List<FrequentVertexMentions> getFrequentVertexMentionsList() {
    return frequentVertexMentions_;
  }
  @Override
  public List<? extends FrequentVertexMentionsOrBuilder>
      getFrequentVertexMentionsOrBuilderList() {
    return frequentVertexMentions_;
  }
  @Override
  public int getFrequentVertexMentionsCount() {
    return frequentVertexMentions_.size();
  }
  @Override
  public FrequentVertexMentions getFrequentVertexMentions(int index) {
    return frequentVertexMentions_.get(index);
  }
  @Override
  public FrequentVertexMentionsOrBuilder getFrequentVertexMentionsOrBuilder(
      int index) {
    return frequentVertexMentions_.get(index);
  }

  @Override
  public List<ECommWeek> getEcommWeeklyList() {
    return ecommWeekly_;
  }
  @Override
  public List<? extends ECommWeekOrBuilder>
      getEcommWeeklyOrBuilderList() {
    return ecommWeekly_;
  }
  @Override
  public int getEcommWeeklyCount() {
    return ecommWeekly_.size();
  }
  @Override
  public ECommWeek getEcommWeekly(int index) {
    return ecommWeekly_.get(index);
  }
  @Override
  public ECommWeekOrBuilder getEcommWeeklyOrBuilder(
      int index) {
    return ecommWeekly_.get(index);
  }

  @Override
  public List<ArticleCount> getArticleCountList() {
    return articleCount_;
  }
  @Override
  public List<? extends ArticleCountOrBuilder>
      getArticleCountOrBuilderList() {
    return articleCount_;
  }
  @Override
  public int getArticleCountCount() {
    return articleCount_.size();
  }
  @Override
  public ArticleCount getArticleCount(int index) {
    return articleCount_.get(index);
  }
  @Override
  public ArticleCountOrBuilder getArticleCountOrBuilder(
      int index) {
    return articleCount_.get(index);
  }

}
