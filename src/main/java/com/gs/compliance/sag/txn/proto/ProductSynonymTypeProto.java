/*
 * Defines an immutable protocol buffer message type that declares no fields, a builder for it, and
 * a nested enum whose 141 constants map the numbers 0 through 140 to identifier-type names. The
 * outer class's static block builds the file descriptor from embedded data and stores the message
 * descriptor and its reflection accessor table, which the message, builder and enum all reach
 * through their getDescriptor methods. Parsing goes through PARSER into a private constructor that
 * keeps every tag it reads as an unknown field, and writeTo writes that same unknown field set
 * back, so these fields are kept across a parse and write. The enum's descriptor lookups assume
 * its constants are declared in the same order as the descriptor's values.
 */
package com.gs.compliance.sag.txn.proto;

/**
 * Holder for the descriptor state and the nested types; its private constructor means it is used
 * only through its static members.
 */
public final class ProductSynonymTypeProto {
  private ProductSynonymTypeProto() {}
  /**
   * Adds nothing to the registry, because no extensions are declared here; any registry passed in
   * is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Common read interface that both ProductSynonymType and its Builder implement; it adds no
   * accessors because the message has no declared fields.
   */
  public interface ProductSynonymTypeOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code TransactionsProtos.ProductSynonymType}
   */
  public static final class ProductSynonymType extends
      com.google.protobuf.GeneratedMessage
      implements ProductSynonymTypeOrBuilder {
    // Use ProductSynonymType.newBuilder() to construct.
    private ProductSynonymType(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial; the builder's unknown field set becomes the new message's
      // only content, since there are no declared fields to copy.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the nested class's static block to make the default instance; it starts
     * from the empty unknown field set, so the default instance serializes to zero bytes.
     */
    private ProductSynonymType(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance, assigned once in the static block near the end of this class;
     * Builder.mergeFrom compares against it by identity to skip useless work.
     */
    private static final ProductSynonymType defaultInstance;
    public static ProductSynonymType getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Lets generic code holding any instance reach the shared default without knowing the concrete
     * type.
     */
    public ProductSynonymType getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every field read from the wire; with no declared fields this is the whole content of
     * the message and alone drives getSerializedSize and writeTo.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private ProductSynonymType(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Resets declared fields to their defaults before reading; there are none, so the call has
      // no effect but keeps the defaults-then-parse order.
      initFields();
      // Fields are collected in a local builder; the final field is assigned only once, in the
      // finally block, whether the loop ends normally or throws.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which the
          // case below turns into a normal stop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // With no declared fields every nonzero tag lands here and is stored as an unknown
            // field; for example tag 8 is field 1 with varint wire type (1 << 3 | 0) and its value
            // is kept under field 1. parseUnknownField returns false on an end-group tag, which
            // ends this message when it is read as a group.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly built message to the exception so a caller such as
        // Builder.mergeFrom can recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped so callers only ever see
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unfinished message attached above already
        // holds the fields read before the error; makeExtensionsImmutable then freezes any
        // extension state.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the message descriptor stored by the outer class's static block; touching that
      // static field forces the block to run first, so the value is set before it is returned.
      return ProductSynonymTypeProto.internal_static_TransactionsProtos_ProductSynonymType_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the shared table to the message and builder classes
      // on first use and returns the same table on later calls; because it was built with an empty
      // field-name list it holds no field accessors.
      return ProductSynonymTypeProto.internal_static_TransactionsProtos_ProductSynonymType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProductSynonymType.class, Builder.class);
    }

    /**
     * Single entry point for every static parseFrom method and for Builder.mergeFrom;
     * parsePartialFrom runs the parsing constructor, and AbstractParser's non-partial methods then
     * check isInitialized, which is always true for this type.
     */
    public static com.google.protobuf.Parser<ProductSynonymType> PARSER =
        new com.google.protobuf.AbstractParser<ProductSynonymType>() {
      public ProductSynonymType parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ProductSynonymType(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<ProductSynonymType> getParserForType() {
      // Lets generic code parse further messages of this type from any instance without naming the
      // class.
      return PARSER;
    }

    /**
     * Protobuf enum {@code TransactionsProtos.ProductSynonymType.ProductSynonymTypeEnum}
     */
    public enum ProductSynonymTypeEnum
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>PRIME_ID = 0;</code>
       */
      PRIME_ID(0, 0),
      /**
       * <code>RIC = 1;</code>
       */
      RIC(1, 1),
      /**
       * <code>PRIMARY_RIC = 2;</code>
       */
      PRIMARY_RIC(2, 2),
      /**
       * <code>COMPOSITE_RIC = 3;</code>
       */
      COMPOSITE_RIC(3, 3),
      /**
       * <code>CUSIP = 4;</code>
       */
      CUSIP(4, 4),
      /**
       * <code>PRODUCT_REFERENCE_ID = 5;</code>
       */
      PRODUCT_REFERENCE_ID(5, 5),
      /**
       * <code>ISIN = 6;</code>
       */
      ISIN(6, 6),
      /**
       * <code>SEDOL = 7;</code>
       */
      SEDOL(7, 7),
      /**
       * <code>GUID = 8;</code>
       */
      GUID(8, 8),
      /**
       * <code>INVEST_ONE_KEY = 9;</code>
       */
      INVEST_ONE_KEY(9, 9),
      /**
       * <code>OTHER = 10;</code>
       */
      OTHER(10, 10),
      /**
       * <code>SECDB_TRADABLE_ID = 11;</code>
       */
      SECDB_TRADABLE_ID(11, 11),
      /**
       * <code>CONTRACTUAL_PRIME_ID = 12;</code>
       */
      CONTRACTUAL_PRIME_ID(12, 12),
      /**
       * <code>QUOTE_CONNECT_HASH = 13;</code>
       */
      QUOTE_CONNECT_HASH(13, 13),
      /**
       * <code>ABI = 14;</code>
       */
      ABI(14, 14),
      /**
       * <code>AITAS = 15;</code>
       */
      AITAS(15, 15),
      /**
       * <code>AMR = 16;</code>
       */
      AMR(16, 16),
      /**
       * <code>ATX = 17;</code>
       */
      ATX(17, 17),
      /**
       * <code>BBT = 18;</code>
       */
      BBT(18, 18),
      /**
       * <code>BB_NAME = 19;</code>
       */
      BB_NAME(19, 19),
      /**
       * <code>BB_UNIQ = 20;</code>
       */
      BB_UNIQ(20, 20),
      /**
       * <code>BCLRID = 21;</code>
       */
      BCLRID(21, 21),
      /**
       * <code>BID = 22;</code>
       */
      BID(22, 22),
      /**
       * <code>BIDROOT = 23;</code>
       */
      BIDROOT(23, 23),
      /**
       * <code>BLI = 24;</code>
       */
      BLI(24, 24),
      /**
       * <code>BOJ = 25;</code>
       */
      BOJ(25, 25),
      /**
       * <code>BOSS = 26;</code>
       */
      BOSS(26, 26),
      /**
       * <code>CCD = 27;</code>
       */
      CCD(27, 27),
      /**
       * <code>CED = 28;</code>
       */
      CED(28, 28),
      /**
       * <code>CID = 29;</code>
       */
      CID(29, 29),
      /**
       * <code>CIN = 30;</code>
       */
      CIN(30, 30),
      /**
       * <code>CIS = 31;</code>
       */
      CIS(31, 31),
      /**
       * <code>CMB = 32;</code>
       */
      CMB(32, 32),
      /**
       * <code>CMU = 33;</code>
       */
      CMU(33, 33),
      /**
       * <code>COF = 34;</code>
       */
      COF(34, 34),
      /**
       * <code>CPD = 35;</code>
       */
      CPD(35, 35),
      /**
       * <code>CRC = 36;</code>
       */
      CRC(36, 36),
      /**
       * <code>CTP = 37;</code>
       */
      CTP(37, 37),
      /**
       * <code>DAL = 38;</code>
       */
      DAL(38, 38),
      /**
       * <code>DCC = 39;</code>
       */
      DCC(39, 39),
      /**
       * <code>ECN = 40;</code>
       */
      ECN(40, 40),
      /**
       * <code>EFN = 41;</code>
       */
      EFN(41, 41),
      /**
       * <code>EJV = 42;</code>
       */
      EJV(42, 42),
      /**
       * <code>EMTA = 43;</code>
       */
      EMTA(43, 43),
      /**
       * <code>ET2_BBG = 44;</code>
       */
      ET2_BBG(44, 44),
      /**
       * <code>FIN = 45;</code>
       */
      FIN(45, 45),
      /**
       * <code>FIP = 46;</code>
       */
      FIP(46, 46),
      /**
       * <code>FLID = 47;</code>
       */
      FLID(47, 47),
      /**
       * <code>GCU = 48;</code>
       */
      GCU(48, 48),
      /**
       * <code>GDB = 49;</code>
       */
      GDB(49, 49),
      /**
       * <code>GEQ = 50;</code>
       */
      GEQ(50, 50),
      /**
       * <code>GMIROOT = 51;</code>
       */
      GMIROOT(51, 51),
      /**
       * <code>GSAMBBT = 52;</code>
       */
      GSAMBBT(52, 52),
      /**
       * <code>GSCMOBN = 53;</code>
       */
      GSCMOBN(53, 53),
      /**
       * <code>GSN = 54;</code>
       */
      GSN(54, 54),
      /**
       * <code>GSS = 55;</code>
       */
      GSS(55, 55),
      /**
       * <code>HAB = 56;</code>
       */
      HAB(56, 56),
      /**
       * <code>HLL = 57;</code>
       */
      HLL(57, 57),
      /**
       * <code>HUB = 58;</code>
       */
      HUB(58, 58),
      /**
       * <code>IRT = 59;</code>
       */
      IRT(59, 59),
      /**
       * <code>ISM = 60;</code>
       */
      ISM(60, 60),
      /**
       * <code>ITR = 61;</code>
       */
      ITR(61, 61),
      /**
       * <code>JAR = 62;</code>
       */
      JAR(62, 62),
      /**
       * <code>JBB = 63;</code>
       */
      JBB(63, 63),
      /**
       * <code>JSD = 64;</code>
       */
      JSD(64, 64),
      /**
       * <code>JSN = 65;</code>
       */
      JSN(65, 65),
      /**
       * <code>KAS = 66;</code>
       */
      KAS(66, 66),
      /**
       * <code>KIS = 67;</code>
       */
      KIS(67, 67),
      /**
       * <code>LCL = 68;</code>
       */
      LCL(68, 68),
      /**
       * <code>LID = 69;</code>
       */
      LID(69, 69),
      /**
       * <code>LIN = 70;</code>
       */
      LIN(70, 70),
      /**
       * <code>LIP = 71;</code>
       */
      LIP(71, 71),
      /**
       * <code>LMS = 72;</code>
       */
      LMS(72, 72),
      /**
       * <code>MACEID = 73;</code>
       */
      MACEID(73, 73),
      /**
       * <code>MMR = 74;</code>
       */
      MMR(74, 74),
      /**
       * <code>MST = 75;</code>
       */
      MST(75, 75),
      /**
       * <code>NIK = 76;</code>
       */
      NIK(76, 76),
      /**
       * <code>NIKROOT = 77;</code>
       */
      NIKROOT(77, 77),
      /**
       * <code>OPS = 78;</code>
       */
      OPS(78, 78),
      /**
       * <code>PAD = 79;</code>
       */
      PAD(79, 79),
      /**
       * <code>POOLID = 80;</code>
       */
      POOLID(80, 80),
      /**
       * <code>REDCU = 81;</code>
       */
      REDCU(81, 81),
      /**
       * <code>REDGS = 82;</code>
       */
      REDGS(82, 82),
      /**
       * <code>REDID = 83;</code>
       */
      REDID(83, 83),
      /**
       * <code>REDIS = 84;</code>
       */
      REDIS(84, 84),
      /**
       * <code>REF = 85;</code>
       */
      REF(85, 85),
      /**
       * <code>RICROOT = 86;</code>
       */
      RICROOT(86, 86),
      /**
       * <code>RTS = 87;</code>
       */
      RTS(87, 87),
      /**
       * <code>SAC = 88;</code>
       */
      SAC(88, 88),
      /**
       * <code>SECDB = 89;</code>
       */
      SECDB(89, 89),
      /**
       * <code>SII = 90;</code>
       */
      SII(90, 90),
      /**
       * <code>SIS = 91;</code>
       */
      SIS(91, 91),
      /**
       * <code>SLC = 92;</code>
       */
      SLC(92, 92),
      /**
       * <code>SPC = 93;</code>
       */
      SPC(93, 93),
      /**
       * <code>SPT = 94;</code>
       */
      SPT(94, 94),
      /**
       * <code>SRN = 95;</code>
       */
      SRN(95, 95),
      /**
       * <code>SVM = 96;</code>
       */
      SVM(96, 96),
      /**
       * <code>SWR = 97;</code>
       */
      SWR(97, 97),
      /**
       * <code>SYM = 98;</code>
       */
      SYM(98, 98),
      /**
       * <code>TIF = 99;</code>
       */
      TIF(99, 99),
      /**
       * <code>TKR = 100;</code>
       */
      TKR(100, 100),
      /**
       * <code>TKRROOT = 101;</code>
       */
      TKRROOT(101, 101),
      /**
       * <code>TWEB = 102;</code>
       */
      TWEB(102, 102),
      /**
       * <code>VAL = 103;</code>
       */
      VAL(103, 103),
      /**
       * <code>WPK = 104;</code>
       */
      WPK(104, 104),
      /**
       * <code>XST = 105;</code>
       */
      XST(105, 105),
      /**
       * <code>PWMID = 106;</code>
       */
      PWMID(106, 106),
      /**
       * <code>GMI = 107;</code>
       */
      GMI(107, 107),
      /**
       * <code>BBSRS = 108;</code>
       */
      BBSRS(108, 108),
      /**
       * <code>EXCHSRS = 109;</code>
       */
      EXCHSRS(109, 109),
      /**
       * <code>RICSRS = 110;</code>
       */
      RICSRS(110, 110),
      /**
       * <code>MERLIN = 111;</code>
       */
      MERLIN(111, 111),
      /**
       * <code>DRS = 112;</code>
       */
      DRS(112, 112),
      /**
       * <code>JSNSRS = 113;</code>
       */
      JSNSRS(113, 113),
      /**
       * <code>LRDID = 114;</code>
       */
      LRDID(114, 114),
      /**
       * <code>CHIXCODE = 115;</code>
       */
      CHIXCODE(115, 115),
      /**
       * <code>CFTC = 116;</code>
       */
      CFTC(116, 116),
      /**
       * <code>ITAU = 117;</code>
       */
      ITAU(117, 117),
      /**
       * <code>UMTF = 118;</code>
       */
      UMTF(118, 118),
      /**
       * <code>AII = 119;</code>
       */
      AII(119, 119),
      /**
       * <code>FINRA = 120;</code>
       */
      FINRA(120, 120),
      /**
       * <code>LMAXID = 121;</code>
       */
      LMAXID(121, 121),
      /**
       * <code>REDIDX = 122;</code>
       */
      REDIDX(122, 122),
      /**
       * <code>REDTRD = 123;</code>
       */
      REDTRD(123, 123),
      /**
       * <code>INSIN = 124;</code>
       */
      INSIN(124, 124),
      /**
       * <code>EXID = 125;</code>
       */
      EXID(125, 125),
      /**
       * <code>TBACUS = 126;</code>
       */
      TBACUS(126, 126),
      /**
       * <code>SIC = 127;</code>
       */
      SIC(127, 127),
      /**
       * <code>ABD = 128;</code>
       */
      ABD(128, 128),
      /**
       * <code>LOANXID = 129;</code>
       */
      LOANXID(129, 129),
      /**
       * <code>CMESPN = 130;</code>
       */
      CMESPN(130, 130),
      /**
       * <code>SCN = 131;</code>
       */
      SCN(131, 131),
      /**
       * <code>BBGID = 132;</code>
       */
      BBGID(132, 132),
      /**
       * <code>SROISN = 133;</code>
       */
      SROISN(133, 133),
      /**
       * <code>SRORED9 = 134;</code>
       */
      SRORED9(134, 134),
      /**
       * <code>CCASS = 135;</code>
       */
      CCASS(135, 135),
      /**
       * <code>EMISION = 136;</code>
       */
      EMISION(136, 136),
      /**
       * <code>BXID = 137;</code>
       */
      BXID(137, 137),
      /**
       * <code>RDUPRDID = 138;</code>
       */
      RDUPRDID(138, 138),
      /**
       * <code>RDUSECID = 139;</code>
       */
      RDUSECID(139, 139),
      /**
       * <code>TKR2 = 140;</code>
       */
      TKR2(140, 140),
      /**
       * Ends the constant list; each constant passes its descriptor index and its wire number, and
       * every pair here is equal, running from PRIME_ID (0, 0) to TKR2 (140, 140) with no gaps.
       * The _VALUE ints below repeat the wire numbers as compile-time constants, so they can be
       * used as case labels in switch statements.
       */
      ;

      /**
       * <code>PRIME_ID = 0;</code>
       */
      public static final int PRIME_ID_VALUE = 0;
      /**
       * <code>RIC = 1;</code>
       */
      public static final int RIC_VALUE = 1;
      /**
       * <code>PRIMARY_RIC = 2;</code>
       */
      public static final int PRIMARY_RIC_VALUE = 2;
      /**
       * <code>COMPOSITE_RIC = 3;</code>
       */
      public static final int COMPOSITE_RIC_VALUE = 3;
      /**
       * <code>CUSIP = 4;</code>
       */
      public static final int CUSIP_VALUE = 4;
      /**
       * <code>PRODUCT_REFERENCE_ID = 5;</code>
       */
      public static final int PRODUCT_REFERENCE_ID_VALUE = 5;
      /**
       * <code>ISIN = 6;</code>
       */
      public static final int ISIN_VALUE = 6;
      /**
       * <code>SEDOL = 7;</code>
       */
      public static final int SEDOL_VALUE = 7;
      /**
       * <code>GUID = 8;</code>
       */
      public static final int GUID_VALUE = 8;
      /**
       * <code>INVEST_ONE_KEY = 9;</code>
       */
      public static final int INVEST_ONE_KEY_VALUE = 9;
      /**
       * <code>OTHER = 10;</code>
       */
      public static final int OTHER_VALUE = 10;
      /**
       * <code>SECDB_TRADABLE_ID = 11;</code>
       */
      public static final int SECDB_TRADABLE_ID_VALUE = 11;
      /**
       * <code>CONTRACTUAL_PRIME_ID = 12;</code>
       */
      public static final int CONTRACTUAL_PRIME_ID_VALUE = 12;
      /**
       * <code>QUOTE_CONNECT_HASH = 13;</code>
       */
      public static final int QUOTE_CONNECT_HASH_VALUE = 13;
      /**
       * <code>ABI = 14;</code>
       */
      public static final int ABI_VALUE = 14;
      /**
       * <code>AITAS = 15;</code>
       */
      public static final int AITAS_VALUE = 15;
      /**
       * <code>AMR = 16;</code>
       */
      public static final int AMR_VALUE = 16;
      /**
       * <code>ATX = 17;</code>
       */
      public static final int ATX_VALUE = 17;
      /**
       * <code>BBT = 18;</code>
       */
      public static final int BBT_VALUE = 18;
      /**
       * <code>BB_NAME = 19;</code>
       */
      public static final int BB_NAME_VALUE = 19;
      /**
       * <code>BB_UNIQ = 20;</code>
       */
      public static final int BB_UNIQ_VALUE = 20;
      /**
       * <code>BCLRID = 21;</code>
       */
      public static final int BCLRID_VALUE = 21;
      /**
       * <code>BID = 22;</code>
       */
      public static final int BID_VALUE = 22;
      /**
       * <code>BIDROOT = 23;</code>
       */
      public static final int BIDROOT_VALUE = 23;
      /**
       * <code>BLI = 24;</code>
       */
      public static final int BLI_VALUE = 24;
      /**
       * <code>BOJ = 25;</code>
       */
      public static final int BOJ_VALUE = 25;
      /**
       * <code>BOSS = 26;</code>
       */
      public static final int BOSS_VALUE = 26;
      /**
       * <code>CCD = 27;</code>
       */
      public static final int CCD_VALUE = 27;
      /**
       * <code>CED = 28;</code>
       */
      public static final int CED_VALUE = 28;
      /**
       * <code>CID = 29;</code>
       */
      public static final int CID_VALUE = 29;
      /**
       * <code>CIN = 30;</code>
       */
      public static final int CIN_VALUE = 30;
      /**
       * <code>CIS = 31;</code>
       */
      public static final int CIS_VALUE = 31;
      /**
       * <code>CMB = 32;</code>
       */
      public static final int CMB_VALUE = 32;
      /**
       * <code>CMU = 33;</code>
       */
      public static final int CMU_VALUE = 33;
      /**
       * <code>COF = 34;</code>
       */
      public static final int COF_VALUE = 34;
      /**
       * <code>CPD = 35;</code>
       */
      public static final int CPD_VALUE = 35;
      /**
       * <code>CRC = 36;</code>
       */
      public static final int CRC_VALUE = 36;
      /**
       * <code>CTP = 37;</code>
       */
      public static final int CTP_VALUE = 37;
      /**
       * <code>DAL = 38;</code>
       */
      public static final int DAL_VALUE = 38;
      /**
       * <code>DCC = 39;</code>
       */
      public static final int DCC_VALUE = 39;
      /**
       * <code>ECN = 40;</code>
       */
      public static final int ECN_VALUE = 40;
      /**
       * <code>EFN = 41;</code>
       */
      public static final int EFN_VALUE = 41;
      /**
       * <code>EJV = 42;</code>
       */
      public static final int EJV_VALUE = 42;
      /**
       * <code>EMTA = 43;</code>
       */
      public static final int EMTA_VALUE = 43;
      /**
       * <code>ET2_BBG = 44;</code>
       */
      public static final int ET2_BBG_VALUE = 44;
      /**
       * <code>FIN = 45;</code>
       */
      public static final int FIN_VALUE = 45;
      /**
       * <code>FIP = 46;</code>
       */
      public static final int FIP_VALUE = 46;
      /**
       * <code>FLID = 47;</code>
       */
      public static final int FLID_VALUE = 47;
      /**
       * <code>GCU = 48;</code>
       */
      public static final int GCU_VALUE = 48;
      /**
       * <code>GDB = 49;</code>
       */
      public static final int GDB_VALUE = 49;
      /**
       * <code>GEQ = 50;</code>
       */
      public static final int GEQ_VALUE = 50;
      /**
       * <code>GMIROOT = 51;</code>
       */
      public static final int GMIROOT_VALUE = 51;
      /**
       * <code>GSAMBBT = 52;</code>
       */
      public static final int GSAMBBT_VALUE = 52;
      /**
       * <code>GSCMOBN = 53;</code>
       */
      public static final int GSCMOBN_VALUE = 53;
      /**
       * <code>GSN = 54;</code>
       */
      public static final int GSN_VALUE = 54;
      /**
       * <code>GSS = 55;</code>
       */
      public static final int GSS_VALUE = 55;
      /**
       * <code>HAB = 56;</code>
       */
      public static final int HAB_VALUE = 56;
      /**
       * <code>HLL = 57;</code>
       */
      public static final int HLL_VALUE = 57;
      /**
       * <code>HUB = 58;</code>
       */
      public static final int HUB_VALUE = 58;
      /**
       * <code>IRT = 59;</code>
       */
      public static final int IRT_VALUE = 59;
      /**
       * <code>ISM = 60;</code>
       */
      public static final int ISM_VALUE = 60;
      /**
       * <code>ITR = 61;</code>
       */
      public static final int ITR_VALUE = 61;
      /**
       * <code>JAR = 62;</code>
       */
      public static final int JAR_VALUE = 62;
      /**
       * <code>JBB = 63;</code>
       */
      public static final int JBB_VALUE = 63;
      /**
       * <code>JSD = 64;</code>
       */
      public static final int JSD_VALUE = 64;
      /**
       * <code>JSN = 65;</code>
       */
      public static final int JSN_VALUE = 65;
      /**
       * <code>KAS = 66;</code>
       */
      public static final int KAS_VALUE = 66;
      /**
       * <code>KIS = 67;</code>
       */
      public static final int KIS_VALUE = 67;
      /**
       * <code>LCL = 68;</code>
       */
      public static final int LCL_VALUE = 68;
      /**
       * <code>LID = 69;</code>
       */
      public static final int LID_VALUE = 69;
      /**
       * <code>LIN = 70;</code>
       */
      public static final int LIN_VALUE = 70;
      /**
       * <code>LIP = 71;</code>
       */
      public static final int LIP_VALUE = 71;
      /**
       * <code>LMS = 72;</code>
       */
      public static final int LMS_VALUE = 72;
      /**
       * <code>MACEID = 73;</code>
       */
      public static final int MACEID_VALUE = 73;
      /**
       * <code>MMR = 74;</code>
       */
      public static final int MMR_VALUE = 74;
      /**
       * <code>MST = 75;</code>
       */
      public static final int MST_VALUE = 75;
      /**
       * <code>NIK = 76;</code>
       */
      public static final int NIK_VALUE = 76;
      /**
       * <code>NIKROOT = 77;</code>
       */
      public static final int NIKROOT_VALUE = 77;
      /**
       * <code>OPS = 78;</code>
       */
      public static final int OPS_VALUE = 78;
      /**
       * <code>PAD = 79;</code>
       */
      public static final int PAD_VALUE = 79;
      /**
       * <code>POOLID = 80;</code>
       */
      public static final int POOLID_VALUE = 80;
      /**
       * <code>REDCU = 81;</code>
       */
      public static final int REDCU_VALUE = 81;
      /**
       * <code>REDGS = 82;</code>
       */
      public static final int REDGS_VALUE = 82;
      /**
       * <code>REDID = 83;</code>
       */
      public static final int REDID_VALUE = 83;
      /**
       * <code>REDIS = 84;</code>
       */
      public static final int REDIS_VALUE = 84;
      /**
       * <code>REF = 85;</code>
       */
      public static final int REF_VALUE = 85;
      /**
       * <code>RICROOT = 86;</code>
       */
      public static final int RICROOT_VALUE = 86;
      /**
       * <code>RTS = 87;</code>
       */
      public static final int RTS_VALUE = 87;
      /**
       * <code>SAC = 88;</code>
       */
      public static final int SAC_VALUE = 88;
      /**
       * <code>SECDB = 89;</code>
       */
      public static final int SECDB_VALUE = 89;
      /**
       * <code>SII = 90;</code>
       */
      public static final int SII_VALUE = 90;
      /**
       * <code>SIS = 91;</code>
       */
      public static final int SIS_VALUE = 91;
      /**
       * <code>SLC = 92;</code>
       */
      public static final int SLC_VALUE = 92;
      /**
       * <code>SPC = 93;</code>
       */
      public static final int SPC_VALUE = 93;
      /**
       * <code>SPT = 94;</code>
       */
      public static final int SPT_VALUE = 94;
      /**
       * <code>SRN = 95;</code>
       */
      public static final int SRN_VALUE = 95;
      /**
       * <code>SVM = 96;</code>
       */
      public static final int SVM_VALUE = 96;
      /**
       * <code>SWR = 97;</code>
       */
      public static final int SWR_VALUE = 97;
      /**
       * <code>SYM = 98;</code>
       */
      public static final int SYM_VALUE = 98;
      /**
       * <code>TIF = 99;</code>
       */
      public static final int TIF_VALUE = 99;
      /**
       * <code>TKR = 100;</code>
       */
      public static final int TKR_VALUE = 100;
      /**
       * <code>TKRROOT = 101;</code>
       */
      public static final int TKRROOT_VALUE = 101;
      /**
       * <code>TWEB = 102;</code>
       */
      public static final int TWEB_VALUE = 102;
      /**
       * <code>VAL = 103;</code>
       */
      public static final int VAL_VALUE = 103;
      /**
       * <code>WPK = 104;</code>
       */
      public static final int WPK_VALUE = 104;
      /**
       * <code>XST = 105;</code>
       */
      public static final int XST_VALUE = 105;
      /**
       * <code>PWMID = 106;</code>
       */
      public static final int PWMID_VALUE = 106;
      /**
       * <code>GMI = 107;</code>
       */
      public static final int GMI_VALUE = 107;
      /**
       * <code>BBSRS = 108;</code>
       */
      public static final int BBSRS_VALUE = 108;
      /**
       * <code>EXCHSRS = 109;</code>
       */
      public static final int EXCHSRS_VALUE = 109;
      /**
       * <code>RICSRS = 110;</code>
       */
      public static final int RICSRS_VALUE = 110;
      /**
       * <code>MERLIN = 111;</code>
       */
      public static final int MERLIN_VALUE = 111;
      /**
       * <code>DRS = 112;</code>
       */
      public static final int DRS_VALUE = 112;
      /**
       * <code>JSNSRS = 113;</code>
       */
      public static final int JSNSRS_VALUE = 113;
      /**
       * <code>LRDID = 114;</code>
       */
      public static final int LRDID_VALUE = 114;
      /**
       * <code>CHIXCODE = 115;</code>
       */
      public static final int CHIXCODE_VALUE = 115;
      /**
       * <code>CFTC = 116;</code>
       */
      public static final int CFTC_VALUE = 116;
      /**
       * <code>ITAU = 117;</code>
       */
      public static final int ITAU_VALUE = 117;
      /**
       * <code>UMTF = 118;</code>
       */
      public static final int UMTF_VALUE = 118;
      /**
       * <code>AII = 119;</code>
       */
      public static final int AII_VALUE = 119;
      /**
       * <code>FINRA = 120;</code>
       */
      public static final int FINRA_VALUE = 120;
      /**
       * <code>LMAXID = 121;</code>
       */
      public static final int LMAXID_VALUE = 121;
      /**
       * <code>REDIDX = 122;</code>
       */
      public static final int REDIDX_VALUE = 122;
      /**
       * <code>REDTRD = 123;</code>
       */
      public static final int REDTRD_VALUE = 123;
      /**
       * <code>INSIN = 124;</code>
       */
      public static final int INSIN_VALUE = 124;
      /**
       * <code>EXID = 125;</code>
       */
      public static final int EXID_VALUE = 125;
      /**
       * <code>TBACUS = 126;</code>
       */
      public static final int TBACUS_VALUE = 126;
      /**
       * <code>SIC = 127;</code>
       */
      public static final int SIC_VALUE = 127;
      /**
       * <code>ABD = 128;</code>
       */
      public static final int ABD_VALUE = 128;
      /**
       * <code>LOANXID = 129;</code>
       */
      public static final int LOANXID_VALUE = 129;
      /**
       * <code>CMESPN = 130;</code>
       */
      public static final int CMESPN_VALUE = 130;
      /**
       * <code>SCN = 131;</code>
       */
      public static final int SCN_VALUE = 131;
      /**
       * <code>BBGID = 132;</code>
       */
      public static final int BBGID_VALUE = 132;
      /**
       * <code>SROISN = 133;</code>
       */
      public static final int SROISN_VALUE = 133;
      /**
       * <code>SRORED9 = 134;</code>
       */
      public static final int SRORED9_VALUE = 134;
      /**
       * <code>CCASS = 135;</code>
       */
      public static final int CCASS_VALUE = 135;
      /**
       * <code>EMISION = 136;</code>
       */
      public static final int EMISION_VALUE = 136;
      /**
       * <code>BXID = 137;</code>
       */
      public static final int BXID_VALUE = 137;
      /**
       * <code>RDUPRDID = 138;</code>
       */
      public static final int RDUPRDID_VALUE = 138;
      /**
       * <code>RDUSECID = 139;</code>
       */
      public static final int RDUSECID_VALUE = 139;
      /**
       * <code>TKR2 = 140;</code>
       */
      public static final int TKR2_VALUE = 140;


      /**
       * Returns the wire number, not the ordinal; the two coincide here because each constant's
       * arguments are equal, so CUSIP gives 4 either way.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to its constant through a switch that covers 0 to 140 without gaps; any
       * other number, such as -1 or 141, reaches the default and yields null, so callers must
       * handle null for numbers this enum does not list.
       */
      public static ProductSynonymTypeEnum valueOf(int value) {
        switch (value) {
          // 0 maps to PRIME_ID, the first declared constant.
          case 0: return PRIME_ID;
          case 1: return RIC;
          case 2: return PRIMARY_RIC;
          case 3: return COMPOSITE_RIC;
          case 4: return CUSIP;
          case 5: return PRODUCT_REFERENCE_ID;
          case 6: return ISIN;
          case 7: return SEDOL;
          case 8: return GUID;
          case 9: return INVEST_ONE_KEY;
          case 10: return OTHER;
          case 11: return SECDB_TRADABLE_ID;
          case 12: return CONTRACTUAL_PRIME_ID;
          case 13: return QUOTE_CONNECT_HASH;
          case 14: return ABI;
          case 15: return AITAS;
          case 16: return AMR;
          case 17: return ATX;
          case 18: return BBT;
          case 19: return BB_NAME;
          case 20: return BB_UNIQ;
          case 21: return BCLRID;
          case 22: return BID;
          case 23: return BIDROOT;
          case 24: return BLI;
          case 25: return BOJ;
          case 26: return BOSS;
          case 27: return CCD;
          case 28: return CED;
          case 29: return CID;
          case 30: return CIN;
          case 31: return CIS;
          case 32: return CMB;
          case 33: return CMU;
          case 34: return COF;
          case 35: return CPD;
          case 36: return CRC;
          case 37: return CTP;
          case 38: return DAL;
          case 39: return DCC;
          case 40: return ECN;
          case 41: return EFN;
          case 42: return EJV;
          case 43: return EMTA;
          case 44: return ET2_BBG;
          case 45: return FIN;
          case 46: return FIP;
          case 47: return FLID;
          case 48: return GCU;
          case 49: return GDB;
          case 50: return GEQ;
          case 51: return GMIROOT;
          case 52: return GSAMBBT;
          case 53: return GSCMOBN;
          case 54: return GSN;
          case 55: return GSS;
          case 56: return HAB;
          case 57: return HLL;
          case 58: return HUB;
          case 59: return IRT;
          case 60: return ISM;
          case 61: return ITR;
          case 62: return JAR;
          case 63: return JBB;
          case 64: return JSD;
          case 65: return JSN;
          case 66: return KAS;
          case 67: return KIS;
          case 68: return LCL;
          case 69: return LID;
          case 70: return LIN;
          case 71: return LIP;
          case 72: return LMS;
          case 73: return MACEID;
          case 74: return MMR;
          case 75: return MST;
          case 76: return NIK;
          case 77: return NIKROOT;
          case 78: return OPS;
          case 79: return PAD;
          case 80: return POOLID;
          case 81: return REDCU;
          case 82: return REDGS;
          case 83: return REDID;
          case 84: return REDIS;
          case 85: return REF;
          case 86: return RICROOT;
          case 87: return RTS;
          case 88: return SAC;
          case 89: return SECDB;
          case 90: return SII;
          case 91: return SIS;
          case 92: return SLC;
          case 93: return SPC;
          case 94: return SPT;
          case 95: return SRN;
          case 96: return SVM;
          case 97: return SWR;
          case 98: return SYM;
          case 99: return TIF;
          case 100: return TKR;
          case 101: return TKRROOT;
          case 102: return TWEB;
          case 103: return VAL;
          case 104: return WPK;
          case 105: return XST;
          case 106: return PWMID;
          case 107: return GMI;
          case 108: return BBSRS;
          case 109: return EXCHSRS;
          case 110: return RICSRS;
          case 111: return MERLIN;
          case 112: return DRS;
          case 113: return JSNSRS;
          case 114: return LRDID;
          case 115: return CHIXCODE;
          case 116: return CFTC;
          case 117: return ITAU;
          case 118: return UMTF;
          case 119: return AII;
          case 120: return FINRA;
          case 121: return LMAXID;
          case 122: return REDIDX;
          case 123: return REDTRD;
          case 124: return INSIN;
          case 125: return EXID;
          case 126: return TBACUS;
          case 127: return SIC;
          case 128: return ABD;
          case 129: return LOANXID;
          case 130: return CMESPN;
          case 131: return SCN;
          case 132: return BBGID;
          case 133: return SROISN;
          case 134: return SRORED9;
          case 135: return CCASS;
          case 136: return EMISION;
          case 137: return BXID;
          case 138: return RDUPRDID;
          case 139: return RDUSECID;
          // 140 is the highest number handled; a new constant needs its own case here as well as
          // an entry in the constant list, or this lookup returns null for it.
          case 140: return TKR2;
          // Unlisted numbers are reported as null rather than by an exception.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ProductSynonymTypeEnum>
          internalGetValueMap() {
        // Exposes the number lookup to the protobuf runtime as one shared EnumLiteMap instance.
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<ProductSynonymTypeEnum>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProductSynonymTypeEnum>() {
              public ProductSynonymTypeEnum findValueByNumber(int number) {
                // Delegates to valueOf(int), so unknown numbers give null here as well.
                return ProductSynonymTypeEnum.valueOf(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up this constant's descriptor by its index argument, so it relies on index
        // matching the constant's position in the descriptor's value list; ISIN, with index 6,
        // gets the seventh value.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        // Every constant returns the same enum descriptor, the one found by the static
        // getDescriptor below.
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Takes the enum at position 0 of the message descriptor's nested enum types; reaching it
        // goes through the message's getDescriptor, so the outer static block must have run first.
        return ProductSynonymTypeProto.ProductSynonymType.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because each call to values() returns a new array; its order is declaration
       * order, which valueOf(descriptor) treats as the descriptor index.
       */
      private static final ProductSynonymTypeEnum[] VALUES = values();

      public static ProductSynonymTypeEnum valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Identity check against this enum's own descriptor, so a value descriptor from any other
        // enum type is refused with IllegalArgumentException instead of picking an unrelated
        // constant.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Uses the descriptor's position as an array index; a descriptor with index 4 returns
        // VALUES[4], which is CUSIP.
        return VALUES[desc.getIndex()];
      }

      /**
       * Position in the descriptor's value list, used by getValueDescriptor.
       */
      private final int index;
      /**
       * Wire number returned by getNumber and matched by valueOf(int).
       */
      private final int value;

      private ProductSynonymTypeEnum(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:TransactionsProtos.ProductSynonymType.ProductSynonymTypeEnum)
    }

    /**
     * Nothing to default because the message declares no fields; called by the parsing constructor
     * and for the default instance.
     */
    private void initFields() {
    }
    /**
     * -1 means not yet computed and 1 means initialized; with no required fields the first call
     * always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer on every call after the first.
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so that sizes are computed and cached before any bytes are written; output is
      // then exactly the unknown fields' encoding, whose length equals getSerializedSize().
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; the content is fixed after construction, so the
     * cached value stays correct.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Size is only the unknown fields' encoded length: 0 for the default instance, and 2 for a
      // message holding field 1 with varint value 5 (one tag byte 8, one value byte 5).
      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed version id for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Defers to GeneratedMessage, which chooses the object written in place of this one during
      // Java serialization.
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload hands its input to PARSER and throws InvalidProtocolBufferException
     * on malformed bytes; this one reads a ByteString.
     */
    public static ProductSynonymType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Overloads that take an ExtensionRegistryLite pass it down to parseUnknownField in the
     * parsing constructor.
     */
    public static ProductSynonymType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads a whole byte array as one message.
     */
    public static ProductSynonymType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProductSynonymType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so nothing after the message may follow in the
     * same stream.
     */
    public static ProductSynonymType parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static ProductSynonymType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ProductSynonymType parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ProductSynonymType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the coded stream until tag 0, at the end of the input or of its current limit.
     */
    public static ProductSynonymType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static ProductSynonymType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder; build() on it without changes gives a message with no unknown
     * fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a new builder by merging in the prototype's unknown fields.
     */
    public static Builder newBuilder(ProductSynonymType prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder holding this message's current content, for making a changed copy.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent builder, for use when this message is nested inside another
      // message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TransactionsProtos.ProductSynonymType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements ProductSynonymTypeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same message descriptor as the message class, read from the outer static field.
        return ProductSynonymTypeProto.internal_static_TransactionsProtos_ProductSynonymType_descriptor;
      }

      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the shared accessor table to the message and builder classes, as in the message
        // class.
        return ProductSynonymTypeProto.internal_static_TransactionsProtos_ProductSynonymType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProductSynonymType.class, Builder.class);
      }

      // Construct using com.gs.compliance.sag.txn.proto.ProductSynonymTypeProto.ProductSynonymType.newBuilder()
      private Builder() {
        // Used by create(); no parent is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Stores the parent so the base builder can report its own changes and builds to the
        // enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        // The one place where parentless builders are made; newBuilder calls it.
        return new Builder();
      }

      public Builder clear() {
        // The base clear drops the unknown fields, which are this builder's whole state; returns
        // this for chaining.
        super.clear();
        return this;
      }

      public Builder clone() {
        // Takes a snapshot with buildPartial and merges it into a fresh builder, so the clone
        // starts with the same unknown fields.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ProductSynonymTypeProto.internal_static_TransactionsProtos_ProductSynonymType_descriptor;
      }

      public ProductSynonymType getDefaultInstanceForType() {
        // The shared empty message, from the nested class's static block.
        return ProductSynonymType.getDefaultInstance();
      }

      public ProductSynonymType build() {
        // buildPartial first, then the isInitialized check; for this type the check passes for
        // every result, so build gives the same message as buildPartial.
        ProductSynonymType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ProductSynonymType buildPartial() {
        // Wraps the builder's current unknown fields in a new message; onBuilt then tells the base
        // builder, and any parent, that a message was built.
        ProductSynonymType result = new ProductSynonymType(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of this exact type go to the typed overload; any other message goes to the base
        // class's reflection-based merge.
        if (other instanceof ProductSynonymType) {
          return mergeFrom((ProductSynonymType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProductSynonymType other) {
        // The default instance holds no fields, so merging it changes nothing and the identity
        // check skips the work; otherwise its unknown fields are merged into this builder's, by
        // UnknownFieldSet's own merge rules.
        if (other == ProductSynonymType.getDefaultInstance()) return this;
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
        ProductSynonymType parsedMessage = null;
        try {
          // Parses a separate message first and merges it afterwards, rather than reading straight
          // into this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Takes the partly parsed message the parsing constructor attached, so the finally block
          // can still merge what was read before the error is rethrown.
          parsedMessage = (ProductSynonymType) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null only when the failure left no partial message; in that case nothing is merged and
          // the builder keeps its earlier content.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TransactionsProtos.ProductSynonymType)
    }

    static {
      // Creates the shared default instance once, when this nested class is initialized; it does
      // not need the descriptor.
      defaultInstance = new ProductSynonymType(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TransactionsProtos.ProductSynonymType)
  }

  /**
   * Message descriptor at position 0 of the file descriptor, set by the assigner in the static
   * block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_TransactionsProtos_ProductSynonymType_descriptor;
  /**
   * Reflection accessor table for the message, built with no field names by the assigner below.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TransactionsProtos_ProductSynonymType_fieldAccessorTable;

  /**
   * File-level descriptor, set by the static block below before this class's static initialization
   * ends.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string literals; it must stay consistent with the enum
    // constants and the message shape, because getValueDescriptor and valueOf(descriptor) index
    // into the values it declares.
    java.lang.String[] descriptorData = {
      "\n(proto/enums/ProductSynonymTypeEnum.pro" +
      "to\022\022TransactionsProtos\"\251\014\n\022ProductSynonym" +
      "Type\"\222\014\n\026ProductSynonymTypeEnum\022\014\n\010PRIME" +
      "_ID\020\000\022\007\n\003RIC\020\001\022\017\n\013PRIMARY_RIC\020\002\022\021\n\rCOMP" +
      "OSITE_RIC\020\003\022\t\n\005CUSIP\020\004\022\030\n\024PRODUCT_REFER" +
      "ENCE_ID\020\005\022\010\n\004ISIN\020\006\022\t\n\005SEDOL\020\007\022\010\n\004GUID\020\010" +
      "\022\022\n\016INVEST_ONE_KEY\020\t\022\t\n\005OTHER\020\n\022\025\n\021SECDB_" +
      "TRADABLE_ID\020\013\022\030\n\024CONTRACTUAL_PRIME_ID\020\014\022" +
      "\026\n\022QUOTE_CONNECT_HASH\020\r\022\007\n\003ABI\020\016\022\t\n\005AITA" +
      "S\020\017\022\007\n\003AMR\020\020\022\007\n\003ATX\020\021\022\007\n\003BBT\020\022\022\013\n\007BB_NAM" +
      "E\020\023\022\013\n\007BB_UNIQ\020\024\022\n\n\006BCLRID\020\025\022\007\n\003BID\020\026\022\013\n" +
      "\007BIDROOT\020\027\022\007\n\003BLI\020\030\022\007\n\003BOJ\020\031\022\010\n\004BOSS\020\032\022" +
      "\007\n\003CCD\020\033\022\007\n\003CED\020\034\022\007\n\003CID\020\035\022\007\n\003CIN\020\036\022\007\n\003C" +
      "IS\020\037\022\007\n\003CMB\020 \022\007\n\003CMU\020!\022\007\n\003COF\020\"\022\007\n\003CPD\020#" +
      "\022\007\n\003CRC\020$\022\007\n\003CTP\020%\022\007\n\003DAL\020&\022\007\n\003DCC\020\'\022\007\n" +
      "\003ECN\020(\022\007\n\003EFN\020)\022\007\n\003EJV\020*\022\010\n\004EMTA\020+\022\013\n\007E" +
      "T2_BBG\020,\022\007\n\003FIN\020-\022\007\n\003FIP\020.\022\010\n\004FLID\020/\022\007\n" +
      "\003GCU\0200\022\007\n\003GDB\0201\022\007\n\003GEQ\0202\022\013\n\007GMIROOT\0203" +
      "\022\013\n\007GSAMBBT\0204\022\013\n\007GSCMOBN\0205\022\007\n\003GSN\0206\022\007\n" +
      "\003GSS\0207\022\007\n\003HAB\0208\022\007\n\003HLL\0209\022\007\n\003HUB\020:\022\007\n\003IRT" +
      "\020;\022\007\n\003ISM\020<\022\007\n\003ITR\020=\022\007\n\003JAR\020>\022\007\n\003JBB\020?\022\007" +
      "\n\003JSD\020@\022\007\n\003JSN\020A\022\007\n\003KAS\020B\022\007\n\003KIS\020C\022\007\n\003LC" +
      "L\020D\022\007\n\003LID\020E\022\007\n\003LIN\020F\022\007\n\003LIP\020G\022\007\n\003LMS\020H" +
      "\022\n\n\006MACEID\020I\022\007\n\003MMR\020J\022\007\n\003MST\020K\022\007\n\003NIK\020L\022" +
      "\013\n\007NIKROOT\020M\022\007\n\003OPS\020N\022\007\n\003PAD\020O\022\n\n\006POOLID" +
      "\020P\022\t\n\005REDCU\020Q\022\t\n\005REDGS\020R\022\t\n\005REDID\020S\022\t\n\005RE" +
      "DIS\020T\022\007\n\003REF\020U\022\013\n\007RICROOT\020V\022\007\n\003RTS\020W\022\007\n\003" +
      "SAC\020X\022\t\n\005SECDB\020Y\022\007\n\003SII\020Z\022\007\n\003SIS\020[\022\007\n\003S" +
      "LC\020\\\022\007\n\003SPC\020]\022\007\n\003SPT\020^\022\007\n\003SRN\020_\022\007\n\003SVM" +
      "\020`\022\007\n\003SWR\020a\022\007\n\003SYM\020b\022\007\n\003TIF\020c\022\007\n\003TKR\020d\022" +
      "\013\n\007TKRROOT\020e\022\010\n\004TWEB\020f\022\007\n\003VAL\020g\022\007\n\003WPK\020" +
      "h\022\007\n\003XST\020i\022\t\n\005PWMID\020j\022\007\n\003GMI\020k\022\t\n\005BBSRS\020" +
      "l\022\013\n\007EXCHSRS\020m\022\n\n\006RICSRS\020n\022\n\n\006MERLIN\020o\022\007\n\003" +
      "DRS\020p\022\n\n\006JSNSRS\020q\022\t\n\005LRDID\020r\022\014\n\010CHIXCODE" +
      "\020s\022\010\n\004CFTC\020t\022\010\n\004ITAU\020u\022\010\n\004UMTF\020v\022\007\n\003AII\020" +
      "w\022\t\n\005FINRA\020x\022\n\n\006LMAXID\020y\022\n\n\006REDIDX\020z\022\n\n\006" +
      "REDTRD\020{\022\t\n\005INSIN\020|\022\010\n\004EXID\020}\022\n\n\006TBACUS\020~" +
      "\022\007\n\003SIC\020\177\022\010\n\003ABD\020\200\001\022\014\n\007LOANXID\020\201\001\022\013\n\006CMESP" +
      "N\020\202\001\022\010\n\003SCN\020\203\001\022\n\n\005BBGID\020\204\001\022\013\n\006SROISN\020\205\001\022\f" +
      "\n\007SRORED9\020\206\001\022\n\n\005CCASS\020\207\001\022\f\n\007EMISION\020\210\001\022\t" +
      "\n\004BXID\020\211\001\022\r\n\010RDUPRDID\020\212\001\022\r\n\010RDUSECID\020\213\001\022" +
      "\t\n\004TKR2\020\214\001B:\n\037com.gs.compliance.sag.txn.p" +
      "rotoB\027ProductSynonymTypeProto"
    };
    // Callback that the runtime invokes once the file descriptor is built, to store it and the
    // items derived from it in the static fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first because the next step reads it back through getDescriptor().
          descriptor = root;
          // The message is the first message type declared by the file.
          internal_static_TransactionsProtos_ProductSynonymType_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // An empty field-name array matches the lack of declared fields, so the table holds no
          // accessors.
          internal_static_TransactionsProtos_ProductSynonymType_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TransactionsProtos_ProductSynonymType_descriptor,
              new java.lang.String[] { });
          // No extension registry is returned, since none is built for this file.
          return null;
        }
      };
    // Builds the file descriptor from the data with an empty dependency array and then calls the
    // assigner, so every static descriptor field above is set before any nested type uses it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
