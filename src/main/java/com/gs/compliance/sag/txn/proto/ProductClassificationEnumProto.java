/*
 * Defines a protobuf message, ProductClassEnum, that has no fields of its own and holds two nested
 * enums of asset classes: MajorAssetClassEnum with wire numbers 0 to 8 and MinorAssetClassEnum
 * with wire numbers 0 to 49. The outer class's static initializer builds a FileDescriptor from
 * serialized descriptor data and stores the message descriptor and its field accessor table in
 * static fields. The message, its Builder and both enums all read those fields through their
 * getDescriptor methods. Parsing goes through the shared PARSER into a stream-reading constructor
 * that keeps every wire field as an unknown field, and writeTo emits those unknown fields again.
 * Each enum maps a wire number to a constant through valueOf(int), which returns null for any
 * number it does not list.
 */
package com.gs.compliance.sag.txn.proto;

/**
 * Holds the descriptor state that every type in this file shares; the private constructor below
 * means it is used only through its static members and nested types.
 */
public final class ProductClassificationEnumProto {
  private ProductClassificationEnumProto() {}
  /**
   * The body is empty, so the given registry is left unchanged; this file declares no extensions
   * to add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder; it adds nothing to MessageOrBuilder
   * because the message declares no fields.
   */
  public interface ProductClassEnumOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
  }

  /**
   * Protobuf type {@code TransactionsProtos.ProductClassEnum}
   */
  public static final class ProductClassEnum extends
      com.google.protobuf.GeneratedMessage
      implements ProductClassEnumOrBuilder {
    // Use ProductClassEnum.newBuilder() to construct.
    private ProductClassEnum(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass constructor receives the builder first; the unknown fields are then taken
      // from that same builder.
      super(builder);
      // Taking the builder's unknown fields is what carries bytes merged into the builder over
      // into the built message; without it the result would always be empty.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block at the end of this class to make the default instance; the
     * boolean is ignored and serves only to give this constructor a distinct signature, and the
     * instance starts with the empty UnknownFieldSet.
     */
    private ProductClassEnum(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block at the end of this class; Builder.mergeFrom compares
     * against it by identity to skip needless merges.
     */
    private static final ProductClassEnum defaultInstance;
    public static ProductClassEnum getDefaultInstance() {
      return defaultInstance;
    }

    public ProductClassEnum getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Since the message declares no known fields, every field the parser reads ends up in this
     * set, and writeTo and getSerializedSize work only from it.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private ProductClassEnum(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // initFields has an empty body, so this call sets no state.
      initFields();
      // Fields are collected in a local builder and only turned into the final set in the finally
      // block, so a message left partly read by an error still carries what was read before it.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which is the only case that ends the loop
          // directly; every other tag is a field this message does not declare.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in unknownFields and returns false when the tag
              // ends a group, which also stops reading. Example: a varint field with number 3 has
              // tag (3 << 3) | 0 = 24, is stored in unknownFields, and the loop goes on.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partly built message lets Builder.mergeFrom recover the fields read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped into the exception type this constructor declares, with
        // the unfinished message attached in the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs whether the loop ends normally or by an exception, so the final unknownFields is
        // assigned in every case, including for the unfinished message attached to a thrown
        // exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static field filled in by the outer class's static initializer; referring to
      // ProductClassificationEnumProto here makes that initializer run first if it has not yet.
      return ProductClassificationEnumProto.internal_static_TransactionsProtos_ProductClassEnum_descriptor;
    }

    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to this class and Builder on first use;
      // the table was created with an empty field-name array, so it holds no field accessors.
      return ProductClassificationEnumProto.internal_static_TransactionsProtos_ProductClassEnum_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProductClassEnum.class, Builder.class);
    }

    /**
     * Shared by every static parseFrom and parseDelimitedFrom overload and by Builder.mergeFrom;
     * each parse builds a new message through the stream-reading constructor.
     */
    public static com.google.protobuf.Parser<ProductClassEnum> PARSER =
        new com.google.protobuf.AbstractParser<ProductClassEnum>() {
      public ProductClassEnum parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Returns without an initialization check; the parseFrom methods of AbstractParser make
        // that check afterwards, and it passes here because isInitialized always returns true.
        return new ProductClassEnum(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<ProductClassEnum> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code TransactionsProtos.ProductClassEnum.MajorAssetClassEnum}
     */
    public enum MajorAssetClassEnum
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>MISSING_MAJOR_ASSET_CLASS = 0;</code>
       */
      MISSING_MAJOR_ASSET_CLASS(0, 0),
      /**
       * <code>ALTERNATIVE_INVESTMENT = 1;</code>
       */
      ALTERNATIVE_INVESTMENT(1, 1),
      /**
       * <code>CASH_AND_CASH_EQUIVALENT = 2;</code>
       */
      CASH_AND_CASH_EQUIVALENT(2, 2),
      /**
       * <code>COMMODITY = 3;</code>
       */
      COMMODITY(3, 3),
      /**
       * <code>CONVERTIBLE = 4;</code>
       */
      CONVERTIBLE(4, 4),
      /**
       * <code>EQUITY = 5;</code>
       */
      EQUITY(5, 5),
      /**
       * <code>FIXED_INCOME = 6;</code>
       */
      FIXED_INCOME(6, 6),
      /**
       * <code>HEDGE_FUND = 7;</code>
       */
      HEDGE_FUND(7, 7),
      /**
       * <code>OTHER_INVESTMENTS = 8;</code>
       */
      OTHER_INVESTMENTS(8, 8),
      /**
       * Ends the constant list. Each constant passes its position in the list as index and its
       * wire number as value; the two are equal here, 0 through 8, so VALUES[index] and
       * valueOf(number) name the same constant.
       */
      ;

      /**
       * <code>MISSING_MAJOR_ASSET_CLASS = 0;</code>
       */
      public static final int MISSING_MAJOR_ASSET_CLASS_VALUE = 0;
      /**
       * <code>ALTERNATIVE_INVESTMENT = 1;</code>
       */
      public static final int ALTERNATIVE_INVESTMENT_VALUE = 1;
      /**
       * <code>CASH_AND_CASH_EQUIVALENT = 2;</code>
       */
      public static final int CASH_AND_CASH_EQUIVALENT_VALUE = 2;
      /**
       * <code>COMMODITY = 3;</code>
       */
      public static final int COMMODITY_VALUE = 3;
      /**
       * <code>CONVERTIBLE = 4;</code>
       */
      public static final int CONVERTIBLE_VALUE = 4;
      /**
       * <code>EQUITY = 5;</code>
       */
      public static final int EQUITY_VALUE = 5;
      /**
       * <code>FIXED_INCOME = 6;</code>
       */
      public static final int FIXED_INCOME_VALUE = 6;
      /**
       * <code>HEDGE_FUND = 7;</code>
       */
      public static final int HEDGE_FUND_VALUE = 7;
      /**
       * <code>OTHER_INVESTMENTS = 8;</code>
       */
      public static final int OTHER_INVESTMENTS_VALUE = 8;


      /**
       * Returns the wire number, the value written to and read from messages that use this enum,
       * not the declaration position.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number back to its constant. Example: valueOf(6) returns FIXED_INCOME, while
       * numbers outside 0 to 8, such as 9 or -1, reach the default case and return null, so
       * callers must check the result before use.
       */
      public static MajorAssetClassEnum valueOf(int value) {
        switch (value) {
          case 0: return MISSING_MAJOR_ASSET_CLASS;
          case 1: return ALTERNATIVE_INVESTMENT;
          case 2: return CASH_AND_CASH_EQUIVALENT;
          case 3: return COMMODITY;
          case 4: return CONVERTIBLE;
          case 5: return EQUITY;
          case 6: return FIXED_INCOME;
          case 7: return HEDGE_FUND;
          case 8: return OTHER_INVESTMENTS;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup that the protobuf runtime uses when it reads fields
       * of this enum type.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<MajorAssetClassEnum>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<MajorAssetClassEnum>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MajorAssetClassEnum>() {
              // Delegates to valueOf(int), so an unlisted number yields null here as well.
              public MajorAssetClassEnum findValueByNumber(int number) {
                return MajorAssetClassEnum.valueOf(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up this constant's descriptor by its index, so the declaration order of the
        // constants must match the order of values in the descriptor.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // This enum is the first enum type nested in the ProductClassEnum descriptor, hence
        // get(0); MinorAssetClassEnum uses get(1).
        return ProductClassEnum.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached result of values(), indexed by descriptor position in valueOf(EnumValueDescriptor);
       * values() returns a fresh copy of the array on each call, so caching avoids that per
       * lookup.
       */
      private static final MajorAssetClassEnum[] VALUES = values();

      public static MajorAssetClassEnum valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // The identity check rejects a descriptor that belongs to any other enum type, including
        // MinorAssetClassEnum, before its index is used to pick a constant.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Example: the value descriptor for EQUITY has index 5, so VALUES[5] is EQUITY.
        return VALUES[desc.getIndex()];
      }

      /**
       * Position of this constant in the descriptor's value list, used by getValueDescriptor.
       */
      private final int index;
      /**
       * Wire number returned by getNumber and matched by valueOf(int).
       */
      private final int value;

      private MajorAssetClassEnum(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:TransactionsProtos.ProductClassEnum.MajorAssetClassEnum)
    }

    /**
     * Protobuf enum {@code TransactionsProtos.ProductClassEnum.MinorAssetClassEnum}
     */
    public enum MinorAssetClassEnum
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>MISSING_MINOR_ASSET_CLASS = 0;</code>
       */
      MISSING_MINOR_ASSET_CLASS(0, 0),
      /**
       * <code>ASIA_PACIFIC_EQUITY = 1;</code>
       */
      ASIA_PACIFIC_EQUITY(1, 1),
      /**
       * <code>ASSET_ALLOCATION_INVESTMENTS = 2;</code>
       */
      ASSET_ALLOCATION_INVESTMENTS(2, 2),
      /**
       * <code>BANK_GUARANTEE_LETTER = 3;</code>
       */
      BANK_GUARANTEE_LETTER(3, 3),
      /**
       * <code>BRAZILIAN_EQUITY = 4;</code>
       */
      BRAZILIAN_EQUITY(4, 4),
      /**
       * <code>CASH = 5;</code>
       */
      CASH(5, 5),
      /**
       * <code>COMMODITIES = 6;</code>
       */
      COMMODITIES(6, 6),
      /**
       * <code>COMMODITY_FUTURES = 7;</code>
       */
      COMMODITY_FUTURES(7, 7),
      /**
       * <code>COMMODITY_OPTIONS = 8;</code>
       */
      COMMODITY_OPTIONS(8, 8),
      /**
       * <code>CURRENCY_FORWARDS = 9;</code>
       */
      CURRENCY_FORWARDS(9, 9),
      /**
       * <code>CURRENCY_PRODUCTS = 10;</code>
       */
      CURRENCY_PRODUCTS(10, 10),
      /**
       * <code>COMMON_STOCKS = 11;</code>
       */
      COMMON_STOCKS(11, 11),
      /**
       * <code>COMMON_STOCK_OPTIONS = 12;</code>
       */
      COMMON_STOCK_OPTIONS(12, 12),
      /**
       * <code>CONVERTIBLE_BONDS = 13;</code>
       */
      CONVERTIBLE_BONDS(13, 13),
      /**
       * <code>CONVERTIBLE_PREFERRED = 14;</code>
       */
      CONVERTIBLE_PREFERRED(14, 14),
      /**
       * <code>CORPORATE_BONDS = 15;</code>
       */
      CORPORATE_BONDS(15, 15),
      /**
       * <code>DEPOSITS_AND_MONEY_MARKET_FUNDS = 16;</code>
       */
      DEPOSITS_AND_MONEY_MARKET_FUNDS(16, 16),
      /**
       * <code>EMERGING_MARKETS_EQUITY = 17;</code>
       */
      EMERGING_MARKETS_EQUITY(17, 17),
      /**
       * <code>EQUITY_CLOSED_MUTUAL_FUNDS = 18;</code>
       */
      EQUITY_CLOSED_MUTUAL_FUNDS(18, 18),
      /**
       * <code>EQUITY_MUTUAL_FUNDS = 19;</code>
       */
      EQUITY_MUTUAL_FUNDS(19, 19),
      /**
       * <code>EUROPEAN_EQUITY = 20;</code>
       */
      EUROPEAN_EQUITY(20, 20),
      /**
       * <code>EXCHANGE_FUNDS = 21;</code>
       */
      EXCHANGE_FUNDS(21, 21),
      /**
       * <code>EXTERNALLY_MANAGED_PORTFOLIOS = 22;</code>
       */
      EXTERNALLY_MANAGED_PORTFOLIOS(22, 22),
      /**
       * <code>FIDUCIARIES_FIXED_NOTICE = 23;</code>
       */
      FIDUCIARIES_FIXED_NOTICE(23, 23),
      /**
       * <code>FIXED_INCOME_MUTUAL_FUNDS = 24;</code>
       */
      FIXED_INCOME_MUTUAL_FUNDS(24, 24),
      /**
       * <code>GLOBAL_EQUITY = 25;</code>
       */
      GLOBAL_EQUITY(25, 25),
      /**
       * <code>GOVERNMENT_AND_GOVERNMENT_AGENCY_BONDS = 26;</code>
       */
      GOVERNMENT_AND_GOVERNMENT_AGENCY_BONDS(26, 26),
      /**
       * <code>HEDGE_FUNDS = 27;</code>
       */
      HEDGE_FUNDS(27, 27),
      /**
       * <code>INDEX_OPTIONS = 28;</code>
       */
      INDEX_OPTIONS(28, 28),
      /**
       * <code>INVESTMENT_GRADE_FIXED_INCOME = 29;</code>
       */
      INVESTMENT_GRADE_FIXED_INCOME(29, 29),
      /**
       * Wire number 30; valueOf(30) below returns this constant, and its index, also 30, keeps it
       * in step with the descriptor's value order.
       */
      LOANS_GS_BANK_PRODUCTS(30, 30),
      /**
       * <code>MANDATORY = 31;</code>
       */
      MANDATORY(31, 31),
      /**
       * <code>MISCELLANEOUS = 32;</code>
       */
      MISCELLANEOUS(32, 32),
      /**
       * <code>MONEY_MARKET_FUNDS = 33;</code>
       */
      MONEY_MARKET_FUNDS(33, 33),
      /**
       * <code>MULTIMERCADO_FUNDS = 34;</code>
       */
      MULTIMERCADO_FUNDS(34, 34),
      /**
       * <code>MUNICIPAL_BONDS = 35;</code>
       */
      MUNICIPAL_BONDS(35, 35),
      /**
       * <code>NON_US_EQUITY = 36;</code>
       */
      NON_US_EQUITY(36, 36),
      /**
       * <code>NORTH_AMERICAN_EQUITY = 37;</code>
       */
      NORTH_AMERICAN_EQUITY(37, 37),
      /**
       * <code>OTHER_ALTERNATIVE_INVESTMENTS = 38;</code>
       */
      OTHER_ALTERNATIVE_INVESTMENTS(38, 38),
      /**
       * <code>OTHER_EQUITY = 39;</code>
       */
      OTHER_EQUITY(39, 39),
      /**
       * <code>OTHER_FIXED_INCOME = 40;</code>
       */
      OTHER_FIXED_INCOME(40, 40),
      /**
       * <code>OTHER_OPPORTUNISTIC_INVESTMENTS = 41;</code>
       */
      OTHER_OPPORTUNISTIC_INVESTMENTS(41, 41),
      /**
       * <code>PHYSICAL_COMMODITIES = 42;</code>
       */
      PHYSICAL_COMMODITIES(42, 42),
      /**
       * <code>PHYSICAL_CURRENCIES = 43;</code>
       */
      PHYSICAL_CURRENCIES(43, 43),
      /**
       * <code>PREFERRED_STOCKS_NON_CONVERTIBLE = 44;</code>
       */
      PREFERRED_STOCKS_NON_CONVERTIBLE(44, 44),
      /**
       * <code>PRIVATE_EQUITY = 45;</code>
       */
      PRIVATE_EQUITY(45, 45),
      /**
       * <code>REAL_ESTATE = 46;</code>
       */
      REAL_ESTATE(46, 46),
      /**
       * <code>REAL_ESTATE_PRIVATE_EQUITY = 47;</code>
       */
      REAL_ESTATE_PRIVATE_EQUITY(47, 47),
      /**
       * <code>US_EQUITY = 48;</code>
       */
      US_EQUITY(48, 48),
      /**
       * <code>ZERO_COUPON = 49;</code>
       */
      ZERO_COUPON(49, 49),
      /**
       * Ends the list of 50 constants; as in MajorAssetClassEnum, index and wire number are equal
       * for each one, 0 through 49.
       */
      ;

      /**
       * <code>MISSING_MINOR_ASSET_CLASS = 0;</code>
       */
      public static final int MISSING_MINOR_ASSET_CLASS_VALUE = 0;
      /**
       * <code>ASIA_PACIFIC_EQUITY = 1;</code>
       */
      public static final int ASIA_PACIFIC_EQUITY_VALUE = 1;
      /**
       * <code>ASSET_ALLOCATION_INVESTMENTS = 2;</code>
       */
      public static final int ASSET_ALLOCATION_INVESTMENTS_VALUE = 2;
      /**
       * <code>BANK_GUARANTEE_LETTER = 3;</code>
       */
      public static final int BANK_GUARANTEE_LETTER_VALUE = 3;
      /**
       * <code>BRAZILIAN_EQUITY = 4;</code>
       */
      public static final int BRAZILIAN_EQUITY_VALUE = 4;
      /**
       * <code>CASH = 5;</code>
       */
      public static final int CASH_VALUE = 5;
      /**
       * <code>COMMODITIES = 6;</code>
       */
      public static final int COMMODITIES_VALUE = 6;
      /**
       * <code>COMMODITY_FUTURES = 7;</code>
       */
      public static final int COMMODITY_FUTURES_VALUE = 7;
      /**
       * <code>COMMODITY_OPTIONS = 8;</code>
       */
      public static final int COMMODITY_OPTIONS_VALUE = 8;
      /**
       * <code>CURRENCY_FORWARDS = 9;</code>
       */
      public static final int CURRENCY_FORWARDS_VALUE = 9;
      /**
       * <code>CURRENCY_PRODUCTS = 10;</code>
       */
      public static final int CURRENCY_PRODUCTS_VALUE = 10;
      /**
       * <code>COMMON_STOCKS = 11;</code>
       */
      public static final int COMMON_STOCKS_VALUE = 11;
      /**
       * <code>COMMON_STOCK_OPTIONS = 12;</code>
       */
      public static final int COMMON_STOCK_OPTIONS_VALUE = 12;
      /**
       * <code>CONVERTIBLE_BONDS = 13;</code>
       */
      public static final int CONVERTIBLE_BONDS_VALUE = 13;
      /**
       * <code>CONVERTIBLE_PREFERRED = 14;</code>
       */
      public static final int CONVERTIBLE_PREFERRED_VALUE = 14;
      /**
       * <code>CORPORATE_BONDS = 15;</code>
       */
      public static final int CORPORATE_BONDS_VALUE = 15;
      /**
       * <code>DEPOSITS_AND_MONEY_MARKET_FUNDS = 16;</code>
       */
      public static final int DEPOSITS_AND_MONEY_MARKET_FUNDS_VALUE = 16;
      /**
       * <code>EMERGING_MARKETS_EQUITY = 17;</code>
       */
      public static final int EMERGING_MARKETS_EQUITY_VALUE = 17;
      /**
       * <code>EQUITY_CLOSED_MUTUAL_FUNDS = 18;</code>
       */
      public static final int EQUITY_CLOSED_MUTUAL_FUNDS_VALUE = 18;
      /**
       * <code>EQUITY_MUTUAL_FUNDS = 19;</code>
       */
      public static final int EQUITY_MUTUAL_FUNDS_VALUE = 19;
      /**
       * <code>EUROPEAN_EQUITY = 20;</code>
       */
      public static final int EUROPEAN_EQUITY_VALUE = 20;
      /**
       * <code>EXCHANGE_FUNDS = 21;</code>
       */
      public static final int EXCHANGE_FUNDS_VALUE = 21;
      /**
       * <code>EXTERNALLY_MANAGED_PORTFOLIOS = 22;</code>
       */
      public static final int EXTERNALLY_MANAGED_PORTFOLIOS_VALUE = 22;
      /**
       * <code>FIDUCIARIES_FIXED_NOTICE = 23;</code>
       */
      public static final int FIDUCIARIES_FIXED_NOTICE_VALUE = 23;
      /**
       * <code>FIXED_INCOME_MUTUAL_FUNDS = 24;</code>
       */
      public static final int FIXED_INCOME_MUTUAL_FUNDS_VALUE = 24;
      /**
       * <code>GLOBAL_EQUITY = 25;</code>
       */
      public static final int GLOBAL_EQUITY_VALUE = 25;
      /**
       * <code>GOVERNMENT_AND_GOVERNMENT_AGENCY_BONDS = 26;</code>
       */
      public static final int GOVERNMENT_AND_GOVERNMENT_AGENCY_BONDS_VALUE = 26;
      /**
       * <code>HEDGE_FUNDS = 27;</code>
       */
      public static final int HEDGE_FUNDS_VALUE = 27;
      /**
       * <code>INDEX_OPTIONS = 28;</code>
       */
      public static final int INDEX_OPTIONS_VALUE = 28;
      /**
       * <code>INVESTMENT_GRADE_FIXED_INCOME = 29;</code>
       */
      public static final int INVESTMENT_GRADE_FIXED_INCOME_VALUE = 29;
      /**
       * Wire number of LOANS_GS_BANK_PRODUCTS, matching the value passed to that constant above.
       */
      public static final int LOANS_GS_BANK_PRODUCTS_VALUE = 30;
      /**
       * <code>MANDATORY = 31;</code>
       */
      public static final int MANDATORY_VALUE = 31;
      /**
       * <code>MISCELLANEOUS = 32;</code>
       */
      public static final int MISCELLANEOUS_VALUE = 32;
      /**
       * <code>MONEY_MARKET_FUNDS = 33;</code>
       */
      public static final int MONEY_MARKET_FUNDS_VALUE = 33;
      /**
       * <code>MULTIMERCADO_FUNDS = 34;</code>
       */
      public static final int MULTIMERCADO_FUNDS_VALUE = 34;
      /**
       * <code>MUNICIPAL_BONDS = 35;</code>
       */
      public static final int MUNICIPAL_BONDS_VALUE = 35;
      /**
       * <code>NON_US_EQUITY = 36;</code>
       */
      public static final int NON_US_EQUITY_VALUE = 36;
      /**
       * <code>NORTH_AMERICAN_EQUITY = 37;</code>
       */
      public static final int NORTH_AMERICAN_EQUITY_VALUE = 37;
      /**
       * <code>OTHER_ALTERNATIVE_INVESTMENTS = 38;</code>
       */
      public static final int OTHER_ALTERNATIVE_INVESTMENTS_VALUE = 38;
      /**
       * <code>OTHER_EQUITY = 39;</code>
       */
      public static final int OTHER_EQUITY_VALUE = 39;
      /**
       * <code>OTHER_FIXED_INCOME = 40;</code>
       */
      public static final int OTHER_FIXED_INCOME_VALUE = 40;
      /**
       * <code>OTHER_OPPORTUNISTIC_INVESTMENTS = 41;</code>
       */
      public static final int OTHER_OPPORTUNISTIC_INVESTMENTS_VALUE = 41;
      /**
       * <code>PHYSICAL_COMMODITIES = 42;</code>
       */
      public static final int PHYSICAL_COMMODITIES_VALUE = 42;
      /**
       * <code>PHYSICAL_CURRENCIES = 43;</code>
       */
      public static final int PHYSICAL_CURRENCIES_VALUE = 43;
      /**
       * <code>PREFERRED_STOCKS_NON_CONVERTIBLE = 44;</code>
       */
      public static final int PREFERRED_STOCKS_NON_CONVERTIBLE_VALUE = 44;
      /**
       * <code>PRIVATE_EQUITY = 45;</code>
       */
      public static final int PRIVATE_EQUITY_VALUE = 45;
      /**
       * <code>REAL_ESTATE = 46;</code>
       */
      public static final int REAL_ESTATE_VALUE = 46;
      /**
       * <code>REAL_ESTATE_PRIVATE_EQUITY = 47;</code>
       */
      public static final int REAL_ESTATE_PRIVATE_EQUITY_VALUE = 47;
      /**
       * <code>US_EQUITY = 48;</code>
       */
      public static final int US_EQUITY_VALUE = 48;
      /**
       * <code>ZERO_COUPON = 49;</code>
       */
      public static final int ZERO_COUPON_VALUE = 49;


      /**
       * Returns the wire number, which equals the declaration position for every constant of this
       * enum.
       */
      public final int getNumber() { return value; }

      /**
       * Example: valueOf(11) returns COMMON_STOCKS and valueOf(49) returns ZERO_COUPON; 50 or any
       * negative number reaches the default case and returns null.
       */
      public static MinorAssetClassEnum valueOf(int value) {
        switch (value) {
          case 0: return MISSING_MINOR_ASSET_CLASS;
          case 1: return ASIA_PACIFIC_EQUITY;
          case 2: return ASSET_ALLOCATION_INVESTMENTS;
          case 3: return BANK_GUARANTEE_LETTER;
          case 4: return BRAZILIAN_EQUITY;
          case 5: return CASH;
          case 6: return COMMODITIES;
          case 7: return COMMODITY_FUTURES;
          case 8: return COMMODITY_OPTIONS;
          case 9: return CURRENCY_FORWARDS;
          case 10: return CURRENCY_PRODUCTS;
          case 11: return COMMON_STOCKS;
          case 12: return COMMON_STOCK_OPTIONS;
          case 13: return CONVERTIBLE_BONDS;
          case 14: return CONVERTIBLE_PREFERRED;
          case 15: return CORPORATE_BONDS;
          case 16: return DEPOSITS_AND_MONEY_MARKET_FUNDS;
          case 17: return EMERGING_MARKETS_EQUITY;
          case 18: return EQUITY_CLOSED_MUTUAL_FUNDS;
          case 19: return EQUITY_MUTUAL_FUNDS;
          case 20: return EUROPEAN_EQUITY;
          case 21: return EXCHANGE_FUNDS;
          case 22: return EXTERNALLY_MANAGED_PORTFOLIOS;
          case 23: return FIDUCIARIES_FIXED_NOTICE;
          case 24: return FIXED_INCOME_MUTUAL_FUNDS;
          case 25: return GLOBAL_EQUITY;
          case 26: return GOVERNMENT_AND_GOVERNMENT_AGENCY_BONDS;
          case 27: return HEDGE_FUNDS;
          case 28: return INDEX_OPTIONS;
          case 29: return INVESTMENT_GRADE_FIXED_INCOME;
          case 30: return LOANS_GS_BANK_PRODUCTS;
          case 31: return MANDATORY;
          case 32: return MISCELLANEOUS;
          case 33: return MONEY_MARKET_FUNDS;
          case 34: return MULTIMERCADO_FUNDS;
          case 35: return MUNICIPAL_BONDS;
          case 36: return NON_US_EQUITY;
          case 37: return NORTH_AMERICAN_EQUITY;
          case 38: return OTHER_ALTERNATIVE_INVESTMENTS;
          case 39: return OTHER_EQUITY;
          case 40: return OTHER_FIXED_INCOME;
          case 41: return OTHER_OPPORTUNISTIC_INVESTMENTS;
          case 42: return PHYSICAL_COMMODITIES;
          case 43: return PHYSICAL_CURRENCIES;
          case 44: return PREFERRED_STOCKS_NON_CONVERTIBLE;
          case 45: return PRIVATE_EQUITY;
          case 46: return REAL_ESTATE;
          case 47: return REAL_ESTATE_PRIVATE_EQUITY;
          case 48: return US_EQUITY;
          case 49: return ZERO_COUPON;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup used by the protobuf runtime for fields of this enum
       * type.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<MinorAssetClassEnum>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<MinorAssetClassEnum>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MinorAssetClassEnum>() {
              public MinorAssetClassEnum findValueByNumber(int number) {
                // Delegates to valueOf(int), so an unlisted number yields null here as well.
                return MinorAssetClassEnum.valueOf(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Relies on the declaration order of the constants matching the descriptor's value order,
        // since index picks the entry.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // get(1) because this is the second enum nested in the ProductClassEnum descriptor;
        // reordering the enums in the descriptor would require changing both indexes.
        return ProductClassEnum.getDescriptor().getEnumTypes().get(1);
      }

      /**
       * Cached result of values(), so valueOf(EnumValueDescriptor) does not copy the array on each
       * call.
       */
      private static final MinorAssetClassEnum[] VALUES = values();

      public static MinorAssetClassEnum valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor from any other enum type, including MajorAssetClassEnum, before its
        // index is used.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Example: a value descriptor with index 30 returns LOANS_GS_BANK_PRODUCTS.
        return VALUES[desc.getIndex()];
      }

      /**
       * Position in the descriptor's value list; value below is the wire number.
       */
      private final int index;
      private final int value;

      private MinorAssetClassEnum(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:TransactionsProtos.ProductClassEnum.MinorAssetClassEnum)
    }

    /**
     * Has no fields to reset; it is still called by the parsing constructor and by the static
     * block.
     */
    private void initFields() {
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, and 0 would mean
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer once one has been stored.
      if (isInitialized != -1) return isInitialized == 1;

      // With no required fields nothing can be missing, so the first call stores 1 and every later
      // call returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before any bytes are written; the return value is not used
      // here.
      getSerializedSize();
      // The output consists only of the retained unknown fields, so a parsed message writes back
      // the fields it kept and an empty message writes nothing.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; because unknownFields is final, a cached size stays valid for the
     * life of the message.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: if parsing kept one varint field with number 3 and value 150, the set takes 3
      // bytes, one for tag 24 and two for the value, and 3 is cached.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates Java serialization to the superclass's replacement object.
      return super.writeReplace();
    }

    public static ProductClassEnum parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload hands its input to PARSER, which throws
      // InvalidProtocolBufferException on malformed data; overloads without a registry use an
      // empty one.
      return PARSER.parseFrom(data);
    }
    public static ProductClassEnum parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductClassEnum parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProductClassEnum parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductClassEnum parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static ProductClassEnum parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ProductClassEnum parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads a varint length prefix and then that many bytes, so several messages can share one
      // stream; returns null if the stream is already at its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static ProductClassEnum parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ProductClassEnum parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads from the CodedInputStream's current position until that stream ends or an end-group
      // tag is seen.
      return PARSER.parseFrom(input);
    }
    public static ProductClassEnum parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with no unknown fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ProductClassEnum prototype) {
      // Copies the prototype's unknown fields into a fresh builder through mergeFrom.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // The parent passed here is the builder that the library notifies when this nested builder
      // changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TransactionsProtos.ProductClassEnum}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ProductClassEnumOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same static descriptor as the message's getDescriptor, read from the outer class.
        return ProductClassificationEnumProto.internal_static_TransactionsProtos_ProductClassEnum_descriptor;
      }

      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProductClassificationEnumProto.internal_static_TransactionsProtos_ProductClassEnum_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProductClassEnum.class, Builder.class);
      }

      // Construct using ProductClassEnum.newBuilder()
      private Builder() {
        // Runs the same setup hook as the parent-aware constructor below.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch has an empty body because the message has no sub-message fields whose
        // builders would need to be created.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // The superclass clears any unknown fields collected so far, which is all the state this
        // builder has.
        super.clear();
        return this;
      }

      public Builder clone() {
        // Copies by building a partial message from the current state and merging it into a new
        // builder, so the clone holds the same unknown fields without sharing builder state.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ProductClassificationEnumProto.internal_static_TransactionsProtos_ProductClassEnum_descriptor;
      }

      public ProductClassEnum getDefaultInstanceForType() {
        return ProductClassEnum.getDefaultInstance();
      }

      public ProductClassEnum build() {
        // isInitialized always returns true for this type, so build never throws here and returns
        // the same result as buildPartial.
        ProductClassEnum result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ProductClassEnum buildPartial() {
        // The new message takes this builder's unknown fields through its builder constructor.
        ProductClassEnum result = new ProductClassEnum(this);
        // onBuilt is the library hook that runs after each message is built from this builder.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A ProductClassEnum goes to the typed overload; any other Message is merged by the
        // superclass through descriptors.
        if (other instanceof ProductClassEnum) {
          return mergeFrom((ProductClassEnum)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProductClassEnum other) {
        // Skips the shared default instance, which has no unknown fields, so merging it would
        // change nothing.
        if (other == ProductClassEnum.getDefaultInstance()) return this;
        // Unknown fields are the message's only content; when both sides hold the same field
        // number, mergeUnknownFields keeps the values from both.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // No required fields exist, so a builder is always ready to build.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ProductClassEnum parsedMessage = null;
        try {
          // Parses a complete message first and merges it only afterwards, in the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The exception carries the partly read message, which is kept so the finally block can
          // still merge it before the exception leaves.
          parsedMessage = (ProductClassEnum) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs on success and on failure, so this builder keeps every field read before a
            // parse error.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TransactionsProtos.ProductClassEnum)
    }

    static {
      // Creates the shared default instance with an empty unknown field set when ProductClassEnum
      // is first loaded.
      defaultInstance = new ProductClassEnum(true);
      // Has no effect, since initFields has an empty body.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TransactionsProtos.ProductClassEnum)
  }

  /**
   * Assigned by the assigner in the static block below and read by the getDescriptor and
   * internalGetFieldAccessorTable methods of the message and its Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_TransactionsProtos_ProductClassEnum_descriptor;
  /**
   * Built in the assigner with an empty field-name array, then bound to the message and Builder
   * classes on first use.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TransactionsProtos_ProductClassEnum_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor set by the assigner; calling this method runs the static block
    // below first if this class has not been initialized.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this file, split into several string literals that the library
    // joins before parsing; its content must stay in step with the enum constants above, since
    // values are found by index.
    String[] descriptorData = {
      "\n+proto/enums/ProductClassificationEnum.proto\022" +
      "\022TransactionsProtos\"\341\013\n\020ProductClassEnum" +
      "\"\323\001\n\023MajorAssetClassEnum\022\035\n\031MISSING_MAJOR" +
      "_ASSET_CLASS\020\000\022\032\n\026ALTERNATIVE_INVESTMENT" +
      "\020\001\022\034\n\030CASH_AND_CASH_EQUIVALENT\020\002\022\r\n\tCOM" +
      "MODITY\020\003\022\017\n\013CONVERTIBLE\020\004\022\n\n\006EQUITY\020\005\022\020\n" +
      "\014FIXED_INCOME\020\006\022\016\n\nHEDGE_FUND\020\007\022\025\n\021OTHER" +
      "_INVESTMENTS\020\010\"\366\t\n\023MinorAssetClassEnum\022\035\n" +
      "\031MISSING_MINOR_ASSET_CLASS\020\000\022\027\n\023ASIA_PAC" +
      "IFIC_EQUITY\020\001\022 \n\034ASSET_ALLOCATION_INVEST" +
      "MENTS\020\002\022\031\n\025BANK_GUARANTEE_LETTER\020\003\022\024\n\020BR",
      "AZILIAN_EQUITY\020\004\022\010\n\004CASH\020\005\022\017\n\013COMMODITIES" +
      "\020\006\022\025\n\021COMMODITY_FUTURES\020\007\022\025\n\021COMMODITY_O" +
      "PTIONS\020\010\022\025\n\021CURRENCY_FORWARDS\020\t\022\025\n\021CURRE" +
      "NCY_PRODUCTS\020\n\022\021\n\rCOMMON_STOCKS\020\013\022\030\n\024COM" +
      "MON_STOCK_OPTIONS\020\014\022\025\n\021CONVERTIBLE_BONDS" +
      "\020\r\022\031\n\025CONVERTIBLE_PREFERRED\020\016\022\023\n\017CORPORA" +
      "TE_BONDS\020\017\022#\n\037DEPOSITS_AND_MONEY_MARKET_F" +
      "UNDS\020\020\022\033\n\027EMERGING_MARKETS_EQUITY\020\021\022\036\n\032" +
      "EQUITY_CLOSED_MUTUAL_FUNDS\020\022\022\027\n\023EQUITY_M" +
      "UTUAL_FUNDS\020\023\022\023\n\017EUROPEAN_EQUITY\020\024\022\022\n\016EX",
      "CHANGE_FUNDS\020\025\022!\n\035EXTERNALLY_MANAGED_POR" +
      "TFOLIOS\020\026\022\034\n\030FIDUCIARIES_FIXED_NOTICE\020\027\022" +
      "\035\n\031FIXED_INCOME_MUTUAL_FUNDS\020\030\022\021\n\rGLOBA" +
      "L_EQUITY\020\031\022*\n&GOVERNMENT_AND_GOVERNMENT_" +
      "AGENCY_BONDS\020\032\022\017\n\013HEDGE_FUNDS\020\033\022\021\n\rINDEX" +
      "_OPTIONS\020\034\022!\n\035INVESTMENT_GRADE_FIXED_INC" +
      "OME\020\035\022\032\n\026LOANS_GS_BANK_PRODUCTS\020\036\022\r\n\tMAN" +
      "DATORY\020\037\022\021\n\rMISCELLANEOUS\020 \022\026\n\022MONEY_MAR" +
      "KET_FUNDS\020!\022\026\n\022MULTIMERCADO_FUNDS\020\"\022\023\n\017M" +
      "UNICIPAL_BONDS\020#\022\021\n\rNON_US_EQUITY\020$\022\031\n\025N",
      "ORTH_AMERICAN_EQUITY\020%\022!\n\035OTHER_ALTERNATI" +
      "VE_INVESTMENTS\020&\022\020\n\014OTHER_EQUITY\020\'\022\026\n\022OT" +
      "HER_FIXED_INCOME\020(\022#\n\037OTHER_OPPORTUNISTIC" +
      "_INVESTMENTS\020)\022\030\n\024PHYSICAL_COMMODITIES\020*" +
      "\022\027\n\023PHYSICAL_CURRENCIES\020+\022$\n PREFERRED_S" +
      "TOCKS_NON_CONVERTIBLE\020,\022\022\n\016PRIVATE_EQUITY" +
      "\020-\022\017\n\013REAL_ESTATE\020.\022\036\n\032REAL_ESTATE_PRIVA" +
      "TE_EQUITY\020/\022\r\n\tUS_EQUITY\0200\022\017\n\013ZERO_COUPO" +
      "N\0201BA\n\037com.gs.compliance.sag.txn.protoB\036P" +
      "roductClassificationEnumProto"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Called back once the FileDescriptor has been built; it fills the three static fields
          // that every getDescriptor method in this file depends on.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Message type 0 of the file is the ProductClassEnum message, the only message this
            // file exposes.
            internal_static_TransactionsProtos_ProductClassEnum_descriptor =
              getDescriptor().getMessageTypes().get(0);
            internal_static_TransactionsProtos_ProductClassEnum_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_ProductClassEnum_descriptor,
                new String[] { });
            // Returning null tells the library that no extension registry is needed, since the
            // file declares no extensions.
            return null;
          }
        };
    // Builds the FileDescriptor from the serialized data with an empty dependency array and then
    // invokes the assigner; any type here that reads a descriptor makes this block run first
    // through class initialization.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
