/*
 * Builds the protobuf file descriptor for the execution messages once, when the class loads, and
 * publishes the descriptors and reflection accessor tables that the message classes use. The
 * static initializer hands the serialized descriptor text and the descriptors of the files it
 * imports to the protobuf runtime. The runtime parses and links them, then calls back into an
 * assigner. That callback stores the root descriptor first, then picks message types by index and
 * wraps each in a field accessor table. Every public static field stays null until the static
 * initializer has finished.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder for static descriptor state only, with no per-instance data.
 */
public final class ExecutionProto {
	/**
	 * Private so nothing can create an instance; all access goes through the static members.
	 */
	private ExecutionProto() {
	}

	/**
	 * The body is empty, so the given registry is left unchanged; this matches the assigner below
	 * returning null instead of a registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Descriptor of the first top-level message type, assigned inside the assigner callback during
	 * class initialization.
	 */
	public static Descriptors.Descriptor internal_static_TransactionsProtos_ExecutionVersionInfo_descriptor;
	/**
	 * Reflection table for that message, built from 18 field names in field order.
	 */
	public static GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_ExecutionVersionInfo_fieldAccessorTable;
	/**
	 * First nested type of the message above, read through its descriptor rather than the file's
	 * top-level list.
	 */
	public static Descriptors.Descriptor internal_static_TransactionsProtos_ExecutionVersionInfo_Debug_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_ExecutionVersionInfo_Debug_fieldAccessorTable;
	/**
	 * Second top-level message type (index 1) in the parsed file.
	 */
	public static Descriptors.Descriptor internal_static_TransactionsProtos_ExecutionInfo_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_ExecutionInfo_fieldAccessorTable;

	/**
	 * Java runs the static initializer before another class can call this, so external callers get
	 * the built descriptor. Inside the assigner it is valid only after descriptor has been set.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Written only once, by the assigner, before any of the per-message fields are derived from
	 * it.
	 */
	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized descriptor, split into string pieces joined with +, that the runtime reads
		// one char per byte. Its protobuf encoding is length-prefixed, so editing any character by
		// hand can make parsing fail at class load.
		String[] descriptorData = {
				"\n\032proto/ExecutionProto.proto\022\022TransactionsProtos\032" +
						"#proto/enums/AmendmentTypeEnum.proto\032\"proto/enums/A" +
						"ctivityTypeEnum.proto\032&proto/enums/CounterPartyType" +
						"Enum.proto\032\034proto/enums/FormatEnum.proto\032%proto/enu" +
						"ms/TransactionTypeEnum.proto\032\034proto/enums/RegionEn" +
						"um.proto\032$proto/enums/ProcessingFlowEnum.proto\032!prot" +
						"o/enums/ChannelTypeEnum.proto\032\035proto/enums/BuySell" +
						"Enum.proto\032\"proto/enums/BusinessUnitEnum.proto" +
						"\032!proto/enums/DataStoreAndSet.proto\032\037proto/enums/M" +
						"atchTypeEnum.proto\032.proto/enums/PrimaryEntitySynonymType" +
						"Enum.proto\032$proto/enums/TraderPositionEnum.proto" +
						"\032\024proto/BookInfo.proto\032\023proto/FXTrade.proto\032\021pro" +
						"to/Group.proto\032\025proto/MatchInfo.proto\032\023proto/Pro" +
						"duct.proto\032\027proto/TradeAgents.proto\032\026proto/Order" +
						"Proto.proto\032\023proto/Account.proto\032\'proto/enums/Ve" +
						"rsusAccountTypeEnum.proto\"\216\006\n\024ExecutionVersio" +
						"nInfo\0229\n\016execution_info\030\001 \001(\0132!.Transaction" +
						"sProtos.ExecutionInfo\022\017\n\007version\030\002 \001(\003\022Q\n" +
						"\020transaction_type\030\003 \001(\01627.TransactionsPro" +
						"tos.TransactionType.TransactionTypeEnum\022\037" +
						"\n\027transaction_time_gs_utc\030\004 \001(\003\022%\n\035transa" +
						"ction_time_exchange_utc\030\005 \001(\003\022\031\n\021transact" +
						"ion_price\030\006 \001(\001\022\"\n\032transaction_price_curr" +
						"ency\030\007 \001(\t\022\034\n\024transaction_quantity\030\010 \001(\001\022" +
						"!\n\031transaction_quantity_unit\030\013 \001(\t\022\034\n\024tra" +
						"nsaction_notional\030\014 \001(\001\022%\n\035transaction_no" +
						"tional_currency\030\r \001(\t\022 \n\030transaction_dol" +
						"lar_price\030\016 \001(\001\022\025\n\rexchange_rate\030\017 \001(\001\022\027\n" +
						"\017commission_rate\030\020 \001(\001\022\034\n\024commission_rate" +
						"_unit\030\021 \001(\001\022\031\n\021transaction_venue\030\t \001(\t\022=\n" +
						"\005debug\030\n \001(\0132..TransactionsProtos.Executi" +
						"onVersionInfo.Debug\022X\n\017trader_position\030\022 " +
						"\001(\0162&.TransactionsProtos.TraderPositionEn" +
						"um:\027UNKNOWN_TRADER_POSITION\032&\n\005Debug\022\r\n\005d" +
						"ebug\030\001 \001(\t\022\016\n\006rowkey\030\002 \001(\t\"\254\023\n\rExecutio" +
						"nInfo\022\n\n\002id\030\001 \001(\t\022\031\n\021external_trade_id\030( " +
						"\001(\t\022\020\n\border_id\030\002 \001(\t\022\022\n\ninquiry_id\030+ \001(\t" +
						"\022@\n\022order_version_info\030\033 \001(\0132$.Transactio" +
						"nsProtos.OrderVersionInfo\022?\n\022order_trade" +
						"_agents\030\030 \001(\0132\037.TransactionsProtos.TradeA" +
						"gentsB\002\030\001\0225\n\014trade_agents\030  \001(\0132\037.Transact" +
						"ionsProtos.TradeAgents\022\027\n\013suborder_id\030\026 \001" +
						"(\tB\002\030\001\022\030\n\020parent_order_ids\030\031 \003(\t\0225\n\006regio" +
						"n\030\003 \001(\0162%.TransactionsProtos.Region.Regio" +
						"nEnum\022N\n\017processing_flow\030\004 \001(\01625.Transact" +
						"ionsProtos.ProcessingFlow.ProcessingFlowE" +
						"num\022\020\n\blocation\030\037 \001(\t\022\025\n\rsource_system\030\005 " +
						"\001(\t\022\017\n\007is_leaf\030\006 \001(\b\0225\n\004side\030\007 \001(\0162\'.Tran" +
						"sactionsProtos.BuySell.BuySellEnum\022\022\n\npro" +
						"duct_id\030\b \001(\003\022\023\n\013primary_ric\030\t \001(\t\022\025\n\rcom" +
						"posite_ric\030\n \001(\t\022\024\n\fexchange_ric\030\034 \001(\t\022\032\n" +
						"\022execution_time_utc\030\013 \001(\003\022\033\n\023settlement_d" +
						"ate_utc\030* \001(\003\022\027\n\017execution_point\030\f \001(\t\022\033\n" +
						"\023sub_execution_point\030\r \001(\t\022\024\n\fchannel_nam" +
						"e\030\" \001(\t\022\033\n\023channel_description\030# \001(\t\022E\n\fc" +
						"hannel_type\030$ \001(\0162/.TransactionsProtos.C" +
						"hannelType.ChannelTypeEnum\022\031\n\021etrading_p" +
						"latform\030& \001(\t\022\026\n\016client_star_id\030\016 \001(\t\022\030\n\020" +
						"client_star_name\030\017 \001(\t\022U\n\022counter_party_" +
						"type\030% \001(\01629.TransactionsProtos.CounterPa" +
						"rtyType.CounterPartyTypeEnum\0220\n\nportfolio" +
						"1\0302 \001(\0132\034.TransactionsProtos.BookInfo\0220\n" +
						"\nportfolio2\0303 \001(\0132\034.TransactionsProtos.B" +
						"ookInfo\022\026\n\016primary_entity\030\020 \001(\t\022\036\n\026primar" +
						"y_entity_synonym\030\027 \001(\t\022n\n\033primary_entity_" +
						"synonym_type\030\032 \001(\0162I.TransactionsProtos." +
						"PrimaryEntitySynonymType.PrimaryEntitySyno" +
						"nymTypeEnum\022\030\n\020beneficial_owner\030> \001(\t\022\017\n\007b" +
						"can_id\0306 \001(\003\0225\n\014product_info\030\021 \001(\0132\037.Trans" +
						"actionsProtos.ProductInfo\022>\n\tdatastore\030\022" +
						" \001(\0162+.TransactionsProtos.Datastore.Datas" +
						"toreEnum\022\021\n\tis_client\030\023 \001(\b\022\017\n\007is_real\030\024 " +
						"\001(\b\022H\n\rbusiness_unit\030\025 \001(\01621.TransactionsP" +
						"rotos.BusinessUnit.BusinessUnitEnum\022,\n\005gr" +
						"oup\030) \001(\0132\035.TransactionsProtos.GroupInfo\022" +
						"1\n\nmatch_info\0301 \001(\0132\035.TransactionsProtos" +
						".MatchInfo\022\027\n\017gs_legal_entity\030\036 \001(\t\022\020\n\bco" +
						"mments\030! \001(\t\022\035\n\025transaction_structure\0305 \001" +
						"(\t\0222\n\rfx_trade_info\030\' \001(\0132\033.TransactionsP" +
						"rotos.FXTrade\022\032\n\022reference_trade_id\030, \001(\t" +
						"\022\026\n\016reference_type\030- \001(\t\022H\n\ractivity_type" +
						"\030. \001(\01621.TransactionsProtos.ActivityType." +
						"ActivityTypeEnum\022K\n\016amendment_type\030/ \001(\016" +
						"23.TransactionsProtos.AmendmentType.Amend" +
						"mentTypeEnum\0225\n\006format\0300 \001(\0162%.Transactio" +
						"nsProtos.Format.FormatEnum\022\032\n\022execution_c" +
						"apacity\030\035 \001(\t\022\025\n\rexecution_mic\0304 \001(\t\022\035\n\025e" +
						"xchange_execution_id\0307 \001(\t\022\027\n\017is_internal" +
						"ized\0308 \001(\b\022\032\n\022investment_advisor\0309 \001(\t\022\023\n\013" +
						"is_leg_fill\030: \001(\b\0224\n\017primary_account\030; \001(" +
						"\0132\033.TransactionsProtos.Account\022\016\n\006is_otc\030" +
						"< \001(\b\022\036\n\026versus_account_synonym\030= \001(\t\022X\n\023v" +
						"ersus_account_type\030@ \001(\0162;.TransactionsP" +
						"rotos.VersusAccountType.VersusAccountType" +
						"Enum\022\035\n\025is_from_broken_spread\030? \001(\b\022\016\n\006is" +
						"_ape\030A \001(\bB3\n\037com.gs.compliance.sag.txn.p" +
						"rotoB\016ExecutionProtoP\001"
		};
		// Callback the runtime invokes once the file descriptor has been parsed and linked against
		// its dependencies.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

					@Override
					public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
						// This must come first, because the following lines read the root back
						// through getDescriptor(). Without it they would get null, and
						// getMessageTypes() would throw a NullPointerException.
						descriptor = root;
						// Index 0 depends on the order of message types inside the serialized
						// data. Reordering that data would attach this name to the wrong message.
						internal_static_TransactionsProtos_ExecutionVersionInfo_descriptor =
								getDescriptor().getMessageTypes().get(0);
						// The table keeps these names and pairs them with the message's fields by
						// position when the message class initializes it. The list must therefore
						// match the field order and count, which here is 18 names for 18 fields,
						// with "ExecutionInfo" at position 0 bound to the first field.
						internal_static_TransactionsProtos_ExecutionVersionInfo_fieldAccessorTable = new
								GeneratedMessage.FieldAccessorTable(
								internal_static_TransactionsProtos_ExecutionVersionInfo_descriptor,
								new String[]{"ExecutionInfo", "Version", "TransactionType", "TransactionTimeGsUtc", "TransactionTimeExchangeUtc", "TransactionPrice", "TransactionPriceCurrency", "TransactionQuantity", "TransactionQuantityUnit", "TransactionNotional", "TransactionNotionalCurrency", "TransactionDollarPrice", "ExchangeRate", "CommissionRate", "CommissionRateUnit", "TransactionVenue", "Debug", "TraderPosition",});
						// The nested type is looked up through its parent's descriptor, so the
						// parent field must already be set.
						internal_static_TransactionsProtos_ExecutionVersionInfo_Debug_descriptor =
								internal_static_TransactionsProtos_ExecutionVersionInfo_descriptor.getNestedTypes().get(0);
						// Two names, Debug and Rowkey, paired by position with the nested
						// message's two fields.
						internal_static_TransactionsProtos_ExecutionVersionInfo_Debug_fieldAccessorTable = new
								GeneratedMessage.FieldAccessorTable(
								internal_static_TransactionsProtos_ExecutionVersionInfo_Debug_descriptor,
								new String[]{"Debug", "Rowkey",});
						// The second top-level message, fetched the same way as index 0 and
						// equally tied to the serialized order.
						internal_static_TransactionsProtos_ExecutionInfo_descriptor =
								getDescriptor().getMessageTypes().get(1);
						// There are 65 camel-case names, one per field of this message, in
						// declaration order. Adding a field to the descriptor without adding its
						// name here, at the same position, breaks the pairing.
						internal_static_TransactionsProtos_ExecutionInfo_fieldAccessorTable = new
								GeneratedMessage.FieldAccessorTable(internal_static_TransactionsProtos_ExecutionInfo_descriptor,
								new String[]{"Id", "ExternalTradeId", "OrderId", "InquiryId", "OrderVersionInfo", "OrderTradeAgents", "TradeAgents", "SuborderId", "ParentOrderIds", "Region", "ProcessingFlow", "Location", "SourceSystem", "IsLeaf", "Side", "ProductId", "PrimaryRic", "CompositeRic", "ExchangeRic", "ExecutionTimeUtc", "SettlementDateUtc", "ExecutionPoint", "SubExecutionPoint", "ChannelName", "ChannelDescription", "ChannelType", "EtradingPlatform", "ClientStarId", "ClientStarName", "CounterPartyType", "Portfolio1", "Portfolio2", "PrimaryEntity", "PrimaryEntitySynonym", "PrimaryEntitySynonymType", "BeneficialOwner", "BcanId", "ProductInfo", "Datastore", "IsClient", "IsReal", "BusinessUnit", "Group", "MatchInfo", "GsLegalEntity", "Comments", "TransactionStructure", "FxTradeInfo", "ReferenceTradeId", "ReferenceType", "ActivityType", "AmendmentType", "Format", "ExecutionCapacity", "ExecutionMic", "ExchangeExecutionId", "IsInternalized", "InvestmentAdvisor", "IsLegFill", "PrimaryAccount", "IsOtc", "VersusAccountSynonym", "VersusAccountType", "IsFromBrokenSpread", "IsApe",});
						// Null tells the runtime there is no extension registry to re-parse the
						// descriptor with.
						return null;
					}
				};
		// Parses descriptorData, links it against these dependency descriptors, then runs the
		// assigner. Calling getDescriptor() on each dependency class runs that class's own static
		// initializer first, so its descriptor exists before linking. Any failure here surfaces as
		// an ExceptionInInitializerError, and the class stays unusable afterwards.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[]{com.gs.compliance.sag.txn.proto.AmendmentTypeEnumProto.getDescriptor(),
						com.gs.compliance.sag.txn.proto.activityTypeEnumProto.getDescriptor(),
						com.gs.compliance.sag.txn.proto.CounterPartyTypeEnumProto.getDescriptor(),
						com.gs.compliance.sag.txn.proto.FormatEnumProto.getDescriptor(),
						com.gs.compliance.sag.txn.proto.TransactionTypeEnumProto.getDescriptor(),
						com.gs.compliance.sag.txn.proto.RegionEnumProto.getDescriptor(),
						com.gs.compliance.sag.txn.proto.ProcessingFlowEnumProto.getDescriptor(),
						com.gs.compliance.sag.txn.proto.ChannelTypeEnumProto.getDescriptor(),
						com.gs.compliance.sag.txn.proto.BuySellEnumProto.getDescriptor(),
						com.gs.compliance.sag.txn.proto.BusinessUnitEnumProto.getDescriptor(),
						com.gs.compliance.sag.txn.proto.DataStoreAndSet.getDescriptor(),
						com.gs.compliance.sag.txn.proto.MatchTypeEnum.getDescriptor(),
						com.gs.compliance.sag.txn.proto.PrimaryEntitySynonymTypeEnumProto.getDescriptor(),
						com.gs.compliance.sag.txn.proto.TraderPositionEnumProto.getDescriptor(),
						BookInfoProto.getDescriptor(), FXTradeProto.getDescriptor(),
						GroupProto.getDescriptor(), MatchInfoProto.getDescriptor(),
						ProductProto.getDescriptor(), TradeAgentsProto.getDescriptor(),
						OrderProto.getDescriptor(), AccountsProto.getDescriptor(),
						com.gs.compliance.sag.txn.proto.VersusAccountTypeEnumProto.getDescriptor(),}, assigner);
	}
}
