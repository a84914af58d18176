/*
 * Builds and holds the protobuf descriptors for six message types in the TransactionsProtos
 * package, so that reflection-based message code can find their fields. When the class loads, the
 * static block passes embedded serialized descriptor data to the protobuf library, together with
 * the descriptors of the files it depends on. The library parses that data and then calls back
 * into an assigner. The callback stores the root descriptor, picks each message descriptor by its
 * position, and pairs it with a field accessor table built from camel-case field names. Every
 * public static field stays null until that callback has run.
 */
package com.gs.compliance.sag.txn.proto;

/**
 * Final with a private constructor, so it serves only as a holder of static state and is never
 * instantiated or subclassed.
 */
public final class ProductProto {
    private ProductProto() {
    }

    /**
     * Adds nothing to the registry, which matches the assigner below returning null for
     * extensions, so calling it has no effect.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Descriptor of the ProductInfo message, taken from index 0 of the file's message types. It is
     * written once by the assigner during static initialization.
     */
    public static com.google.protobuf.Descriptors.Descriptor
            internal_static_TransactionsProtos_ProductInfo_descriptor;
    /**
     * Reflection table for ProductInfo. The library resolves each accessor from the camel-case
     * name list given in the assigner, matching names to fields by position.
     */
    public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_TransactionsProtos_ProductInfo_fieldAccessorTable;
    /**
     * Descriptor at index 1 of the file's message types, written once by the assigner.
     */
    public static com.google.protobuf.Descriptors.Descriptor
            internal_static_TransactionsProtos_ProductRelationship_descriptor;
    /**
     * Reflection table for ProductRelationship, built from the seven camel-case names listed in
     * the assigner.
     */
    public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_TransactionsProtos_ProductRelationship_fieldAccessorTable;
    /**
     * Descriptor at index 2 of the file's message types, written once by the assigner.
     */
    public static com.google.protobuf.Descriptors.Descriptor
            internal_static_TransactionsProtos_ProductMarket_descriptor;
    /**
     * Reflection table for ProductMarket, built from the five camel-case names listed in the
     * assigner.
     */
    public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_TransactionsProtos_ProductMarket_fieldAccessorTable;
    /**
     * Descriptor at index 3 of the file's message types, written once by the assigner.
     */
    public static com.google.protobuf.Descriptors.Descriptor
            internal_static_TransactionsProtos_ProductDescription_descriptor;
    /**
     * Reflection table for ProductDescription, built from the three camel-case names listed in the
     * assigner.
     */
    public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_TransactionsProtos_ProductDescription_fieldAccessorTable;
    /**
     * Descriptor at index 4 of the file's message types, written once by the assigner.
     */
    public static com.google.protobuf.Descriptors.Descriptor
            internal_static_TransactionsProtos_TrayportProductDetails_descriptor;
    /**
     * Reflection table for TrayportProductDetails, whose name list in the assigner includes
     * FirstLeg and SecondLeg.
     */
    public static  com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_TransactionsProtos_TrayportProductDetails_fieldAccessorTable;
    /**
     * Descriptor at index 5, the last message type the assigner reads. Its accessor table below is
     * built from four names.
     */
    public static com.google.protobuf.Descriptors.Descriptor
            internal_static_TransactionsProtos_TrayportProductLegDescription_descriptor;
    /**
     * Reflection table for TrayportProductLegDescription, built from the names listed last in the
     * assigner.
     */
    public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_TransactionsProtos_TrayportProductLegDescription_fieldAccessorTable;

    /**
     * A call from another class forces this class to initialize first, so outside callers get the
     * fully built descriptor. The dependency descriptors passed in the static block are obtained
     * the same way from their own classes.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Inside the assigner this already returns the root, because the callback stores it before
        // doing any lookups.
        return descriptor;
    }
    /**
     * Root file descriptor, written only by the assigner callback. It is private, so outside code
     * reads it through getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized form of the file descriptor, held as string chunks that the library turns
        // back into bytes. Its content must stay in step with the message indices and accessor
        // name lists in the assigner, so it cannot be edited on its own.
        java.lang.String[] descriptorData = {
                "\n\023proto/Product.proto\022\022TransactionsProtos\032" +
                        "$proto/enums/InstrumentTypeEnum.proto\032\'pr" +
                        "oto/enums/InstrumentSubTypeEnum.proto\032$pr" +
                        "oto/enums/IssuerTypeCodeEnum.proto\032\036prot" +
                        "o/enums/CurrencyEnum.proto\032\"proto/enums/" +
                        "CountryCodesEnum.proto\032\"proto/enums/Deli" +
                        "veryTypeEnum.proto\032!proto/enums/NavFreqC" +
                        "odeEnum.proto\032-proto/enums/ProductRelatio" +
                        "nshipTypeEnum.proto\032.proto/enums/Subscrip" +
                        "tionCategoryCodeEnum.proto\032$proto/enums/C" +
                        "learingMethodEnum.proto\032*proto/products/P" +
                        "roductClassification.proto\032\"proto/product" +
                        "s/ProductRating.proto\032 proto/products/Fi" +
                        "xedIncome.proto\032\034proto/products/Options." +
                        "proto\032\031proto/products/Swap.proto\032\034proto/" +
                        "products/Futures.proto\032\'proto/products/P" +
                        "roductIdentifiers.proto\032&proto/products/" +
                        "ProductUnderliers.proto\032\023proto/FXTrade.p" +
                        "roto\032\027proto/LegalEntity.proto\"\330\026\n\013Produ" +
                        "ctInfo\022C\n\023product_identifiers\030\001 \001(\0132&.T" +
                        "ransactionsProtos.ProductIdentifiers\022\033\n\023" +
                        "product_description\030\002 \001(\t\022\035\n\025product_spe" +
                        "cification\030\023 \001(\t\022\027\n\017security_traded\030\r \001" +
                        "(\t\022\025\n\rsecurity_type\030\026 \001(\t\022\022\n\nasset_name" +
                        "\030\024 \001(\t\022\031\n\021asset_description\030\025 \001(\t\022\032\n\022is" +
                        "_exchange_traded\030\027 \001(\b\022N\n\017instrument_ty" +
                        "pe\030\003 \001(\01625.TransactionsProtos.InstrumentT" +
                        "ype.InstrumentTypeEnum\022]\n\014issue_market\030\004" +
                        " \001(\01621.TransactionsProtos.CountryCodes.Co" +
                        "untryCodesEnum:\024MISSING_COUNTRY_CODE\022\030\n\020" +
                        "issuer_entity_id\030\n \001(\003\022\032\n\022issuer_entity" +
                        "_name\030\013 \001(\t\022\022\n\nissue_date\030\005 \001(\003\022A\n\016issue" +
                        "_currency\030\006 \001(\0162).TransactionsProtos.Cur" +
                        "rency.CurrencyEnum\022\031\n\021issue_status_code\030" +
                        "$ \001(\t\022P\n\013issuer_type\030\016 \001(\0162&.Transaction" +
                        "sProtos.IssuerTypeCodeEnum:\023MISSING_ISSU" +
                        "ER_TYPE\022\032\n\022ultimate_issuer_id\030\017 \001(\003\022\030\n\020" +
                        "exposure_country\030\020 \001(\t\022M\n\rnav_frequency" +
                        "\030\021 \001(\0162#.TransactionsProtos.NavFreqCodeEn" +
                        "um:\021MISSING_FREQUENCY\022\027\n\017stated_maturity" +
                        "\030\022 \001(\t\0229\n\016product_rating\030\007 \001(\0132!.Transac" +
                        "tionsProtos.ProductRating\022@\n\022product_unde" +
                        "rliers\030\010 \003(\0132$.TransactionsProtos.Produc" +
                        "tUnderlier\022I\n\026product_classificatio" +
                        "n\030\t \001(\0132).TransactionsProtos.ProductClass" +
                        "ification\022X\n\023instrument_sub_type\030\014 \001(\0162;" +
                        ".TransactionsProtos.InstrumentSubType.Ins" +
                        "trumentSubTypeEnum\022\025\n\rmaturity_date\030\030 \001(" +
                        "\003\022\027\n\017expiration_date\030\031 \001(\003\022\027\n\017market_lo" +
                        "t_size\030h \001(\001\022\035\n\025trade_settlement_date\030\035 " +
                        "\001(\003\022\036\n\026num_outstanding_shares\030\036 \001(\001\022\027\n\017s" +
                        "ettlement_days\030% \001(\003\022L\n\022maturity_type_co" +
                        "de\030& \001(\01620.TransactionsProtos.ProductInfo" +
                        ".MaturityTypeEnum\022\027\n\017votes_per_share\030\' \001" +
                        "(\003\022\034\n\024miscellaneous_factor\030( \001(\001\022\024\n\014pric" +
                        "e_factor\030) \001(\001\022\035\n\025multfiguration_factor\030" +
                        "* \001(\001\022\033\n\023issue_amount_public\030+ \001(\001\022\032\n\022is" +
                        "sue_amount_total\030, \001(\001\022N\n\017clearing_metho" +
                        "d\030- \001(\01625.TransactionsProtos.ClearingMeth" +
                        "od.ClearingMethodEnum\022\025\n\rproduct_vrule\030." +
                        " \001(\t\022E\n\024product_relationship\030/ \003(\0132\'.Tran" +
                        "sactionsProtos.ProductRelationship\0229\n\016pro" +
                        "duct_market\0300 \003(\0132!.TransactionsProtos.P" +
                        "roductMarket\022\033\n\023original_face_value\0301 \001(\001" +
                        "\022m\n\032subscription_category_code\0302 \001(\0162I.Tr" +
                        "ansactionsProtos.SubscriptionCategoryCode" +
                        ".SubscriptionCategoryCodeEnum\022\032\n\022fund_en" +
                        "d_type_code\0303 \001(\005\022\026\n\016stock_ipo_date\0304 \001(" +
                        "\003\022\025\n\rdelivery_date\0305 \001(\003\022H\n\030product_descr" +
                        "iption_info\0306 \003(\0132&.TransactionsProtos.Pr" +
                        "oductDescription\022H\n\rdelivery_type\030\032 \001(\0162" +
                        "1.TransactionsProtos.DeliveryType.Deliver" +
                        "yTypeEnum\022/\n\nfx_product\030\033 \001(\0132\033.Transact" +
                        "ionsProtos.FXTrade\022&\n\004swap\030\034 \001(\0132\030.Trans" +
                        "actionsProtos.Swap\022\026\n\016notional_price\030\037 \001" +
                        "(\002\022D\n\021notional_currency\030  \001(\0162).Transacti" +
                        "onsProtos.Currency.CurrencyEnum\022\032\n\022closin" +
                        "g_price_date\030! \001(\003\022\025\n\rclosing_price\030\" \001(" +
                        "\002\022I\n\026closing_price_currency\030# \001(\0162).Trans" +
                        "actionsProtos.Currency.CurrencyEnum\022*\n\006op" +
                        "tion\030e \001(\0132\032.TransactionsProtos.Option\0225" +
                        "\n\014fixed_income\030f \001(\0132\037.TransactionsProto" +
                        "s.FixedIncome\022,\n\007futures\030g \001(\0132\033.Transac" +
                        "tionsProtos.Futures\022I\n\025trayport_product_i" +
                        "nfo\030o \001(\0132*.TransactionsProtos.TrayportPr" +
                        "oductDetails\022\025\n\rlast_upd_date\030p \001(\003\022%\n\035cr" +
                        "oss_product_quantity_factor\030q \001(\001\022\031\n\021cros" +
                        "s_product_key\030r \001(\003\0226\n\020issuer_gics_info\030" +
                        "s \001(\0132\034.TransactionsProtos.GICSInfo\"Z\n\020M" +
                        "aturityTypeEnum\022\031\n\025MISSING_MATURITY_CODE" +
                        "\020\000\022\007\n\003MAC\020\001\022\007\n\003MAF\020\002\022\007\n\003PRP\020\003\022\007\n\003SPC\020\004\022\007\n" +
                        "\003ZRO\020\005\"\264\002\n\023ProductRelationship\022b\n\021relati" +
                        "onship_type\030\001 \001(\0162G.TransactionsProtos.P" +
                        "roductRelationshipType.ProductRelationshi" +
                        "pTypeEnum\022\030\n\020product_child_id\030\002 \001(\003\022\"\n\032r" +
                        "elationship_parent_amount\030\003 \001(\001\022!\n\031relati" +
                        "onship_child_amount\030\004 \001(\001\022\037\n\027relationship" +
                        "_start_date\030\005 \001(\003\022\035\n\025relationship_end_da" +
                        "te\030\006 \001(\003\022\030\n\020conversion_ratio\030\007 \001(\001\"\212\001\n\rP" +
                        "roductMarket\022\026\n\016market_ordinal\030\001 \001(\003\022\023\n\013" +
                        "market_code\030\002 \001(\t\022\027\n\017sub_market_code\030\003 \001" +
                        "(\t\022\032\n\022market_status_code\030\004 \001(\t\022\027\n\017market" +
                        "_lot_size\030\005 \001(\001\"V\n\022ProductDescription\022\014\n\004" +
                        "type\030\001 \001(\t\022\027\n\013description\030\002 \001(\003B\002\030\001\022\031\n\021de" +
                        "scription_value\030\003 \001(\t\"\332\001\n\026TrayportProduc" +
                        "tDetails\022\036\n\026trayport_instrument_id\030\001 \001(\003\022" +
                        "\023\n\013sequence_id\030\002 \001(\003\022D\n\tfirst_leg\030\003 \001(\0132" +
                        "1.TransactionsProtos.TrayportProductLegDe" +
                        "scription\022E\n\nsecond_leg\030\004 \001(\0132" +
                        "1.TransactionsProtos.TrayportProductLegDe" +
                        "scription\"o\n\035TrayportProductLegDescripti" +
                        "on\022\030\n\020sequence_item_id\030\001 \001(\003\022\016\n\006period\030\002" +
                        " \001(\t\022\022\n\nstart_date\030\003 \001(\003\022\020\n\010end_date\030\004 \001(" +
                        "\003B1\n\037com.gs.compliance.sag.txn.protoB\014Prod" +
                        "uctProtoP\001"
        };
        // Callback the library invokes once the descriptor data has been parsed and linked,
        // handing over the root so that this class can cache the pieces it exposes.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Runs inside internalBuildGeneratedFileFrom, which is still part of this
                    // class's static initializer, so it completes before any outside code can read
                    // the fields.
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Must come first: every lookup below goes through getDescriptor, which
                        // reads this field, and without this assignment those lookups would
                        // dereference null.
                        descriptor = root;
                        // Index 0 is the first top-level message in declaration order. The indices
                        // 0 to 5 used in this method depend on that order in the serialized data,
                        // so reordering messages there would change which descriptor each field
                        // receives.
                        internal_static_TransactionsProtos_ProductInfo_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Names pair with fields by position: the i-th name goes with the i-th
                        // field of the descriptor. The library later finds accessors by adding
                        // prefixes to each name, so ProductIdentifiers becomes
                        // getProductIdentifiers. Adding a field therefore means inserting its name
                        // at the matching place in this list.
                        internal_static_TransactionsProtos_ProductInfo_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionsProtos_ProductInfo_descriptor,
                                new java.lang.String[] { "ProductIdentifiers", "ProductDescription", "ProductSpecification", "SecurityTraded", "SecurityType", "AssetName", "AssetDescription", "IsExchangeTraded", "InstrumentType", "IssueMarket", "IssuerEntityId", "IssuerEntityName", "IssueDate", "IssueCurrency", "IssueStatusCode", "IssuerType", "UltimateIssuerId", "ExposureCountry", "NavFrequency", "StatedMaturity", "ProductRating", "ProductUnderliers", "ProductClassification", "InstrumentSubType", "MaturityDate", "ExpirationDate", "MarketLotSize", "TradeSettlementDate", "NumOutstandingShares", "SettlementDays", "MaturityTypeCode", "VotesPerShare", "MiscellaneousFactor", "PriceFactor", "MultfigurationFactor", "IssueAmountPublic", "IssueAmountTotal", "ClearingMethod", "ProductVrule", "ProductRelationship", "ProductMarket", "OriginalFaceValue", "SubscriptionCategoryCode", "FundEndTypeCode", "StockIpoDate", "DeliveryDate", "ProductDescriptionInfo", "DeliveryType", "FxProduct", "Swap", "NotionalPrice", "NotionalCurrency", "ClosingPriceDate", "ClosingPrice", "ClosingPriceCurrency", "Option", "FixedIncome", "Futures", "TrayportProductInfo", "LastUpdDate", "CrossProductQuantityFactor", "CrossProductKey", "IssuerGicsInfo", });
                        // Second top-level message. The field and index pairing must move together
                        // if the order of the serialized messages changes.
                        internal_static_TransactionsProtos_ProductRelationship_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        // Seven names for seven positional fields. RelationshipType comes first,
                        // so the first field's accessors are looked up as getRelationshipType and
                        // its builder counterparts.
                        internal_static_TransactionsProtos_ProductRelationship_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionsProtos_ProductRelationship_descriptor,
                                new java.lang.String[] { "RelationshipType", "ProductChildId", "RelationshipParentAmount", "RelationshipChildAmount", "RelationshipStartDate", "RelationshipEndDate", "ConversionRatio", });
                        // Third top-level message in the serialized data.
                        internal_static_TransactionsProtos_ProductMarket_descriptor =
                                getDescriptor().getMessageTypes().get(2);
                        // Five names in field order. MarketLotSize here is separate from the
                        // ProductInfo entry of the same name, because each table resolves names
                        // only against its own message.
                        internal_static_TransactionsProtos_ProductMarket_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionsProtos_ProductMarket_descriptor,
                                new java.lang.String[] { "MarketOrdinal", "MarketCode", "SubMarketCode", "MarketStatusCode", "MarketLotSize", });
                        // Fourth top-level message in the serialized data.
                        internal_static_TransactionsProtos_ProductDescription_descriptor =
                                getDescriptor().getMessageTypes().get(3);
                        // Three names in field order. Description sits in the middle, so it pairs
                        // with the second field of this descriptor.
                        internal_static_TransactionsProtos_ProductDescription_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionsProtos_ProductDescription_descriptor,
                                new java.lang.String[] { "Type", "Description", "DescriptionValue", });
                        // Fifth top-level message in the serialized data.
                        internal_static_TransactionsProtos_TrayportProductDetails_descriptor =
                                getDescriptor().getMessageTypes().get(4);
                        // FirstLeg and SecondLeg are the third and fourth entries, so they pair
                        // with the third and fourth fields of this descriptor.
                        internal_static_TransactionsProtos_TrayportProductDetails_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionsProtos_TrayportProductDetails_descriptor,
                                new java.lang.String[] { "TrayportInstrumentId", "SequenceId", "FirstLeg", "SecondLeg", });
                        // Sixth top-level message, the last index this callback reads. Any message
                        // declared after it in the data would get no cached descriptor here.
                        internal_static_TransactionsProtos_TrayportProductLegDescription_descriptor =
                                getDescriptor().getMessageTypes().get(5);
                        // Four names in field order. StartDate and EndDate resolve to getStartDate
                        // and getEndDate on this message's classes.
                        internal_static_TransactionsProtos_TrayportProductLegDescription_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionsProtos_TrayportProductLegDescription_descriptor,
                                new java.lang.String[] { "SequenceItemId", "Period", "StartDate", "EndDate", });
                        // Returning null tells the library that no extension registry is needed to
                        // re-parse the descriptor data.
                        return null;
                    }
                };
        // Parses descriptorData, links it against the listed dependency descriptors, and then
        // calls the assigner. Each getDescriptor call in the array first initializes that
        // dependency's class, so those files are built before this one. If the build fails, the
        // exception escapes the static block, and the first access to this class raises an
        // initialization error.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                InstrumentTypeEnumProto.getDescriptor(),
                                InstrumentSubTypeEnumProto.getDescriptor(),
                                IssuerTypeCodeEnumProto.getDescriptor(),
                                CurrencyEnumProto.getDescriptor(),
                                CountryCodesEnumProto.getDescriptor(),
                                DeliveryTypeEnum.getDescriptor(),
                                NavFreqCodeEnumProto.getDescriptor(),
                                ProductRelationshipTypeEnumProto.getDescriptor(),
                                SubcriptionCategoryCodeEnumProto.getDescriptor(),
                                ClearingMethodEnumProto.getDescriptor(),
                                ProductClassificationProto.getDescriptor(),
                                ProductRatingProto.getDescriptor(),
                                FixedIncomeProto.getDescriptor(),
                                OptionsProto.getDescriptor(),
                                SwapProto.getDescriptor(),
                                FuturesProto.getDescriptor(),
                                ProductIdentifiersProto.getDescriptor(),
                                ProductUnderlierProto.getDescriptor(),
                                FXTradeProto.getDescriptor(),
                                LegalEntityProto.getDescriptor(),
                        }, assigner);
    }
}
