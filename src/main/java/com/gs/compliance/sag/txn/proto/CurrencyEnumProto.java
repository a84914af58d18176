/*
 * Defines a protobuf message, Currency, that declares no fields, and a nested enum, CurrencyEnum,
 * that maps currency codes to wire numbers; both get their descriptors from a static block that
 * builds a file descriptor out of embedded serialized data. Bytes enter through PARSER, which runs
 * the private stream constructor, and every field read lands in the unknown-field set, which
 * writeTo later writes back unchanged. The enum converts in both directions: getNumber gives the
 * wire number, valueOf(int) switches on it, and valueOf(descriptor) indexes a cached array by
 * declaration position. Every descriptor-returning method reads static fields that only exist once
 * the outer class's static block has run.
 */
package com.gs.compliance.sag.txn.proto;

public final class CurrencyEnumProto {
  /**
   * A private constructor so the holder class cannot be instantiated; callers only use its static
   * members and nested types.
   */
  private CurrencyEnumProto() {}
  /**
   * Has nothing to add to the registry, because no extensions are declared here; calling it is
   * harmless and leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Shared read view for the message and its builder; it adds no accessors because the message has
   * no declared fields.
   */
  public interface CurrencyOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code TransactionsProtos.Currency}
   */
  public static final class Currency extends
      com.google.protobuf.GeneratedMessage
      implements CurrencyOrBuilder {
    // Use Currency.newBuilder() to construct.
    private Currency(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass takes the builder's state; the next line copies the builder's unknown
      // fields, the only content this message can carry.
      super(builder);
      // Without this copy, a message built from a builder would drop whatever unknown fields the
      // builder had gathered by merging or parsing.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block below to create the default instance; the boolean is ignored
     * and the instance gets an empty unknown-field set, so it serializes to zero bytes.
     */
    private Currency(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static initializer at the bottom of this class; it is shared, immutable
     * and used as the identity that mergeFrom compares against.
     */
    private static final Currency defaultInstance;
    /**
     * Returns the same shared empty instance on every call; callers can compare against it with ==
     * as the builder's mergeFrom does.
     */
    public static Currency getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * The instance form of getDefaultInstance, required by the message interface so generic code
     * can reach the default without knowing the concrete type.
     */
    public Currency getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every field read from the wire, since the message declares none of its own; it is set
     * exactly once in each constructor and never changed afterwards.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    /**
     * Returns the stored set itself; writeTo and getSerializedSize both go through this accessor,
     * so the message's size and bytes depend only on it.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses a message from a coded stream by reading tags until input ends or an end-group tag
     * appears; because no field numbers are known, every tag goes through the default branch into
     * the unknown-field builder.
     */
    private Currency(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Has no effect here because initFields is empty, but it keeps the constructor in the usual
      // order of resetting defaults before reading.
      initFields();
      // A local builder collects fields as they are read; it is turned into the immutable field
      // set in the finally block, so a partial message still gets what was read before an error.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is exhausted, which is how a normal end of message is
          // detected in the case below.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input: the loop stops and the message is complete with whatever
            // unknown fields were gathered.
            case 0:
              done = true;
              break;
            default: {
              // Stores the field in the unknown set and returns true; it returns false on an
              // end-group tag, which ends this message when it was nested as a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partially built instance to the exception so callers such as
        // Builder.mergeFrom can recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped into the protobuf parse exception type so callers only
        // need to handle one exception type, with the partial message attached in the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unfinished message attached to an exception
        // still has a valid, non-null unknown-field set holding the fields read so far.
        this.unknownFields = unknownFields.build();
        // Freezes extension storage inherited from the superclass; no extensions are declared, so
        // this only completes the constructor's contract.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static block assigns; reading it
     * triggers that block first, so the value is set once the outer class has loaded.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CurrencyEnumProto.internal_static_TransactionsProtos_Currency_descriptor;
    }

    /**
     * Builds the reflection accessors lazily on the first call and reuses them afterwards; the
     * table lists no fields, so reflective access finds none.
     */
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CurrencyEnumProto.internal_static_TransactionsProtos_Currency_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Currency.class, Builder.class);
    }

    /**
     * The shared parser used by every parseFrom overload and by Builder.mergeFrom; each parse
     * creates a fresh message through the stream constructor.
     */
    public static com.google.protobuf.Parser<Currency> PARSER =
        new com.google.protobuf.AbstractParser<Currency>() {
      // Returns the message even if required fields were missing; the parseFrom methods check
      // initialization afterwards, and that check passes in every case here.
      public Currency parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Currency(input, extensionRegistry);
      }
    };

    /**
     * Lets generic protobuf code parse another message of this type from an instance without
     * naming the class.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<Currency> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code TransactionsProtos.Currency.CurrencyEnum}
     */
    public enum CurrencyEnum
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>ADP = 1;</code>
       */
      ADP(0, 1),
      /**
       * <code>AED = 2;</code>
       */
      AED(1, 2),
      /**
       * <code>AFA = 3;</code>
       */
      AFA(2, 3),
      /**
       * <code>ALL = 4;</code>
       */
      ALL(3, 4),
      /**
       * <code>ANG = 5;</code>
       */
      ANG(4, 5),
      /**
       * <code>AOA = 6;</code>
       */
      AOA(5, 6),
      /**
       * <code>AOK = 7;</code>
       */
      AOK(6, 7),
      /**
       * <code>ARA = 8;</code>
       */
      ARA(7, 8),
      /**
       * <code>ARS = 9;</code>
       */
      ARS(8, 9),
      /**
       * <code>ATS = 10;</code>
       */
      ATS(9, 10),
      /**
       * <code>AUD = 11;</code>
       */
      AUD(10, 11),
      /**
       * <code>AWG = 12;</code>
       */
      AWG(11, 12),
      /**
       * <code>AZN = 227;</code>
       */
      AZN(12, 227),
      /**
       * <code>BAM = 214;</code>
       */
      BAM(13, 214),
      /**
       * <code>BBD = 13;</code>
       */
      BBD(14, 13),
      /**
       * <code>BDT = 14;</code>
       */
      BDT(15, 14),
      /**
       * <code>BEB = 15;</code>
       */
      BEB(16, 15),
      /**
       * <code>BEC = 16;</code>
       */
      BEC(17, 16),
      /**
       * <code>BEE = 17;</code>
       */
      BEE(18, 17),
      /**
       * <code>BEF = 18;</code>
       */
      BEF(19, 18),
      /**
       * <code>BEL = 224;</code>
       */
      BEL(20, 224),
      /**
       * <code>BER = 19;</code>
       */
      BER(21, 19),
      /**
       * <code>BES = 20;</code>
       */
      BES(22, 20),
      /**
       * <code>BGL = 21;</code>
       */
      BGL(23, 21),
      /**
       * <code>BGN = 22;</code>
       */
      BGN(24, 22),
      /**
       * <code>BHD = 23;</code>
       */
      BHD(25, 23),
      /**
       * <code>BIF = 24;</code>
       */
      BIF(26, 24),
      /**
       * <code>BMD = 25;</code>
       */
      BMD(27, 25),
      /**
       * <code>BND = 26;</code>
       */
      BND(28, 26),
      /**
       * <code>BOB = 27;</code>
       */
      BOB(29, 27),
      /**
       * <code>BOP = 28;</code>
       */
      BOP(30, 28),
      /**
       * <code>BRC = 29;</code>
       */
      BRC(31, 29),
      /**
       * <code>BRE = 30;</code>
       */
      BRE(32, 30),
      /**
       * <code>BRF = 219;</code>
       */
      BRF(33, 219),
      /**
       * <code>BRL = 31;</code>
       */
      BRL(34, 31),
      /**
       * <code>BSD = 32;</code>
       */
      BSD(35, 32),
      /**
       * <code>BTN = 221;</code>
       */
      BTN(36, 221),
      /**
       * <code>BUK = 33;</code>
       */
      BUK(37, 33),
      /**
       * <code>BWP = 34;</code>
       */
      BWP(38, 34),
      /**
       * <code>BYR = 222;</code>
       */
      BYR(39, 222),
      /**
       * <code>BZD = 35;</code>
       */
      BZD(40, 35),
      /**
       * <code>CAD = 36;</code>
       */
      CAD(41, 36),
      /**
       * <code>CHF = 37;</code>
       */
      CHF(42, 37),
      /**
       * <code>CLF = 220;</code>
       */
      CLF(43, 220),
      /**
       * <code>CLP = 38;</code>
       */
      CLP(44, 38),
      /**
       * <code>CNH = 215;</code>
       */
      CNH(45, 215),
      /**
       * <code>CNO = 231;</code>
       */
      CNO(46, 231),
      /**
       * <code>CNY = 39;</code>
       */
      CNY(47, 39),
      /**
       * <code>COP = 40;</code>
       */
      COP(48, 40),
      /**
       * <code>CRC = 41;</code>
       */
      CRC(49, 41),
      /**
       * <code>CSD = 216;</code>
       */
      CSD(50, 216),
      /**
       * <code>CSK = 42;</code>
       */
      CSK(51, 42),
      /**
       * <code>CUP = 43;</code>
       */
      CUP(52, 43),
      /**
       * <code>CVE = 44;</code>
       */
      CVE(53, 44),
      /**
       * <code>CYP = 45;</code>
       */
      CYP(54, 45),
      /**
       * <code>CZK = 46;</code>
       */
      CZK(55, 46),
      /**
       * <code>DDM = 47;</code>
       */
      DDM(56, 47),
      /**
       * <code>DEM = 48;</code>
       */
      DEM(57, 48),
      /**
       * <code>DJF = 49;</code>
       */
      DJF(58, 49),
      /**
       * <code>DKK = 50;</code>
       */
      DKK(59, 50),
      /**
       * <code>DMY = 226;</code>
       */
      DMY(60, 226),
      /**
       * <code>DOP = 51;</code>
       */
      DOP(61, 51),
      /**
       * <code>DZD = 52;</code>
       */
      DZD(62, 52),
      /**
       * <code>ECS = 53;</code>
       */
      ECS(63, 53),
      /**
       * <code>EEK = 54;</code>
       */
      EEK(64, 54),
      /**
       * <code>EGP = 55;</code>
       */
      EGP(65, 55),
      /**
       * <code>ERN = 209;</code>
       */
      ERN(66, 209),
      /**
       * <code>ESP = 56;</code>
       */
      ESP(67, 56),
      /**
       * <code>ETB = 57;</code>
       */
      ETB(68, 57),
      /**
       * <code>EUR = 58;</code>
       */
      EUR(69, 58),
      /**
       * <code>FBF = 59;</code>
       */
      FBF(70, 59),
      /**
       * <code>FIM = 60;</code>
       */
      FIM(71, 60),
      /**
       * <code>FJD = 61;</code>
       */
      FJD(72, 61),
      /**
       * <code>FKP = 62;</code>
       */
      FKP(73, 62),
      /**
       * <code>FRF = 63;</code>
       */
      FRF(74, 63),
      /**
       * <code>GBP = 64;</code>
       */
      GBP(75, 64),
      /**
       * <code>GEL = 229;</code>
       */
      GEL(76, 229),
      /**
       * <code>GHC = 211;</code>
       */
      GHC(77, 211),
      /**
       * <code>GHS = 65;</code>
       */
      GHS(78, 65),
      /**
       * <code>GIP = 66;</code>
       */
      GIP(79, 66),
      /**
       * <code>GMD = 67;</code>
       */
      GMD(80, 67),
      /**
       * <code>GNF = 68;</code>
       */
      GNF(81, 68),
      /**
       * <code>GNS = 69;</code>
       */
      GNS(82, 69),
      /**
       * <code>GQE = 70;</code>
       */
      GQE(83, 70),
      /**
       * <code>GRD = 71;</code>
       */
      GRD(84, 71),
      /**
       * <code>GTQ = 72;</code>
       */
      GTQ(85, 72),
      /**
       * <code>GWP = 73;</code>
       */
      GWP(86, 73),
      /**
       * <code>GYD = 74;</code>
       */
      GYD(87, 74),
      /**
       * <code>HKD = 75;</code>
       */
      HKD(88, 75),
      /**
       * <code>HNL = 76;</code>
       */
      HNL(89, 76),
      /**
       * <code>HRK = 213;</code>
       */
      HRK(90, 213),
      /**
       * <code>HTG = 77;</code>
       */
      HTG(91, 77),
      /**
       * <code>HUF = 78;</code>
       */
      HUF(92, 78),
      /**
       * <code>IDR = 79;</code>
       */
      IDR(93, 79),
      /**
       * <code>IEP = 80;</code>
       */
      IEP(94, 80),
      /**
       * <code>ILS = 81;</code>
       */
      ILS(95, 81),
      /**
       * <code>INR = 82;</code>
       */
      INR(96, 82),
      /**
       * <code>IQD = 83;</code>
       */
      IQD(97, 83),
      /**
       * <code>IRR = 84;</code>
       */
      IRR(98, 84),
      /**
       * <code>ISK = 85;</code>
       */
      ISK(99, 85),
      /**
       * <code>ITL = 86;</code>
       */
      ITL(100, 86),
      /**
       * <code>JMD = 87;</code>
       */
      JMD(101, 87),
      /**
       * <code>JOD = 88;</code>
       */
      JOD(102, 88),
      /**
       * <code>JPY = 89;</code>
       */
      JPY(103, 89),
      /**
       * <code>KES = 90;</code>
       */
      KES(104, 90),
      /**
       * <code>KHR = 91;</code>
       */
      KHR(105, 91),
      /**
       * <code>KMF = 92;</code>
       */
      KMF(106, 92),
      /**
       * <code>KPW = 93;</code>
       */
      KPW(107, 93),
      /**
       * <code>KRW = 94;</code>
       */
      KRW(108, 94),
      /**
       * <code>KWD = 95;</code>
       */
      KWD(109, 95),
      /**
       * <code>KYD = 96;</code>
       */
      KYD(110, 96),
      /**
       * <code>KZT = 97;</code>
       */
      KZT(111, 97),
      /**
       * <code>LAK = 98;</code>
       */
      LAK(112, 98),
      /**
       * <code>LBP = 99;</code>
       */
      LBP(113, 99),
      /**
       * <code>LKR = 100;</code>
       */
      LKR(114, 100),
      /**
       * <code>LRD = 101;</code>
       */
      LRD(115, 101),
      /**
       * <code>LSL = 223;</code>
       */
      LSL(116, 223),
      /**
       * <code>LSM = 102;</code>
       */
      LSM(117, 102),
      /**
       * <code>LTL = 103;</code>
       */
      LTL(118, 103),
      /**
       * <code>LUF = 104;</code>
       */
      LUF(119, 104),
      /**
       * <code>LVL = 105;</code>
       */
      LVL(120, 105),
      /**
       * <code>LYD = 106;</code>
       */
      LYD(121, 106),
      /**
       * <code>MAD = 107;</code>
       */
      MAD(122, 107),
      /**
       * <code>MDL = 204;</code>
       */
      MDL(123, 204),
      /**
       * <code>MGF = 108;</code>
       */
      MGF(124, 108),
      /**
       * <code>MLF = 109;</code>
       */
      MLF(125, 109),
      /**
       * <code>MMK = 210;</code>
       */
      MMK(126, 210),
      /**
       * <code>MNT = 110;</code>
       */
      MNT(127, 110),
      /**
       * <code>MOP = 111;</code>
       */
      MOP(128, 111),
      /**
       * <code>MRO = 112;</code>
       */
      MRO(129, 112),
      /**
       * <code>MTL = 113;</code>
       */
      MTL(130, 113),
      /**
       * <code>MUR = 114;</code>
       */
      MUR(131, 114),
      /**
       * <code>MVR = 115;</code>
       */
      MVR(132, 115),
      /**
       * <code>MWK = 116;</code>
       */
      MWK(133, 116),
      /**
       * <code>MXN = 117;</code>
       */
      MXN(134, 117),
      /**
       * <code>MXP = 118;</code>
       */
      MXP(135, 118),
      /**
       * <code>MYR = 119;</code>
       */
      MYR(136, 119),
      /**
       * <code>MZM = 120;</code>
       */
      MZM(137, 120),
      /**
       * <code>NA = 121;</code>
       */
      NA(138, 121),
      /**
       * <code>NAD = 122;</code>
       */
      NAD(139, 122),
      /**
       * <code>NC = 123;</code>
       */
      NC(140, 123),
      /**
       * <code>NGN = 124;</code>
       */
      NGN(141, 124),
      /**
       * <code>NIC = 125;</code>
       */
      NIC(142, 125),
      /**
       * <code>NIO = 205;</code>
       */
      NIO(143, 205),
      /**
       * <code>NLG = 126;</code>
       */
      NLG(144, 126),
      /**
       * <code>NOK = 127;</code>
       */
      NOK(145, 127),
      /**
       * <code>NPR = 128;</code>
       */
      NPR(146, 128),
      /**
       * <code>NZD = 129;</code>
       */
      NZD(147, 129),
      /**
       * <code>OMR = 130;</code>
       */
      OMR(148, 130),
      /**
       * <code>PAB = 131;</code>
       */
      PAB(149, 131),
      /**
       * <code>PEI = 132;</code>
       */
      PEI(150, 132),
      /**
       * <code>PEN = 133;</code>
       */
      PEN(151, 133),
      /**
       * <code>PES = 134;</code>
       */
      PES(152, 134),
      /**
       * <code>PGK = 135;</code>
       */
      PGK(153, 135),
      /**
       * <code>PHP = 136;</code>
       */
      PHP(154, 136),
      /**
       * <code>PKG = 137;</code>
       */
      PKG(155, 137),
      /**
       * <code>PKR = 138;</code>
       */
      PKR(156, 138),
      /**
       * <code>PLN = 139;</code>
       */
      PLN(157, 139),
      /**
       * <code>PLZ = 140;</code>
       */
      PLZ(158, 140),
      /**
       * <code>PTE = 141;</code>
       */
      PTE(159, 141),
      /**
       * <code>PYG = 142;</code>
       */
      PYG(160, 142),
      /**
       * <code>QAR = 143;</code>
       */
      QAR(161, 143),
      /**
       * <code>ROL = 144;</code>
       */
      ROL(162, 144),
      /**
       * <code>RON = 145;</code>
       */
      RON(163, 145),
      /**
       * <code>RSD = 228;</code>
       */
      RSD(164, 228),
      /**
       * <code>RUB = 146;</code>
       */
      RUB(165, 146),
      /**
       * <code>RUP = 147;</code>
       */
      RUP(166, 147),
      /**
       * <code>RUR = 148;</code>
       */
      RUR(167, 148),
      /**
       * <code>RWF = 149;</code>
       */
      RWF(168, 149),
      /**
       * <code>SAR = 150;</code>
       */
      SAR(169, 150),
      /**
       * <code>SBD = 151;</code>
       */
      SBD(170, 151),
      /**
       * <code>SCR = 152;</code>
       */
      SCR(171, 152),
      /**
       * <code>SDD = 206;</code>
       */
      SDD(172, 206),
      /**
       * <code>SDP = 153;</code>
       */
      SDP(173, 153),
      /**
       * <code>SEK = 154;</code>
       */
      SEK(174, 154),
      /**
       * <code>SGD = 155;</code>
       */
      SGD(175, 155),
      /**
       * <code>SHP = 156;</code>
       */
      SHP(176, 156),
      /**
       * <code>SIT = 212;</code>
       */
      SIT(177, 212),
      /**
       * <code>SKK = 157;</code>
       */
      SKK(178, 157),
      /**
       * <code>SLL = 158;</code>
       */
      SLL(179, 158),
      /**
       * <code>SOS = 159;</code>
       */
      SOS(180, 159),
      /**
       * <code>SRG = 160;</code>
       */
      SRG(181, 160),
      /**
       * <code>STD = 161;</code>
       */
      STD(182, 161),
      /**
       * <code>SUR = 162;</code>
       */
      SUR(183, 162),
      /**
       * <code>SVC = 163;</code>
       */
      SVC(184, 163),
      /**
       * <code>SYP = 164;</code>
       */
      SYP(185, 164),
      /**
       * <code>SZL = 165;</code>
       */
      SZL(186, 165),
      /**
       * <code>THB = 166;</code>
       */
      THB(187, 166),
      /**
       * <code>THO = 217;</code>
       */
      THO(188, 217),
      /**
       * <code>TND = 167;</code>
       */
      TND(189, 167),
      /**
       * <code>TOP = 168;</code>
       */
      TOP(190, 168),
      /**
       * <code>TPE = 169;</code>
       */
      TPE(191, 169),
      /**
       * <code>TRL = 170;</code>
       */
      TRL(192, 170),
      /**
       * <code>TRY = 171;</code>
       */
      TRY(193, 171),
      /**
       * <code>TTD = 172;</code>
       */
      TTD(194, 172),
      /**
       * <code>TWD = 173;</code>
       */
      TWD(195, 173),
      /**
       * <code>TZS = 174;</code>
       */
      TZS(196, 174),
      /**
       * <code>UAH = 175;</code>
       */
      UAH(197, 175),
      /**
       * <code>UDI = 202;</code>
       */
      UDI(198, 202),
      /**
       * <code>UGS = 176;</code>
       */
      UGS(199, 176),
      /**
       * <code>UGX = 207;</code>
       */
      UGX(200, 207),
      /**
       * <code>USB = 203;</code>
       */
      USB(201, 203),
      /**
       * <code>USD = 177;</code>
       */
      USD(202, 177),
      /**
       * <code>USN = 178;</code>
       */
      USN(203, 178),
      /**
       * <code>UYP = 179;</code>
       */
      UYP(204, 179),
      /**
       * <code>UYU = 208;</code>
       */
      UYU(205, 208),
      /**
       * <code>VEB = 180;</code>
       */
      VEB(206, 180),
      /**
       * <code>VEF = 218;</code>
       */
      VEF(207, 218),
      /**
       * <code>VND = 181;</code>
       */
      VND(208, 181),
      /**
       * <code>VUV = 182;</code>
       */
      VUV(209, 182),
      /**
       * <code>WST = 183;</code>
       */
      WST(210, 183),
      /**
       * <code>XAF = 184;</code>
       */
      XAF(211, 184),
      /**
       * <code>XCD = 185;</code>
       */
      XCD(212, 185),
      /**
       * <code>XEU = 225;</code>
       */
      XEU(213, 225),
      /**
       * <code>XOF = 186;</code>
       */
      XOF(214, 186),
      /**
       * <code>XPF = 187;</code>
       */
      XPF(215, 187),
      /**
       * <code>XXX = 188;</code>
       */
      XXX(216, 188),
      /**
       * <code>YDD = 189;</code>
       */
      YDD(217, 189),
      /**
       * <code>YER = 190;</code>
       */
      YER(218, 190),
      /**
       * <code>YUD = 191;</code>
       */
      YUD(219, 191),
      /**
       * <code>ZAL = 192;</code>
       */
      ZAL(220, 192),
      /**
       * <code>ZAR = 193;</code>
       */
      ZAR(221, 193),
      /**
       * <code>ZMK = 194;</code>
       */
      ZMK(222, 194),
      /**
       * <code>ZMW = 230;</code>
       */
      ZMW(223, 230),
      /**
       * <code>ZRZ = 195;</code>
       */
      ZRZ(224, 195),
      /**
       * <code>ZWD = 196;</code>
       */
      ZWD(225, 196),
      /**
       * <pre>
       *Unknown currency value
       * </pre>
       *
       * <code>UNKNOWN = 201;</code>
       */
      UNKNOWN(226, 201),
      /**
       * <code>MISSING_CURRENCY = 0;</code>
       */
      MISSING_CURRENCY(227, 0),
      /**
       * Ends the constant list. Each constant's first argument is its position in declaration
       * order (0 to 227), which must match the order of values in the descriptor; the second is
       * its wire number. For example, AZN is at position 12 but has wire number 227, so the two
       * must not be mixed up.
       */
      ;

      /**
       * <code>ADP = 1;</code>
       */
      public static final int ADP_VALUE = 1;
      /**
       * <code>AED = 2;</code>
       */
      public static final int AED_VALUE = 2;
      /**
       * <code>AFA = 3;</code>
       */
      public static final int AFA_VALUE = 3;
      /**
       * <code>ALL = 4;</code>
       */
      public static final int ALL_VALUE = 4;
      /**
       * <code>ANG = 5;</code>
       */
      public static final int ANG_VALUE = 5;
      /**
       * <code>AOA = 6;</code>
       */
      public static final int AOA_VALUE = 6;
      /**
       * <code>AOK = 7;</code>
       */
      public static final int AOK_VALUE = 7;
      /**
       * <code>ARA = 8;</code>
       */
      public static final int ARA_VALUE = 8;
      /**
       * <code>ARS = 9;</code>
       */
      public static final int ARS_VALUE = 9;
      /**
       * <code>ATS = 10;</code>
       */
      public static final int ATS_VALUE = 10;
      /**
       * <code>AUD = 11;</code>
       */
      public static final int AUD_VALUE = 11;
      /**
       * <code>AWG = 12;</code>
       */
      public static final int AWG_VALUE = 12;
      /**
       * <code>AZN = 227;</code>
       */
      public static final int AZN_VALUE = 227;
      /**
       * <code>BAM = 214;</code>
       */
      public static final int BAM_VALUE = 214;
      /**
       * <code>BBD = 13;</code>
       */
      public static final int BBD_VALUE = 13;
      /**
       * <code>BDT = 14;</code>
       */
      public static final int BDT_VALUE = 14;
      /**
       * <code>BEB = 15;</code>
       */
      public static final int BEB_VALUE = 15;
      /**
       * <code>BEC = 16;</code>
       */
      public static final int BEC_VALUE = 16;
      /**
       * <code>BEE = 17;</code>
       */
      public static final int BEE_VALUE = 17;
      /**
       * <code>BEF = 18;</code>
       */
      public static final int BEF_VALUE = 18;
      /**
       * <code>BEL = 224;</code>
       */
      public static final int BEL_VALUE = 224;
      /**
       * <code>BER = 19;</code>
       */
      public static final int BER_VALUE = 19;
      /**
       * <code>BES = 20;</code>
       */
      public static final int BES_VALUE = 20;
      /**
       * <code>BGL = 21;</code>
       */
      public static final int BGL_VALUE = 21;
      /**
       * <code>BGN = 22;</code>
       */
      public static final int BGN_VALUE = 22;
      /**
       * <code>BHD = 23;</code>
       */
      public static final int BHD_VALUE = 23;
      /**
       * <code>BIF = 24;</code>
       */
      public static final int BIF_VALUE = 24;
      /**
       * <code>BMD = 25;</code>
       */
      public static final int BMD_VALUE = 25;
      /**
       * <code>BND = 26;</code>
       */
      public static final int BND_VALUE = 26;
      /**
       * <code>BOB = 27;</code>
       */
      public static final int BOB_VALUE = 27;
      /**
       * <code>BOP = 28;</code>
       */
      public static final int BOP_VALUE = 28;
      /**
       * <code>BRC = 29;</code>
       */
      public static final int BRC_VALUE = 29;
      /**
       * <code>BRE = 30;</code>
       */
      public static final int BRE_VALUE = 30;
      /**
       * <code>BRF = 219;</code>
       */
      public static final int BRF_VALUE = 219;
      /**
       * <code>BRL = 31;</code>
       */
      public static final int BRL_VALUE = 31;
      /**
       * <code>BSD = 32;</code>
       */
      public static final int BSD_VALUE = 32;
      /**
       * <code>BTN = 221;</code>
       */
      public static final int BTN_VALUE = 221;
      /**
       * <code>BUK = 33;</code>
       */
      public static final int BUK_VALUE = 33;
      /**
       * <code>BWP = 34;</code>
       */
      public static final int BWP_VALUE = 34;
      /**
       * <code>BYR = 222;</code>
       */
      public static final int BYR_VALUE = 222;
      /**
       * <code>BZD = 35;</code>
       */
      public static final int BZD_VALUE = 35;
      /**
       * <code>CAD = 36;</code>
       */
      public static final int CAD_VALUE = 36;
      /**
       * <code>CHF = 37;</code>
       */
      public static final int CHF_VALUE = 37;
      /**
       * <code>CLF = 220;</code>
       */
      public static final int CLF_VALUE = 220;
      /**
       * <code>CLP = 38;</code>
       */
      public static final int CLP_VALUE = 38;
      /**
       * <code>CNH = 215;</code>
       */
      public static final int CNH_VALUE = 215;
      /**
       * <code>CNO = 231;</code>
       */
      public static final int CNO_VALUE = 231;
      /**
       * <code>CNY = 39;</code>
       */
      public static final int CNY_VALUE = 39;
      /**
       * <code>COP = 40;</code>
       */
      public static final int COP_VALUE = 40;
      /**
       * <code>CRC = 41;</code>
       */
      public static final int CRC_VALUE = 41;
      /**
       * <code>CSD = 216;</code>
       */
      public static final int CSD_VALUE = 216;
      /**
       * <code>CSK = 42;</code>
       */
      public static final int CSK_VALUE = 42;
      /**
       * <code>CUP = 43;</code>
       */
      public static final int CUP_VALUE = 43;
      /**
       * <code>CVE = 44;</code>
       */
      public static final int CVE_VALUE = 44;
      /**
       * <code>CYP = 45;</code>
       */
      public static final int CYP_VALUE = 45;
      /**
       * <code>CZK = 46;</code>
       */
      public static final int CZK_VALUE = 46;
      /**
       * <code>DDM = 47;</code>
       */
      public static final int DDM_VALUE = 47;
      /**
       * <code>DEM = 48;</code>
       */
      public static final int DEM_VALUE = 48;
      /**
       * <code>DJF = 49;</code>
       */
      public static final int DJF_VALUE = 49;
      /**
       * <code>DKK = 50;</code>
       */
      public static final int DKK_VALUE = 50;
      /**
       * <code>DMY = 226;</code>
       */
      public static final int DMY_VALUE = 226;
      /**
       * <code>DOP = 51;</code>
       */
      public static final int DOP_VALUE = 51;
      /**
       * <code>DZD = 52;</code>
       */
      public static final int DZD_VALUE = 52;
      /**
       * <code>ECS = 53;</code>
       */
      public static final int ECS_VALUE = 53;
      /**
       * <code>EEK = 54;</code>
       */
      public static final int EEK_VALUE = 54;
      /**
       * <code>EGP = 55;</code>
       */
      public static final int EGP_VALUE = 55;
      /**
       * <code>ERN = 209;</code>
       */
      public static final int ERN_VALUE = 209;
      /**
       * <code>ESP = 56;</code>
       */
      public static final int ESP_VALUE = 56;
      /**
       * <code>ETB = 57;</code>
       */
      public static final int ETB_VALUE = 57;
      /**
       * <code>EUR = 58;</code>
       */
      public static final int EUR_VALUE = 58;
      /**
       * <code>FBF = 59;</code>
       */
      public static final int FBF_VALUE = 59;
      /**
       * <code>FIM = 60;</code>
       */
      public static final int FIM_VALUE = 60;
      /**
       * <code>FJD = 61;</code>
       */
      public static final int FJD_VALUE = 61;
      /**
       * <code>FKP = 62;</code>
       */
      public static final int FKP_VALUE = 62;
      /**
       * <code>FRF = 63;</code>
       */
      public static final int FRF_VALUE = 63;
      /**
       * <code>GBP = 64;</code>
       */
      public static final int GBP_VALUE = 64;
      /**
       * <code>GEL = 229;</code>
       */
      public static final int GEL_VALUE = 229;
      /**
       * <code>GHC = 211;</code>
       */
      public static final int GHC_VALUE = 211;
      /**
       * <code>GHS = 65;</code>
       */
      public static final int GHS_VALUE = 65;
      /**
       * <code>GIP = 66;</code>
       */
      public static final int GIP_VALUE = 66;
      /**
       * <code>GMD = 67;</code>
       */
      public static final int GMD_VALUE = 67;
      /**
       * <code>GNF = 68;</code>
       */
      public static final int GNF_VALUE = 68;
      /**
       * <code>GNS = 69;</code>
       */
      public static final int GNS_VALUE = 69;
      /**
       * <code>GQE = 70;</code>
       */
      public static final int GQE_VALUE = 70;
      /**
       * <code>GRD = 71;</code>
       */
      public static final int GRD_VALUE = 71;
      /**
       * <code>GTQ = 72;</code>
       */
      public static final int GTQ_VALUE = 72;
      /**
       * <code>GWP = 73;</code>
       */
      public static final int GWP_VALUE = 73;
      /**
       * <code>GYD = 74;</code>
       */
      public static final int GYD_VALUE = 74;
      /**
       * <code>HKD = 75;</code>
       */
      public static final int HKD_VALUE = 75;
      /**
       * <code>HNL = 76;</code>
       */
      public static final int HNL_VALUE = 76;
      /**
       * <code>HRK = 213;</code>
       */
      public static final int HRK_VALUE = 213;
      /**
       * <code>HTG = 77;</code>
       */
      public static final int HTG_VALUE = 77;
      /**
       * <code>HUF = 78;</code>
       */
      public static final int HUF_VALUE = 78;
      /**
       * <code>IDR = 79;</code>
       */
      public static final int IDR_VALUE = 79;
      /**
       * <code>IEP = 80;</code>
       */
      public static final int IEP_VALUE = 80;
      /**
       * <code>ILS = 81;</code>
       */
      public static final int ILS_VALUE = 81;
      /**
       * <code>INR = 82;</code>
       */
      public static final int INR_VALUE = 82;
      /**
       * <code>IQD = 83;</code>
       */
      public static final int IQD_VALUE = 83;
      /**
       * <code>IRR = 84;</code>
       */
      public static final int IRR_VALUE = 84;
      /**
       * <code>ISK = 85;</code>
       */
      public static final int ISK_VALUE = 85;
      /**
       * <code>ITL = 86;</code>
       */
      public static final int ITL_VALUE = 86;
      /**
       * <code>JMD = 87;</code>
       */
      public static final int JMD_VALUE = 87;
      /**
       * <code>JOD = 88;</code>
       */
      public static final int JOD_VALUE = 88;
      /**
       * <code>JPY = 89;</code>
       */
      public static final int JPY_VALUE = 89;
      /**
       * <code>KES = 90;</code>
       */
      public static final int KES_VALUE = 90;
      /**
       * <code>KHR = 91;</code>
       */
      public static final int KHR_VALUE = 91;
      /**
       * <code>KMF = 92;</code>
       */
      public static final int KMF_VALUE = 92;
      /**
       * <code>KPW = 93;</code>
       */
      public static final int KPW_VALUE = 93;
      /**
       * <code>KRW = 94;</code>
       */
      public static final int KRW_VALUE = 94;
      /**
       * <code>KWD = 95;</code>
       */
      public static final int KWD_VALUE = 95;
      /**
       * <code>KYD = 96;</code>
       */
      public static final int KYD_VALUE = 96;
      /**
       * <code>KZT = 97;</code>
       */
      public static final int KZT_VALUE = 97;
      /**
       * <code>LAK = 98;</code>
       */
      public static final int LAK_VALUE = 98;
      /**
       * <code>LBP = 99;</code>
       */
      public static final int LBP_VALUE = 99;
      /**
       * <code>LKR = 100;</code>
       */
      public static final int LKR_VALUE = 100;
      /**
       * <code>LRD = 101;</code>
       */
      public static final int LRD_VALUE = 101;
      /**
       * <code>LSL = 223;</code>
       */
      public static final int LSL_VALUE = 223;
      /**
       * <code>LSM = 102;</code>
       */
      public static final int LSM_VALUE = 102;
      /**
       * <code>LTL = 103;</code>
       */
      public static final int LTL_VALUE = 103;
      /**
       * <code>LUF = 104;</code>
       */
      public static final int LUF_VALUE = 104;
      /**
       * <code>LVL = 105;</code>
       */
      public static final int LVL_VALUE = 105;
      /**
       * <code>LYD = 106;</code>
       */
      public static final int LYD_VALUE = 106;
      /**
       * <code>MAD = 107;</code>
       */
      public static final int MAD_VALUE = 107;
      /**
       * <code>MDL = 204;</code>
       */
      public static final int MDL_VALUE = 204;
      /**
       * <code>MGF = 108;</code>
       */
      public static final int MGF_VALUE = 108;
      /**
       * <code>MLF = 109;</code>
       */
      public static final int MLF_VALUE = 109;
      /**
       * <code>MMK = 210;</code>
       */
      public static final int MMK_VALUE = 210;
      /**
       * <code>MNT = 110;</code>
       */
      public static final int MNT_VALUE = 110;
      /**
       * <code>MOP = 111;</code>
       */
      public static final int MOP_VALUE = 111;
      /**
       * <code>MRO = 112;</code>
       */
      public static final int MRO_VALUE = 112;
      /**
       * <code>MTL = 113;</code>
       */
      public static final int MTL_VALUE = 113;
      /**
       * <code>MUR = 114;</code>
       */
      public static final int MUR_VALUE = 114;
      /**
       * <code>MVR = 115;</code>
       */
      public static final int MVR_VALUE = 115;
      /**
       * <code>MWK = 116;</code>
       */
      public static final int MWK_VALUE = 116;
      /**
       * <code>MXN = 117;</code>
       */
      public static final int MXN_VALUE = 117;
      /**
       * <code>MXP = 118;</code>
       */
      public static final int MXP_VALUE = 118;
      /**
       * <code>MYR = 119;</code>
       */
      public static final int MYR_VALUE = 119;
      /**
       * <code>MZM = 120;</code>
       */
      public static final int MZM_VALUE = 120;
      /**
       * <code>NA = 121;</code>
       */
      public static final int NA_VALUE = 121;
      /**
       * <code>NAD = 122;</code>
       */
      public static final int NAD_VALUE = 122;
      /**
       * <code>NC = 123;</code>
       */
      public static final int NC_VALUE = 123;
      /**
       * <code>NGN = 124;</code>
       */
      public static final int NGN_VALUE = 124;
      /**
       * <code>NIC = 125;</code>
       */
      public static final int NIC_VALUE = 125;
      /**
       * <code>NIO = 205;</code>
       */
      public static final int NIO_VALUE = 205;
      /**
       * <code>NLG = 126;</code>
       */
      public static final int NLG_VALUE = 126;
      /**
       * <code>NOK = 127;</code>
       */
      public static final int NOK_VALUE = 127;
      /**
       * <code>NPR = 128;</code>
       */
      public static final int NPR_VALUE = 128;
      /**
       * <code>NZD = 129;</code>
       */
      public static final int NZD_VALUE = 129;
      /**
       * <code>OMR = 130;</code>
       */
      public static final int OMR_VALUE = 130;
      /**
       * <code>PAB = 131;</code>
       */
      public static final int PAB_VALUE = 131;
      /**
       * <code>PEI = 132;</code>
       */
      public static final int PEI_VALUE = 132;
      /**
       * <code>PEN = 133;</code>
       */
      public static final int PEN_VALUE = 133;
      /**
       * <code>PES = 134;</code>
       */
      public static final int PES_VALUE = 134;
      /**
       * <code>PGK = 135;</code>
       */
      public static final int PGK_VALUE = 135;
      /**
       * <code>PHP = 136;</code>
       */
      public static final int PHP_VALUE = 136;
      /**
       * <code>PKG = 137;</code>
       */
      public static final int PKG_VALUE = 137;
      /**
       * <code>PKR = 138;</code>
       */
      public static final int PKR_VALUE = 138;
      /**
       * <code>PLN = 139;</code>
       */
      public static final int PLN_VALUE = 139;
      /**
       * <code>PLZ = 140;</code>
       */
      public static final int PLZ_VALUE = 140;
      /**
       * <code>PTE = 141;</code>
       */
      public static final int PTE_VALUE = 141;
      /**
       * <code>PYG = 142;</code>
       */
      public static final int PYG_VALUE = 142;
      /**
       * <code>QAR = 143;</code>
       */
      public static final int QAR_VALUE = 143;
      /**
       * <code>ROL = 144;</code>
       */
      public static final int ROL_VALUE = 144;
      /**
       * <code>RON = 145;</code>
       */
      public static final int RON_VALUE = 145;
      /**
       * <code>RSD = 228;</code>
       */
      public static final int RSD_VALUE = 228;
      /**
       * <code>RUB = 146;</code>
       */
      public static final int RUB_VALUE = 146;
      /**
       * <code>RUP = 147;</code>
       */
      public static final int RUP_VALUE = 147;
      /**
       * <code>RUR = 148;</code>
       */
      public static final int RUR_VALUE = 148;
      /**
       * <code>RWF = 149;</code>
       */
      public static final int RWF_VALUE = 149;
      /**
       * <code>SAR = 150;</code>
       */
      public static final int SAR_VALUE = 150;
      /**
       * <code>SBD = 151;</code>
       */
      public static final int SBD_VALUE = 151;
      /**
       * <code>SCR = 152;</code>
       */
      public static final int SCR_VALUE = 152;
      /**
       * <code>SDD = 206;</code>
       */
      public static final int SDD_VALUE = 206;
      /**
       * <code>SDP = 153;</code>
       */
      public static final int SDP_VALUE = 153;
      /**
       * <code>SEK = 154;</code>
       */
      public static final int SEK_VALUE = 154;
      /**
       * <code>SGD = 155;</code>
       */
      public static final int SGD_VALUE = 155;
      /**
       * <code>SHP = 156;</code>
       */
      public static final int SHP_VALUE = 156;
      /**
       * <code>SIT = 212;</code>
       */
      public static final int SIT_VALUE = 212;
      /**
       * <code>SKK = 157;</code>
       */
      public static final int SKK_VALUE = 157;
      /**
       * <code>SLL = 158;</code>
       */
      public static final int SLL_VALUE = 158;
      /**
       * <code>SOS = 159;</code>
       */
      public static final int SOS_VALUE = 159;
      /**
       * <code>SRG = 160;</code>
       */
      public static final int SRG_VALUE = 160;
      /**
       * <code>STD = 161;</code>
       */
      public static final int STD_VALUE = 161;
      /**
       * <code>SUR = 162;</code>
       */
      public static final int SUR_VALUE = 162;
      /**
       * <code>SVC = 163;</code>
       */
      public static final int SVC_VALUE = 163;
      /**
       * <code>SYP = 164;</code>
       */
      public static final int SYP_VALUE = 164;
      /**
       * <code>SZL = 165;</code>
       */
      public static final int SZL_VALUE = 165;
      /**
       * <code>THB = 166;</code>
       */
      public static final int THB_VALUE = 166;
      /**
       * <code>THO = 217;</code>
       */
      public static final int THO_VALUE = 217;
      /**
       * <code>TND = 167;</code>
       */
      public static final int TND_VALUE = 167;
      /**
       * <code>TOP = 168;</code>
       */
      public static final int TOP_VALUE = 168;
      /**
       * <code>TPE = 169;</code>
       */
      public static final int TPE_VALUE = 169;
      /**
       * <code>TRL = 170;</code>
       */
      public static final int TRL_VALUE = 170;
      /**
       * <code>TRY = 171;</code>
       */
      public static final int TRY_VALUE = 171;
      /**
       * <code>TTD = 172;</code>
       */
      public static final int TTD_VALUE = 172;
      /**
       * <code>TWD = 173;</code>
       */
      public static final int TWD_VALUE = 173;
      /**
       * <code>TZS = 174;</code>
       */
      public static final int TZS_VALUE = 174;
      /**
       * <code>UAH = 175;</code>
       */
      public static final int UAH_VALUE = 175;
      /**
       * <code>UDI = 202;</code>
       */
      public static final int UDI_VALUE = 202;
      /**
       * <code>UGS = 176;</code>
       */
      public static final int UGS_VALUE = 176;
      /**
       * <code>UGX = 207;</code>
       */
      public static final int UGX_VALUE = 207;
      /**
       * <code>USB = 203;</code>
       */
      public static final int USB_VALUE = 203;
      /**
       * <code>USD = 177;</code>
       */
      public static final int USD_VALUE = 177;
      /**
       * <code>USN = 178;</code>
       */
      public static final int USN_VALUE = 178;
      /**
       * <code>UYP = 179;</code>
       */
      public static final int UYP_VALUE = 179;
      /**
       * <code>UYU = 208;</code>
       */
      public static final int UYU_VALUE = 208;
      /**
       * <code>VEB = 180;</code>
       */
      public static final int VEB_VALUE = 180;
      /**
       * <code>VEF = 218;</code>
       */
      public static final int VEF_VALUE = 218;
      /**
       * <code>VND = 181;</code>
       */
      public static final int VND_VALUE = 181;
      /**
       * <code>VUV = 182;</code>
       */
      public static final int VUV_VALUE = 182;
      /**
       * <code>WST = 183;</code>
       */
      public static final int WST_VALUE = 183;
      /**
       * <code>XAF = 184;</code>
       */
      public static final int XAF_VALUE = 184;
      /**
       * <code>XCD = 185;</code>
       */
      public static final int XCD_VALUE = 185;
      /**
       * <code>XEU = 225;</code>
       */
      public static final int XEU_VALUE = 225;
      /**
       * <code>XOF = 186;</code>
       */
      public static final int XOF_VALUE = 186;
      /**
       * <code>XPF = 187;</code>
       */
      public static final int XPF_VALUE = 187;
      /**
       * <code>XXX = 188;</code>
       */
      public static final int XXX_VALUE = 188;
      /**
       * <code>YDD = 189;</code>
       */
      public static final int YDD_VALUE = 189;
      /**
       * <code>YER = 190;</code>
       */
      public static final int YER_VALUE = 190;
      /**
       * <code>YUD = 191;</code>
       */
      public static final int YUD_VALUE = 191;
      /**
       * <code>ZAL = 192;</code>
       */
      public static final int ZAL_VALUE = 192;
      /**
       * <code>ZAR = 193;</code>
       */
      public static final int ZAR_VALUE = 193;
      /**
       * <code>ZMK = 194;</code>
       */
      public static final int ZMK_VALUE = 194;
      /**
       * <code>ZMW = 230;</code>
       */
      public static final int ZMW_VALUE = 230;
      /**
       * <code>ZRZ = 195;</code>
       */
      public static final int ZRZ_VALUE = 195;
      /**
       * <code>ZWD = 196;</code>
       */
      public static final int ZWD_VALUE = 196;
      /**
       * <pre>
       *Unknown currency value
       * </pre>
       *
       * <code>UNKNOWN = 201;</code>
       */
      public static final int UNKNOWN_VALUE = 201;
      /**
       * <code>MISSING_CURRENCY = 0;</code>
       */
      public static final int MISSING_CURRENCY_VALUE = 0;


      /**
       * Returns the wire number, not the position: USD gives 177 and MISSING_CURRENCY gives 0,
       * which is also the number an unset enum field reads as.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to its constant through the switch below; numbers that no constant
       * uses, such as 197 to 200, anything above 231 and any negative number, fall to the default
       * branch and give null, so callers must check for null.
       */
      public static CurrencyEnum valueOf(int value) {
        switch (value) {
          // Numbers 1 to 196 form an unbroken run in the order the constants are declared, so
          // values in this range map one to one.
          case 1: return ADP;
          case 2: return AED;
          case 3: return AFA;
          case 4: return ALL;
          case 5: return ANG;
          case 6: return AOA;
          case 7: return AOK;
          case 8: return ARA;
          case 9: return ARS;
          case 10: return ATS;
          case 11: return AUD;
          case 12: return AWG;
          // Constants declared among the first 196 can carry numbers from 202 upward; here the
          // switch maps 227 to AZN even though AZN sits at position 12, so a lookup by number
          // never depends on declaration order.
          case 227: return AZN;
          case 214: return BAM;
          case 13: return BBD;
          case 14: return BDT;
          case 15: return BEB;
          case 16: return BEC;
          case 17: return BEE;
          case 18: return BEF;
          case 224: return BEL;
          case 19: return BER;
          case 20: return BES;
          case 21: return BGL;
          case 22: return BGN;
          case 23: return BHD;
          case 24: return BIF;
          case 25: return BMD;
          case 26: return BND;
          case 27: return BOB;
          case 28: return BOP;
          case 29: return BRC;
          case 30: return BRE;
          case 219: return BRF;
          case 31: return BRL;
          case 32: return BSD;
          case 221: return BTN;
          case 33: return BUK;
          case 34: return BWP;
          case 222: return BYR;
          case 35: return BZD;
          case 36: return CAD;
          case 37: return CHF;
          case 220: return CLF;
          case 38: return CLP;
          case 215: return CNH;
          case 231: return CNO;
          case 39: return CNY;
          case 40: return COP;
          case 41: return CRC;
          case 216: return CSD;
          case 42: return CSK;
          case 43: return CUP;
          case 44: return CVE;
          case 45: return CYP;
          case 46: return CZK;
          case 47: return DDM;
          case 48: return DEM;
          case 49: return DJF;
          case 50: return DKK;
          case 226: return DMY;
          case 51: return DOP;
          case 52: return DZD;
          case 53: return ECS;
          case 54: return EEK;
          case 55: return EGP;
          case 209: return ERN;
          case 56: return ESP;
          case 57: return ETB;
          case 58: return EUR;
          case 59: return FBF;
          case 60: return FIM;
          case 61: return FJD;
          case 62: return FKP;
          case 63: return FRF;
          case 64: return GBP;
          case 229: return GEL;
          case 211: return GHC;
          case 65: return GHS;
          case 66: return GIP;
          case 67: return GMD;
          case 68: return GNF;
          case 69: return GNS;
          case 70: return GQE;
          case 71: return GRD;
          case 72: return GTQ;
          case 73: return GWP;
          case 74: return GYD;
          case 75: return HKD;
          case 76: return HNL;
          case 213: return HRK;
          case 77: return HTG;
          case 78: return HUF;
          case 79: return IDR;
          case 80: return IEP;
          case 81: return ILS;
          case 82: return INR;
          case 83: return IQD;
          case 84: return IRR;
          case 85: return ISK;
          case 86: return ITL;
          case 87: return JMD;
          case 88: return JOD;
          case 89: return JPY;
          case 90: return KES;
          case 91: return KHR;
          case 92: return KMF;
          case 93: return KPW;
          case 94: return KRW;
          case 95: return KWD;
          case 96: return KYD;
          case 97: return KZT;
          case 98: return LAK;
          case 99: return LBP;
          case 100: return LKR;
          case 101: return LRD;
          case 223: return LSL;
          case 102: return LSM;
          case 103: return LTL;
          case 104: return LUF;
          case 105: return LVL;
          case 106: return LYD;
          case 107: return MAD;
          case 204: return MDL;
          case 108: return MGF;
          case 109: return MLF;
          case 210: return MMK;
          case 110: return MNT;
          case 111: return MOP;
          case 112: return MRO;
          case 113: return MTL;
          case 114: return MUR;
          case 115: return MVR;
          case 116: return MWK;
          case 117: return MXN;
          case 118: return MXP;
          case 119: return MYR;
          case 120: return MZM;
          case 121: return NA;
          case 122: return NAD;
          case 123: return NC;
          case 124: return NGN;
          case 125: return NIC;
          case 205: return NIO;
          case 126: return NLG;
          case 127: return NOK;
          case 128: return NPR;
          case 129: return NZD;
          case 130: return OMR;
          case 131: return PAB;
          case 132: return PEI;
          case 133: return PEN;
          case 134: return PES;
          case 135: return PGK;
          case 136: return PHP;
          case 137: return PKG;
          case 138: return PKR;
          case 139: return PLN;
          case 140: return PLZ;
          case 141: return PTE;
          case 142: return PYG;
          case 143: return QAR;
          case 144: return ROL;
          case 145: return RON;
          case 228: return RSD;
          case 146: return RUB;
          case 147: return RUP;
          case 148: return RUR;
          case 149: return RWF;
          case 150: return SAR;
          case 151: return SBD;
          case 152: return SCR;
          case 206: return SDD;
          case 153: return SDP;
          case 154: return SEK;
          case 155: return SGD;
          case 156: return SHP;
          case 212: return SIT;
          case 157: return SKK;
          case 158: return SLL;
          case 159: return SOS;
          case 160: return SRG;
          case 161: return STD;
          case 162: return SUR;
          case 163: return SVC;
          case 164: return SYP;
          case 165: return SZL;
          case 166: return THB;
          case 217: return THO;
          case 167: return TND;
          case 168: return TOP;
          case 169: return TPE;
          case 170: return TRL;
          case 171: return TRY;
          case 172: return TTD;
          case 173: return TWD;
          case 174: return TZS;
          case 175: return UAH;
          case 202: return UDI;
          case 176: return UGS;
          case 207: return UGX;
          case 203: return USB;
          case 177: return USD;
          case 178: return USN;
          case 179: return UYP;
          case 208: return UYU;
          case 180: return VEB;
          case 218: return VEF;
          case 181: return VND;
          case 182: return VUV;
          case 183: return WST;
          case 184: return XAF;
          case 185: return XCD;
          case 225: return XEU;
          case 186: return XOF;
          case 187: return XPF;
          case 188: return XXX;
          case 189: return YDD;
          case 190: return YER;
          case 191: return YUD;
          case 192: return ZAL;
          case 193: return ZAR;
          case 194: return ZMK;
          case 230: return ZMW;
          case 195: return ZRZ;
          case 196: return ZWD;
          // 201 is a declared constant meant for an unknown currency; it is a real value, separate
          // from the null that the default branch returns for unlisted numbers.
          case 201: return UNKNOWN;
          // 0 maps to MISSING_CURRENCY, so a field left at its numeric default decodes to this
          // constant rather than to null.
          case 0: return MISSING_CURRENCY;
          // Unlisted numbers give null instead of throwing; protobuf's parsing code treats a null
          // from the value map as an unrecognized number, and other callers must handle null
          // themselves.
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup object that protobuf's runtime uses when decoding
       * enum fields that refer to this type.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<CurrencyEnum>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * A single shared lookup object whose only job is to forward to valueOf(int), so it returns
       * null for exactly the same numbers that valueOf does.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<CurrencyEnum>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CurrencyEnum>() {
              // Delegates straight to the switch; for example findValueByNumber(58) returns EUR
              // and findValueByNumber(199) returns null.
              public CurrencyEnum findValueByNumber(int number) {
                return CurrencyEnum.valueOf(number);
              }
            };

      /**
       * Looks up the descriptor by position, not by wire number: AZN has index 12, so it gets the
       * thirteenth value in the descriptor list even though its number is 227.
       */
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      /**
       * Returns the same enum descriptor for every constant, because they all share one type.
       */
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * Takes the first enum type declared inside the Currency message descriptor; position 0 is
       * right only because CurrencyEnum is the single enum nested there.
       */
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return Currency.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached because values() returns a new array on every call; valueOf(descriptor) indexes
       * into this array, so its order must stay the declaration order used for each index.
       */
      private static final CurrencyEnum[] VALUES = values();

      /**
       * Turns a value descriptor back into a constant through its position in the list, the
       * reverse of getValueDescriptor.
       */
      public static CurrencyEnum valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Compares the descriptor's enum type by identity, so a descriptor from another enum, even
        // one with the same shape, is rejected before it can index the wrong array.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Works only because each constant's index equals its position in VALUES; reordering the
        // constants without updating their index arguments would return the wrong currency here.
        return VALUES[desc.getIndex()];
      }

      /**
       * Position in declaration order and in the descriptor's value list, from 0 to 227; used only
       * for descriptor lookups.
       */
      private final int index;
      /**
       * The wire number written when this enum is serialized, and the number that valueOf(int)
       * switches on.
       */
      private final int value;

      /**
       * Stores both numbers; they are fixed for each constant and never change after class
       * loading.
       */
      private CurrencyEnum(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:TransactionsProtos.Currency.CurrencyEnum)
    }


    /**
     * Empty because no declared fields need default values; it is still called by the stream
     * constructor and the default-instance setup.
     */
    private void initFields() {
    }
    /**
     * Caches whether the message is initialized: -1 means not yet checked and 1 means initialized;
     * no code path here stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Returns true in every case, since the message has no required fields; the cache only skips
     * repeated work.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // After the first call the cached value is 1, so later calls return true straight away.
      if (isInitialized != -1) return isInitialized == 1;

      // Recorded before returning so later calls take the early return above; no check can fail,
      // so 1 is the only value stored.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Serializes the message by writing the stored unknown fields; a message parsed from bytes
     * therefore writes those fields back out unchanged.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect of filling the size cache before writing, as protobuf does
      // before writeTo; the return value is ignored.
      getSerializedSize();
      // The unknown fields are the message's entire content, so this single call writes the whole
      // message.
      getUnknownFields().writeTo(output);
    }

    /**
     * Caches the serialized size, with -1 meaning not yet computed; this is valid because the
     * message and its unknown fields are immutable after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Computes the byte size once from the unknown-field set and returns the cached value
     * afterwards; the default instance gives 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // An early return on any cached value other than -1, including 0 for an empty message.
      if (size != -1) return size;

      size = 0;
      // The only thing added to the size is the size of the unknown fields, since no declared
      // fields exist to count.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * A fixed serialVersionUID; Java serialization goes through writeReplace below, so this
     * class's own fields are not written directly.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization off to the superclass's replacement object, which carries the
     * message's protobuf bytes instead of its Java fields.
     */
    @java.lang.Override
    public java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads all delegate to PARSER and differ only in the input type and whether
     * an extension registry is passed; since no extensions exist here, the registry does not
     * change the result.
     */
    public static Currency parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the overload above, but passes the extension registry through; all input still ends
     * up in the unknown fields.
     */
    public static Currency parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message; every byte belongs to this message, so there is no
     * length prefix.
     */
    public static Currency parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The byte-array form with an extension registry; the result is the same as without one,
     * because no extensions are declared.
     */
    public static Currency parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; to read several messages from one stream,
     * use parseDelimitedFrom instead.
     */
    public static Currency parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    /**
     * The stream form with an extension registry; it also reads until the stream ends.
     */
    public static Currency parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream; per protobuf's parser it returns null if the stream is
     * already at its end.
     */
    public static Currency parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    /**
     * The length-prefixed form with an extension registry, behaving like the overload above.
     */
    public static Currency parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from a coded stream the caller already has open, reading until the stream's end or
     * its current limit.
     */
    public static Currency parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    /**
     * The coded-stream form with an extension registry, using the same parse path as the other
     * overloads.
     */
    public static Currency parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder; build() on it gives a message equal in content to the default
     * instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a new builder with the prototype's unknown fields; passing the default instance gives
     * an empty builder because mergeFrom returns early for it.
     */
    public static Builder newBuilder(Currency prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives a builder holding a copy of this message's content, which lets callers derive a
     * changed message while this one stays immutable.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, so changes can be reported to an enclosing
     * builder when this message is nested inside another.
     */
    @java.lang.Override
    public Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TransactionsProtos.Currency}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements CurrencyOrBuilder {
      /**
       * The builder's static form of the message descriptor, reading the same static field that
       * Currency.getDescriptor reads.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CurrencyEnumProto.internal_static_TransactionsProtos_Currency_descriptor;
      }

      /**
       * Uses the same shared accessor table as the message, initialized for both the message and
       * builder classes on the first call.
       */
      public com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CurrencyEnumProto.internal_static_TransactionsProtos_Currency_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Currency.class, Builder.class);
      }

      // Construct using CurrencyEnumProto.Currency.newBuilder()
      private Builder() {
        // Runs for builders that have no parent; with no sub-message fields, the call does
        // nothing.
        maybeForceBuilderInitialization();
      }

      /**
       * The parented form used by newBuilderForType(parent); the superclass keeps the parent so it
       * can be notified of changes.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Hands the parent to the superclass builder, which handles the change notification for
        // nested builders.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The if block is empty because this message has no nested message fields whose builders
       * would need creating early.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * The single factory that newBuilder uses, keeping the no-argument constructor private.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the builder; the superclass clears the unknown fields, which is all the state this
       * builder has.
       */
      public Builder clear() {
        super.clear();
        return this;
      }

      /**
       * Copies the builder by building a partial message from the current state and merging it
       * into a fresh builder, so the two builders share no mutable state.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Returns the same descriptor as the static getDescriptor, as the builder interface requires
       * at instance level.
       */
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CurrencyEnumProto.internal_static_TransactionsProtos_Currency_descriptor;
      }

      /**
       * Lets generic code reach the shared empty message from a builder; it is the same object
       * that Currency.getDefaultInstance returns.
       */
      public Currency getDefaultInstanceForType() {
        return Currency.getDefaultInstance();
      }

      /**
       * Builds the message and then checks it is initialized; that check passes in every case
       * here, so build and buildPartial give the same result.
       */
      public Currency build() {
        Currency result = buildPartial();
        if (!result.isInitialized()) {
          // Would report missing required fields, but none exist, so this branch is not reached.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message from the builder's current unknown fields without checking
       * initialization, then calls onBuilt so a parent builder knows this one has been consumed.
       */
      public Currency buildPartial() {
        Currency result = new Currency(this);
        onBuilt();
        return result;
      }

      /**
       * Takes the typed fast path when other is a Currency; any other message type goes through
       * the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Currency) {
          return mergeFrom((Currency)other);
        } else {
          // The reflective merge for messages of another class; with no declared fields here, only
          // their unknown fields can carry over.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another Currency by adding its unknown fields to this builder's own; a field number
       * present in both keeps values from both sides.
       */
      public Builder mergeFrom(Currency other) {
        // Checks identity with the shared default instance and skips the merge, since that
        // instance has no fields to add.
        if (other == Currency.getDefaultInstance()) return this;
        // Merging unknown fields is the whole merge, because these fields are the message's only
        // content.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Returns true in every case, since no required fields exist; build() relies on the same
       * fact.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder; if parsing fails partway,
       * the fields read before the error are still merged before the exception reaches the caller.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Currency parsedMessage = null;
        try {
          // Parses a separate message first and merges it afterwards, so this builder is only
          // changed through mergeFrom in the finally block.
          parsedMessage = Currency.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partial message that the stream constructor attached to the exception; it
          // may be null if the failure came before any message was created.
          parsedMessage = (Currency) e.getUnfinishedMessage();
          // Rethrown after the partial message is saved, so the caller sees the failure while the
          // finally block still merges what was read.
          throw e;
        } finally {
          // The null check skips the merge when nothing was parsed; otherwise the message,
          // complete or partial, is merged on success and on failure alike.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TransactionsProtos.Currency)
    }

    static {
      // Created with the no-init constructor, giving an empty unknown-field set; it must exist
      // before getDefaultInstance or mergeFrom's identity check is used.
      defaultInstance = new Currency(true);
      // Does nothing because initFields is empty, but keeps default-instance setup in the same
      // order as parsing.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TransactionsProtos.Currency)
  }

  /**
   * Assigned once by the assigner in the static block below; it stays null until that block runs,
   * and every descriptor method reads it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_TransactionsProtos_Currency_descriptor;
  /**
   * Set alongside the descriptor in the same callback; internalGetFieldAccessorTable finishes
   * initializing it on first use.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TransactionsProtos_Currency_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built by the static block; it is only valid after that block
   * has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only by the assigner callback during this class's static initialization.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across two string literals; the library joins the pieces,
    // so the strings must be kept exactly as they are for the descriptors to build.
    java.lang.String[] descriptorData = {
      "\n\036proto/enums/CurrencyEnum.proto\022\022Transa" +
      "ctionsProtos\"\222\021\n\010Currency\"\205\021\n\014CurrencyE" +
      "num\022\007\n\003ADP\020\001\022\007\n\003AED\020\002\022\007\n\003AFA\020\003\022\007\n\003ALL\020\004\022" +
      "\007\n\003ANG\020\005\022\007\n\003AOA\020\006\022\007\n\003AOK\020\007\022\007\n\003ARA\020\010\022\007\n" +
      "\003ARS\020\t\022\007\n\003ATS\020\n\022\007\n\003AUD\020\013\022\007\n\003AWG\020\f\022\010\n\003AZ" +
      "N\020\343\001\022\010\n\003BAM\020\326\001\022\007\n\003BBD\020\r\022\007\n\003BDT\020\016\022\007\n\003BEB" +
      "\020\017\022\007\n\003BEC\020\020\022\007\n\003BEE\020\021\022\007\n\003BEF\020\022\022\b\n\003BEL\020\340\001" +
      "\022\007\n\003BER\020\023\022\007\n\003BES\020\024\022\007\n\003BGL\020\025\022\007\n\003BGN\020\026\022\007\n" +
      "\003BHD\020\027\022\007\n\003BIF\020\030\022\007\n\003BMD\020\031\022\007\n\003BND\020\032\022\007\n\003BO" +
      "B\020\033\022\007\n\003BOP\020\034\022\007\n\003BRC\020\035\022\007\n\003BRE\020\036\022\b\n\003BRF\020\333\001" +
      "\022\007\n\003BRL\020\037\022\007\n\003BSD\020 \022\b\n\003BTN\020\335\001\022\007\n\003BUK\020!\022\007" +
      "\n\003BWP\020\"\022\b\n\003BYR\020\336\001\022\007\n\003BZD\020#\022\007\n\003CAD\020$\022\007\n\003" +
      "CHF\020%\022\b\n\003CLF\020\334\001\022\007\n\003CLP\020&\022\b\n\003CNH\020\327\001\022\b\n\003C" +
      "NO\020\347\001\022\007\n\003CNY\020\'\022\007\n\003COP\020(\022\007\n\003CRC\020)\022\b\n\003CSD" +
      "\020\330\001\022\007\n\003CSK\020*\022\007\n\003CUP\020+\022\007\n\003CVE\020,\022\007\n\003CYP\020" +
      "-\022\007\n\003CZK\020.\022\007\n\003DDM\020/\022\007\n\003DEM\0200\022\007\n\003DJF\0201" +
      "\022\007\n\003DKK\0202\022\b\n\003DMY\020\342\001\022\007\n\003DOP\0203\022\007\n\003DZD\020" +
      "4\022\007\n\003ECS\0205\022\007\n\003EEK\0206\022\007\n\003EGP\0207\022\b\n\003ERN\020\321\001" +
      "\022\007\n\003ESP\0208\022\007\n\003ETB\0209\022\007\n\003EUR\020:\022\007\n\003FBF\020;\022" +
      "\007\n\003FIM\020<\022\007\n\003FJD\020=\022\007\n\003FKP\020>\022\007\n\003FRF\020?\022\007" +
      "\n\003GBP\020@\022\b\n\003GEL\020\345\001\022\b\n\003GHC\020\323\001\022\007\n\003GHS\020A\022\007" +
      "\n\003GIP\020B\022\007\n\003GMD\020C\022\007\n\003GNF\020D\022\007\n\003GNS\020E\022\007\n\003" +
      "GQE\020F\022\007\n\003GRD\020G\022\007\n\003GTQ\020H\022\007\n\003GWP\020I\022\007\n\003GY" +
      "D\020J\022\007\n\003HKD\020K\022\007\n\003HNL\020L\022\b\n\003HRK\020\325\001\022\007\n\003HTG" +
      "\020M\022\007\n\003HUF\020N\022\007\n\003IDR\020O\022\007\n\003IEP\020P\022\007\n\003ILS\020Q" +
      "\022\007\n\003INR\020R\022\007\n\003IQD\020S\022\007\n\003IRR\020T\022\007\n\003ISK\020U\022\007\n" +
      "\003ITL\020V\022\007\n\003JMD\020W\022\007\n\003JOD\020X\022\007\n\003JPY\020Y\022\007\n\003K" +
      "ES\020Z\022\007\n\003KHR\020[\022\007\n\003KMF\020\\\022\007\n\003KPW\020]\022\007\n\003KRW" +
      "\020^\022\007\n\003KWD\020_\022\007\n\003KYD\020`\022\007\n\003KZT\020a\022\007\n\003LAK\020b" +
      "\022\007\n\003LBP\020c\022\007\n\003LKR\020d\022\007\n\003LRD\020e\022\b\n\003LSL\020\337\001\022" +
      "\007\n\003LSM\020f\022\007\n\003LTL\020g\022\007\n\003LUF\020h\022\007\n\003LVL\020i\022\007\n" +
      "\003LYD\020j\022\007\n\003MAD\020k\022\b\n\003MDL\020\314\001\022\007\n\003MGF\020l\022\007\n\003" +
      "MLF\020m\022\b\n\003MMK\020\322\001\022\007\n\003MNT\020n\022\007\n\003MOP\020o\022\007\n\003MR" +
      "O\020p\022\007\n\003MTL\020q\022\007\n\003MUR\020r\022\007\n\003MVR\020s\022\007\n\003MWK" +
      "\020t\022\007\n\003MXN\020u\022\007\n\003MXP\020v\022\007\n\003MYR\020w\022\007\n\003MZM\020" +
      "x\022\006\n\002NA\020y\022\007\n\003NAD\020z\022\006\n\002NC\020{\022\007\n\003NGN\020|\022\007",
      "\n\003NIC\020}\022\b\n\003NIO\020\315\001\022\007\n\003NLG\020~\022\007\n\003NOK\020\177\022\b\n" +
      "\003NPR\020\200\001\022\b\n\003NZD\020\201\001\022\b\n\003OMR\020\202\001\022\b\n\003PAB\020\203\001\022\b" +
      "\n\003PEI\020\204\001\022\b\n\003PEN\020\205\001\022\b\n\003PES\020\206\001\022\b\n\003PGK\020\207\001" +
      "\022\b\n\003PHP\020\210\001\022\b\n\003PKG\020\211\001\022\b\n\003PKR\020\212\001\022\b\n\003PLN" +
      "\020\213\001\022\b\n\003PLZ\020\214\001\022\b\n\003PTE\020\215\001\022\b\n\003PYG\020\216\001\022\b\n\003" +
      "QAR\020\217\001\022\b\n\003ROL\020\220\001\022\b\n\003RON\020\221\001\022\b\n\003RSD\020\344\001\022" +
      "\b\n\003RUB\020\222\001\022\b\n\003RUP\020\223\001\022\b\n\003RUR\020\224\001\022\b\n\003RWF\020" +
      "\225\001\022\b\n\003SAR\020\226\001\022\b\n\003SBD\020\227\001\022\b\n\003SCR\020\230\001\022\b\n\003" +
      "SDD\020\316\001\022\b\n\003SDP\020\231\001\022\b\n\003SEK\020\232\001\022\b\n\003SGD\020\233" +
      "\001\022\b\n\003SHP\020\234\001\022\b\n\003SIT\020\324\001\022\b\n\003SKK\020\235\001\022\b\n\003" +
      "SLL\020\236\001\022\b\n\003SOS\020\237\001\022\b\n\003SRG\020\240\001\022\b\n\003STD\020\241" +
      "\001\022\b\n\003SUR\020\242\001\022\b\n\003SVC\020\243\001\022\b\n\003SYP\020\244\001\022\b\n\003" +
      "SZL\020\245\001\022\b\n\003THB\020\246\001\022\b\n\003THO\020\331\001\022\b\n\003TND\020\247" +
      "\001\022\b\n\003TOP\020\250\001\022\b\n\003TPE\020\251\001\022\b\n\003TRL\020\252\001\022\b\n\003" +
      "TRY\020\253\001\022\b\n\003TTD\020\254\001\022\b\n\003TWD\020\255\001\022\b\n\003TZS\020" +
      "\256\001\022\b\n\003UAH\020\257\001\022\b\n\003UDI\020\312\001\022\b\n\003UGS\020\260\001\022\b" +
      "\n\003UGX\020\317\001\022\b\n\003USB\020\313\001\022\b\n\003USD\020\261\001\022\b\n\003USN\020\262" +
      "\001\022\b\n\003UYP\020\263\001\022\b\n\003UYU\020\320\001\022\b\n\003VEB\020\264\001\022\b\n\003" +
      "VEF\020\332\001\022\b\n\003VND\020\265\001\022\b\n\003VUV\020\266\001\022\b\n\003WST\020\267" +
      "\001\022\b\n\003XAF\020\270\001\022\b\n\003XCD\020\271\001\022\b\n\003XEU\020\341\001\022\b\n\003" +
      "XOF\020\272\001\022\b\n\003XPF\020\273\001\022\b\n\003XXX\020\274\001\022\b\n\003YDD\020" +
      "\275\001\022\b\n\003YER\020\276\001\022\b\n\003YUD\020\277\001\022\b\n\003ZAL\020\300\001\022" +
      "\b\n\003ZAR\020\301\001\022\b\n\003ZMK\020\302\001\022\b\n\003ZMW\020\346\001\022\b\n\003ZRZ" +
      "\020\303\001\022\b\n\003ZWD\020\304\001\022\f\n\007UNKNOWN\020\311\001\022\024\n\020MISSING" +
      "_CURRENCY\020\000B4\n\037com.gs.compliance.sag.txn" +
      ".protoB\021CurrencyEnumProto"
    };
    // A callback that the descriptor builder invokes once the file descriptor is built, so the
    // static descriptor fields are set before any caller can read them.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stores the built file descriptor first, because the next statement reads it through
          // getDescriptor().
          descriptor = root;
          // Takes the first message type in the file, which is where Currency's descriptor is
          // expected; CurrencyEnum then reads its own descriptor from this message's enum types.
          internal_static_TransactionsProtos_Currency_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Creates the reflection table with an empty list of field names, matching a message
          // that declares no fields.
          internal_static_TransactionsProtos_Currency_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TransactionsProtos_Currency_descriptor,
              new java.lang.String[] { });
          // Returning null tells the builder that no extension registry is needed for this file.
          return null;
        }
      };
    // Parses the descriptor data with no dependency files and runs the assigner; any class that
    // uses a descriptor needs this to have completed.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
