/*
 * Builds the protobuf file descriptor for the article messages once, when the class is first
 * loaded, and exposes a descriptor and a reflective field-accessor table for each of its twelve
 * message types. The static initializer passes a serialized descriptor and the descriptors of two
 * dependency files to the protobuf library. The library parses and links them, then calls the
 * assigner. The assigner stores the root descriptor and fills each descriptor and table pair by
 * its position in the root's message-type list, from 0 to 11. These statics stay null until that
 * callback runs, and getDescriptor hands out the root once the class is initialized.
 */
package com.gs.compliance.sag.mq.article.serializer;

import com.google.protobuf.ExtensionRegistry;

public  final class ArticleProtos {
  /**
   * Private, so the class is used only through its static members.
   */
  private ArticleProtos() {}
  /**
   * The body is empty, so the given registry is left as it was and even a null argument does not
   * throw.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * The descriptor and accessor-table pairs declared from here on are assigned only inside the
   * assigner below. Nothing in this class writes them again.
   */
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ArticleUser_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ArticleUser_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ArticleTagInfo_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ArticleTagInfo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ArticleLink_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ArticleLink_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_HyperTextDocumentInfo_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_HyperTextDocumentInfo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ArticleMetadata_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ArticleMetadata_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ArticleContent_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ArticleContent_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_GenericArticle_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GenericArticle_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_LiteralInfo_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_LiteralInfo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_AbstractInfoRawField_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AbstractInfoRawField_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_AuxiliaryInfo_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AuxiliaryInfo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_DealInformation_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DealInformation_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_SourceInformation_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SourceInformation_fieldAccessorTable;

  /**
   * Any call from outside first forces the static initializer to finish, so the returned
   * descriptor is already built and linked to its two dependencies.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This is set from the root passed to the assigner callback, not from the return value of the
   * build call.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor split across several string literals, which the protobuf
    // library joins before parsing. Its contents must stay consistent with the message indices and
    // field-name arrays in the assigner, because those are matched against it only by position.
    String[] descriptorData = {
      "\n\rArticle.proto\032\014Pythia.proto\032\031proto/Lan" +
      "guageCodes.proto\"9\n\013ArticleUser\022\014\n\004guid\030" +
      "\001 \001(\t\022\016\n\006handle\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\"<\n\016A" +
      "rticleTagInfo\022\013\n\003tag\030\001 \001(\t\022\035\n\004kind\030\002 \001(\016" +
      "2\017.ArticleTagKind\"H\n\013ArticleLink\022\020\n\010doc_" +
      "guid\030\001 \001(\t\022\013\n\003url\030\002 \001(\t\022\032\n\022hyperlinked_p" +
      "hrase\030\003 \001(\t\"\274\001\n\025HyperTextDocumentInfo\022#\n" +
      "\rarticle_links\030\001 \003(\0132\014.ArticleLink\022)\n\020ar" +
      "ticle_tag_info\030\002 \003(\0132\017.ArticleTagInfo\022\022\n" +
      "\nplain_text\030\003 \001(\t\022\020\n\010raw_html\030\004 \001(\t\022\033\n\023h",
      "ighlighted_phrases\030\005 \003(\t\022\020\n\010raw_data\030\006 \001" +
      "(\014\"\303\005\n\017ArticleMetadata\022\023\n\013create_date\030\001 " +
      "\001(\003\022\037\n\ncreated_by\030\002 \001(\0132\013.GsEmployee\022\032\n\022l" +
      "ast_modified_date\030\003 \001(\003\022%\n\020last_modified" +
      "_by\030\004 \001(\0132\013.GsEmployee\022&\n\020external_author" +
      "s\030\005 \003(\0132\014.ArticleUser\022%\n\020internal_authors" +
      "\030\006 \003(\0132\013.GsEmployee\022$\n\017source_division\030\007 " +
      "\001(\0132\013.GsDivision\022\036\n\026source_external_entit" +
      "y\030\010 \001(\t\022\023\n\013article_url\030\t \001(\t\022Q\n\020content_" +
      "language\030\n \001(\0162 .LanguageCodes.LanguageCo",
      "desEnum:\025MISSING_LANGUAGE_CODE\022\014\n\004tags\030\013 " +
      "\003(\t\022\020\n\010encoding\030\014 \001(\t\022\021\n\tmime_type\030\r \001(\t\022" +
      "\032\n\004kind\030\016 \001(\0162\014.ArticleKind\022 \n\030offline_pr" +
      "ominence_score\030\017 \001(\002\022\020\n\010doc_guid\030\020 \001(\t\022\034" +
      "\n\024alternate_references\030\021 \003(\t\022\017\n\007channel\030" +
      "\022 \003(\t\022\022\n\ndiscipline\030\023 \003(\t\022*\n\020deal_informa" +
      "tion\030\024 \001(\0132\020.DealInformation\022.\n\022source_in" +
      "formation\030\025 \001(\0132\022.SourceInformation\022\030\n\020en" +
      "titlement_tags\030\026 \003(\t\"\206\001\n\016ArticleContent\022\r" +
      "\n\005title\030\001 \001(\t\022\036\n\005parts\030\002 \003(\013",
      "2\017.GenericArticle\022\014\n\004data\030\003 \001(\t\0227\n\027hyper" +
      "text_document_info\030\004 \001(\0132\026.HyperTextDocu" +
      "mentInfo\"f\n\016GenericArticle\022(\n\017article_con" +
      "tent\030\001 \001(\0132\017.ArticleContent\022*\n\020article_m" +
      "etadata\030\002 \001(\0132\020.ArticleMetadata\":\n\013Liter" +
      "alInfo\022\025\n\rliteral_value\030\001 \001(\t\022\024\n\fliteral" +
      "_type\030\002 \001(\t\"l\n\024AbstractInfoRawField\022\013\n\003ke" +
      "y\030\001 \001(\t\022\"\n\014literal_info\030\002 \003(\0132\014.LiteralIn" +
      "fo\022#\n\rarticle_links\030\003 \003(\0132\014.ArticleLink\"" +
      "_\n\rAuxiliaryInfo\022\025\n\rinstance_type\030\001 \001(\t\0227",
      "\n\030abstract_info_raw_fields\030\002 \003(\0132\025.Abstr" +
      "actInfoRawField\"\345\001\n\017DealInformation\022\024\n\014co" +
      "mpany_name\030\024 \001(\t\022\022\n\ncompany_id\030\025 \001(\t\022\034\n\t" +
      "deal_type\030\026 \001(\0162\t.DealType\022\027\n\017investment" +
      "_size\030\027 \001(\t\022\027\n\017investment_desc\030\030 \001(\t\0220\n\032" +
      "external_management_people\030\031 \003(\0132\014.Articl" +
      "eUser\022&\n\020external_experts\030\032 \003(\0132\014.Articl" +
      "eUser\"V\n\021SourceInformation\022\017\n\007sources\030\001 " +
      "\003(\t\022\023\n\013sub_sources\030\002 \003(\t\022\033\n\023source_displ" +
      "ay_name\030\003 \001(\t*7\n\016ArticleTagKind\022\022\n\016OTHER_",
      "KIND_TAG\020\000\022\021\n\rEDITORIAL_TAG\020\001*\206\001\n\013Articl" +
      "eKind\022\016\n\nOTHER_KIND\020\000\022\030\n\024STREAMING_COMME" +
      "NTARY\020\001\022\007\n\003GIR\020\002\022\022\n\016WIKIPEDIA_PAGE\020\003\022\007\n\003" +
      "MBD\020\004\022\020\n\014REUTERS_NEWS\020\005\022\025\n\021LONG_FORM_CON" +
      "TENT\020\006*/\n\010DealType\022\013\n\007UNKNOWN\020\000\022\n\n\006EQUITY" +
      "\020\001\022\n\n\006CREDIT\020\002B>\n+com.gs.compliance.sag.m" +
      "q.article.serializerB\rArticleProtosP\001"
    };
    // The library calls this back once it has built the FileDescriptor from the data and the
    // dependencies. It is the only place where the static fields of this class are filled in.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        @Override
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // This must run before the lookups below, because each one goes through getDescriptor(),
          // which would still return null and cause a NullPointerException.
          descriptor = root;
          // Each index selects a message by its position in the root's message-type list. Index 0
          // here pairs with ArticleUser, and every later index must match its message's place in
          // the serialized descriptor, or a descriptor would be paired with the wrong type's
          // table.
          internal_static_ArticleUser_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are the camel-cased field names in declaration order, which the table uses
          // to locate each field's accessor methods. There are three names here for the three
          // fields of this message, and a missing or misordered name would break reflective access
          // to the fields.
          internal_static_ArticleUser_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ArticleUser_descriptor,
              new String[] { "Guid", "Handle", "Name", });
          internal_static_ArticleTagInfo_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_ArticleTagInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ArticleTagInfo_descriptor,
              new String[] { "Tag", "Kind", });
          internal_static_ArticleLink_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_ArticleLink_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ArticleLink_descriptor,
              new String[] { "DocGuid", "Url", "HyperlinkedPhrase", });
          // The six names for index 3 cover both repeated message fields and the scalar text and
          // bytes fields, in that declared order.
          internal_static_HyperTextDocumentInfo_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_HyperTextDocumentInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_HyperTextDocumentInfo_descriptor,
              new String[] { "ArticleLinks", "ArticleTagInfo", "PlainText", "RawHtml", "HighlightedPhrases", "RawData", });
          // Index 4 has the longest list, 22 names from CreateDate to EntitlementTags. Adding a
          // field to this message means inserting its name at the matching position here.
          internal_static_ArticleMetadata_descriptor =
            getDescriptor().getMessageTypes().get(4);
          internal_static_ArticleMetadata_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ArticleMetadata_descriptor,
              new String[] { "CreateDate", "CreatedBy", "LastModifiedDate", "LastModifiedBy", "ExternalAuthors", "InternalAuthors", "SourceDivision", "SourceExternalEntity", "ArticleUrl", "ContentLanguage", "Tags", "Encoding", "MimeType", "Kind", "OfflineProminenceScore", "DocGuid", "AlternateReferences", "Channel", "Discipline", "DealInformation", "SourceInformation", "EntitlementTags", });
          internal_static_ArticleContent_descriptor =
            getDescriptor().getMessageTypes().get(5);
          internal_static_ArticleContent_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ArticleContent_descriptor,
              new String[] { "Title", "Parts", "Data", "HypertextDocumentInfo", });
          // Index 6 lists just two names, one for each nested message it wraps, ArticleContent and
          // ArticleMetadata. Their own tables are the ones built at indices 5 and 4.
          internal_static_GenericArticle_descriptor =
            getDescriptor().getMessageTypes().get(6);
          internal_static_GenericArticle_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_GenericArticle_descriptor,
              new String[] { "ArticleContent", "ArticleMetadata", });
          internal_static_LiteralInfo_descriptor =
            getDescriptor().getMessageTypes().get(7);
          internal_static_LiteralInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_LiteralInfo_descriptor,
              new String[] { "LiteralValue", "LiteralType", });
          internal_static_AbstractInfoRawField_descriptor =
            getDescriptor().getMessageTypes().get(8);
          internal_static_AbstractInfoRawField_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_AbstractInfoRawField_descriptor,
              new String[] { "Key", "LiteralInfo", "ArticleLinks", });
          internal_static_AuxiliaryInfo_descriptor =
            getDescriptor().getMessageTypes().get(9);
          internal_static_AuxiliaryInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_AuxiliaryInfo_descriptor,
              new String[] { "InstanceType", "AbstractInfoRawFields", });
          // DealInformation and SourceInformation take the last two positions, 10 and 11, so a
          // message appended to the list would use index 12.
          internal_static_DealInformation_descriptor =
            getDescriptor().getMessageTypes().get(10);
          internal_static_DealInformation_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_DealInformation_descriptor,
              new String[] { "CompanyName", "CompanyId", "DealType", "InvestmentSize", "InvestmentDesc", "ExternalManagementPeople", "ExternalExperts", });
          internal_static_SourceInformation_descriptor =
            getDescriptor().getMessageTypes().get(11);
          internal_static_SourceInformation_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SourceInformation_descriptor,
              new String[] { "Sources", "SubSources", "SourceDisplayName", });
          // Returning null tells the library that no extension registry is needed, so the
          // descriptor is not parsed a second time.
          return null;
        }
      };
    // The dependency array calls getDescriptor() on both imported files first, which initializes
    // those classes so that referenced types such as GsEmployee and the language-code enum can be
    // resolved while this file is linked.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.gs.compliance.sag.pythia.serializer.PythiaProto.getDescriptor(), 
          com.gs.compliance.sag.commons.languagecodes.serializer.LanguageCodesEnumProto.getDescriptor(), 
        }, assigner);
  }
}
