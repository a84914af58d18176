package com.gs.compliance.sag.mq.article.serializer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.gs.compliance.sag.sagecomm.serializer.MessageDerivedProtos;

public final class ArticleDerivedProtos
{
  public static Descriptors.Descriptor internal_static_TopicSignal_descriptor;
  public static Descriptors.Descriptor internal_static_TopicSignal_NgramInfo_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_TopicSignal_NgramInfo_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_TopicSignal_ResultTopic_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_TopicSignal_ResultTopic_fieldAccessorTable;
  public static GeneratedMessage.FieldAccessorTable internal_static_TopicSignal_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_ArticleTokenizedMessage_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_ArticleTokenizedMessage_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_ArticleTokenizedMessage_Tokens_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_ArticleTokenizedMessage_Tokens_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_ArticleTokenizedMessage_PartTokens_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_ArticleTokenizedMessage_PartTokens_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_PersonInfo_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_PersonInfo_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_OrganizationInfo_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_OrganizationInfo_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_EmbeddedInfo_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_EmbeddedInfo_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_AbstractInfoDerived_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_AbstractInfoDerived_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_ArticleSentenceData_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_ArticleSentenceData_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;
  
  private ArticleDerivedProtos() {}
  
  public static void registerAllExtensions(ExtensionRegistry registry) {}
  
  static
  {
    String[] descriptorData = {
      "\n\u0014ArticleDerived.proto\u001a\rArticle.proto\u001a\u0014MessageDerived.proto\"\u00c9\u0001\n\u000bTopicSignal\u0012(\n\u0006topics\u0018\u0001 \u0003(\u000b2\u0018.TopicSignal.ResultTopic\u001a)\n\tNgramInfo\u0012\f\n\u0004gram\u0018\u0001 \u0003(\t\u0012\u000e\n\u0006weight\u0018\u0002 \u0001(\u0002\u001ae\n\u000bResultTopic\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\r\n\u0005label\u0018\u0002 \u0001(\t\u0012)\n\ttop_words\u0018\u0003 \u0003(\u000b2\u0016.TopicSignal.NgramInfo\u0012\u0010\n\bstrength\u0018\u0004 \u0001(\u0002\"\u0099\u0004\n\u0017ArticleTokenizedMessage\u00127\n\u000econtent_tokens\u0018\u0001 \u0001(\u000b2\u001f.ArticleTokenizedMessage.Tokens\u00125\n\ftitle_tokens\u0018\u0002 \u0001(\u000b2\u001f.ArticleTokenizedMessage.Tok",
      "ens\u00128\n\u000bpart_tokens\u0018\u0003 \u0003(\u000b2#.ArticleTokenizedMessage.PartTokens\u001a\u00a4\u0001\n\u0006Tokens\u0012\u000e\n\u0006tokens\u0018\u0001 \u0003(\t\u0012J\n\u0011token_source_type\u0018\u0002 \u0001(\u000e2/.ArticleTokenizedMessage.Tokens.TokenSourceType\">\n\u000fTokenSourceType\u0012\t\n\u0005OTHER\u0010\0\u0012\u000b\n\u0007CONTENT\u0010\u0001\u0012\t\n\u0005TITLE\u0010\u0002\u0012\b\n\u0004PART\u0010\u0003\u001a\u00ac\u0001\n\nPartTokens\u00129\n\u0010part_body_tokens\u0018\u0001 \u0001(\u000b2\u001f.ArticleTokenizedMessage.Tokens\u0012:\n\u0011part_title_tokens\u0018\u0002 \u0001(\u000b2\u001f.ArticleTokenizedMessage.Tokens\u0012'\n\rpart_metadata\u0018\u0003 \u0001(\u000b2\u0010.ArticleMetad",
      "ata\"\u00cf\u0003\n\nPersonInfo\u0012)\n\nbirth_date\u0018\u0001 \u0001(\u000b2\u0015.AbstractInfoRawField\u0012*\n\u000bbirth_place\u0018\u0002 \u0001(\u000b2\u0015.AbstractInfoRawField\u0012#\n\u0004name\u0018\u0003 \u0001(\u000b2\u0015.AbstractInfoRawField\u0012$\n\u0005title\u0018\u0004 \u0001(\u000b2\u0015.AbstractInfoRawField\u0012'\n\bnetworth\u0018\u0005 \u0001(\u000b2\u0015.AbstractInfoRawField\u0012)\n\nalma_mater\u0018\u0006 \u0001(\u000b2\u0015.AbstractInfoRawField\u0012'\n\bemployer\u0018\u0007 \u0001(\u000b2\u0015.AbstractInfoRawField\u0012)\n\nbirth_name\u0018\b \u0001(\u000b2\u0015.AbstractInfoRawField\u0012$\n\u0005board\u0018\t \u0001(\u000b2\u0015.AbstractInfoRawField\u0012)\n\ngiven_name",
      "\u0018\n \u0001(\u000b2\u0015.AbstractInfoRawField\u0012&\n\u0007surname\u0018\u000b \u0001(\u000b2\u0015.AbstractInfoRawField\"\u00e0\u0003\n\u0010OrganizationInfo\u0012#\n\u0004type\u0018\u0001 \u0001(\u000b2\u0015.AbstractInfoRawField\u0012'\n\blocation\u0018\u0002 \u0001(\u000b2\u0015.AbstractInfoRawField\u0012&\n\u0007product\u0018\u0003 \u0001(\u000b2\u0015.AbstractInfoRawField\u0012)\n\nkey_person\u0018\u0004 \u0001(\u000b2\u0015.AbstractInfoRawField\u0012'\n\bindustry\u0018\u0005 \u0001(\u000b2\u0015.AbstractInfoRawField\u0012#\n\u0004name\u0018\u0006 \u0001(\u000b2\u0015.AbstractInfoRawField\u0012-\n\u000eparent_company\u0018\u0007 \u0001(\u000b2\u0015.AbstractInfoRawField\u00122\n\u0013number_of_employees\u0018",
      "\b \u0001(\u000b2\u0015.AbstractInfoRawField\u0012)\n\nsubsidiary\u0018\t \u0001(\u000b2\u0015.AbstractInfoRawField\u0012&\n\u0007service\u0018\n \u0001(\u000b2\u0015.AbstractInfoRawField\u0012'\n\bhomepage\u0018\u000b \u0001(\u000b2\u0015.AbstractInfoRawField\"\u009a\u0003\n\fEmbeddedInfo\u0012\u001b\n\u0013highlighted_phrases\u0018\u0001 \u0003(\t\u0012)\n\u0010article_tag_info\u0018\u0002 \u0003(\u000b2\u000f.ArticleTagInfo\u0012#\n\rarticle_links\u0018\u0003 \u0003(\u000b2\f.ArticleLink\u0012<\n\u0013wikipedia_page_type\u0018\u0004 \u0001(\u000e2\u001f.EmbeddedInfo.WikipediaPageType\u0012\r\n\u0005title\u0018\u0005 \u0001(\t\u0012\u0015\n\rontology_tags\u0018\u0006 \u0003(\t\u00123\n\u0015abstract_info_deri",
      "ved\u0018\u0007 \u0001(\u000b2\u0014.AbstractInfoDerived\"\u0083\u0001\n\u0011WikipediaPageType\u0012\t\n\u0005OTHER\u0010\0\u0012\f\n\bREDIRECT\u0010\u0001\u0012\u0012\n\u000eDISAMBIGUATION\u0010\u0002\u0012\b\n\u0004LIST\u0010\u0003\u0012\n\n\u0006PERSON\u0010\u0004\u0012\u0010\n\fORGANIZATION\u0010\u0005\u0012\f\n\bLOCATION\u0010\u0006\u0012\u000b\n\u0007CONCEPT\u0010\u0007\"e\n\u0013AbstractInfoDerived\u0012 \n\u000bperson_info\u0018\u0007 \u0001(\u000b2\u000b.PersonInfo\u0012,\n\u0011organization_info\u0018\b \u0001(\u000b2\u0011.OrganizationInfo\"v\n\u0013ArticleSentenceData\u0012.\n\u000ebody_sentences\u0018\u0001 \u0003(\u000b2\u0016.SentenceData.Sentence\u0012/\n\u000ftitle_sentences\u0018\u0002 \u0003(\u000b2\u0016.SentenceData.SentenceBE\n+com.gs.c",
      "ompliance.sag.mq.article.serializerB\u0014ArticleDerivedProtosP\u0001"
    };
    
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        ArticleDerivedProtos.descriptor = root;
        Descriptors.Descriptor embeddedInfoDescriptor = ArticleDerivedProtos.internal_static_TopicSignal_descriptor = (Descriptors.Descriptor)ArticleDerivedProtos.getDescriptor().getMessageTypes().get(0);
        
        ArticleDerivedProtos.internal_static_TopicSignal_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(embeddedInfoDescriptor, new String[] {
          "Topics"
        });
        
        embeddedInfoDescriptor = ArticleDerivedProtos.internal_static_TopicSignal_NgramInfo_descriptor = (Descriptors.Descriptor)ArticleDerivedProtos.internal_static_TopicSignal_descriptor.getNestedTypes().get(0);
        
        ArticleDerivedProtos.internal_static_TopicSignal_NgramInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(embeddedInfoDescriptor, new String[] {
          "Gram", "Weight"
        });
        
        embeddedInfoDescriptor = ArticleDerivedProtos.internal_static_TopicSignal_ResultTopic_descriptor = (Descriptors.Descriptor)ArticleDerivedProtos.internal_static_TopicSignal_descriptor.getNestedTypes().get(1);
        
        ArticleDerivedProtos.internal_static_TopicSignal_ResultTopic_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(embeddedInfoDescriptor, new String[] {
          "Id", "Label", "TopWords", "Strength"
        });
        
        embeddedInfoDescriptor = ArticleDerivedProtos.internal_static_ArticleTokenizedMessage_descriptor = (Descriptors.Descriptor)ArticleDerivedProtos.getDescriptor().getMessageTypes().get(1);
        
        ArticleDerivedProtos.internal_static_ArticleTokenizedMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(embeddedInfoDescriptor, new String[] {
          "ContentTokens", "TitleTokens", "PartTokens"
        });
        
        embeddedInfoDescriptor = ArticleDerivedProtos.internal_static_ArticleTokenizedMessage_Tokens_descriptor = (Descriptors.Descriptor)ArticleDerivedProtos.internal_static_ArticleTokenizedMessage_descriptor.getNestedTypes().get(0);
        
        ArticleDerivedProtos.internal_static_ArticleTokenizedMessage_Tokens_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(embeddedInfoDescriptor, new String[] {
          "Tokens", "TokenSourceType"
        });
        
        embeddedInfoDescriptor = ArticleDerivedProtos.internal_static_ArticleTokenizedMessage_PartTokens_descriptor = (Descriptors.Descriptor)ArticleDerivedProtos.internal_static_ArticleTokenizedMessage_descriptor.getNestedTypes().get(1);
        
        ArticleDerivedProtos.internal_static_ArticleTokenizedMessage_PartTokens_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(embeddedInfoDescriptor, new String[] {
          "PartBodyTokens", "PartTitleTokens", "PartMetadata"
        });
        
        embeddedInfoDescriptor = ArticleDerivedProtos.internal_static_PersonInfo_descriptor = (Descriptors.Descriptor)ArticleDerivedProtos.getDescriptor().getMessageTypes().get(2);
        
        ArticleDerivedProtos.internal_static_PersonInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(embeddedInfoDescriptor, new String[] {
          "BirthDate", "BirthPlace", "Name", "Title", "Networth", "AlmaMater", "Employer", "BirthName", "Board", "GivenName", "Surname"
        });
        
        embeddedInfoDescriptor = ArticleDerivedProtos.internal_static_OrganizationInfo_descriptor = (Descriptors.Descriptor)ArticleDerivedProtos.getDescriptor().getMessageTypes().get(3);
        
        ArticleDerivedProtos.internal_static_OrganizationInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(embeddedInfoDescriptor, new String[] {
          "Type", "Location", "Product", "KeyPerson", "Industry", "Name", "ParentCompany", "NumberOfEmployees", "Subsidiary", "Service", "Homepage"
        });
        
        embeddedInfoDescriptor = ArticleDerivedProtos.internal_static_EmbeddedInfo_descriptor = (Descriptors.Descriptor)ArticleDerivedProtos.getDescriptor().getMessageTypes().get(4);
        
        ArticleDerivedProtos.internal_static_EmbeddedInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(embeddedInfoDescriptor, new String[] {
          "HighlightedPhrases", "ArticleTagInfo", "ArticleLinks", "WikipediaPageType", "Title", "OntologyTags", "AbstractInfoDerived"
        });
        
        embeddedInfoDescriptor = ArticleDerivedProtos.internal_static_AbstractInfoDerived_descriptor = (Descriptors.Descriptor)ArticleDerivedProtos.getDescriptor().getMessageTypes().get(5);
        
        ArticleDerivedProtos.internal_static_AbstractInfoDerived_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(embeddedInfoDescriptor, new String[] {
          "PersonInfo", "OrganizationInfo"
        });
        
        embeddedInfoDescriptor = ArticleDerivedProtos.internal_static_ArticleSentenceData_descriptor = (Descriptors.Descriptor)ArticleDerivedProtos.getDescriptor().getMessageTypes().get(6);
        
        ArticleDerivedProtos.internal_static_ArticleSentenceData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(embeddedInfoDescriptor, new String[] {
          "BodySentences", "TitleSentences"
        });
        
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
      ArticleProtos.getDescriptor(), MessageDerivedProtos.getDescriptor()
    }, assigner);
  }
  
  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }
}
