/*
 * Builds and holds the runtime schema for the MessageDerived.proto message types. The static
 * initializer parses an embedded serialized file descriptor and links it to the descriptors
 * exported by MessageProtos and LanguageCodesEnumProto. A callback then fills 23 descriptor and
 * field-accessor-table pairs: eleven top-level types, looked up by index, and twelve nested types,
 * looked up through their parents. Every public static field and getDescriptor() stay null until
 * that initializer finishes, and no extensions are registered.
 */
package com.gs.compliance.sag.sagecomm.serializer;

/**
 * Final, with only static members, so the class is a holder for shared descriptor state; the first
 * access to any member runs the static initializer and builds the whole file at once.
 */
public final class MessageDerivedProtos {
  /**
   * Private so no instance can be made; nothing here depends on an instance.
   */
  private MessageDerivedProtos() {}
  /**
   * The body is empty, so the registry passed in is returned to the caller unchanged; since it is
   * never dereferenced, a null argument causes no error here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  // Descriptor for ECommCategory in MessageDerived.proto
  public static com.google.protobuf.Descriptors.Descriptor internal_static_ECommCategory_descriptor;
  /**
   * Assigned in the callback right after the ECommCategory descriptor, from two camel-case names;
   * the protobuf library pairs each name with the descriptor's field at the same position and uses
   * it to find the message class's accessor methods by reflection, so the order and count of names
   * must match the fields.
   */
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ECommCategory_fieldAccessorTable;
  // Descriptor for SyntacticSignals in MessageDerived.proto
  public static com.google.protobuf.Descriptors.Descriptor internal_static_SyntacticSignals_descriptor;
  /**
   * Built from seventeen names, the longest table in the file; a name added, dropped or moved out
   * of step with the descriptor's fields would bind a reflective accessor to the wrong method.
   */
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_SyntacticSignals_fieldAccessorTable;
  // Descriptor for ECommQualityScore in MessageDerived.proto
  public static com.google.protobuf.Descriptors.Descriptor internal_static_ECommQualityScore_descriptor;
  /**
   * Seven names, matched by position to the fields of the ECommQualityScore descriptor.
   */
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ECommQualityScore_fieldAccessorTable;
  // Descriptor for GlobalECommThread in MessageDerived.proto
  public static com.google.protobuf.Descriptors.Descriptor internal_static_GlobalECommThread_descriptor;
  /**
   * Seven names; it is filled from the descriptor at top-level index 3, so the two fields are only
   * consistent if that index still points at GlobalECommThread.
   */
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_GlobalECommThread_fieldAccessorTable;
  // Descriptor for ECommClassification in MessageDerived.proto
  public static com.google.protobuf.Descriptors.Descriptor internal_static_ECommClassification_descriptor;
  /**
   * Six names, set in the callback after index 4 is resolved to the ECommClassification
   * descriptor.
   */
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ECommClassification_fieldAccessorTable;
  // Descriptor for Features in MessageDerived.proto
  public static com.google.protobuf.Descriptors.Descriptor internal_static_Features_descriptor;
  /**
   * Two names, FeatureString and Data, bound by position to the two fields of the Features
   * descriptor.
   */
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Features_fieldAccessorTable;
  // Descriptor for CharacterSpanData in MessageDerived.proto
  public static com.google.protobuf.Descriptors.Descriptor internal_static_CharacterSpanData_descriptor;
  /**
   * Four names; this parent's descriptor must already be set before the three nested descriptors
   * below can be read through getNestedTypes().
   */
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_CharacterSpanData_fieldAccessorTable;
  // Descriptor for CharacterSpan in MessageDerived.proto
  public static com.google.protobuf.Descriptors.Descriptor internal_static_CharacterSpanData_CharacterSpan_descriptor;
  /**
   * Nested descriptor at index 0 under CharacterSpanData, with a two-name table for its start and
   * end fields.
   */
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_CharacterSpanData_CharacterSpan_fieldAccessorTable;
  // Descriptor for CharacterSpanList in MessageDerived.proto
  public static com.google.protobuf.Descriptors.Descriptor internal_static_CharacterSpanData_CharacterSpanList_descriptor;
  /**
   * One-name table; the single name covers the one field of the nested span-list descriptor at
   * index 1.
   */
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_CharacterSpanData_CharacterSpanList_fieldAccessorTable;
  // Descriptor for ThreadCharacterSpan in MessageDerived.proto
  public static com.google.protobuf.Descriptors.Descriptor internal_static_CharacterSpanData_ThreadCharacterSpan_descriptor;
  /**
   * Nested index 2 under CharacterSpanData; two names, for the body and subject span fields.
   */
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_CharacterSpanData_ThreadCharacterSpan_fieldAccessorTable;
  // Descriptor for TokenizedMessage in MessageDerived.proto
  public static com.google.protobuf.Descriptors.Descriptor internal_static_TokenizedMessage_descriptor;
  /**
   * Five names; as the parent of Tokens and ThreadTokens, this descriptor is resolved before
   * either of them.
   */
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_TokenizedMessage_fieldAccessorTable;
  // Descriptor for Tokens in MessageDerived.proto
  public static com.google.protobuf.Descriptors.Descriptor internal_static_TokenizedMessage_Tokens_descriptor;
  /**
   * Six names; this nested descriptor is itself the parent of AdditionalInfo and TokenBlock, which
   * are read from it by index.
   */
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_TokenizedMessage_Tokens_fieldAccessorTable;
  // Descriptor for AdditionalInfo in MessageDerived.proto
  public static com.google.protobuf.Descriptors.Descriptor internal_static_TokenizedMessage_Tokens_AdditionalInfo_descriptor;
  /**
   * Seven names, all for the nested descriptor at index 0 under Tokens.
   */
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_TokenizedMessage_Tokens_AdditionalInfo_fieldAccessorTable;
  // Descriptor for TokenBlock in MessageDerived.proto
  public static com.google.protobuf.Descriptors.Descriptor internal_static_TokenizedMessage_Tokens_TokenBlock_descriptor;
  /**
   * Four names; TokenBlock is index 1 under Tokens and the parent of LanguageDetectionResult.
   */
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_TokenizedMessage_Tokens_TokenBlock_fieldAccessorTable;
  // Descriptor for LanguageDetectionResult in MessageDerived.proto
  public static com.google.protobuf.Descriptors.Descriptor internal_static_TokenizedMessage_Tokens_TokenBlock_LanguageDetectionResult_descriptor;
  /**
   * Deepest nesting in the file, three levels below TokenizedMessage; its two-name table is built
   * only after every descriptor above it is set.
   */
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_TokenizedMessage_Tokens_TokenBlock_LanguageDetectionResult_fieldAccessorTable;
  // Descriptor for ThreadTokens in MessageDerived.proto
  public static com.google.protobuf.Descriptors.Descriptor internal_static_TokenizedMessage_ThreadTokens_descriptor;
  /**
   * Three names, for the nested descriptor at index 1 directly under TokenizedMessage, not under
   * Tokens.
   */
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_TokenizedMessage_ThreadTokens_fieldAccessorTable;
  // Descriptor for SentenceData in MessageDerived.proto
  public static com.google.protobuf.Descriptors.Descriptor internal_static_SentenceData_descriptor;
  /**
   * Three names; this parent has four nested descriptors, read by indexes 0 to 3.
   */
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_SentenceData_fieldAccessorTable;
  // Descriptor for Sentence in MessageDerived.proto
  public static com.google.protobuf.Descriptors.Descriptor internal_static_SentenceData_Sentence_descriptor;
  /**
   * Six names for the nested descriptor at index 0 under SentenceData.
   */
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_SentenceData_Sentence_fieldAccessorTable;
  // Descriptor for SentenceContent in MessageDerived.proto
  public static com.google.protobuf.Descriptors.Descriptor internal_static_SentenceData_SentenceContent_descriptor;
  /**
   * Two names, Body and Subject; they bind only against this type's message class, so reusing the
   * same names in SentenceThread causes no clash.
   */
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_SentenceData_SentenceContent_fieldAccessorTable;
  // Descriptor for SentenceAttachment in MessageDerived.proto
  public static com.google.protobuf.Descriptors.Descriptor internal_static_SentenceData_SentenceAttachment_descriptor;
  /**
   * Two names for the nested descriptor at index 2 under SentenceData.
   */
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_SentenceData_SentenceAttachment_fieldAccessorTable;
  // Descriptor for SentenceThread in MessageDerived.proto
  public static com.google.protobuf.Descriptors.Descriptor internal_static_SentenceData_SentenceThread_descriptor;
  /**
   * Same two names as SentenceContent, kept apart because each table is tied to its own
   * descriptor.
   */
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_SentenceData_SentenceThread_fieldAccessorTable;
  // Descriptor for ConversationThread in MessageDerived.proto
  public static com.google.protobuf.Descriptors.Descriptor internal_static_ConversationThread_descriptor;
  /**
   * Two names, resolved from top-level index 9.
   */
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ConversationThread_fieldAccessorTable;
  // Descriptor for ECommDerivedComplete in MessageDerived.proto
  public static com.google.protobuf.Descriptors.Descriptor internal_static_ECommDerivedComplete_descriptor;
  /**
   * Nine names; resolved from index 10, the last top-level type the callback reads.
   */
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ECommDerivedComplete_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer; a call from outside this class
   * first runs that initializer, so such callers get a non-null result once initialization has
   * succeeded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Inside the callback this is read only after it has been set to root, which is why the
    // descriptor lookups can use it.
    return descriptor;
  }
  /**
   * Private and not final because it is assigned from inside the anonymous callback, not directly
   * in the initializer.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces joined by + form one literal; the library turns each char into one byte to
    // recover the serialized file descriptor. Its top-level and nested message order is what the
    // index lookups in the callback depend on, so the bytes and those indexes must change
    // together.
    String[] descriptorData = {
      "\n\024MessageDerived.proto\032\rMessage.proto\032\031" +
      "proto/LanguageCodes.proto\"\257\001\n\rECommCate" +
      "gory\022B\n\023category_label_type\030\001 \001(\0162%.ECo" +
      "mmCategory.ECommCategoryLabelType\022\030\n\020con" +
      "fidence_score\030\002 \001(\002\"@\n\026ECommCategoryLab" +
      "elType\022\r\n\tUNCERTAIN\020\000\022\014\n\010PERSONAL\020\001\022\t\n\005" +
      "TRADE\020\002\"\222\005\n\020SyntacticSignals\022\032\n\022blast_e" +
      "mails_score\030\001 \001(\005\022\026\n\016is_blast_email\030\002 \001(" +
      "\010\022 \n\030internal_recipient_count\030\003 \001(\005\022 \n\030e" +
      "xternal_recipient_count\030\004 \001(\005\022\027\n\017is_syst" +
      "em_email\030\005 \001(\010\022\036\n\026automated_emails_score" +
      "\030\006 \001(\005\022\032\n\022is_automated_email\030\007 \001(\010\022\037\n\027bl" +
      "ast_emails_cluster_id\030\010 \001(\t\022#\n\033automated" +
      "_emails_cluster_id\030\t \001(\t\022%\n\031similar_emai" +
      "ls_cluster_id\030\n \001(\005B\002\030\001\022\037\n\027similar_emai" +
      "ls_group_id\030\014 \001(\t\022\034\n\024similar_emails_scor" +
      "e\030\013 \001(\005\022D\n\025classified_ecomm_type\030\r \001(\0162%" +
      ".SyntacticSignals.ClassifiedECommType\022&\n" +
      "\016ecomm_category\030\016 \003(\0132\016.ECommCategory\022#\n" +
      "\033duplicate_emails_cluster_id\030\017 \001(\t\022\033\n\023du" +
      "plicate_email_ids\030\020 \003(\t\022\032\n\022is_duplicate" +
      "_email\030\021 \001(\b\"9\n\023ClassifiedECommType\022\010\n\004N" +
      "ONE\020\000\022\010\n\004JIRA\020\001\022\016\n\nSHAREPOINT\020\002\"\272\001\n\021ECom" +
      "mQualityScore\022\030\n\020confidence_score\030\001 \001(\001\022" +
      "\023\n\013reply_score\030\002 \001(\001\022\026\n\016pagerank_score\030" +
      "\003 \001(\001\022\023\n\013blast_score\030\004 \001(\001\022\027\n\017automated_" +
      "score\030\005 \001(\001\022\033\n\023amplification_score\030\006 \001(\001" +
      "\022\023\n\013damp_factor\030\007 \001(\001\"\351\001\n\021GlobalECommThr" +
      "ead\022 \n\030ultimate_parent_ecomm_id\030\001 \001(\t\022\023\n" +
      "\013reply_count\030\002 \001(\005\022\037\n\027thread_ecomm_ids_b" +
      "efore\030\003 \003(\t\022\036\n\026thread_ecomm_ids_after\030\004 " +
      "\003(\t\022#\n\033duplicate_emails_cluster_id\030\005 \001(\t" +
      "\022\033\n\023duplicate_email_ids\030\006 \003(\t\022\032\n\022parent_" +
      "msg_id_hash\030\007 \001(\t\"\314\001\n\023ECommClassification" +
      "\022\026\n\016user_blast_tag\030\001 \001(\b\022\034\n\024classifier_b" +
      "last_tag\030\002 \001(\b\022\031\n\021user_personal_tag\030\003 \001(\b" +
      "\022\037\n\027classifier_personal_tag\030\004 \001(\b\022\037\n\027blas" +
      "t_probability_score\030\005 \001(\001\022\"\n\032personal_pr" +
      "obability_score\030\006 \001(\001\"/\n\010Features\022\025\n\rfea" +
      "tureString\030\001 \001(\t\022\014\n\004data\030\002 \001(\f\"\306\004\n\021Chara" +
      "cterSpanData\022>\n\020content_charspan\030\001 \001(\0132$" +
      ".CharacterSpanData.CharacterSpanList\022A\n\023" +
      "attachment_charspan\030\002 \003(\0132$.CharacterSpa" +
      "nData.CharacterSpanList\022>\n\020subject_chars" +
      "pan\030\003 \001(\0132$.CharacterSpanData.CharacterS" +
      "panList\022?\n\017thread_charspan\030\004 \003(\0132&.Chara" +
      "cterSpanData.ThreadCharacterSpan\032A\n\rCha" +
      "racterSpan\022\030\n\020start_char_index\030\001 \001(\005\022\026\n\016" +
      "end_char_index\030\002 \001(\005\032G\n\021CharacterSpanLis" +
      "t\0222\n\010charspan\030\001 \003(\0132 .CharacterSpanData." +
      "CharacterSpan\032\240\001\n\023ThreadCharacterSpan\022B\n" +
      "\024thread_body_charspan\030\001 \001(\0132$.CharacterS" +
      "panData.CharacterSpanList\022E\n\027thread_subj" +
      "ect_charspan\030\002 \001(\0132$.CharacterSpanData.C" +
      "haracterSpanList\"\321\013\n\020TokenizedMessage\0220\n" +
      "\016content_tokens\030\001 \001(\0132\030.TokenizedMessage" +
      ".Tokens\0223\n\021attachment_tokens\030\002 \003(\0132\030.Tok" +
      "enizedMessage.Tokens\0229\n\023ecomm_thread_tok" +
      "ens\030\003 \003(\0132\030.TokenizedMessage.TokensB\002\030\001\022" +
      "0\n\016subject_tokens\030\004 \001(\0132\030.TokenizedMessa" +
      "ge.Tokens\0225\n\rthread_tokens\030\005 \003(\0132\036.Token" +
      "izedMessage.ThreadTokens\032\210\010\n\006Tokens\022\025\n\ts" +
      "ource_id\030\001 \001(\tB\002\030\001\022\016\n\006tokens\030\002 \003(\t\022C\n\021t" +
      "oken_source_type\030\003 \001(\0162(.TokenizedMessag" +
      "e.Tokens.TokenSourceType\022@\n\017additional_i" +
      "nfo\030\004 \001(\0132\'.TokenizedMessage.Tokens.Addi" +
      "tionalInfo\0228\n\013token_block\030\005 \003(\0132#.Tokeniz" +
      "edMessage.Tokens.TokenBlock\022;\n\016language_" +
      "block\030\006 \003(\0132#.TokenizedMessage.Tokens.Tok" +
      "enBlock\032\333\001\n\016AdditionalInfo\022\034\n\024attachment_" +
      "file_name\030\001 \001(\t\022\030\n\020attachment_title\030\002 \001(" +
      "\t\022\034\n\024attachment_extension\030\003 \001(\t\022\030\n\020doc_t" +
      "ype_verbose\030\004 \001(\t\022\032\n\022last_modified_date\030\005" +
      " \001(\t\022\026\n\016heirarchy_path\030\006 \001(\t\022%\n\035embedded_" +
      "attachment_extension\030\007 \001(\t\032\246\003\n\nTokenBloc" +
      "k\022\031\n\021block_start_index\030\001 \001(\005\022\027\n\017block_en" +
      "d_index\030\002 \001(\005\022K\n\017annotation_type\030\003 \001(\0162" +
      "2.TokenizedMessage.Tokens.TokenBlock.Anno" +
      "tationType\022^\n\031language_detection_result\030" +
      "\004 \003(\0132;.TokenizedMessage.Tokens.TokenBlo" +
      "ck.LanguageDetectionResult\032l\n\027LanguageDe" +
      "tectionResult\0227\n\rlanguage_type\030\001 \001(\0162 .L" +
      "anguageCodes.LanguageCodesEnum\022\030\n\020confid" +
      "ence_score\030\002 \001(\005\"I\n\016AnnotationType\022\010\n\004NO" +
      "NE\020\000\022\016\n\nDISCLAIMER\020\001\022\r\n\tSIGNATURE\020\002\022\016\n\nS" +
      "ALUTATION\020\003\"R\n\017TokenSourceType\022\013\n\007CONTEN" +
      "T\020\000\022\013\n\007SUBJECT\020\001\022\n\n\006THREAD\020\002\022\016\n\nATTACHME" +
      "NT\020\003\022\t\n\005OTHER\020\004\032\246\001\n\014ThreadTokens\0224\n\022thre" +
      "ad_body_tokens\030\001 \001(\0132\030.TokenizedMessage." +
      "Tokens\0227\n\025thread_subject_tokens\030\002 \001(\0132\030." +
      "TokenizedMessage.Tokens\022\'\n\017thread_metada" +
      "ta\030\003 \001(\0132\016.ECommMetadata\"\374\004\n\014SentenceDat" +
      "a\0227\n\020sentence_content\030\001 \001(\0132\035.SentenceDa" +
      "ta.SentenceContent\022=\n\023sentence_attachmen" +
      "t\030\002 \003(\0132 .SentenceData.SentenceAttachment" +
      "\0225\n\017sentence_thread\030\003 \003(\0132\034.SentenceData." +
      "SentenceThread\032\250\001\n\010Sentence\022\023\n\013start_inde" +
      "x\030\001 \001(\005\022\021\n\tend_index\030\002 \001(\005\022\030\n\020uniqueness" +
      "_score\030\003 \001(\001\022%\n\026is_similar_to_frequent\030\004" +
      " \001(\b:\005false\022\027\n\017frequency_count\030\005 \001(\005\022\032\n\013" +
      "is_frequent\030\006 \001(\b:\005false\032`\n\017SentenceCont" +
      "ent\022$\n\004body\030\001 \003(\0132\026.SentenceData.Sentenc" +
      "e\022\'\n\007subject\030\002 \003(\0132\026.SentenceData.Senten" +
      "ce\032O\n\022SentenceAttachment\022\'\n\007content\030\001 \003(" +
      "\0132\026.SentenceData.Sentence\022\020\n\010filename\030\002 " +
      "\001(\t\032_\n\016SentenceThread\022$\n\004body\030\001 \003(\0132\026.Se" +
      "ntenceData.Sentence\022\'\n\007subject\030\002 \003(\0132\026.S" +
      "entenceData.Sentence\"H\n\022ConversationThre" +
      "ad\022\027\n\017conversation_id\030\001 \001(\t\022\031\n\021related_e" +
      "comm_ids\030\002 \003(\t\"\243\003\n\024ECommDerivedComplete\022" +
      " \n\010metadata\030\001 \001(\0132\016.ECommMetadata\022&\n\013tok" +
      "ens_data\030\002 \001(\0132\021.TokenizedMessage\022$\n\rsen" +
      "tence_data\030\003 \001(\0132\r.SentenceData\022/\n\023chara" +
      "cter_span_data\030\004 \001(\0132\022.CharacterSpanData" +
      "\022\'\n\014signals_data\030\005 \001(\0132\021.SyntacticSignal" +
      "s\022/\n\023global_ecomm_thread\030\006 \001(\0132\022.GlobalE" +
      "CommThread\022-\n\017classifier_data\030\007 \001(\0132\024.EC" +
      "ommClassification\022/\n\023ecomm_quality_score" +
      "\030\010 \001(\0132\022.ECommQualityScore\0220\n\023conversati" +
      "on_thread\030\t \001(\0132\023.ConversationThreadBC\n)c" +
      "om.gs.compliance.sag.sagecomm.serializer" +
      "B\024MessageDerivedProtosP\001"
    };
    // Callback that copies the parsed and cross-linked descriptor into this class's static fields;
    // it runs during the build call below, still inside class initialization.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called once by the library with the built file descriptor; a returned registry would
        // make the library parse the descriptor data again with extensions in view.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Has to come first: every following top-level lookup goes through getDescriptor(),
          // which would return null and fail on the next call if this were moved later.
          descriptor = root;
          // Top-level index 0; get(n) throws IndexOutOfBoundsException if the parsed file has
          // fewer message types, which fails class initialization.
          internal_static_ECommCategory_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names are listed in the descriptor's field order, not sorted; for example, the first
          // name goes with field 0, the second with field 1.
          internal_static_ECommCategory_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ECommCategory_descriptor,
              new String[] { "CategoryLabelType", "ConfidenceScore", });
          // Index 1 among the top-level message types.
          internal_static_SyntacticSignals_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // The seventeen names must line up one to one with the fields, so adding a field to
          // SyntacticSignals needs a new name at its position in this list.
          internal_static_SyntacticSignals_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SyntacticSignals_descriptor,
              new String[] { "BlastEmailsScore", "IsBlastEmail", "InternalRecipientCount", "ExternalRecipientCount", "IsSystemEmail", "AutomatedEmailsScore", "IsAutomatedEmail", "BlastEmailsClusterId", "AutomatedEmailsClusterId", "SimilarEmailsClusterId", "SimilarEmailsGroupId", "SimilarEmailsScore", "ClassifiedEcommType", "EcommCategory", "DuplicateEmailsClusterId", "DuplicateEmailIds", "IsDuplicateEmail", });
          // Index 2 among the top-level message types.
          internal_static_ECommQualityScore_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_ECommQualityScore_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ECommQualityScore_descriptor,
              new String[] { "ConfidenceScore", "ReplyScore", "PagerankScore", "BlastScore", "AutomatedScore", "AmplificationScore", "DampFactor", });
          // Index 3 among the top-level message types.
          internal_static_GlobalECommThread_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_GlobalECommThread_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_GlobalECommThread_descriptor,
              new String[] { "UltimateParentEcommId", "ReplyCount", "ThreadEcommIdsBefore", "ThreadEcommIdsAfter", "DuplicateEmailsClusterId", "DuplicateEmailIds", "ParentMsgIdHash", });
          // Index 4 among the top-level message types.
          internal_static_ECommClassification_descriptor =
            getDescriptor().getMessageTypes().get(4);
          internal_static_ECommClassification_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ECommClassification_descriptor,
              new String[] { "UserBlastTag", "ClassifierBlastTag", "UserPersonalTag", "ClassifierPersonalTag", "BlastProbabilityScore", "PersonalProbabilityScore", });
          // Index 5 among the top-level message types.
          internal_static_Features_descriptor =
            getDescriptor().getMessageTypes().get(5);
          internal_static_Features_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Features_descriptor,
              new String[] { "FeatureString", "Data", });
          // Index 6; it must be set before the three nested lookups that follow, which read from
          // this field instead of from getDescriptor().
          internal_static_CharacterSpanData_descriptor =
            getDescriptor().getMessageTypes().get(6);
          internal_static_CharacterSpanData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_CharacterSpanData_descriptor,
              new String[] { "ContentCharspan", "AttachmentCharspan", "SubjectCharspan", "ThreadCharspan", });
          // Nested lookups count from 0 within each parent, so this index 0 is separate from the
          // top-level index 0 used for ECommCategory.
          internal_static_CharacterSpanData_CharacterSpan_descriptor =
            internal_static_CharacterSpanData_descriptor.getNestedTypes().get(0);
          internal_static_CharacterSpanData_CharacterSpan_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_CharacterSpanData_CharacterSpan_descriptor,
              new String[] { "StartCharIndex", "EndCharIndex", });
          // Nested index 1 under CharacterSpanData.
          internal_static_CharacterSpanData_CharacterSpanList_descriptor =
            internal_static_CharacterSpanData_descriptor.getNestedTypes().get(1);
          internal_static_CharacterSpanData_CharacterSpanList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_CharacterSpanData_CharacterSpanList_descriptor,
              new String[] { "Charspan", });
          // Nested index 2, the last nested type read under CharacterSpanData.
          internal_static_CharacterSpanData_ThreadCharacterSpan_descriptor =
            internal_static_CharacterSpanData_descriptor.getNestedTypes().get(2);
          internal_static_CharacterSpanData_ThreadCharacterSpan_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_CharacterSpanData_ThreadCharacterSpan_descriptor,
              new String[] { "ThreadBodyCharspan", "ThreadSubjectCharspan", });
          // Index 7; the Tokens and ThreadTokens lookups below depend on this field being set
          // first.
          internal_static_TokenizedMessage_descriptor =
            getDescriptor().getMessageTypes().get(7);
          internal_static_TokenizedMessage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TokenizedMessage_descriptor,
              new String[] { "ContentTokens", "AttachmentTokens", "EcommThreadTokens", "SubjectTokens", "ThreadTokens", });
          // Read from the TokenizedMessage descriptor just assigned; reordering these steps would
          // dereference a null field and fail initialization.
          internal_static_TokenizedMessage_Tokens_descriptor =
            internal_static_TokenizedMessage_descriptor.getNestedTypes().get(0);
          internal_static_TokenizedMessage_Tokens_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TokenizedMessage_Tokens_descriptor,
              new String[] { "SourceId", "Tokens", "TokenSourceType", "AdditionalInfo", "TokenBlock", "LanguageBlock", });
          // Index 0 under Tokens, so it relies on the Tokens descriptor from the step above.
          internal_static_TokenizedMessage_Tokens_AdditionalInfo_descriptor =
            internal_static_TokenizedMessage_Tokens_descriptor.getNestedTypes().get(0);
          internal_static_TokenizedMessage_Tokens_AdditionalInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TokenizedMessage_Tokens_AdditionalInfo_descriptor,
              new String[] { "AttachmentFileName", "AttachmentTitle", "AttachmentExtension", "DocTypeVerbose", "LastModifiedDate", "HeirarchyPath", "EmbeddedAttachmentExtension", });
          // Index 1 under Tokens; must be set before its own nested LanguageDetectionResult
          // lookup.
          internal_static_TokenizedMessage_Tokens_TokenBlock_descriptor =
            internal_static_TokenizedMessage_Tokens_descriptor.getNestedTypes().get(1);
          internal_static_TokenizedMessage_Tokens_TokenBlock_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TokenizedMessage_Tokens_TokenBlock_descriptor,
              new String[] { "BlockStartIndex", "BlockEndIndex", "AnnotationType", "LanguageDetectionResult", });
          // The lookup chain runs TokenizedMessage to Tokens to TokenBlock to index 0 here, each
          // step reading the field set before it.
          internal_static_TokenizedMessage_Tokens_TokenBlock_LanguageDetectionResult_descriptor =
            internal_static_TokenizedMessage_Tokens_TokenBlock_descriptor.getNestedTypes().get(0);
          internal_static_TokenizedMessage_Tokens_TokenBlock_LanguageDetectionResult_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TokenizedMessage_Tokens_TokenBlock_LanguageDetectionResult_descriptor,
              new String[] { "LanguageType", "ConfidenceScore", });
          // Index 1 directly under TokenizedMessage, resolved after the deeper Tokens branch; the
          // order between sibling branches does not matter, only parent before child.
          internal_static_TokenizedMessage_ThreadTokens_descriptor =
            internal_static_TokenizedMessage_descriptor.getNestedTypes().get(1);
          internal_static_TokenizedMessage_ThreadTokens_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TokenizedMessage_ThreadTokens_descriptor,
              new String[] { "ThreadBodyTokens", "ThreadSubjectTokens", "ThreadMetadata", });
          // Index 8; parent of the four sentence-related nested types that follow.
          internal_static_SentenceData_descriptor =
            getDescriptor().getMessageTypes().get(8);
          internal_static_SentenceData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SentenceData_descriptor,
              new String[] { "SentenceContent", "SentenceAttachment", "SentenceThread", });
          // Nested index 0 under SentenceData.
          internal_static_SentenceData_Sentence_descriptor =
            internal_static_SentenceData_descriptor.getNestedTypes().get(0);
          internal_static_SentenceData_Sentence_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SentenceData_Sentence_descriptor,
              new String[] { "StartIndex", "EndIndex", "UniquenessScore", "IsSimilarToFrequent", "FrequencyCount", "IsFrequent", });
          // Nested index 1 under SentenceData.
          internal_static_SentenceData_SentenceContent_descriptor =
            internal_static_SentenceData_descriptor.getNestedTypes().get(1);
          internal_static_SentenceData_SentenceContent_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SentenceData_SentenceContent_descriptor,
              new String[] { "Body", "Subject", });
          // Nested index 2 under SentenceData.
          internal_static_SentenceData_SentenceAttachment_descriptor =
            internal_static_SentenceData_descriptor.getNestedTypes().get(2);
          internal_static_SentenceData_SentenceAttachment_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SentenceData_SentenceAttachment_descriptor,
              new String[] { "Content", "Filename", });
          // Nested index 3, the last nested type read under SentenceData.
          internal_static_SentenceData_SentenceThread_descriptor =
            internal_static_SentenceData_descriptor.getNestedTypes().get(3);
          internal_static_SentenceData_SentenceThread_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SentenceData_SentenceThread_descriptor,
              new String[] { "Body", "Subject", });
          // Index 9 among the top-level message types.
          internal_static_ConversationThread_descriptor =
            getDescriptor().getMessageTypes().get(9);
          internal_static_ConversationThread_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ConversationThread_descriptor,
              new String[] { "ConversationId", "RelatedEcommIds", });
          // Index 10, the highest top-level index read, so the parsed file must define at least
          // eleven top-level message types.
          internal_static_ECommDerivedComplete_descriptor =
            getDescriptor().getMessageTypes().get(10);
          internal_static_ECommDerivedComplete_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ECommDerivedComplete_descriptor,
              new String[] { "Metadata", "TokensData", "SentenceData", "CharacterSpanData", "SignalsData", "GlobalEcommThread", "ClassifierData", "EcommQualityScore", "ConversationThread", });
          // Null means no extension registry, so the library does not parse the descriptor data a
          // second time.
          return null;
        }
      };
    // Calling getDescriptor() on each dependency class initializes that class first, so both
    // dependency files exist before this one is linked. If parsing or validation fails, the
    // library throws, and class initialization fails with ExceptionInInitializerError.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.gs.compliance.sag.sagecomm.serializer.MessageProtos.getDescriptor(),
          com.gs.compliance.sag.commons.languagecodes.serializer.LanguageCodesEnumProto.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
