/*
 * Defines a protobuf message, AccountType, that declares no fields of its own, and a nested enum,
 * AccountTypeEnum, that maps names to the wire numbers 0 through 89. A static initializer at the
 * end of the outer class builds the file descriptor from serialized data. Its assigner callback
 * then stores the message descriptor and the field accessor table that both AccountType and its
 * Builder read back. Bytes enter through PARSER, or through the static parseFrom helpers that wrap
 * it, and reach the private stream constructor, which keeps every tag it reads as an unknown
 * field. writeTo emits those kept fields again, and the Builder only clears, merges and copies
 * that unknown-field set before it builds through the private builder constructor.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder class: it is never instantiated, and it owns the static descriptor state that the
 * nested message, builder and enum all look up.
 */
public final class AccountTypeEnumProto {
  /**
   * A private constructor, so the class exists only for its static members.
   */
  private AccountTypeEnumProto() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged; this file declares no
   * extensions to add.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Adds no accessors beyond MessageOrBuilder, because the message has no declared fields to read.
   */
  public interface AccountTypeOrBuilder
      extends MessageOrBuilder {
  }
  /**
   * Protobuf type {@code TransactionsProtos.AccountType}
   */
  public static final class AccountType extends
      GeneratedMessage implements
      AccountTypeOrBuilder {
    // Use AccountType.newBuilder() to construct.
    private AccountType(Builder builder) {
      // The superclass takes the builder's common state; the next line then copies the builder's
      // unknown fields, which are the only content this message holds.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block below to create the default instance, whose unknown-field set
     * is the shared empty one.
     */
    private AccountType(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block at the end of AccountType; it stays null until that block
     * has run.
     */
    private static final AccountType defaultInstance;
    public static AccountType getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance, needed by the message interfaces; it returns the same
     * shared object.
     */
    public AccountType getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * The whole payload of an AccountType; every constructor assigns it, including the finally
     * block of the parsing constructor, so it is set even when parsing fails.
     */
    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField reports a
     * group end. For example, the input bytes 08 96 01 give tag 8 (field 1, varint), store the
     * value 150 as an unknown field, and then hit the end at tag 0.
     */
    private AccountType(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Empty, because there are no declared fields to reset before the loop starts.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A return value of 0 means the stream has no more data, which the case below turns into
          // the loop's exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // This message has no fields, so every tag is kept as an unknown field.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                // parseUnknownField returns false when the tag closes a group, so the loop ends
                // there rather than reading past the enclosing message.
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly built message to the exception, so that Builder.mergeFrom can
        // recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as a protocol-buffer exception carrying the same
        // partial message, so callers only deal with one exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the message attached to a thrown exception
        // still has a usable unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading the outer class's static field starts that class's static initializer if it has not
     * run yet, so the descriptor is already assigned when it is returned.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AccountTypeEnumProto.accountTypeDescriptor;
    }

    /**
     * The shared table is bound to AccountType and Builder on first use; because it was created
     * with an empty field-name array, there are no field accessors to bind.
     */
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AccountTypeEnumProto.accountTypeFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AccountType.class, Builder.class);
    }

    /**
     * parsePartialFrom skips the initialization check. The parseFrom variants that AbstractParser
     * provides do apply it, but isInitialized here returns true in every case, so they add no
     * failure of their own. The field is public, static and not final.
     */
    public static Parser<AccountType> PARSER =
        new AbstractParser<AccountType>() {
      public AccountType parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AccountType(input, extensionRegistry);
      }
    };

    /**
     * Lets generic protobuf code parse this type without naming the class directly.
     */
    @java.lang.Override
    public Parser<AccountType> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code TransactionsProtos.AccountType.AccountTypeEnum}
     */
    public enum AccountTypeEnum
        implements ProtocolMessageEnum {
      /**
       * <code>OTHER = 0;</code>
       */
      OTHER(0, 0),
      /**
       * <code>MAIN_PORTFOLIO = 1;</code>
       */
      MAIN_PORTFOLIO(1, 1),
      /**
       * <code>ACCOUNT_GROUPING = 2;</code>
       */
      ACCOUNT_GROUPING(2, 2),
      /**
       * <code>SHADOW_PORTFOLIO = 3;</code>
       */
      SHADOW_PORTFOLIO(3, 3),
      /**
       * <code>CASH_CUSHION = 4;</code>
       */
      CASH_CUSHION(4, 4),
      /**
       * <code>EXTERNAL_CUSTODY = 5;</code>
       */
      EXTERNAL_CUSTODY(5, 5),
      /**
       * <code>PERFORMANCE = 6;</code>
       */
      PERFORMANCE(6, 6),
      /**
       * <code>ACCOUNT_TEMPLATE = 7;</code>
       */
      ACCOUNT_TEMPLATE(7, 7),
      /**
       * <code>MODEL_PORTFOLIO = 8;</code>
       */
      MODEL_PORTFOLIO(8, 8),
      /**
       * <code>WRAP = 9;</code>
       */
      WRAP(9, 9),
      /**
       * <code>AVAILABLE_FOR_SALE = 10;</code>
       */
      AVAILABLE_FOR_SALE(10, 10),
      /**
       * <code>CAPITALIZED_EXPENSE = 11;</code>
       */
      CAPITALIZED_EXPENSE(11, 11),
      /**
       * <code>CLEARANCE = 12;</code>
       */
      CLEARANCE(12, 12),
      /**
       * <code>COMMISSIONS = 13;</code>
       */
      COMMISSIONS(13, 13),
      /**
       * <code>COMMIT_INV_GRADE = 14;</code>
       */
      COMMIT_INV_GRADE(14, 14),
      /**
       * <code>COMMIT_NON_INV_GRADE = 15;</code>
       */
      COMMIT_NON_INV_GRADE(15, 15),
      /**
       * <code>CTA_HEDGING = 16;</code>
       */
      CTA_HEDGING(16, 16),
      /**
       * <code>CVA = 17;</code>
       */
      CVA(17, 17),
      /**
       * <code>CVA_HEDGE = 18;</code>
       */
      CVA_HEDGE(18, 18),
      /**
       * <code>CVA_TRADE_CLAIMS = 19;</code>
       */
      CVA_TRADE_CLAIMS(19, 19),
      /**
       * <code>CVA_FEES = 20;</code>
       */
      CVA_FEES(20, 20),
      /**
       * <code>CVA_OTHER_ADJ_RESERVES = 21;</code>
       */
      CVA_OTHER_ADJ_RESERVES(21, 21),
      /**
       * <code>DVA = 22;</code>
       */
      DVA(22, 22),
      /**
       * <code>ERRORS = 23;</code>
       */
      ERRORS(23, 23),
      /**
       * <code>FIRM_EXTERNAL_ERROR = 24;</code>
       */
      FIRM_EXTERNAL_ERROR(24, 24),
      /**
       * <code>FIRM_OPERATIONS_ERROR = 25;</code>
       */
      FIRM_OPERATIONS_ERROR(25, 25),
      /**
       * <code>FIRM_SALES_ERROR = 26;</code>
       */
      FIRM_SALES_ERROR(26, 26),
      /**
       * <code>FIRM_TECHNOLOGY_ERROR = 27;</code>
       */
      FIRM_TECHNOLOGY_ERROR(27, 27),
      /**
       * <code>FIRM_TRADING_ERROR = 28;</code>
       */
      FIRM_TRADING_ERROR(28, 28),
      /**
       * <code>FIRMWIDE_DEBT = 29;</code>
       */
      FIRMWIDE_DEBT(29, 29),
      /**
       * <code>FUNDING = 30;</code>
       */
      FUNDING(30, 30),
      /**
       * <code>FUNDING_BOND_ALM = 31;</code>
       */
      FUNDING_BOND_ALM(31, 31),
      /**
       * <code>FVO_NON_TRADING = 32;</code>
       */
      FVO_NON_TRADING(32, 32),
      /**
       * <code>GSAM_CLASSIC = 33;</code>
       */
      GSAM_CLASSIC(33, 33),
      /**
       * <code>HELD_TO_MATURITY = 34;</code>
       */
      HELD_TO_MATURITY(34, 34),
      /**
       * <code>HFI_AT_COST = 35;</code>
       */
      HFI_AT_COST(35, 35),
      /**
       * <code>HFS_AT_LOCOM = 36;</code>
       */
      HFS_AT_LOCOM(36, 36),
      /**
       * <code>INTER_COMPANY_COMMISSIONS = 37;</code>
       */
      INTER_COMPANY_COMMISSIONS(37, 37),
      /**
       * <code>INTERCOMPANY = 38;</code>
       */
      INTERCOMPANY(38, 38),
      /**
       * <code>INTERCOMPANY_CONVERSION = 39;</code>
       */
      INTERCOMPANY_CONVERSION(39, 39),
      /**
       * <code>INVESTMENT = 40;</code>
       */
      INVESTMENT(40, 40),
      /**
       * <code>INVESTMENT_NON_TRADING = 41;</code>
       */
      INVESTMENT_NON_TRADING(41, 41),
      /**
       * <code>LEC_FX_MANAGEMENT = 42;</code>
       */
      LEC_FX_MANAGEMENT(42, 42),
      /**
       * <code>LISTED_DERIVATIVES_COMMISSIONS = 43;</code>
       */
      LISTED_DERIVATIVES_COMMISSIONS(43, 43),
      /**
       * <code>MARKET_MAKER = 44;</code>
       */
      MARKET_MAKER(44, 44),
      /**
       * <code>MEMO_NON_POSTABLE = 45;</code>
       */
      MEMO_NON_POSTABLE(45, 45),
      /**
       * <code>NON_POSTABLE = 46;</code>
       */
      NON_POSTABLE(46, 46),
      /**
       * <code>NON_INVENTORY_PNL_ACCOUNT = 47;</code>
       */
      NON_INVENTORY_PNL_ACCOUNT(47, 47),
      /**
       * <code>NON_POSTABLE_COMMISSION = 48;</code>
       */
      NON_POSTABLE_COMMISSION(48, 48),
      /**
       * <code>NON_TRADING_FV = 49;</code>
       */
      NON_TRADING_FV(49, 49),
      /**
       * <code>NON_TRADING_SECURITIZATION_FV = 50;</code>
       */
      NON_TRADING_SECURITIZATION_FV(50, 50),
      /**
       * <code>NYX = 51;</code>
       */
      NYX(51, 51),
      /**
       * <code>OBSOLETE = 52;</code>
       */
      OBSOLETE(52, 52),
      /**
       * <code>OFFSET = 53;</code>
       */
      OFFSET(53, 53),
      /**
       * <code>PASS_THROUGH_INTER_COMPANY = 54;</code>
       */
      PASS_THROUGH_INTER_COMPANY(54, 54),
      /**
       * <code>PASS_THROUGH_INTRA_COMPANY = 55;</code>
       */
      PASS_THROUGH_INTRA_COMPANY(55, 55),
      /**
       * <code>PASS_THROUGH_STRUCTURING = 56;</code>
       */
      PASS_THROUGH_STRUCTURING(56, 56),
      /**
       * <code>PCI_AT_COST = 57;</code>
       */
      PCI_AT_COST(57, 57),
      /**
       * <code>REPO = 58;</code>
       */
      REPO(58, 58),
      /**
       * <code>ROLL = 59;</code>
       */
      ROLL(59, 59),
      /**
       * <code>SSG_NON_POSTABLE = 60;</code>
       */
      SSG_NON_POSTABLE(60, 60),
      /**
       * <code>SYNDICATE = 61;</code>
       */
      SYNDICATE(61, 61),
      /**
       * <code>TRADING = 62;</code>
       */
      TRADING(62, 62),
      /**
       * <code>TRADING_CVA = 63;</code>
       */
      TRADING_CVA(63, 63),
      /**
       * <code>TRADING_EXCLUDE_FROM_RISK = 64;</code>
       */
      TRADING_EXCLUDE_FROM_RISK(64, 64),
      /**
       * <code>TRADING_FEES_AND_COMMISSIONS = 65;</code>
       */
      TRADING_FEES_AND_COMMISSIONS(65, 65),
      /**
       * <code>TRADING_PNL_REPORTING = 66;</code>
       */
      TRADING_PNL_REPORTING(66, 66),
      /**
       * <code>TRADING_VALUATION_ADJUSTMENT = 67;</code>
       */
      TRADING_VALUATION_ADJUSTMENT(67, 67),
      /**
       * <code>UFVA_FEES = 68;</code>
       */
      UFVA_FEES(68, 68),
      /**
       * <code>UNFUNDED_FVA = 69;</code>
       */
      UNFUNDED_FVA(69, 69),
      /**
       * <code>UNFUNDED_FVA_HEDGE = 70;</code>
       */
      UNFUNDED_FVA_HEDGE(70, 70),
      /**
       * <code>VALUATION_ADJUSTMENT = 71;</code>
       */
      VALUATION_ADJUSTMENT(71, 71),
      /**
       * <code>WASH = 72;</code>
       */
      WASH(72, 72),
      /**
       * <code>ADVISORY = 73;</code>
       */
      ADVISORY(73, 73),
      /**
       * <code>BENCHMARK = 74;</code>
       */
      BENCHMARK(74, 74),
      /**
       * <code>DIPPING = 75;</code>
       */
      DIPPING(75, 75),
      /**
       * <code>FISTRATEGY = 76;</code>
       */
      FISTRATEGY(76, 76),
      /**
       * <code>FUNDACCT = 77;</code>
       */
      FUNDACCT(77, 77),
      /**
       * <code>FICC_SICAV = 78;</code>
       */
      FICC_SICAV(78, 78),
      /**
       * <code>GSI_TRANSITION = 79;</code>
       */
      GSI_TRANSITION(79, 79),
      /**
       * <code>TRANSITION = 80;</code>
       */
      TRANSITION(80, 80),
      /**
       * <code>HEDGE_PORTFOLIO = 81;</code>
       */
      HEDGE_PORTFOLIO(81, 81),
      /**
       * <code>INVESTOR = 82;</code>
       */
      INVESTOR(82, 82),
      /**
       * <code>MANDATE_GROUP_ACCOUNT = 83;</code>
       */
      MANDATE_GROUP_ACCOUNT(83, 83),
      /**
       * <code>MERCHANT_BANKING_DIVISION = 84;</code>
       */
      MERCHANT_BANKING_DIVISION(84, 84),
      /**
       * <code>PROXY_PORTFOLIO = 85;</code>
       */
      PROXY_PORTFOLIO(85, 85),
      /**
       * <code>START_VALUATION_PORTFOLIO = 86;</code>
       */
      START_VALUATION_PORTFOLIO(86, 86),
      /**
       * <code>START_VALUE_BENCHMARK = 87;</code>
       */
      START_VALUE_BENCHMARK(87, 87),
      /**
       * <code>TRADER_ENTITY = 88;</code>
       */
      TRADER_ENTITY(88, 88),
      /**
       * <code>TRAINS_UNDERLYING = 89;</code>
       */
      TRAINS_UNDERLYING(89, 89),
      /**
       * Closes the constant list. Each constant passes its position in the declaration order as
       * the index and its wire number as the value; the two are equal for every constant, from
       * OTHER(0, 0) to TRAINS_UNDERLYING(89, 89).
       */
      ;

      /**
       * <code>OTHER = 0;</code>
       */
      public static final int OTHER_VALUE = 0;
      /**
       * <code>MAIN_PORTFOLIO = 1;</code>
       */
      public static final int MAIN_PORTFOLIO_VALUE = 1;
      /**
       * <code>ACCOUNT_GROUPING = 2;</code>
       */
      public static final int ACCOUNT_GROUPING_VALUE = 2;
      /**
       * <code>SHADOW_PORTFOLIO = 3;</code>
       */
      public static final int SHADOW_PORTFOLIO_VALUE = 3;
      /**
       * <code>CASH_CUSHION = 4;</code>
       */
      public static final int CASH_CUSHION_VALUE = 4;
      /**
       * <code>EXTERNAL_CUSTODY = 5;</code>
       */
      public static final int EXTERNAL_CUSTODY_VALUE = 5;
      /**
       * <code>PERFORMANCE = 6;</code>
       */
      public static final int PERFORMANCE_VALUE = 6;
      /**
       * <code>ACCOUNT_TEMPLATE = 7;</code>
       */
      public static final int ACCOUNT_TEMPLATE_VALUE = 7;
      /**
       * <code>MODEL_PORTFOLIO = 8;</code>
       */
      public static final int MODEL_PORTFOLIO_VALUE = 8;
      /**
       * <code>WRAP = 9;</code>
       */
      public static final int WRAP_VALUE = 9;
      /**
       * <code>AVAILABLE_FOR_SALE = 10;</code>
       */
      public static final int AVAILABLE_FOR_SALE_VALUE = 10;
      /**
       * <code>CAPITALIZED_EXPENSE = 11;</code>
       */
      public static final int CAPITALIZED_EXPENSE_VALUE = 11;
      /**
       * <code>CLEARANCE = 12;</code>
       */
      public static final int CLEARANCE_VALUE = 12;
      /**
       * <code>COMMISSIONS = 13;</code>
       */
      public static final int COMMISSIONS_VALUE = 13;
      /**
       * <code>COMMIT_INV_GRADE = 14;</code>
       */
      public static final int COMMIT_INV_GRADE_VALUE = 14;
      /**
       * <code>COMMIT_NON_INV_GRADE = 15;</code>
       */
      public static final int COMMIT_NON_INV_GRADE_VALUE = 15;
      /**
       * <code>CTA_HEDGING = 16;</code>
       */
      public static final int CTA_HEDGING_VALUE = 16;
      /**
       * <code>CVA = 17;</code>
       */
      public static final int CVA_VALUE = 17;
      /**
       * <code>CVA_HEDGE = 18;</code>
       */
      public static final int CVA_HEDGE_VALUE = 18;
      /**
       * <code>CVA_TRADE_CLAIMS = 19;</code>
       */
      public static final int CVA_TRADE_CLAIMS_VALUE = 19;
      /**
       * <code>CVA_FEES = 20;</code>
       */
      public static final int CVA_FEES_VALUE = 20;
      /**
       * <code>CVA_OTHER_ADJ_RESERVES = 21;</code>
       */
      public static final int CVA_OTHER_ADJ_RESERVES_VALUE = 21;
      /**
       * <code>DVA = 22;</code>
       */
      public static final int DVA_VALUE = 22;
      /**
       * <code>ERRORS = 23;</code>
       */
      public static final int ERRORS_VALUE = 23;
      /**
       * <code>FIRM_EXTERNAL_ERROR = 24;</code>
       */
      public static final int FIRM_EXTERNAL_ERROR_VALUE = 24;
      /**
       * <code>FIRM_OPERATIONS_ERROR = 25;</code>
       */
      public static final int FIRM_OPERATIONS_ERROR_VALUE = 25;
      /**
       * <code>FIRM_SALES_ERROR = 26;</code>
       */
      public static final int FIRM_SALES_ERROR_VALUE = 26;
      /**
       * <code>FIRM_TECHNOLOGY_ERROR = 27;</code>
       */
      public static final int FIRM_TECHNOLOGY_ERROR_VALUE = 27;
      /**
       * <code>FIRM_TRADING_ERROR = 28;</code>
       */
      public static final int FIRM_TRADING_ERROR_VALUE = 28;
      /**
       * <code>FIRMWIDE_DEBT = 29;</code>
       */
      public static final int FIRMWIDE_DEBT_VALUE = 29;
      /**
       * <code>FUNDING = 30;</code>
       */
      public static final int FUNDING_VALUE = 30;
      /**
       * <code>FUNDING_BOND_ALM = 31;</code>
       */
      public static final int FUNDING_BOND_ALM_VALUE = 31;
      /**
       * <code>FVO_NON_TRADING = 32;</code>
       */
      public static final int FVO_NON_TRADING_VALUE = 32;
      /**
       * <code>GSAM_CLASSIC = 33;</code>
       */
      public static final int GSAM_CLASSIC_VALUE = 33;
      /**
       * <code>HELD_TO_MATURITY = 34;</code>
       */
      public static final int HELD_TO_MATURITY_VALUE = 34;
      /**
       * <code>HFI_AT_COST = 35;</code>
       */
      public static final int HFI_AT_COST_VALUE = 35;
      /**
       * <code>HFS_AT_LOCOM = 36;</code>
       */
      public static final int HFS_AT_LOCOM_VALUE = 36;
      /**
       * <code>INTER_COMPANY_COMMISSIONS = 37;</code>
       */
      public static final int INTER_COMPANY_COMMISSIONS_VALUE = 37;
      /**
       * <code>INTERCOMPANY = 38;</code>
       */
      public static final int INTERCOMPANY_VALUE = 38;
      /**
       * <code>INTERCOMPANY_CONVERSION = 39;</code>
       */
      public static final int INTERCOMPANY_CONVERSION_VALUE = 39;
      /**
       * <code>INVESTMENT = 40;</code>
       */
      public static final int INVESTMENT_VALUE = 40;
      /**
       * <code>INVESTMENT_NON_TRADING = 41;</code>
       */
      public static final int INVESTMENT_NON_TRADING_VALUE = 41;
      /**
       * <code>LEC_FX_MANAGEMENT = 42;</code>
       */
      public static final int LEC_FX_MANAGEMENT_VALUE = 42;
      /**
       * <code>LISTED_DERIVATIVES_COMMISSIONS = 43;</code>
       */
      public static final int LISTED_DERIVATIVES_COMMISSIONS_VALUE = 43;
      /**
       * <code>MARKET_MAKER = 44;</code>
       */
      public static final int MARKET_MAKER_VALUE = 44;
      /**
       * <code>MEMO_NON_POSTABLE = 45;</code>
       */
      public static final int MEMO_NON_POSTABLE_VALUE = 45;
      /**
       * <code>NON_POSTABLE = 46;</code>
       */
      public static final int NON_POSTABLE_VALUE = 46;
      /**
       * <code>NON_INVENTORY_PNL_ACCOUNT = 47;</code>
       */
      public static final int NON_INVENTORY_PNL_ACCOUNT_VALUE = 47;
      /**
       * <code>NON_POSTABLE_COMMISSION = 48;</code>
       */
      public static final int NON_POSTABLE_COMMISSION_VALUE = 48;
      /**
       * <code>NON_TRADING_FV = 49;</code>
       */
      public static final int NON_TRADING_FV_VALUE = 49;
      /**
       * <code>NON_TRADING_SECURITIZATION_FV = 50;</code>
       */
      public static final int NON_TRADING_SECURITIZATION_FV_VALUE = 50;
      /**
       * <code>NYX = 51;</code>
       */
      public static final int NYX_VALUE = 51;
      /**
       * <code>OBSOLETE = 52;</code>
       */
      public static final int OBSOLETE_VALUE = 52;
      /**
       * <code>OFFSET = 53;</code>
       */
      public static final int OFFSET_VALUE = 53;
      /**
       * <code>PASS_THROUGH_INTER_COMPANY = 54;</code>
       */
      public static final int PASS_THROUGH_INTER_COMPANY_VALUE = 54;
      /**
       * <code>PASS_THROUGH_INTRA_COMPANY = 55;</code>
       */
      public static final int PASS_THROUGH_INTRA_COMPANY_VALUE = 55;
      /**
       * <code>PASS_THROUGH_STRUCTURING = 56;</code>
       */
      public static final int PASS_THROUGH_STRUCTURING_VALUE = 56;
      /**
       * <code>PCI_AT_COST = 57;</code>
       */
      public static final int PCI_AT_COST_VALUE = 57;
      /**
       * <code>REPO = 58;</code>
       */
      public static final int REPO_VALUE = 58;
      /**
       * <code>ROLL = 59;</code>
       */
      public static final int ROLL_VALUE = 59;
      /**
       * <code>SSG_NON_POSTABLE = 60;</code>
       */
      public static final int SSG_NON_POSTABLE_VALUE = 60;
      /**
       * <code>SYNDICATE = 61;</code>
       */
      public static final int SYNDICATE_VALUE = 61;
      /**
       * <code>TRADING = 62;</code>
       */
      public static final int TRADING_VALUE = 62;
      /**
       * <code>TRADING_CVA = 63;</code>
       */
      public static final int TRADING_CVA_VALUE = 63;
      /**
       * <code>TRADING_EXCLUDE_FROM_RISK = 64;</code>
       */
      public static final int TRADING_EXCLUDE_FROM_RISK_VALUE = 64;
      /**
       * <code>TRADING_FEES_AND_COMMISSIONS = 65;</code>
       */
      public static final int TRADING_FEES_AND_COMMISSIONS_VALUE = 65;
      /**
       * <code>TRADING_PNL_REPORTING = 66;</code>
       */
      public static final int TRADING_PNL_REPORTING_VALUE = 66;
      /**
       * <code>TRADING_VALUATION_ADJUSTMENT = 67;</code>
       */
      public static final int TRADING_VALUATION_ADJUSTMENT_VALUE = 67;
      /**
       * <code>UFVA_FEES = 68;</code>
       */
      public static final int UFVA_FEES_VALUE = 68;
      /**
       * <code>UNFUNDED_FVA = 69;</code>
       */
      public static final int UNFUNDED_FVA_VALUE = 69;
      /**
       * <code>UNFUNDED_FVA_HEDGE = 70;</code>
       */
      public static final int UNFUNDED_FVA_HEDGE_VALUE = 70;
      /**
       * <code>VALUATION_ADJUSTMENT = 71;</code>
       */
      public static final int VALUATION_ADJUSTMENT_VALUE = 71;
      /**
       * <code>WASH = 72;</code>
       */
      public static final int WASH_VALUE = 72;
      /**
       * <code>ADVISORY = 73;</code>
       */
      public static final int ADVISORY_VALUE = 73;
      /**
       * <code>BENCHMARK = 74;</code>
       */
      public static final int BENCHMARK_VALUE = 74;
      /**
       * <code>DIPPING = 75;</code>
       */
      public static final int DIPPING_VALUE = 75;
      /**
       * <code>FISTRATEGY = 76;</code>
       */
      public static final int FISTRATEGY_VALUE = 76;
      /**
       * <code>FUNDACCT = 77;</code>
       */
      public static final int FUNDACCT_VALUE = 77;
      /**
       * <code>FICC_SICAV = 78;</code>
       */
      public static final int FICC_SICAV_VALUE = 78;
      /**
       * <code>GSI_TRANSITION = 79;</code>
       */
      public static final int GSI_TRANSITION_VALUE = 79;
      /**
       * <code>TRANSITION = 80;</code>
       */
      public static final int TRANSITION_VALUE = 80;
      /**
       * <code>HEDGE_PORTFOLIO = 81;</code>
       */
      public static final int HEDGE_PORTFOLIO_VALUE = 81;
      /**
       * <code>INVESTOR = 82;</code>
       */
      public static final int INVESTOR_VALUE = 82;
      /**
       * <code>MANDATE_GROUP_ACCOUNT = 83;</code>
       */
      public static final int MANDATE_GROUP_ACCOUNT_VALUE = 83;
      /**
       * <code>MERCHANT_BANKING_DIVISION = 84;</code>
       */
      public static final int MERCHANT_BANKING_DIVISION_VALUE = 84;
      /**
       * <code>PROXY_PORTFOLIO = 85;</code>
       */
      public static final int PROXY_PORTFOLIO_VALUE = 85;
      /**
       * <code>START_VALUATION_PORTFOLIO = 86;</code>
       */
      public static final int START_VALUATION_PORTFOLIO_VALUE = 86;
      /**
       * <code>START_VALUE_BENCHMARK = 87;</code>
       */
      public static final int START_VALUE_BENCHMARK_VALUE = 87;
      /**
       * <code>TRADER_ENTITY = 88;</code>
       */
      public static final int TRADER_ENTITY_VALUE = 88;
      /**
       * <code>TRAINS_UNDERLYING = 89;</code>
       */
      public static final int TRAINS_UNDERLYING_VALUE = 89;


      /**
       * Returns the wire number stored by the constructor. For example, TRADING gives 62, which
       * matches TRADING_VALUE.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number back to its constant with one case per number from 0 to 89. Any other
       * number, such as 90 or -1, returns null, so callers that decode numbers from outside must
       * check for null.
       */
      public static AccountTypeEnum valueOf(int value) {
        switch (value) {
          case 0: return OTHER;
          case 1: return MAIN_PORTFOLIO;
          case 2: return ACCOUNT_GROUPING;
          case 3: return SHADOW_PORTFOLIO;
          case 4: return CASH_CUSHION;
          case 5: return EXTERNAL_CUSTODY;
          case 6: return PERFORMANCE;
          case 7: return ACCOUNT_TEMPLATE;
          case 8: return MODEL_PORTFOLIO;
          case 9: return WRAP;
          case 10: return AVAILABLE_FOR_SALE;
          case 11: return CAPITALIZED_EXPENSE;
          case 12: return CLEARANCE;
          case 13: return COMMISSIONS;
          case 14: return COMMIT_INV_GRADE;
          case 15: return COMMIT_NON_INV_GRADE;
          case 16: return CTA_HEDGING;
          case 17: return CVA;
          case 18: return CVA_HEDGE;
          case 19: return CVA_TRADE_CLAIMS;
          case 20: return CVA_FEES;
          case 21: return CVA_OTHER_ADJ_RESERVES;
          case 22: return DVA;
          case 23: return ERRORS;
          case 24: return FIRM_EXTERNAL_ERROR;
          case 25: return FIRM_OPERATIONS_ERROR;
          case 26: return FIRM_SALES_ERROR;
          case 27: return FIRM_TECHNOLOGY_ERROR;
          case 28: return FIRM_TRADING_ERROR;
          case 29: return FIRMWIDE_DEBT;
          case 30: return FUNDING;
          case 31: return FUNDING_BOND_ALM;
          case 32: return FVO_NON_TRADING;
          case 33: return GSAM_CLASSIC;
          case 34: return HELD_TO_MATURITY;
          case 35: return HFI_AT_COST;
          case 36: return HFS_AT_LOCOM;
          case 37: return INTER_COMPANY_COMMISSIONS;
          case 38: return INTERCOMPANY;
          case 39: return INTERCOMPANY_CONVERSION;
          case 40: return INVESTMENT;
          case 41: return INVESTMENT_NON_TRADING;
          case 42: return LEC_FX_MANAGEMENT;
          case 43: return LISTED_DERIVATIVES_COMMISSIONS;
          case 44: return MARKET_MAKER;
          case 45: return MEMO_NON_POSTABLE;
          case 46: return NON_POSTABLE;
          case 47: return NON_INVENTORY_PNL_ACCOUNT;
          case 48: return NON_POSTABLE_COMMISSION;
          case 49: return NON_TRADING_FV;
          case 50: return NON_TRADING_SECURITIZATION_FV;
          case 51: return NYX;
          case 52: return OBSOLETE;
          case 53: return OFFSET;
          case 54: return PASS_THROUGH_INTER_COMPANY;
          case 55: return PASS_THROUGH_INTRA_COMPANY;
          case 56: return PASS_THROUGH_STRUCTURING;
          case 57: return PCI_AT_COST;
          case 58: return REPO;
          case 59: return ROLL;
          case 60: return SSG_NON_POSTABLE;
          case 61: return SYNDICATE;
          case 62: return TRADING;
          case 63: return TRADING_CVA;
          case 64: return TRADING_EXCLUDE_FROM_RISK;
          case 65: return TRADING_FEES_AND_COMMISSIONS;
          case 66: return TRADING_PNL_REPORTING;
          case 67: return TRADING_VALUATION_ADJUSTMENT;
          case 68: return UFVA_FEES;
          case 69: return UNFUNDED_FVA;
          case 70: return UNFUNDED_FVA_HEDGE;
          case 71: return VALUATION_ADJUSTMENT;
          case 72: return WASH;
          case 73: return ADVISORY;
          case 74: return BENCHMARK;
          case 75: return DIPPING;
          case 76: return FISTRATEGY;
          case 77: return FUNDACCT;
          case 78: return FICC_SICAV;
          case 79: return GSI_TRANSITION;
          case 80: return TRANSITION;
          case 81: return HEDGE_PORTFOLIO;
          case 82: return INVESTOR;
          case 83: return MANDATE_GROUP_ACCOUNT;
          case 84: return MERCHANT_BANKING_DIVISION;
          case 85: return PROXY_PORTFOLIO;
          case 86: return START_VALUATION_PORTFOLIO;
          case 87: return START_VALUE_BENCHMARK;
          case 88: return TRADER_ENTITY;
          case 89: return TRAINS_UNDERLYING;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant map used by library code that resolves enum numbers without
       * reflection.
       */
      public static Internal.EnumLiteMap<AccountTypeEnum>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates to valueOf(int), so it gives the same results, including null for numbers
       * outside 0 to 89.
       */
      private static Internal.EnumLiteMap<AccountTypeEnum>
          internalValueMap =
            new Internal.EnumLiteMap<AccountTypeEnum>() {
              public AccountTypeEnum findValueByNumber(int number) {
                return AccountTypeEnum.valueOf(number);
              }
            };

      /**
       * Looks up this constant's descriptor by its declaration index rather than by its wire
       * number; the result is correct only while the declaration order matches the order of values
       * in the descriptor.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * The enum descriptor is taken as the first enum type nested inside the AccountType message
       * descriptor, so it depends on that message descriptor having been assigned.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return AccountType.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Caches values() once, because each call to values() returns a fresh copy of the array and
       * valueOf(desc) indexes into it on every call.
       */
      private static final AccountTypeEnum[] VALUES = values();

      /**
       * Rejects a value descriptor that belongs to another enum type. Otherwise it indexes VALUES
       * by the descriptor's position; for example, a descriptor at index 58 yields REPO.
       */
      public static AccountTypeEnum valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * The position within the declaration, used for descriptor lookups.
       */
      private final int index;
      /**
       * The number used on the wire and returned by getNumber.
       */
      private final int value;

      private AccountTypeEnum(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * Has nothing to reset because the message declares no fields, but the parsing constructor and
     * the static block still call it.
     */
    private void initFields() {
    }
    /**
     * Caches the initialization check: -1 means not yet computed and 1 means initialized. No code
     * in this class ever stores any other value.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // With no required fields to check, the first call records success and every later call
      // returns it from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Computes and caches the size before writing, then writes the kept unknown fields, which are
     * the only bytes this message has.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }

    /**
     * Holds -1 until the size is first computed. After that the cached value is reused, which
     * stays correct because the message's unknown fields are final and never reassigned.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The size equals the encoded length of the kept unknown fields. For example, a single
      // varint field 1 holding 150 takes 3 bytes: one tag byte and two value bytes.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serialization version for Java object serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the superclass, so Java serialization writes the replacement object the base
     * class provides instead of this object's fields.
     */
    @java.lang.Override
    public Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each of these static parse helpers hands its source straight to PARSER. Malformed input
     * raises InvalidProtocolBufferException, and no result is returned in that case.
     */
    public static AccountType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AccountType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccountType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AccountType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccountType parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static AccountType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, which allows
     * several messages to be stored one after another in a single stream.
     */
    public static AccountType parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AccountType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AccountType parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static AccountType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every builder starts empty, with no unknown fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a new builder and merges the prototype into it, which copies the prototype's unknown
     * fields.
     */
    public static Builder newBuilder(AccountType prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new builder holds a copy of this message's unknown fields, so later edits to the builder
     * do not alter this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested inside another builder; the parent is passed to the
     * superclass so that changes here can be reported to it.
     */
    @java.lang.Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TransactionsProtos.AccountType}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        AccountTypeOrBuilder {
      /**
       * Same descriptor as AccountType.getDescriptor; both read the outer class's static field.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AccountTypeEnumProto.accountTypeDescriptor;
      }

      /**
       * Must bind the same pair of classes as the message's own table, because the table is shared
       * between them.
       */
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AccountTypeEnumProto.accountTypeFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AccountType.class, Builder.class);
      }

      // Construct using AccountType.newBuilder()
      private Builder() {
        // Both constructors call this hook, so the two ways of creating a builder are set up the
        // same way.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * The superclass clear resets the unknown fields, which is all the state this builder holds.
       */
      public Builder clear() {
        super.clear();
        return this;
      }

      /**
       * Builds a partial message from the current state and merges it into a fresh builder, so the
       * copy holds the same unknown fields and shares no builder state with the original.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return AccountTypeEnumProto.accountTypeDescriptor;
      }

      /**
       * Returns the shared empty instance that mergeFrom checks for by identity.
       */
      public AccountType getDefaultInstanceForType() {
        return AccountType.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this message, so the exception branch cannot be
       * taken here and build behaves like buildPartial.
       */
      public AccountType build() {
        AccountType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The message constructor copies the builder's unknown fields, and onBuilt then tells any
       * parent builder that a message was produced.
       */
      public AccountType buildPartial() {
        AccountType result = new AccountType(this);
        onBuilt();
        return result;
      }

      /**
       * An AccountType goes to the typed overload below; any other message type goes to the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof AccountType) {
          return mergeFrom((AccountType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The identity check skips the shared default instance, which has no unknown fields to add;
       * any other instance has its unknown fields merged into this builder's.
       */
      public Builder mergeFrom(AccountType other) {
        if (other == AccountType.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Returns true unconditionally, since there are no required fields for a builder to be
       * missing.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, the catch block recovers the partial message from the exception, and the
       * finally block merges it before the exception propagates. The builder therefore keeps every
       * field read before the error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AccountType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AccountType) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }

    static {
      // Uses the no-init constructor, so the default instance has the empty unknown-field set and
      // needs no parsing.
      defaultInstance = new AccountType(true);
      defaultInstance.initFields();
    }
  }


  /**
   * Stays null until the assigner below runs during the static initializer; every descriptor
   * lookup in AccountType and its enum goes through this field.
   */
  private static Descriptors.Descriptor
    accountTypeDescriptor;
  /**
   * Built with an empty field-name list in the assigner, and bound to the classes lazily through
   * ensureFieldAccessorsInitialized.
   */
  private static
      GeneratedMessage.FieldAccessorTable accountTypeFieldAccessorTable;

  /**
   * Returns the file-level descriptor, which the assigner sets to the root it receives.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file, split into string pieces and handed to the descriptor
    // builder below.
    String[] descriptorData = {
      "\n!proto/enums/AccountTypeEnum.proto\022\022Tra" +
      "nsactionsProtos\"\345\016\n\013AccountType\"\325\016\n\017Acc" +
      "ountTypeEnum\022\t\n\005OTHER\020\000\022\022\n\016MAIN_PORTFOLI" +
      "O\020\001\022\024\n\020ACCOUNT_GROUPING\020\002\022\024\n\020SHADOW_POR" +
      "TFOLIO\020\003\022\020\n\014CASH_CUSHION\020\004\022\024\n\020EXTERNAL_" +
      "CUSTODY\020\005\022\017\n\013PERFORMANCE\020\006\022\024\n\020ACCOUNT_T" +
      "EMPLATE\020\007\022\023\n\017MODEL_PORTFOLIO\020\010\022\010\n\004WRAP\020\t" +
      "\022\026\n\022AVAILABLE_FOR_SALE\020\n\022\027\n\023CAPITALIZED_" +
      "EXPENSE\020\013\022\r\n\tCLEARANCE\020\014\022\017\n\013COMMISSIONS" +
      "\020\r\022\024\n\020COMMIT_INV_GRADE\020\016\022\030\n\024COMMIT_NON_" +
      "INV_GRADE\020\017\022\017\n\013CTA_HEDGING\020\020\022\007\n\003CVA\020\021\022\r\n" +
      "\tCVA_HEDGE\020\022\022\024\n\020CVA_TRADE_CLAIMS\020\023\022\014\n\010CV" +
      "A_FEES\020\024\022\032\n\026CVA_OTHER_ADJ_RESERVES\020\025\022\007\n\003" +
      "DVA\020\026\022\n\n\006ERRORS\020\027\022\027\n\023FIRM_EXTERNAL_ERROR" +
      "\020\030\022\031\n\025FIRM_OPERATIONS_ERROR\020\031\022\024\n\020FIRM_SA" +
      "LES_ERROR\020\032\022\031\n\025FIRM_TECHNOLOGY_ERROR\020\033\022\026" +
      "\n\022FIRM_TRADING_ERROR\020\034\022\021\n\rFIRMWIDE_DEBT\020" +
      "\035\022\013\n\007FUNDING\020\036\022\024\n\020FUNDING_BOND_ALM\020\037\022\023\n\017" +
      "FVO_NON_TRADING\020 \022\020\n\014GSAM_CLASSIC\020!\022\024\n\020HE" +
      "LD_TO_MATURITY\020\"\022\017\n\013HFI_AT_COST\020#\022\020\n\014HFS" +
      "_AT_LOCOM\020$\022\035\n\031INTER_COMPANY_COMMISSIONS" +
      "\020%\022\020\n\014INTERCOMPANY\020&\022\033\n\027INTERCOMPANY_CO" +
      "NVERSION\020\'\022\016\n\nINVESTMENT\020(\022\032\n\026INVESTMENT" +
      "_NON_TRADING\020)\022\025\n\021LEC_FX_MANAGEMENT\020*\022\"" +
      "\n\036LISTED_DERIVATIVES_COMMISSIONS\020+\022\020\n\014MA" +
      "RKET_MAKER\020,\022\025\n\021MEMO_NON_POSTABLE\020-\022\020\n\014N" +
      "ON_POSTABLE\020.\022\035\n\031NON_INVENTORY_PNL_ACCOU" +
      "NT\020/\022\033\n\027NON_POSTABLE_COMMISSION\0200\022\022\n\016NON" +
      "_TRADING_FV\0201\022!\n\035NON_TRADING_SECURITIZATI" +
      "ON_FV\0202\022\007\n\003NYX\0203\022\014\n\010OBSOLETE\0204\022\n\n\006OFFSE" +
      "T\0205\022\036\n\032PASS_THROUGH_INTER_COMPANY\0206\022\036\n\032P" +
      "ASS_THROUGH_INTRA_COMPANY\0207\022\034\n\030PASS_THROU" +
      "GH_STRUCTURING\0208\022\017\n\013PCI_AT_COST\0209\022\010\n\004REPO" +
      "\020:\022\010\n\004ROLL\020;\022\024\n\020SSG_NON_POSTABLE\020<\022\r\n\tSYN" +
      "DICATE\020=\022\013\n\007TRADING\020>\022\017\n\013TRADING_CVA\020?\022\035\n" +
      "\031TRADING_EXCLUDE_FROM_RISK\020@\022 \n\034TRADING_" +
      "FEES_AND_COMMISSIONS\020A\022\031\n\025TRADING_PNL_REP" +
      "ORTING\020B\022 \n\034TRADING_VALUATION_ADJUSTMENT" +
      "\020C\022\r\n\tUFVA_FEES\020D\022\020\n\014UNFUNDED_FVA\020E\022\026\n\022UN" +
      "FUNDED_FVA_HEDGE\020F\022\030\n\024VALUATION_ADJUSTME" +
      "NT\020G\022\010\n\004WASH\020H\022\014\n\010ADVISORY\020I\022\r\n\tBENCHMAR" +
      "K\020J\022\013\n\007DIPPING\020K\022\016\n\nFISTRATEGY\020L\022\014\n\010FUNDA" +
      "CCT\020M\022\016\n\nFICC_SICAV\020N\022\022\n\016GSI_TRANSITION\020" +
      "O\022\016\n\nTRANSITION\020P\022\023\n\017HEDGE_PORTFOLIO\020Q\022\014" +
      "\n\010INVESTOR\020R\022\031\n\025MANDATE_GROUP_ACCOUNT\020S\022" +
      "\035\n\031MERCHANT_BANKING_DIVISION\020T\022\023\n\017PROXY_" +
      "PORTFOLIO\020U\022\035\n\031START_VALUATION_PORTFOLIO\020" +
      "V\022\031\n\025START_VALUE_BENCHMARK\020W\022\021\n\rTRADER_E" +
      "NTITY\020X\022\025\n\021TRAINS_UNDERLYING\020YB7\n\037com.gs" +
      ".compliance.sag.txn.protoB\024AccountTypeEn" +
      "umProto"
    };
    // Called by the descriptor builder with the finished root. The message descriptor is taken as
    // message type 0, and returning null means no extension registry is supplied afterwards.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            accountTypeDescriptor =
              getDescriptor().getMessageTypes().get(0);
            accountTypeFieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                accountTypeDescriptor,
                new String[] { });
            return null;
          }
        };
    // Builds the file descriptor from the serialized data with an empty dependency array, then
    // runs the assigner. Every descriptor getter in this file depends on this step having
    // completed.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
