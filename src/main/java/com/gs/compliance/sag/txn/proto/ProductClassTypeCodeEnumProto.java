/*
 * Declares a protobuf message type with no fields and, nested inside it, a protobuf enum of 70
 * product class codes numbered 0 to 69, all backed by a file descriptor that the outer class
 * builds in its static initializer. When the outer class loads, that initializer builds the file
 * descriptor and stores the message descriptor and its accessor table in static fields, which the
 * message, its Builder and the enum all read later. Parsing reads tags until the end of input and
 * keeps every field it meets as an unknown field. Serialization writes back only those unknown
 * fields, and Builder merges carry only them, so bytes pass through unchanged.
 */
package com.gs.compliance.sag.txn.proto;

public final class ProductClassTypeCodeEnumProto {
  /**
   * The private constructor keeps this class from being instantiated, so it only holds the nested
   * types and the shared descriptor state.
   */
  private ProductClassTypeCodeEnumProto() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Declares no accessors, because the message has no fields to read.
   */
  public interface ProductClassTypeCodeOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code TransactionsProtos.ProductClassTypeCode}
   */
  public static final class ProductClassTypeCode extends
      com.google.protobuf.GeneratedMessage
      implements ProductClassTypeCodeOrBuilder {
    // Use ProductClassTypeCode.newBuilder() to construct.
    private ProductClassTypeCode(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields are the only data this message carries, so taking the builder's set is all
      // that building needs to do.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block that creates the default instance, which starts with an empty
     * unknown field set.
     */
    private ProductClassTypeCode(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in this class's static block, so it is set before any caller can reach
     * getDefaultInstance.
     */
    private static final ProductClassTypeCode defaultInstance;
    public static ProductClassTypeCode getDefaultInstance() {
      return defaultInstance;
    }

    public ProductClassTypeCode getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Final, yet the parsing constructor sets it in a finally block, so every construction path
     * assigns it exactly once.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private ProductClassTypeCode(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // initFields has an empty body here, because there are no field defaults to set before
      // reading.
      initFields();
      // Collects every tag that is read, since no tag maps to a declared field.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which is the normal way out of the loop.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field and returns true, or returns false on an
              // end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly built message to the exception, so Builder.mergeFrom below can
        // still merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as an InvalidProtocolBufferException, so callers see
        // one exception type for bad input.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the unfinished message attached to the exception still
        // holds the fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static field that the outer class's assigner fills in while the outer class is
      // loading.
      return com.gs.compliance.sag.txn.proto.ProductClassTypeCodeEnumProto.internal_static_TransactionsProtos_ProductClassTypeCode_descriptor;
    }

    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is built with an empty field name list, and
      // ensureFieldAccessorsInitialized binds it to this class and its Builder before reflection
      // uses it.
      return com.gs.compliance.sag.txn.proto.ProductClassTypeCodeEnumProto.internal_static_TransactionsProtos_ProductClassTypeCode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.gs.compliance.sag.txn.proto.ProductClassTypeCodeEnumProto.ProductClassTypeCode.class, com.gs.compliance.sag.txn.proto.ProductClassTypeCodeEnumProto.ProductClassTypeCode.Builder.class);
    }

    /**
     * The parseFrom and parseDelimitedFrom methods below all go through this parser, whose
     * parsePartialFrom calls the stream constructor. AbstractParser's non-partial variants also
     * check isInitialized, which is always true here.
     */
    public static com.google.protobuf.Parser<ProductClassTypeCode> PARSER =
        new com.google.protobuf.AbstractParser<ProductClassTypeCode>() {
      public ProductClassTypeCode parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ProductClassTypeCode(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<ProductClassTypeCode> getParserForType() {
      // Returns the shared parser, so generic protobuf code can parse this type without naming the
      // class.
      return PARSER;
    }

    /**
     * Protobuf enum {@code TransactionsProtos.ProductClassTypeCode.ProductClassTypeCodeEnum}
     */
    public enum ProductClassTypeCodeEnum
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0, 0),
      /**
       * <code>OTHERS = 1;</code>
       */
      OTHERS(1, 1),
      /**
       * <code>_871M = 2;</code>
       */
      _871M(2, 2),
      /**
       * <code>ACCT = 3;</code>
       */
      ACCT(3, 3),
      /**
       * <code>ARS = 4;</code>
       */
      ARS(4, 4),
      /**
       * <code>ATIS = 5;</code>
       */
      ATIS(5, 5),
      /**
       * <code>AUCE = 6;</code>
       */
      AUCE(6, 6),
      /**
       * <code>BBCC = 7;</code>
       */
      BBCC(7, 7),
      /**
       * <code>BBCR = 8;</code>
       */
      BBCR(8, 8),
      /**
       * <code>BBDT = 9;</code>
       */
      BBDT(9, 9),
      /**
       * <code>BBST = 10;</code>
       */
      BBST(10, 10),
      /**
       * <code>BULK = 11;</code>
       */
      BULK(11, 11),
      /**
       * <code>CACE = 12;</code>
       */
      CACE(12, 12),
      /**
       * <code>CFTS = 13;</code>
       */
      CFTS(13, 13),
      /**
       * <code>CHCE = 14;</code>
       */
      CHCE(14, 14),
      /**
       * <code>CMPL = 15;</code>
       */
      CMPL(15, 15),
      /**
       * <code>CNB = 16;</code>
       */
      CNB(16, 16),
      /**
       * <code>COMB = 17;</code>
       */
      COMB(17, 17),
      /**
       * <code>COMD = 18;</code>
       */
      COMD(18, 18),
      /**
       * <code>DIST = 19;</code>
       */
      DIST(19, 19),
      /**
       * <code>EFRD = 20;</code>
       */
      EFRD(20, 20),
      /**
       * <code>EUCE = 21;</code>
       */
      EUCE(21, 21),
      /**
       * <code>EXPT = 22;</code>
       */
      EXPT(22, 22),
      /**
       * <code>FDIC = 23;</code>
       */
      FDIC(23, 23),
      /**
       * <code>FFRD = 24;</code>
       */
      FFRD(24, 24),
      /**
       * <code>FINM = 25;</code>
       */
      FINM(25, 25),
      /**
       * <code>FSC = 26;</code>
       */
      FSC(26, 26),
      /**
       * <code>FSWS = 27;</code>
       */
      FSWS(27, 27),
      /**
       * <code>FTIK = 28;</code>
       */
      FTIK(28, 28),
      /**
       * <code>FUND = 29;</code>
       */
      FUND(29, 29),
      /**
       * <code>GLAW = 30;</code>
       */
      GLAW(30, 30),
      /**
       * <code>HKCE = 31;</code>
       */
      HKCE(31, 31),
      /**
       * <code>INDX = 32;</code>
       */
      INDX(32, 32),
      /**
       * <code>JPCE = 33;</code>
       */
      JPCE(33, 33),
      /**
       * <code>KBC = 34;</code>
       */
      KBC(34, 34),
      /**
       * <code>LDC = 35;</code>
       */
      LDC(35, 35),
      /**
       * <code>M3CP = 36;</code>
       */
      M3CP(36, 36),
      /**
       * <code>M3DT = 37;</code>
       */
      M3DT(37, 37),
      /**
       * <code>M3ET = 38;</code>
       */
      M3ET(38, 38),
      /**
       * <code>M3PT = 39;</code>
       */
      M3PT(39, 39),
      /**
       * <code>MDVC = 40;</code>
       */
      MDVC(40, 40),
      /**
       * <code>METD = 41;</code>
       */
      METD(41, 41),
      /**
       * <code>MLIQ = 42;</code>
       */
      MLIQ(42, 42),
      /**
       * <code>MMTF = 43;</code>
       */
      MMTF(43, 43),
      /**
       * <code>MOTF = 44;</code>
       */
      MOTF(44, 44),
      /**
       * <code>MRM = 45;</code>
       */
      MRM(45, 45),
      /**
       * <code>MSCT = 46;</code>
       */
      MSCT(46, 46),
      /**
       * <code>MSEC = 47;</code>
       */
      MSEC(47, 47),
      /**
       * <code>MSIM = 48;</code>
       */
      MSIM(48, 48),
      /**
       * <code>MSPO = 49;</code>
       */
      MSPO(49, 49),
      /**
       * <code>MUAC = 50;</code>
       */
      MUAC(50, 50),
      /**
       * <code>MUTD = 51;</code>
       */
      MUTD(51, 51),
      /**
       * <code>OTCT = 52;</code>
       */
      OTCT(52, 52),
      /**
       * <code>PNCP = 53;</code>
       */
      PNCP(53, 53),
      /**
       * <code>PNSP = 54;</code>
       */
      PNSP(54, 54),
      /**
       * <code>RESI = 55;</code>
       */
      RESI(55, 55),
      /**
       * <code>SDBD = 56;</code>
       */
      SDBD(56, 56),
      /**
       * <code>SGCE = 57;</code>
       */
      SGCE(57, 57),
      /**
       * <code>SGXC = 58;</code>
       */
      SGXC(58, 58),
      /**
       * <code>STPR = 59;</code>
       */
      STPR(59, 59),
      /**
       * <code>TRCE = 60;</code>
       */
      TRCE(60, 60),
      /**
       * <code>U3PT = 61;</code>
       */
      U3PT(61, 61),
      /**
       * <code>UDVC = 62;</code>
       */
      UDVC(62, 62),
      /**
       * <code>UIT = 63;</code>
       */
      UIT(63, 63),
      /**
       * <code>UMET = 64;</code>
       */
      UMET(64, 64),
      /**
       * <code>UMLQ = 65;</code>
       */
      UMLQ(65, 65),
      /**
       * <code>UMUT = 66;</code>
       */
      UMUT(66, 66),
      /**
       * <code>USCE = 67;</code>
       */
      USCE(67, 67),
      /**
       * <code>UVAL = 68;</code>
       */
      UVAL(68, 68),
      /**
       * <code>VFUN = 69;</code>
       */
      VFUN(69, 69),
      /**
       * Each constant above passes (index, value): index is its position in the enum descriptor's
       * value list, and value is its wire number. They match for every constant here, for example
       * ACCT(3, 3), but the descriptor lookups below depend on index and the wire format depends
       * on value.
       */
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>OTHERS = 1;</code>
       */
      public static final int OTHERS_VALUE = 1;
      /**
       * <code>_871M = 2;</code>
       */
      public static final int _871M_VALUE = 2;
      /**
       * <code>ACCT = 3;</code>
       */
      public static final int ACCT_VALUE = 3;
      /**
       * <code>ARS = 4;</code>
       */
      public static final int ARS_VALUE = 4;
      /**
       * <code>ATIS = 5;</code>
       */
      public static final int ATIS_VALUE = 5;
      /**
       * <code>AUCE = 6;</code>
       */
      public static final int AUCE_VALUE = 6;
      /**
       * <code>BBCC = 7;</code>
       */
      public static final int BBCC_VALUE = 7;
      /**
       * <code>BBCR = 8;</code>
       */
      public static final int BBCR_VALUE = 8;
      /**
       * <code>BBDT = 9;</code>
       */
      public static final int BBDT_VALUE = 9;
      /**
       * <code>BBST = 10;</code>
       */
      public static final int BBST_VALUE = 10;
      /**
       * <code>BULK = 11;</code>
       */
      public static final int BULK_VALUE = 11;
      /**
       * <code>CACE = 12;</code>
       */
      public static final int CACE_VALUE = 12;
      /**
       * <code>CFTS = 13;</code>
       */
      public static final int CFTS_VALUE = 13;
      /**
       * <code>CHCE = 14;</code>
       */
      public static final int CHCE_VALUE = 14;
      /**
       * <code>CMPL = 15;</code>
       */
      public static final int CMPL_VALUE = 15;
      /**
       * <code>CNB = 16;</code>
       */
      public static final int CNB_VALUE = 16;
      /**
       * <code>COMB = 17;</code>
       */
      public static final int COMB_VALUE = 17;
      /**
       * <code>COMD = 18;</code>
       */
      public static final int COMD_VALUE = 18;
      /**
       * <code>DIST = 19;</code>
       */
      public static final int DIST_VALUE = 19;
      /**
       * <code>EFRD = 20;</code>
       */
      public static final int EFRD_VALUE = 20;
      /**
       * <code>EUCE = 21;</code>
       */
      public static final int EUCE_VALUE = 21;
      /**
       * <code>EXPT = 22;</code>
       */
      public static final int EXPT_VALUE = 22;
      /**
       * <code>FDIC = 23;</code>
       */
      public static final int FDIC_VALUE = 23;
      /**
       * <code>FFRD = 24;</code>
       */
      public static final int FFRD_VALUE = 24;
      /**
       * <code>FINM = 25;</code>
       */
      public static final int FINM_VALUE = 25;
      /**
       * <code>FSC = 26;</code>
       */
      public static final int FSC_VALUE = 26;
      /**
       * <code>FSWS = 27;</code>
       */
      public static final int FSWS_VALUE = 27;
      /**
       * <code>FTIK = 28;</code>
       */
      public static final int FTIK_VALUE = 28;
      /**
       * <code>FUND = 29;</code>
       */
      public static final int FUND_VALUE = 29;
      /**
       * <code>GLAW = 30;</code>
       */
      public static final int GLAW_VALUE = 30;
      /**
       * <code>HKCE = 31;</code>
       */
      public static final int HKCE_VALUE = 31;
      /**
       * <code>INDX = 32;</code>
       */
      public static final int INDX_VALUE = 32;
      /**
       * <code>JPCE = 33;</code>
       */
      public static final int JPCE_VALUE = 33;
      /**
       * <code>KBC = 34;</code>
       */
      public static final int KBC_VALUE = 34;
      /**
       * <code>LDC = 35;</code>
       */
      public static final int LDC_VALUE = 35;
      /**
       * <code>M3CP = 36;</code>
       */
      public static final int M3CP_VALUE = 36;
      /**
       * <code>M3DT = 37;</code>
       */
      public static final int M3DT_VALUE = 37;
      /**
       * <code>M3ET = 38;</code>
       */
      public static final int M3ET_VALUE = 38;
      /**
       * <code>M3PT = 39;</code>
       */
      public static final int M3PT_VALUE = 39;
      /**
       * <code>MDVC = 40;</code>
       */
      public static final int MDVC_VALUE = 40;
      /**
       * <code>METD = 41;</code>
       */
      public static final int METD_VALUE = 41;
      /**
       * <code>MLIQ = 42;</code>
       */
      public static final int MLIQ_VALUE = 42;
      /**
       * <code>MMTF = 43;</code>
       */
      public static final int MMTF_VALUE = 43;
      /**
       * <code>MOTF = 44;</code>
       */
      public static final int MOTF_VALUE = 44;
      /**
       * <code>MRM = 45;</code>
       */
      public static final int MRM_VALUE = 45;
      /**
       * <code>MSCT = 46;</code>
       */
      public static final int MSCT_VALUE = 46;
      /**
       * <code>MSEC = 47;</code>
       */
      public static final int MSEC_VALUE = 47;
      /**
       * <code>MSIM = 48;</code>
       */
      public static final int MSIM_VALUE = 48;
      /**
       * <code>MSPO = 49;</code>
       */
      public static final int MSPO_VALUE = 49;
      /**
       * <code>MUAC = 50;</code>
       */
      public static final int MUAC_VALUE = 50;
      /**
       * <code>MUTD = 51;</code>
       */
      public static final int MUTD_VALUE = 51;
      /**
       * <code>OTCT = 52;</code>
       */
      public static final int OTCT_VALUE = 52;
      /**
       * <code>PNCP = 53;</code>
       */
      public static final int PNCP_VALUE = 53;
      /**
       * <code>PNSP = 54;</code>
       */
      public static final int PNSP_VALUE = 54;
      /**
       * <code>RESI = 55;</code>
       */
      public static final int RESI_VALUE = 55;
      /**
       * <code>SDBD = 56;</code>
       */
      public static final int SDBD_VALUE = 56;
      /**
       * <code>SGCE = 57;</code>
       */
      public static final int SGCE_VALUE = 57;
      /**
       * <code>SGXC = 58;</code>
       */
      public static final int SGXC_VALUE = 58;
      /**
       * <code>STPR = 59;</code>
       */
      public static final int STPR_VALUE = 59;
      /**
       * <code>TRCE = 60;</code>
       */
      public static final int TRCE_VALUE = 60;
      /**
       * <code>U3PT = 61;</code>
       */
      public static final int U3PT_VALUE = 61;
      /**
       * <code>UDVC = 62;</code>
       */
      public static final int UDVC_VALUE = 62;
      /**
       * <code>UIT = 63;</code>
       */
      public static final int UIT_VALUE = 63;
      /**
       * <code>UMET = 64;</code>
       */
      public static final int UMET_VALUE = 64;
      /**
       * <code>UMLQ = 65;</code>
       */
      public static final int UMLQ_VALUE = 65;
      /**
       * <code>UMUT = 66;</code>
       */
      public static final int UMUT_VALUE = 66;
      /**
       * <code>USCE = 67;</code>
       */
      public static final int USCE_VALUE = 67;
      /**
       * <code>UVAL = 68;</code>
       */
      public static final int UVAL_VALUE = 68;
      /**
       * <code>VFUN = 69;</code>
       */
      public static final int VFUN_VALUE = 69;


      /**
       * Returns the wire number, not the declaration position. For example, VFUN gives 69.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number back to a constant with one case per number from 0 to 69.
       */
      public static ProductClassTypeCodeEnum valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return OTHERS;
          case 2: return _871M;
          case 3: return ACCT;
          case 4: return ARS;
          case 5: return ATIS;
          case 6: return AUCE;
          case 7: return BBCC;
          case 8: return BBCR;
          case 9: return BBDT;
          case 10: return BBST;
          case 11: return BULK;
          case 12: return CACE;
          case 13: return CFTS;
          case 14: return CHCE;
          case 15: return CMPL;
          case 16: return CNB;
          case 17: return COMB;
          case 18: return COMD;
          case 19: return DIST;
          case 20: return EFRD;
          case 21: return EUCE;
          case 22: return EXPT;
          case 23: return FDIC;
          case 24: return FFRD;
          case 25: return FINM;
          case 26: return FSC;
          case 27: return FSWS;
          case 28: return FTIK;
          case 29: return FUND;
          case 30: return GLAW;
          case 31: return HKCE;
          case 32: return INDX;
          case 33: return JPCE;
          case 34: return KBC;
          case 35: return LDC;
          case 36: return M3CP;
          case 37: return M3DT;
          case 38: return M3ET;
          case 39: return M3PT;
          case 40: return MDVC;
          case 41: return METD;
          case 42: return MLIQ;
          case 43: return MMTF;
          case 44: return MOTF;
          case 45: return MRM;
          case 46: return MSCT;
          case 47: return MSEC;
          case 48: return MSIM;
          case 49: return MSPO;
          case 50: return MUAC;
          case 51: return MUTD;
          case 52: return OTCT;
          case 53: return PNCP;
          case 54: return PNSP;
          case 55: return RESI;
          case 56: return SDBD;
          case 57: return SGCE;
          case 58: return SGXC;
          case 59: return STPR;
          case 60: return TRCE;
          case 61: return U3PT;
          case 62: return UDVC;
          case 63: return UIT;
          case 64: return UMET;
          case 65: return UMLQ;
          case 66: return UMUT;
          case 67: return USCE;
          case 68: return UVAL;
          case 69: return VFUN;
          // Numbers outside 0 to 69, such as 70 or -1, give null rather than an exception, so
          // callers must check for null.
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant map that protobuf uses when it reads this enum from the
       * wire.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<ProductClassTypeCodeEnum>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates to valueOf(int), so an unknown number gives null here too.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<ProductClassTypeCodeEnum>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProductClassTypeCodeEnum>() {
              public ProductClassTypeCodeEnum findValueByNumber(int number) {
                return ProductClassTypeCodeEnum.valueOf(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up by index, so the order of the constants must match the order of the values in
        // the enum descriptor.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Takes the first enum type nested in the message descriptor, because this enum is the
        // only one the message declares.
        return com.gs.compliance.sag.txn.proto.ProductClassTypeCodeEnumProto.ProductClassTypeCode.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once, because Java's values() returns a new array copy on every call.
       */
      private static final ProductClassTypeCodeEnum[] VALUES = values();

      public static ProductClassTypeCodeEnum valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Descriptors are compared by identity, so a value descriptor from any other enum type is
        // rejected.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Uses the descriptor's position, not its number, to pick the constant. For example, index
        // 3 gives ACCT.
        return VALUES[desc.getIndex()];
      }

      /**
       * Position in the descriptor's value list, used only for descriptor lookups.
       */
      private final int index;
      /**
       * Wire number returned by getNumber.
       */
      private final int value;

      private ProductClassTypeCodeEnum(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * The body is empty because the message has no fields needing defaults. The parsing
     * constructor and the static block still call it.
     */
    private void initFields() {
    }
    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields there is nothing to check, so the first call records 1 and every
      // call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size first, so the memoized value is in place before any bytes are
      // written.
      getSerializedSize();
      // The unknown fields are the only content, so writing them reproduces the input the message
      // was parsed from.
      getUnknownFields().writeTo(output);
    }

    /**
     * A value of -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The size is just that of the unknown fields. An empty message gives 0, and one holding
      // only varint field 1 with value 5 gives 2 bytes: one tag byte plus one value byte.
      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed at 0 so that Java serialization of this message keeps a stable class version.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Hands Java serialization the replacement object from GeneratedMessage instead of this
      // instance's own fields.
      return super.writeReplace();
    }

    public static com.gs.compliance.sag.txn.proto.ProductClassTypeCodeEnumProto.ProductClassTypeCode parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload passes its input to PARSER. AbstractParser then throws
      // InvalidProtocolBufferException on malformed bytes.
      return PARSER.parseFrom(data);
    }
    public static com.gs.compliance.sag.txn.proto.ProductClassTypeCodeEnumProto.ProductClassTypeCode parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.gs.compliance.sag.txn.proto.ProductClassTypeCodeEnumProto.ProductClassTypeCode parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.gs.compliance.sag.txn.proto.ProductClassTypeCodeEnumProto.ProductClassTypeCode parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.gs.compliance.sag.txn.proto.ProductClassTypeCodeEnumProto.ProductClassTypeCode parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static com.gs.compliance.sag.txn.proto.ProductClassTypeCodeEnumProto.ProductClassTypeCode parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.gs.compliance.sag.txn.proto.ProductClassTypeCodeEnumProto.ProductClassTypeCode parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads a varint length prefix first and then parses exactly that many bytes. AbstractParser
      // returns null if the stream is already at its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.gs.compliance.sag.txn.proto.ProductClassTypeCodeEnumProto.ProductClassTypeCode parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.gs.compliance.sag.txn.proto.ProductClassTypeCodeEnumProto.ProductClassTypeCode parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads from a stream the caller has already positioned, for when this message is embedded
      // in a larger read.
      return PARSER.parseFrom(input);
    }
    public static com.gs.compliance.sag.txn.proto.ProductClassTypeCodeEnumProto.ProductClassTypeCode parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each builder starts empty and fills only its unknown field set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.gs.compliance.sag.txn.proto.ProductClassTypeCodeEnumProto.ProductClassTypeCode prototype) {
      // Starts a fresh builder and merges the prototype in, so the new builder holds the
      // prototype's unknown fields.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builds from this message, so changing the returned builder leaves this immutable message
     * unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    public Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used when this message sits inside a parent builder, so the parent is notified of changes
      // made through this builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TransactionsProtos.ProductClassTypeCode}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.gs.compliance.sag.txn.proto.ProductClassTypeCodeEnumProto.ProductClassTypeCodeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Reads the same static descriptor as the message class, so both resolve to one type.
        return com.gs.compliance.sag.txn.proto.ProductClassTypeCodeEnumProto.internal_static_TransactionsProtos_ProductClassTypeCode_descriptor;
      }

      public com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.gs.compliance.sag.txn.proto.ProductClassTypeCodeEnumProto.internal_static_TransactionsProtos_ProductClassTypeCode_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.gs.compliance.sag.txn.proto.ProductClassTypeCodeEnumProto.ProductClassTypeCode.class, com.gs.compliance.sag.txn.proto.ProductClassTypeCodeEnumProto.ProductClassTypeCode.Builder.class);
      }

      // Construct using com.gs.compliance.sag.txn.proto.ProductClassTypeCodeEnumProto.ProductClassTypeCode.newBuilder()
      private Builder() {
        // Both constructors call this hook, and it does nothing for this message.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The branch body is empty because there are no nested message fields whose builders could
       * be created early.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear resets the unknown fields, which is all the state this builder holds.
       */
      public Builder clear() {
        super.clear();
        return this;
      }

      public Builder clone() {
        // Snapshots the current state with buildPartial and merges it into a new builder, so later
        // changes to the clone leave this builder untouched.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.gs.compliance.sag.txn.proto.ProductClassTypeCodeEnumProto.internal_static_TransactionsProtos_ProductClassTypeCode_descriptor;
      }

      public com.gs.compliance.sag.txn.proto.ProductClassTypeCodeEnumProto.ProductClassTypeCode getDefaultInstanceForType() {
        // Gives the same shared empty instance as ProductClassTypeCode.getDefaultInstance.
        return com.gs.compliance.sag.txn.proto.ProductClassTypeCodeEnumProto.ProductClassTypeCode.getDefaultInstance();
      }

      public com.gs.compliance.sag.txn.proto.ProductClassTypeCodeEnumProto.ProductClassTypeCode build() {
        com.gs.compliance.sag.txn.proto.ProductClassTypeCodeEnumProto.ProductClassTypeCode result = buildPartial();
        // isInitialized is always true for this message, so this check never throws here. It keeps
        // build in line with the protobuf contract.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.gs.compliance.sag.txn.proto.ProductClassTypeCodeEnumProto.ProductClassTypeCode buildPartial() {
        // The private builder constructor copies this builder's unknown fields into the new
        // immutable message.
        com.gs.compliance.sag.txn.proto.ProductClassTypeCodeEnumProto.ProductClassTypeCode result = new com.gs.compliance.sag.txn.proto.ProductClassTypeCodeEnumProto.ProductClassTypeCode(this);
        // Tells the base builder, and a parent builder if there is one, that a message has been
        // built from it.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the direct path below. Any other message goes through
        // GeneratedMessage's reflective merge.
        if (other instanceof com.gs.compliance.sag.txn.proto.ProductClassTypeCodeEnumProto.ProductClassTypeCode) {
          return mergeFrom((com.gs.compliance.sag.txn.proto.ProductClassTypeCodeEnumProto.ProductClassTypeCode)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.gs.compliance.sag.txn.proto.ProductClassTypeCodeEnumProto.ProductClassTypeCode other) {
        // The default instance has no unknown fields, so an identity match skips the merge as a
        // fast path.
        if (other == com.gs.compliance.sag.txn.proto.ProductClassTypeCodeEnumProto.ProductClassTypeCode.getDefaultInstance()) return this;
        // Combines the other message's unknown fields into this builder's set, because those
        // fields are the message's only content.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // No required fields exist, so the builder is always ready to build.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.gs.compliance.sag.txn.proto.ProductClassTypeCodeEnumProto.ProductClassTypeCode parsedMessage = null;
        try {
          // Parses a whole message first and merges it afterwards, so this builder is only touched
          // once parsing ends, whether it succeeds or fails.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Takes the partly parsed message from the exception, so the finally block can merge the
          // fields read before the failure and then rethrow.
          parsedMessage = (com.gs.compliance.sag.txn.proto.ProductClassTypeCodeEnumProto.ProductClassTypeCode) e.getUnfinishedMessage();
          throw e;
        } finally {
          // The unfinished message can be null, so the null check stops mergeFrom from being
          // called on nothing.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }

    static {
      // Uses the noInit constructor, which gives the shared default an empty unknown field set.
      defaultInstance = new ProductClassTypeCode(true);
      // initFields has an empty body, so this call leaves the default instance as the constructor
      // made it.
      defaultInstance.initFields();
    }
  }

  /**
   * Message descriptor, set by the assigner below. Message and Builder descriptor lookups both
   * read it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_TransactionsProtos_ProductClassTypeCode_descriptor;
  /**
   * Reflection accessor table, also set by the assigner, which internalGetFieldAccessorTable binds
   * before use.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TransactionsProtos_ProductClassTypeCode_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor, which the assigner below sets while the outer class is loading.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor, split into string pieces that are joined at compile
    // time. It must stay byte-for-byte consistent with the message and enum declared above.
    java.lang.String[] descriptorData = {
      "\n*proto/enums/ProductClassTypeCodeEnum.proto" +
      "\022\022TransactionsProtos\"\356\005\n\024ProductClassType" +
      "Code\"\325\005\n\030ProductClassTypeCodeEnum\022\013\n\007UNK" +
      "NOWN\020\000\022\n\n\006OTHERS\020\001\022\t\n\005_871M\020\002\022\010\n\004ACCT\020\003\022" +
      "\007\n\003ARS\020\004\022\010\n\004ATIS\020\005\022\010\n\004AUCE\020\006\022\010\n\004BBCC\020\007\022\010" +
      "\n\004BBCR\020\010\022\010\n\004BBDT\020\t\022\010\n\004BBST\020\n\022\010\n\004BULK\020\013\022\010\n" +
      "\004CACE\020\014\022\010\n\004CFTS\020\r\022\010\n\004CHCE\020\016\022\010\n\004CMPL\020\017\022\007\n" +
      "\003CNB\020\020\022\010\n\004COMB\020\021\022\010\n\004COMD\020\022\022\010\n\004DIST\020\023\022\010\n\004" +
      "EFRD\020\024\022\010\n\004EUCE\020\025\022\010\n\004EXPT\020\026\022\010\n\004FDIC\020\027\022\010\n\004F" +
      "FRD\020\030\022\010\n\004FINM\020\031\022\007\n\003FSC\020\032\022\010\n\004FSWS\020\033\022\010\n\004FTI" +
      "K\020\034\022\010\n\004FUND\020\035\022\010\n\004GLAW\020\036\022\010\n\004HKCE\020\037\022\010\n\004INDX\020" +
      " \022\010\n\004JPCE\020!\022\007\n\003KBC\020\"\022\007\n\003LDC\020#\022\010\n\004M3CP\020$\022\010" +
      "\n\004M3DT\020%\022\010\n\004M3ET\020&\022\010\n\004M3PT\020\'\022\010\n\004MDVC\020(\022\010\n" +
      "\004METD\020)\022\010\n\004MLIQ\020*\022\010\n\004MMTF\020+\022\010\n\004MOTF\020,\022\007\n\003M" +
      "RM\020-\022\010\n\004MSCT\020.\022\010\n\004MSEC\020/\022\010\n\004MSIM\0200\022\010\n\004MSPO\0201" +
      "\022\010\n\004MUAC\0202\022\010\n\004MUTD\0203\022\010\n\004OTCT\0204\022\010\n\004PNCP\0205\022\010" +
      "\n\004PNSP\0206\022\010\n\004RESI\0207\022\010\n\004SDBD\0208\022\010\n\004SGCE\0209\022\010" +
      "\n\004SGXC\020:\022\010\n\004STPR\020;\022\010\n\004TRCE\020<\022\010\n\004U3PT\020=\022\010\n\004" +
      "UDVC\020>\022\007\n\003UIT\020?\022\010\n\004UMET\020@\022\010\n\004UMLQ\020A\022\010\n\004UMUT" +
      "\020B\022\010\n\004USCE\020C\022\010\n\004UVAL\020D\022\010\n\004VFUN\020EB@\n\037com.gs" +
      ".compliance.sag.txn.protoB\035ProductClassTy" +
      "peCodeEnumProto"
    };
    // The library calls this callback once it has built the file descriptor, and only then are the
    // static descriptor fields set.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Stored first, because the next statement reaches it through getDescriptor.
            descriptor = root;
            // Message type 0 is the only message in the file, and the enum descriptor is taken
            // from it later.
            internal_static_TransactionsProtos_ProductClassTypeCode_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // Built with an empty field name array, matching a message that has no fields.
            internal_static_TransactionsProtos_ProductClassTypeCode_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_ProductClassTypeCode_descriptor,
                new java.lang.String[] { });
            // Returning null passes the library no extension registry for this file.
            return null;
          }
        };
    // Builds the file descriptor from the serialized data with an empty dependency array, then
    // calls the assigner to fill in the static fields above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
