package com.gs.compliance.sag.txn.proto;

public final class TransactionTypeEnumProto {
  private TransactionTypeEnumProto() {}
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class TransactionType extends
      com.google.protobuf.GeneratedMessage implements
      TransactionTypeOrBuilder {
    // Use TransactionType.newBuilder() to construct.
    private TransactionType(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private TransactionType(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final TransactionType defaultInstance;
    public static TransactionType getDefaultInstance() {
      return defaultInstance;
    }

    public TransactionType getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private TransactionType(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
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
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TransactionTypeEnumProto.internal_static_TransactionsProtos_TransactionType_descriptor;
    }

    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransactionTypeEnumProto.internal_static_TransactionsProtos_TransactionType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransactionType.class, Builder.class);
    }

    public static com.google.protobuf.Parser<TransactionType> PARSER =
        new com.google.protobuf.AbstractParser<TransactionType>() {
      @java.lang.Override
      public TransactionType parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new TransactionType(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<TransactionType> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code TransactionsProtos.TransactionType.TransactionTypeEnum}
     */
    public enum TransactionTypeEnum
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>NEW_ORDER = 1;</code>
       */
      NEW_ORDER(0, 1),
      /**
       * <code>APPROVED = 2;</code>
       */
      APPROVED(1, 2),
      /**
       * <code>DEQUEUE = 3;</code>
       */
      DEQUEUE(2, 3),
      /**
       * <code>ACCEPT = 4;</code>
       */
      ACCEPT(3, 4),
      /**
       * <code>EXECUTE = 5;</code>
       */
      EXECUTE(4, 5),
      /**
       * <code>CORRECT_EXECUTION = 6;</code>
       */
      CORRECT_EXECUTION(5, 6),
      /**
       * <code>CANCEL_EXECUTION = 7;</code>
       */
      CANCEL_EXECUTION(6, 7),
      /**
       * <code>CANCEL_CHILDREN = 8;</code>
       */
      CANCEL_CHILDREN(7, 8),
      /**
       * <code>REQUEST_AMENDMENT = 9;</code>
       */
      REQUEST_AMENDMENT(8, 9),
      /**
       * <code>ACCEPT_AMENDMENT = 10;</code>
       */
      ACCEPT_AMENDMENT(9, 10),
      /**
       * <code>ACKNOWLEDGEMENT_SOURCE_CANCEL = 11;</code>
       */
      ACKNOWLEDGEMENT_SOURCE_CANCEL(10, 11),
      /**
       * <code>AMENDMENT_REJECTED = 12;</code>
       */
      AMENDMENT_REJECTED(11, 12),
      /**
       * <code>AMENDMENT_ACKNOWLEDGED = 13;</code>
       */
      AMENDMENT_ACKNOWLEDGED(12, 13),
      /**
       * <code>AMENDMENT_PENDING = 14;</code>
       */
      AMENDMENT_PENDING(13, 14),
      /**
       * <code>REINSTATE = 15;</code>
       */
      REINSTATE(14, 15),
      /**
       * <code>CORRECT_ORDER = 16;</code>
       */
      CORRECT_ORDER(15, 16),
      /**
       * <code>REQUEST_ORDER_CANCEL = 17;</code>
       */
      REQUEST_ORDER_CANCEL(16, 17),
      /**
       * <code>ORDER_CANCEL_ACKNOWLEDGED = 18;</code>
       */
      ORDER_CANCEL_ACKNOWLEDGED(17, 18),
      /**
       * <code>ORDER_CANCEL_ACCEPTED = 19;</code>
       */
      ORDER_CANCEL_ACCEPTED(18, 19),
      /**
       * <code>ORDER_CANCEL_REJECTED = 20;</code>
       */
      ORDER_CANCEL_REJECTED(19, 20),
      /**
       * <code>CANCEL_ORDER = 21;</code>
       */
      CANCEL_ORDER(20, 21),
      /**
       * <code>ORDER_CANCEL_PENDING = 22;</code>
       */
      ORDER_CANCEL_PENDING(21, 22),
      /**
       * <code>SPLIT_ORDER = 23;</code>
       */
      SPLIT_ORDER(22, 23),
      /**
       * <code>DONE_FOR_DAY = 24;</code>
       */
      DONE_FOR_DAY(23, 24),
      /**
       * <code>UN_DONE_FOR_DAY = 25;</code>
       */
      UN_DONE_FOR_DAY(24, 25),
      /**
       * <code>END_OF_DAY_RESET = 26;</code>
       */
      END_OF_DAY_RESET(25, 26),
      /**
       * <code>NOTHING_DONE = 27;</code>
       */
      NOTHING_DONE(26, 27),
      /**
       * <code>STOPPED = 28;</code>
       */
      STOPPED(27, 28),
      /**
       * <code>SUSPEND_ORDER = 29;</code>
       */
      SUSPEND_ORDER(28, 29),
      /**
       * <code>RELEASE_ORDER = 30;</code>
       */
      RELEASE_ORDER(29, 30),
      /**
       * <code>INITIATE_BOOKING_PROCESS = 31;</code>
       */
      INITIATE_BOOKING_PROCESS(30, 31),
      /**
       * <code>ORDER_BOOKING_ACCEPTED = 32;</code>
       */
      ORDER_BOOKING_ACCEPTED(31, 32),
      /**
       * <code>ORDER_BOOKING_REJECTED = 33;</code>
       */
      ORDER_BOOKING_REJECTED(32, 33),
      /**
       * <code>CORRECT_BOOKED_ORDER = 34;</code>
       */
      CORRECT_BOOKED_ORDER(33, 34),
      /**
       * <code>ACCEPT_ORDER_CORRECT = 35;</code>
       */
      ACCEPT_ORDER_CORRECT(34, 35),
      /**
       * <code>PENDING_ORDER_CORRECT = 36;</code>
       */
      PENDING_ORDER_CORRECT(35, 36),
      /**
       * <code>CANCEL_BOOKING_PROCESS = 37;</code>
       */
      CANCEL_BOOKING_PROCESS(36, 37),
      /**
       * <code>EXPIRE_ORDER = 38;</code>
       */
      EXPIRE_ORDER(37, 38),
      /**
       * <code>SEND_ORDER = 39;</code>
       */
      SEND_ORDER(38, 39),
      /**
       * <code>CORPORATE_ACTION = 40;</code>
       */
      CORPORATE_ACTION(39, 40),
      /**
       * <code>CANCEL_ON_CORPORATE_ACTION = 41;</code>
       */
      CANCEL_ON_CORPORATE_ACTION(40, 41),
      /**
       * <code>REQUEST_ORDER_STATUS = 42;</code>
       */
      REQUEST_ORDER_STATUS(41, 42),
      /**
       * <code>REJECT = 43;</code>
       */
      REJECT(42, 43),
      /**
       * <code>REJECT_AMENDMENT = 44;</code>
       */
      REJECT_AMENDMENT(43, 44),
      /**
       * <code>REJECT_CANCEL_REQUEST = 45;</code>
       */
      REJECT_CANCEL_REQUEST(44, 45),
      /**
       * <code>REJECT_CORRECTION_REQUEST = 46;</code>
       */
      REJECT_CORRECTION_REQUEST(45, 46),
      /**
       * <code>USER_ALERT = 47;</code>
       */
      USER_ALERT(46, 47),
      /**
       * <code>ACCEPT_APPROVAL = 48;</code>
       */
      ACCEPT_APPROVAL(47, 48),
      /**
       * <code>REJECT_APPROVAL = 49;</code>
       */
      REJECT_APPROVAL(48, 49),
      /**
       * <code>REQUEST_REASSIGN = 50;</code>
       */
      REQUEST_REASSIGN(49, 50),
      /**
       * <code>ACCEPT_REASSIGN = 51;</code>
       */
      ACCEPT_REASSIGN(50, 51),
      /**
       * <code>REJECT_REASSIGN = 52;</code>
       */
      REJECT_REASSIGN(51, 52),
      /**
       * <code>ACCEPT_PENDING_CANCEL = 53;</code>
       */
      ACCEPT_PENDING_CANCEL(52, 53),
      /**
       * <code>REASSIGN_ORDER = 54;</code>
       */
      REASSIGN_ORDER(53, 54),
      /**
       * <code>NEW_PARENT = 55;</code>
       */
      NEW_PARENT(54, 55),
      /**
       * <code>DISCONNECT_FROM_CHILDREN = 56;</code>
       */
      DISCONNECT_FROM_CHILDREN(55, 56),
      /**
       * <code>DISCONNECT_FROM_PARENT = 57;</code>
       */
      DISCONNECT_FROM_PARENT(56, 57),
      /**
       * <code>LINK_PARENT = 58;</code>
       */
      LINK_PARENT(57, 58),
      /**
       * <code>FINAL_CONFIRMATION = 59;</code>
       */
      FINAL_CONFIRMATION(58, 59),
      /**
       * <code>UPDATE_ORDER = 60;</code>
       */
      UPDATE_ORDER(59, 60),
      /**
       * <code>ROUTING = 61;</code>
       */
      ROUTING(60, 61),
      /**
       * <code>MAPPED = 62;</code>
       */
      MAPPED(61, 62),
      /**
       * <code>AMENDMENT_ACCEPTED = 63;</code>
       */
      AMENDMENT_ACCEPTED(62, 63),
      /**
       * <code>ACKNOWLEDGE_CORRECT_REQUEST = 64;</code>
       */
      ACKNOWLEDGE_CORRECT_REQUEST(63, 64),
      /**
       * <code>CANCEL_ALL_EXECUTIONS = 65;</code>
       */
      CANCEL_ALL_EXECUTIONS(64, 65),
      /**
       * <code>PROGRAM_CANCEL = 66;</code>
       */
      PROGRAM_CANCEL(65, 66),
      /**
       * <code>BREAK_EXECUTION_RELATIONSHIP = 67;</code>
       */
      BREAK_EXECUTION_RELATIONSHIP(66, 67),
      /**
       * <code>ORDER_PARK = 68;</code>
       */
      ORDER_PARK(67, 68),
      /**
       * <code>ORDER_UNPARK = 69;</code>
       */
      ORDER_UNPARK(68, 69),
      /**
       * <code>UNSET_ELECTRONIC_TRADER = 70;</code>
       */
      UNSET_ELECTRONIC_TRADER(69, 70),
      /**
       * <code>SET_ELECTRONIC_TRADER = 71;</code>
       */
      SET_ELECTRONIC_TRADER(70, 71),
      /**
       * <code>UPDATE_ORDER_STATUS = 72;</code>
       */
      UPDATE_ORDER_STATUS(71, 72),
      /**
       * <code>REQUEST_ORDER_CANCEL_FAILURE = 73;</code>
       */
      REQUEST_ORDER_CANCEL_FAILURE(72, 73),
      /**
       * <code>REQUEST_ORDER_CORRECT_FAILURE = 74;</code>
       */
      REQUEST_ORDER_CORRECT_FAILURE(73, 74),
      /**
       * <code>UNKNOWN = 75;</code>
       */
      UNKNOWN(74, 75),
      /**
       * <code>CANCEL_ACCEPTED = 76;</code>
       */
      CANCEL_ACCEPTED(75, 76),
      /**
       * <code>USER_CANCEL = 77;</code>
       */
      USER_CANCEL(76, 77),
      /**
       * <code>SOURCE_CANCEL = 78;</code>
       */
      SOURCE_CANCEL(77, 78),
      /**
       * <code>USER_CORRECT = 79;</code>
       */
      USER_CORRECT(78, 79),
      /**
       * <code>SOURCE_CORRECT = 80;</code>
       */
      SOURCE_CORRECT(79, 80),
      /**
       * <code>FIRM_QUOTE_RECEIVED = 81;</code>
       */
      FIRM_QUOTE_RECEIVED(80, 81),
      /**
       * <code>DONE = 82;</code>
       */
      DONE(81, 82),
      /**
       * <code>NEW_INQUIRY = 83;</code>
       */
      NEW_INQUIRY(82, 83),
      /**
       * <code>PRICER_RFT = 84;</code>
       */
      PRICER_RFT(83, 84),
      /**
       * <code>TRADE_REQUEST_ACCEPT = 85;</code>
       */
      TRADE_REQUEST_ACCEPT(84, 85),
      /**
       * <code>NOT_DONE = 86;</code>
       */
      NOT_DONE(85, 86),
      /**
       * <code>QUOTE_PENDING = 87;</code>
       */
      QUOTE_PENDING(86, 87),
      /**
       * <code>FIRM_QUOTE_RECEIVED_SALES = 88;</code>
       */
      FIRM_QUOTE_RECEIVED_SALES(87, 88),
      /**
       * <code>TRADER_REQUEST_ACCEPTED = 89;</code>
       */
      TRADER_REQUEST_ACCEPTED(88, 89),
      /**
       * <code>BOOKING = 90;</code>
       */
      BOOKING(89, 90),
      /**
       * <code>BOOKING_REQUEST = 91;</code>
       */
      BOOKING_REQUEST(90, 91),
      /**
       * <code>BOOKED = 92;</code>
       */
      BOOKED(91, 92),
      /**
       * <code>START_WORKFLOW_BOOKING = 93;</code>
       */
      START_WORKFLOW_BOOKING(92, 93),
      /**
       * <code>PRICER_GET_QUOTE = 94;</code>
       */
      PRICER_GET_QUOTE(93, 94),
      /**
       * <code>EXCEPTION = 95;</code>
       */
      EXCEPTION(94, 95),
      /**
       * <code>TRADE_UNDO = 96;</code>
       */
      TRADE_UNDO(95, 96),
      /**
       * <code>CONTINGENT = 97;</code>
       */
      CONTINGENT(96, 97),
      /**
       * <code>SUSPENDED_CONTINGENT = 98;</code>
       */
      SUSPENDED_CONTINGENT(97, 98),
      /**
       * <code>SUSPENDED_OPEN = 99;</code>
       */
      SUSPENDED_OPEN(98, 99),
      /**
       * <code>OPEN = 100;</code>
       */
      OPEN(99, 100),
      /**
       * <code>FILLED = 101;</code>
       */
      FILLED(100, 101),
      /**
       * <code>CANCELLED = 102;</code>
       */
      CANCELLED(101, 102),
      /**
       * <code>CANCELLED_PARTIALLY_FILLED = 103;</code>
       */
      CANCELLED_PARTIALLY_FILLED(102, 103),
      /**
       * <code>EXPIRE = 104;</code>
       */
      EXPIRE(103, 104),
      /**
       * <code>DONE_AWAY = 105;</code>
       */
      DONE_AWAY(104, 105),
      /**
       * <code>DEALER_REJECT = 106;</code>
       */
      DEALER_REJECT(105, 106),
      /**
       * <code>COVER = 107;</code>
       */
      COVER(106, 107),
      /**
       * <code>DID_NOT_QUOTE = 108;</code>
       */
      DID_NOT_QUOTE(107, 108),
      /**
       * <code>CLIENT_PASS = 109;</code>
       */
      CLIENT_PASS(108, 109),
      /**
       * <code>NEGOTIATING_AWAY = 110;</code>
       */
      NEGOTIATING_AWAY(109, 110),
      /**
       * <code>TIMED_OUT = 111;</code>
       */
      TIMED_OUT(110, 111),
      /**
       * <code>DEALER_NOT_DONE = 112;</code>
       */
      DEALER_NOT_DONE(111, 112),
      /**
       * <code>TRADED_AWAY = 113;</code>
       */
      TRADED_AWAY(112, 113),
      /**
       * <code>CLIENT_REJECT = 114;</code>
       */
      CLIENT_REJECT(113, 114),
      /**
       * <code>TIED_TRADED_AWAY = 115;</code>
       */
      TIED_TRADED_AWAY(114, 115),
      /**
       * <code>DEALER_TIMED_OUT = 116;</code>
       */
      DEALER_TIMED_OUT(115, 116),
      /**
       * <code>TIE_1_LOSS = 117;</code>
       */
      TIE_1_LOSS(116, 117),
      /**
       * <code>COVER_TIE = 118;</code>
       */
      COVER_TIE(117, 118),
      /**
       * <code>CLIENT_NOT_DONE = 119;</code>
       */
      CLIENT_NOT_DONE(118, 119),
      /**
       * <code>COVERED = 120;</code>
       */
      COVERED(119, 120),
      /**
       * <code>TAKEN_OVER = 121;</code>
       */
      TAKEN_OVER(120, 121),
      /**
       * <code>DID_NOT_TRADE = 122;</code>
       */
      DID_NOT_TRADE(121, 122),
      /**
       * <code>MISSED = 123;</code>
       */
      MISSED(122, 123),
      /**
       * <code>SALES_DELETE = 124;</code>
       */
      SALES_DELETE(123, 124),
      /**
       * <code>TIED_FOR_COVER = 125;</code>
       */
      TIED_FOR_COVER(124, 125),
      /**
       * <code>QUOTE_RECEIVED = 126;</code>
       */
      QUOTE_RECEIVED(125, 126),
      /**
       * <code>START_WORKFLOW_BOOKING_FAILED = 127;</code>
       */
      START_WORKFLOW_BOOKING_FAILED(126, 127),
      /**
       * <code>PRICER_GET_QUOTE_FAILED = 128;</code>
       */
      PRICER_GET_QUOTE_FAILED(127, 128),
      /**
       * <code>CONFIRM_FINAL = 129;</code>
       */
      CONFIRM_FINAL(128, 129),
      /**
       * <code>TRADE_REQUEST_ACCEPTED = 130;</code>
       */
      TRADE_REQUEST_ACCEPTED(129, 130),
      /**
       * <code>ENRICHMENT_REQUEST = 131;</code>
       */
      ENRICHMENT_REQUEST(130, 131),
      /**
       * <code>START_WORKFLOW_BOOKING_REQUEST = 132;</code>
       */
      START_WORKFLOW_BOOKING_REQUEST(131, 132),
      /**
       * <code>ADD_OR_UPDATE_RISK_PLACEHOLDER_REQUEST = 133;</code>
       */
      ADD_OR_UPDATE_RISK_PLACEHOLDER_REQUEST(132, 133),
      /**
       * <code>START_NEXT_WORKFLOW_FAILED = 134;</code>
       */
      START_NEXT_WORKFLOW_FAILED(133, 134),
      /**
       * <code>VALIDATE_INITIAL_REQUEST = 135;</code>
       */
      VALIDATE_INITIAL_REQUEST(134, 135),
      /**
       * <code>VALIDATE_RFQ_REQUEST = 136;</code>
       */
      VALIDATE_RFQ_REQUEST(135, 136),
      /**
       * <code>VALIDATE_RFT_REQUEST = 137;</code>
       */
      VALIDATE_RFT_REQUEST(136, 137),
      /**
       * <code>CONFIRM_FINAL_REQUEST = 138;</code>
       */
      CONFIRM_FINAL_REQUEST(137, 138),
      /**
       * <code>PRICER_GET_QUOTE_REQUEST = 139;</code>
       */
      PRICER_GET_QUOTE_REQUEST(138, 139),
      /**
       * <code>START_NEXT_WORKFLOW = 140;</code>
       */
      START_NEXT_WORKFLOW(139, 140),
      /**
       * <code>PRICER_RFT_REQUEST = 141;</code>
       */
      PRICER_RFT_REQUEST(140, 141),
      /**
       * <code>ENRICHMENT_RFQ_REQUEST = 142;</code>
       */
      ENRICHMENT_RFQ_REQUEST(141, 142),
      /**
       * <code>PARTIALLY_FILLED = 143;</code>
       */
      PARTIALLY_FILLED(142, 143),
      /**
       * <code>CONSUMMATED = 144;</code>
       */
      CONSUMMATED(143, 144),
      /**
       * <code>AUCTION_PRICE = 145;</code>
       */
      AUCTION_PRICE(144, 145),
      /**
       * <code>WITHDRAWN = 146;</code>
       */
      WITHDRAWN(145, 146),
      /**
       * <code>TRADER_EXPRESSION_OF_INTEREST = 147;</code>
       */
      TRADER_EXPRESSION_OF_INTEREST(146, 147),
      /**
       * <code>ADJUSTED_PARTICIPANT_POSITION = 148;</code>
       */
      ADJUSTED_PARTICIPANT_POSITION(147, 148),
      /**
       * <code>IMBALANCE_CALCULATED = 149;</code>
       */
      IMBALANCE_CALCULATED(148, 149),
      /**
       * <code>TRADE_ALLOCATION_TO_PARTICIPANT = 150;</code>
       */
      TRADE_ALLOCATION_TO_PARTICIPANT(149, 150),
      /**
       * <code>ORIGINAL_PARTICIPANT_POSITION = 151;</code>
       */
      ORIGINAL_PARTICIPANT_POSITION(150, 151),
      /**
       * <code>QTY_CHANGE = 152;</code>
       */
      QTY_CHANGE(151, 152),
      ;

      /**
       * <code>NEW_ORDER = 1;</code>
       */
      public static final int NEW_ORDER_VALUE = 1;
      /**
       * <code>APPROVED = 2;</code>
       */
      public static final int APPROVED_VALUE = 2;
      /**
       * <code>DEQUEUE = 3;</code>
       */
      public static final int DEQUEUE_VALUE = 3;
      /**
       * <code>ACCEPT = 4;</code>
       */
      public static final int ACCEPT_VALUE = 4;
      /**
       * <code>EXECUTE = 5;</code>
       */
      public static final int EXECUTE_VALUE = 5;
      /**
       * <code>CORRECT_EXECUTION = 6;</code>
       */
      public static final int CORRECT_EXECUTION_VALUE = 6;
      /**
       * <code>CANCEL_EXECUTION = 7;</code>
       */
      public static final int CANCEL_EXECUTION_VALUE = 7;
      /**
       * <code>CANCEL_CHILDREN = 8;</code>
       */
      public static final int CANCEL_CHILDREN_VALUE = 8;
      /**
       * <code>REQUEST_AMENDMENT = 9;</code>
       */
      public static final int REQUEST_AMENDMENT_VALUE = 9;
      /**
       * <code>ACCEPT_AMENDMENT = 10;</code>
       */
      public static final int ACCEPT_AMENDMENT_VALUE = 10;
      /**
       * <code>ACKNOWLEDGEMENT_SOURCE_CANCEL = 11;</code>
       */
      public static final int ACKNOWLEDGEMENT_SOURCE_CANCEL_VALUE = 11;
      /**
       * <code>AMENDMENT_REJECTED = 12;</code>
       */
      public static final int AMENDMENT_REJECTED_VALUE = 12;
      /**
       * <code>AMENDMENT_ACKNOWLEDGED = 13;</code>
       */
      public static final int AMENDMENT_ACKNOWLEDGED_VALUE = 13;
      /**
       * <code>AMENDMENT_PENDING = 14;</code>
       */
      public static final int AMENDMENT_PENDING_VALUE = 14;
      /**
       * <code>REINSTATE = 15;</code>
       */
      public static final int REINSTATE_VALUE = 15;
      /**
       * <code>CORRECT_ORDER = 16;</code>
       */
      public static final int CORRECT_ORDER_VALUE = 16;
      /**
       * <code>REQUEST_ORDER_CANCEL = 17;</code>
       */
      public static final int REQUEST_ORDER_CANCEL_VALUE = 17;
      /**
       * <code>ORDER_CANCEL_ACKNOWLEDGED = 18;</code>
       */
      public static final int ORDER_CANCEL_ACKNOWLEDGED_VALUE = 18;
      /**
       * <code>ORDER_CANCEL_ACCEPTED = 19;</code>
       */
      public static final int ORDER_CANCEL_ACCEPTED_VALUE = 19;
      /**
       * <code>ORDER_CANCEL_REJECTED = 20;</code>
       */
      public static final int ORDER_CANCEL_REJECTED_VALUE = 20;
      /**
       * <code>CANCEL_ORDER = 21;</code>
       */
      public static final int CANCEL_ORDER_VALUE = 21;
      /**
       * <code>ORDER_CANCEL_PENDING = 22;</code>
       */
      public static final int ORDER_CANCEL_PENDING_VALUE = 22;
      /**
       * <code>SPLIT_ORDER = 23;</code>
       */
      public static final int SPLIT_ORDER_VALUE = 23;
      /**
       * <code>DONE_FOR_DAY = 24;</code>
       */
      public static final int DONE_FOR_DAY_VALUE = 24;
      /**
       * <code>UN_DONE_FOR_DAY = 25;</code>
       */
      public static final int UN_DONE_FOR_DAY_VALUE = 25;
      /**
       * <code>END_OF_DAY_RESET = 26;</code>
       */
      public static final int END_OF_DAY_RESET_VALUE = 26;
      /**
       * <code>NOTHING_DONE = 27;</code>
       */
      public static final int NOTHING_DONE_VALUE = 27;
      /**
       * <code>STOPPED = 28;</code>
       */
      public static final int STOPPED_VALUE = 28;
      /**
       * <code>SUSPEND_ORDER = 29;</code>
       */
      public static final int SUSPEND_ORDER_VALUE = 29;
      /**
       * <code>RELEASE_ORDER = 30;</code>
       */
      public static final int RELEASE_ORDER_VALUE = 30;
      /**
       * <code>INITIATE_BOOKING_PROCESS = 31;</code>
       */
      public static final int INITIATE_BOOKING_PROCESS_VALUE = 31;
      /**
       * <code>ORDER_BOOKING_ACCEPTED = 32;</code>
       */
      public static final int ORDER_BOOKING_ACCEPTED_VALUE = 32;
      /**
       * <code>ORDER_BOOKING_REJECTED = 33;</code>
       */
      public static final int ORDER_BOOKING_REJECTED_VALUE = 33;
      /**
       * <code>CORRECT_BOOKED_ORDER = 34;</code>
       */
      public static final int CORRECT_BOOKED_ORDER_VALUE = 34;
      /**
       * <code>ACCEPT_ORDER_CORRECT = 35;</code>
       */
      public static final int ACCEPT_ORDER_CORRECT_VALUE = 35;
      /**
       * <code>PENDING_ORDER_CORRECT = 36;</code>
       */
      public static final int PENDING_ORDER_CORRECT_VALUE = 36;
      /**
       * <code>CANCEL_BOOKING_PROCESS = 37;</code>
       */
      public static final int CANCEL_BOOKING_PROCESS_VALUE = 37;
      /**
       * <code>EXPIRE_ORDER = 38;</code>
       */
      public static final int EXPIRE_ORDER_VALUE = 38;
      /**
       * <code>SEND_ORDER = 39;</code>
       */
      public static final int SEND_ORDER_VALUE = 39;
      /**
       * <code>CORPORATE_ACTION = 40;</code>
       */
      public static final int CORPORATE_ACTION_VALUE = 40;
      /**
       * <code>CANCEL_ON_CORPORATE_ACTION = 41;</code>
       */
      public static final int CANCEL_ON_CORPORATE_ACTION_VALUE = 41;
      /**
       * <code>REQUEST_ORDER_STATUS = 42;</code>
       */
      public static final int REQUEST_ORDER_STATUS_VALUE = 42;
      /**
       * <code>REJECT = 43;</code>
       */
      public static final int REJECT_VALUE = 43;
      /**
       * <code>REJECT_AMENDMENT = 44;</code>
       */
      public static final int REJECT_AMENDMENT_VALUE = 44;
      /**
       * <code>REJECT_CANCEL_REQUEST = 45;</code>
       */
      public static final int REJECT_CANCEL_REQUEST_VALUE = 45;
      /**
       * <code>REJECT_CORRECTION_REQUEST = 46;</code>
       */
      public static final int REJECT_CORRECTION_REQUEST_VALUE = 46;
      /**
       * <code>USER_ALERT = 47;</code>
       */
      public static final int USER_ALERT_VALUE = 47;
      /**
       * <code>ACCEPT_APPROVAL = 48;</code>
       */
      public static final int ACCEPT_APPROVAL_VALUE = 48;
      /**
       * <code>REJECT_APPROVAL = 49;</code>
       */
      public static final int REJECT_APPROVAL_VALUE = 49;
      /**
       * <code>REQUEST_REASSIGN = 50;</code>
       */
      public static final int REQUEST_REASSIGN_VALUE = 50;
      /**
       * <code>ACCEPT_REASSIGN = 51;</code>
       */
      public static final int ACCEPT_REASSIGN_VALUE = 51;
      /**
       * <code>REJECT_REASSIGN = 52;</code>
       */
      public static final int REJECT_REASSIGN_VALUE = 52;
      /**
       * <code>ACCEPT_PENDING_CANCEL = 53;</code>
       */
      public static final int ACCEPT_PENDING_CANCEL_VALUE = 53;
      /**
       * <code>REASSIGN_ORDER = 54;</code>
       */
      public static final int REASSIGN_ORDER_VALUE = 54;
      /**
       * <code>NEW_PARENT = 55;</code>
       */
      public static final int NEW_PARENT_VALUE = 55;
      /**
       * <code>DISCONNECT_FROM_CHILDREN = 56;</code>
       */
      public static final int DISCONNECT_FROM_CHILDREN_VALUE = 56;
      /**
       * <code>DISCONNECT_FROM_PARENT = 57;</code>
       */
      public static final int DISCONNECT_FROM_PARENT_VALUE = 57;
      /**
       * <code>LINK_PARENT = 58;</code>
       */
      public static final int LINK_PARENT_VALUE = 58;
      /**
       * <code>FINAL_CONFIRMATION = 59;</code>
       */
      public static final int FINAL_CONFIRMATION_VALUE = 59;
      /**
       * <code>UPDATE_ORDER = 60;</code>
       */
      public static final int UPDATE_ORDER_VALUE = 60;
      /**
       * <code>ROUTING = 61;</code>
       */
      public static final int ROUTING_VALUE = 61;
      /**
       * <code>MAPPED = 62;</code>
       */
      public static final int MAPPED_VALUE = 62;
      /**
       * <code>AMENDMENT_ACCEPTED = 63;</code>
       */
      public static final int AMENDMENT_ACCEPTED_VALUE = 63;
      /**
       * <code>ACKNOWLEDGE_CORRECT_REQUEST = 64;</code>
       */
      public static final int ACKNOWLEDGE_CORRECT_REQUEST_VALUE = 64;
      /**
       * <code>CANCEL_ALL_EXECUTIONS = 65;</code>
       */
      public static final int CANCEL_ALL_EXECUTIONS_VALUE = 65;
      /**
       * <code>PROGRAM_CANCEL = 66;</code>
       */
      public static final int PROGRAM_CANCEL_VALUE = 66;
      /**
       * <code>BREAK_EXECUTION_RELATIONSHIP = 67;</code>
       */
      public static final int BREAK_EXECUTION_RELATIONSHIP_VALUE = 67;
      /**
       * <code>ORDER_PARK = 68;</code>
       */
      public static final int ORDER_PARK_VALUE = 68;
      /**
       * <code>ORDER_UNPARK = 69;</code>
       */
      public static final int ORDER_UNPARK_VALUE = 69;
      /**
       * <code>UNSET_ELECTRONIC_TRADER = 70;</code>
       */
      public static final int UNSET_ELECTRONIC_TRADER_VALUE = 70;
      /**
       * <code>SET_ELECTRONIC_TRADER = 71;</code>
       */
      public static final int SET_ELECTRONIC_TRADER_VALUE = 71;
      /**
       * <code>UPDATE_ORDER_STATUS = 72;</code>
       */
      public static final int UPDATE_ORDER_STATUS_VALUE = 72;
      /**
       * <code>REQUEST_ORDER_CANCEL_FAILURE = 73;</code>
       */
      public static final int REQUEST_ORDER_CANCEL_FAILURE_VALUE = 73;
      /**
       * <code>REQUEST_ORDER_CORRECT_FAILURE = 74;</code>
       */
      public static final int REQUEST_ORDER_CORRECT_FAILURE_VALUE = 74;
      /**
       * <code>UNKNOWN = 75;</code>
       */
      public static final int UNKNOWN_VALUE = 75;
      /**
       * <code>CANCEL_ACCEPTED = 76;</code>
       */
      public static final int CANCEL_ACCEPTED_VALUE = 76;
      /**
       * <code>USER_CANCEL = 77;</code>
       */
      public static final int USER_CANCEL_VALUE = 77;
      /**
       * <code>SOURCE_CANCEL = 78;</code>
       */
      public static final int SOURCE_CANCEL_VALUE = 78;
      /**
       * <code>USER_CORRECT = 79;</code>
       */
      public static final int USER_CORRECT_VALUE = 79;
      /**
       * <code>SOURCE_CORRECT = 80;</code>
       */
      public static final int SOURCE_CORRECT_VALUE = 80;
      /**
       * <code>FIRM_QUOTE_RECEIVED = 81;</code>
       */
      public static final int FIRM_QUOTE_RECEIVED_VALUE = 81;
      /**
       * <code>DONE = 82;</code>
       */
      public static final int DONE_VALUE = 82;
      /**
       * <code>NEW_INQUIRY = 83;</code>
       */
      public static final int NEW_INQUIRY_VALUE = 83;
      /**
       * <code>PRICER_RFT = 84;</code>
       */
      public static final int PRICER_RFT_VALUE = 84;
      /**
       * <code>TRADE_REQUEST_ACCEPT = 85;</code>
       */
      public static final int TRADE_REQUEST_ACCEPT_VALUE = 85;
      /**
       * <code>NOT_DONE = 86;</code>
       */
      public static final int NOT_DONE_VALUE = 86;
      /**
       * <code>QUOTE_PENDING = 87;</code>
       */
      public static final int QUOTE_PENDING_VALUE = 87;
      /**
       * <code>FIRM_QUOTE_RECEIVED_SALES = 88;</code>
       */
      public static final int FIRM_QUOTE_RECEIVED_SALES_VALUE = 88;
      /**
       * <code>TRADER_REQUEST_ACCEPTED = 89;</code>
       */
      public static final int TRADER_REQUEST_ACCEPTED_VALUE = 89;
      /**
       * <code>BOOKING = 90;</code>
       */
      public static final int BOOKING_VALUE = 90;
      /**
       * <code>BOOKING_REQUEST = 91;</code>
       */
      public static final int BOOKING_REQUEST_VALUE = 91;
      /**
       * <code>BOOKED = 92;</code>
       */
      public static final int BOOKED_VALUE = 92;
      /**
       * <code>START_WORKFLOW_BOOKING = 93;</code>
       */
      public static final int START_WORKFLOW_BOOKING_VALUE = 93;
      /**
       * <code>PRICER_GET_QUOTE = 94;</code>
       */
      public static final int PRICER_GET_QUOTE_VALUE = 94;
      /**
       * <code>EXCEPTION = 95;</code>
       */
      public static final int EXCEPTION_VALUE = 95;
      /**
       * <code>TRADE_UNDO = 96;</code>
       */
      public static final int TRADE_UNDO_VALUE = 96;
      /**
       * <code>CONTINGENT = 97;</code>
       */
      public static final int CONTINGENT_VALUE = 97;
      /**
       * <code>SUSPENDED_CONTINGENT = 98;</code>
       */
      public static final int SUSPENDED_CONTINGENT_VALUE = 98;
      /**
       * <code>SUSPENDED_OPEN = 99;</code>
       */
      public static final int SUSPENDED_OPEN_VALUE = 99;
      /**
       * <code>OPEN = 100;</code>
       */
      public static final int OPEN_VALUE = 100;
      /**
       * <code>FILLED = 101;</code>
       */
      public static final int FILLED_VALUE = 101;
      /**
       * <code>CANCELLED = 102;</code>
       */
      public static final int CANCELLED_VALUE = 102;
      /**
       * <code>CANCELLED_PARTIALLY_FILLED = 103;</code>
       */
      public static final int CANCELLED_PARTIALLY_FILLED_VALUE = 103;
      /**
       * <code>EXPIRE = 104;</code>
       */
      public static final int EXPIRE_VALUE = 104;
      /**
       * <code>DONE_AWAY = 105;</code>
       */
      public static final int DONE_AWAY_VALUE = 105;
      /**
       * <code>DEALER_REJECT = 106;</code>
       */
      public static final int DEALER_REJECT_VALUE = 106;
      /**
       * <code>COVER = 107;</code>
       */
      public static final int COVER_VALUE = 107;
      /**
       * <code>DID_NOT_QUOTE = 108;</code>
       */
      public static final int DID_NOT_QUOTE_VALUE = 108;
      /**
       * <code>CLIENT_PASS = 109;</code>
       */
      public static final int CLIENT_PASS_VALUE = 109;
      /**
       * <code>NEGOTIATING_AWAY = 110;</code>
       */
      public static final int NEGOTIATING_AWAY_VALUE = 110;
      /**
       * <code>TIMED_OUT = 111;</code>
       */
      public static final int TIMED_OUT_VALUE = 111;
      /**
       * <code>DEALER_NOT_DONE = 112;</code>
       */
      public static final int DEALER_NOT_DONE_VALUE = 112;
      /**
       * <code>TRADED_AWAY = 113;</code>
       */
      public static final int TRADED_AWAY_VALUE = 113;
      /**
       * <code>CLIENT_REJECT = 114;</code>
       */
      public static final int CLIENT_REJECT_VALUE = 114;
      /**
       * <code>TIED_TRADED_AWAY = 115;</code>
       */
      public static final int TIED_TRADED_AWAY_VALUE = 115;
      /**
       * <code>DEALER_TIMED_OUT = 116;</code>
       */
      public static final int DEALER_TIMED_OUT_VALUE = 116;
      /**
       * <code>TIE_1_LOSS = 117;</code>
       */
      public static final int TIE_1_LOSS_VALUE = 117;
      /**
       * <code>COVER_TIE = 118;</code>
       */
      public static final int COVER_TIE_VALUE = 118;
      /**
       * <code>CLIENT_NOT_DONE = 119;</code>
       */
      public static final int CLIENT_NOT_DONE_VALUE = 119;
      /**
       * <code>COVERED = 120;</code>
       */
      public static final int COVERED_VALUE = 120;
      /**
       * <code>TAKEN_OVER = 121;</code>
       */
      public static final int TAKEN_OVER_VALUE = 121;
      /**
       * <code>DID_NOT_TRADE = 122;</code>
       */
      public static final int DID_NOT_TRADE_VALUE = 122;
      /**
       * <code>MISSED = 123;</code>
       */
      public static final int MISSED_VALUE = 123;
      /**
       * <code>SALES_DELETE = 124;</code>
       */
      public static final int SALES_DELETE_VALUE = 124;
      /**
       * <code>TIED_FOR_COVER = 125;</code>
       */
      public static final int TIED_FOR_COVER_VALUE = 125;
      /**
       * <code>QUOTE_RECEIVED = 126;</code>
       */
      public static final int QUOTE_RECEIVED_VALUE = 126;
      /**
       * <code>START_WORKFLOW_BOOKING_FAILED = 127;</code>
       */
      public static final int START_WORKFLOW_BOOKING_FAILED_VALUE = 127;
      /**
       * <code>PRICER_GET_QUOTE_FAILED = 128;</code>
       */
      public static final int PRICER_GET_QUOTE_FAILED_VALUE = 128;
      /**
       * <code>CONFIRM_FINAL = 129;</code>
       */
      public static final int CONFIRM_FINAL_VALUE = 129;
      /**
       * <code>TRADE_REQUEST_ACCEPTED = 130;</code>
       */
      public static final int TRADE_REQUEST_ACCEPTED_VALUE = 130;
      /**
       * <code>ENRICHMENT_REQUEST = 131;</code>
       */
      public static final int ENRICHMENT_REQUEST_VALUE = 131;
      /**
       * <code>START_WORKFLOW_BOOKING_REQUEST = 132;</code>
       */
      public static final int START_WORKFLOW_BOOKING_REQUEST_VALUE = 132;
      /**
       * <code>ADD_OR_UPDATE_RISK_PLACEHOLDER_REQUEST = 133;</code>
       */
      public static final int ADD_OR_UPDATE_RISK_PLACEHOLDER_REQUEST_VALUE = 133;
      /**
       * <code>START_NEXT_WORKFLOW_FAILED = 134;</code>
       */
      public static final int START_NEXT_WORKFLOW_FAILED_VALUE = 134;
      /**
       * <code>VALIDATE_INITIAL_REQUEST = 135;</code>
       */
      public static final int VALIDATE_INITIAL_REQUEST_VALUE = 135;
      /**
       * <code>VALIDATE_RFQ_REQUEST = 136;</code>
       */
      public static final int VALIDATE_RFQ_REQUEST_VALUE = 136;
      /**
       * <code>VALIDATE_RFT_REQUEST = 137;</code>
       */
      public static final int VALIDATE_RFT_REQUEST_VALUE = 137;
      /**
       * <code>CONFIRM_FINAL_REQUEST = 138;</code>
       */
      public static final int CONFIRM_FINAL_REQUEST_VALUE = 138;
      /**
       * <code>PRICER_GET_QUOTE_REQUEST = 139;</code>
       */
      public static final int PRICER_GET_QUOTE_REQUEST_VALUE = 139;
      /**
       * <code>START_NEXT_WORKFLOW = 140;</code>
       */
      public static final int START_NEXT_WORKFLOW_VALUE = 140;
      /**
       * <code>PRICER_RFT_REQUEST = 141;</code>
       */
      public static final int PRICER_RFT_REQUEST_VALUE = 141;
      /**
       * <code>ENRICHMENT_RFQ_REQUEST = 142;</code>
       */
      public static final int ENRICHMENT_RFQ_REQUEST_VALUE = 142;
      /**
       * <code>PARTIALLY_FILLED = 143;</code>
       */
      public static final int PARTIALLY_FILLED_VALUE = 143;
      /**
       * <code>CONSUMMATED = 144;</code>
       */
      public static final int CONSUMMATED_VALUE = 144;
      /**
       * <code>AUCTION_PRICE = 145;</code>
       */
      public static final int AUCTION_PRICE_VALUE = 145;
      /**
       * <code>WITHDRAWN = 146;</code>
       */
      public static final int WITHDRAWN_VALUE = 146;
      /**
       * <code>TRADER_EXPRESSION_OF_INTEREST = 147;</code>
       */
      public static final int TRADER_EXPRESSION_OF_INTEREST_VALUE = 147;
      /**
       * <code>ADJUSTED_PARTICIPANT_POSITION = 148;</code>
       */
      public static final int ADJUSTED_PARTICIPANT_POSITION_VALUE = 148;
      /**
       * <code>IMBALANCE_CALCULATED = 149;</code>
       */
      public static final int IMBALANCE_CALCULATED_VALUE = 149;
      /**
       * <code>TRADE_ALLOCATION_TO_PARTICIPANT = 150;</code>
       */
      public static final int TRADE_ALLOCATION_TO_PARTICIPANT_VALUE = 150;
      /**
       * <code>ORIGINAL_PARTICIPANT_POSITION = 151;</code>
       */
      public static final int ORIGINAL_PARTICIPANT_POSITION_VALUE = 151;
      /**
       * <code>QTY_CHANGE = 152;</code>
       */
      public static final int QTY_CHANGE_VALUE = 152;


      public final int getNumber() { return value; }

      public static TransactionTypeEnum valueOf(int value) {
        switch (value) {
          case 1: return NEW_ORDER;
          case 2: return APPROVED;
          case 3: return DEQUEUE;
          case 4: return ACCEPT;
          case 5: return EXECUTE;
          case 6: return CORRECT_EXECUTION;
          case 7: return CANCEL_EXECUTION;
          case 8: return CANCEL_CHILDREN;
          case 9: return REQUEST_AMENDMENT;
          case 10: return ACCEPT_AMENDMENT;
          case 11: return ACKNOWLEDGEMENT_SOURCE_CANCEL;
          case 12: return AMENDMENT_REJECTED;
          case 13: return AMENDMENT_ACKNOWLEDGED;
          case 14: return AMENDMENT_PENDING;
          case 15: return REINSTATE;
          case 16: return CORRECT_ORDER;
          case 17: return REQUEST_ORDER_CANCEL;
          case 18: return ORDER_CANCEL_ACKNOWLEDGED;
          case 19: return ORDER_CANCEL_ACCEPTED;
          case 20: return ORDER_CANCEL_REJECTED;
          case 21: return CANCEL_ORDER;
          case 22: return ORDER_CANCEL_PENDING;
          case 23: return SPLIT_ORDER;
          case 24: return DONE_FOR_DAY;
          case 25: return UN_DONE_FOR_DAY;
          case 26: return END_OF_DAY_RESET;
          case 27: return NOTHING_DONE;
          case 28: return STOPPED;
          case 29: return SUSPEND_ORDER;
          case 30: return RELEASE_ORDER;
          case 31: return INITIATE_BOOKING_PROCESS;
          case 32: return ORDER_BOOKING_ACCEPTED;
          case 33: return ORDER_BOOKING_REJECTED;
          case 34: return CORRECT_BOOKED_ORDER;
          case 35: return ACCEPT_ORDER_CORRECT;
          case 36: return PENDING_ORDER_CORRECT;
          case 37: return CANCEL_BOOKING_PROCESS;
          case 38: return EXPIRE_ORDER;
          case 39: return SEND_ORDER;
          case 40: return CORPORATE_ACTION;
          case 41: return CANCEL_ON_CORPORATE_ACTION;
          case 42: return REQUEST_ORDER_STATUS;
          case 43: return REJECT;
          case 44: return REJECT_AMENDMENT;
          case 45: return REJECT_CANCEL_REQUEST;
          case 46: return REJECT_CORRECTION_REQUEST;
          case 47: return USER_ALERT;
          case 48: return ACCEPT_APPROVAL;
          case 49: return REJECT_APPROVAL;
          case 50: return REQUEST_REASSIGN;
          case 51: return ACCEPT_REASSIGN;
          case 52: return REJECT_REASSIGN;
          case 53: return ACCEPT_PENDING_CANCEL;
          case 54: return REASSIGN_ORDER;
          case 55: return NEW_PARENT;
          case 56: return DISCONNECT_FROM_CHILDREN;
          case 57: return DISCONNECT_FROM_PARENT;
          case 58: return LINK_PARENT;
          case 59: return FINAL_CONFIRMATION;
          case 60: return UPDATE_ORDER;
          case 61: return ROUTING;
          case 62: return MAPPED;
          case 63: return AMENDMENT_ACCEPTED;
          case 64: return ACKNOWLEDGE_CORRECT_REQUEST;
          case 65: return CANCEL_ALL_EXECUTIONS;
          case 66: return PROGRAM_CANCEL;
          case 67: return BREAK_EXECUTION_RELATIONSHIP;
          case 68: return ORDER_PARK;
          case 69: return ORDER_UNPARK;
          case 70: return UNSET_ELECTRONIC_TRADER;
          case 71: return SET_ELECTRONIC_TRADER;
          case 72: return UPDATE_ORDER_STATUS;
          case 73: return REQUEST_ORDER_CANCEL_FAILURE;
          case 74: return REQUEST_ORDER_CORRECT_FAILURE;
          case 75: return UNKNOWN;
          case 76: return CANCEL_ACCEPTED;
          case 77: return USER_CANCEL;
          case 78: return SOURCE_CANCEL;
          case 79: return USER_CORRECT;
          case 80: return SOURCE_CORRECT;
          case 81: return FIRM_QUOTE_RECEIVED;
          case 82: return DONE;
          case 83: return NEW_INQUIRY;
          case 84: return PRICER_RFT;
          case 85: return TRADE_REQUEST_ACCEPT;
          case 86: return NOT_DONE;
          case 87: return QUOTE_PENDING;
          case 88: return FIRM_QUOTE_RECEIVED_SALES;
          case 89: return TRADER_REQUEST_ACCEPTED;
          case 90: return BOOKING;
          case 91: return BOOKING_REQUEST;
          case 92: return BOOKED;
          case 93: return START_WORKFLOW_BOOKING;
          case 94: return PRICER_GET_QUOTE;
          case 95: return EXCEPTION;
          case 96: return TRADE_UNDO;
          case 97: return CONTINGENT;
          case 98: return SUSPENDED_CONTINGENT;
          case 99: return SUSPENDED_OPEN;
          case 100: return OPEN;
          case 101: return FILLED;
          case 102: return CANCELLED;
          case 103: return CANCELLED_PARTIALLY_FILLED;
          case 104: return EXPIRE;
          case 105: return DONE_AWAY;
          case 106: return DEALER_REJECT;
          case 107: return COVER;
          case 108: return DID_NOT_QUOTE;
          case 109: return CLIENT_PASS;
          case 110: return NEGOTIATING_AWAY;
          case 111: return TIMED_OUT;
          case 112: return DEALER_NOT_DONE;
          case 113: return TRADED_AWAY;
          case 114: return CLIENT_REJECT;
          case 115: return TIED_TRADED_AWAY;
          case 116: return DEALER_TIMED_OUT;
          case 117: return TIE_1_LOSS;
          case 118: return COVER_TIE;
          case 119: return CLIENT_NOT_DONE;
          case 120: return COVERED;
          case 121: return TAKEN_OVER;
          case 122: return DID_NOT_TRADE;
          case 123: return MISSED;
          case 124: return SALES_DELETE;
          case 125: return TIED_FOR_COVER;
          case 126: return QUOTE_RECEIVED;
          case 127: return START_WORKFLOW_BOOKING_FAILED;
          case 128: return PRICER_GET_QUOTE_FAILED;
          case 129: return CONFIRM_FINAL;
          case 130: return TRADE_REQUEST_ACCEPTED;
          case 131: return ENRICHMENT_REQUEST;
          case 132: return START_WORKFLOW_BOOKING_REQUEST;
          case 133: return ADD_OR_UPDATE_RISK_PLACEHOLDER_REQUEST;
          case 134: return START_NEXT_WORKFLOW_FAILED;
          case 135: return VALIDATE_INITIAL_REQUEST;
          case 136: return VALIDATE_RFQ_REQUEST;
          case 137: return VALIDATE_RFT_REQUEST;
          case 138: return CONFIRM_FINAL_REQUEST;
          case 139: return PRICER_GET_QUOTE_REQUEST;
          case 140: return START_NEXT_WORKFLOW;
          case 141: return PRICER_RFT_REQUEST;
          case 142: return ENRICHMENT_RFQ_REQUEST;
          case 143: return PARTIALLY_FILLED;
          case 144: return CONSUMMATED;
          case 145: return AUCTION_PRICE;
          case 146: return WITHDRAWN;
          case 147: return TRADER_EXPRESSION_OF_INTEREST;
          case 148: return ADJUSTED_PARTICIPANT_POSITION;
          case 149: return IMBALANCE_CALCULATED;
          case 150: return TRADE_ALLOCATION_TO_PARTICIPANT;
          case 151: return ORIGINAL_PARTICIPANT_POSITION;
          case 152: return QTY_CHANGE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TransactionTypeEnum>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<TransactionTypeEnum>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TransactionTypeEnum>() {
              public TransactionTypeEnum findValueByNumber(int number) {
                return TransactionTypeEnum.valueOf(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return TransactionType.getDescriptor().getEnumTypes().get(0);
      }

      private static final TransactionTypeEnum[] VALUES = values();

      public static TransactionTypeEnum valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private TransactionTypeEnum(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    private void initFields() {
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static TransactionType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TransactionType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransactionType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TransactionType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransactionType parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static TransactionType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static TransactionType parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TransactionType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TransactionType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static TransactionType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TransactionType prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    public Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TransactionsProtos.TransactionType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        TransactionTypeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TransactionTypeEnumProto.internal_static_TransactionsProtos_TransactionType_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
        return TransactionTypeEnumProto.internal_static_TransactionsProtos_TransactionType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TransactionType.class, TransactionType.Builder.class);
      }

      // Construct using TransactionType.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TransactionTypeEnumProto.internal_static_TransactionsProtos_TransactionType_descriptor;
      }

      public TransactionType getDefaultInstanceForType() {
        return TransactionType.getDefaultInstance();
      }

      public TransactionType build() {
        TransactionType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public TransactionType buildPartial() {
        TransactionType result = new TransactionType(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TransactionType) {
          return mergeFrom((TransactionType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TransactionType other) {
        if (other == TransactionType.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        TransactionType parsedMessage = null;
        try {
          parsedMessage = TransactionType.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (TransactionType) e.getUnfinishedMessage();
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
      defaultInstance = new TransactionType(true);
      defaultInstance.initFields();
    }
  }

  public interface TransactionTypeOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
  }
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_TransactionsProtos_TransactionType_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TransactionsProtos_TransactionType_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n%proto/enums/TransactionTypeEnum.proto\u0012\u0012TransactionsProtos\"\u00d4\u001a\n\u000fTransactionType\"\u00c0\u001a\n\u0013TransactionTypeEnum\u0012\r\n\tNEW_ORDER\u0010\u0001\u0012\f\n\bAPPROVED\u0010\u0002\u0012\u000b\n\u0007DEQUEUE\u0010\u0003\u0012\n\n\u0006ACCEPT\u0010\u0004\u0012\u000b\n\u0007EXECUTE\u0010\u0005\u0012\u0015\n\u0011CORRECT_EXECUTION\u0010\u0006\u0012\u0014\n\u0010CANCEL_EXECUTION\u0010\u0007\u0012\u0013\n\u000fCANCEL_CHILDREN\u0010\b\u0012\u0015\n\u0011REQUEST_AMENDMENT\u0010\t\u0012\u0014\n\u0010ACCEPT_AMENDMENT\u0010\n\u0012!\n\u001dACKNOWLEDGEMENT_SOURCE_CANCEL\u0010\u000b\u0012\u0016\n\u0012AMENDMENT_REJECTED\u0010\f\u0012\u001a\n\u0016AMENDMENT_ACKNOWLEDGED\u0010\r\u0012\u0015\n\u0011AMENDMENT_PENDING\u0010\u000e\u0012\r\n\tREINS",
      "TATE\u0010\u000f\u0012\u0011\n\rCORRECT_ORDER\u0010\u0010\u0012\u0018\n\u0014REQUEST_ORDER_CANCEL\u0010\u0011\u0012\u001d\n\u0019ORDER_CANCEL_ACKNOWLEDGED\u0010\u0012\u0012\u0019\n\u0015ORDER_CANCEL_ACCEPTED\u0010\u0013\u0012\u0019\n\u0015ORDER_CANCEL_REJECTED\u0010\u0014\u0012\u0010\n\fCANCEL_ORDER\u0010\u0015\u0012\u0018\n\u0014ORDER_CANCEL_PENDING\u0010\u0016\u0012\u000f\n\u000bSPLIT_ORDER\u0010\u0017\u0012\u0010\n\fDONE_FOR_DAY\u0010\u0018\u0012\u0013\n\u000fUN_DONE_FOR_DAY\u0010\u0019\u0012\u0014\n\u0010END_OF_DAY_RESET\u0010\u001a\u0012\u0010\n\fNOTHING_DONE\u0010\u001b\u0012\u000b\n\u0007STOPPED\u0010\u001c\u0012\u0011\n\rSUSPEND_ORDER\u0010\u001d\u0012\u0011\n\rRELEASE_ORDER\u0010\u001e\u0012\u001c\n\u0018INITIATE_BOOKING_PROCESS\u0010\u001f\u0012\u001a\n\u0016ORDER_BOOKING_ACCEPTED\u0010 \u0012\u001a\n\u0016ORDER_BOOKI",
      "NG_REJECTED\u0010!\u0012\u0018\n\u0014CORRECT_BOOKED_ORDER\u0010\"\u0012\u0018\n\u0014ACCEPT_ORDER_CORRECT\u0010#\u0012\u0019\n\u0015PENDING_ORDER_CORRECT\u0010$\u0012\u001a\n\u0016CANCEL_BOOKING_PROCESS\u0010%\u0012\u0010\n\fEXPIRE_ORDER\u0010&\u0012\u000e\n\nSEND_ORDER\u0010'\u0012\u0014\n\u0010CORPORATE_ACTION\u0010(\u0012\u001e\n\u001aCANCEL_ON_CORPORATE_ACTION\u0010)\u0012\u0018\n\u0014REQUEST_ORDER_STATUS\u0010*\u0012\n\n\u0006REJECT\u0010+\u0012\u0014\n\u0010REJECT_AMENDMENT\u0010,\u0012\u0019\n\u0015REJECT_CANCEL_REQUEST\u0010-\u0012\u001d\n\u0019REJECT_CORRECTION_REQUEST\u0010.\u0012\u000e\n\nUSER_ALERT\u0010/\u0012\u0013\n\u000fACCEPT_APPROVAL\u00100\u0012\u0013\n\u000fREJECT_APPROVAL\u00101\u0012\u0014\n\u0010REQUEST_REAS",
      "SIGN\u00102\u0012\u0013\n\u000fACCEPT_REASSIGN\u00103\u0012\u0013\n\u000fREJECT_REASSIGN\u00104\u0012\u0019\n\u0015ACCEPT_PENDING_CANCEL\u00105\u0012\u0012\n\u000eREASSIGN_ORDER\u00106\u0012\u000e\n\nNEW_PARENT\u00107\u0012\u001c\n\u0018DISCONNECT_FROM_CHILDREN\u00108\u0012\u001a\n\u0016DISCONNECT_FROM_PARENT\u00109\u0012\u000f\n\u000bLINK_PARENT\u0010:\u0012\u0016\n\u0012FINAL_CONFIRMATION\u0010;\u0012\u0010\n\fUPDATE_ORDER\u0010<\u0012\u000b\n\u0007ROUTING\u0010=\u0012\n\n\u0006MAPPED\u0010>\u0012\u0016\n\u0012AMENDMENT_ACCEPTED\u0010?\u0012\u001f\n\u001bACKNOWLEDGE_CORRECT_REQUEST\u0010@\u0012\u0019\n\u0015CANCEL_ALL_EXECUTIONS\u0010A\u0012\u0012\n\u000ePROGRAM_CANCEL\u0010B\u0012 \n\u001cBREAK_EXECUTION_RELATIONSHIP\u0010C\u0012\u000e\n\nORDER",
      "_PARK\u0010D\u0012\u0010\n\fORDER_UNPARK\u0010E\u0012\u001b\n\u0017UNSET_ELECTRONIC_TRADER\u0010F\u0012\u0019\n\u0015SET_ELECTRONIC_TRADER\u0010G\u0012\u0017\n\u0013UPDATE_ORDER_STATUS\u0010H\u0012 \n\u001cREQUEST_ORDER_CANCEL_FAILURE\u0010I\u0012!\n\u001dREQUEST_ORDER_CORRECT_FAILURE\u0010J\u0012\u000b\n\u0007UNKNOWN\u0010K\u0012\u0013\n\u000fCANCEL_ACCEPTED\u0010L\u0012\u000f\n\u000bUSER_CANCEL\u0010M\u0012\u0011\n\rSOURCE_CANCEL\u0010N\u0012\u0010\n\fUSER_CORRECT\u0010O\u0012\u0012\n\u000eSOURCE_CORRECT\u0010P\u0012\u0017\n\u0013FIRM_QUOTE_RECEIVED\u0010Q\u0012\b\n\u0004DONE\u0010R\u0012\u000f\n\u000bNEW_INQUIRY\u0010S\u0012\u000e\n\nPRICER_RFT\u0010T\u0012\u0018\n\u0014TRADE_REQUEST_ACCEPT\u0010U\u0012\f\n\bNOT_DONE\u0010V\u0012\u0011\n\rQUOTE",
      "_PENDING\u0010W\u0012\u001d\n\u0019FIRM_QUOTE_RECEIVED_SALES\u0010X\u0012\u001b\n\u0017TRADER_REQUEST_ACCEPTED\u0010Y\u0012\u000b\n\u0007BOOKING\u0010Z\u0012\u0013\n\u000fBOOKING_REQUEST\u0010[\u0012\n\n\u0006BOOKED\u0010\\\u0012\u001a\n\u0016START_WORKFLOW_BOOKING\u0010]\u0012\u0014\n\u0010PRICER_GET_QUOTE\u0010^\u0012\r\n\tEXCEPTION\u0010_\u0012\u000e\n\nTRADE_UNDO\u0010`\u0012\u000e\n\nCONTINGENT\u0010a\u0012\u0018\n\u0014SUSPENDED_CONTINGENT\u0010b\u0012\u0012\n\u000eSUSPENDED_OPEN\u0010c\u0012\b\n\u0004OPEN\u0010d\u0012\n\n\u0006FILLED\u0010e\u0012\r\n\tCANCELLED\u0010f\u0012\u001e\n\u001aCANCELLED_PARTIALLY_FILLED\u0010g\u0012\n\n\u0006EXPIRE\u0010h\u0012\r\n\tDONE_AWAY\u0010i\u0012\u0011\n\rDEALER_REJECT\u0010j\u0012\t\n\u0005COVER\u0010k\u0012\u0011\n\rDID_NOT_QUO",
      "TE\u0010l\u0012\u000f\n\u000bCLIENT_PASS\u0010m\u0012\u0014\n\u0010NEGOTIATING_AWAY\u0010n\u0012\r\n\tTIMED_OUT\u0010o\u0012\u0013\n\u000fDEALER_NOT_DONE\u0010p\u0012\u000f\n\u000bTRADED_AWAY\u0010q\u0012\u0011\n\rCLIENT_REJECT\u0010r\u0012\u0014\n\u0010TIED_TRADED_AWAY\u0010s\u0012\u0014\n\u0010DEALER_TIMED_OUT\u0010t\u0012\u000e\n\nTIE_1_LOSS\u0010u\u0012\r\n\tCOVER_TIE\u0010v\u0012\u0013\n\u000fCLIENT_NOT_DONE\u0010w\u0012\u000b\n\u0007COVERED\u0010x\u0012\u000e\n\nTAKEN_OVER\u0010y\u0012\u0011\n\rDID_NOT_TRADE\u0010z\u0012\n\n\u0006MISSED\u0010{\u0012\u0010\n\fSALES_DELETE\u0010|\u0012\u0012\n\u000eTIED_FOR_COVER\u0010}\u0012\u0012\n\u000eQUOTE_RECEIVED\u0010~\u0012!\n\u001dSTART_WORKFLOW_BOOKING_FAILED\u0010\u007f\u0012\u001c\n\u0017PRICER_GET_QUOTE_FAILED\u0010\u0080\u0001\u0012\u0012\n\rCO",
      "NFIRM_FINAL\u0010\u0081\u0001\u0012\u001b\n\u0016TRADE_REQUEST_ACCEPTED\u0010\u0082\u0001\u0012\u0017\n\u0012ENRICHMENT_REQUEST\u0010\u0083\u0001\u0012#\n\u001eSTART_WORKFLOW_BOOKING_REQUEST\u0010\u0084\u0001\u0012+\n&ADD_OR_UPDATE_RISK_PLACEHOLDER_REQUEST\u0010\u0085\u0001\u0012\u001f\n\u001aSTART_NEXT_WORKFLOW_FAILED\u0010\u0086\u0001\u0012\u001d\n\u0018VALIDATE_INITIAL_REQUEST\u0010\u0087\u0001\u0012\u0019\n\u0014VALIDATE_RFQ_REQUEST\u0010\u0088\u0001\u0012\u0019\n\u0014VALIDATE_RFT_REQUEST\u0010\u0089\u0001\u0012\u001a\n\u0015CONFIRM_FINAL_REQUEST\u0010\u008a\u0001\u0012\u001d\n\u0018PRICER_GET_QUOTE_REQUEST\u0010\u008b\u0001\u0012\u0018\n\u0013START_NEXT_WORKFLOW\u0010\u008c\u0001\u0012\u0017\n\u0012PRICER_RFT_REQUEST\u0010\u008d\u0001\u0012\u001b\n\u0016ENRICHMENT_RFQ_REQ",
      "UEST\u0010\u008e\u0001\u0012\u0015\n\u0010PARTIALLY_FILLED\u0010\u008f\u0001\u0012\u0010\n\u000bCONSUMMATED\u0010\u0090\u0001\u0012\u0012\n\rAUCTION_PRICE\u0010\u0091\u0001\u0012\u000e\n\tWITHDRAWN\u0010\u0092\u0001\u0012\"\n\u001dTRADER_EXPRESSION_OF_INTEREST\u0010\u0093\u0001\u0012\"\n\u001dADJUSTED_PARTICIPANT_POSITION\u0010\u0094\u0001\u0012\u0019\n\u0014IMBALANCE_CALCULATED\u0010\u0095\u0001\u0012$\n\u001fTRADE_ALLOCATION_TO_PARTICIPANT\u0010\u0096\u0001\u0012\"\n\u001dORIGINAL_PARTICIPANT_POSITION\u0010\u0097\u0001\u0012\u000f\n\nQTY_CHANGE\u0010\u0098\u0001B;\n\u001fcom.gs.compliance.sag.txn.protoB\u0018TransactionTypeEnumProto"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_TransactionsProtos_TransactionType_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_TransactionsProtos_TransactionType_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TransactionsProtos_TransactionType_descriptor,
              new java.lang.String[] { });
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
