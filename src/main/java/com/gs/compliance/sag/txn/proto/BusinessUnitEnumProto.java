/*
 * Defines two protobuf message types, BusinessUnit and KriBusinessUnit, that declare no fields and
 * serve as scopes for two nested enums. BusinessUnitEnum has 67 constants whose wire numbers 0 to
 * 66 do not follow declaration order, while KriBusinessUnitEnum has 16 constants numbered 0 to 15
 * in order. The outer static initializer builds a file descriptor from serialized data, and its
 * assigner fills the static descriptor and accessor-table fields that every getDescriptor and
 * internalGetFieldAccessorTable method reads. Parsing goes through each PARSER into a private
 * constructor that keeps every field read as an unknown field. Builders, serialization and size
 * calculation therefore deal only in unknown fields.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractMessage;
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

/**
 * Static holder whose fields carry the file descriptor plus one descriptor and one accessor table
 * per message; the nested classes reach schema information only through these fields.
 */
public final class BusinessUnitEnumProto {
  /**
   * Private so the holder is never instantiated; all of its members are static.
   */
  private BusinessUnitEnumProto() {}
  /**
   * The body is empty because this schema declares no extensions, so callers that register
   * extensions for every file can still call it without effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read interface shared by BusinessUnit and its Builder; it adds no accessor methods because the
   * message declares no fields.
   */
  public interface BusinessUnitOrBuilder
      extends MessageOrBuilder {
  }
  /**
   * Carries no data of its own beyond unknown fields; its main role is to enclose
   * BusinessUnitEnum, whose descriptor is looked up as the first enum type of this message's
   * descriptor.
   */
  public static final class BusinessUnit extends
      GeneratedMessage
      implements BusinessUnitOrBuilder {
    // Use BusinessUnit.newBuilder() to construct.
    private BusinessUnit(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // The builder's unknown fields become the message's only content, so a built message holds
      // exactly what was merged into the builder.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static initializer at the end of this class to make the default instance;
     * the boolean is ignored and the instance starts with the empty unknown-field set.
     */
    private BusinessUnit(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block at the end of this class, after PARSER is set up, so
     * getDefaultInstance returns a non-null value once the class has loaded.
     */
    private static final BusinessUnit defaultInstance;
    public static BusinessUnit getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance form of the default lookup, so generic code holding any BusinessUnit can obtain the
     * shared prototype without naming the class.
     */
    public BusinessUnit getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Declared final yet assigned in the finally block of the parsing constructor, which runs on
     * success and failure alike, so every instance ends with a non-null set.
     */
    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached only through PARSER; it reads tag after tag until the input ends
     * or an end-group tag closes the message, keeping every field it sees as an unknown field.
     */
    private BusinessUnit(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Does nothing, as there are no declared fields to reset, but keeps the same first step as
      // the static initializer.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which is the normal way this loop ends
          // for a top-level message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // With no declared fields, every nonzero tag arrives here; for example tag 8, a varint
            // for field number 1, is stored as unknown field 1 instead of being rejected.
            default: {
              // parseUnknownField returns false when it meets an end-group tag, which ends this
              // message when it is being read as a group inside another message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this half-built message lets Builder.mergeFrom recover everything read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so that callers only ever see
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Because this runs in finally, even the unfinished message handed out through an
        // exception has its unknown fields set rather than left null.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor stored by the outer class's assigner; it depends on that outer static
     * initializer having completed, which loading this nested class triggers through the field
     * access.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BusinessUnitEnumProto.internal_static_TransactionsProtos_BusinessUnit_descriptor;
    }

    /**
     * The accessor table was created with an empty field-name list;
     * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use and
     * returns the same table afterwards.
     */
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BusinessUnitEnumProto.internal_static_TransactionsProtos_BusinessUnit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BusinessUnit.class, Builder.class);
    }

    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom overload and the builder's
     * stream merge delegate to; parsePartialFrom simply runs the parsing constructor, while the
     * AbstractParser base supplies the byte array, ByteString, stream and length-prefixed
     * variants.
     */
    public static Parser<BusinessUnit> PARSER =
        new AbstractParser<BusinessUnit>() {
      public BusinessUnit parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BusinessUnit(input, extensionRegistry);
      }
    };

    /**
     * Returns the same shared PARSER, so generic code that parses by message type ends up in the
     * parsing constructor above.
     */
    @java.lang.Override
    public Parser<BusinessUnit> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code TransactionsProtos.BusinessUnit.BusinessUnitEnum}
     */
    public enum BusinessUnitEnum
        implements ProtocolMessageEnum {
      /**
       * <code>OTHER = 26;</code>
       */
      OTHER(0, 26),
      /**
       * <code>CLASSIC_PRIME_BROKERAGE = 12;</code>
       */
      CLASSIC_PRIME_BROKERAGE(1, 12),
      /**
       * <code>CUSTODY = 64;</code>
       */
      CUSTODY(2, 64),
      /**
       * <code>CUSTODY_CLEARING_GSEC = 13;</code>
       */
      CUSTODY_CLEARING_GSEC(3, 13),
      /**
       * <code>CUSTODY_LOCATION = 5;</code>
       */
      CUSTODY_LOCATION(4, 5),
      /**
       * <code>DERIVATIVES_CLEARING_SERVICES = 14;</code>
       */
      DERIVATIVES_CLEARING_SERVICES(5, 14),
      /**
       * <code>DERIVATIVES_PRIME_BROKERAGE = 15;</code>
       */
      DERIVATIVES_PRIME_BROKERAGE(6, 15),
      /**
       * <code>EMPLOYEE_INVESTING_SERVICES = 7;</code>
       */
      EMPLOYEE_INVESTING_SERVICES(7, 7),
      /**
       * <code>ELECTRONIC_TRADING = 6;</code>
       */
      ELECTRONIC_TRADING(8, 6),
      /**
       * <code>FIRM = 16;</code>
       */
      FIRM(9, 16),
      /**
       * <code>FUNCTIONAL_OR_OPERATIONAL = 17;</code>
       */
      FUNCTIONAL_OR_OPERATIONAL(10, 17),
      /**
       * <code>FUTURES = 18;</code>
       */
      FUTURES(11, 18),
      /**
       * <code>GLOBAL_CONTROL = 8;</code>
       */
      GLOBAL_CONTROL(12, 8),
      /**
       * <code>GS_AGENCY_LENDING = 19;</code>
       */
      GS_AGENCY_LENDING(13, 19),
      /**
       * <code>GSAS = 65;</code>
       */
      GSAS(14, 65),
      /**
       * <code>GSAM = 24;</code>
       */
      GSAM(15, 24),
      /**
       * <code>IBD = 9;</code>
       */
      IBD(16, 9),
      /**
       * <code>INSTITUTIONAL = 20;</code>
       */
      INSTITUTIONAL(17, 20),
      /**
       * <code>INTER_DEALER_BROKER = 66;</code>
       */
      INTER_DEALER_BROKER(18, 66),
      /**
       * <code>MBD = 10;</code>
       */
      MBD(19, 10),
      /**
       * <code>PWM = 21;</code>
       */
      PWM(20, 21),
      /**
       * <code>STOCK_LENDING = 23;</code>
       */
      STOCK_LENDING(21, 23),
      /**
       * <code>STOCK_LOAN_FUNDING = 22;</code>
       */
      STOCK_LOAN_FUNDING(22, 22),
      /**
       * <code>TREASURY = 11;</code>
       */
      TREASURY(23, 11),
      /**
       * <code>GSAM_FE = 0;</code>
       */
      GSAM_FE(24, 0),
      /**
       * <code>GSAM_FI = 1;</code>
       */
      GSAM_FI(25, 1),
      /**
       * <code>GSAM_GSIP = 2;</code>
       */
      GSAM_GSIP(26, 2),
      /**
       * <code>GSAM_QIS = 3;</code>
       */
      GSAM_QIS(27, 3),
      /**
       * <code>GSAM_LH = 4;</code>
       */
      GSAM_LH(28, 4),
      /**
       * <code>GSAM_CTD = 25;</code>
       */
      GSAM_CTD(29, 25),
      /**
       * <code>GSAM_MLP = 61;</code>
       */
      GSAM_MLP(30, 61),
      /**
       * <code>GSAM_PEG = 27;</code>
       */
      GSAM_PEG(31, 27),
      /**
       * <code>GSAM_GPS = 28;</code>
       */
      GSAM_GPS(32, 28),
      /**
       * <code>BANK = 29;</code>
       */
      BANK(33, 29),
      /**
       * <code>CAAFX = 30;</code>
       */
      CAAFX(34, 30),
      /**
       * <code>CD = 31;</code>
       */
      CD(35, 31),
      /**
       * <code>CFLOANS = 32;</code>
       */
      CFLOANS(36, 32),
      /**
       * <code>COMMODITIES = 33;</code>
       */
      COMMODITIES(37, 33),
      /**
       * <code>DCP = 34;</code>
       */
      DCP(38, 34),
      /**
       * <code>DPB = 35;</code>
       */
      DPB(39, 35),
      /**
       * <code>EQUITIES_GSS = 36;</code>
       */
      EQUITIES_GSS(40, 36),
      /**
       * <code>EQUITIES_GSS_DCS = 37;</code>
       */
      EQUITIES_GSS_DCS(41, 37),
      /**
       * <code>EQUITIES_GSS_FTR = 38;</code>
       */
      EQUITIES_GSS_FTR(42, 38),
      /**
       * <code>EQUITIES_GSS_PB = 39;</code>
       */
      EQUITIES_GSS_PB(43, 39),
      /**
       * <code>EQUITIES_GSS_SL = 40;</code>
       */
      EQUITIES_GSS_SL(44, 40),
      /**
       * <code>EQUITIES_ONEDELTA = 41;</code>
       */
      EQUITIES_ONEDELTA(45, 41),
      /**
       * <code>EQUITIES_SPG = 42;</code>
       */
      EQUITIES_SPG(46, 42),
      /**
       * <code>EQUITIES_STATARB = 43;</code>
       */
      EQUITIES_STATARB(47, 43),
      /**
       * <code>EQUITIES_VOL = 44;</code>
       */
      EQUITIES_VOL(48, 44),
      /**
       * <code>FX = 45;</code>
       */
      FX(49, 45),
      /**
       * <code>FXPB = 46;</code>
       */
      FXPB(50, 46),
      /**
       * <code>GBG = 47;</code>
       */
      GBG(51, 47),
      /**
       * <code>GS_TREASURY = 48;</code>
       */
      GS_TREASURY(52, 48),
      /**
       * <code>IMD = 49;</code>
       */
      IMD(53, 49),
      /**
       * <code>INSURANCE = 50;</code>
       */
      INSURANCE(54, 50),
      /**
       * <code>IRP = 51;</code>
       */
      IRP(55, 51),
      /**
       * <code>MMKTS = 52;</code>
       */
      MMKTS(56, 52),
      /**
       * <code>MORTGAGES = 53;</code>
       */
      MORTGAGES(57, 53),
      /**
       * <code>MRMA = 54;</code>
       */
      MRMA(58, 54),
      /**
       * <code>MUNI = 55;</code>
       */
      MUNI(59, 55),
      /**
       * <code>NEW_MARKETS = 56;</code>
       */
      NEW_MARKETS(60, 56),
      /**
       * <code>PSI = 57;</code>
       */
      PSI(61, 57),
      /**
       * <code>RMS = 58;</code>
       */
      RMS(62, 58),
      /**
       * <code>SIMON_BU = 59;</code>
       */
      SIMON_BU(63, 59),
      /**
       * <code>SSG = 60;</code>
       */
      SSG(64, 60),
      /**
       * <code>PCO = 62;</code>
       */
      PCO(65, 62),
      /**
       * <code>AYCO = 63;</code>
       */
      AYCO(66, 63),
      /**
       * Each constant above passes an index and a number: the index is its position in declaration
       * order and must line up with the value's position in the enum descriptor, while the number
       * is what goes on the wire, so CUSTODY is index 2 but number 64.
       */
      ;

      /**
       * <code>OTHER = 26;</code>
       */
      public static final int OTHER_VALUE = 26;
      /**
       * <code>CLASSIC_PRIME_BROKERAGE = 12;</code>
       */
      public static final int CLASSIC_PRIME_BROKERAGE_VALUE = 12;
      /**
       * <code>CUSTODY = 64;</code>
       */
      public static final int CUSTODY_VALUE = 64;
      /**
       * <code>CUSTODY_CLEARING_GSEC = 13;</code>
       */
      public static final int CUSTODY_CLEARING_GSEC_VALUE = 13;
      /**
       * <code>CUSTODY_LOCATION = 5;</code>
       */
      public static final int CUSTODY_LOCATION_VALUE = 5;
      /**
       * <code>DERIVATIVES_CLEARING_SERVICES = 14;</code>
       */
      public static final int DERIVATIVES_CLEARING_SERVICES_VALUE = 14;
      /**
       * <code>DERIVATIVES_PRIME_BROKERAGE = 15;</code>
       */
      public static final int DERIVATIVES_PRIME_BROKERAGE_VALUE = 15;
      /**
       * <code>EMPLOYEE_INVESTING_SERVICES = 7;</code>
       */
      public static final int EMPLOYEE_INVESTING_SERVICES_VALUE = 7;
      /**
       * <code>ELECTRONIC_TRADING = 6;</code>
       */
      public static final int ELECTRONIC_TRADING_VALUE = 6;
      /**
       * <code>FIRM = 16;</code>
       */
      public static final int FIRM_VALUE = 16;
      /**
       * <code>FUNCTIONAL_OR_OPERATIONAL = 17;</code>
       */
      public static final int FUNCTIONAL_OR_OPERATIONAL_VALUE = 17;
      /**
       * <code>FUTURES = 18;</code>
       */
      public static final int FUTURES_VALUE = 18;
      /**
       * <code>GLOBAL_CONTROL = 8;</code>
       */
      public static final int GLOBAL_CONTROL_VALUE = 8;
      /**
       * <code>GS_AGENCY_LENDING = 19;</code>
       */
      public static final int GS_AGENCY_LENDING_VALUE = 19;
      /**
       * <code>GSAS = 65;</code>
       */
      public static final int GSAS_VALUE = 65;
      /**
       * <code>GSAM = 24;</code>
       */
      public static final int GSAM_VALUE = 24;
      /**
       * <code>IBD = 9;</code>
       */
      public static final int IBD_VALUE = 9;
      /**
       * <code>INSTITUTIONAL = 20;</code>
       */
      public static final int INSTITUTIONAL_VALUE = 20;
      /**
       * <code>INTER_DEALER_BROKER = 66;</code>
       */
      public static final int INTER_DEALER_BROKER_VALUE = 66;
      /**
       * <code>MBD = 10;</code>
       */
      public static final int MBD_VALUE = 10;
      /**
       * <code>PWM = 21;</code>
       */
      public static final int PWM_VALUE = 21;
      /**
       * <code>STOCK_LENDING = 23;</code>
       */
      public static final int STOCK_LENDING_VALUE = 23;
      /**
       * <code>STOCK_LOAN_FUNDING = 22;</code>
       */
      public static final int STOCK_LOAN_FUNDING_VALUE = 22;
      /**
       * <code>TREASURY = 11;</code>
       */
      public static final int TREASURY_VALUE = 11;
      /**
       * <code>GSAM_FE = 0;</code>
       */
      public static final int GSAM_FE_VALUE = 0;
      /**
       * <code>GSAM_FI = 1;</code>
       */
      public static final int GSAM_FI_VALUE = 1;
      /**
       * <code>GSAM_GSIP = 2;</code>
       */
      public static final int GSAM_GSIP_VALUE = 2;
      /**
       * <code>GSAM_QIS = 3;</code>
       */
      public static final int GSAM_QIS_VALUE = 3;
      /**
       * <code>GSAM_LH = 4;</code>
       */
      public static final int GSAM_LH_VALUE = 4;
      /**
       * <code>GSAM_CTD = 25;</code>
       */
      public static final int GSAM_CTD_VALUE = 25;
      /**
       * <code>GSAM_MLP = 61;</code>
       */
      public static final int GSAM_MLP_VALUE = 61;
      /**
       * <code>GSAM_PEG = 27;</code>
       */
      public static final int GSAM_PEG_VALUE = 27;
      /**
       * <code>GSAM_GPS = 28;</code>
       */
      public static final int GSAM_GPS_VALUE = 28;
      /**
       * <code>BANK = 29;</code>
       */
      public static final int BANK_VALUE = 29;
      /**
       * <code>CAAFX = 30;</code>
       */
      public static final int CAAFX_VALUE = 30;
      /**
       * <code>CD = 31;</code>
       */
      public static final int CD_VALUE = 31;
      /**
       * <code>CFLOANS = 32;</code>
       */
      public static final int CFLOANS_VALUE = 32;
      /**
       * <code>COMMODITIES = 33;</code>
       */
      public static final int COMMODITIES_VALUE = 33;
      /**
       * <code>DCP = 34;</code>
       */
      public static final int DCP_VALUE = 34;
      /**
       * <code>DPB = 35;</code>
       */
      public static final int DPB_VALUE = 35;
      /**
       * <code>EQUITIES_GSS = 36;</code>
       */
      public static final int EQUITIES_GSS_VALUE = 36;
      /**
       * <code>EQUITIES_GSS_DCS = 37;</code>
       */
      public static final int EQUITIES_GSS_DCS_VALUE = 37;
      /**
       * <code>EQUITIES_GSS_FTR = 38;</code>
       */
      public static final int EQUITIES_GSS_FTR_VALUE = 38;
      /**
       * <code>EQUITIES_GSS_PB = 39;</code>
       */
      public static final int EQUITIES_GSS_PB_VALUE = 39;
      /**
       * <code>EQUITIES_GSS_SL = 40;</code>
       */
      public static final int EQUITIES_GSS_SL_VALUE = 40;
      /**
       * <code>EQUITIES_ONEDELTA = 41;</code>
       */
      public static final int EQUITIES_ONEDELTA_VALUE = 41;
      /**
       * <code>EQUITIES_SPG = 42;</code>
       */
      public static final int EQUITIES_SPG_VALUE = 42;
      /**
       * <code>EQUITIES_STATARB = 43;</code>
       */
      public static final int EQUITIES_STATARB_VALUE = 43;
      /**
       * <code>EQUITIES_VOL = 44;</code>
       */
      public static final int EQUITIES_VOL_VALUE = 44;
      /**
       * <code>FX = 45;</code>
       */
      public static final int FX_VALUE = 45;
      /**
       * <code>FXPB = 46;</code>
       */
      public static final int FXPB_VALUE = 46;
      /**
       * <code>GBG = 47;</code>
       */
      public static final int GBG_VALUE = 47;
      /**
       * <code>GS_TREASURY = 48;</code>
       */
      public static final int GS_TREASURY_VALUE = 48;
      /**
       * <code>IMD = 49;</code>
       */
      public static final int IMD_VALUE = 49;
      /**
       * <code>INSURANCE = 50;</code>
       */
      public static final int INSURANCE_VALUE = 50;
      /**
       * <code>IRP = 51;</code>
       */
      public static final int IRP_VALUE = 51;
      /**
       * <code>MMKTS = 52;</code>
       */
      public static final int MMKTS_VALUE = 52;
      /**
       * <code>MORTGAGES = 53;</code>
       */
      public static final int MORTGAGES_VALUE = 53;
      /**
       * <code>MRMA = 54;</code>
       */
      public static final int MRMA_VALUE = 54;
      /**
       * <code>MUNI = 55;</code>
       */
      public static final int MUNI_VALUE = 55;
      /**
       * <code>NEW_MARKETS = 56;</code>
       */
      public static final int NEW_MARKETS_VALUE = 56;
      /**
       * <code>PSI = 57;</code>
       */
      public static final int PSI_VALUE = 57;
      /**
       * <code>RMS = 58;</code>
       */
      public static final int RMS_VALUE = 58;
      /**
       * <code>SIMON_BU = 59;</code>
       */
      public static final int SIMON_BU_VALUE = 59;
      /**
       * <code>SSG = 60;</code>
       */
      public static final int SSG_VALUE = 60;
      /**
       * <code>PCO = 62;</code>
       */
      public static final int PCO_VALUE = 62;
      /**
       * <code>AYCO = 63;</code>
       */
      public static final int AYCO_VALUE = 63;


      /**
       * Returns the wire number, not the ordinal; OTHER is declared first yet gives 26, and
       * GSAM_FE is declared twenty-fifth yet gives 0.
       */
      public final int getNumber() { return value; }

      /**
       * Turns a wire number into its constant with one case per number; every number from 0
       * through 66 has a case, so 64 gives CUSTODY, 26 gives OTHER and 0 gives GSAM_FE.
       */
      public static BusinessUnitEnum valueOf(int value) {
        switch (value) {
          case 0: return GSAM_FE;
          case 1: return GSAM_FI;
          case 2: return GSAM_GSIP;
          case 3: return GSAM_QIS;
          case 4: return GSAM_LH;
          case 5: return CUSTODY_LOCATION;
          case 6: return ELECTRONIC_TRADING;
          case 7: return EMPLOYEE_INVESTING_SERVICES;
          case 8: return GLOBAL_CONTROL;
          case 9: return IBD;
          case 10: return MBD;
          case 11: return TREASURY;
          case 12: return CLASSIC_PRIME_BROKERAGE;
          case 13: return CUSTODY_CLEARING_GSEC;
          case 14: return DERIVATIVES_CLEARING_SERVICES;
          case 15: return DERIVATIVES_PRIME_BROKERAGE;
          case 16: return FIRM;
          case 17: return FUNCTIONAL_OR_OPERATIONAL;
          case 18: return FUTURES;
          case 19: return GS_AGENCY_LENDING;
          case 20: return INSTITUTIONAL;
          case 21: return PWM;
          case 22: return STOCK_LOAN_FUNDING;
          case 23: return STOCK_LENDING;
          case 24: return GSAM;
          case 25: return GSAM_CTD;
          case 26: return OTHER;
          case 27: return GSAM_PEG;
          case 28: return GSAM_GPS;
          case 29: return BANK;
          case 30: return CAAFX;
          case 31: return CD;
          case 32: return CFLOANS;
          case 33: return COMMODITIES;
          case 34: return DCP;
          case 35: return DPB;
          case 36: return EQUITIES_GSS;
          case 37: return EQUITIES_GSS_DCS;
          case 38: return EQUITIES_GSS_FTR;
          case 39: return EQUITIES_GSS_PB;
          case 40: return EQUITIES_GSS_SL;
          case 41: return EQUITIES_ONEDELTA;
          case 42: return EQUITIES_SPG;
          case 43: return EQUITIES_STATARB;
          case 44: return EQUITIES_VOL;
          case 45: return FX;
          case 46: return FXPB;
          case 47: return GBG;
          case 48: return GS_TREASURY;
          case 49: return IMD;
          case 50: return INSURANCE;
          case 51: return IRP;
          case 52: return MMKTS;
          case 53: return MORTGAGES;
          case 54: return MRMA;
          case 55: return MUNI;
          case 56: return NEW_MARKETS;
          case 57: return PSI;
          case 58: return RMS;
          case 59: return SIMON_BU;
          case 60: return SSG;
          case 61: return GSAM_MLP;
          case 62: return PCO;
          case 63: return AYCO;
          case 64: return CUSTODY;
          case 65: return GSAS;
          case 66: return INTER_DEALER_BROKER;
          // Any number outside 0 to 66, such as -1 or 67, produces null rather than an exception,
          // so callers must test the result before use.
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup to library code that resolves enum numbers without
       * knowing this type.
       */
      public static Internal.EnumLiteMap<BusinessUnitEnum>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Anonymous map that forwards to valueOf(int), so it shares that method's null result for
       * numbers without a constant.
       */
      private static Internal.EnumLiteMap<BusinessUnitEnum>
          internalValueMap =
            new Internal.EnumLiteMap<BusinessUnitEnum>() {
              public BusinessUnitEnum findValueByNumber(int number) {
                return BusinessUnitEnum.valueOf(number);
              }
            };

      /**
       * Uses the stored index, not the wire number, to pick the descriptor value; for CUSTODY that
       * is the entry at position 2, not 64.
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
       * The enum descriptor is the first nested enum of the BusinessUnit message descriptor, so it
       * is only available once the outer file descriptor has been built.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return BusinessUnit.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a fresh copy of the constant array on every call.
       */
      private static final BusinessUnitEnum[] VALUES = values();

      /**
       * Reverse lookup from a descriptor value to the constant, by position rather than by number.
       */
      public static BusinessUnitEnum valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Identity comparison: a value descriptor from any other enum type is rejected, including
        // KriBusinessUnitEnum, which also has values named BANK, FUTURES and MBD.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Relies on VALUES being in declaration order, which matches descriptor order; a
        // descriptor at index 2 yields VALUES[2], which is CUSTODY.
        return VALUES[desc.getIndex()];
      }

      /**
       * Position in the enum descriptor, read by getValueDescriptor.
       */
      private final int index;
      /**
       * Wire number, returned by getNumber and matched by valueOf(int).
       */
      private final int value;

      private BusinessUnitEnum(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * Called by the parsing constructor and by the static initializer; with no declared fields it
     * has nothing to set.
     */
    private void initFields() {
    }
    /**
     * Cache with three states: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      // Only 1 is ever stored below, since a message without required fields has nothing that can
      // be missing.
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * getSerializedSize is called first so the size is cached before any bytes are written; the
     * output is just the unknown fields, so a parsed message writes back the fields it read.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed, which no real size can equal.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The size is only the encoded size of the unknown fields; a message with none sizes to 0
      // and writeTo emits no bytes.
      size += getUnknownFields().getSerializedSize();
      // Caching holds because unknownFields is final and the message has no other state that could
      // change the size later.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed version identifier for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization over to the superclass's replacement object instead of writing this
     * object's fields directly.
     */
    @java.lang.Override
    public Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Like every overload below, this delegates to PARSER, which parses and then checks
     * isInitialized; the variants taking an ExtensionRegistryLite pass it on to parseUnknownField.
     */
    public static BusinessUnit parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BusinessUnit parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BusinessUnit parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BusinessUnit parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BusinessUnit parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static BusinessUnit parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream; at end of stream it returns null instead of
     * throwing.
     */
    public static BusinessUnit parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static BusinessUnit parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position; the caller keeps ownership of the CodedInputStream
     * and its limits.
     */
    public static BusinessUnit parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static BusinessUnit parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh empty builder; newBuilderForType on an instance returns the same kind of builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into an empty builder; passing the default instance merges
     * nothing because of the identity check in mergeFrom.
     */
    public static Builder newBuilder(BusinessUnit prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder prefilled with this message's unknown fields, so it can be changed and rebuilt
     * without affecting this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder with a parent, used by the library when this message sits inside another message's
     * builder, so the parent can be told about changes.
     */
    @java.lang.Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TransactionsProtos.BusinessUnit}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements BusinessUnitOrBuilder {
      /**
       * Same descriptor as the message class, taken from the outer holder's static field.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BusinessUnitEnumProto.internal_static_TransactionsProtos_BusinessUnit_descriptor;
      }

      /**
       * Same accessor table as the message, bound to the message class and this Builder class.
       */
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BusinessUnitEnumProto.internal_static_TransactionsProtos_BusinessUnit_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BusinessUnit.class, Builder.class);
      }

      // Construct using com.gs.compliance.sag.txn.proto.BusinessUnitEnumProto.BusinessUnit.newBuilder()
      private Builder() {
        // Runs the same setup as the parent-aware constructor so both construction paths end in
        // the same state.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent lets the base class report changes in this builder to an enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch is empty because there are no nested message fields whose builders could be
        // created in advance.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        // Used by newBuilder and clone; the constructor is private so builders come from these
        // entry points.
        return new Builder();
      }

      public Builder clear() {
        // super.clear resets the unknown fields, which are the builder's only content.
        super.clear();
        return this;
      }

      public Builder clone() {
        // Copies the current content into a new builder by building a snapshot with buildPartial
        // and merging it, so later edits to either builder do not reach the other.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        // Descriptor lookup for reflection on the builder, same value as the static getDescriptor.
        return BusinessUnitEnumProto.internal_static_TransactionsProtos_BusinessUnit_descriptor;
      }

      public BusinessUnit getDefaultInstanceForType() {
        // Shared empty prototype, the same object that mergeFrom recognizes and skips.
        return BusinessUnit.getDefaultInstance();
      }

      /**
       * Throws newUninitializedMessageException when the built message fails isInitialized; since
       * that check returns true for this type, build and buildPartial return equal results.
       */
      public BusinessUnit build() {
        BusinessUnit result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public BusinessUnit buildPartial() {
        // The message constructor copies this builder's unknown fields; onBuilt then lets the base
        // class mark the builder as built.
        BusinessUnit result = new BusinessUnit(this);
        onBuilt();
        return result;
      }

      /**
       * A BusinessUnit goes to the typed merge below; any other message type falls back to the
       * reflective merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof BusinessUnit) {
          return mergeFrom((BusinessUnit)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BusinessUnit other) {
        // Identity check against the shared default instance skips merging an empty message, so
        // newBuilder(getDefaultInstance()) does no work.
        if (other == BusinessUnit.getDefaultInstance()) return this;
        // Unknown fields are the only content, so merging means folding other's unknown fields
        // into this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // No required fields exist, so a builder is complete in every state.
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder, keeping what was read even
       * when parsing fails partway.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        BusinessUnit parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, which this type does not need anyway.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The half-read message attached by the parsing constructor is kept so the finally block
          // merges it before the exception leaves, leaving the builder holding data up to the
          // error.
          parsedMessage = (BusinessUnit) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Guards the case where the exception carries no unfinished message, in which case
          // nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }

    static {
      // Builds the shared default instance with empty unknown fields; it is this instance that
      // getDefaultInstance returns and mergeFrom skips.
      defaultInstance = new BusinessUnit(true);
      // Runs the same (empty) field setup the parsing constructor runs, keeping both paths
      // consistent.
      defaultInstance.initFields();
    }
  }

  /**
   * Read interface for KriBusinessUnit and its Builder; empty because that message declares no
   * fields either.
   */
  public interface KriBusinessUnitOrBuilder
      extends MessageOrBuilder {
  }
  /**
   * Field-less message enclosing KriBusinessUnitEnum; it mirrors BusinessUnit in construction,
   * parsing and building, differing only in its descriptor and enum.
   */
  public static final class KriBusinessUnit extends
      GeneratedMessage
      implements KriBusinessUnitOrBuilder {
    // Use KriBusinessUnit.newBuilder() to construct.
    private KriBusinessUnit(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // As in BusinessUnit, the builder's unknown fields become the whole content of the built
      // message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static initializer of this class to create the default instance with an
     * empty unknown-field set.
     */
    private KriBusinessUnit(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final KriBusinessUnit defaultInstance;
    public static KriBusinessUnit getDefaultInstance() {
      return defaultInstance;
    }

    public KriBusinessUnit getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by this class's PARSER; every field found on the wire is kept as
     * unknown.
     */
    private KriBusinessUnit(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A return of 0 means the input is exhausted and stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Stores each field as unknown; a false result comes from an end-group tag and ends
              // the message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Hands the partly parsed message out with the exception so Builder.mergeFrom can keep it.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Set in finally so the message attached to any exception still has a non-null
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Second message descriptor from the outer holder, filled in by the assigner once the file
      // descriptor is built.
      return BusinessUnitEnumProto.internal_static_TransactionsProtos_KriBusinessUnit_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BusinessUnitEnumProto.internal_static_TransactionsProtos_KriBusinessUnit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KriBusinessUnit.class, Builder.class);
    }

    /**
     * Parser shared by all static parse methods of this class and its builder; each parse runs the
     * constructor above.
     */
    public static Parser<KriBusinessUnit> PARSER =
        new AbstractParser<KriBusinessUnit>() {
      public KriBusinessUnit parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new KriBusinessUnit(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<KriBusinessUnit> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code TransactionsProtos.KriBusinessUnit.KriBusinessUnitEnum}
     */
    public enum KriBusinessUnitEnum
        implements ProtocolMessageEnum {
      /**
       * <code>BANK = 0;</code>
       */
      BANK(0, 0),
      /**
       * <code>EQUITIES = 1;</code>
       */
      EQUITIES(1, 1),
      /**
       * <code>FICC = 2;</code>
       */
      FICC(2, 2),
      /**
       * <code>FIRM_CONTROL_TAX_RELATED = 3;</code>
       */
      FIRM_CONTROL_TAX_RELATED(3, 3),
      /**
       * <code>FUTURES = 4;</code>
       */
      FUTURES(4, 4),
      /**
       * <code>GSAM_AM = 5;</code>
       */
      GSAM_AM(5, 5),
      /**
       * <code>GSEC_DIRECT = 6;</code>
       */
      GSEC_DIRECT(6, 6),
      /**
       * <code>GSEC_INDIRECT = 7;</code>
       */
      GSEC_INDIRECT(7, 7),
      /**
       * <code>GSS = 8;</code>
       */
      GSS(8, 8),
      /**
       * <code>MBD = 9;</code>
       */
      MBD(9, 9),
      /**
       * <code>PWM_CENTRALLY_MANAGED_MUNI = 10;</code>
       */
      PWM_CENTRALLY_MANAGED_MUNI(10, 10),
      /**
       * <code>PWM_CENTRALLY_MANAGED_PCP = 11;</code>
       */
      PWM_CENTRALLY_MANAGED_PCP(11, 11),
      /**
       * <code>PWM_DISCRETIONARY = 12;</code>
       */
      PWM_DISCRETIONARY(12, 12),
      /**
       * <code>PWM_GSAM_MANAGED = 13;</code>
       */
      PWM_GSAM_MANAGED(13, 13),
      /**
       * <code>PWM_NON_DISCRETIONARY = 14;</code>
       */
      PWM_NON_DISCRETIONARY(14, 14),
      /**
       * <code>NONE = 15;</code>
       */
      NONE(15, 15),
      /**
       * Here every constant's index equals its number, so FICC is (2, 2) and NONE is (15, 15);
       * BANK here is number 0, whereas BusinessUnitEnum.BANK is 29.
       */
      ;

      /**
       * <code>BANK = 0;</code>
       */
      public static final int BANK_VALUE = 0;
      /**
       * <code>EQUITIES = 1;</code>
       */
      public static final int EQUITIES_VALUE = 1;
      /**
       * <code>FICC = 2;</code>
       */
      public static final int FICC_VALUE = 2;
      /**
       * <code>FIRM_CONTROL_TAX_RELATED = 3;</code>
       */
      public static final int FIRM_CONTROL_TAX_RELATED_VALUE = 3;
      /**
       * <code>FUTURES = 4;</code>
       */
      public static final int FUTURES_VALUE = 4;
      /**
       * <code>GSAM_AM = 5;</code>
       */
      public static final int GSAM_AM_VALUE = 5;
      /**
       * <code>GSEC_DIRECT = 6;</code>
       */
      public static final int GSEC_DIRECT_VALUE = 6;
      /**
       * <code>GSEC_INDIRECT = 7;</code>
       */
      public static final int GSEC_INDIRECT_VALUE = 7;
      /**
       * <code>GSS = 8;</code>
       */
      public static final int GSS_VALUE = 8;
      /**
       * <code>MBD = 9;</code>
       */
      public static final int MBD_VALUE = 9;
      /**
       * <code>PWM_CENTRALLY_MANAGED_MUNI = 10;</code>
       */
      public static final int PWM_CENTRALLY_MANAGED_MUNI_VALUE = 10;
      /**
       * <code>PWM_CENTRALLY_MANAGED_PCP = 11;</code>
       */
      public static final int PWM_CENTRALLY_MANAGED_PCP_VALUE = 11;
      /**
       * <code>PWM_DISCRETIONARY = 12;</code>
       */
      public static final int PWM_DISCRETIONARY_VALUE = 12;
      /**
       * <code>PWM_GSAM_MANAGED = 13;</code>
       */
      public static final int PWM_GSAM_MANAGED_VALUE = 13;
      /**
       * <code>PWM_NON_DISCRETIONARY = 14;</code>
       */
      public static final int PWM_NON_DISCRETIONARY_VALUE = 14;
      /**
       * <code>NONE = 15;</code>
       */
      public static final int NONE_VALUE = 15;


      /**
       * Wire number of the constant; for this enum it also equals the ordinal.
       */
      public final int getNumber() { return value; }

      /**
       * Maps wire numbers 0 through 15 to constants, so 4 gives FUTURES and 9 gives MBD, whose
       * numbers in BusinessUnitEnum are 18 and 10.
       */
      public static KriBusinessUnitEnum valueOf(int value) {
        switch (value) {
          case 0: return BANK;
          case 1: return EQUITIES;
          case 2: return FICC;
          case 3: return FIRM_CONTROL_TAX_RELATED;
          case 4: return FUTURES;
          case 5: return GSAM_AM;
          case 6: return GSEC_DIRECT;
          case 7: return GSEC_INDIRECT;
          case 8: return GSS;
          case 9: return MBD;
          case 10: return PWM_CENTRALLY_MANAGED_MUNI;
          case 11: return PWM_CENTRALLY_MANAGED_PCP;
          case 12: return PWM_DISCRETIONARY;
          case 13: return PWM_GSAM_MANAGED;
          case 14: return PWM_NON_DISCRETIONARY;
          case 15: return NONE;
          // Numbers without a constant, such as 16 or -1, give null, which callers must check.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<KriBusinessUnitEnum>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Number lookup for library code, forwarding to valueOf(int) and returning null in the same
       * cases.
       */
      private static Internal.EnumLiteMap<KriBusinessUnitEnum>
          internalValueMap =
            new Internal.EnumLiteMap<KriBusinessUnitEnum>() {
              public KriBusinessUnitEnum findValueByNumber(int number) {
                return KriBusinessUnitEnum.valueOf(number);
              }
            };

      /**
       * Picks the descriptor value by index; PWM_DISCRETIONARY is at position 12.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // First enum type nested in the KriBusinessUnit message descriptor, available once the
        // outer file descriptor exists.
        return KriBusinessUnit.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Copied once, since every values() call would build a new array.
       */
      private static final KriBusinessUnitEnum[] VALUES = values();

      public static KriBusinessUnitEnum valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors of any other enum type by identity, including
        // BusinessUnitEnum's values with the same names.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Position lookup; a descriptor at index 15 yields NONE.
        return VALUES[desc.getIndex()];
      }

      /**
       * Position in the enum descriptor, used by getValueDescriptor.
       */
      private final int index;
      /**
       * Wire number of the constant, returned by getNumber.
       */
      private final int value;

      private KriBusinessUnitEnum(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    private void initFields() {
    }
    /**
     * -1 means not yet checked; only 1 is stored, because there are no required fields.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Caches the size first, then writes the unknown fields, which are all the message contains.
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Size equals the unknown fields' encoded size, so an empty message is 0 bytes.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * These overloads all delegate to PARSER, which parses and then checks isInitialized before
     * returning.
     */
    public static KriBusinessUnit parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static KriBusinessUnit parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KriBusinessUnit parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static KriBusinessUnit parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KriBusinessUnit parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static KriBusinessUnit parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message bytes and returns null when the stream is
     * already at its end.
     */
    public static KriBusinessUnit parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static KriBusinessUnit parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static KriBusinessUnit parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static KriBusinessUnit parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Empty builder for this message type.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype into a new builder; the default instance is skipped by identity.
     */
    public static Builder newBuilder(KriBusinessUnit prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder prefilled with this message's unknown fields.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent builder so the parent learns of changes.
     */
    @java.lang.Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TransactionsProtos.KriBusinessUnit}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements KriBusinessUnitOrBuilder {
      /**
       * Static descriptor shared with the message class.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BusinessUnitEnumProto.internal_static_TransactionsProtos_KriBusinessUnit_descriptor;
      }

      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table with no field names, bound to this message and builder on first use.
        return BusinessUnitEnumProto.internal_static_TransactionsProtos_KriBusinessUnit_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                KriBusinessUnit.class, Builder.class);
      }

      // Construct using com.gs.compliance.sag.txn.proto.BusinessUnitEnumProto.KriBusinessUnit.newBuilder()
      private Builder() {
        // Shares the setup step with the parent-aware constructor.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Empty branch: there are no nested message fields to create builders for.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Resets the unknown fields, which are all the builder holds.
        super.clear();
        return this;
      }

      public Builder clone() {
        // New builder holding a snapshot of this one's current content.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return BusinessUnitEnumProto.internal_static_TransactionsProtos_KriBusinessUnit_descriptor;
      }

      public KriBusinessUnit getDefaultInstanceForType() {
        return KriBusinessUnit.getDefaultInstance();
      }

      /**
       * The initialization check cannot fail for this type, so build behaves like buildPartial.
       */
      public KriBusinessUnit build() {
        KriBusinessUnit result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public KriBusinessUnit buildPartial() {
        // Takes this builder's unknown fields; onBuilt then marks the builder as built.
        KriBusinessUnit result = new KriBusinessUnit(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Same-type messages take the typed path; others use the reflective merge.
        if (other instanceof KriBusinessUnit) {
          return mergeFrom((KriBusinessUnit)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(KriBusinessUnit other) {
        // Skips the shared default instance, which has nothing to merge.
        if (other == KriBusinessUnit.getDefaultInstance()) return this;
        // Merges other's unknown fields into this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses and merges into this builder, keeping partial data when parsing fails.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        KriBusinessUnit parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the unfinished message so the finally block merges it before the exception is
          // rethrown.
          parsedMessage = (KriBusinessUnit) e.getUnfinishedMessage();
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
      // Creates the shared default instance with empty unknown fields, returned by
      // getDefaultInstance.
      defaultInstance = new KriBusinessUnit(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Null until the assigner in the static block below runs; the message classes read it through
   * their getDescriptor methods.
   */
  private static Descriptors.Descriptor
    internal_static_TransactionsProtos_BusinessUnit_descriptor;
  /**
   * Accessor table for BusinessUnit, built with no field names by the assigner.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_BusinessUnit_fieldAccessorTable;
  /**
   * Descriptor for the second message type, set by the assigner together with the one above.
   */
  private static Descriptors.Descriptor
    internal_static_TransactionsProtos_KriBusinessUnit_descriptor;
  /**
   * Accessor table for KriBusinessUnit, also created with an empty field-name list.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_KriBusinessUnit_fieldAccessorTable;

  /**
   * File-level descriptor, non-null once the static initializer below has completed.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema data split across several string constants; the library joins the pieces
    // and parses them into the file descriptor, and it must stay consistent with the index and
    // number pairs in the enums above.
    String[] descriptorData = {
      "\n\"proto/enums/BusinessUnitEnum.proto\022\022T" +
      "ransactionsProtos\"\305\010\n\014BusinessUnit\"\264\010\n\020" +
      "BusinessUnitEnum\022\t\n\005OTHER\020\032\022\033\n\027CLASSIC_P" +
      "RIME_BROKERAGE\020\014\022\013\n\007CUSTODY\020@\022\031\n\025CUSTODY" +
      "_CLEARING_GSEC\020\r\022\024\n\020CUSTODY_LOCATION\020\005\022!" +
      "\n\035DERIVATIVES_CLEARING_SERVICES\020\016\022\037\n\033DER" +
      "IVATIVES_PRIME_BROKERAGE\020\017\022\037\n\033EMPLOYEE_I" +
      "NVESTING_SERVICES\020\007\022\026\n\022ELECTRONIC_TRADIN" +
      "G\020\006\022\010\n\004FIRM\020\020\022\035\n\031FUNCTIONAL_OR_OPERAT",
      "IONAL\020\021\022\013\n\007FUTURES\020\022\022\022\n\016GLOBAL_CONTROL\020\010" +
      "\022\025\n\021GS_AGENCY_LENDING\020\023\022\010\n\004GSAS\020A\022\010\n\004GSA" +
      "M\020\030\022\007\n\003IBD\020\t\022\021\n\rINSTITUTIONAL\020\024\022\027\n\023INTER" +
      "_DEALER_BROKER\020B\022\007\n\003MBD\020\n\022\007\n\003PWM\020\025\022\021\n\rS" +
      "TOCK_LENDING\020\027\022\026\n\022STOCK_LOAN_FUNDING\020\026\022\014" +
      "\n\010TREASURY\020\013\022\013\n\007GSAM_FE\020\000\022\013\n\007GSAM_FI\020\001\022\r" +
      "\n\tGSAM_GSIP\020\002\022\014\n\010GSAM_QIS\020\003\022\013\n\007GSAM_LH\020\004" +
      "\022\014\n\010GSAM_CTD\020\031\022\014\n\010GSAM_MLP\020=\022\014\n\010GSAM_PEG" +
      "\020\033\022\014\n\010GSAM_GPS\020\034\022\010\n\004BANK\020\035\022\t\n\005CAAFX\020\036\022\006\n" +
      "\002CD\020\037\022\013\n\007CFLOANS\020 \022\017\n\013COMMODITIES\020!\022\007\n\003D" +
      "CP\020\"\022\007\n\003DPB\020#\022\020\n\014EQUITIES_GSS\020$\022\024\n\020EQUITI" +
      "ES_GSS_DCS\020%\022\024\n\020EQUITIES_GSS_FTR\020&\022\023\n\017EQ" +
      "UITIES_GSS_PB\020\'\022\023\n\017EQUITIES_GSS_SL\020(\022\025\n\021" +
      "EQUITIES_ONEDELTA\020)\022\020\n\014EQUITIES_SPG\020*\022\024\n" +
      "\020EQUITIES_STATARB\020+\022\020\n\014EQUITIES_VOL\020,\022\006\n" +
      "\002FX\020-\022\010\n\004FXPB\020.\022\007\n\003GBG\020/\022\017\n\013GS_TREASURY\020" +
      "0\022\007\n\003IMD\0201\022\r\n\tINSURANCE\0202\022\007\n\003IRP\0203\022\t\n\005MM" +
      "KTS\0204\022\r\n\tMORTGAGES\0205\022\010\n\004MRMA\0206\022\010\n\004MUNI\0207" +
      "\022\017\n\013NEW_MARKETS\0208\022\007\n\003PSI\0209\022\007\n\003RMS\020:\022\014\n\010" +
      "SIMON_BU\020;\022\007\n\003SSG\020<\022\007\n\003PCO\020>\022\010\n\004AYCO\020?\"" +
      "\312\002\n\017KriBusinessUnit\"\266\002\n\023KriBusinessUnitEn" +
      "um\022\010\n\004BANK\020\000\022\014\n\010EQUITIES\020\001\022\010\n\004FICC\020\002\022\034\n\030F" +
      "IRM_CONTROL_TAX_RELATED\020\003\022\013\n\007FUTURES\020\004\022\013",
      "\n\007GSAM_AM\020\005\022\017\n\013GSEC_DIRECT\020\006\022\021\n\rGSEC_IND" +
      "IRECT\020\007\022\007\n\003GSS\020\010\022\007\n\003MBD\020\t\022\036\n\032PWM_CENTRAL" +
      "LY_MANAGED_MUNI\020\n\022\035\n\031PWM_CENTRALLY_MANAG" +
      "ED_PCP\020\013\022\025\n\021PWM_DISCRETIONARY\020\014\022\024\n\020PWM_GS" +
      "AM_MANAGED\020\r\022\031\n\025PWM_NON_DISCRETIONARY\020\016\022" +
      "\010\n\004NONE\020\017B8\n\037com.gs.compliance.sag.txn.p" +
      "rotoB\025BusinessUnitEnumProto"
    };
    // Callback invoked once the file descriptor is built; it records the root and derives each
    // message's descriptor and accessor table from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Stored first because getDescriptor, used on the next lines, reads this field.
          descriptor = root;
          // Position 0 is taken as BusinessUnit and position 1 as KriBusinessUnit, so the order of
          // message types in the descriptor data must match these lookups.
          internal_static_TransactionsProtos_BusinessUnit_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The empty name array reflects that BusinessUnit declares no fields, so there are no
          // accessors to bind.
          internal_static_TransactionsProtos_BusinessUnit_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_TransactionsProtos_BusinessUnit_descriptor,
              new String[] { });
          internal_static_TransactionsProtos_KriBusinessUnit_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_TransactionsProtos_KriBusinessUnit_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_TransactionsProtos_KriBusinessUnit_descriptor,
              new String[] { });
          // Returning null means no extension registry is needed for this file.
          return null;
        }
      };
    // Builds the file descriptor with an empty dependency array, since this file refers to no
    // other descriptors, then calls the assigner; an error here surfaces during class
    // initialization.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
