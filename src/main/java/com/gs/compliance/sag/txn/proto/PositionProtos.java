/*
 * Builds and holds the protobuf descriptors for the Portfolios proto file, which declares three
 * message types. The static initializer passes the serialized file descriptor and the descriptors
 * of the Product, Account and TradeAgents files it depends on to the protobuf runtime. Once the
 * runtime has built the FileDescriptor, it calls the assigner, which stores the descriptor and
 * fills each public static descriptor field and field accessor table. Those fields stay null until
 * class initialization has finished, so message classes that read them rely on this class being
 * initialized first. Calling getDescriptor triggers that initialization.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;

// ./proto/Portfolios.proto

public final class PositionProtos {
	// constructor
	private PositionProtos() {

	}

	/**
	 * The file declares no extensions, so this leaves the registry unchanged.
	 */
	public static void registerAllExtensions(
			final com.google.protobuf.ExtensionRegistry registry) {
	}

	/**
	 * Each of the three messages gets a descriptor and a reflection accessor table. They are
	 * written once by the assigner during static initialization and are null before then.
	 */
	public static Descriptors.Descriptor internal_static_TransactionsProtos_Position_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_Position_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_TransactionsProtos_WeightedInstrument_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_WeightedInstrument_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_TransactionsProtos_Portfolio_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_Portfolio_fieldAccessorTable;

	/**
	 * Kept private and exposed through getDescriptor. The assigner sets this before the
	 * message-type lookups, which read it back through getDescriptor.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		// The serialized descriptor is split across concatenated literals. The runtime joins the
		// array elements and treats each char as one byte, so the escapes must stay exactly as
		// written.
		final String[] descriptorData = {
				"\n\026proto/Portfolios.proto\022\022TransactionsPr"
						+ "otos\032\023proto/Product.proto\032\023proto/Account."
						+ "proto\032\027proto/TradeAgents.proto\"\355\t\n\010Posit"
						+ "ion\0227\n\006source\030\023 \001(\0162\'.TransactionsProto"
						+ "s.Position.SourceEnum\022\032\n\016account_number"
						+ "\030\001 \001(\tB\002\030\001\0221\n\014account_info\030\031 \001(\0132\033.Tran"
						+ "sactionsProtos.Account\022\025\n\rinstrument_id\030"
						+ "\002 \001(\t\022\024\n\014process_date\030\003 \001(\t\022\036\n\026process_"
						+ "date_timestamp\030\004 \001(\003\022\025\n\rposition_type\030\005 "
						+ "\001(\t\022\024\n\014balance_type\030\024 \001(\t\022>\n\nbasis_type\030"
						+ "\025 \001(\0162*.TransactionsProtos.Position.Basis"
						+ "TypeEnum\022>\n\nspl_source\030\026 \001(\0162*.Transactio"
						+ "nsProtos.Position.SplSourceEnum\022\021\n\tmemo_"
						+ "type\030\027 \001(\t\022\024\n\014gs_entity_id\030\030 \001(\r\022\"\n\032mark"
						+ "et_value_base_currency\030\006 \001(\002\022\030\n\020market_v"
						+ "alue_usd\030\007 \001(\002\022\020\n\010quantity\030\010 \001(\002\022\021\n\tspot"
						+ "_rate\030\t \001(\002\022#\n\033spot_rate_issue_to_base_cc"
						+ "y\030\n \001(\002\022 \n\030gain_loss_perc_issue_ccy\030\013 \001("
						+ "\002\022\037\n\027gain_loss_perc_base_ccy\030\014 \001(\002\022&\n\036unr"
						+ "ealized_gain_loss_issue_ccy\030\r \001(\002\022%\n\035unre"
						+ "alized_gain_loss_base_ccy\030\016 \001(\002\022 \n\030notio"
						+ "nal_value_issue_ccy\030\017 \001(\002\022=\n\ttimeframe\030\020"
						+ " \001(\0162*.TransactionsProtos.Position.Timefr"
						+ "ameEnum\022\033\n\023stock_loan_quantity\030\021 \001(\002\022\037\n\027"
						+ "estimated_annual_income\030\022 \001(\002\0225\n\014trade_ag"
						+ "ents\030\032 \001(\0132\037.TransactionsProtos.TradeAgen"
						+ "ts\022\034\n\024total_commitment_usd\030\033 \001(\002\022\035\n\025safe_"
						+ "keeping_quantity\030\034 \001(\002\022\031\n\021transfer_quanti"
						+ "ty\030\035 \001(\002\022\033\n\023restricted_quantity\030\036 \001(\002\0225\n\014"
						+ "product_info\030\037 \001(\0132\037.TransactionsProtos."
						+ "ProductInfo\")\n\nSourceEnum\022\010\n\004STAR\020\000\022\007\n\003SP"
						+ "L\020\001\022\010\n\004PARA\020\002\"\035\n\rBasisTypeEnum\022\005\n\001"
						+ "T\020\000\022\005\n\001S\020\001\"\'\n\rSplSourceEnum\022\006\n\002NY\020\000\022\006\n\002L"
						+ "N\020\001\022\006\n\002TK\020\002\"\'\n\rTimeframeEnum\022\t\n\005DAILY\020\000"
						+ "\022\013\n\007MONTHLY\020\001\"\211\001\n\022WeightedInstrument\022<\n\023"
						+ "product_information\030\001 \001(\0132\037.TransactionsP"
						+ "rotos.ProductInfo\022\024\n\014market_value\030\002 \001(\002\022"
						+ "\037\n\027normalized_market_value\030\003 \001(\002\"\331\001\n\tPort"
						+ "folio\0221\n\014account_info\030\001 \001(\0132\033.Transaction"
						+ "sProtos.Account\0227\n\021account_positions\030\002 \003"
						+ "(\0132\034.TransactionsProtos.Position\022@\n\020nette"
						+ "d_positions\030\003 \003(\0132&.TransactionsProtos.We"
						+ "ightedInstrument\022\036\n\026portfolio_market_valu"
						+ "e\030\004 \001(\002B3\n\037com.gs.compliance.sag.txn.prot"
						+ "oB\016PositionProtosP\001"

		};
		// The runtime invokes this once, after it has parsed the descriptor data and linked it
		// against the dependency descriptors.
		final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					final Descriptors.FileDescriptor root) {
				// This must come first, because every following statement calls getDescriptor() to
				// find the message types.
				descriptor = root;
				// Indices follow the order in which message types appear in the descriptor: 0 is
				// Position, 1 is WeightedInstrument and 2 is Portfolio. Changing an index would
				// bind a table to the wrong message.
				PositionProtos.internal_static_TransactionsProtos_Position_descriptor = PositionProtos
						.getDescriptor().getMessageTypes().get(0);
				// The table pairs each name with the descriptor field at the same position, so the
				// list follows declaration order rather than field number. For example, Source
				// (field 19) comes before AccountNumber (field 1). The list has 31 entries, one
				// per Position field.
				PositionProtos.internal_static_TransactionsProtos_Position_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						PositionProtos.internal_static_TransactionsProtos_Position_descriptor,
						new java.lang.String[] { "Source", "AccountNumber",
								"AccountInfo", "InstrumentId", "ProcessDate",
								"ProcessDateTimestamp", "PositionType",
								"BalanceType", "BasisType", "SplSource",
								"MemoType", "GsEntityId",
								"MarketValueBaseCurrency", "MarketValueUsd",
								"Quantity", "SpotRate",
								"SpotRateIssueToBaseCcy", "GainLossPercIssueCcy",
								"GainLossPercBaseCcy",
								"UnrealizedGainLossIssueCcy",
								"UnrealizedGainLossBaseCcy",
								"NotionalValueIssueCcy", "Timeframe",
								"StockLoanQuantity", "EstimatedAnnualIncome",
								"TradeAgents", "TotalCommitmentUsd",
								"SafeKeepingQuantity", "TransferQuantity",
								"RestrictedQuantity", "ProductInfo", });
				// Index 1 is the second message type in the descriptor.
				PositionProtos.internal_static_TransactionsProtos_WeightedInstrument_descriptor = PositionProtos
						.getDescriptor().getMessageTypes().get(1);
				// There are three names, matching the three declared fields of this message in
				// order.
				PositionProtos.internal_static_TransactionsProtos_WeightedInstrument_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						PositionProtos.internal_static_TransactionsProtos_WeightedInstrument_descriptor,
						new java.lang.String[] { "ProductInformation",
								"MarketValue", "NormalizedMarketValue", });
				// Index 2 is the third and last message type.
				PositionProtos.internal_static_TransactionsProtos_Portfolio_descriptor = PositionProtos
						.getDescriptor().getMessageTypes().get(2);
				// The four names follow the declared order of the fields. AccountPositions and
				// NettedPositions are the repeated fields.
				PositionProtos.internal_static_TransactionsProtos_Portfolio_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						PositionProtos.internal_static_TransactionsProtos_Portfolio_descriptor,
						new java.lang.String[] { "AccountInfo",
								"AccountPositions", "NettedPositions",
								"PortfolioMarketValue", });
				// Returning null tells the runtime that no extension registry is needed to
				// re-parse the descriptor.
				return null;
			}
		};
		// Calling getDescriptor on each dependency class initializes those classes first, so their
		// FileDescriptors exist before this file is linked against them.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(
						descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] {
								ProductProto.getDescriptor(),
								AccountsProto.getDescriptor(),
								TradeAgentsProto.getDescriptor(), }, assigner);
	}

}
