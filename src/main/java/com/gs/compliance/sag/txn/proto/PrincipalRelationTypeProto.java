/*
 * Defines a protocol-buffers message that has no declared fields and exists to carry a nested enum
 * of principal relation codes, plus the descriptor wiring that links both to the protobuf runtime.
 * Parsing goes through PARSER into a private stream constructor, which stores every field it reads
 * in the unknown-field set. Serializing writes that set back out, so unrecognised bytes survive a
 * round trip. The enum resolves wire numbers to constants through a switch, and resolves
 * descriptors to constants through declaration index. The outer static initializer builds the file
 * descriptor and assigns the message descriptor and accessor table, and the message, builder and
 * enum descriptor lookups all read those statics.
 */
package com.gs.compliance.sag.txn.proto;

/**
 * Holder class that only groups the message, its builder interface and the file-level descriptor
 * statics; it has no instance state.
 */
public final class PrincipalRelationTypeProto {
  /**
   * A private constructor keeps the holder from being instantiated; every member is static or
   * nested.
   */
  private PrincipalRelationTypeProto() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Adds no accessors to MessageOrBuilder because the message declares no fields; both
   * PrincipalRelation and its Builder implement it, so either can be read through this type.
   */
  public interface PrincipalRelationOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code TransactionsProtos.PrincipalRelation}
   */
  public static final class PrincipalRelation extends
      com.google.protobuf.GeneratedMessage
      implements PrincipalRelationOrBuilder {
    // Use PrincipalRelation.newBuilder() to construct.
    private PrincipalRelation(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Lets the base class capture builder state before the unknown fields are copied over.
      super(builder);
      // The unknown fields are the only data this message holds, so this assignment is the whole
      // transfer from builder to message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; the boolean is never read and
     * only keeps this signature distinct from the other constructors, and the instance starts with
     * the shared empty unknown-field set.
     */
    private PrincipalRelation(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block at the end of this class, so it is non-null once the class
     * is initialized.
     */
    private static final PrincipalRelation defaultInstance;
    /**
     * Returns the shared empty instance; Builder.mergeFrom compares against it by identity to skip
     * merging.
     */
    public static PrincipalRelation getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance-level access to the same shared default, as the Message interface requires.
     */
    public PrincipalRelation getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Final, yet the parsing constructor assigns it in its finally block, so it is set on both the
     * normal and the failing path.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      // Holds every field parsed from the wire, since none of them maps to a declared field.
      return this.unknownFields;
    }
    /**
     * Stream constructor that PARSER calls; it reads fields until the input ends or an end-group
     * tag appears, and keeps each one as an unknown field.
     */
    private PrincipalRelation(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // initFields has an empty body, so this sets no defaults; it runs before any input is read.
      initFields();
      // Fields are collected in a local builder, so even a failed parse can still build and keep
      // whatever was read.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        // Cleared only by a zero tag or by parseUnknownField returning false.
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is exhausted, which is the normal way this loop ends.
          int tag = input.readTag();
          switch (tag) {
            // Zero marks end of input, not a real field, so the loop stops without storing
            // anything.
            case 0:
              done = true;
              break;
            // With no declared fields, every non-zero tag lands here; for example, a varint under
            // field 5 is stored as an unknown field numbered 5.
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message when
              // it is nested in a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly built message to the exception so callers such as Builder.mergeFrom
        // can recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped into the protobuf exception type, again carrying the
        // partial message, so callers handle a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the final field is always assigned before any
        // caller can reach the object through the exception.
        this.unknownFields = unknownFields.build();
        // Freezes extension storage after the parse finishes.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static that the outer class's descriptor assigner fills in, which keeps this value
      // tied to the descriptor built from the embedded data.
      return com.gs.compliance.sag.txn.proto.PrincipalRelationTypeProto.internal_static_TransactionsProtos_PrincipalRelation_descriptor;
    }

    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to the message and builder classes on first use; the table lists
      // no field names, so reflection sees no fields.
      return com.gs.compliance.sag.txn.proto.PrincipalRelationTypeProto.internal_static_TransactionsProtos_PrincipalRelation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.gs.compliance.sag.txn.proto.PrincipalRelationTypeProto.PrincipalRelation.class, com.gs.compliance.sag.txn.proto.PrincipalRelationTypeProto.PrincipalRelation.Builder.class);
    }

    /**
     * Shared parser that every static parseFrom overload and Builder.mergeFrom delegate to.
     */
    public static com.google.protobuf.Parser<PrincipalRelation> PARSER =
        new com.google.protobuf.AbstractParser<PrincipalRelation>() {
      // Builds the message straight from the stream constructor without an initialization check;
      // for this message that check would always pass.
      public PrincipalRelation parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new PrincipalRelation(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<PrincipalRelation> getParserForType() {
      // Returns the same PARSER object used by the static parse methods.
      return PARSER;
    }

    /**
     * Protobuf enum {@code TransactionsProtos.PrincipalRelationTypeEnum}
     */
    public enum PrincipalRelationTypeEnum
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * UNKNOWN = 0;
       */
      UNKNOWN(0, 0),
      /**
       * CEO = 1;
       */
      CEO(1, 1),
      /**
       * CFO = 2;
       */
      CFO(2, 2),
      /**
       * FND = 3;
       */
      FND(3, 3),
      /**
       * DIR = 4;
       */
      DIR(4, 4),
      /**
       * MNG = 5;
       */
      MNG(5, 5),
      /**
       * PAR = 6;
       */
      PAR(6, 6),
      /**
       * OFC = 7;
       */
      OFC(7, 7),
      /**
       * PRN = 8;
       */
      PRN(8, 8),
      /**
       * VPS = 9;
       */
      VPS(9, 9),
      /**
       * OTH = 10;
       */
      OTH(10, 10),
      /**
       * GRA = 11;
       */
      GRA(11, 11),
      /**
       * TRU = 12;
       */
      TRU(12, 12),
      /**
       * ATT = 13;
       */
      ATT(13, 13),
      /**
       * TDR = 14;
       */
      TDR(14, 14),
      /**
       * GUA = 15;
       */
      GUA(15, 15),
      /**
       * BEN = 16;
       */
      BEN(16, 16),
      /**
       * ASS = 17;
       */
      ASS(17, 17),
      /**
       * SEC = 18;
       */
      SEC(18, 18),
      /**
       * TRS = 19;
       */
      TRS(19, 19),
      /**
       * PRS = 20;
       */
      PRS(20, 20),
      /**
       * AIF = 21;
       */
      AIF(21, 21),
      /**
       * CHR = 22;
       */
      CHR(22, 22),
      /**
       * CIO = 23;
       */
      CIO(23, 23),
      /**
       * COO = 24;
       */
      COO(24, 24),
      /**
       * COF = 25;
       */
      COF(25, 25),
      /**
       * EXD = 26;
       */
      EXD(26, 26),
      /**
       * GOV = 27;
       */
      GOV(27, 27),
      /**
       * HDG = 28;
       */
      HDG(28, 28),
      /**
       * IA = 29;
       */
      IA(29, 29),
      /**
       * OFF = 30;
       */
      OFF(30, 30),
      /**
       * SIG = 31;
       */
      SIG(31, 31),
      /**
       * VP = 32;
       */
      VP(32, 32),
      /**
       * INS = 33;
       */
      INS(33, 33),
      /**
       * DDI = 34;
       */
      DDI(34, 34),
      /**
       * DMA = 35;
       */
      DMA(35, 35),
      /**
       * MGR = 36;
       */
      MGR(36, 36),
      /**
       * AMA = 37;
       */
      AMA(37, 37),
      /**
       * AUR = 38;
       */
      AUR(38, 38),
      /**
       * PCC = 39;
       */
      PCC(39, 39),
      /**
       * CUS = 40;
       */
      CUS(40, 40),
      /**
       * CST = 41;
       */
      CST(41, 41),
      /**
       * SET = 42;
       */
      SET(42, 42),
      /**
       * NOO = 43;
       */
      NOO(43, 43),
      /**
       * JOW = 44;
       */
      JOW(44, 44),
      /**
       * FPO = 45;
       */
      FPO(45, 45),
      /**
       * MGP = 46;
       */
      MGP(46, 46),
      /**
       * HCB = 47;
       */
      HCB(47, 47),
      /**
       * HMA = 48;
       */
      HMA(48, 48),
      /**
       * HGA = 49;
       */
      HGA(49, 49),
      /**
       * AFC = 50;
       */
      AFC(50, 50),
      /**
       * AFF = 51;
       */
      AFF(51, 51),
      /**
       * TPA = 52;
       */
      TPA(52, 52),
      /**
       * MEM = 53;
       */
      MEM(53, 53),
      /**
       * PRO = 54;
       */
      PRO(54, 54),
      /**
       * CNT = 55;
       */
      CNT(55, 55),
      /**
       * GEP = 56;
       */
      GEP(56, 56),
      /**
       * LIP = 57;
       */
      LIP(57, 57),
      /**
       * SHR = 58;
       */
      SHR(58, 58),
      /**
       * ADM = 59;
       */
      ADM(59, 59),
      /**
       * PRT = 60;
       */
      PRT(60, 60),
      /**
       * AUD = 61;
       */
      AUD(61, 61),
      /**
       * LGC = 62;
       */
      LGC(62, 62),
      /**
       * DEC = 63;
       */
      DEC(63, 63),
      /**
       * GUR = 64;
       */
      GUR(64, 64),
      /**
       * EXE = 65;
       */
      EXE(65, 65),
      /**
       * BOR = 66;
       */
      BOR(66, 66),
      /**
       * PBK = 67;
       */
      PBK(67, 67),
      /**
       * SMG = 68;
       */
      SMG(68, 68),
      /**
       * SIM = 69;
       */
      SIM(69, 69),
      /**
       * IMA = 70;
       */
      IMA(70, 70),
      /**
       * TAD = 71;
       */
      TAD(71, 71),
      /**
       * FEV = 72;
       */
      FEV(72, 72),
      /**
       * MFU = 73;
       */
      MFU(73, 73),
      /**
       * LSP = 74;
       */
      LSP(74, 74),
      /**
       * VRS = 75;
       */
      VRS(75, 75),
      /**
       * GES = 76;
       */
      GES(76, 76),
      /**
       * GCL = 79;
       */
      GCL(77, 79),
      /**
       * HLM = 80;
       */
      HLM(78, 80),
      /**
       * ATR = 81;
       */
      ATR(79, 81),
      /**
       * FID = 82;
       */
      FID(80, 82),
      /**
       * TOW = 83;
       */
      TOW(81, 83),
      /**
       * TWO = 84;
       */
      TWO(82, 84),
      /**
       * TFO = 85;
       */
      TFO(83, 85),
      /**
       * MNM = 86;
       */
      MNM(84, 86),
      /**
       * SPR = 88;
       */
      SPR(85, 88),
      /**
       * SCD = 89;
       */
      SCD(86, 89),
      /**
       * SCS = 90;
       */
      SCS(87, 90),
      /**
       * SAP = 91;
       */
      SAP(88, 91),
      /**
       * C102S = 92;
       */
      C102S(89, 92),
      /**
       * VCH = 93;
       */
      VCH(90, 93),
      /**
       * ARE = 94;
       */
      ARE(91, 94),
      /**
       * BER = 95;
       */
      BER(92, 95),
      /**
       * UBO = 96;
       */
      UBO(93, 96),
      /**
       * ACR = 98;
       */
      ACR(94, 98),
      /**
       * CCO = 99;
       */
      CCO(95, 99),
      /**
       * SVP = 100;
       */
      SVP(96, 100),
      /**
       * CBK = 101;
       */
      CBK(97, 101),
      /**
       * GOS = 103;
       */
      GOS(98, 103),
      /**
       * HGE = 104;
       */
      HGE(99, 104),
      /**
       * HOF = 106;
       */
      HOF(100, 106),
      /**
       * JBO = 108;
       */
      JBO(101, 108),
      /**
       * PPC = 111;
       */
      PPC(102, 111),
      /**
       * UCO = 116;
       */
      UCO(103, 116),
      /**
       * UAS = 117;
       */
      UAS(104, 117),
      /**
       * UAT = 118;
       */
      UAT(105, 118),
      /**
       * WGR = 121;
       */
      WGR(106, 121),
      /**
       * USCP = 122;
       */
      USCP(107, 122),
      /**
       * USPA = 123;
       */
      USPA(108, 123),
      /**
       * Each constant takes (index, wire number); the pair matches up to GES (76, 76), and from
       * GCL onward they diverge because wire numbers such as 77, 78, 87 and 97 are never assigned,
       * so GCL is index 77 but wire number 79.
       */
      ;

      /**
       * UNKNOWN = 0;
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * CEO = 1;
       */
      public static final int CEO_VALUE = 1;
      /**
       * CFO = 2;
       */
      public static final int CFO_VALUE = 2;
      /**
       * FND = 3;
       */
      public static final int FND_VALUE = 3;
      /**
       * DIR = 4;
       */
      public static final int DIR_VALUE = 4;
      /**
       * MNG = 5;
       */
      public static final int MNG_VALUE = 5;
      /**
       * PAR = 6;
       */
      public static final int PAR_VALUE = 6;
      /**
       * OFC = 7;
       */
      public static final int OFC_VALUE = 7;
      /**
       * PRN = 8;
       */
      public static final int PRN_VALUE = 8;
      /**
       * VPS = 9;
       */
      public static final int VPS_VALUE = 9;
      /**
       * OTH = 10;
       */
      public static final int OTH_VALUE = 10;
      /**
       * GRA = 11;
       */
      public static final int GRA_VALUE = 11;
      /**
       * TRU = 12;
       */
      public static final int TRU_VALUE = 12;
      /**
       * ATT = 13;
       */
      public static final int ATT_VALUE = 13;
      /**
       * TDR = 14;
       */
      public static final int TDR_VALUE = 14;
      /**
       * GUA = 15;
       */
      public static final int GUA_VALUE = 15;
      /**
       * BEN = 16;
       */
      public static final int BEN_VALUE = 16;
      /**
       * ASS = 17;
       */
      public static final int ASS_VALUE = 17;
      /**
       * SEC = 18;
       */
      public static final int SEC_VALUE = 18;
      /**
       * TRS = 19;
       */
      public static final int TRS_VALUE = 19;
      /**
       * PRS = 20;
       */
      public static final int PRS_VALUE = 20;
      /**
       * AIF = 21;
       */
      public static final int AIF_VALUE = 21;
      /**
       * CHR = 22;
       */
      public static final int CHR_VALUE = 22;
      /**
       * CIO = 23;
       */
      public static final int CIO_VALUE = 23;
      /**
       * COO = 24;
       */
      public static final int COO_VALUE = 24;
      /**
       * COF = 25;
       */
      public static final int COF_VALUE = 25;
      /**
       * EXD = 26;
       */
      public static final int EXD_VALUE = 26;
      /**
       * GOV = 27;
       */
      public static final int GOV_VALUE = 27;
      /**
       * HDG = 28;
       */
      public static final int HDG_VALUE = 28;
      /**
       * IA = 29;
       */
      public static final int IA_VALUE = 29;
      /**
       * OFF = 30;
       */
      public static final int OFF_VALUE = 30;
      /**
       * SIG = 31;
       */
      public static final int SIG_VALUE = 31;
      /**
       * VP = 32;
       */
      public static final int VP_VALUE = 32;
      /**
       * INS = 33;
       */
      public static final int INS_VALUE = 33;
      /**
       * DDI = 34;
       */
      public static final int DDI_VALUE = 34;
      /**
       * DMA = 35;
       */
      public static final int DMA_VALUE = 35;
      /**
       * MGR = 36;
       */
      public static final int MGR_VALUE = 36;
      /**
       * AMA = 37;
       */
      public static final int AMA_VALUE = 37;
      /**
       * AUR = 38;
       */
      public static final int AUR_VALUE = 38;
      /**
       * PCC = 39;
       */
      public static final int PCC_VALUE = 39;
      /**
       * CUS = 40;
       */
      public static final int CUS_VALUE = 40;
      /**
       * CST = 41;
       */
      public static final int CST_VALUE = 41;
      /**
       * SET = 42;
       */
      public static final int SET_VALUE = 42;
      /**
       * NOO = 43;
       */
      public static final int NOO_VALUE = 43;
      /**
       * JOW = 44;
       */
      public static final int JOW_VALUE = 44;
      /**
       * FPO = 45;
       */
      public static final int FPO_VALUE = 45;
      /**
       * MGP = 46;
       */
      public static final int MGP_VALUE = 46;
      /**
       * HCB = 47;
       */
      public static final int HCB_VALUE = 47;
      /**
       * HMA = 48;
       */
      public static final int HMA_VALUE = 48;
      /**
       * HGA = 49;
       */
      public static final int HGA_VALUE = 49;
      /**
       * AFC = 50;
       */
      public static final int AFC_VALUE = 50;
      /**
       * AFF = 51;
       */
      public static final int AFF_VALUE = 51;
      /**
       * TPA = 52;
       */
      public static final int TPA_VALUE = 52;
      /**
       * MEM = 53;
       */
      public static final int MEM_VALUE = 53;
      /**
       * PRO = 54;
       */
      public static final int PRO_VALUE = 54;
      /**
       * CNT = 55;
       */
      public static final int CNT_VALUE = 55;
      /**
       * GEP = 56;
       */
      public static final int GEP_VALUE = 56;
      /**
       * LIP = 57;
       */
      public static final int LIP_VALUE = 57;
      /**
       * SHR = 58;
       */
      public static final int SHR_VALUE = 58;
      /**
       * ADM = 59;
       */
      public static final int ADM_VALUE = 59;
      /**
       * PRT = 60;
       */
      public static final int PRT_VALUE = 60;
      /**
       * AUD = 61;
       */
      public static final int AUD_VALUE = 61;
      /**
       * LGC = 62;
       */
      public static final int LGC_VALUE = 62;
      /**
       * DEC = 63;
       */
      public static final int DEC_VALUE = 63;
      /**
       * GUR = 64;
       */
      public static final int GUR_VALUE = 64;
      /**
       * EXE = 65;
       */
      public static final int EXE_VALUE = 65;
      /**
       * BOR = 66;
       */
      public static final int BOR_VALUE = 66;
      /**
       * PBK = 67;
       */
      public static final int PBK_VALUE = 67;
      /**
       * SMG = 68;
       */
      public static final int SMG_VALUE = 68;
      /**
       * SIM = 69;
       */
      public static final int SIM_VALUE = 69;
      /**
       * IMA = 70;
       */
      public static final int IMA_VALUE = 70;
      /**
       * TAD = 71;
       */
      public static final int TAD_VALUE = 71;
      /**
       * FEV = 72;
       */
      public static final int FEV_VALUE = 72;
      /**
       * MFU = 73;
       */
      public static final int MFU_VALUE = 73;
      /**
       * LSP = 74;
       */
      public static final int LSP_VALUE = 74;
      /**
       * VRS = 75;
       */
      public static final int VRS_VALUE = 75;
      /**
       * GES = 76;
       */
      public static final int GES_VALUE = 76;
      /**
       * GCL = 79;
       */
      public static final int GCL_VALUE = 79;
      /**
       * HLM = 80;
       */
      public static final int HLM_VALUE = 80;
      /**
       * ATR = 81;
       */
      public static final int ATR_VALUE = 81;
      /**
       * FID = 82;
       */
      public static final int FID_VALUE = 82;
      /**
       * TOW = 83;
       */
      public static final int TOW_VALUE = 83;
      /**
       * TWO = 84;
       */
      public static final int TWO_VALUE = 84;
      /**
       * TFO = 85;
       */
      public static final int TFO_VALUE = 85;
      /**
       * MNM = 86;
       */
      public static final int MNM_VALUE = 86;
      /**
       * SPR = 88;
       */
      public static final int SPR_VALUE = 88;
      /**
       * SCD = 89;
       */
      public static final int SCD_VALUE = 89;
      /**
       * SCS = 90;
       */
      public static final int SCS_VALUE = 90;
      /**
       * SAP = 91;
       */
      public static final int SAP_VALUE = 91;
      /**
       * C102S = 92;
       */
      public static final int C102S_VALUE = 92;
      /**
       * VCH = 93;
       */
      public static final int VCH_VALUE = 93;
      /**
       * ARE = 94;
       */
      public static final int ARE_VALUE = 94;
      /**
       * BER = 95;
       */
      public static final int BER_VALUE = 95;
      /**
       * UBO = 96;
       */
      public static final int UBO_VALUE = 96;
      /**
       * ACR = 98;
       */
      public static final int ACR_VALUE = 98;
      /**
       * CCO = 99;
       */
      public static final int CCO_VALUE = 99;
      /**
       * SVP = 100;
       */
      public static final int SVP_VALUE = 100;
      /**
       * CBK = 101;
       */
      public static final int CBK_VALUE = 101;
      /**
       * GOS = 103;
       */
      public static final int GOS_VALUE = 103;
      /**
       * HGE = 104;
       */
      public static final int HGE_VALUE = 104;
      /**
       * HOF = 106;
       */
      public static final int HOF_VALUE = 106;
      /**
       * JBO = 108;
       */
      public static final int JBO_VALUE = 108;
      /**
       * PPC = 111;
       */
      public static final int PPC_VALUE = 111;
      /**
       * UCO = 116;
       */
      public static final int UCO_VALUE = 116;
      /**
       * UAS = 117;
       */
      public static final int UAS_VALUE = 117;
      /**
       * UAT = 118;
       */
      public static final int UAT_VALUE = 118;
      /**
       * WGR = 121;
       */
      public static final int WGR_VALUE = 121;
      /**
       * USCP = 122;
       */
      public static final int USCP_VALUE = 122;
      /**
       * USPA = 123;
       */
      public static final int USPA_VALUE = 123;


      /**
       * Gives the wire number, not the position; GCL returns 79 even though it is declared 78th
       * with index 77.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to its constant through an explicit switch, so gaps in the numbering
       * are handled case by case.
       */
      public static PrincipalRelationTypeEnum valueOf(int value) {
        switch (value) {
          // Zero is the first case and maps to UNKNOWN.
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
          // The numbering jumps here: 77 and 78 have no case, so valueOf(77) falls through to null
          // instead of returning GCL.
          case 79: return GCL;
          case 80: return HLM;
          case 81: return ATR;
          case 82: return FID;
          case 83: return TOW;
          case 84: return TWO;
          case 85: return TFO;
          case 86: return MNM;
          // 87 is skipped as well, so valueOf(87) returns null.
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
          // Any number with no case, including negatives, the gaps such as 102, and anything above
          // 123, yields null, so callers must check for null before using the result.
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup in the form the protobuf runtime uses when parsing
       * enum fields.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<PrincipalRelationTypeEnum>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates to valueOf(int), so it follows the same null-on-unknown rule.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<PrincipalRelationTypeEnum>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PrincipalRelationTypeEnum>() {
              public PrincipalRelationTypeEnum findValueByNumber(int number) {
                return PrincipalRelationTypeEnum.valueOf(number);
              }
            };

      /**
       * Uses the index, not the wire number, because the descriptor's value list is ordered by
       * declaration; for GCL this reads position 77 of that list.
       */
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        // Same descriptor for every constant, since all of them belong to one enum type.
        return getDescriptor();
      }
      /**
       * The enum descriptor is looked up from the message descriptor, so it depends on the outer
       * descriptor statics being assigned.
       */
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Takes the first enum type nested in the message, which is the only one this message's
        // descriptor is used for here.
        return com.gs.compliance.sag.txn.proto.PrincipalRelationTypeProto.PrincipalRelation.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a fresh array on every call; its order is declaration
       * order, so element i has index i, from 0 to 108.
       */
      private static final PrincipalRelationTypeEnum[] VALUES = values();

      /**
       * Reverse of getValueDescriptor: it takes a descriptor and returns the matching constant.
       */
      public static PrincipalRelationTypeEnum valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Identity comparison, so a value descriptor from any other enum type is rejected, even
        // one with matching names.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Indexes by position, not number, so a descriptor at index 77 returns GCL; this works
        // only while declaration order matches the index arguments.
        return VALUES[desc.getIndex()];
      }

      /**
       * Position of the constant in the descriptor's value list; used by getValueDescriptor.
       */
      private final int index;
      /**
       * Wire number returned by getNumber; it differs from index for every constant from GCL
       * onward.
       */
      private final int value;

      private PrincipalRelationTypeEnum(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:TransactionsProtos.PrincipalRelationTypeEnum)
    }

    /**
     * Empty because there are no fields with defaults; both constructors and the static block
     * still call it.
     */
    private void initFields() {
    }
    /**
     * Three-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // After the first call the cached answer is returned without recomputing.
      if (isInitialized != -1) return isInitialized == 1;

      // There are no required fields to check, so the answer is cached as true on the first call
      // and never changes.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the unknown fields only, since no declared fields exist.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before writing; the returned value is unused here, but the
      // cache is then ready for length-prefixed writers.
      getSerializedSize();
      // Writes the stored fields back in the form they were read, so a parse followed by writeTo
      // reproduces the same fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet; the message's fields never change after
     * construction, so the cached value stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached size is returned as is; 0 is a valid cached value for an empty message, which is
      // why -1 is the sentinel.
      if (size != -1) return size;

      size = 0;
      // The total is exactly the unknown-field size; for example, one unknown varint field with
      // tag byte and value byte adds 2.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serialization version for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public java.lang.Object writeReplace() throws java.io.ObjectStreamException {
      // Delegates to the base class, which substitutes a serialized-bytes form for Java
      // serialization.
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER, which builds through the stream constructor and,
     * per AbstractParser, checks that the result is initialized.
     */
    public static com.gs.compliance.sag.txn.proto.PrincipalRelationTypeProto.PrincipalRelation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same parse with an extension registry, which is passed through to parseUnknownField.
     */
    public static com.gs.compliance.sag.txn.proto.PrincipalRelationTypeProto.PrincipalRelation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array form of the same PARSER delegation.
     */
    public static com.gs.compliance.sag.txn.proto.PrincipalRelationTypeProto.PrincipalRelation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.gs.compliance.sag.txn.proto.PrincipalRelationTypeProto.PrincipalRelation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream form; it reads until the stream ends, so the stream should contain only this one
     * message.
     */
    public static com.gs.compliance.sag.txn.proto.PrincipalRelationTypeProto.PrincipalRelation parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static com.gs.compliance.sag.txn.proto.PrincipalRelationTypeProto.PrincipalRelation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static com.gs.compliance.sag.txn.proto.PrincipalRelationTypeProto.PrincipalRelation parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.gs.compliance.sag.txn.proto.PrincipalRelationTypeProto.PrincipalRelation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an already open coded stream, leaving its position after the parsed message.
     */
    public static com.gs.compliance.sag.txn.proto.PrincipalRelationTypeProto.PrincipalRelation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static com.gs.compliance.sag.txn.proto.PrincipalRelationTypeProto.PrincipalRelation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call makes a new empty builder through Builder.create.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's unknown fields into a fresh builder through the typed mergeFrom
     * overload.
     */
    public static Builder newBuilder(com.gs.compliance.sag.txn.proto.PrincipalRelationTypeProto.PrincipalRelation prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a builder that already holds this message's unknown fields; later changes to the
     * builder leave this message unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Makes a builder tied to a parent builder, so that changes to this builder can be reported to
     * the parent.
     */
    @java.lang.Override
    public Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TransactionsProtos.PrincipalRelation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.gs.compliance.sag.txn.proto.PrincipalRelationTypeProto.PrincipalRelationOrBuilder {
      /**
       * Returns the same outer static descriptor that the message class uses.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.gs.compliance.sag.txn.proto.PrincipalRelationTypeProto.internal_static_TransactionsProtos_PrincipalRelation_descriptor;
      }

      public com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message class; whichever side calls first triggers the
        // one-time binding.
        return com.gs.compliance.sag.txn.proto.PrincipalRelationTypeProto.internal_static_TransactionsProtos_PrincipalRelation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.gs.compliance.sag.txn.proto.PrincipalRelationTypeProto.PrincipalRelation.class, com.gs.compliance.sag.txn.proto.PrincipalRelationTypeProto.PrincipalRelation.Builder.class);
      }

      // Construct using com.gs.compliance.sag.txn.proto.PrincipalRelationTypeProto.PrincipalRelation.newBuilder()
      private Builder() {
        // Has no effect here; see maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Registers the parent so the base class can report changes to it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Its body is empty because there are no nested message fields whose builders would need to
       * be set up in advance.
       */
      private void maybeForceBuilderInitialization() {
        // The flag is read but the branch does nothing, so its value does not change behaviour.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Private factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets base-class state, which includes the unknown fields, the only data the builder
       * holds.
       */
      public Builder clear() {
        super.clear();
        return this;
      }

      /**
       * Snapshots the current state into a message and merges it into a new builder, so the clone
       * and the original change independently afterwards.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.gs.compliance.sag.txn.proto.PrincipalRelationTypeProto.internal_static_TransactionsProtos_PrincipalRelation_descriptor;
      }

      /**
       * Returns the message's shared empty instance.
       */
      public com.gs.compliance.sag.txn.proto.PrincipalRelationTypeProto.PrincipalRelation getDefaultInstanceForType() {
        return com.gs.compliance.sag.txn.proto.PrincipalRelationTypeProto.PrincipalRelation.getDefaultInstance();
      }

      /**
       * Builds and then checks initialization; isInitialized always returns true for this message,
       * so the exception branch is never taken.
       */
      public com.gs.compliance.sag.txn.proto.PrincipalRelationTypeProto.PrincipalRelation build() {
        com.gs.compliance.sag.txn.proto.PrincipalRelationTypeProto.PrincipalRelation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands this builder to the message constructor, which takes the builder's unknown fields,
       * then marks the builder as built.
       */
      public com.gs.compliance.sag.txn.proto.PrincipalRelationTypeProto.PrincipalRelation buildPartial() {
        com.gs.compliance.sag.txn.proto.PrincipalRelationTypeProto.PrincipalRelation result = new com.gs.compliance.sag.txn.proto.PrincipalRelationTypeProto.PrincipalRelation(this);
        onBuilt();
        return result;
      }

      /**
       * Routes messages of this exact type to the typed overload; any other message type goes
       * through the base class's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.gs.compliance.sag.txn.proto.PrincipalRelationTypeProto.PrincipalRelation) {
          return mergeFrom((com.gs.compliance.sag.txn.proto.PrincipalRelationTypeProto.PrincipalRelation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.gs.compliance.sag.txn.proto.PrincipalRelationTypeProto.PrincipalRelation other) {
        // Identity check against the shared empty instance; merging it would add nothing.
        if (other == com.gs.compliance.sag.txn.proto.PrincipalRelationTypeProto.PrincipalRelation.getDefaultInstance()) return this;
        // Merging has to cover only unknown fields, because this message has no declared fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true, matching the message's check, since no field is required.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from a stream and merges the result, including a partial result when parsing fails.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Stays null only if the parser fails without attaching a partial message, in which case
        // nothing is merged.
        com.gs.compliance.sag.txn.proto.PrincipalRelationTypeProto.PrincipalRelation parsedMessage = null;
        try {
          // Uses parsePartialFrom, so no initialization check happens here; the merged data can
          // still be checked later in build.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the fields read before the error from the exception, then rethrows.
          parsedMessage = (com.gs.compliance.sag.txn.proto.PrincipalRelationTypeProto.PrincipalRelation) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs on success and failure, so fields read before an error are kept in this builder
          // even though the exception still propagates.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TransactionsProtos.PrincipalRelation)
    }

    static {
      // The boolean constructor skips the builder path and gives the default instance the shared
      // empty unknown-field set.
      defaultInstance = new PrincipalRelation(true);
      // Empty call kept in the same order as in the other constructors; it sets nothing.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TransactionsProtos.PrincipalRelation)
  }

  /**
   * Message descriptor, null until the outer static initializer's assigner runs; every
   * getDescriptor in this file reads it directly or indirectly.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_TransactionsProtos_PrincipalRelation_descriptor;
  /**
   * Reflection accessor table, built with an empty field-name list, and bound to classes on its
   * first use in internalGetFieldAccessorTable.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TransactionsProtos_PrincipalRelation_fieldAccessorTable;

  /**
   * File-level descriptor, set by the assigner during outer class initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only inside the assigner callback; it is never reassigned after that.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split over several string literals, which the runtime joins
    // before parsing; treat its bytes as opaque, because the enum lookups above rely on them
    // matching the declared constants and their order.
    java.lang.String[] descriptorData = {
      "\n+proto/enums/PrincipalRelationTypeEnum." +
      "proto\022\022TransactionsProtos\"\214\010\n\021Principal" +
      "Relation\"\366\007\n\031PrincipalRelationTypeEnum\022" +
      "\013\n\007UNKNOWN\020\000\022\007\n\003CEO\020\001\022\007\n\003CFO\020\002\022\007\n\003FND\020\003" +
      "\022\007\n\003DIR\020\004\022\007\n\003MNG\020\005\022\007\n\003PAR\020\006\022\007\n\003OFC\020\007\022\007\n\003" +
      "PRN\020\010\022\007\n\003VPS\020\t\022\007\n\003OTH\020\n\022\007\n\003GRA\020\013\022\007\n\003TRU" +
      "\020\014\022\007\n\003ATT\020\r\022\007\n\003TDR\020\016\022\007\n\003GUA\020\017\022\007\n\003BEN\020\020" +
      "\022\007\n\003ASS\020\021\022\007\n\003SEC\020\022\022\007\n\003TRS\020\023\022\007\n\003PRS\020\024\022\007\n" +
      "\003AIF\020\025\022\007\n\003CHR\020\026\022\007\n\003CIO\020\027\022\007\n\003COO\020\030\022\007\n\003C" +
      "OF\020\031\022\007\n\003EXD\020\032\022\007\n\003GOV\020\033\022\007\n\003HDG\020\034\022\006\n\002IA\020\035\022" +
      "\007\n\003OFF\020\036\022",
      "\007\n\003SIG\020\037\022\006\n\002VP\020 \022\007\n\003INS\020!\022\007\n\003DDI\020\"\022\007\n\003" +
      "DMA\020#\022\007\n\003MGR\020$\022\007\n\003AMA\020%\022\007\n\003AUR\020&\022\007\n\003PCC" +
      "\020\'\022\007\n\003CUS\020(\022\007\n\003CST\020)\022\007\n\003SET\020*\022\007\n\003NOO\020+" +
      "\022\007\n\003JOW\020,\022\007\n\003FPO\020-\022\007\n\003MGP\020.\022\007\n\003HCB\020/\022\007\n" +
      "\003HMA\0200\022\007\n\003HGA\0201\022\007\n\003AFC\0202\022\007\n\003AFF\0203\022\007\n\003" +
      "TPA\0204\022\007\n\003MEM\0205\022\007\n\003PRO\0206\022\007\n\003CNT\0207\022\007\n\003GE" +
      "P\0208\022\007\n\003LIP\0209\022\007\n\003SHR\020:\022\007\n\003ADM\020;\022\007\n\003PRT" +
      "\020<\022\007\n\003AUD\020=\022\007\n\003LGC\020>\022\007\n\003DEC\020?\022\007\n\003GUR\020@" +
      "\022\007\n\003EXE\020A\022\007\n\003BOR\020B\022\007\n\003PBK\020C\022\007\n\003SMG\020D\022\007\n" +
      "\003SIM\020E\022\007\n\003IMA\020F\022\007\n\003TAD\020G\022\007\n\003FEV\020H\022\007\n\003M" +
      "FU\020I\022\007\n\003LSP\020J\022\007\n\003VR",
      "S\020K\022\007\n\003GES\020L\022\007\n\003GCL\020O\022\007\n\003HLM\020P\022\007\n\003ATR\020" +
      "Q\022\007\n\003FID\020R\022\007\n\003TOW\020S\022\007\n\003TWO\020T\022\007\n\003TFO\020U\022\007" +
      "\n\003MNM\020V\022\007\n\003SPR\020X\022\007\n\003SCD\020Y\022\007\n\003SCS\020Z\022\007\n\003S" +
      "AP\020[\022\t\n\005C102S\020\\\022\007\n\003VCH\020]\022\007\n\003ARE\020^\022\007\n\003B" +
      "ER\020_\022\007\n\003UBO\020`\022\007\n\003ACR\020b\022\007\n\003CCO\020c\022\007\n\003SVP" +
      "\020d\022\007\n\003CBK\020e\022\007\n\003GOS\020g\022\007\n\003HGE\020h\022\007\n\003HOF\020j" +
      "\022\007\n\003JBO\020l\022\007\n\003PPC\020o\022\007\n\003UCO\020t\022\007\n\003UAS\020u\022\007\n" +
      "\003UAT\020v\022\007\n\003WGR\020y\022\010\n\004USCP\020z\022\010\n\004USPA\020{B=\n\037c" +
      "om.gs.compliance.sag.txn.protoB\032Principal" +
      "RelationTypeProto"
    };
    // Callback the runtime invokes once the file descriptor is built, so the statics can be filled
    // in from the finished descriptor.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must be set first, because the next statement reads it back through getDescriptor.
          descriptor = root;
          // Takes the first message type in the file, the one that PrincipalRelation's descriptor
          // lookups expect.
          internal_static_TransactionsProtos_PrincipalRelation_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The empty name array means the table binds no field accessors, which matches a message
          // with no declared fields.
          internal_static_TransactionsProtos_PrincipalRelation_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TransactionsProtos_PrincipalRelation_descriptor,
              new java.lang.String[] { });
          // Returning null tells the runtime there are no extensions to register for this file.
          return null;
        }
      };
    // Builds the file descriptor from the joined data with an empty dependency array, meaning this
    // descriptor imports no other file, then calls the assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
