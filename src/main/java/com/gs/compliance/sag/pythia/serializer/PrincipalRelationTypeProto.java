/*
 * Defines a protocol buffer message, PrincipalRelation, that declares no fields of its own and
 * holds the nested PrincipalRelationTypeEnum of 109 constants, plus the file descriptor that ties
 * both to the protobuf runtime. Parsing goes through the static PARSER, whose constructor reads
 * every tag into the unknown-field set, so a parsed message keeps whatever fields it was given and
 * writes them back out. Builders produce instances by copying their own unknown fields, and
 * merging combines unknown-field sets. The outer static initializer must build the file descriptor
 * before any descriptor or reflection call, because the message, builder and enum descriptors are
 * all read from the static fields it fills.
 */
package com.gs.compliance.sag.pythia.serializer;

/**
 * Outer holder class with a private constructor, so it is never instantiated; it only carries the
 * nested types and the static descriptor state.
 */
public final class PrincipalRelationTypeProto {
  private PrincipalRelationTypeProto() {}
  /**
   * Leaves the registry unchanged: no extensions are declared, so callers may pass any registry
   * without effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Declares no accessors of its own because the message has no fields; only the inherited
   * MessageOrBuilder view is shared by the message and its Builder.
   */
  public interface PrincipalRelationOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code PrincipalRelation}
   */
  public  static final class PrincipalRelation extends
      com.google.protobuf.GeneratedMessage
      implements PrincipalRelationOrBuilder {
    // Use PrincipalRelation.newBuilder() to construct.
    private PrincipalRelation(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes the builder's shared state, and the next line copies the
      // unknown fields, which are the only data this message can carry.
      super(builder);
      // Without this copy, anything merged into the builder (for example via mergeFrom on a
      // stream) would be lost when build() creates the message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; the boolean is ignored and the
     * unknown-field set is the empty shared default, so the default instance serializes to zero
     * bytes.
     */
    private PrincipalRelation(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block at the end of this class, so it is non-null after class
     * initialization and every call to getDefaultInstance returns the same object.
     */
    private static final PrincipalRelation defaultInstance;
    public static PrincipalRelation getDefaultInstance() {
      return defaultInstance;
    }

    public PrincipalRelation getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Final and assigned in every constructor; after parsing it holds all fields read from the
     * input, since none of them match a declared field.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used only by PARSER. It loops over tags until the input ends or an
     * end-group tag stops it, routing each tag to the unknown-field builder, then freezes that
     * builder in the finally block so the unknown fields are set even when parsing throws.
     */
    private PrincipalRelation(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Has no effect here because initFields is empty, but it runs before the loop so any field
      // defaults would be set before data is read over them.
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which the case below turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in unknownFields and returns false for an
              // end-group tag, which ends this message when it is embedded as a group inside
              // another.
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
        // before the error; the finally block has already filled unknownFields by the time a
        // caller sees it.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped so callers only need to handle
        // InvalidProtocolBufferException, and the partial message is attached in the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the final unknownFields field is always assigned and
        // an unfinished message still reports the fields read before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the static field that the outer class's descriptor assigner fills; it is only valid
     * once the outer class's static initializer has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PrincipalRelationTypeProto.internal_static_PrincipalRelation_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared accessor table to these message and Builder
     * classes on first use, so reflective access works; with no field names the table holds no
     * field accessors.
     */
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PrincipalRelationTypeProto.internal_static_PrincipalRelation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PrincipalRelation.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here, and parsePartialFrom
     * simply runs the parsing constructor, so all parse paths share that loop.
     */
    public static com.google.protobuf.Parser<PrincipalRelation> PARSER =
        new com.google.protobuf.AbstractParser<PrincipalRelation>() {
      public PrincipalRelation parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new PrincipalRelation(input, extensionRegistry);
      }
    };

    /**
     * Returns the same static PARSER that the static parse methods use.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<PrincipalRelation> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code PrincipalRelation.PrincipalRelationTypeEnum}
     */
    public enum PrincipalRelationTypeEnum
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0, 0),
      /**
       * <code>CEO = 1;</code>
       */
      CEO(1, 1),
      /**
       * <code>CFO = 2;</code>
       */
      CFO(2, 2),
      /**
       * <code>FND = 3;</code>
       */
      FND(3, 3),
      /**
       * <code>DIR = 4;</code>
       */
      DIR(4, 4),
      /**
       * <code>MNG = 5;</code>
       */
      MNG(5, 5),
      /**
       * <code>PAR = 6;</code>
       */
      PAR(6, 6),
      /**
       * <code>OFC = 7;</code>
       */
      OFC(7, 7),
      /**
       * <code>PRN = 8;</code>
       */
      PRN(8, 8),
      /**
       * <code>VPS = 9;</code>
       */
      VPS(9, 9),
      /**
       * <code>OTH = 10;</code>
       */
      OTH(10, 10),
      /**
       * <code>GRA = 11;</code>
       */
      GRA(11, 11),
      /**
       * <code>TRU = 12;</code>
       */
      TRU(12, 12),
      /**
       * <code>ATT = 13;</code>
       */
      ATT(13, 13),
      /**
       * <code>TDR = 14;</code>
       */
      TDR(14, 14),
      /**
       * <code>GUA = 15;</code>
       */
      GUA(15, 15),
      /**
       * <code>BEN = 16;</code>
       */
      BEN(16, 16),
      /**
       * <code>ASS = 17;</code>
       */
      ASS(17, 17),
      /**
       * <code>SEC = 18;</code>
       */
      SEC(18, 18),
      /**
       * <code>TRS = 19;</code>
       */
      TRS(19, 19),
      /**
       * <code>PRS = 20;</code>
       */
      PRS(20, 20),
      /**
       * <code>AIF = 21;</code>
       */
      AIF(21, 21),
      /**
       * <code>CHR = 22;</code>
       */
      CHR(22, 22),
      /**
       * <code>CIO = 23;</code>
       */
      CIO(23, 23),
      /**
       * <code>COO = 24;</code>
       */
      COO(24, 24),
      /**
       * <code>COF = 25;</code>
       */
      COF(25, 25),
      /**
       * <code>EXD = 26;</code>
       */
      EXD(26, 26),
      /**
       * <code>GOV = 27;</code>
       */
      GOV(27, 27),
      /**
       * <code>HDG = 28;</code>
       */
      HDG(28, 28),
      /**
       * <code>IA = 29;</code>
       */
      IA(29, 29),
      /**
       * <code>OFF = 30;</code>
       */
      OFF(30, 30),
      /**
       * <code>SIG = 31;</code>
       */
      SIG(31, 31),
      /**
       * <code>VP = 32;</code>
       */
      VP(32, 32),
      /**
       * <code>INS = 33;</code>
       */
      INS(33, 33),
      /**
       * <code>DDI = 34;</code>
       */
      DDI(34, 34),
      /**
       * <code>DMA = 35;</code>
       */
      DMA(35, 35),
      /**
       * <code>MGR = 36;</code>
       */
      MGR(36, 36),
      /**
       * <code>AMA = 37;</code>
       */
      AMA(37, 37),
      /**
       * <code>AUR = 38;</code>
       */
      AUR(38, 38),
      /**
       * <code>PCC = 39;</code>
       */
      PCC(39, 39),
      /**
       * <code>CUS = 40;</code>
       */
      CUS(40, 40),
      /**
       * <code>CST = 41;</code>
       */
      CST(41, 41),
      /**
       * <code>SET = 42;</code>
       */
      SET(42, 42),
      /**
       * <code>NOO = 43;</code>
       */
      NOO(43, 43),
      /**
       * <code>JOW = 44;</code>
       */
      JOW(44, 44),
      /**
       * <code>FPO = 45;</code>
       */
      FPO(45, 45),
      /**
       * <code>MGP = 46;</code>
       */
      MGP(46, 46),
      /**
       * <code>HCB = 47;</code>
       */
      HCB(47, 47),
      /**
       * <code>HMA = 48;</code>
       */
      HMA(48, 48),
      /**
       * <code>HGA = 49;</code>
       */
      HGA(49, 49),
      /**
       * <code>AFC = 50;</code>
       */
      AFC(50, 50),
      /**
       * <code>AFF = 51;</code>
       */
      AFF(51, 51),
      /**
       * <code>TPA = 52;</code>
       */
      TPA(52, 52),
      /**
       * <code>MEM = 53;</code>
       */
      MEM(53, 53),
      /**
       * <code>PRO = 54;</code>
       */
      PRO(54, 54),
      /**
       * <code>CNT = 55;</code>
       */
      CNT(55, 55),
      /**
       * <code>GEP = 56;</code>
       */
      GEP(56, 56),
      /**
       * <code>LIP = 57;</code>
       */
      LIP(57, 57),
      /**
       * <code>SHR = 58;</code>
       */
      SHR(58, 58),
      /**
       * <code>ADM = 59;</code>
       */
      ADM(59, 59),
      /**
       * <code>PRT = 60;</code>
       */
      PRT(60, 60),
      /**
       * <code>AUD = 61;</code>
       */
      AUD(61, 61),
      /**
       * <code>LGC = 62;</code>
       */
      LGC(62, 62),
      /**
       * <code>DEC = 63;</code>
       */
      DEC(63, 63),
      /**
       * <code>GUR = 64;</code>
       */
      GUR(64, 64),
      /**
       * <code>EXE = 65;</code>
       */
      EXE(65, 65),
      /**
       * <code>BOR = 66;</code>
       */
      BOR(66, 66),
      /**
       * <code>PBK = 67;</code>
       */
      PBK(67, 67),
      /**
       * <code>SMG = 68;</code>
       */
      SMG(68, 68),
      /**
       * <code>SIM = 69;</code>
       */
      SIM(69, 69),
      /**
       * <code>IMA = 70;</code>
       */
      IMA(70, 70),
      /**
       * <code>TAD = 71;</code>
       */
      TAD(71, 71),
      /**
       * <code>FEV = 72;</code>
       */
      FEV(72, 72),
      /**
       * <code>MFU = 73;</code>
       */
      MFU(73, 73),
      /**
       * <code>LSP = 74;</code>
       */
      LSP(74, 74),
      /**
       * <code>VRS = 75;</code>
       */
      VRS(75, 75),
      /**
       * <code>GES = 76;</code>
       */
      GES(76, 76),
      /**
       * <code>GCL = 79;</code>
       */
      GCL(77, 79),
      /**
       * <code>HLM = 80;</code>
       */
      HLM(78, 80),
      /**
       * <code>ATR = 81;</code>
       */
      ATR(79, 81),
      /**
       * <code>FID = 82;</code>
       */
      FID(80, 82),
      /**
       * <code>TOW = 83;</code>
       */
      TOW(81, 83),
      /**
       * <code>TWO = 84;</code>
       */
      TWO(82, 84),
      /**
       * <code>TFO = 85;</code>
       */
      TFO(83, 85),
      /**
       * <code>MNM = 86;</code>
       */
      MNM(84, 86),
      /**
       * <code>SPR = 88;</code>
       */
      SPR(85, 88),
      /**
       * <code>SCD = 89;</code>
       */
      SCD(86, 89),
      /**
       * <code>SCS = 90;</code>
       */
      SCS(87, 90),
      /**
       * <code>SAP = 91;</code>
       */
      SAP(88, 91),
      /**
       * <code>C102S = 92;</code>
       */
      C102S(89, 92),
      /**
       * <code>VCH = 93;</code>
       */
      VCH(90, 93),
      /**
       * <code>ARE = 94;</code>
       */
      ARE(91, 94),
      /**
       * <code>BER = 95;</code>
       */
      BER(92, 95),
      /**
       * <code>UBO = 96;</code>
       */
      UBO(93, 96),
      /**
       * <code>ACR = 98;</code>
       */
      ACR(94, 98),
      /**
       * <code>CCO = 99;</code>
       */
      CCO(95, 99),
      /**
       * <code>SVP = 100;</code>
       */
      SVP(96, 100),
      /**
       * <code>CBK = 101;</code>
       */
      CBK(97, 101),
      /**
       * <code>GOS = 103;</code>
       */
      GOS(98, 103),
      /**
       * <code>HGE = 104;</code>
       */
      HGE(99, 104),
      /**
       * <code>HOF = 106;</code>
       */
      HOF(100, 106),
      /**
       * <code>JBO = 108;</code>
       */
      JBO(101, 108),
      /**
       * <code>PPC = 111;</code>
       */
      PPC(102, 111),
      /**
       * <code>UCO = 116;</code>
       */
      UCO(103, 116),
      /**
       * <code>UAS = 117;</code>
       */
      UAS(104, 117),
      /**
       * <code>UAT = 118;</code>
       */
      UAT(105, 118),
      /**
       * <code>WGR = 121;</code>
       */
      WGR(106, 121),
      /**
       * <code>USCP = 122;</code>
       */
      USCP(107, 122),
      /**
       * <code>USPA = 123;</code>
       */
      USPA(108, 123),
      /**
       * Closes the constant list. Each constant's first argument is its position in the list and
       * the second its wire number; they agree up to GES (76, 76) and diverge after it because
       * some numbers are unused, e.g. GCL is (77, 79) and USPA is (108, 123).
       */
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>CEO = 1;</code>
       */
      public static final int CEO_VALUE = 1;
      /**
       * <code>CFO = 2;</code>
       */
      public static final int CFO_VALUE = 2;
      /**
       * <code>FND = 3;</code>
       */
      public static final int FND_VALUE = 3;
      /**
       * <code>DIR = 4;</code>
       */
      public static final int DIR_VALUE = 4;
      /**
       * <code>MNG = 5;</code>
       */
      public static final int MNG_VALUE = 5;
      /**
       * <code>PAR = 6;</code>
       */
      public static final int PAR_VALUE = 6;
      /**
       * <code>OFC = 7;</code>
       */
      public static final int OFC_VALUE = 7;
      /**
       * <code>PRN = 8;</code>
       */
      public static final int PRN_VALUE = 8;
      /**
       * <code>VPS = 9;</code>
       */
      public static final int VPS_VALUE = 9;
      /**
       * <code>OTH = 10;</code>
       */
      public static final int OTH_VALUE = 10;
      /**
       * <code>GRA = 11;</code>
       */
      public static final int GRA_VALUE = 11;
      /**
       * <code>TRU = 12;</code>
       */
      public static final int TRU_VALUE = 12;
      /**
       * <code>ATT = 13;</code>
       */
      public static final int ATT_VALUE = 13;
      /**
       * <code>TDR = 14;</code>
       */
      public static final int TDR_VALUE = 14;
      /**
       * <code>GUA = 15;</code>
       */
      public static final int GUA_VALUE = 15;
      /**
       * <code>BEN = 16;</code>
       */
      public static final int BEN_VALUE = 16;
      /**
       * <code>ASS = 17;</code>
       */
      public static final int ASS_VALUE = 17;
      /**
       * <code>SEC = 18;</code>
       */
      public static final int SEC_VALUE = 18;
      /**
       * <code>TRS = 19;</code>
       */
      public static final int TRS_VALUE = 19;
      /**
       * <code>PRS = 20;</code>
       */
      public static final int PRS_VALUE = 20;
      /**
       * <code>AIF = 21;</code>
       */
      public static final int AIF_VALUE = 21;
      /**
       * <code>CHR = 22;</code>
       */
      public static final int CHR_VALUE = 22;
      /**
       * <code>CIO = 23;</code>
       */
      public static final int CIO_VALUE = 23;
      /**
       * <code>COO = 24;</code>
       */
      public static final int COO_VALUE = 24;
      /**
       * <code>COF = 25;</code>
       */
      public static final int COF_VALUE = 25;
      /**
       * <code>EXD = 26;</code>
       */
      public static final int EXD_VALUE = 26;
      /**
       * <code>GOV = 27;</code>
       */
      public static final int GOV_VALUE = 27;
      /**
       * <code>HDG = 28;</code>
       */
      public static final int HDG_VALUE = 28;
      /**
       * <code>IA = 29;</code>
       */
      public static final int IA_VALUE = 29;
      /**
       * <code>OFF = 30;</code>
       */
      public static final int OFF_VALUE = 30;
      /**
       * <code>SIG = 31;</code>
       */
      public static final int SIG_VALUE = 31;
      /**
       * <code>VP = 32;</code>
       */
      public static final int VP_VALUE = 32;
      /**
       * <code>INS = 33;</code>
       */
      public static final int INS_VALUE = 33;
      /**
       * <code>DDI = 34;</code>
       */
      public static final int DDI_VALUE = 34;
      /**
       * <code>DMA = 35;</code>
       */
      public static final int DMA_VALUE = 35;
      /**
       * <code>MGR = 36;</code>
       */
      public static final int MGR_VALUE = 36;
      /**
       * <code>AMA = 37;</code>
       */
      public static final int AMA_VALUE = 37;
      /**
       * <code>AUR = 38;</code>
       */
      public static final int AUR_VALUE = 38;
      /**
       * <code>PCC = 39;</code>
       */
      public static final int PCC_VALUE = 39;
      /**
       * <code>CUS = 40;</code>
       */
      public static final int CUS_VALUE = 40;
      /**
       * <code>CST = 41;</code>
       */
      public static final int CST_VALUE = 41;
      /**
       * <code>SET = 42;</code>
       */
      public static final int SET_VALUE = 42;
      /**
       * <code>NOO = 43;</code>
       */
      public static final int NOO_VALUE = 43;
      /**
       * <code>JOW = 44;</code>
       */
      public static final int JOW_VALUE = 44;
      /**
       * <code>FPO = 45;</code>
       */
      public static final int FPO_VALUE = 45;
      /**
       * <code>MGP = 46;</code>
       */
      public static final int MGP_VALUE = 46;
      /**
       * <code>HCB = 47;</code>
       */
      public static final int HCB_VALUE = 47;
      /**
       * <code>HMA = 48;</code>
       */
      public static final int HMA_VALUE = 48;
      /**
       * <code>HGA = 49;</code>
       */
      public static final int HGA_VALUE = 49;
      /**
       * <code>AFC = 50;</code>
       */
      public static final int AFC_VALUE = 50;
      /**
       * <code>AFF = 51;</code>
       */
      public static final int AFF_VALUE = 51;
      /**
       * <code>TPA = 52;</code>
       */
      public static final int TPA_VALUE = 52;
      /**
       * <code>MEM = 53;</code>
       */
      public static final int MEM_VALUE = 53;
      /**
       * <code>PRO = 54;</code>
       */
      public static final int PRO_VALUE = 54;
      /**
       * <code>CNT = 55;</code>
       */
      public static final int CNT_VALUE = 55;
      /**
       * <code>GEP = 56;</code>
       */
      public static final int GEP_VALUE = 56;
      /**
       * <code>LIP = 57;</code>
       */
      public static final int LIP_VALUE = 57;
      /**
       * <code>SHR = 58;</code>
       */
      public static final int SHR_VALUE = 58;
      /**
       * <code>ADM = 59;</code>
       */
      public static final int ADM_VALUE = 59;
      /**
       * <code>PRT = 60;</code>
       */
      public static final int PRT_VALUE = 60;
      /**
       * <code>AUD = 61;</code>
       */
      public static final int AUD_VALUE = 61;
      /**
       * <code>LGC = 62;</code>
       */
      public static final int LGC_VALUE = 62;
      /**
       * <code>DEC = 63;</code>
       */
      public static final int DEC_VALUE = 63;
      /**
       * <code>GUR = 64;</code>
       */
      public static final int GUR_VALUE = 64;
      /**
       * <code>EXE = 65;</code>
       */
      public static final int EXE_VALUE = 65;
      /**
       * <code>BOR = 66;</code>
       */
      public static final int BOR_VALUE = 66;
      /**
       * <code>PBK = 67;</code>
       */
      public static final int PBK_VALUE = 67;
      /**
       * <code>SMG = 68;</code>
       */
      public static final int SMG_VALUE = 68;
      /**
       * <code>SIM = 69;</code>
       */
      public static final int SIM_VALUE = 69;
      /**
       * <code>IMA = 70;</code>
       */
      public static final int IMA_VALUE = 70;
      /**
       * <code>TAD = 71;</code>
       */
      public static final int TAD_VALUE = 71;
      /**
       * <code>FEV = 72;</code>
       */
      public static final int FEV_VALUE = 72;
      /**
       * <code>MFU = 73;</code>
       */
      public static final int MFU_VALUE = 73;
      /**
       * <code>LSP = 74;</code>
       */
      public static final int LSP_VALUE = 74;
      /**
       * <code>VRS = 75;</code>
       */
      public static final int VRS_VALUE = 75;
      /**
       * <code>GES = 76;</code>
       */
      public static final int GES_VALUE = 76;
      /**
       * <code>GCL = 79;</code>
       */
      public static final int GCL_VALUE = 79;
      /**
       * <code>HLM = 80;</code>
       */
      public static final int HLM_VALUE = 80;
      /**
       * <code>ATR = 81;</code>
       */
      public static final int ATR_VALUE = 81;
      /**
       * <code>FID = 82;</code>
       */
      public static final int FID_VALUE = 82;
      /**
       * <code>TOW = 83;</code>
       */
      public static final int TOW_VALUE = 83;
      /**
       * <code>TWO = 84;</code>
       */
      public static final int TWO_VALUE = 84;
      /**
       * <code>TFO = 85;</code>
       */
      public static final int TFO_VALUE = 85;
      /**
       * <code>MNM = 86;</code>
       */
      public static final int MNM_VALUE = 86;
      /**
       * <code>SPR = 88;</code>
       */
      public static final int SPR_VALUE = 88;
      /**
       * <code>SCD = 89;</code>
       */
      public static final int SCD_VALUE = 89;
      /**
       * <code>SCS = 90;</code>
       */
      public static final int SCS_VALUE = 90;
      /**
       * <code>SAP = 91;</code>
       */
      public static final int SAP_VALUE = 91;
      /**
       * <code>C102S = 92;</code>
       */
      public static final int C102S_VALUE = 92;
      /**
       * <code>VCH = 93;</code>
       */
      public static final int VCH_VALUE = 93;
      /**
       * <code>ARE = 94;</code>
       */
      public static final int ARE_VALUE = 94;
      /**
       * <code>BER = 95;</code>
       */
      public static final int BER_VALUE = 95;
      /**
       * <code>UBO = 96;</code>
       */
      public static final int UBO_VALUE = 96;
      /**
       * <code>ACR = 98;</code>
       */
      public static final int ACR_VALUE = 98;
      /**
       * <code>CCO = 99;</code>
       */
      public static final int CCO_VALUE = 99;
      /**
       * <code>SVP = 100;</code>
       */
      public static final int SVP_VALUE = 100;
      /**
       * <code>CBK = 101;</code>
       */
      public static final int CBK_VALUE = 101;
      /**
       * <code>GOS = 103;</code>
       */
      public static final int GOS_VALUE = 103;
      /**
       * <code>HGE = 104;</code>
       */
      public static final int HGE_VALUE = 104;
      /**
       * <code>HOF = 106;</code>
       */
      public static final int HOF_VALUE = 106;
      /**
       * <code>JBO = 108;</code>
       */
      public static final int JBO_VALUE = 108;
      /**
       * <code>PPC = 111;</code>
       */
      public static final int PPC_VALUE = 111;
      /**
       * <code>UCO = 116;</code>
       */
      public static final int UCO_VALUE = 116;
      /**
       * <code>UAS = 117;</code>
       */
      public static final int UAS_VALUE = 117;
      /**
       * <code>UAT = 118;</code>
       */
      public static final int UAT_VALUE = 118;
      /**
       * <code>WGR = 121;</code>
       */
      public static final int WGR_VALUE = 121;
      /**
       * <code>USCP = 122;</code>
       */
      public static final int USCP_VALUE = 122;
      /**
       * <code>USPA = 123;</code>
       */
      public static final int USPA_VALUE = 123;


      /**
       * Returns the wire number, not the list position; for GCL it returns 79 although GCL's index
       * is 77.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to its constant by explicit cases rather than by array lookup, because
       * the numbers have gaps; for example valueOf(79) returns GCL while valueOf(77) falls to the
       * default.
       */
      public static PrincipalRelationTypeEnum valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return CEO;
          case 2: return CFO;
          case 3: return FND;
          case 4: return DIR;
          case 5: return MNG;
          case 6: return PAR;
          case 7: return OFC;
          case 8: return PRN;
          case 9: return VPS;
          case 10: return OTH;
          case 11: return GRA;
          case 12: return TRU;
          case 13: return ATT;
          case 14: return TDR;
          case 15: return GUA;
          case 16: return BEN;
          case 17: return ASS;
          case 18: return SEC;
          case 19: return TRS;
          case 20: return PRS;
          case 21: return AIF;
          case 22: return CHR;
          case 23: return CIO;
          case 24: return COO;
          case 25: return COF;
          case 26: return EXD;
          case 27: return GOV;
          case 28: return HDG;
          case 29: return IA;
          case 30: return OFF;
          case 31: return SIG;
          case 32: return VP;
          case 33: return INS;
          case 34: return DDI;
          case 35: return DMA;
          case 36: return MGR;
          case 37: return AMA;
          case 38: return AUR;
          case 39: return PCC;
          case 40: return CUS;
          case 41: return CST;
          case 42: return SET;
          case 43: return NOO;
          case 44: return JOW;
          case 45: return FPO;
          case 46: return MGP;
          case 47: return HCB;
          case 48: return HMA;
          case 49: return HGA;
          case 50: return AFC;
          case 51: return AFF;
          case 52: return TPA;
          case 53: return MEM;
          case 54: return PRO;
          case 55: return CNT;
          case 56: return GEP;
          case 57: return LIP;
          case 58: return SHR;
          case 59: return ADM;
          case 60: return PRT;
          case 61: return AUD;
          case 62: return LGC;
          case 63: return DEC;
          case 64: return GUR;
          case 65: return EXE;
          case 66: return BOR;
          case 67: return PBK;
          case 68: return SMG;
          case 69: return SIM;
          case 70: return IMA;
          case 71: return TAD;
          case 72: return FEV;
          case 73: return MFU;
          case 74: return LSP;
          case 75: return VRS;
          case 76: return GES;
          case 79: return GCL;
          case 80: return HLM;
          case 81: return ATR;
          case 82: return FID;
          case 83: return TOW;
          case 84: return TWO;
          case 85: return TFO;
          case 86: return MNM;
          case 88: return SPR;
          case 89: return SCD;
          case 90: return SCS;
          case 91: return SAP;
          case 92: return C102S;
          case 93: return VCH;
          case 94: return ARE;
          case 95: return BER;
          case 96: return UBO;
          case 98: return ACR;
          case 99: return CCO;
          case 100: return SVP;
          case 101: return CBK;
          case 103: return GOS;
          case 104: return HGE;
          case 106: return HOF;
          case 108: return JBO;
          case 111: return PPC;
          case 116: return UCO;
          case 117: return UAS;
          case 118: return UAT;
          case 121: return WGR;
          case 122: return USCP;
          case 123: return USPA;
          // Numbers with no constant, such as 77, 78, 87, 97, 102 or anything below 0 or above
          // 123, return null, so callers must check for null before using the result.
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant map that the protobuf runtime uses when decoding this enum
       * from the wire.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<PrincipalRelationTypeEnum>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookups delegate to valueOf(int), so an unrecognized number also yields null here rather
       * than an exception.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<PrincipalRelationTypeEnum>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PrincipalRelationTypeEnum>() {
              // Same mapping as valueOf(int); a new constant needs only a case there to be found
              // here.
              public PrincipalRelationTypeEnum findValueByNumber(int number) {
                return PrincipalRelationTypeEnum.valueOf(number);
              }
            };

      /**
       * Indexes the descriptor's value list by list position, not wire number: GCL reads element
       * 77 of that list, and using its number 79 would pick a different value.
       */
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        // Every constant shares the one enum descriptor returned by the static method below.
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Takes the first enum declared inside PrincipalRelation, which depends on the outer file
        // descriptor having been built.
        return PrincipalRelation.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached because values() returns a fresh array copy on each call; the order matches the
       * declaration order, which is what descriptor indexes refer to.
       */
      private static final PrincipalRelationTypeEnum[] VALUES = values();

      /**
       * Converts a reflection descriptor back to a constant by its position.
       */
      public static PrincipalRelationTypeEnum valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors from any other enum, because their indexes would point at
        // unrelated constants here.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Relies on VALUES being in the same order as the descriptor's values; for a descriptor
        // with index 77 this returns GCL.
        return VALUES[desc.getIndex()];
      }

      /**
       * Position in the declaration list, used for descriptor lookups.
       */
      private final int index;
      /**
       * Wire number, used for encoding and by getNumber.
       */
      private final int value;

      private PrincipalRelationTypeEnum(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * Empty because the message declares no fields whose defaults need setting; it is still called
     * by the parsing constructor and the static block.
     */
    private void initFields() {
    }
    /**
     * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer after the first call, so the check runs at most once per
      // instance.
      if (isInitialized != -1) return isInitialized == 1;

      // With no required fields every instance is initialized, so this always stores 1 and returns
      // true; build() therefore never throws for this type.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Computes and caches the size before writing, then writes only the unknown fields, since no
     * declared fields exist to write.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; the message is immutable, so the value never needs
     * resetting.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Only unknown fields contribute; for example a message parsed from a single varint field
      // with tag 1 and value 5 has a size of 2, one byte for the tag and one for the value.
      size += getUnknownFields().getSerializedSize();
      // Cached so writeTo and repeated size queries do not walk the unknown fields again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed version id for Java serialization, which goes through writeReplace below.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static PrincipalRelation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a complete message from a ByteString through PARSER; the initialization check
      // cannot fail here because isInitialized is always true.
      return PARSER.parseFrom(data);
    }
    public static PrincipalRelation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as above, with a registry that is accepted but has no extensions to resolve for this
      // type.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PrincipalRelation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses from a byte array through PARSER; malformed input throws
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static PrincipalRelation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array variant with an extension registry, again with no extensions to match.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PrincipalRelation parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads the stream to its end as one message, so the stream should contain nothing after
      // this message.
      return PARSER.parseFrom(input);
    }
    public static PrincipalRelation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Stream variant with an extension registry.
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static PrincipalRelation parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // share one stream; at a clean end of stream it returns null instead of throwing.
      return PARSER.parseDelimitedFrom(input);
    }
    public static PrincipalRelation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Length-prefixed variant with an extension registry.
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PrincipalRelation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses from an already open CodedInputStream, reading until its end or an end-group tag.
      return PARSER.parseFrom(input);
    }
    public static PrincipalRelation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // CodedInputStream variant with an extension registry.
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, empty builder; builders are not shared.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder from an existing message by merging its unknown fields; passing the default
     * instance yields an empty builder.
     */
    public static Builder newBuilder(PrincipalRelation prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a new builder holding a copy of this message's contents; changing it does not affect
     * this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    public Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used by the runtime when this message is nested in another builder; the parent is notified
      // when this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PrincipalRelation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements PrincipalRelationOrBuilder {
      /**
       * Same descriptor as the message's, read from the outer class's static field.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PrincipalRelationTypeProto.internal_static_PrincipalRelation_descriptor;
      }

      /**
       * Shares the message's accessor table and ensures it is bound to both classes before
       * reflective use.
       */
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PrincipalRelationTypeProto.internal_static_PrincipalRelation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PrincipalRelation.class, Builder.class);
      }

      private Builder() {
        // Has no effect for this type, since there are no nested field builders to create, but
        // keeps construction uniform with the parent-aware constructor.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The parent receives change notifications from this builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch is empty because there are no message-typed fields whose builders would need
        // eager creation.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        // Only way the static newBuilder creates builders.
        return new Builder();
      }

      public Builder clear() {
        // Resets the unknown fields held by the superclass, the only state this builder has.
        super.clear();
        return this;
      }

      public Builder clone() {
        // Snapshots the current contents with buildPartial and merges them into a fresh builder,
        // so the clone and the original change independently.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Returns the shared message descriptor.
        return PrincipalRelationTypeProto.internal_static_PrincipalRelation_descriptor;
      }

      public PrincipalRelation getDefaultInstanceForType() {
        // Reports the shared default instance as this builder's prototype.
        return PrincipalRelation.getDefaultInstance();
      }

      public PrincipalRelation build() {
        PrincipalRelation result = buildPartial();
        // Never true for this type, as isInitialized always returns true, so build behaves like
        // buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public PrincipalRelation buildPartial() {
        // The message constructor copies this builder's unknown fields, so later edits to the
        // builder do not change the returned message.
        PrincipalRelation result = new PrincipalRelation(this);
        // Tells the runtime the builder has been built, so a parent builder tracks the change
        // correctly.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Routes a message of the same type to the typed merge; any other message type goes
        // through the superclass's descriptor-based merge.
        if (other instanceof PrincipalRelation) {
          return mergeFrom((PrincipalRelation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PrincipalRelation other) {
        // The default instance has no unknown fields, so merging it changes nothing and is
        // skipped.
        if (other == PrincipalRelation.getDefaultInstance()) return this;
        // Combines the other message's unknown fields with this builder's; fields with the same
        // number accumulate rather than replace.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // True for every builder because the message has no required fields.
        return true;
      }

      /**
       * Parses from a stream and merges the result into this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PrincipalRelation parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partial message attached by the parsing constructor, then rethrows the
          // error so the caller still sees the failure.
          parsedMessage = (PrincipalRelation) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Merges whatever was parsed even when an exception is in flight, so fields read before
          // a parse error stay in this builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }

    static {
      // Uses the no-init constructor so the default instance has an empty unknown-field set and
      // needs no builder.
      defaultInstance = new PrincipalRelation(true);
      // Runs the empty field initializer on the default instance for consistency with parsed
      // messages.
      defaultInstance.initFields();
    }
  }

  /**
   * Descriptor of PrincipalRelation, null until the assigner in the static block below runs.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_PrincipalRelation_descriptor;
  /**
   * Reflection table for PrincipalRelation, created by the assigner with an empty list of field
   * names.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_PrincipalRelation_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block; it is null before this class's
    // initialization completes.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string chunks that the library joins and parses; the
    // enum constants' indexes and numbers must agree with what it declares, because
    // getValueDescriptor and valueOf(desc) index into the resulting descriptor.
    java.lang.String[] descriptorData = {
      "\n%enums/PrincipalRelationTypeEnum.proto\"" +
      "\214\010\n\021PrincipalRelation\"\366\007\n\031PrincipalRelati" +
      "onTypeEnum\022\013\n\007UNKNOWN\020\000\022\007\n\003CEO\020\001\022\007\n\003CFO" +
      "\020\002\022\007\n\003FND\020\003\022\007\n\003DIR\020\004\022\007\n\003MNG\020\005\022\007\n\003PAR\020\006" +
      "\022\007\n\003OFC\020\007\022\007\n\003PRN\020\010\022\007\n\003VPS\020\t\022\007\n\003OTH\020\n\022\007" +
      "\n\003GRA\020\013\022\007\n\003TRU\020\014\022\007\n\003ATT\020\r\022\007\n\003TDR\020\016\022\007\n" +
      "\003GUA\020\017\022\007\n\003BEN\020\020\022\007\n\003ASS\020\021\022\007\n\003SEC\020\022\022\007\n" +
      "\003TRS\020\023\022\007\n\003PRS\020\024\022\007\n\003AIF\020\025\022\007\n\003CHR\020\026\022\007\n" +
      "\003CIO\020\027\022\007\n\003COO\020\030\022\007\n\003COF\020\031\022\007\n\003EXD\020\032\022\007" +
      "\n\003GOV\020\033\022\007\n\003HDG\020\034\022\006\n\002IA\020\035\022\007\n\003OFF\020\036\022\007\n\003" +
      "SIG\020\037\022\006\n\002VP\020 \022\007\n\003INS\020!\022",
      "\007\n\003DDI\020\"\022\007\n\003DMA\020#\022\007\n\003MGR\020$\022\007\n\003AMA\020%\022" +
      "\007\n\003AUR\020&\022\007\n\003PCC\020\'\022\007\n\003CUS\020(\022\007\n\003CST\020)\022" +
      "\007\n\003SET\020*\022\007\n\003NOO\020+\022\007\n\003JOW\020,\022\007\n\003FPO\020-" +
      "\022\007\n\003MGP\020.\022\007\n\003HCB\020/\022\007\n\003HMA\0200\022\007\n\003HGA\0201" +
      "\022\007\n\003AFC\0202\022\007\n\003AFF\0203\022\007\n\003TPA\0204\022\007\n\003MEM\0205" +
      "\022\007\n\003PRO\0206\022\007\n\003CNT\0207\022\007\n\003GEP\0208\022\007\n\003LIP\0209" +
      "\022\007\n\003SHR\020:\022\007\n\003ADM\020;\022\007\n\003PRT\020<\022\007\n\003AUD\020=" +
      "\022\007\n\003LGC\020>\022\007\n\003DEC\020?\022\007\n\003GUR\020@\022\007\n\003EXE\020A" +
      "\022\007\n\003BOR\020B\022\007\n\003PBK\020C\022\007\n\003SMG\020D\022\007\n\003SIM\020E\022" +
      "\007\n\003IMA\020F\022\007\n\003TAD\020G\022\007\n\003FEV\020H\022\007\n\003MFU\020I\022",
      "\007\n\003LSP\020J\022\007\n\003VRS\020K\022\007\n\003GES\020L\022\007\n\003GCL\020O\022" +
      "\007\n\003HLM\020P\022\007\n\003ATR\020Q\022\007\n\003FID\020R\022\007\n\003TOW\020S\022\007" +
      "\n\003TWO\020T\022\007\n\003TFO\020U\022\007\n\003MNM\020V\022\007\n\003SPR\020X\022\007\n" +
      "\003SCD\020Y\022\007\n\003SCS\020Z\022\007\n\003SAP\020[\022\t\n\005C102S\020\\\022\007" +
      "\n\003VCH\020]\022\007\n\003ARE\020^\022\007\n\003BER\020_\022\007\n\003UBO\020`\022\007\n" +
      "\003ACR\020b\022\007\n\003CCO\020c\022\007\n\003SVP\020d\022\007\n\003CBK\020e\022\007\n" +
      "\003GOS\020g\022\007\n\003HGE\020h\022\007\n\003HOF\020j\022\007\n\003JBO\020l\022\007\n" +
      "\003PPC\020o\022\007\n\003UCO\020t\022\007\n\003UAS\020u\022\007\n\003UAT\020v\022\007\n" +
      "\003WGR\020y\022\010\n\004USCP\020z\022\010\n\004USPA\020{BE\n\'com.gs.co" +
      "mpliance.sag.pythia.serializerB\032Principal" +
      "RelationTypeProto"
    };
    // Callback that receives the built file descriptor and fills this class's static descriptor
    // fields, which every getDescriptor method and accessor table depends on.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Stored first, because the next line reads it back through getDescriptor.
            descriptor = root;
            // The first message type in the file descriptor; PrincipalRelation's enum descriptor
            // is then read from it.
            internal_static_PrincipalRelation_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The empty name array matches the message having no fields, so the table has no field
            // accessors to create.
            internal_static_PrincipalRelation_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_PrincipalRelation_descriptor,
                new java.lang.String[] { });
            // Returning null tells the library that no extension registry is needed for this file.
            return null;
          }
        };
    // Parses descriptorData with no dependency files and then calls the assigner; this runs during
    // class initialization, before any descriptor getter can be used.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
