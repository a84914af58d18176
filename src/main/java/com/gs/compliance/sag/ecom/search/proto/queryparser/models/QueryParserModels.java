/*
 * Builds the protobuf file descriptor for a set of query-parser message types once, when the class
 * loads, and exposes it along with a descriptor and a reflective field accessor table for each
 * message. The static initializer passes the serialized descriptor strings and the descriptors of
 * QueryParserEnums and DocumentPostingListProtos to the protobuf runtime. The runtime parses them,
 * links type references across files, and then calls back into an assigner. That callback stores
 * the root descriptor first and then fills twenty pairs of public static fields by message index,
 * 0 through 19. Each static member read here is only meaningful after that initializer has
 * finished.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.DocumentPostingListProtos;
import com.gs.compliance.sag.ecom.search.proto.queryparser.enums.QueryParserEnums;

/**
 * Declared final and given no instance state, the class only holds static descriptor data. JVM
 * class initialization runs the static block once, under the class-init lock, before any static
 * method or field here is used from outside.
 */
public final class QueryParserModels
{
	/**
	 * Private so the class cannot be instantiated; every member is static.
	 */
	private QueryParserModels() {}
	/**
	 * Left empty because no extensions are registered from these definitions. Callers can still
	 * invoke it the same way they would for any other descriptor holder, and the registry is left
	 * unchanged.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry)
	{
	}

	/**
	 * Returns the value that the assigner stored during class initialization. Callers outside the
	 * class always trigger that initialization first, so they see the built descriptor. Inside the
	 * assigner, this method is called only after the root has been stored, which is why it returns
	 * non-null there too.
	 */
	public static Descriptors.FileDescriptor
	getDescriptor()
	{
		return descriptor;
	}
	/**
	 * Has no initializer on purpose: it is written only inside the assigner callback. An explicit
	 * "= null" here would still be harmless, because this declaration comes before the static
	 * block in textual order.
	 */
	private static Descriptors.FileDescriptor
			descriptor;
	/**
	 * Runs in a fixed order: collect the serialized data, define the callback, then build. The
	 * build call parses the data, resolves it against the two dependencies, and invokes the
	 * callback synchronously before returning. Any exception thrown here fails class
	 * initialization, and every later use of the class then fails as well.
	 */
	static
	{
		// The literals are joined by + into one String held in a single-element array. The
		// protobuf runtime turns each char into one byte (ISO-8859-1) to rebuild the serialized
		// descriptor. The octal escapes are raw bytes that include length prefixes, so editing a
		// name or adding text by hand would throw the lengths out of sync and break parsing.
		String[] descriptorData =
{
	"\n\027QueryParserModels.proto\032\026QueryParserEnums.pr"
	+ "oto\032\031DocumentPostingList.proto\"\350\003\n\013Annotati"
	+ "ons\022\024\n\014annotationId\030\001 \001(\005\022\'\n\016annotationTy"
	+ "pe\030\002 \001(\0162\017.AnnotationType\0221\n\023metaDataAnno"
	+ "tations\030\003 \001(\0132\024.MetaDataAnnotations\022(\n\017da"
	+ "te_annotation\030\004 \001(\0132\017.DateAnnotation\022=\n\031t"
	+ "okenExpansionAnnotations\030\005 \001(\0132\032.TokenExp"
	+ "ansionAnnotations\022#\n\014queryContext\030\006 \003(\0132\r"
	+ ".QueryContext\022&\n\017processedTokens\030\007 \003(\0132\r."
	+ "ParsedTokens\022\022\n\nconfidence\030\010 \001(\001\0223\n\024trade"
	+ "TypeAnnotations\030\t \001(\0132\025.TradeTypeAnnotati"
	+ "ons\0220\n\023general_annotations\030\n \001(\0132\023.Genera"
	+ "lAnnotations\0226\n\026transaction_annotation\030\013 \001"
	+ "(\0132\026.TransactionAnnotation\"N\n\014QueryContex"
	+ "t\022/\n\022queryParserContext\030\001 \001(\0162\023.QueryPars"
	+ "erContext\022\r\n\005score\030\002 \001(\001\"\372\002\n\014ParsedToken"
	+ "s\022\022\n\ntokenValue\030\001 \001(\t\022\036\n\ttokenType\030\002 \001(\016"
	+ "2\013.TokenTypes\022\030\n\020tokenPlaceHolder\030\003 \003(\t\022"
	+ "\025\n\rannotationIds\030\004 \003(\005\022\027\n\017isMetaDataToke"
	+ "n\030\005 \001(\010\022\023\n\013isDateToken\030\006 \001(\010\022\025\n\risSearchT"
	+ "oken\030\007 \001(\010\022\021\n\tisKeyWord\030\010 \001(\010\022\023\n\010idfValue"
	+ "\030\t \001(\001:\0011\022\026\n\016isTradeKeyWord\030\n \001(\010\022\036\n\017isLo"
	+ "uisaKeyWord\030\013 \001(\010:\005false\022#\n\024isTransaction"
	+ "KeyWord\030\014 \001(\010:\005false\022!\n\022isTransactionToke"
	+ "n\030\r \001(\010:\005false\022\030\n\020isSpellCorrected\030\016 \001(\010"
	+ "\"\223\002\n\016DateAnnotation\022\"\n\004type\030\001 \001(\0162\024.DateA"
	+ "nnotation.Type\022\016\n\006format\030\002 \001(\t\022\024\n\014day_of_"
	+ "month\030\003 \001(\005\022\r\n\005month\030\004 \001(\005\022\014\n\004year\030\005 \001(\005"
	+ "\022\021\n\tfrom_date\030\006 \001(\003\022\017\n\007to_date\030\007 \001(\003\022\014\n\004"
	+ "hour\030\010 \001(\005\022\016\n\006minute\030\t \001(\005\"X\n\004Type\022\r\n\tFU"
	+ "LL_DATE\020\001\022\r\n\tMONTH_DAY\020\002\022\016\n\nYEAR_MONTH\020\003"
	+ "\022\010\n\004YEAR\020\004\022\t\n\005MONTH\020\005\022\r\n\tDATE_TIME\020\006\"\276\001\n"
	+ "\031TokenExpansionAnnotations\022<\n\026simpleSearc"
	+ "hTokenTypes\030\001 \001(\0162\034.SimpleSearchAnnotatio"
	+ "nTypes\022\027\n\017annotationValue\030\002 \001(\t\022\020\n\010synSco"
	+ "re\030\003 \001(\001\022\r\n\005score\030\004 \001(\001\022)\n\017token_location"
	+ "s\030\005 \003(\0162\020.IndexInfo.Field\"\233\001\n\023MetaDataAn"
	+ "notations\022/\n\022metaAnnotationType\030\001 \001(\0162\023.M"
	+ "etaAnnotationType\022\027\n\017annotationValue\030\002 \001("
	+ "\t\022\021\n\005score\030\003 \001(\001B\002\030\001\022\023\n\013queryTokens\030\004 \003("
	+ "\t\022\022\n\nconfidence\030\005 \001(\001\"\210\001\n\022GeneralAnnotati"
	+ "ons\0227\n\027general_annotation_type\030\001 \001(\0162\026.G"
	+ "eneralAnnotationType\022\020\n\010sub_type\030\002 \001(\t\022\030\n"
	+ "\020annotation_value\030\003 \001(\t\022\r\n\005score\030\004 \001(\001\"|\n"
	+ "\tEcommType\022\020\n\010is_email\030\001 \001(\010\022\r\n\005is_im\030\002 \001"
	+ "(\010\022\024\n\014is_bloomberg\030\003 \001(\010\022\016\n\006is_sms\030\004 \001(\010"
	+ "\022\023\n\013is_symphony\030\005 \001(\010\022\023\n\013is_calendar\030\006 \001"
	+ "(\010\"n\n\017EcommAttributes\022\022\n\nisExternal\030\001 \001(\010"
	+ "\022\022\n\nisInternal\030\002 \001(\010\022\026\n\016withAttachment\030\003 "
	+ "\001(\010\022\033\n\010quantile\030\004 \001(\0132\t.Quantile\"\310\001\n\016Date"
	+ "Resolution\022\027\n\013dateStrings\030\001 \003(\003B\002\030\001\022\021\n\tfr"
	+ "om_date\030\002 \001(\003\022\017\n\007to_date\030\003 \001(\003\022\022\n\006dateOn"
	+ "\030\004 \001(\003B\002\030\001\022\025\n\tleftBound\030\005 \001(\010B\002\030\001\022\026\n\nrigh"
	+ "tBound\030\006 \001(\010B\002\030\001\022\033\n\023from_date_formatted\030"
	+ "\007 \001(\t\022\031\n\021to_date_formatted\030\010 \001(\t\"\222\001\n\017Quer"
	+ "yProperties\022\023\n\005synOn\030\001 \001(\010:\004true\022\031\n\014maxNu"
	+ "mOfSyns\030\002 \001(\005:\003100\022\025\n\007tradeOn\030\003 \001(\010:\004tru"
	+ "e\022\032\n\022rule_engine_client\030\004 \001(\t\022\034\n\rtransact"
	+ "ionOn\030\005 \001(\010:\005false\"\266\001\n\010Quantile\022-\n\rquanti"
	+ "le_type\030\001 \001(\0162\026.Quantile.QuantileType\022\r\n\005"
	+ "value\030\002 \001(\001\022\030\n\020isQuantileAround\030\003 \001(\010\022\031\n"
	+ "\007compOps\030\004 \001(\0162\010.CompOps\"7\n\014QuantileType\022"
	+ "\014\n\010QUANTITY\020\000\022\t\n\005PRICE\020\001\022\016\n\nRECIPIENTS\020"
	+ "\002\"`\n\024EcommQueryResolution\022\035\n\tecommType\030\006 "
	+ "\001(\0132\n.EcommType\022)\n\017ecommAttributes\030\007 \001(\013"
	+ "2\020.EcommAttributes\"X\n\025TokenKnowledgeReque"
	+ "st\022\025\n\rrequest_token\030\001 \003(\t\022(\n\017token_knowl"
	+ "edge\030\002 \003(\0132\017.TokenKnowledge\"J\n\016TokenKnow"
	+ "ledge\022\r\n\005token\030\001 \001(\t\022\022\n\nmeta_value\030\002 \001(\001"
	+ "\022\025\n\rcontent_value\030\003 \001(\001\"s\n\024TradeTypeAnnot"
	+ "ations\0223\n\024tradeAnnotationsType\030\001 \001(\0162\025.Tr"
	+ "adeAnnotationsType\022\027\n\017annotationValue\030\002 \001"
	+ "(\t\022\r\n\005score\030\003 \001(\001\"\212\001\n\024TradeQueryResolutio"
	+ "n\022)\n\020trade_query_type\030\001 \001(\0162\017.TradeQueryTy"
	+ "pe\022\034\n\tquantiles\030\002 \003(\0132\t.Quantile\022\022\n\ntrade"
	+ "rKerb\030\003 \003(\t\022\025\n\rtradeKeyWords\030\004 \003(\t\"\215\001\n\025Tr"
	+ "ansactionAnnotation\022?\n\033transaction_annota"
	+ "tion_type\030\001 \001(\0162\032.TransactionAnnotationTy"
	+ "pe\022\027\n\017annotationValue\030\002 \001(\t\022\032\n\022annotatio"
	+ "nOperator\030\003 \001(\t\"?\n\024TransactionCompValue\022\024"
	+ "\n\014compOperator\030\001 \001(\t\022\021\n\tcompValue\030\002 \001(\001\"\250"
	+ "\013\n\032TransactionQueryResolution\022\020\n\border_id\030"
	+ "\001 \003(\t\022\023\n\013primary_ric\030\002 \001(\t\022\024\n\014exchange_ri"
	+ "c\030\003 \001(\t\022\023\n\013client_name\030\004 \001(\t\022\013\n\003gss\030\005 \001(\t"
	+ "\022\r\n\005cusip\030\006 \001(\t\022\f\n\004isin\030\007 \001(\t\022\013\n\003jsn\030\010 \001("
	+ "\t\022\022\n\nproduct_id\030\t \003(\003\022\026\n\016product_entity\030"
	+ "\n \001(\003\022\016\n\006region\030\013 \001(\t\022\014\n\004side\030\014 \001(\t\022\027\n\017in"
	+ "strument_type\030\r \001(\t\022\024\n\014execution_id\030\016 \003(\t"
	+ "\022\026\n\016include_orders\030\017 \001(\010\022\032\n\022include_exec"
	+ "utions\030\020 \001(\010\022\036\n\026include_search_results\030\021 "
	+ "\001(\010\022\037\n\027include_summary_results\030\022 \001(\010\022\017\n\007i"
	+ "s_root\030\023 \001(\010\022\020\n\010is_child\030\024 \001(\010\022\017\n\007is_leaf"
	+ "\030\025 \001(\010\022\021\n\tis_parent\030\026 \001(\010\022\021\n\tis_client\030\027"
	+ " \001(\010\022\024\n\014is_cancelled\030\030 \001(\010\022\025\n\rroot_order_"
	+ "id\030\031 \001(\t\022\017\n\007star_id\030\032 \001(\t\022\033\n\023exchange_ac"
	+ "count_id\030\033 \001(\t\022\023\n\013investor_id\030\034 \001(\t\022\021\n\tma"
	+ "rket_id\030\035 \001(\t\022\021\n\tbasket_id\030\036 \001(\t\022\027\n\017exec"
	+ "ution_point\030\037 \001(\t\022\025\n\rsource_system\030  \001(\t"
	+ "\022\037\n\027primary_account_synonym\030! \001(\t\022\027\n\017prod"
	+ "uct_synonym\030\" \001(\t\022\035\n\025underlier_primary_ri"
	+ "c\030# \001(\t\022\033\n\023transaction_creator\030$ \001(\t\022\016\n\006tr"
	+ "ader\030% \001(\t\022\021\n\talgo_name\030& \001(\t\022\031\n\021external"
	+ "_trade_id\030\' \001(\t\022\030\n\020type_description\030( \001(\t"
	+ "\022\017\n\007version\030) \001(\003\022\032\n\022primary_account_id\030*"
	+ " \001(\003\022\022\n\nparty_type\030+ \003(\t\022\022\n\norder_type\030, "
	+ "\003(\t\022-\n\016order_quantity\030- \001(\0132\025.Transaction"
	+ "CompValue\0220\n\021executed_quantity\030. \001(\0132\025.Tr"
	+ "ansactionCompValue\022.\n\017execution_price\030/ \001"
	+ "(\0132\025.TransactionCompValue\022*\n\013limit_price\030"
	+ "0 \001(\0132\025.TransactionCompValue\022\030\n\020product_p"
	+ "ut_call\0301 \001(\t\022\033\n\023product_description\0302 \001("
	+ "\t\022\023\n\013basket_name\0303 \001(\t\022\017\n\007product\0304 \001(\t\022&"
	+ "\n\027transactionContextFound\0305 \001(\010:\005false\022\022\n"
	+ "\nassetClass\0306 \001(\t\022\023\n\013tradeSource\0307 \001(\t\022\r"
	+ "\n\005cross\0308 \001(\t\022+\n\014strike_price\0309 \001(\0132\025.Tr"
	+ "ansactionCompValue\022\025\n\rtime_in_force\030: \001(\t"
	+ "\022\022\n\nmatch_type\030; \001(\tBQ\n:com.gs.complianc"
	+ "e.sag.ecom.search.proto.queryparser.model"
	+ "sB\021QueryParserModelsP\001"
};
		// The runtime calls this callback once the descriptor has been built and cross-linked. It
		// is the only code that writes the static fields of this class.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner()
				{
					// Its ExtensionRegistry return value tells the runtime whether the descriptor
					// data must be re-parsed with extensions.
					@Override
					public ExtensionRegistry
					assignDescriptors(
							Descriptors.FileDescriptor root)
					{
						// Has to run before anything else in the callback, because each following
						// line reads the root back through getDescriptor().
						descriptor = root;
						// Message types are fetched by their position in the serialized data.
						// Index 0 must stay the message whose table lists AnnotationId first, and
						// reordering the messages in the data without renumbering these lookups
						// would bind the wrong descriptors.
						internal_static_Annotations_descriptor =
								getDescriptor().getMessageTypes().get(0);
						// Each camel-case name is paired by position with the field of the same
						// index in this message, so the 11 names must match the message's 11
						// fields in declaration order. Reflective get, set and has accessors are
						// later looked up by these names.
						internal_static_Annotations_fieldAccessorTable =
								new GeneratedMessage.FieldAccessorTable(
										internal_static_Annotations_descriptor,
										new String[] { "AnnotationId", "AnnotationType", "MetaDataAnnotations", "DateAnnotation", "TokenExpansionAnnotations", "QueryContext", "ProcessedTokens", "Confidence", "TradeTypeAnnotations", "GeneralAnnotations", "TransactionAnnotation", });
						// Index 1. Its table has two names, so this message is expected to declare
						// exactly two fields, QueryParserContext and Score, in that order.
						internal_static_QueryContext_descriptor =
								getDescriptor().getMessageTypes().get(1);
						internal_static_QueryContext_fieldAccessorTable =
								new GeneratedMessage.FieldAccessorTable(
										internal_static_QueryContext_descriptor,
										new String[] { "QueryParserContext", "Score", });
						// Index 2, with 14 names. A field added to this message must also be
						// appended here at the matching position, or the accessor table and the
						// descriptor disagree on the field count.
						internal_static_ParsedTokens_descriptor =
								getDescriptor().getMessageTypes().get(2);
						internal_static_ParsedTokens_fieldAccessorTable =
								new GeneratedMessage.FieldAccessorTable(
										internal_static_ParsedTokens_descriptor,
										new String[] { "TokenValue", "TokenType", "TokenPlaceHolder", "AnnotationIds", "IsMetaDataToken", "IsDateToken", "IsSearchToken", "IsKeyWord", "IdfValue", "IsTradeKeyWord", "IsLouisaKeyWord", "IsTransactionKeyWord", "IsTransactionToken", "IsSpellCorrected", });
						// The names follow protobuf's camel-case form, so a field whose name
						// contains underscores appears here with the underscores removed and the
						// next letter capitalized. "DayOfMonth", for example, stands for a
						// lower-case, underscore-separated name.
						internal_static_DateAnnotation_descriptor =
								getDescriptor().getMessageTypes().get(3);
						internal_static_DateAnnotation_fieldAccessorTable =
								new GeneratedMessage.FieldAccessorTable(
										internal_static_DateAnnotation_descriptor,
										new String[] { "Type", "Format", "DayOfMonth", "Month", "Year", "FromDate", "ToDate", "Hour", "Minute", });
						// Index 4. TokenLocations refers to a field whose type comes from the
						// DocumentPostingListProtos dependency, which is why that descriptor is
						// passed to the build call.
						internal_static_TokenExpansionAnnotations_descriptor =
								getDescriptor().getMessageTypes().get(4);
						internal_static_TokenExpansionAnnotations_fieldAccessorTable =
								new GeneratedMessage.FieldAccessorTable(
										internal_static_TokenExpansionAnnotations_descriptor,
										new String[] { "SimpleSearchTokenTypes", "AnnotationValue", "SynScore", "Score", "TokenLocations", });
						// Index 5, five names. The same shape repeats for every message: read the
						// descriptor by index, then build a table from it.
						internal_static_MetaDataAnnotations_descriptor =
								getDescriptor().getMessageTypes().get(5);
						internal_static_MetaDataAnnotations_fieldAccessorTable =
								new GeneratedMessage.FieldAccessorTable(
										internal_static_MetaDataAnnotations_descriptor,
										new String[] { "MetaAnnotationType", "AnnotationValue", "Score", "QueryTokens", "Confidence", });
						internal_static_GeneralAnnotations_descriptor =
								getDescriptor().getMessageTypes().get(6);
						internal_static_GeneralAnnotations_fieldAccessorTable =
								new GeneratedMessage.FieldAccessorTable(
										internal_static_GeneralAnnotations_descriptor,
										new String[] { "GeneralAnnotationType", "SubType", "AnnotationValue", "Score", });
						// Index 7. The six names are all flag-style entries, and each still needs
						// its own position in the list even though their types are the same.
						internal_static_EcommType_descriptor =
								getDescriptor().getMessageTypes().get(7);
						internal_static_EcommType_fieldAccessorTable =
								new GeneratedMessage.FieldAccessorTable(
										internal_static_EcommType_descriptor,
										new String[] { "IsEmail", "IsIm", "IsBloomberg", "IsSms", "IsSymphony", "IsCalendar", });
						internal_static_EcommAttributes_descriptor =
								getDescriptor().getMessageTypes().get(8);
						internal_static_EcommAttributes_fieldAccessorTable =
								new GeneratedMessage.FieldAccessorTable(
										internal_static_EcommAttributes_descriptor,
										new String[] { "IsExternal", "IsInternal", "WithAttachment", "Quantile", });
						// Index 9, eight names. The positional pairing means that swapping two
						// entries, for example FromDate and ToDate, would make each accessor read
						// the other field.
						internal_static_DateResolution_descriptor =
								getDescriptor().getMessageTypes().get(9);
						internal_static_DateResolution_fieldAccessorTable =
								new GeneratedMessage.FieldAccessorTable(
										internal_static_DateResolution_descriptor,
										new String[] { "DateStrings", "FromDate", "ToDate", "DateOn", "LeftBound", "RightBound", "FromDateFormatted", "ToDateFormatted", });
						internal_static_QueryProperties_descriptor =
								getDescriptor().getMessageTypes().get(10);
						internal_static_QueryProperties_fieldAccessorTable =
								new GeneratedMessage.FieldAccessorTable(
										internal_static_QueryProperties_descriptor,
										new String[] { "SynOn", "MaxNumOfSyns", "TradeOn", "RuleEngineClient", "TransactionOn", });
						// Index 11. The QuantileType name maps to a field whose enum type is
						// nested inside this message's own descriptor.
						internal_static_Quantile_descriptor =
								getDescriptor().getMessageTypes().get(11);
						internal_static_Quantile_fieldAccessorTable =
								new GeneratedMessage.FieldAccessorTable(
										internal_static_Quantile_descriptor,
										new String[] { "QuantileType", "Value", "IsQuantileAround", "CompOps", });
						internal_static_EcommQueryResolution_descriptor =
								getDescriptor().getMessageTypes().get(12);
						internal_static_EcommQueryResolution_fieldAccessorTable =
								new GeneratedMessage.FieldAccessorTable(
										internal_static_EcommQueryResolution_descriptor,
										new String[] { "EcommType", "EcommAttributes", });
						// Index 13. RequestToken and TokenKnowledge pair with a repeated string
						// field and a repeated message field of the next message type, index 14.
						internal_static_TokenKnowledgeRequest_descriptor =
								getDescriptor().getMessageTypes().get(13);
						internal_static_TokenKnowledgeRequest_fieldAccessorTable =
								new GeneratedMessage.FieldAccessorTable(
										internal_static_TokenKnowledgeRequest_descriptor,
										new String[] { "RequestToken", "TokenKnowledge", });
						internal_static_TokenKnowledge_descriptor =
								getDescriptor().getMessageTypes().get(14);
						internal_static_TokenKnowledge_fieldAccessorTable =
								new GeneratedMessage.FieldAccessorTable(
										internal_static_TokenKnowledge_descriptor,
										new String[] { "Token", "MetaValue", "ContentValue", });
						internal_static_TradeTypeAnnotations_descriptor =
								getDescriptor().getMessageTypes().get(15);
						internal_static_TradeTypeAnnotations_fieldAccessorTable =
								new GeneratedMessage.FieldAccessorTable(
										internal_static_TradeTypeAnnotations_descriptor,
										new String[] { "TradeAnnotationsType", "AnnotationValue", "Score", });
						// Index 16. Quantiles refers to the message type at index 11, so both must
						// resolve within this same file descriptor.
						internal_static_TradeQueryResolution_descriptor =
								getDescriptor().getMessageTypes().get(16);
						internal_static_TradeQueryResolution_fieldAccessorTable =
								new GeneratedMessage.FieldAccessorTable(
										internal_static_TradeQueryResolution_descriptor,
										new String[] { "TradeQueryType", "Quantiles", "TraderKerb", "TradeKeyWords", });
						internal_static_TransactionAnnotation_descriptor =
								getDescriptor().getMessageTypes().get(17);
						internal_static_TransactionAnnotation_fieldAccessorTable =
								new GeneratedMessage.FieldAccessorTable(
										internal_static_TransactionAnnotation_descriptor,
										new String[] { "TransactionAnnotationType", "AnnotationValue", "AnnotationOperator", });
						// Index 18. Its descriptor is the field type used by several entries of
						// the index-19 table, such as OrderQuantity and StrikePrice.
						internal_static_TransactionCompValue_descriptor =
								getDescriptor().getMessageTypes().get(18);
						internal_static_TransactionCompValue_fieldAccessorTable =
								new GeneratedMessage.FieldAccessorTable(
										internal_static_TransactionCompValue_descriptor,
										new String[] { "CompOperator", "CompValue", });
						// Index 19 is the last message type. Its table has 59 names, from OrderId
						// to MatchType, and they must track the field order of that message one
						// for one.
						internal_static_TransactionQueryResolution_descriptor =
								getDescriptor().getMessageTypes().get(19);
						internal_static_TransactionQueryResolution_fieldAccessorTable =
								new GeneratedMessage.FieldAccessorTable(
										internal_static_TransactionQueryResolution_descriptor,
										new String[] { "OrderId", "PrimaryRic", "ExchangeRic", "ClientName", "Gss", "Cusip", "Isin", "Jsn", "ProductId", "ProductEntity", "Region", "Side", "InstrumentType", "ExecutionId", "IncludeOrders", "IncludeExecutions", "IncludeSearchResults", "IncludeSummaryResults", "IsRoot", "IsChild", "IsLeaf", "IsParent", "IsClient", "IsCancelled", "RootOrderId", "StarId", "ExchangeAccountId", "InvestorId", "MarketId", "BasketId", "ExecutionPoint", "SourceSystem", "PrimaryAccountSynonym", "ProductSynonym", "UnderlierPrimaryRic", "TransactionCreator", "Trader", "AlgoName", "ExternalTradeId", "TypeDescription", "Version", "PrimaryAccountId", "PartyType", "OrderType", "OrderQuantity", "ExecutedQuantity", "ExecutionPrice", "LimitPrice", "ProductPutCall", "ProductDescription", "BasketName", "Product", "TransactionContextFound", "AssetClass", "TradeSource", "Cross", "StrikePrice", "TimeInForce", "MatchType", });
						// Returning null tells the runtime that no extension registry is needed
						// and the descriptor data does not have to be parsed again.
						return null;
					}
				};
		// The dependency array must list the same files, in the same order, as the imports
		// recorded in the serialized data. Calling each getDescriptor() also forces those classes
		// to initialize first, so the enum and posting-list types exist when fields reference
		// them.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {
				QueryParserEnums.getDescriptor(),
				DocumentPostingListProtos.getDescriptor(),
			}, assigner);
	}
	/**
	 * Like every public static field below, it has no initializer. That matters because these
	 * declarations come after the static block in textual order: adding "= null" would run after
	 * the assigner and wipe out the values it stored.
	 */
	public static com.google.protobuf.Descriptors.Descriptor
	internal_static_Annotations_descriptor;
	/**
	 * Bound to the descriptor above by the assigner. Reflective field access for this message goes
	 * through this table, so the table is only usable after class initialization.
	 */
	public static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_Annotations_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor
	internal_static_QueryContext_descriptor;
	public static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_QueryContext_fieldAccessorTable;
	/**
	 * Set once during class initialization and never reassigned afterwards by the code here.
	 * Although the field is public and mutable, it is meant to be read rather than replaced.
	 */
	public static com.google.protobuf.Descriptors.Descriptor
	internal_static_ParsedTokens_descriptor;
	public static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_ParsedTokens_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor
	internal_static_DateAnnotation_descriptor;
	public static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_DateAnnotation_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor
	internal_static_TokenExpansionAnnotations_descriptor;
	public static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_TokenExpansionAnnotations_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor
	internal_static_MetaDataAnnotations_descriptor;
	public static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_MetaDataAnnotations_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor
	internal_static_GeneralAnnotations_descriptor;
	public static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_GeneralAnnotations_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor
	internal_static_EcommType_descriptor;
	public static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_EcommType_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor
	internal_static_EcommAttributes_descriptor;
	public static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_EcommAttributes_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor
	internal_static_DateResolution_descriptor;
	public static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_DateResolution_fieldAccessorTable;
	/**
	 * Paired with the table built at index 10, whose five names run from SynOn to TransactionOn.
	 */
	public static com.google.protobuf.Descriptors.Descriptor
	internal_static_QueryProperties_descriptor;
	public static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_QueryProperties_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor
	internal_static_Quantile_descriptor;
	public static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_Quantile_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor
	internal_static_EcommQueryResolution_descriptor;
	public static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_EcommQueryResolution_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor
	internal_static_TokenKnowledgeRequest_descriptor;
	public static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_TokenKnowledgeRequest_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor
	internal_static_TokenKnowledge_descriptor;
	public static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_TokenKnowledge_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor
	internal_static_TradeTypeAnnotations_descriptor;
	public static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_TradeTypeAnnotations_fieldAccessorTable;
	/**
	 * Holds the descriptor fetched at index 16. A change to the message order in the serialized
	 * data must be matched here, through the index used in the assigner.
	 */
	public static com.google.protobuf.Descriptors.Descriptor
	internal_static_TradeQueryResolution_descriptor;
	public static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_TradeQueryResolution_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor
	internal_static_TransactionAnnotation_descriptor;
	public static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_TransactionAnnotation_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor
	internal_static_TransactionCompValue_descriptor;
	public static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_TransactionCompValue_fieldAccessorTable;
	/**
	 * Last of the twenty pairs. Adding a message type needs a new descriptor and table field pair
	 * here and a matching index lookup and table construction in the assigner.
	 */
	public static com.google.protobuf.Descriptors.Descriptor
	internal_static_TransactionQueryResolution_descriptor;
	/**
	 * Built from the 59-name list. An accessor name that does not resolve to a matching method
	 * only fails when reflection first touches this table, not during class loading.
	 */
	public static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_TransactionQueryResolution_fieldAccessorTable;
}
