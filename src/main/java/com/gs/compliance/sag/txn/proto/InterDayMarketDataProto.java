/*
 * Builds the protobuf file descriptor for three market-data message types once, when the class
 * loads, and publishes it in static fields together with one descriptor and one field accessor
 * table per message. The static initializer hands a serialized descriptor and the descriptors of
 * three imported files to the protobuf runtime. The runtime then calls back into an assigner,
 * which stores the root descriptor, picks each message type by its position and pairs it with the
 * camel-case field names used for reflective access. The public fields hold values only after the
 * static initializer has completed, and Java runs it before any outside code can read them.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class InterDayMarketDataProto {

    /**
     * Leaves the given registry unchanged, so calling it with any registry, even one that already
     * holds entries, has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Root descriptor for the whole file; it is assigned only inside the assigner callback during
     * static initialization and is not written anywhere else.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * The assigner fills each descriptor and accessor-table pair below: the descriptor comes from
     * the root's message-type list by index, and the table wraps that same descriptor.
     */
    public static Descriptors.Descriptor
            internal_static_TransactionsProtos_AggregatedMarketDataVersion_descriptor;
    public static GeneratedMessage.FieldAccessorTable
            internal_static_TransactionsProtos_AggregatedMarketDataVersion_fieldAccessorTable;
    public static Descriptors.Descriptor
            internal_static_TransactionsProtos_InterDayMarketData_descriptor;
    public static GeneratedMessage.FieldAccessorTable
            internal_static_TransactionsProtos_InterDayMarketData_fieldAccessorTable;
    public static Descriptors.Descriptor
            internal_static_TransactionsProtos_ProductInterdayMarketData_descriptor;
    public static GeneratedMessage.FieldAccessorTable
            internal_static_TransactionsProtos_ProductInterdayMarketData_fieldAccessorTable;

    /**
     * Returns the root stored by the assigner; because the static initializer finishes before
     * outside callers reach this method, they get the built descriptor rather than null.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Private so the class is never instantiated; all of its state is static.
     */
    private InterDayMarketDataProto() {
    }

    static {
        // Serialized form of the file descriptor, split across string literals; the runtime parses
        // it, and its message-type order decides which index each descriptor below must be taken
        // from.
        String[] descriptorData = {
                "\n\036proto/InterDayMarketData.proto\022\022Trans" +
                        "actionsProtos\032\036proto/enums/CurrencyEnum." +
                        "proto\032(proto/enums/ProductSynonymTypeEnu" +
                        "m.proto\032\037proto/accounts/PWMAccount.proto" +
                        "\"\371\001\n\031ProductInterdayMarketData\022\032\n\022produc" +
                        "t_identifier\030\001 \001(\t\022^\n\027product_identifie" +
                        "r_type\030\002 \001(\0162=.TransactionsProtos.Produc" +
                        "tSynonymType.ProductSynonymTypeEnum\022\032\n\022l" +
                        "ocal_end_date_utc\030\003 \001(\003\022D\n\024interday_mar" +
                        "ket_data\030\004 \003(\0132&.TransactionsProtos.Inte" +
                        "rDayMarketData\"\246\002\n\022InterDayMarketData\022\017\n" +
                        "\003ric\030\001 \001(\tB\002\030\001\022\026\n\nproduct_id\030\004 \001(\003B\002\030\001\022" +
                        "\022\n\nidentifier\030\005 \001(\t\022V\n\017identifier_type\030"+
                        "\006 \001(\0162=.TransactionsProtos.ProductSynony" +
                        "mType.ProductSynonymTypeEnum\022\024\n\014end_date" +
                        "_utc\030\002 \001(\003\022\036\n\017is_derived_data\030\007 \001(\010:\005fa" +
                        "lse\022E\n\014agg_mkt_data\030\003 \003(\0132/.Transactions" +
                        "Protos.AggregatedMarketDataVersion\"\273\006\n\033A" +
                        "ggregatedMarketDataVersion\022\030\n\020look_back_" +
                        "period\030\001 \001(\005\022\017\n\007version\030\002 \001(\005\022\023\n\013close_p" +
                        "rice\030\003 \001(\001\022\022\n\nopen_price\030\004 \001(\001\022\022\n\nhigh_p" +
                        "rice\030\005 \001(\001\022\021\n\tlow_price\030\006 \001(\001\022\025\n\rmarket_" +
                        "volume\030\007 \001(\001\022\034\n\024average_daily_volume\030\010 \001" +
                        "(\001\022$\n\026has_business_days_only\030\t \001(\010:\004true" +
                        "\022R\n\ndatasource\030\n \001(\0162>.TransactionsProto" +
                        "s.AggregatedMarketDataVersion.DatasourceE" +
                        "num\022\026\n\016data_source_id\030\024 \001(\003\022\037\n\027data_sou" +
                        "rce_description\030\031 \001(\t\022;\n\010currency\030\013 \001(\016" +
                        "2).TransactionsProtos.Currency.CurrencyE" +
                        "num\022\035\n\025choice_data_source_id\030\014 \001(\003\022&\n\036ch" +
                        "oice_data_source_description\030\r \001(\t\022\023\n\013fx" +
                        "_spot_usd\030\016 \001(\001\022\022\n\nmarket_cap\030\017 \001(\001\022\032\n\022sh" +
                        "ares_outstanding\030\020 \001(\001\022\025\n\ropen_interest\030"+
                        "\021 \001(\001\022\033\n\023option_delta_factor\030\022 \001(\001\022\022\n\neve" +
                        "nt_date\030\023 \001(\003\022\024\n\014daily_volume\030\025 \001(\001\022\024\n\fhi" +
                        "gh_52_week\030\026 \001(\001\022\023\n\013low_52_week\030\027 \001(\001\022:\n" +
                        "\013region_info\030\030 \001(\0132%.TransactionsProtos." +
                        "RegionInformation\"+\n\016DatasourceEnum\022\r\n\tB" +
                        "LOOMBERG\020\000\022\n\n\006CHOICE\020\001B<\n\037com.gs.complian" +
                        "ce.sag.txn.protoB\027InterDayMarketDataProt" +
                        "oP\001"
        };
        // The runtime invokes this callback once the descriptor is built and linked to its
        // dependencies; the root must be set before the lookups, because they read it back through
        // getDescriptor().
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stored first: the statements that follow call getDescriptor(), which
                        // would still return null if this assignment came later.
                        descriptor = root;
                        // Index 0 is taken as ProductInterdayMarketData; if the serialized message
                        // order changed, this field would hold another message type's descriptor.
                        internal_static_TransactionsProtos_ProductInterdayMarketData_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names are matched to the descriptor's fields by position, so there
                        // must be one per field, in declaration order; for example the first,
                        // ProductIdentifier, pairs with the first field and is the stem that
                        // reflection joins to prefixes such as get, giving getProductIdentifier.
                        internal_static_TransactionsProtos_ProductInterdayMarketData_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionsProtos_ProductInterdayMarketData_descriptor,
                                new java.lang.String[]{"ProductIdentifier", "ProductIdentifierType", "LocalEndDateUtc",
                                        "InterdayMarketData",});
                        // Index 1; the seven names are paired with this message's fields by
                        // position, so adding or reordering a field in the serialized data needs
                        // the same change here.
                        internal_static_TransactionsProtos_InterDayMarketData_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        internal_static_TransactionsProtos_InterDayMarketData_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionsProtos_InterDayMarketData_descriptor,
                                new java.lang.String[]{"Ric", "ProductId", "Identifier", "IdentifierType", "EndDateUtc",
                                        "IsDerivedData", "AggMktData",});
                        // Index 2 is the largest message here, with 25 accessor names, and each
                        // name must line up with the field at the same position in the descriptor.
                        internal_static_TransactionsProtos_AggregatedMarketDataVersion_descriptor =
                                getDescriptor().getMessageTypes().get(2);
                        internal_static_TransactionsProtos_AggregatedMarketDataVersion_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionsProtos_AggregatedMarketDataVersion_descriptor,
                                new java.lang.String[]{"LookBackPeriod", "Version", "ClosePrice", "OpenPrice",
                                        "HighPrice", "LowPrice", "MarketVolume", "AverageDailyVolume",
                                        "HasBusinessDaysOnly", "Datasource", "DataSourceId", "DataSourceDescription",
                                        "Currency", "ChoiceDataSourceId", "ChoiceDataSourceDescription", "FxSpotUsd",
                                        "MarketCap", "SharesOutstanding", "OpenInterest", "OptionDeltaFactor",
                                        "EventDate", "DailyVolume", "High52Week", "Low52Week", "RegionInfo",});
                        // Returning null tells the runtime that no extension registry is needed,
                        // so the descriptor data is not reparsed with extensions.
                        return null;
                    }
                };
        // Starts the build; calling each dependency's getDescriptor() forces that class to
        // initialize first, so the imported descriptors exist before this file's descriptor is
        // linked against them.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        CurrencyEnumProto.getDescriptor(),
                        ProductSynonymTypeProto.getDescriptor(),
                        PWMAccountProtos.getDescriptor(),
                }, assigner);
    }

}
