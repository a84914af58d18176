/*
 * Holds one Vertex record as an immutable protocol-buffer message: a VertexType tag, a string id,
 * 28 optional nested messages, a boolean flag and six repeated lists, with presence tracked in
 * bits 0 to 30 of bitField0_. Bytes come in through PARSER, whose private constructor reads tags
 * in a loop and fills the fields. getSerializedSize and writeTo walk the same bits and lists in
 * field-number order to write them back. The nested Builder keeps mutable copies of those fields
 * and can switch to lazily created field builders for in-place nested editing; buildPartial copies
 * its state into a new Vertex. VertexType converts between wire numbers and enum constants.
 */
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
import java.io.IOException;
import java.util.ArrayList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Objects;
import com.google.protobuf.Message;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.gs.compliance.sag.txn.proto.Desk;
import com.gs.compliance.sag.txn.proto.DeskOrBuilder;

/**
 * Message class whose field values are not reassigned once parsing or buildPartial has finished.
 * The exceptions are the cached id form and the memoized size and initialization results. To
 * change a value, call toBuilder, edit, and build a new instance.
 */
public final class Vertex extends GeneratedMessage
    implements VertexOrBuilder {
  /**
   * Wire field numbers. Each number is shifted left three bits and combined with the wire type to
   * make the tag that the parsing constructor switches on. For example, type is field 1 with
   * varint type 0, so its tag is (1<<3)|0 = 8.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * The id is length-delimited (wire type 2), so its tag is (2<<3)|2 = 18. That matches case 18 in
   * the parsing constructor.
   */
  public static final int VERTEX_ID_FIELD_NUMBER = 2;
  /**
   * Nested message fields are length-delimited too. Field 3 gives tag 26, and each next number
   * adds 8: field 4 gives 34, field 5 gives 42, and so on.
   */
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
  /**
   * From field 16 upward the tag is 128 or more. For example (16<<3)|2 = 130, which needs two
   * varint bytes on the wire.
   */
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
  /**
   * Fields 26, 27 and 28 are repeated. They get no presence bit, which is why the singular fields
   * numbered 29 to 34 use bits 25 to 30 rather than bits 28 to 33.
   */
  public static final int FREQUENT_WORDS_FIELD_NUMBER = 26;
  public static final int FREQUENT_ENTITIES_FIELD_NUMBER = 27;
  public static final int FREQUENT_WORDS_WEEKLY_FIELD_NUMBER = 28;
  /**
   * Field 29 maps to presence bit 25 (0x02000000), field 30 to bit 26, and field 31 to bit 27.
   */
  public static final int ALL_EMPLOYEE_VERTEX_FIELD_NUMBER = 29;
  public static final int ALL_INTEMAIL_VERTEX_FIELD_NUMBER = 30;
  public static final int DISTRIBUTION_LIST_VERTEX_FIELD_NUMBER = 31;
  /**
   * Field 32 is a varint bool with tag (32<<3)|0 = 256. That is the highest non-length-delimited
   * tag the parser handles, and it takes two bytes.
   */
  public static final int IS_RESEARCH_AUTHOR_FIELD_NUMBER = 32;
  public static final int GS_AGGREGATE_VERTEX_FIELD_NUMBER = 33;
  /**
   * Field 34 uses bit 30 (0x40000000), the last presence bit. Bit 31 of bitField0_ in the message
   * stays unused, while the Builder uses bit 31 for list ownership.
   */
  public static final int SUBDIVISION_VERTEX_FIELD_NUMBER = 34;
  public static final int FREQUENT_VERTEX_MENTIONS_FIELD_NUMBER = 35;
  /**
   * Field 36 holds ECommWeek entries, the same element type as field 28, but the two are stored in
   * separate lists.
   */
  public static final int ECOMM_WEEKLY_FIELD_NUMBER = 36;
  /**
   * Numbering goes from 36 to 38. The article-count tag is (38<<3)|2 = 306, the largest tag in the
   * parser's switch.
   */
  public static final int ARTICLE_COUNT_FIELD_NUMBER = 38;
  /**
   * Fixed Java serialization version. writeReplace hands serialization to the superclass.
   */
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser that every static parse method delegates to. parsePartialFrom builds through the
   * private stream constructor and does not call isInitialized. The AbstractParser parseFrom entry
   * points add that check.
   */
  public static Parser<Vertex> PARSER = new AbstractParser<Vertex>() {
    @Override
    public Vertex parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      // A failed read surfaces as InvalidProtocolBufferException carrying the partly filled
      // Vertex, attached by the constructor's catch blocks.
      return new Vertex(stream, lite);
    }
  };

  /**
   * Built with the no-init constructor, so its fields start null. The static block further down
   * fills them, which is why that block must run before getDefaultInstance is used.
   */
  private static final Vertex defaultInstance = new Vertex(true);

  /**
   * Cached isInitialized result: -1 means not yet computed, 0 means false, 1 means true. Caching
   * is possible because the checked fields are not reassigned after construction.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached encoded size in bytes, with -1 meaning not computed. writeTo calls getSerializedSize
   * first so this is filled before any bytes are written.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Repeated fields. After parsing or buildPartial these hold lists that are wrapped unmodifiable
   * or are the immutable empty list. A builder may share the same list object with the message it
   * built.
   */
  private List<ArticleCount> articleCount_;
  private List<ECommWeek> ecommWeekly_;
  private List<FrequentVertexMentions> frequentVertexMentions_;
  /**
   * Singular nested messages. initFields and the parser give each one a non-null value, so getters
   * return the type's default instance when the presence bit is clear.
   */
  private GsSubdivision subdivisionVertex_;
  // presence bits of the optional fields
  private int bitField0_;
  private GsAggregate gsAggregateVertex_;
  /**
   * Defaults to false. Presence bit 0x10000000 tells an explicit false apart from an unset flag.
   */
  private boolean isResearchAuthor_;
  private DistributionList distributionListVertex_;
  private AllInternalEmail allIntemailVertex_;
  private AllGSEmployee allEmployeeVertex_;
  /**
   * Field 28, declared deprecated in its accessors. It uses the same ECommWeek element type as
   * ecommWeekly_ but is serialized under its own number.
   */
  private List<ECommWeek> frequentWordsWeekly_;
  /**
   * Field 27, deprecated. It shares the FrequentWord element type with frequentWords_ (field 26)
   * but is kept and serialized separately.
   */
  private List<FrequentWord> frequentEntities_;
  private List<FrequentWord> frequentWords_;
  /**
   * Four fields (18, 21, 22, 25) share the Account type. Each has its own presence bit and tag, so
   * they never overwrite one another.
   */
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
  /**
   * GSEMPLOYEE is the default even when hasType is false, and also when the wire carried an enum
   * number that VertexType does not know.
   */
  private VertexType type_;
  /**
   * Fields the parser did not recognise, plus unknown enum numbers for field 1. getSerializedSize
   * counts them and writeTo writes them last, so they survive a parse and write round trip.
   */
  private final UnknownFieldSet unknownFields;

  static {
    // Runs after defaultInstance is assigned, because static initialisers run in source order.
    // Without this step the default instance's getters would return null instead of nested default
    // instances.
    defaultInstance.initFields();
  }

  /**
   * Shared empty instance. The merge methods compare against it by reference, and
   * Builder.mergeFrom(Vertex) returns at once when given it.
   */
  public static Vertex getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * The descriptor lives in PythiaProto. VertexType.getDescriptor reads its first enum type, and
   * the field accessor table is keyed to it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PythiaProto.internal_static_Vertex_descriptor;
  }

  /**
   * Puts every field at its default: the first enum constant, the default id, nested default
   * instances and immutable empty lists. The parsing constructor calls it before reading so that
   * absent fields keep these values.
   */
  private void initFields() {
    // The parser only replaces this when field 1 carries a known enum number.
    type_ = VertexType.GSEMPLOYEE;
    // The plain default id. A parsed id replaces it with a ByteString.
    vertexId_ = "";
    // Nested default instances come from each type's own getDefaultInstance, so creating this
    // class's default triggers loading of those classes.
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
    primaryAccountVertex_ = Account.getDefaultInstance();
    topAccountVertex_ = Account.getDefaultInstance();
    productVertex_ = ProductInfo.getDefaultInstance();
    deskVertex_ = Desk.getDefaultInstance();
    mirrorAccountVertex_ = Account.getDefaultInstance();
    allEmployeeVertex_ = AllGSEmployee.getDefaultInstance();
    allIntemailVertex_ = AllInternalEmail.getDefaultInstance();
    distributionListVertex_ = DistributionList.getDefaultInstance();
    // Matches the proto default for a bool. Reading it does not tell you whether it was set; use
    // hasIsResearchAuthor for that.
    isResearchAuthor_ = false;
	gsAggregateVertex_ = GsAggregate.getDefaultInstance();
	subdivisionVertex_ = GsSubdivision.getDefaultInstance();
    // Collections.emptyList cannot be added to. The parser and the builder swap in a fresh
    // ArrayList before the first element goes in.
    frequentWords_ = Collections.emptyList();
    frequentEntities_ = Collections.emptyList();
    frequentVertexMentions_ = Collections.emptyList();
    frequentWordsWeekly_ = Collections.emptyList();
    ecommWeekly_ = Collections.emptyList();
    articleCount_ = Collections.emptyList();
  }

  /**
   * Starts from an empty Builder whose fields hold the same defaults as initFields.
   */
  public static Vertex.Builder newBuilder() {
    return Vertex.Builder.create();
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as one Vertex. Several messages can
   * therefore sit back to back in one stream.
   */
  public static Vertex parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  /**
   * Parses a complete byte string and checks initialization. It throws
   * InvalidProtocolBufferException if the extcontact message or an article count is incomplete.
   */
  public static Vertex parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Lets generic protobuf code, such as nested readMessage calls, find this class's parser.
   */
  @Override
  public Parser<Vertex> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the stored GsEmployee even when hasEmployeeVertex is false; in that case it is the
   * type's default instance.
   */
  @Override
  public GsEmployee getEmployeeVertex() {
    return employeeVertex_;
  }
  /**
   * On a built message the OrBuilder view is the message itself. The same method on the Builder
   * may return a live nested builder instead.
   */
  @Override
  public GsEmployeeOrBuilder getEmployeeVertexOrBuilder() {
    return employeeVertex_;
  }

  /**
   * Field 4 accessor. The value is never null because initFields or the parser assigned it.
   */
  @Override
  public InternalEmail getIntemailVertex() {
    return intemailVertex_;
  }
  @Override
  public InternalEmailOrBuilder getIntemailVertexOrBuilder() {
    return intemailVertex_;
  }

  /**
   * Field 5 accessor. This is one of the two places isInitialized looks into, when presence bit
   * 0x10 is set.
   */
  @Override
  public ExternalContact getExtcontactVertex() {
    return extcontactVertex_;
  }
  @Override
  public ExternalContactOrBuilder getExtcontactVertexOrBuilder() {
    return extcontactVertex_;
  }

  /**
   * Deprecated accessor for field 6. Parsing, merging and writing still handle the value.
   */
  @Override
  @Deprecated public ExternalEmail getExtemailVertex() {
    return extemailVertex_;
  }
  @Override
  @Deprecated public ExternalEmailOrBuilder getExtemailVertexOrBuilder() {
    return extemailVertex_;
  }

  /**
   * Field 7 accessor. The value is held by reference from parse or build time.
   */
  @Override
  public InternalNumber getIntnumberVertex() {
    return intnumberVertex_;
  }
  @Override
  public InternalNumberOrBuilder getIntnumberVertexOrBuilder() {
    return intnumberVertex_;
  }

  /**
   * Field 8 accessor. Presence is bit 0x80, checked by hasExtnumberVertex.
   */
  @Override
  public ExternalNumber getExtnumberVertex() {
    return extnumberVertex_;
  }
  @Override
  public ExternalNumberOrBuilder getExtnumberVertexOrBuilder() {
    return extnumberVertex_;
  }

  /**
   * Field 9 accessor. The value is the ExternalDomain default when bit 0x100 is clear.
   */
  @Override
  public ExternalDomain getDomainVertex() {
    return domainVertex_;
  }
  @Override
  public ExternalDomainOrBuilder getDomainVertexOrBuilder() {
    return domainVertex_;
  }

  /**
   * Field 10 accessor, paired with presence bit 0x200.
   */
  @Override
  public GsDivision getDivisionVertex() {
    return divisionVertex_;
  }
  @Override
  public GsDivisionOrBuilder getDivisionVertexOrBuilder() {
    return divisionVertex_;
  }

  /**
   * Field 11 accessor, paired with presence bit 0x400.
   */
  @Override
  public GsDepartment getDepartmentVertex() {
    return departmentVertex_;
  }
  @Override
  public GsDepartmentOrBuilder getDepartmentVertexOrBuilder() {
    return departmentVertex_;
  }

  /**
   * Field 12 accessor, paired with presence bit 0x800.
   */
  @Override
  public GsLocation getLocationVertex() {
    return locationVertex_;
  }
  @Override
  public GsLocationOrBuilder getLocationVertexOrBuilder() {
    return locationVertex_;
  }

  /**
   * Deprecated field 13 accessor. Its tag 106 is still handled by the parser.
   */
  @Override
  @Deprecated public GsEntity getEntityVertex() {
    return entityVertex_;
  }
  @Override
  @Deprecated public GsEntityOrBuilder getEntityVertexOrBuilder() {
    return entityVertex_;
  }

  /**
   * Field 15 accessor. Presence is bit 0x4000.
   */
  @Override
  public AmpDid getAmpVertex() {
    return ampVertex_;
  }
  @Override
  public AmpDidOrBuilder getAmpVertexOrBuilder() {
    return ampVertex_;
  }

  /**
   * Deprecated field 16 accessor. This is the first field whose tag, 130, takes two bytes.
   */
  @Override
  @Deprecated public EmmaBo getEmmaBoVertex() {
    return emmaBoVertex_;
  }
  @Override
  @Deprecated public EmmaBoOrBuilder getEmmaBoVertexOrBuilder() {
    return emmaBoVertex_;
  }

  /**
   * Deprecated field 17 accessor, using presence bit 0x10000.
   */
  @Override
  @Deprecated public EmmaAccount getEmmaAccountVertex() {
    return emmaAccountVertex_;
  }
  @Override
  @Deprecated public EmmaAccountOrBuilder getEmmaAccountVertexOrBuilder() {
    return emmaAccountVertex_;
  }

  /**
   * Field 18 accessor. This is one of four Account-typed fields, told apart only by field number.
   */
  @Override
  public Account getAccountVertex() {
    return accountVertex_;
  }
  @Override
  public AccountOrBuilder getAccountVertexOrBuilder() {
    return accountVertex_;
  }

  /**
   * Field 19 accessor, using presence bit 0x40000.
   */
  @Override
  public GsOe getGsoeVertex() {
    return gsoeVertex_;
  }
  @Override
  public GsOeOrBuilder getGsoeVertexOrBuilder() {
    return gsoeVertex_;
  }

  /**
   * Field 20 accessor, using presence bit 0x80000.
   */
  @Override
  public LegalEntity getLegalEntityVertex() {
    return legalEntityVertex_;
  }
  @Override
  public LegalEntityOrBuilder getLegalEntityVertexOrBuilder() {
    return legalEntityVertex_;
  }

  /**
   * Field 21 accessor, another Account held independently of fields 18, 22 and 25.
   */
  @Override
  public Account getPrimaryAccountVertex() {
    return primaryAccountVertex_;
  }
  @Override
  public AccountOrBuilder getPrimaryAccountVertexOrBuilder() {
    return primaryAccountVertex_;
  }

  /**
   * Field 23 accessor. The ProductInfo type comes from the imported transaction proto package.
   */
  @Override
  public ProductInfo getProductVertex() {
    return productVertex_;
  }
  @Override
  public ProductInfoOrBuilder getProductVertexOrBuilder() {
    return productVertex_;
  }

  /**
   * Field 24 accessor. Desk also comes from the imported proto package.
   */
  @Override
  public Desk getDeskVertex() {
    return deskVertex_;
  }
  @Override
  public DeskOrBuilder getDeskVertexOrBuilder() {
    return deskVertex_;
  }

  /**
   * Field 25 accessor, using presence bit 0x01000000, the last bit whose position equals field
   * number minus one.
   */
  @Override
  public Account getMirrorAccountVertex() {
    return mirrorAccountVertex_;
  }
  @Override
  public AccountOrBuilder getMirrorAccountVertexOrBuilder() {
    return mirrorAccountVertex_;
  }

  /**
   * Returns the internal list itself rather than a copy. The stored list is unmodifiable or
   * immutable, so add or set calls through it throw UnsupportedOperationException.
   */
  @Override
  public List<FrequentWord> getFrequentWordsList() {
    return frequentWords_;
  }
  /**
   * The same list object typed as OrBuilder views. On a message the elements are full messages.
   */
  @Override
  public List<? extends FrequentWordOrBuilder>
      getFrequentWordsOrBuilderList() {
    return frequentWords_;
  }
  /**
   * Returns 0 when field 26 never appeared, since the list is then the shared empty list.
   */
  @Override
  public int getFrequentWordsCount() {
    return frequentWords_.size();
  }
  /**
   * Index must lie in 0 to count-1, otherwise the list throws IndexOutOfBoundsException.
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

  /**
   * Deprecated field 27 accessors. The elements are FrequentWord, like field 26, but stored in
   * their own list.
   */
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

  /**
   * Deprecated field 28 accessors over ECommWeek elements. The values are not merged with
   * ecommWeekly_ (field 36).
   */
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

  /**
   * Field 29 accessor. Its presence is bit 25, not bit 28, because the repeated fields 26 to 28
   * carry no presence bits.
   */
  @Override
  public AllGSEmployee getAllEmployeeVertex() {
	    return allEmployeeVertex_;
  }  
  @Override
  public AllGSEmployeeOrBuilder getAllEmployeeVertexOrBuilder() {
	    return allEmployeeVertex_;
  }  

  /**
   * Field 30 accessor, using presence bit 0x04000000.
   */
  @Override
  public AllInternalEmail getAllIntemailVertex() {
    return allIntemailVertex_;
  }
  @Override
  public AllInternalEmailOrBuilder getAllIntemailVertexOrBuilder() {
    return allIntemailVertex_;
  }

  /**
   * Field 31 accessor, using presence bit 0x08000000.
   */
  @Override
  public DistributionList getDistributionListVertex() {
    return distributionListVertex_;
  }
  @Override
  public DistributionListOrBuilder getDistributionListVertexOrBuilder() {
    return distributionListVertex_;
  }

  /**
   * Returns false both when the flag is unset and when it was explicitly sent as false.
   * hasIsResearchAuthor tells the two apart.
   */
  @Override
  public boolean getIsResearchAuthor() {
    return isResearchAuthor_;
  }

  /**
   * Field 33 accessor, using presence bit 0x20000000.
   */
  @Override
  public GsAggregate getGsAggregateVertex() {
	    return gsAggregateVertex_;
  }
  @Override
  public GsAggregateOrBuilder getGsAggregateVertexOrBuilder() {
	    return gsAggregateVertex_;
  }

  /**
   * Field 35 list, filled in wire order by the parser when tag 282 is read.
   */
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

  /**
   * Field 36 list. Its entries are written with tag 290 after field 35 and before field 38.
   */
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

  /**
   * Field 38 list. isInitialized checks each element, so one incomplete entry makes build and the
   * strict parse methods fail.
   */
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

  /**
   * Used only for the shared default instance. It takes empty unknown fields and leaves the other
   * fields null until the static block calls initFields.
   */
  private Vertex(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}
  
  /**
   * Every Vertex reports the same shared default instance.
   */
  @Override
  public Vertex getDefaultInstanceForType() {
    return defaultInstance;
  }
  /**
   * Set once in each constructor and returned as is. The parser's set and the builder's set are
   * already built when they arrive here.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Bit 0 of bitField0_ is set only when the parser met a known enum number or buildPartial copied
   * a set type.
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the default GSEMPLOYEE when no known value was read; check hasType first.
   */
  public VertexType getType() { return type_; }
  /**
   * Bit 1 records the id. An explicitly empty id still counts as present.
   */
  public boolean hasVertexId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Turns the stored bytes into a String on demand. The decoded String is cached only when the
   * bytes are valid UTF-8; otherwise the raw ByteString stays, so re-serializing writes the
   * original bytes.
   */
  public String getVertexId() {
    Object ref = vertexId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // toStringUtf8 replaces malformed sequences, so this String may differ from the bytes when
      // they are invalid.
      String s = bs.toStringUtf8();
      // Caching a lossy decode would change what getVertexIdBytes returns later, so invalid bytes
      // are not swapped out.
      if (bs.isValidUtf8()) {
        vertexId_ = s;
      }
      return s;
    }
  }
  /**
   * Returns the UTF-8 bytes and caches them in place of the String. getSerializedSize and writeTo
   * call this, so after the first serialization the field holds a ByteString.
   */
  public com.google.protobuf.ByteString
      getVertexIdBytes() {
    Object ref = vertexId_;
    if (ref instanceof String) {
      // Encodes the String once. For example, the three characters "abc" become three bytes,
      // reused by both the size calculation and the writer.
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      vertexId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Bit 2 (0x4) for field 3. For fields 1 to 25 the presence bit position is the field number
   * minus one.
   */
  public boolean hasEmployeeVertex() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Bit 3 (0x8) for field 4.
   */
  public boolean hasIntemailVertex() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Bit 4 (0x10) for field 5. isInitialized tests it before looking into the message.
   */
  public boolean hasExtcontactVertex() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Bit 5 (0x20) for the deprecated field 6.
   */
  @java.lang.Deprecated public boolean hasExtemailVertex() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Bit 6 (0x40) for field 7.
   */
  public boolean hasIntnumberVertex() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * Bit 7 (0x80) for field 8.
   */
  public boolean hasExtnumberVertex() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * Bit 8 (0x100) for field 9.
   */
  public boolean hasDomainVertex() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * Bit 9 (0x200) for field 10.
   */
  public boolean hasDivisionVertex() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * Bit 10 (0x400) for field 11. Builder.clear uses the mask -1025, which equals ~0x400, to clear
   * it.
   */
  public boolean hasDepartmentVertex() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * Bit 11 (0x800) for field 12.
   */
  public boolean hasLocationVertex() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * Bit 12 (0x1000) for the deprecated field 13.
   */
  @java.lang.Deprecated public boolean hasEntityVertex() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * Bit 13 (0x2000) for field 14.
   */
  public boolean hasTopsresourceVertex() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * Returns the TopsResource default when bit 0x2000 is clear.
   */
  public TopsResource getTopsresourceVertex() { return topsresourceVertex_; }
  public TopsResourceOrBuilder getTopsresourceVertexOrBuilder() { return topsresourceVertex_; }
  /**
   * Bit 14 (0x4000) for field 15.
   */
  public boolean hasAmpVertex() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * Bit 15 (0x8000) for the deprecated field 16.
   */
  @java.lang.Deprecated public boolean hasEmmaBoVertex() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * Bit 16 (0x10000) for the deprecated field 17.
   */
  @java.lang.Deprecated public boolean hasEmmaAccountVertex() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  /**
   * Bit 17 (0x20000) for field 18.
   */
  public boolean hasAccountVertex() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  /**
   * Bit 18 (0x40000) for field 19.
   */
  public boolean hasGsoeVertex() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  /**
   * Bit 19 (0x80000) for field 20.
   */
  public boolean hasLegalEntityVertex() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  /**
   * Bit 20 (0x100000) for field 21.
   */
  public boolean hasPrimaryAccountVertex() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  /**
   * Bit 21 (0x200000) for field 22.
   */
  public boolean hasTopAccountVertex() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  /**
   * Returns the Account default when bit 0x200000 is clear; the Account fields 18, 21 and 25 are
   * separate objects.
   */
  public Account getTopAccountVertex() { return topAccountVertex_; }
  public AccountOrBuilder getTopAccountVertexOrBuilder() { return topAccountVertex_; }
  /**
   * Bit 22 (0x400000) for field 23.
   */
  public boolean hasProductVertex() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  /**
   * Bit 23 (0x800000) for field 24.
   */
  public boolean hasDeskVertex() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  /**
   * Bit 24 (0x1000000) for field 25.
   */
  public boolean hasMirrorAccountVertex() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  /**
   * Bit 25 (0x2000000) for field 29. Here the bit is field number minus four, because fields 26 to
   * 28 are repeated.
   */
  public boolean hasAllEmployeeVertex() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  /**
   * Bit 26 (0x4000000) for field 30.
   */
  public boolean hasAllIntemailVertex() {
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }
  /**
   * Bit 27 (0x8000000) for field 31.
   */
  public boolean hasDistributionListVertex() {
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }
  /**
   * Bit 28 (0x10000000) for field 32, the bool flag.
   */
  public boolean hasIsResearchAuthor() {
    return ((bitField0_ & 0x10000000) == 0x10000000);
  }
  /**
   * Bit 29 (0x20000000) for field 33.
   */
  public boolean hasGsAggregateVertex() {
    return ((bitField0_ & 0x20000000) == 0x20000000);
  }
  /**
   * Bit 30 (0x40000000) for field 34, the highest presence bit in the message.
   */
  public boolean hasSubdivisionVertex() {
    return ((bitField0_ & 0x40000000) == 0x40000000);
  }
  /**
   * Returns the GsSubdivision default when bit 0x40000000 is clear.
   */
  public GsSubdivision getSubdivisionVertex() { return subdivisionVertex_; }
  public GsSubdivisionOrBuilder getSubdivisionVertexOrBuilder() { return subdivisionVertex_; }
  /**
   * Adds up tag, length and payload bytes for each present singular field, every element of the
   * six lists and the unknown fields, in the same order writeTo uses. For example, a type of
   * GSEMPLOYEE (wire number 1) adds one tag byte plus one value byte, which is 2.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The message is not changed after construction, so a size computed once stays correct. This
    // also keeps repeated writeTo calls cheap.
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Sizes the wire number, not the enum index. DISTRIBUTIONLIST has index 2 but is sized and
      // written as 26.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, type_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Goes through getVertexIdBytes, which converts a String id to bytes and caches them for the
      // writeTo call that follows.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getVertexIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // computeMessageSize counts the tag, a varint length and the nested size. A 10-byte
      // GsEmployee here costs 1 + 1 + 10 = 12 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, employeeVertex_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, intemailVertex_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, extcontactVertex_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, extemailVertex_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, intnumberVertex_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, extnumberVertex_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, domainVertex_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, divisionVertex_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, departmentVertex_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, locationVertex_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      // The deprecated fields are still sized whenever their bits are set, so they take part in
      // round trips.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, entityVertex_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, topsresourceVertex_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, ampVertex_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      // Field 16 and higher need a two-byte tag. A 5-byte EmmaBo costs 2 + 1 + 5 = 8.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, emmaBoVertex_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, emmaAccountVertex_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, accountVertex_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, gsoeVertex_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, legalEntityVertex_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, primaryAccountVertex_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, topAccountVertex_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, productVertex_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, deskVertex_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, mirrorAccountVertex_);
    }
    // Repeated fields have no presence bit. Each element adds its own tag, length and payload, and
    // an empty list adds nothing.
    for (int i = 0; i < frequentWords_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, frequentWords_.get(i));
    }
    for (int i = 0; i < frequentEntities_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, frequentEntities_.get(i));
    }
    for (int i = 0; i < frequentWordsWeekly_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, frequentWordsWeekly_.get(i));
    }
    // Field 29 is sized after the repeated fields 26 to 28 so that the order matches ascending
    // field numbers, as in writeTo.
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, allEmployeeVertex_);
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, allIntemailVertex_);
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, distributionListVertex_);
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      // A bool costs the two-byte tag 256 plus one value byte, 3 bytes in total, and the same
      // whether the value is true or false.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(32, isResearchAuthor_);
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, gsAggregateVertex_);
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, subdivisionVertex_);
    }
    // Fields 35, 36 and 38 come last. With three article counts, three separate tag-306 records
    // are sized.
    for (int i = 0; i < frequentVertexMentions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(35, frequentVertexMentions_.get(i));
    }
    for (int i = 0; i < ecommWeekly_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(36, ecommWeekly_.get(i));
    }
    for (int i = 0; i < articleCount_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(38, articleCount_.get(i));
    }
    // Unknown fields are included so that the size equals what writeTo emits when it appends them.
    size += getUnknownFields().getSerializedSize();
    // Stores the result for later calls. The size is an int, so a message past about two gigabytes
    // would not fit.
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Delegates Java serialization's replacement object to GeneratedMessage. The class itself adds
   * nothing.
   */
  @Override
  public Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
    /**
     * Looks only at a present extcontact message and at each article count. Other nested messages
     * are not consulted here, and the answer is cached in memoizedIsInitialized.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached 1 or 0 is returned directly, because the fields checked below cannot change on a
      // built message.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
  
      // An absent extcontact is skipped even though its default instance exists. Only the presence
      // bit decides whether it is inspected.
      if (hasExtcontactVertex()) {
        if (!getExtcontactVertex().isInitialized()) {
          // The false result is cached before returning, so later calls avoid walking the message
          // again.
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // A failing element at any index makes the whole message report uninitialized. An empty list
      // passes.
      for (int i = 0; i < getArticleCountCount(); i++) {
        if (!getArticleCount(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when both checks pass.
      memoizedIsInitialized = 1;
      return true;
    }
  
    /**
     * Writes present fields in ascending field number, then the lists in list order, then unknown
     * fields. This must stay in step with getSerializedSize, which sized the same sequence.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The return value is ignored. The call fills the memoized sizes before output so they are
      // not computed in the middle of writing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes the wire number from getNumber, never the ordinal or index.
        output.writeEnum(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Uses the same cached bytes that getSerializedSize measured.
        output.writeBytes(2, getVertexIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // writeMessage emits tag 26, the nested length and then the nested bytes.
        output.writeMessage(3, employeeVertex_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, intemailVertex_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, extcontactVertex_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, extemailVertex_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, intnumberVertex_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, extnumberVertex_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, domainVertex_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(10, divisionVertex_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(11, departmentVertex_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeMessage(12, locationVertex_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // The deprecated field 13 is still written when its bit is set.
        output.writeMessage(13, entityVertex_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeMessage(14, topsresourceVertex_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeMessage(15, ampVertex_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeMessage(16, emmaBoVertex_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeMessage(17, emmaAccountVertex_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeMessage(18, accountVertex_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeMessage(19, gsoeVertex_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeMessage(20, legalEntityVertex_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeMessage(21, primaryAccountVertex_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeMessage(22, topAccountVertex_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeMessage(23, productVertex_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeMessage(24, deskVertex_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeMessage(25, mirrorAccountVertex_);
      }
      // Elements go out in list order, each under tag 210, so a parser rebuilds the list in the
      // same order.
      for (int i = 0; i < frequentWords_.size(); i++) {
        output.writeMessage(26, frequentWords_.get(i));
      }
      for (int i = 0; i < frequentEntities_.size(); i++) {
        output.writeMessage(27, frequentEntities_.get(i));
      }
      for (int i = 0; i < frequentWordsWeekly_.size(); i++) {
        output.writeMessage(28, frequentWordsWeekly_.get(i));
      }
      // Written after fields 26 to 28 to keep field numbers ascending, matching the size
      // calculation.
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeMessage(29, allEmployeeVertex_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeMessage(30, allIntemailVertex_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeMessage(31, distributionListVertex_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        // Written when bit 28 is set, even for false, so an explicit false survives a round trip.
        output.writeBool(32, isResearchAuthor_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeMessage(33, gsAggregateVertex_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeMessage(34, subdivisionVertex_);
      }
      for (int i = 0; i < frequentVertexMentions_.size(); i++) {
        output.writeMessage(35, frequentVertexMentions_.get(i));
      }
      for (int i = 0; i < ecommWeekly_.size(); i++) {
        output.writeMessage(36, ecommWeekly_.get(i));
      }
      for (int i = 0; i < articleCount_.size(); i++) {
        // Field 38 elements are written last among the known fields.
        output.writeMessage(38, articleCount_.get(i));
      }
      // Unknown fields follow the known ones, including unrecognised enum numbers saved for field
      // 1.
      getUnknownFields().writeTo(output);
    }
  
    /**
     * Used by buildPartial. It copies only the builder's unknown fields; buildPartial then assigns
     * every other field directly.
     */
    private Vertex(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
  
    /**
     * Copies every set field of vertex into a fresh builder through mergeFrom, so edits do not
     * touch the original.
     */
    public static Builder newBuilder(Vertex vertex) { return newBuilder().mergeFrom(vertex); }
  
    /**
     * Returns an empty builder, equivalent to newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
  
    /**
     * Starts a builder preloaded with this message's fields.
     */
    @Override
    public Builder toBuilder() { return newBuilder(this); }
  
    /**
     * Builder tied to a parent builder, so onChanged calls inside it propagate up to the parent.
     */
    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
  
    /**
     * Links reflection-based accessors to Vertex and Vertex.Builder.
     * ensureFieldAccessorsInitialized sets up the table on first use.
     */
    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_Vertex_fieldAccessorTable.ensureFieldAccessorsInitialized(Vertex.class,
          Vertex.Builder.class);
    }
  
    /**
     * Length-prefixed read, with extensions resolved through lite.
     */
    public static Vertex parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(stream, lite);
    }
  
    /**
     * Parses a byte string, resolving extensions through lite, and throws if isInitialized fails.
     */
    public static Vertex parseFrom(ByteString string, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(string, lite);
    }
  
    /**
     * Parses a whole array and throws if the result is not initialized.
     */
    public static Vertex parseFrom(byte[] bs) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bs);
    }
  
    /**
     * Array parse with an extension registry, with the same initialization check.
     */
    public static Vertex parseFrom(byte[] bs, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bs, lite);
    }
  
    /**
     * Reads the stream to its end as one message. Use parseDelimitedFrom when several messages
     * share the stream.
     */
    public static Vertex parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(stream);
    }
  
    /**
     * Stream parse with an extension registry.
     */
    public static Vertex parseFrom(InputStream stream, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(stream, lite);
    }
  
    /**
     * Parses from an already positioned CodedInputStream until a zero tag or end of input.
     */
    public static Vertex parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(stream);
    }
  
    /**
     * CodedInputStream parse with an extension registry.
     */
    public static Vertex parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(stream, lite);
    }

    /**
     * Reads tag and value pairs until tag 0 or an end-group tag. Known tags fill fields and set
     * presence bits; other tags go to the unknown set. The finally block freezes the lists and
     * builds the unknown set even when reading fails, so the partial message attached to the
     * exception is consistent.
     */
    private Vertex(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        // Parse errors are checked exceptions; they are rethrown unchecked since the constructor declares none.
        try {
        // Defaults come first, so fields absent from the input read back as their default values.
        initFields();
        // Records which repeated lists this parse has replaced with its own ArrayList. Only those
        // get wrapped unmodifiable in finally. Bit 31 here stands for frequentWords.
        int mutable_bitField0_ = 0;
        // Bits for the other five lists: 0x1 entities, 0x2 vertex mentions, 0x4 words weekly, 0x8
        // ecomm weekly, 0x10 article counts.
        int mutable_bitField1_ = 0;
        // Collects unrecognised fields while reading. It is built once in finally.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which the case 0 branch below treats as
                // completion.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField stores or skips the field. It returns false for an
                        // end-group tag, which ends this message when it is nested inside a group.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    case 8: {
                        // Reads the raw number first, so that an unknown number can still be
                        // preserved.
                        int rawValue = input.readEnum();
                        VertexType value =
                                VertexType.valueOf(rawValue);
                        // An unknown number such as 99 makes valueOf return null. The raw value is
                        // kept as varint field 1 in the unknown set, while type_ keeps its default
                        // and hasType stays false.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            type_ = value;
                        }
                        break;
                    }
                    case 18: {
                        // The bytes are stored without a UTF-8 check; decoding waits until
                        // getVertexId is called.
                        bitField0_ |= 0x00000002;
                        vertexId_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        GsEmployee.Builder subBuilder = null;
                        // If field 3 already appeared, the earlier message is kept in subBuilder
                        // so that the new occurrence merges into it instead of replacing it.
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder =
                                    employeeVertex_.toBuilder();
                        }
                        employeeVertex_ =
                                input.readMessage(GsEmployee.PARSER,
                                        extensionRegistry);
                        // Repeated occurrences merge as protobuf requires. For example, a name in
                        // the first record and an id in the second both end up in the result.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(employeeVertex_);
                            employeeVertex_ =
                                    subBuilder.buildPartial();
                        }
                        // The bit is set after the merge, so a field seen once or many times reads
                        // as present.
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 34: {
                        InternalEmail.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder =
                                    intemailVertex_.toBuilder();
                        }
                        intemailVertex_ =
                                input.readMessage(InternalEmail.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(intemailVertex_);
                            intemailVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Tag 42 is field 5. Merging occurrences here matters for isInitialized, which
                    // inspects this message.
                    case 42: {
                        ExternalContact.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder =
                                    extcontactVertex_.toBuilder();
                        }
                        extcontactVertex_ =
                                input.readMessage(ExternalContact.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extcontactVertex_);
                            extcontactVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Tag 50 is the deprecated field 6. It is still read and given presence bit
                    // 0x20.
                    case 50: {
                        ExternalEmail.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder =
                                    extemailVertex_.toBuilder();
                        }
                        extemailVertex_ =
                                input.readMessage(ExternalEmail.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extemailVertex_);
                            extemailVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    case 58: {
                        InternalNumber.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder =
                                    intnumberVertex_.toBuilder();
                        }
                        intnumberVertex_ =
                                input.readMessage(InternalNumber.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(intnumberVertex_);
                            intnumberVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    case 66: {
                        ExternalNumber.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder =
                                    extnumberVertex_.toBuilder();
                        }
                        extnumberVertex_ =
                                input.readMessage(ExternalNumber.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extnumberVertex_);
                            extnumberVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    case 74: {
                        ExternalDomain.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) == 0x00000100)) {
                            subBuilder =
                                    domainVertex_.toBuilder();
                        }
                        domainVertex_ =
                                input.readMessage(ExternalDomain.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(domainVertex_);
                            domainVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    case 82: {
                        GsDivision.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000200) == 0x00000200)) {
                            subBuilder =
                                    divisionVertex_.toBuilder();
                        }
                        divisionVertex_ =
                                input.readMessage(GsDivision.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(divisionVertex_);
                            divisionVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    case 90: {
                        GsDepartment.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000400) == 0x00000400)) {
                            subBuilder =
                                    departmentVertex_.toBuilder();
                        }
                        departmentVertex_ =
                                input.readMessage(GsDepartment.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(departmentVertex_);
                            departmentVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000400;
                        break;
                    }
                    case 98: {
                        GsLocation.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000800) == 0x00000800)) {
                            subBuilder =
                                    locationVertex_.toBuilder();
                        }
                        locationVertex_ =
                                input.readMessage(GsLocation.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(locationVertex_);
                            locationVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000800;
                        break;
                    }
                    // Tag 106 is the deprecated field 13, handled like the other singular
                    // messages.
                    case 106: {
                        GsEntity.Builder subBuilder = null;
                        if (((bitField0_ & 0x00001000) == 0x00001000)) {
                            subBuilder =
                                    entityVertex_.toBuilder();
                        }
                        entityVertex_ =
                                input.readMessage(GsEntity.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(entityVertex_);
                            entityVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00001000;
                        break;
                    }
                    case 114: {
                        TopsResource.Builder subBuilder = null;
                        if (((bitField0_ & 0x00002000) == 0x00002000)) {
                            subBuilder =
                                    topsresourceVertex_.toBuilder();
                        }
                        topsresourceVertex_ =
                                input.readMessage(TopsResource.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(topsresourceVertex_);
                            topsresourceVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00002000;
                        break;
                    }
                    case 122: {
                        AmpDid.Builder subBuilder = null;
                        if (((bitField0_ & 0x00004000) == 0x00004000)) {
                            subBuilder =
                                    ampVertex_.toBuilder();
                        }
                        ampVertex_ =
                                input.readMessage(AmpDid.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ampVertex_);
                            ampVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00004000;
                        break;
                    }
                    // Tag 130 is field 16, the first two-byte tag in the switch.
                    case 130: {
                        EmmaBo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00008000) == 0x00008000)) {
                            subBuilder =
                                    emmaBoVertex_.toBuilder();
                        }
                        emmaBoVertex_ =
                                input.readMessage(EmmaBo.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(emmaBoVertex_);
                            emmaBoVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00008000;
                        break;
                    }
                    case 138: {
                        EmmaAccount.Builder subBuilder = null;
                        if (((bitField0_ & 0x00010000) == 0x00010000)) {
                            subBuilder =
                                    emmaAccountVertex_.toBuilder();
                        }
                        emmaAccountVertex_ =
                                input.readMessage(EmmaAccount.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(emmaAccountVertex_);
                            emmaAccountVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00010000;
                        break;
                    }
                    // Tag 146 is field 18. The Account parser is shared with cases 170, 178 and
                    // 202, but each writes its own field and bit.
                    case 146: {
                        Account.Builder subBuilder = null;
                        if (((bitField0_ & 0x00020000) == 0x00020000)) {
                            subBuilder =
                                    accountVertex_.toBuilder();
                        }
                        accountVertex_ =
                                input.readMessage(Account.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accountVertex_);
                            accountVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00020000;
                        break;
                    }
                    case 154: {
                        GsOe.Builder subBuilder = null;
                        if (((bitField0_ & 0x00040000) == 0x00040000)) {
                            subBuilder =
                                    gsoeVertex_.toBuilder();
                        }
                        gsoeVertex_ =
                                input.readMessage(GsOe.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(gsoeVertex_);
                            gsoeVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00040000;
                        break;
                    }
                    case 162: {
                        LegalEntity.Builder subBuilder = null;
                        if (((bitField0_ & 0x00080000) == 0x00080000)) {
                            subBuilder =
                                    legalEntityVertex_.toBuilder();
                        }
                        legalEntityVertex_ =
                                input.readMessage(LegalEntity.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(legalEntityVertex_);
                            legalEntityVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00080000;
                        break;
                    }
                    // Tag 170 is field 21, another Account that merges only with earlier field-21
                    // records.
                    case 170: {
                        Account.Builder subBuilder = null;
                        if (((bitField0_ & 0x00100000) == 0x00100000)) {
                            subBuilder =
                                    primaryAccountVertex_.toBuilder();
                        }
                        primaryAccountVertex_ =
                                input.readMessage(Account.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(primaryAccountVertex_);
                            primaryAccountVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00100000;
                        break;
                    }
                    case 178: {
                        Account.Builder subBuilder = null;
                        if (((bitField0_ & 0x00200000) == 0x00200000)) {
                            subBuilder =
                                    topAccountVertex_.toBuilder();
                        }
                        topAccountVertex_ =
                                input.readMessage(Account.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(topAccountVertex_);
                            topAccountVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00200000;
                        break;
                    }
                    // Tag 186 is field 23, parsed with ProductInfo's parser.
                    case 186: {
                        ProductInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00400000) == 0x00400000)) {
                            subBuilder =
                                    productVertex_.toBuilder();
                        }
                        productVertex_ =
                                input.readMessage(ProductInfo.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(productVertex_);
                            productVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00400000;
                        break;
                    }
                    // Tag 194 is field 24, parsed with Desk's parser.
                    case 194: {
                        Desk.Builder subBuilder = null;
                        if (((bitField0_ & 0x00800000) == 0x00800000)) {
                            subBuilder =
                                    deskVertex_.toBuilder();
                        }
                        deskVertex_ =
                                input.readMessage(Desk.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deskVertex_);
                            deskVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00800000;
                        break;
                    }
                    case 202: {
                        Account.Builder subBuilder = null;
                        if (((bitField0_ & 0x01000000) == 0x01000000)) {
                            subBuilder =
                                    mirrorAccountVertex_.toBuilder();
                        }
                        mirrorAccountVertex_ =
                                input.readMessage(Account.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mirrorAccountVertex_);
                            mirrorAccountVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x01000000;
                        break;
                    }
                    // Tag 210 is field 26. The first occurrence replaces the immutable empty list
                    // with an ArrayList; three such records produce a list of three in wire order.
                    case 210: {
                        // Bit 31 of mutable_bitField0_ stops a second occurrence from discarding
                        // the list already being filled.
                        if (!((mutable_bitField0_ & 0x80000000) ==
                                0x80000000)) {
                            frequentWords_ =
                                    new ArrayList<FrequentWord>();
                            mutable_bitField0_ |= 0x80000000;
                        }
                        frequentWords_.add(input.readMessage(
                                FrequentWord.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 218 is field 27, tracked by bit 0x1 of mutable_bitField1_.
                    case 218: {
                        if (!((mutable_bitField1_ & 0x00000001) ==
                                0x00000001)) {
                            frequentEntities_ =
                                    new ArrayList<FrequentWord>();
                            mutable_bitField1_ |= 0x00000001;
                        }
                        frequentEntities_.add(input.readMessage(
                                FrequentWord.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 226 is field 28, tracked by bit 0x4. Its elements are ECommWeek, like
                    // field 36.
                    case 226: {
                        if (!((mutable_bitField1_ & 0x00000004) ==
                                0x00000004)) {
                            frequentWordsWeekly_ =
                                    new ArrayList<ECommWeek>();
                            mutable_bitField1_ |= 0x00000004;
                        }
                        frequentWordsWeekly_.add(input.readMessage(
                                ECommWeek.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 234 is field 29. Its presence bit is 0x02000000 because fields 26 to 28
                    // take none.
                    case 234: {
                        com.gs.compliance.sag.pythia.serializer.AllGSEmployee.Builder subBuilder = null;
                        if (((bitField0_ & 0x02000000) == 0x02000000)) {
                            subBuilder =
                                    allEmployeeVertex_.toBuilder();
                        }
                        allEmployeeVertex_ =
                                input.readMessage(AllGSEmployee.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(allEmployeeVertex_);
                            allEmployeeVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x02000000;
                        break;
                    }
                    case 242: {
                        AllInternalEmail.Builder subBuilder = null;
                        if (((bitField0_ & 0x04000000) == 0x04000000)) {
                            subBuilder =
                                    allIntemailVertex_.toBuilder();
                        }
                        allIntemailVertex_ =
                                input.readMessage(AllInternalEmail.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(allIntemailVertex_);
                            allIntemailVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x04000000;
                        break;
                    }
                    case 250: {
                        DistributionList.Builder subBuilder = null;
                        if (((bitField0_ & 0x08000000) == 0x08000000)) {
                            subBuilder =
                                    distributionListVertex_.toBuilder();
                        }
                        distributionListVertex_ =
                                input.readMessage(DistributionList.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(distributionListVertex_);
                            distributionListVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x08000000;
                        break;
                    }
                    // Tag 256 is field 32. A later occurrence overwrites the earlier value, so the
                    // last record wins.
                    case 256: {
                        bitField0_ |= 0x10000000;
                        isResearchAuthor_ = input.readBool();
                        break;
                    }
                    case 266: {
                        GsAggregate.Builder subBuilder = null;
                        if (((bitField0_ & 0x20000000) == 0x20000000)) {
                            subBuilder =
                                    gsAggregateVertex_.toBuilder();
                        }
                        gsAggregateVertex_ =
                                input.readMessage(GsAggregate.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(gsAggregateVertex_);
                            gsAggregateVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x20000000;
                        break;
                    }
                    // Tag 274 is field 34, the last singular field, using bit 0x40000000.
                    case 274: {
                        GsSubdivision.Builder subBuilder = null;
                        if (((bitField0_ & 0x40000000) == 0x40000000)) {
                            subBuilder =
                                    subdivisionVertex_.toBuilder();
                        }
                        subdivisionVertex_ =
                                input.readMessage(GsSubdivision.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subdivisionVertex_);
                            subdivisionVertex_ =
                                    subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x40000000;
                        break;
                    }
                    // Tag 282 is field 35, tracked by bit 0x2 of mutable_bitField1_.
                    case 282: {
                        if (!((mutable_bitField1_ & 0x00000002) ==
                                0x00000002)) {
                            frequentVertexMentions_ =
                                    new ArrayList<FrequentVertexMentions>();
                            mutable_bitField1_ |= 0x00000002;
                        }
                        frequentVertexMentions_.add(input.readMessage(
                                FrequentVertexMentions.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 290 is field 36, tracked by bit 0x8.
                    case 290: {
                        if (!((mutable_bitField1_ & 0x00000008) ==
                                0x00000008)) {
                            ecommWeekly_ =
                                    new ArrayList<ECommWeek>();
                            mutable_bitField1_ |= 0x00000008;
                        }
                        ecommWeekly_.add(input.readMessage(
                                ECommWeek.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 306 is field 38, tracked by bit 0x10.
                    case 306: {
                        if (!((mutable_bitField1_ & 0x00000010) ==
                                0x00000010)) {
                            articleCount_ =
                                    new ArrayList<ArticleCount>();
                            mutable_bitField1_ |= 0x00000010;
                        }
                        articleCount_.add(input.readMessage(
                                ArticleCount.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object so callers such as Builder.mergeFrom can recover
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped into InvalidProtocolBufferException with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. Lists this parse created are wrapped
            // unmodifiable; lists it never touched are still the immutable empty list.
            if (((mutable_bitField0_ & 0x80000000) ==
                    0x80000000)) {
                frequentWords_ = Collections.unmodifiableList(frequentWords_);
            }
            if (((mutable_bitField1_ & 0x00000001) ==
                    0x00000001)) {
                frequentEntities_ = Collections.unmodifiableList(frequentEntities_);
            }
            if (((mutable_bitField1_ & 0x00000004) ==
                    0x00000004)) {
                frequentWordsWeekly_ = Collections.unmodifiableList(frequentWordsWeekly_);
            }
            if (((mutable_bitField1_ & 0x00000002) ==
                    0x00000002)) {
                frequentVertexMentions_ = Collections.unmodifiableList(frequentVertexMentions_);
            }
            if (((mutable_bitField1_ & 0x00000008) ==
                    0x00000008)) {
                ecommWeekly_ = Collections.unmodifiableList(ecommWeekly_);
            }
            if (((mutable_bitField1_ & 0x00000010) ==
                    0x00000010)) {
                articleCount_ = Collections.unmodifiableList(articleCount_);
            }
            // Unknown fields gathered so far are frozen into the final field, including on
            // failure.
            this.unknownFields = unknownFields.build();
            // Lets GeneratedMessage freeze any extension state.
            makeExtensionsImmutable();
        }
        } catch (Throwable thrown) {
            // Sends the original throwable on unchanged. The method declares no checked
            // exceptions, yet InvalidProtocolBufferException still reaches PARSER and its callers.
            throw rethrow$(thrown);
        }
    }

    // Method declarations
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is erased at runtime, so the throw passes any throwable, checked or not,
        // without wrapping it.
        throw (T) thrown;
    }
    
    /**
     * Mutable companion to Vertex. Plain fields hold values until a nested or repeated builder is
     * requested, after which that builder owns the field. Presence bits mirror the message's, and
     * list ownership bits decide when a list must be copied before it is changed.
     */
    public static final class Builder extends GeneratedMessage.Builder<Vertex.Builder> implements VertexOrBuilder
    {
        // Method declarations
        private static Vertex.Builder create() {
            return new Vertex.Builder();
        }
        /**
         * Copies the list into a fresh ArrayList unless this builder already owns it. The list may
         * be shared with a built message or be the immutable empty list, and writing to it
         * directly would fail or alter that message.
         */
        private void ensureArticleCountIsMutable() {
            // Bit 0x10 of bitField1_ marks article-count ownership; it is set just below after
            // copying.
            if ((bitField1_ & 0x00000010) != 0x00000010) {
                articleCount_ = new ArrayList<ArticleCount>(articleCount_);
                bitField1_ |= 0x00000010;
            }
        }
        /**
         * Copy-on-write for ecommWeekly_, guarded by bit 0x8 of bitField1_.
         */
        private void ensureEcommWeeklyIsMutable() {
            if ((bitField1_ & 0x00000008) != 0x00000008) {
                ecommWeekly_ = new ArrayList<ECommWeek>(ecommWeekly_);
                bitField1_ |= 0x00000008;
            }
        }
        /**
         * Copy-on-write for the deprecated entities list, guarded by bit 0x1.
         */
        private void ensureFrequentEntitiesIsMutable() {
            if ((bitField1_ & 0x00000001) != 0x00000001) {
                frequentEntities_ = new ArrayList<FrequentWord>(frequentEntities_);
                bitField1_ |= 0x00000001;
            }
        }
        /**
         * Copy-on-write for vertex mentions, guarded by bit 0x2.
         */
        private void ensureFrequentVertexMentionsIsMutable() {
            if ((bitField1_ & 0x00000002) != 0x00000002) {
                frequentVertexMentions_ = new ArrayList<FrequentVertexMentions>(frequentVertexMentions_);
                bitField1_ |= 0x00000002;
            }
        }
        /**
         * The frequentWords ownership flag lives in bit 31 of bitField0_, above the 31 presence
         * bits.
         */
        private void ensureFrequentWordsIsMutable() {
            if ((bitField0_ & 0x80000000) != 0x80000000) {
                frequentWords_ = new ArrayList<FrequentWord>(frequentWords_);
                bitField0_ |= 0x80000000;
            }
        }
        /**
         * Copy-on-write for words weekly, guarded by bit 0x4 of bitField1_.
         */
        private void ensureFrequentWordsWeeklyIsMutable() {
            if ((bitField1_ & 0x00000004) != 0x00000004) {
                frequentWordsWeekly_ = new ArrayList<ECommWeek>(frequentWordsWeekly_);
                bitField1_ |= 0x00000004;
            }
        }
        /**
         * Creates the nested builder on first request and hands it the current value. The plain
         * field is then nulled, so later reads and writes go through the builder.
         */
        private com.google.protobuf.SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> getAccountVertexFieldBuilder() {
            if (accountVertexBuilder_ == null) {
                accountVertexBuilder_ = new com.google.protobuf.SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder>(
                        accountVertex_, getParentForChildren(), isClean());
                // Nulling here is how other methods know which path to use: they test whether the
                // builder is null and never read the plain field once it is gone.
                accountVertex_ = null;
            }
            return accountVertexBuilder_;
        }
        /**
         * Same lazy hand-off for field 29. getParentForChildren links nested changes back to this
         * builder.
         */
        private com.google.protobuf.SingleFieldBuilder<AllGSEmployee, AllGSEmployee.Builder, AllGSEmployeeOrBuilder> getAllEmployeeVertexFieldBuilder() {
            if (allEmployeeVertexBuilder_ == null) {
                allEmployeeVertexBuilder_ = new com.google.protobuf.SingleFieldBuilder<AllGSEmployee, AllGSEmployee.Builder, AllGSEmployeeOrBuilder>(
                        allEmployeeVertex_, getParentForChildren(), isClean());
                allEmployeeVertex_ = null;
            }
            return allEmployeeVertexBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<AllInternalEmail, AllInternalEmail.Builder, AllInternalEmailOrBuilder> getAllIntemailVertexFieldBuilder() {
            if (allIntemailVertexBuilder_ == null) {
                allIntemailVertexBuilder_ = new com.google.protobuf.SingleFieldBuilder<AllInternalEmail, AllInternalEmail.Builder, AllInternalEmailOrBuilder>(
                        allIntemailVertex_, getParentForChildren(), isClean());
                allIntemailVertex_ = null;
            }
            return allIntemailVertexBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<AmpDid, AmpDid.Builder, AmpDidOrBuilder> getAmpVertexFieldBuilder() {
            if (ampVertexBuilder_ == null) {
                ampVertexBuilder_ = new com.google.protobuf.SingleFieldBuilder<AmpDid, AmpDid.Builder, AmpDidOrBuilder>(
                        ampVertex_, getParentForChildren(), isClean());
                ampVertex_ = null;
            }
            return ampVertexBuilder_;
        }
        /**
         * Passes the ownership flag so the repeated builder knows whether it may take over the
         * list or must copy it before the first change.
         */
        private com.google.protobuf.RepeatedFieldBuilder<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> getArticleCountFieldBuilder() {
            if (articleCountBuilder_ == null) {
                articleCountBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder>(
                        articleCount_,
                        ((bitField1_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                // After this the list is reached only through articleCountBuilder_, including in
                // buildPartial and mergeFrom.
                articleCount_ = null;
            }
            return articleCountBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<GsDepartment, GsDepartment.Builder, GsDepartmentOrBuilder> getDepartmentVertexFieldBuilder() {
            if (departmentVertexBuilder_ == null) {
                departmentVertexBuilder_ = new com.google.protobuf.SingleFieldBuilder<GsDepartment, GsDepartment.Builder, GsDepartmentOrBuilder>(
                        departmentVertex_, getParentForChildren(), isClean());
                departmentVertex_ = null;
            }
            return departmentVertexBuilder_;
        }
        /**
         * The same descriptor as Vertex.getDescriptor, reachable from the builder class.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PythiaProto.internal_static_Vertex_descriptor;
        }
        /**
         * Lazy hand-off of the Desk value to a SingleFieldBuilder.
         */
        private com.google.protobuf.SingleFieldBuilder<Desk, Desk.Builder, DeskOrBuilder> getDeskVertexFieldBuilder() {
            if (deskVertexBuilder_ == null) {
                deskVertexBuilder_ = new com.google.protobuf.SingleFieldBuilder<Desk, Desk.Builder, DeskOrBuilder>(
                        deskVertex_, getParentForChildren(), isClean());
                deskVertex_ = null;
            }
            return deskVertexBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<DistributionList, DistributionList.Builder, DistributionListOrBuilder> getDistributionListVertexFieldBuilder() {
            if (distributionListVertexBuilder_ == null) {
                distributionListVertexBuilder_ = new com.google.protobuf.SingleFieldBuilder<DistributionList, DistributionList.Builder, DistributionListOrBuilder>(
                        distributionListVertex_, getParentForChildren(), isClean());
                distributionListVertex_ = null;
            }
            return distributionListVertexBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<GsDivision, GsDivision.Builder, GsDivisionOrBuilder> getDivisionVertexFieldBuilder() {
            if (divisionVertexBuilder_ == null) {
                divisionVertexBuilder_ = new com.google.protobuf.SingleFieldBuilder<GsDivision, GsDivision.Builder, GsDivisionOrBuilder>(
                        divisionVertex_, getParentForChildren(), isClean());
                divisionVertex_ = null;
            }
            return divisionVertexBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<ExternalDomain, ExternalDomain.Builder, ExternalDomainOrBuilder> getDomainVertexFieldBuilder() {
            if (domainVertexBuilder_ == null) {
                domainVertexBuilder_ = new com.google.protobuf.SingleFieldBuilder<ExternalDomain, ExternalDomain.Builder, ExternalDomainOrBuilder>(
                        domainVertex_, getParentForChildren(), isClean());
                domainVertex_ = null;
            }
            return domainVertexBuilder_;
        }
        /**
         * Repeated builder for field 36. bit 0x8 tells it whether ecommWeekly_ is already private
         * to this builder.
         */
        private com.google.protobuf.RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> getEcommWeeklyFieldBuilder() {
            if (ecommWeeklyBuilder_ == null) {
                ecommWeeklyBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder>(
                        ecommWeekly_,
                        ((bitField1_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                ecommWeekly_ = null;
            }
            return ecommWeeklyBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<EmmaAccount, EmmaAccount.Builder, EmmaAccountOrBuilder> getEmmaAccountVertexFieldBuilder() {
            if (emmaAccountVertexBuilder_ == null) {
                emmaAccountVertexBuilder_ = new com.google.protobuf.SingleFieldBuilder<EmmaAccount, EmmaAccount.Builder, EmmaAccountOrBuilder>(
                        emmaAccountVertex_, getParentForChildren(), isClean());
                emmaAccountVertex_ = null;
            }
            return emmaAccountVertexBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<EmmaBo, EmmaBo.Builder, EmmaBoOrBuilder> getEmmaBoVertexFieldBuilder() {
            if (emmaBoVertexBuilder_ == null) {
                emmaBoVertexBuilder_ = new com.google.protobuf.SingleFieldBuilder<EmmaBo, EmmaBo.Builder, EmmaBoOrBuilder>(
                        emmaBoVertex_, getParentForChildren(), isClean());
                emmaBoVertex_ = null;
            }
            return emmaBoVertexBuilder_;
        }
        /**
         * Lazy builder for field 3. getEmployeeVertexBuilder and the merge and set paths use it
         * once it exists.
         */
        private com.google.protobuf.SingleFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> getEmployeeVertexFieldBuilder() {
            if (employeeVertexBuilder_ == null) {
                employeeVertexBuilder_ = new com.google.protobuf.SingleFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder>(
                        employeeVertex_, getParentForChildren(), isClean());
                employeeVertex_ = null;
            }
            return employeeVertexBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<GsEntity, GsEntity.Builder, GsEntityOrBuilder> getEntityVertexFieldBuilder() {
            if (entityVertexBuilder_ == null) {
                entityVertexBuilder_ = new com.google.protobuf.SingleFieldBuilder<GsEntity, GsEntity.Builder, GsEntityOrBuilder>(
                        entityVertex_, getParentForChildren(), isClean());
                entityVertex_ = null;
            }
            return entityVertexBuilder_;
        }
        /**
         * Lazy builder for field 5. Edits made through it are included when build runs
         * isInitialized.
         */
        private com.google.protobuf.SingleFieldBuilder<ExternalContact, ExternalContact.Builder, ExternalContactOrBuilder> getExtcontactVertexFieldBuilder() {
            if (extcontactVertexBuilder_ == null) {
                extcontactVertexBuilder_ = new com.google.protobuf.SingleFieldBuilder<ExternalContact, ExternalContact.Builder, ExternalContactOrBuilder>(
                        extcontactVertex_, getParentForChildren(), isClean());
                extcontactVertex_ = null;
            }
            return extcontactVertexBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<ExternalEmail, ExternalEmail.Builder, ExternalEmailOrBuilder> getExtemailVertexFieldBuilder() {
            if (extemailVertexBuilder_ == null) {
                extemailVertexBuilder_ = new com.google.protobuf.SingleFieldBuilder<ExternalEmail, ExternalEmail.Builder, ExternalEmailOrBuilder>(
                        extemailVertex_, getParentForChildren(), isClean());
                extemailVertex_ = null;
            }
            return extemailVertexBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<ExternalNumber, ExternalNumber.Builder, ExternalNumberOrBuilder> getExtnumberVertexFieldBuilder() {
            if (extnumberVertexBuilder_ == null) {
                extnumberVertexBuilder_ = new com.google.protobuf.SingleFieldBuilder<ExternalNumber, ExternalNumber.Builder, ExternalNumberOrBuilder>(
                        extnumberVertex_, getParentForChildren(), isClean());
                extnumberVertex_ = null;
            }
            return extnumberVertexBuilder_;
        }
        /**
         * Repeated builder for the deprecated field 27, given bit 0x1 as its ownership flag.
         */
        private com.google.protobuf.RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> getFrequentEntitiesFieldBuilder() {
            if (frequentEntitiesBuilder_ == null) {
                frequentEntitiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder>(
                        frequentEntities_,
                        ((bitField1_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                frequentEntities_ = null;
            }
            return frequentEntitiesBuilder_;
        }
        private com.google.protobuf.RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> getFrequentVertexMentionsFieldBuilder() {
            if (frequentVertexMentionsBuilder_ == null) {
                frequentVertexMentionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder>(
                        frequentVertexMentions_,
                        ((bitField1_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                frequentVertexMentions_ = null;
            }
            return frequentVertexMentionsBuilder_;
        }
        /**
         * Repeated builder for field 26, given bit 31 of bitField0_ as its ownership flag.
         */
        private com.google.protobuf.RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> getFrequentWordsFieldBuilder() {
            if (frequentWordsBuilder_ == null) {
                frequentWordsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder>(
                        frequentWords_,
                        ((bitField0_ & 0x80000000) == 0x80000000),
                        getParentForChildren(),
                        isClean());
                frequentWords_ = null;
            }
            return frequentWordsBuilder_;
        }
        private com.google.protobuf.RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> getFrequentWordsWeeklyFieldBuilder() {
            if (frequentWordsWeeklyBuilder_ == null) {
                frequentWordsWeeklyBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder>(
                        frequentWordsWeekly_,
                        ((bitField1_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                frequentWordsWeekly_ = null;
            }
            return frequentWordsWeeklyBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<GsAggregate, GsAggregate.Builder, GsAggregateOrBuilder> getGsAggregateVertexFieldBuilder() {
            if (gsAggregateVertexBuilder_ == null) {
                gsAggregateVertexBuilder_ = new com.google.protobuf.SingleFieldBuilder<GsAggregate, GsAggregate.Builder, GsAggregateOrBuilder>(
                        gsAggregateVertex_, getParentForChildren(), isClean());
                gsAggregateVertex_ = null;
            }
            return gsAggregateVertexBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<GsOe, GsOe.Builder, GsOeOrBuilder> getGsoeVertexFieldBuilder() {
            if (gsoeVertexBuilder_ == null) {
                gsoeVertexBuilder_ = new com.google.protobuf.SingleFieldBuilder<GsOe, GsOe.Builder, GsOeOrBuilder>(
                        gsoeVertex_, getParentForChildren(), isClean());
                gsoeVertex_ = null;
            }
            return gsoeVertexBuilder_;
        }
        /**
         * Nested field builders. Each stays null until its getXFieldBuilder runs, and a non-null
         * value means the matching plain field is no longer used.
         */
        private com.google.protobuf.SingleFieldBuilder<GsEntity, GsEntity.Builder, GsEntityOrBuilder> entityVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<EmmaBo, EmmaBo.Builder, EmmaBoOrBuilder> emmaBoVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<EmmaAccount, EmmaAccount.Builder, EmmaAccountOrBuilder> emmaAccountVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> accountVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> primaryAccountVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> topAccountVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<InternalEmail, InternalEmail.Builder, InternalEmailOrBuilder> intemailVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<ExternalContact, ExternalContact.Builder, ExternalContactOrBuilder> extcontactVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<ExternalEmail, ExternalEmail.Builder, ExternalEmailOrBuilder> extemailVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<InternalNumber, InternalNumber.Builder, InternalNumberOrBuilder> intnumberVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<ExternalNumber, ExternalNumber.Builder, ExternalNumberOrBuilder> extnumberVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<ExternalDomain, ExternalDomain.Builder, ExternalDomainOrBuilder> domainVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<GsDivision, GsDivision.Builder, GsDivisionOrBuilder> divisionVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<GsDepartment, GsDepartment.Builder, GsDepartmentOrBuilder> departmentVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<GsLocation, GsLocation.Builder, GsLocationOrBuilder> locationVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<TopsResource, TopsResource.Builder, TopsResourceOrBuilder> topsresourceVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> employeeVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> mirrorAccountVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<AmpDid, AmpDid.Builder, AmpDidOrBuilder> ampVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<GsOe, GsOe.Builder, GsOeOrBuilder> gsoeVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<LegalEntity, LegalEntity.Builder, LegalEntityOrBuilder> legalEntityVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder> productVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<Desk, Desk.Builder, DeskOrBuilder> deskVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<AllGSEmployee, AllGSEmployee.Builder, AllGSEmployeeOrBuilder> allEmployeeVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<AllInternalEmail, AllInternalEmail.Builder, AllInternalEmailOrBuilder> allIntemailVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<DistributionList, DistributionList.Builder, DistributionListOrBuilder> distributionListVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<GsAggregate, GsAggregate.Builder, GsAggregateOrBuilder> gsAggregateVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<GsSubdivision, GsSubdivision.Builder, GsSubdivisionOrBuilder> subdivisionVertexBuilder_;
        /**
         * Repeated field builders. A non-null entry means the list field has been nulled and the
         * builder holds the elements.
         */
        private com.google.protobuf.RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentWordsBuilder_;
        private com.google.protobuf.RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentEntitiesBuilder_;
        private com.google.protobuf.RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> frequentVertexMentionsBuilder_;
        private com.google.protobuf.RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> frequentWordsWeeklyBuilder_;
        private com.google.protobuf.RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyBuilder_;
        private com.google.protobuf.RepeatedFieldBuilder<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> articleCountBuilder_;
        /**
         * The builder's copy of field 32. Bit 0x10000000 records whether it was set.
         */
        private boolean isResearchAuthor_;
        /**
         * Bits 0 to 30 are presence bits with the same layout as the message. Bit 31 marks
         * frequentWords_ as an ArrayList owned by this builder.
         */
        private int bitField0_;
        /**
         * Ownership bits for the other lists: 0x1 entities, 0x2 vertex mentions, 0x4 words weekly,
         * 0x8 ecomm weekly, 0x10 article counts.
         */
        private int bitField1_;

        // Field declarations
        private Vertex.VertexType type_ = Vertex.VertexType.GSEMPLOYEE;
        /**
         * May hold a String set by setVertexId or a ByteString copied from a parsed message;
         * getters convert lazily.
         */
        private Object vertexId_ = "";
        /**
         * Defaults match the message's initFields, so a fresh builder builds a message equal to
         * the default instance.
         */
        private GsEmployee employeeVertex_ = GsEmployee.getDefaultInstance();
        private InternalEmail intemailVertex_ = InternalEmail.getDefaultInstance();
        private ExternalContact extcontactVertex_ = ExternalContact.getDefaultInstance();
        private ExternalEmail extemailVertex_ = ExternalEmail.getDefaultInstance();
        private InternalNumber intnumberVertex_ = InternalNumber.getDefaultInstance();
        private ExternalNumber extnumberVertex_ = ExternalNumber.getDefaultInstance();
        private ExternalDomain domainVertex_ = ExternalDomain.getDefaultInstance();
        private GsDivision divisionVertex_ = GsDivision.getDefaultInstance();
        private GsDepartment departmentVertex_ = GsDepartment.getDefaultInstance();
        private GsLocation locationVertex_ = GsLocation.getDefaultInstance();
        private GsEntity entityVertex_ = GsEntity.getDefaultInstance();
        private TopsResource topsresourceVertex_ = TopsResource.getDefaultInstance();
        private AmpDid ampVertex_ = AmpDid.getDefaultInstance();
        private EmmaBo emmaBoVertex_ = EmmaBo.getDefaultInstance();
        private EmmaAccount emmaAccountVertex_ = EmmaAccount.getDefaultInstance();
        private Account accountVertex_ = Account.getDefaultInstance();
        private GsOe gsoeVertex_ = GsOe.getDefaultInstance();
        private LegalEntity legalEntityVertex_ = LegalEntity.getDefaultInstance();
        private Account primaryAccountVertex_ = Account.getDefaultInstance();
        private Account topAccountVertex_ = Account.getDefaultInstance();
        private ProductInfo productVertex_ = ProductInfo.getDefaultInstance();
        private Desk deskVertex_ = Desk.getDefaultInstance();
        private Account mirrorAccountVertex_ = Account.getDefaultInstance();
        private AllGSEmployee allEmployeeVertex_ = AllGSEmployee.getDefaultInstance();
        private AllInternalEmail allIntemailVertex_ = AllInternalEmail.getDefaultInstance();
        private DistributionList distributionListVertex_ = DistributionList.getDefaultInstance();
        private GsAggregate gsAggregateVertex_ = GsAggregate.getDefaultInstance();
        private GsSubdivision subdivisionVertex_ = GsSubdivision.getDefaultInstance();
        /**
         * Immutable empty lists until ensureXIsMutable copies them into an ArrayList.
         */
        private List<FrequentWord> frequentWords_ = Collections.emptyList();
        private List<FrequentWord> frequentEntities_ = Collections.emptyList();
        private List<FrequentVertexMentions> frequentVertexMentions_ = Collections.emptyList();
        private List<ECommWeek> frequentWordsWeekly_ = Collections.emptyList();
        private List<ECommWeek> ecommWeekly_ = Collections.emptyList();
        private List<ArticleCount> articleCount_ = Collections.emptyList();

        /**
         * Lazy hand-off for field 4, written with unqualified type names but behaving like the
         * builders above.
         */
        private SingleFieldBuilder<InternalEmail, InternalEmail.Builder, InternalEmailOrBuilder> getIntemailVertexFieldBuilder() {
            if (intemailVertexBuilder_ == null) {
                intemailVertexBuilder_ = new SingleFieldBuilder<InternalEmail, InternalEmail.Builder, InternalEmailOrBuilder>(
                        intemailVertex_, getParentForChildren(), isClean());
                intemailVertex_ = null;
            }
            return intemailVertexBuilder_;
        }

        /**
         * Lazy hand-off for field 7.
         */
        private SingleFieldBuilder<InternalNumber, InternalNumber.Builder, InternalNumberOrBuilder> getIntnumberVertexFieldBuilder() {
            if (intnumberVertexBuilder_ == null) {
                intnumberVertexBuilder_ = new SingleFieldBuilder<InternalNumber, InternalNumber.Builder, InternalNumberOrBuilder>(
                        intnumberVertex_, getParentForChildren(), isClean());
                intnumberVertex_ = null;
            }
            return intnumberVertexBuilder_;
        }

        /**
         * Lazy hand-off for field 12.
         */
        private SingleFieldBuilder<GsLocation, GsLocation.Builder, GsLocationOrBuilder> getLocationVertexFieldBuilder() {
            if (locationVertexBuilder_ == null) {
                locationVertexBuilder_ = new SingleFieldBuilder<GsLocation, GsLocation.Builder, GsLocationOrBuilder>(
                        locationVertex_, getParentForChildren(), isClean());
                locationVertex_ = null;
            }
            return locationVertexBuilder_;
        }

        /**
         * Lazy hand-off for field 14.
         */
        private SingleFieldBuilder<TopsResource, TopsResource.Builder, TopsResourceOrBuilder> getTopsresourceVertexFieldBuilder() {
            if (topsresourceVertexBuilder_ == null) {
                topsresourceVertexBuilder_ = new SingleFieldBuilder<TopsResource, TopsResource.Builder, TopsResourceOrBuilder>(
                        topsresourceVertex_, getParentForChildren(), isClean());
                topsresourceVertex_ = null;
            }
            return topsresourceVertexBuilder_;
        }

        /**
         * Lazy hand-off for field 20.
         */
        private SingleFieldBuilder<LegalEntity, LegalEntity.Builder, LegalEntityOrBuilder> getLegalEntityVertexFieldBuilder() {
            if (legalEntityVertexBuilder_ == null) {
                legalEntityVertexBuilder_ = new SingleFieldBuilder<LegalEntity, LegalEntity.Builder, LegalEntityOrBuilder>(
                        legalEntityVertex_, getParentForChildren(), isClean());
                legalEntityVertex_ = null;
            }
            return legalEntityVertexBuilder_;
        }

        /**
         * Lazy hand-off for field 21.
         */
        private SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> getPrimaryAccountVertexFieldBuilder() {
            if (primaryAccountVertexBuilder_ == null) {
                primaryAccountVertexBuilder_ = new SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder>(
                        primaryAccountVertex_, getParentForChildren(), isClean());
                primaryAccountVertex_ = null;
            }
            return primaryAccountVertexBuilder_;
        }

        /**
         * Lazy hand-off for field 22.
         */
        private SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> getTopAccountVertexFieldBuilder() {
            if (topAccountVertexBuilder_ == null) {
                topAccountVertexBuilder_ = new SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder>(
                        topAccountVertex_, getParentForChildren(), isClean());
                topAccountVertex_ = null;
            }
            return topAccountVertexBuilder_;
        }

        /**
         * Lazy hand-off for field 23.
         */
        private SingleFieldBuilder<ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder> getProductVertexFieldBuilder() {
            if (productVertexBuilder_ == null) {
                productVertexBuilder_ = new SingleFieldBuilder<ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder>(
                        productVertex_, getParentForChildren(), isClean());
                productVertex_ = null;
            }
            return productVertexBuilder_;
        }

        /**
         * Lazy hand-off for field 25.
         */
        private SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> getMirrorAccountVertexFieldBuilder() {
            if (mirrorAccountVertexBuilder_ == null) {
                mirrorAccountVertexBuilder_ = new SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder>(
                        mirrorAccountVertex_, getParentForChildren(), isClean());
                mirrorAccountVertex_ = null;
            }
            return mirrorAccountVertexBuilder_;
        }

        /**
         * Lazy hand-off for field 34.
         */
        private SingleFieldBuilder<GsSubdivision, GsSubdivision.Builder, GsSubdivisionOrBuilder> getSubdivisionVertexFieldBuilder() {
            if (subdivisionVertexBuilder_ == null) {
                subdivisionVertexBuilder_ = new SingleFieldBuilder<GsSubdivision, GsSubdivision.Builder, GsSubdivisionOrBuilder>(
                        subdivisionVertex_, getParentForChildren(), isClean());
                subdivisionVertex_ = null;
            }
            return subdivisionVertexBuilder_;
        }

        // Creates every nested field builder up front when the runtime asks for it.
        private void maybeForceBuilderInitialization() {
            // When the flag is off, the builders stay null and values are edited as plain fields
            // until a caller asks for a nested builder.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getEmployeeVertexFieldBuilder();
                getIntemailVertexFieldBuilder();
                getExtcontactVertexFieldBuilder();
                getExtemailVertexFieldBuilder();
                getIntnumberVertexFieldBuilder();
                getExtnumberVertexFieldBuilder();
                getDomainVertexFieldBuilder();
                getDivisionVertexFieldBuilder();
                getDepartmentVertexFieldBuilder();
                getLocationVertexFieldBuilder();
                getEntityVertexFieldBuilder();
                getTopsresourceVertexFieldBuilder();
                getAmpVertexFieldBuilder();
                getEmmaBoVertexFieldBuilder();
                getEmmaAccountVertexFieldBuilder();
                getAccountVertexFieldBuilder();
                getGsoeVertexFieldBuilder();
                getLegalEntityVertexFieldBuilder();
                getPrimaryAccountVertexFieldBuilder();
                getTopAccountVertexFieldBuilder();
                getProductVertexFieldBuilder();
                getDeskVertexFieldBuilder();
                getMirrorAccountVertexFieldBuilder();
                getAllEmployeeVertexFieldBuilder();
                getAllIntemailVertexFieldBuilder();
                getDistributionListVertexFieldBuilder();
                getGsAggregateVertexFieldBuilder();
                getSubdivisionVertexFieldBuilder();
                getFrequentWordsFieldBuilder();
                getFrequentEntitiesFieldBuilder();
                getFrequentVertexMentionsFieldBuilder();
                getFrequentWordsWeeklyFieldBuilder();
                getEcommWeeklyFieldBuilder();
                getArticleCountFieldBuilder();
            }
        }

        /**
         * Appends every value after taking ownership of the list. In builder mode the repeated
         * builder adds them instead.
         */
        public Builder addAllArticleCount(Iterable<? extends com.gs.compliance.sag.pythia.serializer.ArticleCount> values) {
            if (articleCountBuilder_ == null) {
                ensureArticleCountIsMutable();
                // AbstractMessageLite.Builder.addAll adds into the now-private ArrayList, so the
                // built message that once shared the list is unaffected.
                AbstractMessageLite.Builder.addAll(values, articleCount_);
                onChanged();
            } else {
                articleCountBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Bulk append to field 36, using the same copy-on-write path.
         */
        public Builder addAllEcommWeekly(Iterable<? extends com.gs.compliance.sag.pythia.serializer.ECommWeek> values) {
            if (ecommWeeklyBuilder_ == null) {
                ensureEcommWeeklyIsMutable();
                AbstractMessageLite.Builder.addAll(values, ecommWeekly_);
                onChanged();
            } else {
                ecommWeeklyBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Bulk append to the deprecated field 27.
         */
        @java.lang.Deprecated
        public Builder addAllFrequentEntities(Iterable<? extends FrequentWord> values) {
            if (frequentEntitiesBuilder_ == null) {
                ensureFrequentEntitiesIsMutable();
                AbstractMessageLite.Builder.addAll(values, frequentEntities_);
                onChanged();
            } else {
                frequentEntitiesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Bulk append to field 35.
         */
        public Builder addAllFrequentVertexMentions(Iterable<? extends FrequentVertexMentions> values) {
            if (frequentVertexMentionsBuilder_ == null) {
                ensureFrequentVertexMentionsIsMutable();
                AbstractMessageLite.Builder.addAll(values, frequentVertexMentions_);
                onChanged();
            } else {
                frequentVertexMentionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Bulk append to field 26. Taking ownership sets bit 31 of bitField0_.
         */
        public Builder addAllFrequentWords(Iterable<? extends FrequentWord> values) {
            if (frequentWordsBuilder_ == null) {
                ensureFrequentWordsIsMutable();
                AbstractMessageLite.Builder.addAll(values, frequentWords_);
                onChanged();
            } else {
                frequentWordsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Bulk append to the deprecated field 28.
         */
        @java.lang.Deprecated
        public Builder addAllFrequentWordsWeekly(Iterable<? extends com.gs.compliance.sag.pythia.serializer.ECommWeek> values) {
            if (frequentWordsWeeklyBuilder_ == null) {
                ensureFrequentWordsWeeklyIsMutable();
                AbstractMessageLite.Builder.addAll(values, frequentWordsWeekly_);
                onChanged();
            } else {
                frequentWordsWeeklyBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Appends one element. A null is rejected in list mode before the list is copied, so a
         * failed call leaves the builder unchanged.
         */
        public Builder addArticleCount(com.gs.compliance.sag.pythia.serializer.ArticleCount value) {
            if (articleCountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArticleCountIsMutable();
                articleCount_.add(value);
                onChanged();
            } else {
                articleCountBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Switches field 38 to builder mode for good and returns an element builder for a default
         * ArticleCount appended at the end.
         */
        public com.gs.compliance.sag.pythia.serializer.ArticleCount.Builder addArticleCountBuilder() {
            return getArticleCountFieldBuilder().addBuilder(com.gs.compliance.sag.pythia.serializer.ArticleCount.getDefaultInstance());
        }

        /**
         * Appends one ECommWeek to field 36, rejecting null.
         */
        public Builder addEcommWeekly(com.gs.compliance.sag.pythia.serializer.ECommWeek value) {
            if (ecommWeeklyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEcommWeeklyIsMutable();
                ecommWeekly_.add(value);
                onChanged();
            } else {
                ecommWeeklyBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Appends a default ECommWeek and returns its builder, switching field 36 to builder mode.
         */
        public com.gs.compliance.sag.pythia.serializer.ECommWeek.Builder addEcommWeeklyBuilder() {
            return getEcommWeeklyFieldBuilder().addBuilder(com.gs.compliance.sag.pythia.serializer.ECommWeek.getDefaultInstance());
        }

        /**
         * Appends to the deprecated field 27, rejecting null in list mode.
         */
        @java.lang.Deprecated
        public Builder addFrequentEntities(FrequentWord value) {
            if (frequentEntitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFrequentEntitiesIsMutable();
                frequentEntities_.add(value);
                onChanged();
            } else {
                frequentEntitiesBuilder_.addMessage(value);
            }
            return this;
        }

        @java.lang.Deprecated
        public FrequentWord.Builder addFrequentEntitiesBuilder() {
            return getFrequentEntitiesFieldBuilder().addBuilder(FrequentWord.getDefaultInstance());
        }

        /**
         * Appends to field 35, rejecting null in list mode.
         */
        public Builder addFrequentVertexMentions(FrequentVertexMentions value) {
            if (frequentVertexMentionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFrequentVertexMentionsIsMutable();
                frequentVertexMentions_.add(value);
                onChanged();
            } else {
                frequentVertexMentionsBuilder_.addMessage(value);
            }
            return this;
        }

        public FrequentVertexMentions.Builder addFrequentVertexMentionsBuilder() {
            return getFrequentVertexMentionsFieldBuilder().addBuilder(FrequentVertexMentions.getDefaultInstance());
        }

        /**
         * Appends to field 26, rejecting null in list mode.
         */
        public Builder addFrequentWords(FrequentWord value) {
            if (frequentWordsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFrequentWordsIsMutable();
                frequentWords_.add(value);
                onChanged();
            } else {
                frequentWordsBuilder_.addMessage(value);
            }
            return this;
        }

        public FrequentWord.Builder addFrequentWordsBuilder() {
            return getFrequentWordsFieldBuilder().addBuilder(FrequentWord.getDefaultInstance());
        }

        /**
         * Appends to the deprecated field 28, rejecting null in list mode.
         */
        @java.lang.Deprecated
        public Builder addFrequentWordsWeekly(com.gs.compliance.sag.pythia.serializer.ECommWeek value) {
            if (frequentWordsWeeklyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFrequentWordsWeeklyIsMutable();
                frequentWordsWeekly_.add(value);
                onChanged();
            } else {
                frequentWordsWeeklyBuilder_.addMessage(value);
            }
            return this;
        }

        @java.lang.Deprecated
        public com.gs.compliance.sag.pythia.serializer.ECommWeek.Builder addFrequentWordsWeeklyBuilder() {
            return getFrequentWordsWeeklyFieldBuilder().addBuilder(
                    com.gs.compliance.sag.pythia.serializer.ECommWeek.getDefaultInstance());
        }

        /**
         * Resets the value and clears bit 0x20000, so hasAccountVertex turns false and the field
         * is no longer written. A live nested builder is cleared in place instead of replaced.
         */
        public Builder clearAccountVertex() {
            if (accountVertexBuilder_ == null) {
                accountVertex_ = Account.getDefaultInstance();
                onChanged();
            } else {
                accountVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00020000);
            return this;
        }

        public Builder clearAllEmployeeVertex() {
            if (allEmployeeVertexBuilder_ == null) {
                allEmployeeVertex_ = AllGSEmployee.getDefaultInstance();
                onChanged();
            } else {
                allEmployeeVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x02000000);
            return this;
        }

        public Builder clearAllIntemailVertex() {
            if (allIntemailVertexBuilder_ == null) {
                allIntemailVertex_ = com.gs.compliance.sag.pythia.serializer.AllInternalEmail.getDefaultInstance();
                onChanged();
            } else {
                allIntemailVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x04000000);
            return this;
        }

        public Builder clearAmpVertex() {
            if (ampVertexBuilder_ == null) {
                ampVertex_ = AmpDid.getDefaultInstance();
                onChanged();
            } else {
                ampVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00004000);
            return this;
        }

        /**
         * In list mode this also drops the ownership bit, because the immutable empty list must be
         * copied again before the next add.
         */
        public Builder clearArticleCount() {
            if (articleCountBuilder_ == null) {
                articleCount_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000010);
                onChanged();
            } else {
                // In builder mode the repeated builder clears itself; the ownership bit is no
                // longer consulted for this field.
                articleCountBuilder_.clear();
            }
            return this;
        }

        public Builder clearDepartmentVertex() {
            if (departmentVertexBuilder_ == null) {
                departmentVertex_ = GsDepartment.getDefaultInstance();
                onChanged();
            } else {
                departmentVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        public Builder clearDeskVertex() {
            if (deskVertexBuilder_ == null) {
                deskVertex_ = Desk.getDefaultInstance();
                onChanged();
            } else {
                deskVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00800000);
            return this;
        }

        public Builder clearDistributionListVertex() {
            if (distributionListVertexBuilder_ == null) {
                distributionListVertex_ = DistributionList.getDefaultInstance();
                onChanged();
            } else {
                distributionListVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x08000000);
            return this;
        }

        public Builder clearDivisionVertex() {
            if (divisionVertexBuilder_ == null) {
                divisionVertex_ = GsDivision.getDefaultInstance();
                onChanged();
            } else {
                divisionVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        public Builder clearDomainVertex() {
            if (domainVertexBuilder_ == null) {
                domainVertex_ = ExternalDomain.getDefaultInstance();
                onChanged();
            } else {
                domainVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        public Builder clearEcommWeekly() {
            if (ecommWeeklyBuilder_ == null) {
                ecommWeekly_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000008);
                onChanged();
            } else {
                ecommWeeklyBuilder_.clear();
            }
            return this;
        }

        @java.lang.Deprecated
        public Builder clearEmmaAccountVertex() {
            if (emmaAccountVertexBuilder_ == null) {
                emmaAccountVertex_ = EmmaAccount.getDefaultInstance();
                onChanged();
            } else {
                emmaAccountVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00010000);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearEmmaBoVertex() {
            if (emmaBoVertexBuilder_ == null) {
                emmaBoVertex_ = EmmaBo.getDefaultInstance();
                onChanged();
            } else {
                emmaBoVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00008000);
            return this;
        }

        public Builder clearEmployeeVertex() {
            if (employeeVertexBuilder_ == null) {
                employeeVertex_ = GsEmployee.getDefaultInstance();
                onChanged();
            } else {
                employeeVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearEntityVertex() {
            if (entityVertexBuilder_ == null) {
                entityVertex_ = GsEntity.getDefaultInstance();
                onChanged();
            } else {
                entityVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        public Builder clearExtcontactVertex() {
            if (extcontactVertexBuilder_ == null) {
                extcontactVertex_ = ExternalContact.getDefaultInstance();
                onChanged();
            } else {
                extcontactVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearExtemailVertex() {
            if (extemailVertexBuilder_ == null) {
                extemailVertex_ = ExternalEmail.getDefaultInstance();
                onChanged();
            } else {
                extemailVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        public Builder clearExtnumberVertex() {
            if (extnumberVertexBuilder_ == null) {
                extnumberVertex_ = ExternalNumber.getDefaultInstance();
                onChanged();
            } else {
                extnumberVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearFrequentEntities() {
            if (frequentEntitiesBuilder_ == null) {
                frequentEntities_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000001);
                onChanged();
            } else {
                frequentEntitiesBuilder_.clear();
            }
            return this;
        }

        public Builder clearFrequentVertexMentions() {
            if (frequentVertexMentionsBuilder_ == null) {
                frequentVertexMentions_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000002);
                onChanged();
            } else {
                frequentVertexMentionsBuilder_.clear();
            }
            return this;
        }

        public Builder clearFrequentWords() {
            if (frequentWordsBuilder_ == null) {
                frequentWords_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x80000000);
                onChanged();
            } else {
                frequentWordsBuilder_.clear();
            }
            return this;
        }

        @java.lang.Deprecated
        public Builder clearFrequentWordsWeekly() {
            if (frequentWordsWeeklyBuilder_ == null) {
                frequentWordsWeekly_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000004);
                onChanged();
            } else {
                frequentWordsWeeklyBuilder_.clear();
            }
            return this;
        }

        public Builder clearGsAggregateVertex() {
            if (gsAggregateVertexBuilder_ == null) {
                gsAggregateVertex_ = GsAggregate.getDefaultInstance();
                onChanged();
            } else {
                gsAggregateVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x20000000);
            return this;
        }

        public Builder clearGsoeVertex() {
            if (gsoeVertexBuilder_ == null) {
                gsoeVertex_ = GsOe.getDefaultInstance();
                onChanged();
            } else {
                gsoeVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00040000);
            return this;
        }

        public Builder clearIntemailVertex() {
            if (intemailVertexBuilder_ == null) {
                intemailVertex_ = InternalEmail.getDefaultInstance();
                onChanged();
            } else {
                intemailVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public Builder clearIntnumberVertex() {
            if (intnumberVertexBuilder_ == null) {
                intnumberVertex_ = InternalNumber.getDefaultInstance();
                onChanged();
            } else {
                intnumberVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        /**
         * Clears presence bit 0x10000000 and resets the value, so the field is no longer written.
         */
        public Builder clearIsResearchAuthor() {
            bitField0_ = (bitField0_ & ~0x10000000);
            isResearchAuthor_ = false;
            onChanged();
            return this;
        }

        public Builder clearLegalEntityVertex() {
            if (legalEntityVertexBuilder_ == null) {
                legalEntityVertex_ = LegalEntity.getDefaultInstance();
                onChanged();
            } else {
                legalEntityVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00080000);
            return this;
        }

        public Builder clearLocationVertex() {
            if (locationVertexBuilder_ == null) {
                locationVertex_ = GsLocation.getDefaultInstance();
                onChanged();
            } else {
                locationVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        public Builder clearMirrorAccountVertex() {
            if (mirrorAccountVertexBuilder_ == null) {
                mirrorAccountVertex_ = Account.getDefaultInstance();
                onChanged();
            } else {
                mirrorAccountVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x01000000);
            return this;
        }

        public Builder clearPrimaryAccountVertex() {
            if (primaryAccountVertexBuilder_ == null) {
                primaryAccountVertex_ = Account.getDefaultInstance();
                onChanged();
            } else {
                primaryAccountVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00100000);
            return this;
        }

        public Builder clearProductVertex() {
            if (productVertexBuilder_ == null) {
                productVertex_ = ProductInfo.getDefaultInstance();
                onChanged();
            } else {
                productVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00400000);
            return this;
        }

        public Builder clearSubdivisionVertex() {
            if (subdivisionVertexBuilder_ == null) {
                subdivisionVertex_ = GsSubdivision.getDefaultInstance();
                onChanged();
            } else {
                subdivisionVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x40000000);
            return this;
        }

        public Builder clearTopAccountVertex() {
            if (topAccountVertexBuilder_ == null) {
                topAccountVertex_ = Account.getDefaultInstance();
                onChanged();
            } else {
                topAccountVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00200000);
            return this;
        }

        public Builder clearTopsresourceVertex() {
            if (topsresourceVertexBuilder_ == null) {
                topsresourceVertex_ = TopsResource.getDefaultInstance();
                onChanged();
            } else {
                topsresourceVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            return this;
        }

        /**
         * Clears bit 0 and restores GSEMPLOYEE. The type field then stays off the wire until set
         * again.
         */
        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = VertexType.GSEMPLOYEE;
            onChanged();
            return this;
        }

        /**
         * Clears bit 1 and copies the default instance's id, so getVertexId matches a fresh
         * builder.
         */
        public Builder clearVertexId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            vertexId_ = Vertex.getDefaultInstance().getVertexId();
            onChanged();
            return this;
        }

        /**
         * Reads the plain field, or asks the nested builder to build its current state when one
         * exists.
         */
        @Override
        public Account getAccountVertex() {
            if (accountVertexBuilder_ == null) {
                return accountVertex_;
            } else {
                return accountVertexBuilder_.getMessage();
            }
        }

        /**
         * Sets presence bit 0x20000 and calls onChanged before returning the nested builder. Even
         * if the caller changes nothing, an empty Account is marked present and written.
         */
        public Account.Builder getAccountVertexBuilder() {
            bitField0_ |= 0x00020000;
            onChanged();
            return getAccountVertexFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder view when one exists, so later edits show through this
         * reference.
         */
        @Override
        public AccountOrBuilder getAccountVertexOrBuilder() {
            if (accountVertexBuilder_ != null) {
                return accountVertexBuilder_.getMessageOrBuilder();
            } else {
                return accountVertex_;
            }
        }

        /**
         * Same descriptor as the message type, used by reflection-based builder operations.
         */
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PythiaProto.internal_static_Vertex_descriptor;
        }

        /**
         * Builder-mode reads call getMessage, which builds the nested GsEmployee from its current
         * state.
         */
        @Override
        public GsEmployee getEmployeeVertex() {
            if (employeeVertexBuilder_ == null) {
                return employeeVertex_;
            } else {
                return employeeVertexBuilder_.getMessage();
            }
        }

        /**
         * Marks field 3 present, then switches it to builder mode. The returned builder's edits
         * reach the result of build.
         */
        public GsEmployee.Builder getEmployeeVertexBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getEmployeeVertexFieldBuilder().getBuilder();
        }

        @Override
        public GsEmployeeOrBuilder getEmployeeVertexOrBuilder() {
            if (employeeVertexBuilder_ != null) {
                return employeeVertexBuilder_.getMessageOrBuilder();
            } else {
                return employeeVertex_;
            }
        }

        @Override
        public ExternalDomain getDomainVertex() {
            if (domainVertexBuilder_ == null) {
                return domainVertex_;
            } else {
                return domainVertexBuilder_.getMessage();
            }
        }

        /**
         * Marks field 9 present and returns its nested builder.
         */
        public ExternalDomain.Builder getDomainVertexBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return getDomainVertexFieldBuilder().getBuilder();
        }

        @Override
        public ExternalDomainOrBuilder getDomainVertexOrBuilder() {
            if (domainVertexBuilder_ != null) {
                return domainVertexBuilder_.getMessageOrBuilder();
            } else {
                return domainVertex_;
            }
        }

        @Override
        public GsDivision getDivisionVertex() {
            if (divisionVertexBuilder_ == null) {
                return divisionVertex_;
            } else {
                return divisionVertexBuilder_.getMessage();
            }
        }

        /**
         * Marks field 10 present and returns its nested builder.
         */
        public GsDivision.Builder getDivisionVertexBuilder() {
            bitField0_ |= 0x00000200;
            onChanged();
            return getDivisionVertexFieldBuilder().getBuilder();
        }

        @Override
        public GsDivisionOrBuilder getDivisionVertexOrBuilder() {
            if (divisionVertexBuilder_ != null) {
                return divisionVertexBuilder_.getMessageOrBuilder();
            } else {
                return divisionVertex_;
            }
        }

        @Override
        public GsDepartment getDepartmentVertex() {
            if (departmentVertexBuilder_ == null) {
                return departmentVertex_;
            } else {
                return departmentVertexBuilder_.getMessage();
            }
        }

        /**
         * Marks field 11 present and returns its nested builder.
         */
        public GsDepartment.Builder getDepartmentVertexBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return getDepartmentVertexFieldBuilder().getBuilder();
        }

        @Override
        public GsDepartmentOrBuilder getDepartmentVertexOrBuilder() {
            if (departmentVertexBuilder_ != null) {
                return departmentVertexBuilder_.getMessageOrBuilder();
            } else {
                return departmentVertex_;
            }
        }

        @Override
        @Deprecated
        public GsEntity getEntityVertex() {
            if (entityVertexBuilder_ == null) {
                return entityVertex_;
            } else {
                return entityVertexBuilder_.getMessage();
            }
        }

        /**
         * Deprecated; marks field 13 present and returns its nested builder.
         */
        @Deprecated
        public GsEntity.Builder getEntityVertexBuilder() {
            bitField0_ |= 0x00001000;
            onChanged();
            return getEntityVertexFieldBuilder().getBuilder();
        }

        @Override
        @Deprecated
        public GsEntityOrBuilder getEntityVertexOrBuilder() {
            if (entityVertexBuilder_ != null) {
                return entityVertexBuilder_.getMessageOrBuilder();
            } else {
                return entityVertex_;
            }
        }

        @Override
        public AmpDid getAmpVertex() {
            if (ampVertexBuilder_ == null) {
                return ampVertex_;
            } else {
                return ampVertexBuilder_.getMessage();
            }
        }

        /**
         * Marks field 15 present and returns its nested builder.
         */
        public AmpDid.Builder getAmpVertexBuilder() {
            bitField0_ |= 0x00004000;
            onChanged();
            return getAmpVertexFieldBuilder().getBuilder();
        }

        @Override
        public AmpDidOrBuilder getAmpVertexOrBuilder() {
            if (ampVertexBuilder_ != null) {
                return ampVertexBuilder_.getMessageOrBuilder();
            } else {
                return ampVertex_;
            }
        }

        @Override
        @Deprecated
        public EmmaBo getEmmaBoVertex() {
            if (emmaBoVertexBuilder_ == null) {
                return emmaBoVertex_;
            } else {
                return emmaBoVertexBuilder_.getMessage();
            }
        }

        /**
         * Deprecated; marks field 16 present and returns its nested builder.
         */
        @Deprecated
        public EmmaBo.Builder getEmmaBoVertexBuilder() {
            bitField0_ |= 0x00008000;
            onChanged();
            return getEmmaBoVertexFieldBuilder().getBuilder();
        }

        @Override
        @Deprecated
        public EmmaBoOrBuilder getEmmaBoVertexOrBuilder() {
            if (emmaBoVertexBuilder_ != null) {
                return emmaBoVertexBuilder_.getMessageOrBuilder();
            } else {
                return emmaBoVertex_;
            }
        }

        @Override
        @Deprecated
        public EmmaAccount getEmmaAccountVertex() {
            if (emmaAccountVertexBuilder_ == null) {
                return emmaAccountVertex_;
            } else {
                return emmaAccountVertexBuilder_.getMessage();
            }
        }

        /**
         * Deprecated; marks field 17 present and returns its nested builder.
         */
        @Deprecated
        public EmmaAccount.Builder getEmmaAccountVertexBuilder() {
            bitField0_ |= 0x00010000;
            onChanged();
            return getEmmaAccountVertexFieldBuilder().getBuilder();
        }

        @Override
        @Deprecated
        public EmmaAccountOrBuilder getEmmaAccountVertexOrBuilder() {
            if (emmaAccountVertexBuilder_ != null) {
                return emmaAccountVertexBuilder_.getMessageOrBuilder();
            } else {
                return emmaAccountVertex_;
            }
        }

        @Override
        public Desk getDeskVertex() {
            if (deskVertexBuilder_ == null) {
                return deskVertex_;
            } else {
                return deskVertexBuilder_.getMessage();
            }
        }

        /**
         * Marks field 24 present and returns its nested builder.
         */
        public Desk.Builder getDeskVertexBuilder() {
            bitField0_ |= 0x00800000;
            onChanged();
            return getDeskVertexFieldBuilder().getBuilder();
        }

        @Override
        public DeskOrBuilder getDeskVertexOrBuilder() {
            if (deskVertexBuilder_ != null) {
                return deskVertexBuilder_.getMessageOrBuilder();
            } else {
                return deskVertex_;
            }
        }

        @Override
        public AllGSEmployee getAllEmployeeVertex() {
            if (allEmployeeVertexBuilder_ == null) {
                return allEmployeeVertex_;
            } else {
                return allEmployeeVertexBuilder_.getMessage();
            }
        }

        /**
         * Marks field 29 present via bit 0x02000000 and returns its nested builder.
         */
        public AllGSEmployee.Builder getAllEmployeeVertexBuilder() {
            bitField0_ |= 0x02000000;
            onChanged();
            return getAllEmployeeVertexFieldBuilder().getBuilder();
        }

        @Override
        public AllGSEmployeeOrBuilder getAllEmployeeVertexOrBuilder() {
            if (allEmployeeVertexBuilder_ != null) {
                return allEmployeeVertexBuilder_.getMessageOrBuilder();
            } else {
                return allEmployeeVertex_;
            }
        }

        @Override
        public AllInternalEmail getAllIntemailVertex() {
            if (allIntemailVertexBuilder_ == null) {
                return allIntemailVertex_;
            } else {
                return allIntemailVertexBuilder_.getMessage();
            }
        }

        /**
         * Marks field 30 present and returns its nested builder.
         */
        public AllInternalEmail.Builder getAllIntemailVertexBuilder() {
            bitField0_ |= 0x04000000;
            onChanged();
            return getAllIntemailVertexFieldBuilder().getBuilder();
        }

        @Override
        public AllInternalEmailOrBuilder getAllIntemailVertexOrBuilder() {
            if (allIntemailVertexBuilder_ != null) {
                return allIntemailVertexBuilder_.getMessageOrBuilder();
            } else {
                return allIntemailVertex_;
            }
        }

        @Override
        public DistributionList getDistributionListVertex() {
            if (distributionListVertexBuilder_ == null) {
                return distributionListVertex_;
            } else {
                return distributionListVertexBuilder_.getMessage();
            }
        }

        /**
         * Marks field 31 present and returns its nested builder.
         */
        public DistributionList.Builder getDistributionListVertexBuilder() {
            bitField0_ |= 0x08000000;
            onChanged();
            return getDistributionListVertexFieldBuilder().getBuilder();
        }

        @Override
        public DistributionListOrBuilder getDistributionListVertexOrBuilder() {
            if (distributionListVertexBuilder_ != null) {
                return distributionListVertexBuilder_.getMessageOrBuilder();
            } else {
                return distributionListVertex_;
            }
        }

        /**
         * In list mode this returns a read-only view over the current list, not a snapshot. A
         * later copy-on-write replaces the list, and the view then no longer tracks the builder.
         */
        @Override
        public List<ECommWeek> getEcommWeeklyList() {
            if (ecommWeeklyBuilder_ == null) {
                return Collections.unmodifiableList(ecommWeekly_);
            } else {
                return ecommWeeklyBuilder_.getMessageList();
            }
        }

        /**
         * Counts from the plain list or the repeated builder, whichever currently owns the field.
         */
        @Override
        public int getEcommWeeklyCount() {
            if (ecommWeeklyBuilder_ == null) {
                return ecommWeekly_.size();
            } else {
                return ecommWeeklyBuilder_.getCount();
            }
        }

        @Override
        public ECommWeek getEcommWeekly(int index) {
            if (ecommWeeklyBuilder_ == null) {
                return ecommWeekly_.get(index);
            } else {
                return ecommWeeklyBuilder_.getMessage(index);
            }
        }

        /**
         * Switches field 36 to builder mode and returns a builder for the element at index, which
         * must already exist.
         */
        public ECommWeek.Builder getEcommWeeklyBuilder(
                int index) {
            return getEcommWeeklyFieldBuilder().getBuilder(index);
        }

        @Override
        public ECommWeekOrBuilder getEcommWeeklyOrBuilder(
                int index) {
            if (ecommWeeklyBuilder_ == null) {
                return ecommWeekly_.get(index);
            } else {
                return ecommWeeklyBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * In builder mode elements may be live builders, so values read through this list can
         * change with later edits.
         */
        @Override
        public List<? extends ECommWeekOrBuilder>
        getEcommWeeklyOrBuilderList() {
            if (ecommWeeklyBuilder_ != null) {
                return ecommWeeklyBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(ecommWeekly_);
            }
        }

        /**
         * Returns element builders for the whole list, switching field 36 to builder mode.
         */
        public List<ECommWeek.Builder>
        getEcommWeeklyBuilderList() {
            return getEcommWeeklyFieldBuilder().getBuilderList();
        }

        /**
         * Read-only view of the article counts in list mode; build checks each one with
         * isInitialized.
         */
        @Override
        public List<ArticleCount> getArticleCountList() {
            if (articleCountBuilder_ == null) {
                return Collections.unmodifiableList(articleCount_);
            } else {
                return articleCountBuilder_.getMessageList();
            }
        }

        @Override
        public int getArticleCountCount() {
            if (articleCountBuilder_ == null) {
                return articleCount_.size();
            } else {
                return articleCountBuilder_.getCount();
            }
        }

        @Override
        public ArticleCount getArticleCount(int index) {
            if (articleCountBuilder_ == null) {
                return articleCount_.get(index);
            } else {
                return articleCountBuilder_.getMessage(index);
            }
        }

        /**
         * Returns a nested builder for an existing article count, switching field 38 to builder
         * mode.
         */
        public ArticleCount.Builder getArticleCountBuilder(
                int index) {
            return getArticleCountFieldBuilder().getBuilder(index);
        }

        @Override
        public ArticleCountOrBuilder getArticleCountOrBuilder(
                int index) {
            if (articleCountBuilder_ == null) {
                return articleCount_.get(index);
            } else {
                return articleCountBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ArticleCountOrBuilder>
        getArticleCountOrBuilderList() {
            if (articleCountBuilder_ != null) {
                return articleCountBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(articleCount_);
            }
        }

        /**
         * Returns all article-count element builders, switching field 38 to builder mode.
         */
        public List<ArticleCount.Builder>
        getArticleCountBuilderList() {
            return getArticleCountFieldBuilder().getBuilderList();
        }
   /**
    * Optional field
    */
   @Override
   public InternalEmail getIntemailVertex() {
    return intemailVertexBuilder_ == null ? intemailVertex_ : intemailVertexBuilder_.getMessage();
   }
   /**
    * Marks field 4 present before handing out its nested builder.
    */
   public InternalEmail.Builder getIntemailVertexBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getIntemailVertexFieldBuilder().getBuilder();
   }
   /**
    * Optional field
    */
   @Override
   public InternalEmailOrBuilder getIntemailVertexOrBuilder() {
    return intemailVertexBuilder_ != null ? intemailVertexBuilder_.getMessageOrBuilder() : intemailVertex_;
   }
   /**
    * Optional field
    */
   @Override
   public ExternalContact getExtcontactVertex() {
    return extcontactVertexBuilder_ == null ? extcontactVertex_ : extcontactVertexBuilder_.getMessage();
   }
   /**
    * Marks field 5 present. Edits through this builder decide whether isInitialized passes.
    */
   public ExternalContact.Builder getExtcontactVertexBuilder() {
    bitField0_ |= 0x00000010;
    onChanged();
    return getExtcontactVertexFieldBuilder().getBuilder();
   }
   /**
    * Optional field
    */
   @Override
   public ExternalContactOrBuilder getExtcontactVertexOrBuilder() {
    return extcontactVertexBuilder_ != null ? extcontactVertexBuilder_.getMessageOrBuilder() : extcontactVertex_;
   }
   /**
    * Deprecated
    */
   @Override
   @Deprecated
   public ExternalEmail getExtemailVertex() {
    return extemailVertexBuilder_ == null ? extemailVertex_ : extemailVertexBuilder_.getMessage();
   }
   /**
    * Deprecated
    */
   @Deprecated
   public ExternalEmail.Builder getExtemailVertexBuilder() {
    // Marks the deprecated field 6 present before handing out its builder.
    bitField0_ |= 0x00000020;
    onChanged();
    return getExtemailVertexFieldBuilder().getBuilder();
   }
   /**
    * Deprecated
    */
   @Override
   @Deprecated
   public ExternalEmailOrBuilder getExtemailVertexOrBuilder() {
    return extemailVertexBuilder_ != null ? extemailVertexBuilder_.getMessageOrBuilder() : extemailVertex_;
   }
   /**
    * Optional field
    */
   @Override
   public InternalNumber getIntnumberVertex() {
    return intnumberVertexBuilder_ == null ? intnumberVertex_ : intnumberVertexBuilder_.getMessage();
   }
   /**
    * Marks field 7 present before handing out its builder.
    */
   public InternalNumber.Builder getIntnumberVertexBuilder() {
    bitField0_ |= 0x00000040;
    onChanged();
    return getIntnumberVertexFieldBuilder().getBuilder();
   }
   /**
    * Optional field
    */
   @Override
   public InternalNumberOrBuilder getIntnumberVertexOrBuilder() {
    return intnumberVertexBuilder_ != null ? intnumberVertexBuilder_.getMessageOrBuilder() : intnumberVertex_;
   }
   /**
    * Optional field
    */
   @Override
   public ExternalNumber getExtnumberVertex() {
    return extnumberVertexBuilder_ == null ? extnumberVertex_ : extnumberVertexBuilder_.getMessage();
   }
   /**
    * Marks field 8 present before handing out its builder.
    */
   public ExternalNumber.Builder getExtnumberVertexBuilder() {
    bitField0_ |= 0x00000080;
    onChanged();
    return getExtnumberVertexFieldBuilder().getBuilder();
   }
   /**
    * Optional field
    */
   @Override
   public ExternalNumberOrBuilder getExtnumberVertexOrBuilder() {
    return extnumberVertexBuilder_ != null ? extnumberVertexBuilder_.getMessageOrBuilder() : extnumberVertex_;
   }
   /**
    * Optional field
    */
   @Override
   public GsOe getGsoeVertex() {
    return gsoeVertexBuilder_ == null ? gsoeVertex_ : gsoeVertexBuilder_.getMessage();
   }
   /**
    * Marks field 19 present before handing out its builder.
    */
   public GsOe.Builder getGsoeVertexBuilder() {
    bitField0_ |= 0x00040000;
    onChanged();
    return getGsoeVertexFieldBuilder().getBuilder();
   }
   /**
    * Optional field
    */
   @Override
   public GsOeOrBuilder getGsoeVertexOrBuilder() {
    return gsoeVertexBuilder_ != null ? gsoeVertexBuilder_.getMessageOrBuilder() : gsoeVertex_;
   }
   /**
    * Optional field
    */
   @Override
   public GsAggregate getGsAggregateVertex() {
    return gsAggregateVertexBuilder_ == null ? gsAggregateVertex_ : gsAggregateVertexBuilder_.getMessage();
   }
   /**
    * Marks field 33 present via bit 0x20000000 before handing out its builder.
    */
   public GsAggregate.Builder getGsAggregateVertexBuilder() {
    bitField0_ |= 0x20000000;
    onChanged();
    return getGsAggregateVertexFieldBuilder().getBuilder();
   }
   /**
    * Optional field
    */
   @Override
   public GsAggregateOrBuilder getGsAggregateVertexOrBuilder() {
    return gsAggregateVertexBuilder_ != null ? gsAggregateVertexBuilder_.getMessageOrBuilder() : gsAggregateVertex_;
   }
   @Override
   public List<FrequentWord> getFrequentWordsList() {
     // A read-only view in list mode, or the repeated builder's message list in builder mode.
     return frequentWordsBuilder_ == null ? 
         Collections.unmodifiableList(frequentWords_) : frequentWordsBuilder_.getMessageList();
   }
   /**
    * Repeated field
    */
   @Override
   public int getFrequentWordsCount() {
     return frequentWordsBuilder_ == null ? frequentWords_.size() : frequentWordsBuilder_.getCount();
   }
   /**
    * Repeated field
    */
   @Override
   public FrequentWord getFrequentWords(int index) {
     return  frequentWordsBuilder_ == null ? frequentWords_.get(index) : frequentWordsBuilder_.getMessage(index);
   }
   /**
    * Switches field 26 to builder mode; index must already exist.
    */
   public FrequentWord.Builder getFrequentWordsBuilder(int index) {
     return getFrequentWordsFieldBuilder().getBuilder(index);
   }
   /**
    * All element builders for field 26. Calling this gives up list mode for the field.
    */
   public List<FrequentWord.Builder> getFrequentWordsBuilderList() {
     return getFrequentWordsFieldBuilder().getBuilderList();
   }
   /**
    * Repeated field
    */
   @Override
   public FrequentWordOrBuilder getFrequentWordsOrBuilder(int index) {
     return  frequentWordsBuilder_ == null ? frequentWords_.get(index) : frequentWordsBuilder_.getMessageOrBuilder(index);
   }
   /**
    * Repeated field
    */
   @Override
   public List<? extends FrequentWordOrBuilder> 
        getFrequentWordsOrBuilderList() {
      // Read-only view or live builder list, depending on which mode field 26 is in.
      return frequentWordsBuilder_ == null ? Collections.unmodifiableList(frequentWords_)
          : frequentWordsBuilder_.getMessageOrBuilderList();
    }
   /**
    * Deprecated
    */
   @Override
   @Deprecated
   public List<FrequentWord> getFrequentEntitiesList() {
     // Deprecated field 27 list view in the current mode.
     return frequentEntitiesBuilder_ == null ? 
         Collections.unmodifiableList(frequentEntities_) : frequentEntitiesBuilder_.getMessageList();
   }
   /**
    * Deprecated
    */
   @Override
   @Deprecated
   public int getFrequentEntitiesCount() {
     return frequentEntitiesBuilder_ == null ? frequentEntities_.size() : frequentEntitiesBuilder_.getCount();
   }
   /**
    * Deprecated
    */
   @Override
   @Deprecated
   public FrequentWord getFrequentEntities(int index) {
     return  frequentEntitiesBuilder_ == null ? frequentEntities_.get(index) : frequentEntitiesBuilder_.getMessage(index);
   }
   /**
    * Deprecated
    */
   @Deprecated
   public FrequentWord.Builder getFrequentEntitiesBuilder(int index) {
     // Deprecated; switches field 27 to builder mode and returns the element builder at index.
     return getFrequentEntitiesFieldBuilder().getBuilder(index);
   }
   /**
    * Deprecated
    */
   @Deprecated
   public List<FrequentWord.Builder> getFrequentEntitiesBuilderList() {
     return getFrequentEntitiesFieldBuilder().getBuilderList();
   }
   /**
    * Deprecated
    */
   @Override
   @Deprecated
   public FrequentWordOrBuilder getFrequentEntitiesOrBuilder(int index) {
     return  frequentEntitiesBuilder_ == null ? frequentEntities_.get(index) : frequentEntitiesBuilder_.getMessageOrBuilder(index);
   }
   /**
    * Deprecated
    */
   @Override
   @Deprecated
   public List<? extends FrequentWordOrBuilder> 
        getFrequentEntitiesOrBuilderList() {
      return frequentEntitiesBuilder_ == null ? Collections.unmodifiableList(frequentEntities_)
          : frequentEntitiesBuilder_.getMessageOrBuilderList();
    }
   
   /**
    * Deprecated
    */
   @Override
   @Deprecated
   public List<ECommWeek> getFrequentWordsWeeklyList() {
     // Deprecated field 28 list view in the current mode.
     return frequentWordsWeeklyBuilder_ == null ? 
         Collections.unmodifiableList(frequentWordsWeekly_) : frequentWordsWeeklyBuilder_.getMessageList();
   }
   /**
    * Deprecated
    */
   @Override
   @Deprecated
   public int getFrequentWordsWeeklyCount() {
     return frequentWordsWeeklyBuilder_ == null ? frequentWordsWeekly_.size() : frequentWordsWeeklyBuilder_.getCount();
   }
   /**
    * Deprecated
    */
   @Override
   @Deprecated
   public ECommWeek getFrequentWordsWeekly(int index) {
     return  frequentWordsWeeklyBuilder_ == null ? frequentWordsWeekly_.get(index) : frequentWordsWeeklyBuilder_.getMessage(index);
   }
   /**
    * Deprecated
    */
   @Deprecated
   public ECommWeek.Builder getFrequentWordsWeeklyBuilder(int index) {
     // Deprecated; switches field 28 to builder mode for the element at index.
     return getFrequentWordsWeeklyFieldBuilder().getBuilder(index);
   }
   /**
    * Deprecated
    */
   @Deprecated
   public List<ECommWeek.Builder> getFrequentWordsWeeklyBuilderList() {
     return getFrequentWordsWeeklyFieldBuilder().getBuilderList();
   }
   /**
    * Deprecated
    */
   @Override
   @Deprecated
   public ECommWeekOrBuilder getFrequentWordsWeeklyOrBuilder(int index) {
     return  frequentWordsWeeklyBuilder_ == null ? frequentWordsWeekly_.get(index) : frequentWordsWeeklyBuilder_.getMessageOrBuilder(index);
   }
   /**
    * Deprecated
    */
   @Override
   @Deprecated
   public List<? extends ECommWeekOrBuilder> 
        getFrequentWordsWeeklyOrBuilderList() {
      return frequentWordsWeeklyBuilder_ == null ? Collections.unmodifiableList(frequentWordsWeekly_)
          : frequentWordsWeeklyBuilder_.getMessageOrBuilderList();
    }
   @Override
   public List<FrequentVertexMentions> getFrequentVertexMentionsList() {
     // Field 35 list view in the current mode.
     return frequentVertexMentionsBuilder_ == null ? 
         Collections.unmodifiableList(frequentVertexMentions_) : frequentVertexMentionsBuilder_.getMessageList();
   }
   /**
    * Repeated field
    */
   @Override
   public int getFrequentVertexMentionsCount() {
     return frequentVertexMentionsBuilder_ == null ? frequentVertexMentions_.size() : frequentVertexMentionsBuilder_.getCount();
   }
   /**
    * Repeated field
    */
   @Override
   public FrequentVertexMentions getFrequentVertexMentions(int index) {
     return  frequentVertexMentionsBuilder_ == null ? frequentVertexMentions_.get(index) : frequentVertexMentionsBuilder_.getMessage(index);
   }
   /**
    * Switches field 35 to builder mode and returns the element builder at index.
    */
   public FrequentVertexMentions.Builder getFrequentVertexMentionsBuilder(int index) {
     return getFrequentVertexMentionsFieldBuilder().getBuilder(index);
   }
   public List<FrequentVertexMentions.Builder> getFrequentVertexMentionsBuilderList() {
     return getFrequentVertexMentionsFieldBuilder().getBuilderList();
   }
   /**
    * Repeated field
    */
   @Override
   public FrequentVertexMentionsOrBuilder getFrequentVertexMentionsOrBuilder(int index) {
     return  frequentVertexMentionsBuilder_ == null ? frequentVertexMentions_.get(index) : frequentVertexMentionsBuilder_.getMessageOrBuilder(index);
   }
   /**
    * Repeated field
    */
   @Override
   public List<? extends FrequentVertexMentionsOrBuilder> 
        getFrequentVertexMentionsOrBuilderList() {
      return frequentVertexMentionsBuilder_ == null ? Collections.unmodifiableList(frequentVertexMentions_)
          : frequentVertexMentionsBuilder_.getMessageOrBuilderList();
    }

    @java.lang.Override
    public boolean getIsResearchAuthor() {
      // Gives false when unset; hasIsResearchAuthor reports presence.
      return isResearchAuthor_;
    }

    @java.lang.Override
    public LegalEntity getLegalEntityVertex() {
      if (legalEntityVertexBuilder_ == null) {
        return legalEntityVertex_;
      } else {
        return legalEntityVertexBuilder_.getMessage();
      }
    }

    /**
     * Marks field 20 present before handing out its nested builder.
     */
    public LegalEntity.Builder getLegalEntityVertexBuilder() {
      bitField0_ |= 0x00080000;
      onChanged();
      return getLegalEntityVertexFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public  com.gs.compliance.sag.pythia.serializer.LegalEntityOrBuilder getLegalEntityVertexOrBuilder() {
      if (legalEntityVertexBuilder_ != null) {
        return legalEntityVertexBuilder_.getMessageOrBuilder();
      } else {
        return legalEntityVertex_;
      }
    }

    @java.lang.Override
    public  com.gs.compliance.sag.pythia.serializer.GsLocation getLocationVertex() {
      if (locationVertexBuilder_ == null) {
        return locationVertex_;
      } else {
        return locationVertexBuilder_.getMessage();
      }
    }

    /**
     * Marks field 12 present before handing out its nested builder.
     */
    public GsLocation.Builder getLocationVertexBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getLocationVertexFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public GsLocationOrBuilder getLocationVertexOrBuilder() {
      if (locationVertexBuilder_ != null) {
        return locationVertexBuilder_.getMessageOrBuilder();
      } else {
        return locationVertex_;
      }
    }

    @java.lang.Override
    public Account getMirrorAccountVertex() {
      if (mirrorAccountVertexBuilder_ == null) {
        return mirrorAccountVertex_;
      } else {
        return mirrorAccountVertexBuilder_.getMessage();
      }
    }

    /**
     * Marks field 25 present before handing out its nested builder.
     */
    public Account.Builder getMirrorAccountVertexBuilder() {
      bitField0_ |= 0x01000000;
      onChanged();
      return getMirrorAccountVertexFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public AccountOrBuilder getMirrorAccountVertexOrBuilder() {
      if (mirrorAccountVertexBuilder_ != null) {
        return mirrorAccountVertexBuilder_.getMessageOrBuilder();
      } else {
        return mirrorAccountVertex_;
      }
    }

    @java.lang.Override
    public Account getPrimaryAccountVertex() {
      if (primaryAccountVertexBuilder_ == null) {
        return primaryAccountVertex_;
      } else {
        return primaryAccountVertexBuilder_.getMessage();
      }
    }

    /**
     * Marks field 21 present before handing out its nested builder.
     */
    public Account.Builder getPrimaryAccountVertexBuilder() {
      bitField0_ |= 0x00100000;
      onChanged();
      return getPrimaryAccountVertexFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public AccountOrBuilder getPrimaryAccountVertexOrBuilder() {
      if (primaryAccountVertexBuilder_ != null) {
        return primaryAccountVertexBuilder_.getMessageOrBuilder();
      } else {
        return primaryAccountVertex_;
      }
    }

    @java.lang.Override
    public ProductInfo getProductVertex() {
      if (productVertexBuilder_ == null) {
        return productVertex_;
      } else {
        return productVertexBuilder_.getMessage();
      }
    }

    /**
     * Marks field 23 present before handing out its nested builder.
     */
    public ProductInfo.Builder getProductVertexBuilder() {
      bitField0_ |= 0x00400000;
      onChanged();
      return getProductVertexFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ProductInfoOrBuilder getProductVertexOrBuilder() {
      if (productVertexBuilder_ != null) {
        return productVertexBuilder_.getMessageOrBuilder();
      } else {
        return productVertex_;
      }
    }

    @java.lang.Override
    public GsSubdivision getSubdivisionVertex() {
      if (subdivisionVertexBuilder_ == null) {
        return subdivisionVertex_;
      } else {
        return subdivisionVertexBuilder_.getMessage();
      }
    }

    /**
     * Marks field 34 present before handing out its nested builder.
     */
    public GsSubdivision.Builder getSubdivisionVertexBuilder() {
      bitField0_ |= 0x40000000;
      onChanged();
      return getSubdivisionVertexFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public GsSubdivisionOrBuilder getSubdivisionVertexOrBuilder() {
      if (subdivisionVertexBuilder_ != null) {
        return subdivisionVertexBuilder_.getMessageOrBuilder();
      } else {
        return subdivisionVertex_;
      }
    }

    @java.lang.Override
    public Account getTopAccountVertex() {
      if (topAccountVertexBuilder_ == null) {
        return topAccountVertex_;
      } else {
        return topAccountVertexBuilder_.getMessage();
      }
    }

    /**
     * Marks field 22 present before handing out its nested builder.
     */
    public Account.Builder getTopAccountVertexBuilder() {
      bitField0_ |= 0x00200000;
      onChanged();
      return getTopAccountVertexFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public AccountOrBuilder getTopAccountVertexOrBuilder() {
      if (topAccountVertexBuilder_ != null) {
        return topAccountVertexBuilder_.getMessageOrBuilder();
      } else {
        return topAccountVertex_;
      }
    }

    @java.lang.Override
    public  com.gs.compliance.sag.pythia.serializer.TopsResource getTopsresourceVertex() {
      if (topsresourceVertexBuilder_ == null) {
        return topsresourceVertex_;
      } else {
        return topsresourceVertexBuilder_.getMessage();
      }
    }

    /**
     * Marks field 14 present before handing out its nested builder.
     */
    public TopsResource.Builder getTopsresourceVertexBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return getTopsresourceVertexFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public TopsResourceOrBuilder getTopsresourceVertexOrBuilder() {
      if (topsresourceVertexBuilder_ != null) {
        return topsresourceVertexBuilder_.getMessageOrBuilder();
      } else {
        return topsresourceVertex_;
      }
    }

    @java.lang.Override
    public  VertexType getType() {
      // GSEMPLOYEE when never set, matching the message default.
      return type_;
    }

    // The id is kept as either a String or a ByteString and converted lazily on access.
    @java.lang.Override
    public String getVertexId() {
      java.lang.Object ref = vertexId_;
      // Here the decoded String replaces the stored bytes whatever their UTF-8 validity, unlike
      // the message getter, which keeps invalid bytes.
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        vertexId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @java.lang.Override
    public ByteString
        getVertexIdBytes() {
      // Caches the UTF-8 encoding so buildPartial passes a ByteString to the message when this was
      // called first.
      java.lang.Object ref = vertexId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        vertexId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Builder presence checks read the same bit layout as the message, so buildPartial can copy
     * the bits one for one.
     */
    @java.lang.Override
    public boolean hasAccountVertex() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    @java.lang.Override
    public boolean hasAllEmployeeVertex() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    @java.lang.Override
    public boolean hasAllIntemailVertex() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    @java.lang.Override
    public boolean hasAmpVertex() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @java.lang.Override
    public boolean hasDepartmentVertex() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @java.lang.Override
    public boolean hasDeskVertex() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    @java.lang.Override
    public boolean hasDistributionListVertex() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    @java.lang.Override
    public boolean hasDivisionVertex() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @java.lang.Override
    public boolean hasDomainVertex() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEmmaAccountVertex() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEmmaBoVertex() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    /**
     * Bit 0x4 is set by any set, merge or builder call on field 3 and cleared by
     * clearEmployeeVertex and clear.
     */
    @java.lang.Override
    public boolean hasEmployeeVertex() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEntityVertex() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @java.lang.Override
    public boolean hasExtcontactVertex() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasExtemailVertex() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @java.lang.Override
    public boolean hasExtnumberVertex() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @java.lang.Override
    public boolean hasGsAggregateVertex() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    @java.lang.Override
    public boolean hasGsoeVertex() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    @java.lang.Override
    public boolean hasIntemailVertex() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @java.lang.Override
    public boolean hasIntnumberVertex() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * True even when the flag was set to false.
     */
    @java.lang.Override
    public boolean hasIsResearchAuthor() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    @java.lang.Override
    public boolean hasLegalEntityVertex() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    @java.lang.Override
    public boolean hasLocationVertex() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @java.lang.Override
    public boolean hasMirrorAccountVertex() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    @java.lang.Override
    public boolean hasPrimaryAccountVertex() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    @java.lang.Override
    public boolean hasProductVertex() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    @java.lang.Override
    public boolean hasSubdivisionVertex() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    @java.lang.Override
    public boolean hasTopAccountVertex() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    @java.lang.Override
    public boolean hasTopsresourceVertex() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * Bit 0 is set by setType or by merging a message whose type is present.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Bit 1 is set by either id setter and by mergeFrom when the other message has an id.
     */
    @java.lang.Override
    public boolean hasVertexId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Same accessor table as the message, keyed to Vertex and its Builder class.
     */
    @java.lang.Override
    public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_Vertex_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Vertex.class, Builder.class);
    }

    /**
     * Runs the same two checks as the message but caches nothing, because the builder's fields
     * keep changing. build calls this on the freshly built result rather than on the builder.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      // Reads extcontact through the getter, so a nested builder in progress is built and checked.
      if (hasExtcontactVertex()) {
        if (!getExtcontactVertex().isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getArticleCountCount(); i++) {
        if (!getArticleCount(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * If field 18 is already set to something other than the default instance, value merges into
     * it field by field. Otherwise value is stored by reference, so merging into an empty builder
     * costs no copy.
     */
    public Builder mergeAccountVertex(com.gs.compliance.sag.txn.proto.Account value) {
      if (accountVertexBuilder_ == null) {
        // The default check is by reference. A non-default Account that happens to be empty still
        // goes through the merge path, with the same result.
        if (((bitField0_ & 0x00020000) == 0x00020000) &&
                accountVertex_ != com.gs.compliance.sag.txn.proto.Account.getDefaultInstance()) {
          // Standard protobuf merge: singular fields set in value override, and repeated fields in
          // value are appended.
          accountVertex_ =
                  com.gs.compliance.sag.txn.proto.Account.newBuilder(accountVertex_).mergeFrom(value).buildPartial();
        } else {
          accountVertex_ = value;
        }
        onChanged();
      } else {
        accountVertexBuilder_.mergeFrom(value);
      }
      // The bit is set whichever path ran, so a merge always leaves the field present.
      bitField0_ |= 0x00020000;
      return this;
    }

    /**
     * Merges into field 29 when already set and non-default; otherwise stores value by reference.
     */
    public Builder mergeAllEmployeeVertex(AllGSEmployee value) {
      if (allEmployeeVertexBuilder_ == null) {
        if (((bitField0_ & 0x02000000) == 0x02000000) &&
                allEmployeeVertex_ != AllGSEmployee.getDefaultInstance()) {
          allEmployeeVertex_ =
                  AllGSEmployee.newBuilder(allEmployeeVertex_).mergeFrom(value).buildPartial();
        } else {
          allEmployeeVertex_ = value;
        }
        onChanged();
      } else {
        allEmployeeVertexBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x02000000;
      return this;
    }

    /**
     * Merge for field 30, following the same reference-or-merge rule.
     */
    public Builder mergeAllIntemailVertex(AllInternalEmail value) {
      if (allIntemailVertexBuilder_ == null) {
        if (((bitField0_ & 0x04000000) == 0x04000000) &&
                allIntemailVertex_ != AllInternalEmail.getDefaultInstance()) {
          allIntemailVertex_ =
                  AllInternalEmail.newBuilder(allIntemailVertex_).mergeFrom(value).buildPartial();
        } else {
          allIntemailVertex_ = value;
        }
        onChanged();
      } else {
        allIntemailVertexBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x04000000;
      return this;
    }

    /**
     * Merge for field 15, following the same reference-or-merge rule.
     */
    public Builder mergeAmpVertex(com.gs.compliance.sag.pythia.serializer.AmpDid value) {
      if (ampVertexBuilder_ == null) {
        if (((bitField0_ & 0x00004000) == 0x00004000) &&
                ampVertex_ != com.gs.compliance.sag.pythia.serializer.AmpDid.getDefaultInstance()) {
          ampVertex_ =
                  com.gs.compliance.sag.pythia.serializer.AmpDid.newBuilder(ampVertex_).mergeFrom(value).buildPartial();
        } else {
          ampVertex_ = value;
        }
        onChanged();
      } else {
        ampVertexBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }

    /**
     * Merge for field 11, following the same reference-or-merge rule.
     */
    public Builder mergeDepartmentVertex(com.gs.compliance.sag.pythia.serializer.GsDepartment value) {
      if (departmentVertexBuilder_ == null) {
        if (((bitField0_ & 0x00000400) == 0x00000400) &&
                departmentVertex_ != com.gs.compliance.sag.pythia.serializer.GsDepartment.getDefaultInstance()) {
          departmentVertex_ =
                  com.gs.compliance.sag.pythia.serializer.GsDepartment.newBuilder(departmentVertex_).mergeFrom(value).buildPartial();
        } else {
          departmentVertex_ = value;
        }
        onChanged();
      } else {
        departmentVertexBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }

        /**
         * Merge for field 23. Presence bit 0x400000 decides whether to combine or adopt val.
         */
        public Builder mergeProductVertex(ProductInfo val) {
            if(productVertexBuilder_ == null) {
                if (((bitField0_ & 0x00400000) == 0x00400000) &&
                        productVertex_ != ProductInfo.getDefaultInstance()) {
                    productVertex_ =
                            ProductInfo.newBuilder(productVertex_).mergeFrom(val).buildPartial();
                }else{
                    productVertex_ = val;
                }
                onChanged();
            }else {
                productVertexBuilder_.mergeFrom(val);
            }
            bitField0_ |= 0x00400000;
            return this;
        }

        /**
         * Merge for field 34, keyed to bit 0x40000000.
         */
        public Builder mergeSubdivisionVertex(GsSubdivision val) {
            if(subdivisionVertexBuilder_ == null) {
                if (((bitField0_ & 0x40000000) == 0x40000000) &&
                        subdivisionVertex_ != GsSubdivision.getDefaultInstance()) {
                    subdivisionVertex_ = GsSubdivision.newBuilder(subdivisionVertex_)
                            .mergeFrom(val).buildPartial();
                }else{
                    subdivisionVertex_ = val;
                }
                onChanged();
            }else {
                subdivisionVertexBuilder_.mergeFrom(val);
            }
            bitField0_ |= 0x40000000;
            return this;
        }

        /**
         * Merge for field 22. It does not touch the other Account fields.
         */
        public Builder mergeTopAccountVertex(Account val) {
            if(topAccountVertexBuilder_ == null) {
                if (((bitField0_ & 0x00200000) == 0x00200000) &&
                        topAccountVertex_ != Account.getDefaultInstance()) {
                    topAccountVertex_ =
                            Account.newBuilder(topAccountVertex_).mergeFrom(val).buildPartial();
                }else{
                    topAccountVertex_ = val;
                }
                onChanged();
            }else {
                topAccountVertexBuilder_.mergeFrom(val);
            }
            bitField0_ |= 0x00200000;
            return this;
        }

        /**
         * Merge for field 14, keyed to bit 0x2000.
         */
        public Builder mergeTopsresourceVertex(TopsResource val) {
            if(topsresourceVertexBuilder_ == null) {
                if (((bitField0_ & 0x00002000) == 0x00002000) &&
                        topsresourceVertex_ != TopsResource.getDefaultInstance()) {
                    topsresourceVertex_ = TopsResource.newBuilder(topsresourceVertex_)
                            .mergeFrom(val).buildPartial();
                }else{
                    topsresourceVertex_ = val;
                }
                onChanged();
            }else {
                topsresourceVertexBuilder_.mergeFrom(val);
            }
            bitField0_ |= 0x00002000;
            return this;
        }
        /**
         * Takes ownership first, then removes; later elements shift down by one. An index outside
         * the list throws IndexOutOfBoundsException.
         */
        public Builder removeArticleCount(int index) {
            if(articleCountBuilder_ == null) {
                ensureArticleCountIsMutable();
                articleCount_.remove(index);
                onChanged();
            }else{
                articleCountBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Removes from field 36 with the same ownership step.
         */
        public Builder removeEcommWeekly(int index) {
            if(ecommWeeklyBuilder_ == null) {
                ensureEcommWeeklyIsMutable();
                ecommWeekly_.remove(index);
                onChanged();
            }else{
                ecommWeeklyBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Deprecated removal from field 27.
         */
        @Deprecated
        public Builder removeFrequentEntities(int index) {
            if(frequentEntitiesBuilder_ == null) {
                ensureFrequentEntitiesIsMutable();
                frequentEntities_.remove(index);
                onChanged();
            }else{
                frequentEntitiesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Removal from field 35.
         */
        public Builder removeFrequentVertexMentions(int index) {
            if(frequentVertexMentionsBuilder_ == null) {
                ensureFrequentVertexMentionsIsMutable();
                frequentVertexMentions_.remove(index);
                onChanged();
            }else{
                frequentVertexMentionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Removal from field 26; ownership is tracked by bit 31 of bitField0_.
         */
        public Builder removeFrequentWords(int index) {
            if(frequentWordsBuilder_ == null) {
                ensureFrequentWordsIsMutable();
                frequentWords_.remove(index);
                onChanged();
            }else{
                frequentWordsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Deprecated removal from field 28.
         */
        @Deprecated
        public Builder removeFrequentWordsWeekly(int index) {
            if(frequentWordsWeeklyBuilder_ == null) {
                ensureFrequentWordsWeeklyIsMutable();
                frequentWordsWeekly_.remove(index);
                onChanged();
            }else{
                frequentWordsWeeklyBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Replaces field 18 outright, with no merge, and marks it present. The explicit null check
         * is done only in plain-field mode.
         */
        public Builder setAccountVertex(Account val) {
            if (accountVertexBuilder_ == null) {
                if (val == null) {
                    throw new NullPointerException();
                }
                accountVertex_ = val;
                onChanged();
            } else {
                accountVertexBuilder_.setMessage(val);
            }
            bitField0_ |= 0x00020000;
            return this;
        }

        /**
         * Replaces field 29 and sets bit 0x02000000.
         */
        public Builder setAllEmployeeVertex(AllGSEmployee val) {
            if (allEmployeeVertexBuilder_ == null) {
                if (val == null) {
                    throw new NullPointerException();
                }
                allEmployeeVertex_ = val;
                onChanged();
            } else {
                allEmployeeVertexBuilder_.setMessage(val);
            }
            bitField0_ |= 0x02000000;
            return this;
        }

        /**
         * Replaces field 30 and sets bit 0x04000000.
         */
        public Builder setAllIntemailVertex(AllInternalEmail val) {
            if (allIntemailVertexBuilder_ == null) {
                if (val == null) {
                    throw new NullPointerException();
                }
                allIntemailVertex_ = val;
                onChanged();
            } else {
                allIntemailVertexBuilder_.setMessage(val);
            }
            bitField0_ |= 0x04000000;
            return this;
        }

        /**
         * Replaces field 15 and sets bit 0x4000.
         */
        public Builder setAmpVertex(AmpDid val) {
            if (ampVertexBuilder_ == null) {
                if (val == null) {
                    throw new NullPointerException();
                }
                ampVertex_ = val;
                onChanged();
            } else {
                ampVertexBuilder_.setMessage(val);
            }
            bitField0_ |= 0x00004000;
            return this;
        }

        /**
         * Replaces the element at index after taking ownership. The index must already exist,
         * since set does not grow the list.
         */
        public Builder setArticleCount(int index, ArticleCount val) {
            if(articleCountBuilder_ == null) {
                if (val == null) {
                    throw new NullPointerException();
                }
                ensureArticleCountIsMutable();
                articleCount_.set(index, val);
                onChanged();
            }else{
                articleCountBuilder_.setMessage(index, val);
            }
            return this;
        }

        /**
         * Replaces field 11 and sets bit 0x400.
         */
        public Builder setDepartmentVertex(GsDepartment val) {
            if (departmentVertexBuilder_ == null) {
                if (val == null) {
                    throw new NullPointerException();
                }
                departmentVertex_ = val;
                onChanged();
            } else {
                departmentVertexBuilder_.setMessage(val);
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * Replaces field 24 and sets bit 0x800000.
         */
        public Builder setDeskVertex(Desk val) {
            if (deskVertexBuilder_ == null) {
                if (val == null) {
                    throw new NullPointerException();
                }
                deskVertex_ = val;
                onChanged();
            } else {
                deskVertexBuilder_.setMessage(val);
            }
            bitField0_ |= 0x00800000;
            return this;
        }

        /**
         * Replaces field 31 and sets bit 0x08000000.
         */
        public Builder setDistributionListVertex(DistributionList val) {
            if (distributionListVertexBuilder_ == null) {
                if (val == null) {
                    throw new NullPointerException();
                }
                distributionListVertex_ = val;
                onChanged();
            } else {
                distributionListVertexBuilder_.setMessage(val);
            }
            bitField0_ |= 0x08000000;
            return this;
        }

        /**
         * Replaces field 10 and sets bit 0x200.
         */
        public Builder setDivisionVertex(GsDivision val) {
            if (divisionVertexBuilder_ == null) {
                if (val == null) {
                    throw new NullPointerException();
                }
                divisionVertex_ = val;
                onChanged();
            } else {
                divisionVertexBuilder_.setMessage(val);
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * Replaces field 9 and sets bit 0x100.
         */
        public Builder setDomainVertex(ExternalDomain val) {
            if (domainVertexBuilder_ == null) {
                if (val == null) {
                    throw new NullPointerException();
                }
                domainVertex_ = val;
                onChanged();
            } else {
                domainVertexBuilder_.setMessage(val);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * Replaces an existing element of field 36 after taking ownership.
         */
        public Builder setEcommWeekly(int index, ECommWeek val) {
            if(ecommWeeklyBuilder_ == null) {
                if (val == null) {
                    throw new NullPointerException();
                }
                ensureEcommWeeklyIsMutable();
                ecommWeekly_.set(index, val);
                onChanged();
            }else{
                ecommWeeklyBuilder_.setMessage(index, val);
            }
            return this;
        }

        /**
         * Deprecated; replaces field 17 and sets bit 0x10000.
         */
        @Deprecated
        public Builder setEmmaAccountVertex(EmmaAccount val) {
            if (emmaAccountVertexBuilder_ == null) {
                if (val == null) {
                    throw new NullPointerException();
                }
                emmaAccountVertex_ = val;
                onChanged();
            } else {
                emmaAccountVertexBuilder_.setMessage(val);
            }
            bitField0_ |= 0x00010000;
            return this;
        }

        /**
         * Deprecated; replaces field 16 and sets bit 0x8000.
         */
        @Deprecated
        public Builder setEmmaBoVertex(EmmaBo val) {
            if (emmaBoVertexBuilder_ == null) {
                if (val == null) {
                    throw new NullPointerException();
                }
                emmaBoVertex_ = val;
                onChanged();
            } else {
                emmaBoVertexBuilder_.setMessage(val);
            }
            bitField0_ |= 0x00008000;
            return this;
        }

        /**
         * Replaces field 3 and sets bit 0x4.
         */
        public Builder setEmployeeVertex(GsEmployee val) {
            if (employeeVertexBuilder_ == null) {
                if (val == null) {
                    throw new NullPointerException();
                }
                employeeVertex_ = val;
                onChanged();
            } else {
                employeeVertexBuilder_.setMessage(val);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Deprecated; replaces field 13 and sets bit 0x1000.
         */
        @Deprecated
        public Builder setEntityVertex(GsEntity val) {
            if (entityVertexBuilder_ == null) {
                if (val == null) {
                    throw new NullPointerException();
                }
                entityVertex_ = val;
                onChanged();
            } else {
                entityVertexBuilder_.setMessage(val);
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * Replaces field 5 and sets bit 0x10. The new value is checked by isInitialized at build
         * time.
         */
        public Builder setExtcontactVertex(ExternalContact val) {
            if (extcontactVertexBuilder_ == null) {
                if (val == null) {
                    throw new NullPointerException();
                }
                extcontactVertex_ = val;
                onChanged();
            } else {
                extcontactVertexBuilder_.setMessage(val);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Deprecated; replaces field 6 and sets bit 0x20.
         */
        @Deprecated
        public Builder setExtemailVertex(ExternalEmail val) {
            if (extemailVertexBuilder_ == null) {
                if (val == null) {
                    throw new NullPointerException();
                }
                extemailVertex_ = val;
                onChanged();
            } else {
                extemailVertexBuilder_.setMessage(val);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * Rejects null because the enum is serialized through getNumber, which a null could not
         * provide.
         */
        public Builder setType(VertexType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the String unencoded; encoding happens when bytes are first requested during
         * serialization.
         */
        public Builder setVertexId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            vertexId_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without a UTF-8 check. The message getter later decodes them and caches
         * the String only if they are valid.
         */
        public Builder setVertexIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            vertexId_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces field 4 and sets bit 0x8.
         */
        public Builder setIntemailVertex(InternalEmail value) {
            if (intemailVertexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                intemailVertex_ = value;
                onChanged();
            } else {
                intemailVertexBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Replaces field 7 and sets bit 0x40.
         */
        public Builder setIntnumberVertex(InternalNumber value) {
            if (intnumberVertexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                intnumberVertex_ = value;
                onChanged();
            } else {
                intnumberVertexBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * Replaces field 8 and sets bit 0x80.
         */
        public Builder setExtnumberVertex(ExternalNumber value) {
            if (extnumberVertexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extnumberVertex_ = value;
                onChanged();
            } else {
                extnumberVertexBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * Replaces field 12 and sets bit 0x800.
         */
        public Builder setLocationVertex(GsLocation value) {
            if (locationVertexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                locationVertex_ = value;
                onChanged();
            } else {
                locationVertexBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * Replaces field 14 and sets bit 0x2000.
         */
        public Builder setTopsresourceVertex(TopsResource value) {
            if (topsresourceVertexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                topsresourceVertex_ = value;
                onChanged();
            } else {
                topsresourceVertexBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            return this;
        }

        /**
         * Replaces field 19 and sets bit 0x40000.
         */
        public Builder setGsoeVertex(GsOe value) {
            if (gsoeVertexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                gsoeVertex_ = value;
                onChanged();
            } else {
                gsoeVertexBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00040000;
            return this;
        }

        /**
         * Replaces field 20 and sets bit 0x80000.
         */
        public Builder setLegalEntityVertex(LegalEntity value) {
            if (legalEntityVertexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                legalEntityVertex_ = value;
                onChanged();
            } else {
                legalEntityVertexBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00080000;
            return this;
        }

        /**
         * Replaces field 21 and sets bit 0x100000.
         */
        public Builder setPrimaryAccountVertex(Account value) {
            if (primaryAccountVertexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                primaryAccountVertex_ = value;
                onChanged();
            } else {
                primaryAccountVertexBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00100000;
            return this;
        }

        /**
         * Replaces field 22 and sets bit 0x200000.
         */
        public Builder setTopAccountVertex(Account value) {
            if (topAccountVertexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                topAccountVertex_ = value;
                onChanged();
            } else {
                topAccountVertexBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00200000;
            return this;
        }

        /**
         * Replaces field 23 and sets bit 0x400000.
         */
        public Builder setProductVertex(ProductInfo value) {
            if (productVertexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                productVertex_ = value;
                onChanged();
            } else {
                productVertexBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00400000;
            return this;
        }

        /**
         * Replaces field 25 and sets bit 0x1000000.
         */
        public Builder setMirrorAccountVertex(Account value) {
            if (mirrorAccountVertexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mirrorAccountVertex_ = value;
                onChanged();
            } else {
                mirrorAccountVertexBuilder_.setMessage(value);
            }
            bitField0_ |= 0x01000000;
            return this;
        }

        /**
         * Replaces field 33 and sets bit 0x20000000.
         */
        public Builder setGsAggregateVertex(GsAggregate value) {
            if (gsAggregateVertexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                gsAggregateVertex_ = value;
                onChanged();
            } else {
                gsAggregateVertexBuilder_.setMessage(value);
            }
            bitField0_ |= 0x20000000;
            return this;
        }

        /**
         * Replaces field 34 and sets bit 0x40000000.
         */
        public Builder setSubdivisionVertex(GsSubdivision value) {
            if (subdivisionVertexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subdivisionVertex_ = value;
                onChanged();
            } else {
                subdivisionVertexBuilder_.setMessage(value);
            }
            bitField0_ |= 0x40000000;
            return this;
        }

        /**
         * Replaces an existing element of field 26 after taking ownership.
         */
        public Builder setFrequentWords(int index, FrequentWord value) {
            if (frequentWordsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFrequentWordsIsMutable();
                frequentWords_.set(index, value);
                onChanged();
            } else {
                frequentWordsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Deprecated; replaces an existing element of field 27.
         */
        @Deprecated
        public Builder setFrequentEntities(int index, FrequentWord value) {
            if (frequentEntitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFrequentEntitiesIsMutable();
                frequentEntities_.set(index, value);
                onChanged();
            } else {
                frequentEntitiesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Replaces an existing element of field 35.
         */
        public Builder setFrequentVertexMentions(int index, FrequentVertexMentions value) {
            if (frequentVertexMentionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFrequentVertexMentionsIsMutable();
                frequentVertexMentions_.set(index, value);
                onChanged();
            } else {
                frequentVertexMentionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Deprecated; replaces an existing element of field 28.
         */
        @Deprecated
        public Builder setFrequentWordsWeekly(int index, ECommWeek value) {
            if (frequentWordsWeeklyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFrequentWordsWeeklyIsMutable();
                frequentWordsWeekly_.set(index, value);
                onChanged();
            } else {
                frequentWordsWeeklyBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Sets bit 0x10000000 even for false, so an explicit false is written.
         */
        public Builder setIsResearchAuthor(boolean value) {
            bitField0_ |= 0x10000000;
            isResearchAuthor_ = value;
            onChanged();
            return this;
        }

        /**
         * Used by create. Field builders are created up front only when
         * GeneratedMessage.alwaysUseFieldBuilders is set.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builds without checks, then rejects the result if isInitialized fails. An incomplete
         * extcontact or article count makes newUninitializedMessageException throw.
         */
        @Override
        public Vertex build() {
            Vertex result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds a Vertex from the current state. Singular fields are copied by reference or built
         * from their nested builders, and presence bits 0 to 30 are copied. Owned lists are frozen
         * and shared with the result, and their ownership bits are cleared so the next edit here
         * copies them again.
         */
        @Override
        public Vertex buildPartial() {
            Vertex result = new Vertex(this);
            // A snapshot of the presence bits. The to_ value starts empty, and only bits that were
            // set are carried over.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied whether or not bit 0 is set, so an unset type still reads as the
            // default.
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // Passes whichever form, String or ByteString, the builder holds; the message converts
            // it on demand.
            result.vertexId_ = vertexId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            // With no nested builder the plain value is shared with the result; otherwise the
            // builder builds a fresh GsEmployee.
            if (employeeVertexBuilder_ == null) {
                result.employeeVertex_ = employeeVertex_;
            } else {
                result.employeeVertex_ = employeeVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            if (intemailVertexBuilder_ == null) {
                result.intemailVertex_ = intemailVertex_;
            } else {
                result.intemailVertex_ = intemailVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            if (extcontactVertexBuilder_ == null) {
                result.extcontactVertex_ = extcontactVertex_;
            } else {
                result.extcontactVertex_ = extcontactVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            if (extemailVertexBuilder_ == null) {
                result.extemailVertex_ = extemailVertex_;
            } else {
                result.extemailVertex_ = extemailVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            if (intnumberVertexBuilder_ == null) {
                result.intnumberVertex_ = intnumberVertex_;
            } else {
                result.intnumberVertex_ = intnumberVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            if (extnumberVertexBuilder_ == null) {
                result.extnumberVertex_ = extnumberVertex_;
            } else {
                result.extnumberVertex_ = extnumberVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            if (domainVertexBuilder_ == null) {
                result.domainVertex_ = domainVertex_;
            } else {
                result.domainVertex_ = domainVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            if (divisionVertexBuilder_ == null) {
                result.divisionVertex_ = divisionVertex_;
            } else {
                result.divisionVertex_ = divisionVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            if (departmentVertexBuilder_ == null) {
                result.departmentVertex_ = departmentVertex_;
            } else {
                result.departmentVertex_ = departmentVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            if (locationVertexBuilder_ == null) {
                result.locationVertex_ = locationVertex_;
            } else {
                result.locationVertex_ = locationVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            if (entityVertexBuilder_ == null) {
                result.entityVertex_ = entityVertex_;
            } else {
                result.entityVertex_ = entityVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            if (topsresourceVertexBuilder_ == null) {
                result.topsresourceVertex_ = topsresourceVertex_;
            } else {
                result.topsresourceVertex_ = topsresourceVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            if (ampVertexBuilder_ == null) {
                result.ampVertex_ = ampVertex_;
            } else {
                result.ampVertex_ = ampVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            if (emmaBoVertexBuilder_ == null) {
                result.emmaBoVertex_ = emmaBoVertex_;
            } else {
                result.emmaBoVertex_ = emmaBoVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            if (emmaAccountVertexBuilder_ == null) {
                result.emmaAccountVertex_ = emmaAccountVertex_;
            } else {
                result.emmaAccountVertex_ = emmaAccountVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00020000;
            }
            if (accountVertexBuilder_ == null) {
                result.accountVertex_ = accountVertex_;
            } else {
                result.accountVertex_ = accountVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00040000;
            }
            if (gsoeVertexBuilder_ == null) {
                result.gsoeVertex_ = gsoeVertex_;
            } else {
                result.gsoeVertex_ = gsoeVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00080000;
            }
            if (legalEntityVertexBuilder_ == null) {
                result.legalEntityVertex_ = legalEntityVertex_;
            } else {
                result.legalEntityVertex_ = legalEntityVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00100000;
            }
            if (primaryAccountVertexBuilder_ == null) {
                result.primaryAccountVertex_ = primaryAccountVertex_;
            } else {
                result.primaryAccountVertex_ = primaryAccountVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00200000;
            }
            if (topAccountVertexBuilder_ == null) {
                result.topAccountVertex_ = topAccountVertex_;
            } else {
                result.topAccountVertex_ = topAccountVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00400000;
            }
            if (productVertexBuilder_ == null) {
                result.productVertex_ = productVertex_;
            } else {
                result.productVertex_ = productVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00800000;
            }
            if (deskVertexBuilder_ == null) {
                result.deskVertex_ = deskVertex_;
            } else {
                result.deskVertex_ = deskVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                to_bitField0_ |= 0x01000000;
            }
            if (mirrorAccountVertexBuilder_ == null) {
                result.mirrorAccountVertex_ = mirrorAccountVertex_;
            } else {
                result.mirrorAccountVertex_ = mirrorAccountVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                to_bitField0_ |= 0x02000000;
            }
            if (allEmployeeVertexBuilder_ == null) {
                result.allEmployeeVertex_ = allEmployeeVertex_;
            } else {
                result.allEmployeeVertex_ = allEmployeeVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                to_bitField0_ |= 0x04000000;
            }
            if (allIntemailVertexBuilder_ == null) {
                result.allIntemailVertex_ = allIntemailVertex_;
            } else {
                result.allIntemailVertex_ = allIntemailVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                to_bitField0_ |= 0x08000000;
            }
            if (distributionListVertexBuilder_ == null) {
                result.distributionListVertex_ = distributionListVertex_;
            } else {
                result.distributionListVertex_ = distributionListVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                to_bitField0_ |= 0x10000000;
            }
            // The bool is copied unconditionally. Bit 28 alone decides whether it is written.
            result.isResearchAuthor_ = isResearchAuthor_;
            if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                to_bitField0_ |= 0x20000000;
            }
            if (gsAggregateVertexBuilder_ == null) {
                result.gsAggregateVertex_ = gsAggregateVertex_;
            } else {
                result.gsAggregateVertex_ = gsAggregateVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                to_bitField0_ |= 0x40000000;
            }
            if (subdivisionVertexBuilder_ == null) {
                result.subdivisionVertex_ = subdivisionVertex_;
            } else {
                result.subdivisionVertex_ = subdivisionVertexBuilder_.build();
            }
            // In list mode an owned ArrayList is wrapped unmodifiable and shared with the result.
            // Clearing bit 31 makes the next add here copy it instead of changing the built
            // message.
            if (frequentWordsBuilder_ == null) {
                if (((bitField0_ & 0x80000000) == 0x80000000)) {
                    frequentWords_ = Collections.unmodifiableList(frequentWords_);
                    bitField0_ = (bitField0_ & ~0x80000000);
                }
                result.frequentWords_ = frequentWords_;
            } else {
                // In builder mode the repeated builder produces the list handed to the result.
                result.frequentWords_ = frequentWordsBuilder_.build();
            }
            // Same freeze-and-share step for field 27, using bit 0x1 of bitField1_.
            if (frequentEntitiesBuilder_ == null) {
                if (((bitField1_ & 0x00000001) == 0x00000001)) {
                    frequentEntities_ = Collections.unmodifiableList(frequentEntities_);
                    bitField1_ = (bitField1_ & ~0x00000001);
                }
                result.frequentEntities_ = frequentEntities_;
            } else {
                result.frequentEntities_ = frequentEntitiesBuilder_.build();
            }
            // Same freeze-and-share step for field 35, using bit 0x2.
            if (frequentVertexMentionsBuilder_ == null) {
                if (((bitField1_ & 0x00000002) == 0x00000002)) {
                    frequentVertexMentions_ = Collections.unmodifiableList(frequentVertexMentions_);
                    bitField1_ = (bitField1_ & ~0x00000002);
                }
                result.frequentVertexMentions_ = frequentVertexMentions_;
            } else {
                result.frequentVertexMentions_ = frequentVertexMentionsBuilder_.build();
            }
            // Same freeze-and-share step for field 28, using bit 0x4.
            if (frequentWordsWeeklyBuilder_ == null) {
                if (((bitField1_ & 0x00000004) == 0x00000004)) {
                    frequentWordsWeekly_ = Collections.unmodifiableList(frequentWordsWeekly_);
                    bitField1_ = (bitField1_ & ~0x00000004);
                }
                result.frequentWordsWeekly_ = frequentWordsWeekly_;
            } else {
                result.frequentWordsWeekly_ = frequentWordsWeeklyBuilder_.build();
            }
            // Same freeze-and-share step for field 36, using bit 0x8.
            if (ecommWeeklyBuilder_ == null) {
                if (((bitField1_ & 0x00000008) == 0x00000008)) {
                    ecommWeekly_ = Collections.unmodifiableList(ecommWeekly_);
                    bitField1_ = (bitField1_ & ~0x00000008);
                }
                result.ecommWeekly_ = ecommWeekly_;
            } else {
                result.ecommWeekly_ = ecommWeeklyBuilder_.build();
            }
            // Same freeze-and-share step for field 38, using bit 0x10.
            if (articleCountBuilder_ == null) {
                if (((bitField1_ & 0x00000010) == 0x00000010)) {
                    articleCount_ = Collections.unmodifiableList(articleCount_);
                    bitField1_ = (bitField1_ & ~0x00000010);
                }
                result.articleCount_ = articleCount_;
            } else {
                result.articleCount_ = articleCountBuilder_.build();
            }
            // Only bits 0 to 30 reach the message. Bit 31, the builder's ownership flag, was never
            // copied into to_bitField0_.
            result.bitField0_ = to_bitField0_;
            // Tells GeneratedMessage the builder has produced a message, so it can reset its
            // change tracking.
            onBuilt();
            return result;
        }

        @Override
        public Vertex getDefaultInstanceForType() {
            // Returns the shared empty Vertex, the same one the message class reports.
            return Vertex.getDefaultInstance();
        }

        /**
         * Inserts a default ArticleCount at index, shifting later ones up, and returns its
         * builder; field 38 switches to builder mode.
         */
        public ArticleCount.Builder addArticleCountBuilder(int index) {
            return (ArticleCount.Builder) getArticleCountFieldBuilder().addBuilder(index, ArticleCount.getDefaultInstance());
        }

        /**
         * Inserts a default ECommWeek at index in field 36 and returns its builder.
         */
        public ECommWeek.Builder addEcommWeeklyBuilder(int index) {
            return (ECommWeek.Builder) getEcommWeeklyFieldBuilder().addBuilder(index, ECommWeek.getDefaultInstance());
        }

        /**
         * Deprecated; inserts a default FrequentWord at index in field 27.
         */
        @Deprecated
        public FrequentWord.Builder addFrequentEntitiesBuilder(int index) {
            return (FrequentWord.Builder) getFrequentEntitiesFieldBuilder().addBuilder(index, FrequentWord.getDefaultInstance());
        }

        /**
         * Inserts a default entry at index in field 35 and returns its builder.
         */
        public FrequentVertexMentions.Builder addFrequentVertexMentionsBuilder(int index) {
            return (FrequentVertexMentions.Builder) getFrequentVertexMentionsFieldBuilder().addBuilder(index, FrequentVertexMentions.getDefaultInstance());
        }

        /**
         * Inserts a default FrequentWord at index in field 26 and returns its builder.
         */
        public FrequentWord.Builder addFrequentWordsBuilder(int index) {
            return (FrequentWord.Builder) getFrequentWordsFieldBuilder().addBuilder(index, FrequentWord.getDefaultInstance());
        }

        /**
         * Deprecated; inserts a default ECommWeek at index in field 28.
         */
        @Deprecated
        public ECommWeek.Builder addFrequentWordsWeeklyBuilder(int index) {
            return (ECommWeek.Builder) getFrequentWordsWeeklyFieldBuilder().addBuilder(index, ECommWeek.getDefaultInstance());
        }

        /**
         * Returns every field to its default and clears presence and ownership bits. Nested and
         * repeated builders that exist are cleared in place and kept, so references handed out
         * earlier stay attached.
         */
        @Override
        public Vertex.Builder clear() {
            super.clear();
            this.type_ = VertexType.GSEMPLOYEE;
            // -2 equals ~0x1 and clears the type bit.
            this.bitField0_ &= -2;
            this.vertexId_ = "";
            // -3 equals ~0x2 and clears the id bit.
            this.bitField0_ &= -3;
            SingleFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> employeeBuilder = this.employeeVertexBuilder_;
            if (employeeBuilder == null) {
                this.employeeVertex_ = GsEmployee.getDefaultInstance();
            } else {
                employeeBuilder.clear();
            }
            // -5 equals ~0x4 and clears field 3's bit. Each later mask is the next power of two,
            // negated and minus one.
            this.bitField0_ &= -5;
            SingleFieldBuilder<InternalEmail, InternalEmail.Builder, InternalEmailOrBuilder> intemailBuilder = this.intemailVertexBuilder_;
            if (intemailBuilder == null) {
                this.intemailVertex_ = InternalEmail.getDefaultInstance();
            } else {
                intemailBuilder.clear();
            }
            this.bitField0_ &= -9;
            SingleFieldBuilder<ExternalContact, ExternalContact.Builder, ExternalContactOrBuilder> extcontactBuilder = this.extcontactVertexBuilder_;
            if (extcontactBuilder == null) {
                this.extcontactVertex_ = ExternalContact.getDefaultInstance();
            } else {
                extcontactBuilder.clear();
            }
            this.bitField0_ &= -17;
            SingleFieldBuilder<ExternalEmail, ExternalEmail.Builder, ExternalEmailOrBuilder> extemailBuilder = this.extemailVertexBuilder_;
            if (extemailBuilder == null) {
                this.extemailVertex_ = ExternalEmail.getDefaultInstance();
            } else {
                extemailBuilder.clear();
            }
            this.bitField0_ &= -33;
            SingleFieldBuilder<InternalNumber, InternalNumber.Builder, InternalNumberOrBuilder> intnumberBuilder = this.intnumberVertexBuilder_;
            if (intnumberBuilder == null) {
                this.intnumberVertex_ = InternalNumber.getDefaultInstance();
            } else {
                intnumberBuilder.clear();
            }
            this.bitField0_ &= -65;
            SingleFieldBuilder<ExternalNumber, ExternalNumber.Builder, ExternalNumberOrBuilder> extnumberBuilder = this.extnumberVertexBuilder_;
            if (extnumberBuilder == null) {
                this.extnumberVertex_ = ExternalNumber.getDefaultInstance();
            } else {
                extnumberBuilder.clear();
            }
            this.bitField0_ &= -129;
            SingleFieldBuilder<ExternalDomain, ExternalDomain.Builder, ExternalDomainOrBuilder> domainBuilder = this.domainVertexBuilder_;
            if (domainBuilder == null) {
                this.domainVertex_ = ExternalDomain.getDefaultInstance();
            } else {
                domainBuilder.clear();
            }
            this.bitField0_ &= -257;
            SingleFieldBuilder<GsDivision, GsDivision.Builder, GsDivisionOrBuilder> divisionBuilder = this.divisionVertexBuilder_;
            if (divisionBuilder == null) {
                this.divisionVertex_ = GsDivision.getDefaultInstance();
            } else {
                divisionBuilder.clear();
            }
            this.bitField0_ &= -513;
            SingleFieldBuilder<GsDepartment, GsDepartment.Builder, GsDepartmentOrBuilder> departmentBuilder = this.departmentVertexBuilder_;
            if (departmentBuilder == null) {
                this.departmentVertex_ = GsDepartment.getDefaultInstance();
            } else {
                departmentBuilder.clear();
            }
            // -1025 equals ~0x400 and clears field 11's bit 10.
            this.bitField0_ &= -1025;
            SingleFieldBuilder<GsLocation, GsLocation.Builder, GsLocationOrBuilder> locationBuilder = this.locationVertexBuilder_;
            if (locationBuilder == null) {
                this.locationVertex_ = GsLocation.getDefaultInstance();
            } else {
                locationBuilder.clear();
            }
            this.bitField0_ &= -2049;
            SingleFieldBuilder<GsEntity, GsEntity.Builder, GsEntityOrBuilder> entityBuilder = this.entityVertexBuilder_;
            if (entityBuilder == null) {
                this.entityVertex_ = GsEntity.getDefaultInstance();
            } else {
                entityBuilder.clear();
            }
            this.bitField0_ &= -4097;
            SingleFieldBuilder<TopsResource, TopsResource.Builder, TopsResourceOrBuilder> topsresourceBuilder = this.topsresourceVertexBuilder_;
            if (topsresourceBuilder == null) {
                this.topsresourceVertex_ = TopsResource.getDefaultInstance();
            } else {
                topsresourceBuilder.clear();
            }
            this.bitField0_ &= -8193;
            SingleFieldBuilder<AmpDid, AmpDid.Builder, AmpDidOrBuilder> ampBuilder = this.ampVertexBuilder_;
            if (ampBuilder == null) {
                this.ampVertex_ = AmpDid.getDefaultInstance();
            } else {
                ampBuilder.clear();
            }
            this.bitField0_ &= -16385;
            SingleFieldBuilder<EmmaBo, EmmaBo.Builder, EmmaBoOrBuilder> emmaBoBuilder = this.emmaBoVertexBuilder_;
            if (emmaBoBuilder == null) {
                this.emmaBoVertex_ = EmmaBo.getDefaultInstance();
            } else {
                emmaBoBuilder.clear();
            }
            this.bitField0_ &= -32769;
            SingleFieldBuilder<EmmaAccount, EmmaAccount.Builder, EmmaAccountOrBuilder> emmaAccountBuilder = this.emmaAccountVertexBuilder_;
            if (emmaAccountBuilder == null) {
                this.emmaAccountVertex_ = EmmaAccount.getDefaultInstance();
            } else {
                emmaAccountBuilder.clear();
            }
            this.bitField0_ &= -65537;
            SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> accountBuilder = this.accountVertexBuilder_;
            if (accountBuilder == null) {
                this.accountVertex_ = Account.getDefaultInstance();
            } else {
                accountBuilder.clear();
            }
            // -131073 equals ~0x20000 and clears field 18's bit 17.
            this.bitField0_ &= -131073;
            SingleFieldBuilder<GsOe, GsOe.Builder, GsOeOrBuilder> gsoeBuilder = this.gsoeVertexBuilder_;
            if (gsoeBuilder == null) {
                this.gsoeVertex_ = GsOe.getDefaultInstance();
            } else {
                gsoeBuilder.clear();
            }
            this.bitField0_ &= -262145;
            SingleFieldBuilder<LegalEntity, LegalEntity.Builder, LegalEntityOrBuilder> legalEntityBuilder = this.legalEntityVertexBuilder_;
            if (legalEntityBuilder == null) {
                this.legalEntityVertex_ = LegalEntity.getDefaultInstance();
            } else {
                legalEntityBuilder.clear();
            }
            this.bitField0_ &= -524289;
            SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> primaryAccountBuilder = this.primaryAccountVertexBuilder_;
            if (primaryAccountBuilder == null) {
                this.primaryAccountVertex_ = Account.getDefaultInstance();
            } else {
                primaryAccountBuilder.clear();
            }
            this.bitField0_ &= -1048577;
            SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> topAccountBuilder = this.topAccountVertexBuilder_;
            if (topAccountBuilder == null) {
                this.topAccountVertex_ = Account.getDefaultInstance();
            } else {
                topAccountBuilder.clear();
            }
            this.bitField0_ &= -2097153;
            SingleFieldBuilder<ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder> productBuilder = this.productVertexBuilder_;
            if (productBuilder == null) {
                this.productVertex_ = ProductInfo.getDefaultInstance();
            } else {
                productBuilder.clear();
            }
            this.bitField0_ &= -4194305;
            SingleFieldBuilder<Desk, Desk.Builder, DeskOrBuilder> deskBuilder = this.deskVertexBuilder_;
            if (deskBuilder == null) {
                this.deskVertex_ = Desk.getDefaultInstance();
            } else {
                deskBuilder.clear();
            }
            this.bitField0_ &= -8388609;
            SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> mirrorAccountBuilder = this.mirrorAccountVertexBuilder_;
            if (mirrorAccountBuilder == null) {
                this.mirrorAccountVertex_ = Account.getDefaultInstance();
            } else {
                mirrorAccountBuilder.clear();
            }
            // -16777217 equals ~0x1000000 and clears field 25's bit 24.
            this.bitField0_ &= -16777217;
            SingleFieldBuilder<AllGSEmployee, AllGSEmployee.Builder, AllGSEmployeeOrBuilder> allEmployeeBuilder = this.allEmployeeVertexBuilder_;
            if (allEmployeeBuilder == null) {
                this.allEmployeeVertex_ = AllGSEmployee.getDefaultInstance();
            } else {
                allEmployeeBuilder.clear();
            }
            this.bitField0_ &= -33554433;
            SingleFieldBuilder<AllInternalEmail, AllInternalEmail.Builder, AllInternalEmailOrBuilder> allIntemailBuilder = this.allIntemailVertexBuilder_;
            if (allIntemailBuilder == null) {
                this.allIntemailVertex_ = AllInternalEmail.getDefaultInstance();
            } else {
                allIntemailBuilder.clear();
            }
            this.bitField0_ &= -67108865;
            SingleFieldBuilder<DistributionList, DistributionList.Builder, DistributionListOrBuilder> distributionListBuilder = this.distributionListVertexBuilder_;
            if (distributionListBuilder == null) {
                this.distributionListVertex_ = DistributionList.getDefaultInstance();
            } else {
                distributionListBuilder.clear();
            }
            // -134217729 equals ~0x08000000 and clears field 31's bit 27.
            this.bitField0_ &= -134217729;
            this.isResearchAuthor_ = false;
            // -268435457 equals ~0x10000000 and clears the bool's bit 28.
            this.bitField0_ &= -268435457;
            SingleFieldBuilder<GsAggregate, GsAggregate.Builder, GsAggregateOrBuilder> gsAggregateBuilder = this.gsAggregateVertexBuilder_;
            if (gsAggregateBuilder == null) {
                this.gsAggregateVertex_ = GsAggregate.getDefaultInstance();
            } else {
                gsAggregateBuilder.clear();
            }
            this.bitField0_ &= -536870913;
            SingleFieldBuilder<GsSubdivision, GsSubdivision.Builder, GsSubdivisionOrBuilder> subdivisionBuilder = this.subdivisionVertexBuilder_;
            if (subdivisionBuilder == null) {
                this.subdivisionVertex_ = GsSubdivision.getDefaultInstance();
            } else {
                subdivisionBuilder.clear();
            }
            // -1073741825 equals ~0x40000000 and clears field 34's bit 30.
            this.bitField0_ &= -1073741825;
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> wordsBuilder = this.frequentWordsBuilder_;
            if (wordsBuilder == null) {
                this.frequentWords_ = Collections.emptyList();
                // Integer.MAX_VALUE equals ~0x80000000; it drops frequentWords ownership so the
                // empty list is copied before the next add.
                this.bitField0_ &= Integer.MAX_VALUE;
            } else {
                wordsBuilder.clear();
            }
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> entitiesBuilder = this.frequentEntitiesBuilder_;
            if (entitiesBuilder == null) {
                this.frequentEntities_ = Collections.emptyList();
                // -2 clears entities ownership (0x1) in bitField1_.
                this.bitField1_ &= -2;
            } else {
                entitiesBuilder.clear();
            }
            RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> mentionsBuilder = this.frequentVertexMentionsBuilder_;
            if (mentionsBuilder == null) {
                this.frequentVertexMentions_ = Collections.emptyList();
                // -3 clears vertex-mentions ownership (0x2).
                this.bitField1_ &= -3;
            } else {
                mentionsBuilder.clear();
            }
            RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> wordsWeeklyBuilder = this.frequentWordsWeeklyBuilder_;
            if (wordsWeeklyBuilder == null) {
                this.frequentWordsWeekly_ = Collections.emptyList();
                // -5 clears words-weekly ownership (0x4).
                this.bitField1_ &= -5;
            } else {
                wordsWeeklyBuilder.clear();
            }
            RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommBuilder = this.ecommWeeklyBuilder_;
            if (ecommBuilder == null) {
                this.ecommWeekly_ = Collections.emptyList();
                // -9 clears ecomm-weekly ownership (0x8).
                this.bitField1_ &= -9;
            } else {
                ecommBuilder.clear();
            }
            RepeatedFieldBuilder<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> articlesBuilder = this.articleCountBuilder_;
            if (articlesBuilder == null) {
                this.articleCount_ = Collections.emptyList();
                // -17 clears article-count ownership (0x10).
                this.bitField1_ &= -17;
            } else {
                articlesBuilder.clear();
            }
            return this;
        }

        /**
         * Inserts at index after taking ownership. Objects.requireNonNull rejects a null value
         * first, and an index outside 0 to size throws.
         */
        public Vertex.Builder addArticleCount(int index, ArticleCount value) {
            RepeatedFieldBuilder<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> articlesBuilder = this.articleCountBuilder_;
            if (articlesBuilder == null) {
                Objects.requireNonNull(value);
                ensureArticleCountIsMutable();
                this.articleCount_.add(index, value);
                onChanged();
            } else {
                articlesBuilder.addMessage(index, value);
            }
            return this;
        }

        /**
         * Inserts into field 36 at index. The local variable shadows the field but holds the same
         * reference.
         */
        public Vertex.Builder addEcommWeekly(int index, ECommWeek value) {
            RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyBuilder_ = this.ecommWeeklyBuilder_;
            if (ecommWeeklyBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureEcommWeeklyIsMutable();
                ecommWeekly_.add(index, value);
                onChanged();
            } else {
                ecommWeeklyBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Deprecated; inserts into field 27 at index.
         */
        @Deprecated
        public Vertex.Builder addFrequentEntities(int index, FrequentWord value) {
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentEntitiesBuilder_ = this.frequentEntitiesBuilder_;
            if (frequentEntitiesBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureFrequentEntitiesIsMutable();
                frequentEntities_.add(index, value);
                onChanged();
            } else {
                frequentEntitiesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Inserts into field 35 at index.
         */
        public Vertex.Builder addFrequentVertexMentions(int index, FrequentVertexMentions value) {
            RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> frequentVertexMentionsBuilder_ = this.frequentVertexMentionsBuilder_;
            if (frequentVertexMentionsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureFrequentVertexMentionsIsMutable();
                frequentVertexMentions_.add(index, value);
                onChanged();
            } else {
                frequentVertexMentionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Inserts into field 26 at index.
         */
        public Vertex.Builder addFrequentWords(int index, FrequentWord value) {
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentWordsBuilder_ = this.frequentWordsBuilder_;
            if (frequentWordsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureFrequentWordsIsMutable();
                frequentWords_.add(index, value);
                onChanged();
            } else {
                frequentWordsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Deprecated; inserts into field 28 at index.
         */
        @Deprecated
        public Vertex.Builder addFrequentWordsWeekly(int index, ECommWeek value) {
            RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> frequentWordsWeeklyBuilder_ = this.frequentWordsWeeklyBuilder_;
            if (frequentWordsWeeklyBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureFrequentWordsWeeklyIsMutable();
                frequentWordsWeekly_.add(index, value);
                onChanged();
            } else {
                frequentWordsWeeklyBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a new builder. This freezes
         * this builder's owned lists, which are then shared until one side edits.
         */
        @Override
        public Vertex.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Uses the typed merge for a Vertex and falls back to GeneratedMessage's reflective merge
         * for other message types.
         */
        @Override
        public Vertex.Builder mergeFrom(Message other) {
            if (other instanceof Vertex) {
                return mergeFrom((Vertex) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * builderForValue.build() runs before storing, so an uninitialized nested Account throws
         * here. 0x20000 is the same bit 17 as 0x00020000.
         */
        public Vertex.Builder setAccountVertex(Account.Builder builderForValue) {
            SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> accountVertexBuilder_ = this.accountVertexBuilder_;
            if (accountVertexBuilder_ == null) {
                accountVertex_ = builderForValue.build();
                onChanged();
            } else {
                accountVertexBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x20000;
            return this;
        }

        /**
         * Builds the nested value and stores it in field 29 via bit 0x2000000.
         */
        public Vertex.Builder setAllEmployeeVertex(AllGSEmployee.Builder builderForValue) {
            SingleFieldBuilder<AllGSEmployee, AllGSEmployee.Builder, AllGSEmployeeOrBuilder> allEmployeeVertexBuilder_ = this.allEmployeeVertexBuilder_;
            if (allEmployeeVertexBuilder_ == null) {
                allEmployeeVertex_ = builderForValue.build();
                onChanged();
            } else {
                allEmployeeVertexBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x2000000;
            return this;
        }

        /**
         * Builds the nested value and stores it in field 30.
         */
        public Vertex.Builder setAllIntemailVertex(AllInternalEmail.Builder builderForValue) {
            SingleFieldBuilder<AllInternalEmail, AllInternalEmail.Builder, AllInternalEmailOrBuilder> allIntemailVertexBuilder_ = this.allIntemailVertexBuilder_;
            if (allIntemailVertexBuilder_ == null) {
                allIntemailVertex_ = builderForValue.build();
                onChanged();
            } else {
                allIntemailVertexBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x4000000;
            return this;
        }

        /**
         * Builds the nested value and stores it in field 15.
         */
        public Vertex.Builder setAmpVertex(AmpDid.Builder builderForValue) {
            SingleFieldBuilder<AmpDid, AmpDid.Builder, AmpDidOrBuilder> ampVertexBuilder_ = this.ampVertexBuilder_;
            if (ampVertexBuilder_ == null) {
                ampVertex_ = builderForValue.build();
                onChanged();
            } else {
                ampVertexBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x4000;
            return this;
        }

        /**
         * Builds the element and replaces index in field 38. There is no null check because
         * build() never returns null.
         */
        public Vertex.Builder setArticleCount(int index, ArticleCount.Builder builderForValue) {
            RepeatedFieldBuilder<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> articleCountBuilder_ = this.articleCountBuilder_;
            if (articleCountBuilder_ == null) {
                ensureArticleCountIsMutable();
                articleCount_.set(index, builderForValue.build());
                onChanged();
            } else {
                articleCountBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Builds the nested value and stores it in field 11.
         */
        public Vertex.Builder setDepartmentVertex(GsDepartment.Builder builderForValue) {
            SingleFieldBuilder<GsDepartment, GsDepartment.Builder, GsDepartmentOrBuilder> departmentVertexBuilder_ = this.departmentVertexBuilder_;
            if (departmentVertexBuilder_ == null) {
                departmentVertex_ = builderForValue.build();
                onChanged();
            } else {
                departmentVertexBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x400;
            return this;
        }

        /**
         * Builds the nested value and stores it in field 24.
         */
        public Vertex.Builder setDeskVertex(Desk.Builder builderForValue) {
            SingleFieldBuilder<Desk, Desk.Builder, DeskOrBuilder> deskVertexBuilder_ = this.deskVertexBuilder_;
            if (deskVertexBuilder_ == null) {
                deskVertex_ = builderForValue.build();
                onChanged();
            } else {
                deskVertexBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x800000;
            return this;
        }

        /**
         * Builds the nested value and stores it in field 31.
         */
        public Vertex.Builder setDistributionListVertex(DistributionList.Builder builderForValue) {
            SingleFieldBuilder<DistributionList, DistributionList.Builder, DistributionListOrBuilder> distributionListVertexBuilder_ = this.distributionListVertexBuilder_;
            if (distributionListVertexBuilder_ == null) {
                distributionListVertex_ = builderForValue.build();
                onChanged();
            } else {
                distributionListVertexBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x8000000;
            return this;
        }

        /**
         * Builds the nested value and stores it in field 10.
         */
        public Vertex.Builder setDivisionVertex(GsDivision.Builder builderForValue) {
            SingleFieldBuilder<GsDivision, GsDivision.Builder, GsDivisionOrBuilder> divisionVertexBuilder_ = this.divisionVertexBuilder_;
            if (divisionVertexBuilder_ == null) {
                divisionVertex_ = builderForValue.build();
                onChanged();
            } else {
                divisionVertexBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x200;
            return this;
        }

        /**
         * Builds the nested value and stores it in field 9.
         */
        public Vertex.Builder setDomainVertex(ExternalDomain.Builder builderForValue) {
            SingleFieldBuilder<ExternalDomain, ExternalDomain.Builder, ExternalDomainOrBuilder> domainVertexBuilder_ = this.domainVertexBuilder_;
            if (domainVertexBuilder_ == null) {
                domainVertex_ = builderForValue.build();
                onChanged();
            } else {
                domainVertexBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x100;
            return this;
        }

        /**
         * Builds the element and replaces index in field 36.
         */
        public Vertex.Builder setEcommWeekly(int index, ECommWeek.Builder builderForValue) {
            RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyBuilder_ = this.ecommWeeklyBuilder_;
            if (ecommWeeklyBuilder_ == null) {
                ensureEcommWeeklyIsMutable();
                ecommWeekly_.set(index, builderForValue.build());
                onChanged();
            } else {
                ecommWeeklyBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Deprecated; builds and stores field 17.
         */
        @Deprecated
        public Vertex.Builder setEmmaAccountVertex(EmmaAccount.Builder builderForValue) {
            SingleFieldBuilder<EmmaAccount, EmmaAccount.Builder, EmmaAccountOrBuilder> emmaAccountVertexBuilder_ = this.emmaAccountVertexBuilder_;
            if (emmaAccountVertexBuilder_ == null) {
                emmaAccountVertex_ = builderForValue.build();
                onChanged();
            } else {
                emmaAccountVertexBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x10000;
            return this;
        }

        /**
         * Deprecated; builds and stores field 16.
         */
        @Deprecated
        public Vertex.Builder setEmmaBoVertex(EmmaBo.Builder builderForValue) {
            SingleFieldBuilder<EmmaBo, EmmaBo.Builder, EmmaBoOrBuilder> emmaBoVertexBuilder_ = this.emmaBoVertexBuilder_;
            if (emmaBoVertexBuilder_ == null) {
                emmaBoVertex_ = builderForValue.build();
                onChanged();
            } else {
                emmaBoVertexBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x8000;
            return this;
        }

        /**
         * Builds and stores field 3 via bit 0x4.
         */
        public Vertex.Builder setEmployeeVertex(GsEmployee.Builder builderForValue) {
            SingleFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> employeeVertexBuilder_ = this.employeeVertexBuilder_;
            if (employeeVertexBuilder_ == null) {
                employeeVertex_ = builderForValue.build();
                onChanged();
            } else {
                employeeVertexBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x4;
            return this;
        }

        /**
         * Deprecated; builds and stores field 13.
         */
        @Deprecated
        public Vertex.Builder setEntityVertex(GsEntity.Builder builderForValue) {
            SingleFieldBuilder<GsEntity, GsEntity.Builder, GsEntityOrBuilder> entityVertexBuilder_ = this.entityVertexBuilder_;
            if (entityVertexBuilder_ == null) {
                entityVertex_ = builderForValue.build();
                onChanged();
            } else {
                entityVertexBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x1000;
            return this;
        }

        /**
         * Builds and stores field 5. Building here means an incomplete ExternalContact is rejected
         * at this call rather than at Vertex.build.
         */
        public Vertex.Builder setExtcontactVertex(ExternalContact.Builder builderForValue) {
            SingleFieldBuilder<ExternalContact, ExternalContact.Builder, ExternalContactOrBuilder> extcontactVertexBuilder_ = this.extcontactVertexBuilder_;
            if (extcontactVertexBuilder_ == null) {
                extcontactVertex_ = builderForValue.build();
                onChanged();
            } else {
                extcontactVertexBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x10;
            return this;
        }

        /**
         * Deprecated; builds and stores field 6.
         */
        @Deprecated
        public Vertex.Builder setExtemailVertex(ExternalEmail.Builder builderForValue) {
            SingleFieldBuilder<ExternalEmail, ExternalEmail.Builder, ExternalEmailOrBuilder> extemailVertexBuilder_ = this.extemailVertexBuilder_;
            if (extemailVertexBuilder_ == null) {
                extemailVertex_ = builderForValue.build();
                onChanged();
            } else {
                extemailVertexBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x20;
            return this;
        }

        /**
         * Builds and stores field 8.
         */
        public Vertex.Builder setExtnumberVertex(ExternalNumber.Builder builderForValue) {
            SingleFieldBuilder<ExternalNumber, ExternalNumber.Builder, ExternalNumberOrBuilder> extnumberVertexBuilder_ = this.extnumberVertexBuilder_;
            if (extnumberVertexBuilder_ == null) {
                extnumberVertex_ = builderForValue.build();
                onChanged();
            } else {
                extnumberVertexBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x80;
            return this;
        }

        /**
         * Deprecated; builds the element and replaces index in field 27.
         */
        @Deprecated
        public Vertex.Builder setFrequentEntities(int index, FrequentWord.Builder builderForValue) {
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentEntitiesBuilder_ = this.frequentEntitiesBuilder_;
            if (frequentEntitiesBuilder_ == null) {
                ensureFrequentEntitiesIsMutable();
                frequentEntities_.set(index, builderForValue.build());
                onChanged();
            } else {
                frequentEntitiesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Builds the element and replaces index in field 35.
         */
        public Vertex.Builder setFrequentVertexMentions(int index, FrequentVertexMentions.Builder builderForValue) {
            RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> frequentVertexMentionsBuilder_ = this.frequentVertexMentionsBuilder_;
            if (frequentVertexMentionsBuilder_ == null) {
                ensureFrequentVertexMentionsIsMutable();
                frequentVertexMentions_.set(index, builderForValue.build());
                onChanged();
            } else {
                frequentVertexMentionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Builds the element and replaces index in field 26.
         */
        public Vertex.Builder setFrequentWords(int index, FrequentWord.Builder builderForValue) {
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentWordsBuilder_ = this.frequentWordsBuilder_;
            if (frequentWordsBuilder_ == null) {
                ensureFrequentWordsIsMutable();
                frequentWords_.set(index, builderForValue.build());
                onChanged();
            } else {
                frequentWordsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Deprecated; builds the element and replaces index in field 28.
         */
        @Deprecated
        public Vertex.Builder setFrequentWordsWeekly(int index, ECommWeek.Builder builderForValue) {
            RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> frequentWordsWeeklyBuilder_ = this.frequentWordsWeeklyBuilder_;
            if (frequentWordsWeeklyBuilder_ == null) {
                ensureFrequentWordsWeeklyIsMutable();
                frequentWordsWeekly_.set(index, builderForValue.build());
                onChanged();
            } else {
                frequentWordsWeeklyBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Builds and stores field 33.
         */
        public Vertex.Builder setGsAggregateVertex(GsAggregate.Builder builderForValue) {
            SingleFieldBuilder<GsAggregate, GsAggregate.Builder, GsAggregateOrBuilder> gsAggregateVertexBuilder_ = this.gsAggregateVertexBuilder_;
            if (gsAggregateVertexBuilder_ == null) {
                gsAggregateVertex_ = builderForValue.build();
                onChanged();
            } else {
                gsAggregateVertexBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x20000000;
            return this;
        }

        /**
         * Builds and stores field 19.
         */
        public Vertex.Builder setGsoeVertex(GsOe.Builder builderForValue) {
            SingleFieldBuilder<GsOe, GsOe.Builder, GsOeOrBuilder> gsoeVertexBuilder_ = this.gsoeVertexBuilder_;
            if (gsoeVertexBuilder_ == null) {
                gsoeVertex_ = builderForValue.build();
                onChanged();
            } else {
                gsoeVertexBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x40000;
            return this;
        }

        /**
         * Builds and stores field 4.
         */
        public Vertex.Builder setIntemailVertex(InternalEmail.Builder builderForValue) {
            SingleFieldBuilder<InternalEmail, InternalEmail.Builder, InternalEmailOrBuilder> intemailVertexBuilder_ = this.intemailVertexBuilder_;
            if (intemailVertexBuilder_ == null) {
                intemailVertex_ = builderForValue.build();
                onChanged();
            } else {
                intemailVertexBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x8;
            return this;
        }

    /**
     * Builds and stores field 7 via bit 0x40.
     */
    public Vertex.Builder setIntnumberVertex(InternalNumber.Builder builder) {
      if (intnumberVertexBuilder_ == null) {
        intnumberVertex_ = builder.build();
        onChanged();
      } else {
        intnumberVertexBuilder_.setMessage(builder.build());
      }
      bitField0_ = (bitField0_ | 0x00000040);
      return this;
    }

    /**
     * Builds and stores field 20 via bit 0x80000.
     */
    public Vertex.Builder setLegalEntityVertex(LegalEntity.Builder builder) {
      if (legalEntityVertexBuilder_ == null) {
        legalEntityVertex_ = builder.build();
        onChanged();
      } else {
        legalEntityVertexBuilder_.setMessage(builder.build());
      }
      bitField0_ = (bitField0_ | 0x00080000);
      return this;
    }

    /**
     * Builds and stores field 12 via bit 0x800.
     */
    public Vertex.Builder setLocationVertex(GsLocation.Builder builder) {
      if (locationVertexBuilder_ == null) {
        locationVertex_ = builder.build();
        onChanged();
      } else {
        locationVertexBuilder_.setMessage(builder.build());
      }
      bitField0_ = (bitField0_ | 0x00000800);
      return this;
    }

    /**
     * Builds and stores field 25 via bit 0x1000000.
     */
    public Vertex.Builder setMirrorAccountVertex(Account.Builder builder) {
      if (mirrorAccountVertexBuilder_ == null) {
        mirrorAccountVertex_ = builder.build();
        onChanged();
      } else {
        mirrorAccountVertexBuilder_.setMessage(builder.build());
      }
      bitField0_ = (bitField0_ | 0x01000000);
      return this;
    }

    /**
     * Builds and stores field 21 via bit 0x100000.
     */
    public Vertex.Builder setPrimaryAccountVertex(Account.Builder builder) {
      if (primaryAccountVertexBuilder_ == null) {
        primaryAccountVertex_ = builder.build();
        onChanged();
      } else {
        primaryAccountVertexBuilder_.setMessage(builder.build());
      }
      bitField0_ = (bitField0_ | 0x00100000);
      return this;
    }

    /**
     * Builds and stores field 23 via bit 0x400000.
     */
    public Vertex.Builder setProductVertex(ProductInfo.Builder builder) {
      if (productVertexBuilder_ == null) {
        productVertex_ = builder.build();
        onChanged();
      } else {
        productVertexBuilder_.setMessage(builder.build());
      }
      bitField0_ = (bitField0_ | 0x00400000);
      return this;
    }

    /**
     * Builds and stores field 34 via bit 0x40000000.
     */
    public Vertex.Builder setSubdivisionVertex(GsSubdivision.Builder builder) {
      if (subdivisionVertexBuilder_ == null) {
        subdivisionVertex_ = builder.build();
        onChanged();
      } else {
        subdivisionVertexBuilder_.setMessage(builder.build());
      }
      bitField0_ = (bitField0_ | 0x40000000);
      return this;
    }

    /**
     * Builds and stores field 22 via bit 0x200000.
     */
    public Vertex.Builder setTopAccountVertex(Account.Builder builder) {
      if (topAccountVertexBuilder_ == null) {
        topAccountVertex_ = builder.build();
        onChanged();
      } else {
        topAccountVertexBuilder_.setMessage(builder.build());
      }
      bitField0_ = (bitField0_ | 0x00200000);
      return this;
    }

    /**
     * Builds and stores field 14 via bit 0x2000.
     */
    public Vertex.Builder setTopsresourceVertex(TopsResource.Builder builder) {
      if (topsresourceVertexBuilder_ == null) {
        topsresourceVertex_ = builder.build();
        onChanged();
      } else {
        topsresourceVertexBuilder_.setMessage(builder.build());
      }
      bitField0_ = (bitField0_ | 0x00002000);
      return this;
    }

    /**
     * Folds other into this builder. Scalars set in other overwrite, present nested messages merge
     * through the mergeX methods, and lists append. When this side's list is empty, other's frozen
     * list is adopted without copying. Unknown fields are merged last.
     */
    public Vertex.Builder mergeFrom(Vertex other) {
      // The default instance has nothing set, so merging it would change nothing; returning early
      // skips the field walk.
      if (other == Vertex.getDefaultInstance()) {
        return this;
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasVertexId()) {
        bitField0_ = (bitField0_ | 0x00000002);
        // Copies the raw form, String or ByteString, without converting, so invalid UTF-8 bytes
        // pass through unchanged.
        vertexId_ = other.vertexId_;
        onChanged();
      }
      if (other.hasEmployeeVertex()) {
        // Goes through mergeEmployeeVertex, so an existing field-3 value is combined with other's
        // rather than replaced.
        mergeEmployeeVertex(other.getEmployeeVertex());
      }
      if (other.hasIntemailVertex()) {
        mergeIntemailVertex(other.getIntemailVertex());
      }
      if (other.hasExtcontactVertex()) {
        mergeExtcontactVertex(other.getExtcontactVertex());
      }
      if (other.hasExtemailVertex()) {
        mergeExtemailVertex(other.getExtemailVertex());
      }
      if (other.hasIntnumberVertex()) {
        mergeIntnumberVertex(other.getIntnumberVertex());
      }
      if (other.hasExtnumberVertex()) {
        mergeExtnumberVertex(other.getExtnumberVertex());
      }
      if (other.hasDomainVertex()) {
        mergeDomainVertex(other.getDomainVertex());
      }
      if (other.hasDivisionVertex()) {
        mergeDivisionVertex(other.getDivisionVertex());
      }
      if (other.hasDepartmentVertex()) {
        mergeDepartmentVertex(other.getDepartmentVertex());
      }
      if (other.hasLocationVertex()) {
        mergeLocationVertex(other.getLocationVertex());
      }
      if (other.hasEntityVertex()) {
        mergeEntityVertex(other.getEntityVertex());
      }
      if (other.hasTopsresourceVertex()) {
        mergeTopsresourceVertex(other.getTopsresourceVertex());
      }
      if (other.hasAmpVertex()) {
        mergeAmpVertex(other.getAmpVertex());
      }
      if (other.hasEmmaBoVertex()) {
        mergeEmmaBoVertex(other.getEmmaBoVertex());
      }
      if (other.hasEmmaAccountVertex()) {
        mergeEmmaAccountVertex(other.getEmmaAccountVertex());
      }
      if (other.hasAccountVertex()) {
        mergeAccountVertex(other.getAccountVertex());
      }
      if (other.hasGsoeVertex()) {
        mergeGsoeVertex(other.getGsoeVertex());
      }
      if (other.hasLegalEntityVertex()) {
        mergeLegalEntityVertex(other.getLegalEntityVertex());
      }
      if (other.hasPrimaryAccountVertex()) {
        mergePrimaryAccountVertex(other.getPrimaryAccountVertex());
      }
      if (other.hasTopAccountVertex()) {
        mergeTopAccountVertex(other.getTopAccountVertex());
      }
      if (other.hasProductVertex()) {
        mergeProductVertex(other.getProductVertex());
      }
      if (other.hasDeskVertex()) {
        mergeDeskVertex(other.getDeskVertex());
      }
      if (other.hasMirrorAccountVertex()) {
        mergeMirrorAccountVertex(other.getMirrorAccountVertex());
      }
      if (other.hasAllEmployeeVertex()) {
        mergeAllEmployeeVertex(other.getAllEmployeeVertex());
      }
      if (other.hasAllIntemailVertex()) {
        mergeAllIntemailVertex(other.getAllIntemailVertex());
      }
      if (other.hasDistributionListVertex()) {
        mergeDistributionListVertex(other.getDistributionListVertex());
      }
      if (other.hasIsResearchAuthor()) {
        // A bool has nothing to merge, so other's value replaces this one when it is present.
        setIsResearchAuthor(other.getIsResearchAuthor());
      }
      if (other.hasGsAggregateVertex()) {
        mergeGsAggregateVertex(other.getGsAggregateVertex());
      }
      if (other.hasSubdivisionVertex()) {
        mergeSubdivisionVertex(other.getSubdivisionVertex());
      }
      if (frequentWordsBuilder_ == null) {
        if (!other.frequentWords_.isEmpty()) {
          // Adopting other's list avoids a copy. Other's list is unmodifiable, so ownership is
          // cleared to force a copy before any later add.
          if (frequentWords_.isEmpty()) {
            frequentWords_ = other.frequentWords_;
            // 0x7fffffff keeps bits 0 to 30 and clears bit 31, the frequentWords ownership flag.
            bitField0_ = (bitField0_ & 0x7fffffff);
          } else {
            // Otherwise this builder takes ownership and appends; for example two words here plus
            // three from other gives five, in that order.
            ensureFrequentWordsIsMutable();
            frequentWords_.addAll(other.frequentWords_);
          }
          onChanged();
        }
      } else {
        if (!other.frequentWords_.isEmpty()) {
          // An empty repeated builder is dropped and other's list adopted, as in list mode. The
          // builder is recreated at once only when alwaysUseFieldBuilders is set.
          if (frequentWordsBuilder_.isEmpty()) {
            frequentWordsBuilder_.dispose();
            frequentWordsBuilder_ = null;
            frequentWords_ = other.frequentWords_;
            bitField0_ = (bitField0_ & 0x7fffffff);
            frequentWordsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getFrequentWordsFieldBuilder() : null;
          } else {
            // A non-empty repeated builder appends other's elements after its own.
            frequentWordsBuilder_.addAllMessages(other.frequentWords_);
          }
        }
      }
      // The same adopt-or-append rule for field 27, with ownership bit 0x1 of bitField1_.
      if (frequentEntitiesBuilder_ == null) {
        if (!other.frequentEntities_.isEmpty()) {
          if (frequentEntities_.isEmpty()) {
            frequentEntities_ = other.frequentEntities_;
            bitField1_ = (bitField1_ & ~0x00000001);
          } else {
            ensureFrequentEntitiesIsMutable();
            frequentEntities_.addAll(other.frequentEntities_);
          }
          onChanged();
        }
      } else {
        if (!other.frequentEntities_.isEmpty()) {
          if (frequentEntitiesBuilder_.isEmpty()) {
            frequentEntitiesBuilder_.dispose();
            frequentEntitiesBuilder_ = null;
            frequentEntities_ = other.frequentEntities_;
            bitField1_ = (bitField1_ & ~0x00000001);
            frequentEntitiesBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getFrequentEntitiesFieldBuilder() : null;
          } else {
            frequentEntitiesBuilder_.addAllMessages(other.frequentEntities_);
          }
        }
      }
      // The same adopt-or-append rule for field 35, with bit 0x2.
      if (frequentVertexMentionsBuilder_ == null) {
        if (!other.frequentVertexMentions_.isEmpty()) {
          if (frequentVertexMentions_.isEmpty()) {
            frequentVertexMentions_ = other.frequentVertexMentions_;
            bitField1_ = (bitField1_ & ~0x00000002);
          } else {
            ensureFrequentVertexMentionsIsMutable();
            frequentVertexMentions_.addAll(other.frequentVertexMentions_);
          }
          onChanged();
        }
      } else {
        if (!other.frequentVertexMentions_.isEmpty()) {
          if (frequentVertexMentionsBuilder_.isEmpty()) {
            frequentVertexMentionsBuilder_.dispose();
            frequentVertexMentionsBuilder_ = null;
            frequentVertexMentions_ = other.frequentVertexMentions_;
            bitField1_ = (bitField1_ & ~0x00000002);
            frequentVertexMentionsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getFrequentVertexMentionsFieldBuilder() : null;
          } else {
            frequentVertexMentionsBuilder_.addAllMessages(other.frequentVertexMentions_);
          }
        }
      }
      // The same adopt-or-append rule for field 28, with bit 0x4.
      if (frequentWordsWeeklyBuilder_ == null) {
        if (!other.frequentWordsWeekly_.isEmpty()) {
          if (frequentWordsWeekly_.isEmpty()) {
            frequentWordsWeekly_ = other.frequentWordsWeekly_;
            bitField1_ = (bitField1_ & ~0x00000004);
          } else {
            ensureFrequentWordsWeeklyIsMutable();
            frequentWordsWeekly_.addAll(other.frequentWordsWeekly_);
          }
          onChanged();
        }
      } else {
        if (!other.frequentWordsWeekly_.isEmpty()) {
          if (frequentWordsWeeklyBuilder_.isEmpty()) {
            frequentWordsWeeklyBuilder_.dispose();
            frequentWordsWeeklyBuilder_ = null;
            frequentWordsWeekly_ = other.frequentWordsWeekly_;
            bitField1_ = (bitField1_ & ~0x00000004);
            frequentWordsWeeklyBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getFrequentWordsWeeklyFieldBuilder() : null;
          } else {
            frequentWordsWeeklyBuilder_.addAllMessages(other.frequentWordsWeekly_);
          }
        }
      }
      // The same adopt-or-append rule for field 36, with bit 0x8.
      if (ecommWeeklyBuilder_ == null) {
        if (!other.ecommWeekly_.isEmpty()) {
          if (ecommWeekly_.isEmpty()) {
            ecommWeekly_ = other.ecommWeekly_;
            bitField1_ = (bitField1_ & ~0x00000008);
          } else {
            ensureEcommWeeklyIsMutable();
            ecommWeekly_.addAll(other.ecommWeekly_);
          }
          onChanged();
        }
      } else {
        if (!other.ecommWeekly_.isEmpty()) {
          if (ecommWeeklyBuilder_.isEmpty()) {
            ecommWeeklyBuilder_.dispose();
            ecommWeeklyBuilder_ = null;
            ecommWeekly_ = other.ecommWeekly_;
            bitField1_ = (bitField1_ & ~0x00000008);
            ecommWeeklyBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getEcommWeeklyFieldBuilder() : null;
          } else {
            ecommWeeklyBuilder_.addAllMessages(other.ecommWeekly_);
          }
        }
      }
      // The same adopt-or-append rule for field 38, with bit 0x10.
      if (articleCountBuilder_ == null) {
        if (!other.articleCount_.isEmpty()) {
          if (articleCount_.isEmpty()) {
            articleCount_ = other.articleCount_;
            bitField1_ = (bitField1_ & ~0x00000010);
          } else {
            ensureArticleCountIsMutable();
            articleCount_.addAll(other.articleCount_);
          }
          onChanged();
        }
      } else {
        if (!other.articleCount_.isEmpty()) {
          if (articleCountBuilder_.isEmpty()) {
            articleCountBuilder_.dispose();
            articleCountBuilder_ = null;
            articleCount_ = other.articleCount_;
            bitField1_ = (bitField1_ & ~0x00000010);
            articleCountBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getArticleCountFieldBuilder() : null;
          } else {
            articleCountBuilder_.addAllMessages(other.articleCount_);
          }
        }
      }
      // Combines other's unknown fields with this builder's, keeping unrecognised data, including
      // unknown type numbers.
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Builds the element first, so an uninitialized ArticleCount throws before the list changes.
     */
    public Vertex.Builder addArticleCount(ArticleCount.Builder builder) {
      if (articleCountBuilder_ == null) {
        ensureArticleCountIsMutable();
        articleCount_.add(builder.build());
        onChanged();
      } else {
        articleCountBuilder_.addMessage(builder.build());
      }
      return this;
    }

    /**
     * Builds and appends an ECommWeek to field 36.
     */
    public Vertex.Builder addEcommWeekly(ECommWeek.Builder builder) {
      if (ecommWeeklyBuilder_ == null) {
        ensureEcommWeeklyIsMutable();
        ecommWeekly_.add(builder.build());
        onChanged();
      } else {
        ecommWeeklyBuilder_.addMessage(builder.build());
      }
      return this;
    }

    /**
     * Deprecated; builds and appends to field 27.
     */
    @Deprecated
    public Vertex.Builder addFrequentEntities(FrequentWord.Builder builder) {
      if (frequentEntitiesBuilder_ == null) {
        ensureFrequentEntitiesIsMutable();
        frequentEntities_.add(builder.build());
        onChanged();
      } else {
        frequentEntitiesBuilder_.addMessage(builder.build());
      }
      return this;
    }

        /**
         * Builds and appends to field 35.
         */
        public Builder addFrequentVertexMentions(FrequentVertexMentions.Builder builderForValue) {
            if (this.frequentVertexMentionsBuilder_ == null) {
                ensureFrequentVertexMentionsIsMutable();
                this.frequentVertexMentions_.add(builderForValue.build());
                onChanged();
            } else {
                this.frequentVertexMentionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Builds and inserts at index in field 26.
         */
        public Builder addFrequentWords(int index, FrequentWord.Builder builderForValue) {
            if (this.frequentWordsBuilder_ == null) {
                ensureFrequentWordsIsMutable();
                this.frequentWords_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.frequentWordsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Builds and appends to field 26.
         */
        public Builder addFrequentWords(FrequentWord.Builder builderForValue) {
            if (this.frequentWordsBuilder_ == null) {
                ensureFrequentWordsIsMutable();
                this.frequentWords_.add(builderForValue.build());
                onChanged();
            } else {
                this.frequentWordsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Deprecated; builds and appends to field 28.
         */
        @Deprecated
        public Builder addFrequentWordsWeekly(ECommWeek.Builder builderForValue) {
            if (this.frequentWordsWeeklyBuilder_ == null) {
                ensureFrequentWordsWeeklyIsMutable();
                this.frequentWordsWeekly_.add(builderForValue.build());
                onChanged();
            } else {
                this.frequentWordsWeeklyBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Deprecated; builds and inserts at index in field 28.
         */
        @Deprecated
        public Builder addFrequentWordsWeekly(int index, ECommWeek.Builder builderForValue) {
            if (this.frequentWordsWeeklyBuilder_ == null) {
                ensureFrequentWordsWeeklyIsMutable();
                this.frequentWordsWeekly_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.frequentWordsWeeklyBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Builds and inserts at index in field 38.
         */
        public Builder addArticleCount(int index, ArticleCount.Builder builderForValue) {
            if (this.articleCountBuilder_ == null) {
                ensureArticleCountIsMutable();
                this.articleCount_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.articleCountBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Builds and inserts at index in field 36.
         */
        public Builder addEcommWeekly(int index, ECommWeek.Builder builderForValue) {
            if (this.ecommWeeklyBuilder_ == null) {
                ensureEcommWeeklyIsMutable();
                this.ecommWeekly_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.ecommWeeklyBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Deprecated; builds and inserts at index in field 27.
         */
        @Deprecated
        public Builder addFrequentEntities(int index, FrequentWord.Builder builderForValue) {
            if (this.frequentEntitiesBuilder_ == null) {
                ensureFrequentEntitiesIsMutable();
                this.frequentEntities_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.frequentEntitiesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Builds and inserts at index in field 35.
         */
        public Builder addFrequentVertexMentions(int index,
                FrequentVertexMentions.Builder builderForValue) {
            if (this.frequentVertexMentionsBuilder_ == null) {
                ensureFrequentVertexMentionsIsMutable();
                this.frequentVertexMentions_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.frequentVertexMentionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Used by newBuilderForType(parent). Registering the parent makes onChanged here mark the
         * parent dirty too.
         */
        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * Parses a Vertex from input and merges it in. If parsing fails, whatever was read before
         * the error is still merged, and then the original exception is rethrown.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            try {
                Vertex parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check, so incomplete messages
                    // merge and the check is left to build.
                    parsedMessage = Vertex.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partial message the parsing constructor attached, then rethrows
                    // so the caller still sees the failure.
                    parsedMessage = (Vertex) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Runs on success and failure. A null means the exception carried no partial
                    // message, and the merge is skipped.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable t) {
                // Throws the original exception unchanged, even though the method declares no
                // checked exceptions.
                throw sneakyRethrow(t);
            }
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
            // Erasure turns the cast into a no-op, so a checked throwable passes through without a
            // throws clause.
            throw (T) thrown;
        }

        /**
         * Merges into field 3 when it is already set and not the default instance; otherwise
         * stores value by reference. A live nested builder merges in place.
         */
        public Builder mergeEmployeeVertex(GsEmployee value) {
            if (employeeVertexBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        employeeVertex_ != GsEmployee.getDefaultInstance()) {
                    employeeVertex_ =
                        GsEmployee.newBuilder(employeeVertex_).mergeFrom(value).buildPartial();
                } else {
                    employeeVertex_ = value;
                }
                onChanged();
            } else {
                employeeVertexBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Merge for field 4 under the same reference-or-merge rule.
         */
        public Builder mergeIntemailVertex(InternalEmail value) {
            if (intemailVertexBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        intemailVertex_ != InternalEmail.getDefaultInstance()) {
                    intemailVertex_ =
                        InternalEmail.newBuilder(intemailVertex_).mergeFrom(value).buildPartial();
                } else {
                    intemailVertex_ = value;
                }
                onChanged();
            } else {
                intemailVertexBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Merge for field 5. The merged result is what isInitialized inspects at build time.
         */
        public Builder mergeExtcontactVertex(ExternalContact value) {
            if (extcontactVertexBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        extcontactVertex_ != ExternalContact.getDefaultInstance()) {
                    extcontactVertex_ =
                        ExternalContact.newBuilder(extcontactVertex_).mergeFrom(value).buildPartial();
                } else {
                    extcontactVertex_ = value;
                }
                onChanged();
            } else {
                extcontactVertexBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Merge for the deprecated field 6.
         */
        public Builder mergeExtemailVertex(ExternalEmail value) {
            if (extemailVertexBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020) &&
                        extemailVertex_ != ExternalEmail.getDefaultInstance()) {
                    extemailVertex_ =
                        ExternalEmail.newBuilder(extemailVertex_).mergeFrom(value).buildPartial();
                } else {
                    extemailVertex_ = value;
                }
                onChanged();
            } else {
                extemailVertexBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * Merge for field 7.
         */
        public Builder mergeIntnumberVertex(InternalNumber value) {
            if (intnumberVertexBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040) &&
                        intnumberVertex_ != InternalNumber.getDefaultInstance()) {
                    intnumberVertex_ =
                        InternalNumber.newBuilder(intnumberVertex_).mergeFrom(value).buildPartial();
                } else {
                    intnumberVertex_ = value;
                }
                onChanged();
            } else {
                intnumberVertexBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * Merge for field 8.
         */
        public Builder mergeExtnumberVertex(ExternalNumber value) {
            if (extnumberVertexBuilder_ == null) {
                if (((bitField0_ & 0x00000080) == 0x00000080) &&
                        extnumberVertex_ != ExternalNumber.getDefaultInstance()) {
                    extnumberVertex_ =
                        ExternalNumber.newBuilder(extnumberVertex_).mergeFrom(value).buildPartial();
                } else {
                    extnumberVertex_ = value;
                }
                onChanged();
            } else {
                extnumberVertexBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * Merge for field 9.
         */
        public Builder mergeDomainVertex(ExternalDomain value) {
            if (domainVertexBuilder_ == null) {
                if (((bitField0_ & 0x00000100) == 0x00000100) &&
                        domainVertex_ != ExternalDomain.getDefaultInstance()) {
                    domainVertex_ =
                        ExternalDomain.newBuilder(domainVertex_).mergeFrom(value).buildPartial();
                } else {
                    domainVertex_ = value;
                }
                onChanged();
            } else {
                domainVertexBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * Merge for field 10.
         */
        public Builder mergeDivisionVertex(GsDivision value) {
            if (divisionVertexBuilder_ == null) {
                if (((bitField0_ & 0x00000200) == 0x00000200) &&
                        divisionVertex_ != GsDivision.getDefaultInstance()) {
                    divisionVertex_ =
                        GsDivision.newBuilder(divisionVertex_).mergeFrom(value).buildPartial();
                } else {
                    divisionVertex_ = value;
                }
                onChanged();
            } else {
                divisionVertexBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * Merge for field 12.
         */
        public Builder mergeLocationVertex(GsLocation value) {
            if (locationVertexBuilder_ == null) {
                if (((bitField0_ & 0x00000800) == 0x00000800) &&
                        locationVertex_ != GsLocation.getDefaultInstance()) {
                    locationVertex_ =
                        GsLocation.newBuilder(locationVertex_).mergeFrom(value).buildPartial();
                } else {
                    locationVertex_ = value;
                }
                onChanged();
            } else {
                locationVertexBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * Merge for the deprecated field 13.
         */
        public Builder mergeEntityVertex(GsEntity value) {
            if (entityVertexBuilder_ == null) {
                if (((bitField0_ & 0x00001000) == 0x00001000) &&
                        entityVertex_ != GsEntity.getDefaultInstance()) {
                    entityVertex_ =
                        GsEntity.newBuilder(entityVertex_).mergeFrom(value).buildPartial();
                } else {
                    entityVertex_ = value;
                }
                onChanged();
            } else {
                entityVertexBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * Merge for the deprecated field 16.
         */
        public Builder mergeEmmaBoVertex(EmmaBo value) {
            if (emmaBoVertexBuilder_ == null) {
                if (((bitField0_ & 0x00008000) == 0x00008000) &&
                        emmaBoVertex_ != EmmaBo.getDefaultInstance()) {
                    emmaBoVertex_ =
                        EmmaBo.newBuilder(emmaBoVertex_).mergeFrom(value).buildPartial();
                } else {
                    emmaBoVertex_ = value;
                }
                onChanged();
            } else {
                emmaBoVertexBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00008000;
            return this;
        }

        /**
         * Merge for the deprecated field 17.
         */
        public Builder mergeEmmaAccountVertex(EmmaAccount value) {
            if (emmaAccountVertexBuilder_ == null) {
                if (((bitField0_ & 0x00010000) == 0x00010000) &&
                        emmaAccountVertex_ != EmmaAccount.getDefaultInstance()) {
                    emmaAccountVertex_ =
                        EmmaAccount.newBuilder(emmaAccountVertex_).mergeFrom(value).buildPartial();
                } else {
                    emmaAccountVertex_ = value;
                }
                onChanged();
            } else {
                emmaAccountVertexBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00010000;
            return this;
        }

        /**
         * Merge for field 19.
         */
        public Builder mergeGsoeVertex(GsOe value) {
            if (gsoeVertexBuilder_ == null) {
                if (((bitField0_ & 0x00040000) == 0x00040000) &&
                        gsoeVertex_ != GsOe.getDefaultInstance()) {
                    gsoeVertex_ =
                        GsOe.newBuilder(gsoeVertex_).mergeFrom(value).buildPartial();
                } else {
                    gsoeVertex_ = value;
                }
                onChanged();
            } else {
                gsoeVertexBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00040000;
            return this;
        }

        /**
         * Merge for field 20.
         */
        public Builder mergeLegalEntityVertex(LegalEntity value) {
            if (legalEntityVertexBuilder_ == null) {
                if (((bitField0_ & 0x00080000) == 0x00080000) &&
                        legalEntityVertex_ != LegalEntity.getDefaultInstance()) {
                    legalEntityVertex_ =
                        LegalEntity.newBuilder(legalEntityVertex_).mergeFrom(value).buildPartial();
                } else {
                    legalEntityVertex_ = value;
                }
                onChanged();
            } else {
                legalEntityVertexBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00080000;
            return this;
        }

        /**
         * Merge for field 21. It leaves the Account fields 18, 22 and 25 untouched.
         */
        public Builder mergePrimaryAccountVertex(Account value) {
            if (primaryAccountVertexBuilder_ == null) {
                if (((bitField0_ & 0x00100000) == 0x00100000) &&
                        primaryAccountVertex_ != Account.getDefaultInstance()) {
                    primaryAccountVertex_ =
                        Account.newBuilder(primaryAccountVertex_).mergeFrom(value).buildPartial();
                } else {
                    primaryAccountVertex_ = value;
                }
                onChanged();
            } else {
                primaryAccountVertexBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00100000;
            return this;
        }

        /**
         * Merge for field 24.
         */
        public Builder mergeDeskVertex(Desk value) {
            if (deskVertexBuilder_ == null) {
                if (((bitField0_ & 0x00800000) == 0x00800000) &&
                        deskVertex_ != Desk.getDefaultInstance()) {
                    deskVertex_ =
                        Desk.newBuilder(deskVertex_).mergeFrom(value).buildPartial();
                } else {
                    deskVertex_ = value;
                }
                onChanged();
            } else {
                deskVertexBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00800000;
            return this;
        }

        /**
         * Merge for field 25.
         */
        public Builder mergeMirrorAccountVertex(Account value) {
            if (mirrorAccountVertexBuilder_ == null) {
                if (((bitField0_ & 0x01000000) == 0x01000000) &&
                        mirrorAccountVertex_ != Account.getDefaultInstance()) {
                    mirrorAccountVertex_ =
                        Account.newBuilder(mirrorAccountVertex_).mergeFrom(value).buildPartial();
                } else {
                    mirrorAccountVertex_ = value;
                }
                onChanged();
            } else {
                mirrorAccountVertexBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x01000000;
            return this;
        }

        /**
         * Merge for field 31.
         */
        public Builder mergeDistributionListVertex(DistributionList value) {
            if (distributionListVertexBuilder_ == null) {
                if (((bitField0_ & 0x08000000) == 0x08000000) &&
                        distributionListVertex_ != DistributionList.getDefaultInstance()) {
                    distributionListVertex_ =
                        DistributionList.newBuilder(distributionListVertex_).mergeFrom(value).buildPartial();
                } else {
                    distributionListVertex_ = value;
                }
                onChanged();
            } else {
                distributionListVertexBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x08000000;
            return this;
        }

        /**
         * Merge for field 33.
         */
        public Builder mergeGsAggregateVertex(GsAggregate value) {
            if (gsAggregateVertexBuilder_ == null) {
                if (((bitField0_ & 0x20000000) == 0x20000000) &&
                        gsAggregateVertex_ != GsAggregate.getDefaultInstance()) {
                    gsAggregateVertex_ =
                        GsAggregate.newBuilder(gsAggregateVertex_).mergeFrom(value).buildPartial();
                } else {
                    gsAggregateVertex_ = value;
                }
                onChanged();
            } else {
                gsAggregateVertexBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x20000000;
            return this;
        }
    }

    /**
     * Values for field 1. Each constant carries its position in the descriptor (index) and its
     * wire number (value). The two differ, and getNumber is what gets serialized.
     */
    public static enum VertexType implements ProtocolMessageEnum {
        /**
         * The first argument is the descriptor index and the second the wire number; GSEMPLOYEE is
         * index 0 and is written as 1.
         */
        GSEMPLOYEE(0, 1),
        INTERNALEMAIL(1, 2),
        /**
         * The index and number diverge here: index 2 is written as 26, so valueOf(26) returns this
         * constant.
         */
        DISTRIBUTIONLIST(2, 26),
        EXTERNALCONTACT(3, 3),
        INTERNALNUMBER(4, 5),
        EXTERNALNUMBER(5, 6),
        EXTERNALDOMAIN(6, 7),
        GSDIVISION(7, 8),
        GSSUBDIVISION(8, 28),
        GSDEPARTMENT(9, 9),
        GSLOCATION(10, 10),
        TOPSRESOURCE(11, 12),
        AMPDID(12, 13),
        ACCOUNT(13, 16),
        GSOE(14, 17),
        LEGALENTITY(15, 18),
        PRIMARYACCOUNT(16, 19),
        TOPACCOUNT(17, 20),
        PRODUCT(18, 21),
        DESK(19, 22),
        MIRRORACCOUNT(20, 23),
        GSAGGREGATE(21, 27),
        /**
         * Index 22 but wire number 4, so ordering by number differs from declaration order.
         */
        EXTERNALEMAIL(22, 4),
        GSOEENTITY(23, 11),
        EMMABO(24, 14),
        EMMAACCOUNT(25, 15),
        ALLGSEMPLOYEE(26, 24),
        ALLINTERNALEMAIL(27, 25);

        /**
         * Wire numbers as compile-time constants. Each equals the second constructor argument of
         * its constant.
         */
        public static final int ACCOUNT_VALUE = 16;
        public static final int ALLGSEMPLOYEE_VALUE = 24;
        public static final int ALLINTERNALEMAIL_VALUE = 25;
        public static final int AMPDID_VALUE = 13;
        public static final int DESK_VALUE = 22;
        public static final int DISTRIBUTIONLIST_VALUE = 26;
        public static final int EMMAACCOUNT_VALUE = 15;
        public static final int EMMABO_VALUE = 14;
        public static final int EXTERNALCONTACT_VALUE = 3;
        public static final int EXTERNALDOMAIN_VALUE = 7;
        public static final int EXTERNALEMAIL_VALUE = 4;
        public static final int EXTERNALNUMBER_VALUE = 6;
        public static final int GSAGGREGATE_VALUE = 27;
        public static final int GSDEPARTMENT_VALUE = 9;
        public static final int GSDIVISION_VALUE = 8;
        public static final int GSEMPLOYEE_VALUE = 1;
        public static final int GSLOCATION_VALUE = 10;
        public static final int GSOEENTITY_VALUE = 11;
        public static final int GSOE_VALUE = 17;
        public static final int GSSUBDIVISION_VALUE = 28;
        public static final int INTERNALEMAIL_VALUE = 2;
        public static final int INTERNALNUMBER_VALUE = 5;
        public static final int LEGALENTITY_VALUE = 18;
        public static final int MIRRORACCOUNT_VALUE = 23;
        public static final int PRIMARYACCOUNT_VALUE = 19;
        public static final int PRODUCT_VALUE = 21;
        public static final int TOPACCOUNT_VALUE = 20;
        public static final int TOPSRESOURCE_VALUE = 12;
        /**
         * Lookup hook used by protobuf internals to map a wire number to a constant; it delegates
         * to valueOf(int).
         */
        private static Internal.EnumLiteMap<VertexType> internalValueMap =
                new Internal.EnumLiteMap<VertexType>() {
                    @Override
                    public VertexType findValueByNumber(int number) {
                        return VertexType.valueOf(number);
                    }
                };
        /**
         * Declaration order equals descriptor index order, 0 through 27, which
         * valueOf(EnumValueDescriptor) relies on when it indexes this array.
         */
        private static final VertexType[] VALUES = values();
        /**
         * Position in the enum descriptor's value list, used by getValueDescriptor.
         */
        private final int index;
        /**
         * Wire number returned by getNumber and written by writeTo.
         */
        private final int value;

        VertexType(int index, int value) {
            this.index = index;
            this.value = value;
        }
        
        /**
         * Returns the wire number, not the ordinal; DESK returns 22 although its ordinal is 19.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Looks up the descriptor entry by index, so the index must match the descriptor's
         * ordering.
         */
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }
        
        /**
         * Takes the first enum type declared inside the Vertex descriptor.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Vertex.getDescriptor().getEnumTypes().get(0);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Exposes the number-to-constant map for generic enum handling.
         */
        public static Internal.EnumLiteMap<VertexType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Maps a wire number to its constant. Numbers 1 to 28 are covered, and anything else
         * returns null, which the parser stores as an unknown field.
         */
        public static VertexType valueOf(int value) {
            switch (value) {
                case 1:
                    return GSEMPLOYEE;
                case 2:
                    return INTERNALEMAIL;
                case 3:
                    return EXTERNALCONTACT;
                case 4:
                    return EXTERNALEMAIL;
                case 5:
                    return INTERNALNUMBER;
                case 6:
                    return EXTERNALNUMBER;
                case 7:
                    return EXTERNALDOMAIN;
                case 8:
                    return GSDIVISION;
                case 9:
                    return GSDEPARTMENT;
                case 10:
                    return GSLOCATION;
                case 11:
                    return GSOEENTITY;
                case 12:
                    return TOPSRESOURCE;
                case 13:
                    return AMPDID;
                case 14:
                    return EMMABO;
                case 15:
                    return EMMAACCOUNT;
                case 16:
                    return ACCOUNT;
                case 17:
                    return GSOE;
                case 18:
                    return LEGALENTITY;
                case 19:
                    return PRIMARYACCOUNT;
                case 20:
                    return TOPACCOUNT;
                case 21:
                    return PRODUCT;
                case 22:
                    return DESK;
                case 23:
                    return MIRRORACCOUNT;
                case 24:
                    return ALLGSEMPLOYEE;
                case 25:
                    return ALLINTERNALEMAIL;
                case 26:
                    return DISTRIBUTIONLIST;
                case 27:
                    return GSAGGREGATE;
                case 28:
                    return GSSUBDIVISION;
                // A null for an unknown number lets the parser keep the raw value instead of
                // failing.
                default:
                    return null;
            }
        }

        /**
         * Maps a descriptor entry back to its constant, after checking that it belongs to this
         * enum type.
         */
        public static VertexType valueOf(Descriptors.EnumValueDescriptor desc) {
            // Guards against descriptor values from another enum, whose indexes would select the
            // wrong constant.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // Relies on the declaration order in VALUES matching descriptor indexes; for example
            // index 2 yields DISTRIBUTIONLIST.
            return VALUES[desc.getIndex()];
        }

    }

}
