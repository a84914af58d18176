/*
 * Holds one order record as an immutable protobuf message, with dozens of optional scalar, string,
 * enum and nested-message fields and three repeated fields, plus its mutable Builder. Bytes enter
 * through PARSER, which runs the streaming constructor. That constructor reads tags one at a time
 * into private fields and records each field's presence in the has-bits of bitField0_, bitField1_
 * and bitField2_. writeTo and getSerializedSize walk the same has-bits to emit only present
 * fields, in ascending field number, followed by unknown fields. The Builder keeps its own,
 * differently numbered has-bits and translates them when buildPartial copies its state into a new
 * message. The shared default instance is created last, in the closing static block.
 */
package com.gs.compliance.sag.txn.proto;

// Written from its schema in OrderProto (proto/OrderProto.proto); no source file held this class.
public final class OrderInfo extends com.google.protobuf.GeneratedMessage implements OrderInfoOrBuilder {

  /**
   * Used only by Builder.buildPartial, which assigns every field and has-bit after this returns;
   * only the builder's unknown fields are taken here.
   */
  private OrderInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the shared default instance; the flag carries no meaning, and the fields keep
   * Java defaults until the static block calls initFields.
   */
  private OrderInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned in the static block at the end of the class; all of its has-bits are zero, so it
   * reports every field as absent.
   */
  private static final OrderInfo defaultInstance;
  /**
   * Returns the same shared instance on every call; Builder.mergeFrom compares against it by
   * identity to skip work.
   */
  public static OrderInfo getDefaultInstance() {
    return defaultInstance;
  }
  public OrderInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds fields whose tags this class does not recognise, plus enum numbers that the enum classes
   * reject; writeTo appends them after all known fields, whatever their field numbers.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Decodes one message from the stream. initFields runs first so that every field absent from the
   * input still reads as its schema default. The loop then dispatches on each tag, where tag =
   * field number × 8 + wire type, until readTag returns 0 at the end of input or an end-group tag
   * stops it.
   */
  private OrderInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Records which repeated lists this parse has replaced with fresh mutable lists: 0x1 for field
    // 36, 0x2 for field 38 and 0x4 for field 60; the finally block freezes only those.
    int mutable_bitField0_ = 0;

    // Collects unknown data separately; it is turned into the immutable unknownFields set only in
    // the finally block.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends this message normally.
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed in the cases below is kept in unknownFields; parseUnknownField
            // returns false on an end-group tag, which also ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }

          // Tag 10 is field 1 with wire type 2 (1 × 8 + 2 = 10); the raw bytes are stored and only
          // become a String the first time getId is called.
          case 10: {
            bitField0_ |= 0x00000001;
            id_ = input.readBytes();
            break;
          }

          // Tag 16 is field 2 as a varint (2 × 8 + 0). A number that RegionEnum does not define is
          // saved in unknownFields under field 2 and the has-bit stays clear, so hasRegion reports
          // false and getRegion returns the default.
          case 16: {
            int rawValue = input.readEnum();
            RegionEnumProto.Region.RegionEnum value = RegionEnumProto.Region.RegionEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              region_ = value;
            }
            break;
          }

          // Tag 24 is field 3 (3 × 8 + 0); the same rule for undefined numbers applies, with the
          // raw value saved under field 3.
          case 24: {
            int rawValue = input.readEnum();
            ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum value = ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              processingFlow_ = value;
            }
            break;
          }

          // Tag 34 is field 4 (4 × 8 + 2), length-delimited; like every string field it is stored
          // as bytes until first read.
          case 34: {
            bitField0_ |= 0x00000008;
            sourceSystem_ = input.readBytes();
            break;
          }

          // Tag 40 is field 5 as a varint bool; bit 0x10 marks it present even when the value read
          // is false.
          case 40: {
            bitField0_ |= 0x00000010;
            isLeaf_ = input.readBool();
            break;
          }

          // Tag 48 is field 6; handled like field 5, with presence in bit 0x20.
          case 48: {
            bitField0_ |= 0x00000020;
            isRoot_ = input.readBool();
            break;
          }

          // Tag 58 is field 7 (7 × 8 + 2 = 58), stored as bytes with presence in bit 0x40.
          case 58: {
            bitField0_ |= 0x00000040;
            parentOrderId_ = input.readBytes();
            break;
          }

          // Tag 290 is field 36 (36 × 8 + 2). The first occurrence replaces the shared empty
          // default with a new list, because the default must never be added to; each later
          // occurrence appends, so wire order becomes list order.
          case 290: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              parentOrderIds_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            parentOrderIds_.add(input.readBytes());
            break;
          }

          // Tag 66 is field 8 (8 × 8 + 2); it takes message bit 0x80 because field 36 before it in
          // this switch has no has-bit.
          case 66: {
            bitField0_ |= 0x00000080;
            rootOrderId_ = input.readBytes();
            break;
          }

          // Tag 306 is field 38 (38 × 8 + 2); collected the same way as field 36, under its own
          // mutable flag 0x2.
          case 306: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              rootOrderIds_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            rootOrderIds_.add(input.readBytes());
            break;
          }

          // Tag 314 is field 39 (39 × 8 + 2). If the field already appeared earlier in the same
          // input, the earlier value is turned into a builder and the new one is merged into it,
          // so repeated occurrences combine field by field instead of the last one replacing the
          // rest.
          case 314: {
            OrderVersionInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
              subBuilder = rootOrderInfo_.toBuilder();
            }
            rootOrderInfo_ = input.readMessage(OrderVersionInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rootOrderInfo_);
              rootOrderInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }

          // Tag 72 is field 9 (9 × 8 + 0); an undefined number is kept in unknownFields under 9
          // and leaves hasOrderType false.
          case 72: {
            int rawValue = input.readEnum();
            OrderTypeEnumProto.OrderType.OrderTypeEnum value = OrderTypeEnumProto.OrderType.OrderTypeEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(9, rawValue);
            } else {
              bitField0_ |= 0x00000200;
              orderType_ = value;
            }
            break;
          }

          // Tag 80 is field 10; an undefined number is kept in unknownFields under 10.
          case 80: {
            int rawValue = input.readEnum();
            TimeInForceEnumProto.TimeinForce.TimeInForceEnum value = TimeInForceEnumProto.TimeinForce.TimeInForceEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(10, rawValue);
            } else {
              bitField0_ |= 0x00000400;
              timeInForce_ = value;
            }
            break;
          }

          // Tag 88 is field 11; an undefined number is kept under 11, and because the default side
          // is BUY, only hasSide tells an absent side from an explicit BUY.
          case 88: {
            int rawValue = input.readEnum();
            BuySellEnumProto.BuySell.BuySellEnum value = BuySellEnumProto.BuySell.BuySellEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(11, rawValue);
            } else {
              bitField0_ |= 0x00000800;
              side_ = value;
            }
            break;
          }

          // Tag 96 is field 12 (12 × 8 + 0), read as a signed 64-bit varint.
          case 96: {
            bitField0_ |= 0x00001000;
            productId_ = input.readInt64();
            break;
          }

          // Tag 106 is field 13 (13 × 8 + 2), stored as bytes.
          case 106: {
            bitField0_ |= 0x00002000;
            primaryRic_ = input.readBytes();
            break;
          }

          // Tag 114 is field 14 (14 × 8 + 2), stored as bytes.
          case 114: {
            bitField0_ |= 0x00004000;
            compositeRic_ = input.readBytes();
            break;
          }

          // Tag 322 is field 40 (40 × 8 + 2). The cases follow the schema's declaration order
          // rather than tag order, which a switch does not need, and that same order decides the
          // has-bit: here 0x8000.
          case 322: {
            bitField0_ |= 0x00008000;
            exchangeRic_ = input.readBytes();
            break;
          }

          // Tag 120 is field 15 (15 × 8 + 0); 120 is below 128, so this is the last field number
          // whose tag fits in one byte.
          case 120: {
            bitField0_ |= 0x00010000;
            creationTimeUtc_ = input.readInt64();
            break;
          }

          // Tag 392 is field 49 (49 × 8 + 0), an int64 with presence in bit 0x20000.
          case 392: {
            bitField0_ |= 0x00020000;
            receiveTimeUtc_ = input.readInt64();
            break;
          }

          // Tag 376 is field 47 (47 × 8 + 0), an int64 with presence in bit 0x40000.
          case 376: {
            bitField0_ |= 0x00040000;
            goodUntilTime_ = input.readInt64();
            break;
          }

          // Tag 128 is field 16 (16 × 8 + 0); from field 16 on, every tag needs two varint bytes.
          case 128: {
            bitField0_ |= 0x00080000;
            tradeDateUtc_ = input.readInt64();
            break;
          }

          // Tag 138 is field 17 (17 × 8 + 2), stored as bytes.
          case 138: {
            bitField0_ |= 0x00100000;
            executionPoint_ = input.readBytes();
            break;
          }

          // Tag 146 is field 18 (18 × 8 + 2), stored as bytes.
          case 146: {
            bitField0_ |= 0x00200000;
            subExecutionPoint_ = input.readBytes();
            break;
          }

          // Tag 362 is field 45 (45 × 8 + 2), stored as bytes with presence in bit 0x400000.
          case 362: {
            bitField0_ |= 0x00400000;
            platform_ = input.readBytes();
            break;
          }

          // Tag 368 is field 46 (46 × 8 + 0), a bool.
          case 368: {
            bitField0_ |= 0x00800000;
            isElectronicChannel_ = input.readBool();
            break;
          }

          // Tag 154 is field 19 (19 × 8 + 2), stored as bytes.
          case 154: {
            bitField0_ |= 0x01000000;
            clientStarId_ = input.readBytes();
            break;
          }

          // Tag 162 is field 20 (20 × 8 + 2), stored as bytes.
          case 162: {
            bitField0_ |= 0x02000000;
            clientStarName_ = input.readBytes();
            break;
          }

          // Tag 168 is field 21 (21 × 8 + 0); an undefined number is kept in unknownFields under
          // 21.
          case 168: {
            int rawValue = input.readEnum();
            HiddenOrderTypeEnumProto.HiddenOrderType.HiddenOrderTypeEnum value = HiddenOrderTypeEnumProto.HiddenOrderType.HiddenOrderTypeEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(21, rawValue);
            } else {
              bitField0_ |= 0x04000000;
              hiddenOrderType_ = value;
            }
            break;
          }

          // Tag 178 is field 22 (22 × 8 + 2), stored as bytes.
          case 178: {
            bitField0_ |= 0x08000000;
            primaryEntity_ = input.readBytes();
            break;
          }

          // Tag 282 is field 35 (35 × 8 + 2), stored as bytes with presence in bit 0x10000000.
          case 282: {
            bitField0_ |= 0x10000000;
            primaryEntitySynonym_ = input.readBytes();
            break;
          }

          // Tag 296 is field 37 (37 × 8 + 0); an undefined number is kept in unknownFields under
          // 37.
          case 296: {
            int rawValue = input.readEnum();
            PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum value = PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(37, rawValue);
            } else {
              bitField0_ |= 0x20000000;
              primaryEntitySynonymType_ = value;
            }
            break;
          }

          // Tag 416 is field 52 (52 × 8 + 0), an int64 with presence in bit 0x40000000.
          case 416: {
            bitField0_ |= 0x40000000;
            bcanId_ = input.readInt64();
            break;
          }

          // Tag 186 is field 23 (23 × 8 + 2). Repeated occurrences merge into the earlier
          // sub-message, as for field 39. Its has-bit 0x80000000 is the last bit of bitField0_, so
          // the fields that follow move on to bitField1_.
          case 186: {
            ProductInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
              subBuilder = productInfo_.toBuilder();
            }
            productInfo_ = input.readMessage(ProductInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(productInfo_);
              productInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x80000000;
            break;
          }

          // Tag 344 is field 43 (43 × 8 + 0); it is the first field tracked in bitField1_, at bit
          // 0x1.
          case 344: {
            bitField1_ |= 0x00000001;
            isPrimaryIssuance_ = input.readBool();
            break;
          }

          // Tag 192 is field 24 (24 × 8 + 0); an undefined number is kept in unknownFields under
          // 24.
          case 192: {
            int rawValue = input.readEnum();
            DataStoreAndSet.Datastore.DatastoreEnum value = DataStoreAndSet.Datastore.DatastoreEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(24, rawValue);
            } else {
              bitField1_ |= 0x00000002;
              datastore_ = value;
            }
            break;
          }

          // Tag 202 is field 25 (25 × 8 + 2), stored as bytes.
          case 202: {
            bitField1_ |= 0x00000004;
            primaryPartyType_ = input.readBytes();
            break;
          }

          // Tag 208 is field 26 (26 × 8 + 0); an undefined number is kept in unknownFields under
          // 26.
          case 208: {
            int rawValue = input.readEnum();
            BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum value = BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(26, rawValue);
            } else {
              bitField1_ |= 0x00000008;
              businessUnit_ = value;
            }
            break;
          }

          // Tag 330 is field 41 (41 × 8 + 2); like the other sub-messages, a repeated occurrence
          // merges into the earlier one.
          case 330: {
            Desk.Builder subBuilder = null;
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
              subBuilder = desk_.toBuilder();
            }
            desk_ = input.readMessage(Desk.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(desk_);
              desk_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000010;
            break;
          }

          // Tag 216 is field 27 (27 × 8 + 0); an undefined number is kept in unknownFields under
          // 27.
          case 216: {
            int rawValue = input.readEnum();
            ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum value = ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(27, rawValue);
            } else {
              bitField1_ |= 0x00000020;
              productSynonymType_ = value;
            }
            break;
          }

          // Tag 226 is field 28 (28 × 8 + 2), stored as bytes.
          case 226: {
            bitField1_ |= 0x00000040;
            productSynonym_ = input.readBytes();
            break;
          }

          // Tag 234 is field 29 (29 × 8 + 2); a repeated occurrence merges into the earlier
          // sub-message.
          case 234: {
            TradeAgents.Builder subBuilder = null;
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
              subBuilder = tradeAgents_.toBuilder();
            }
            tradeAgents_ = input.readMessage(TradeAgents.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tradeAgents_);
              tradeAgents_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000080;
            break;
          }

          // Tag 242 is field 30 (30 × 8 + 2), stored as bytes.
          case 242: {
            bitField1_ |= 0x00000100;
            brokerReason_ = input.readBytes();
            break;
          }

          // Tag 250 is field 31 (31 × 8 + 2), stored as bytes.
          case 250: {
            bitField1_ |= 0x00000200;
            orderReason_ = input.readBytes();
            break;
          }

          // Tag 352 is field 44 (44 × 8 + 0); an undefined number is kept in unknownFields under
          // 44.
          case 352: {
            int rawValue = input.readEnum();
            CancelReasonProto.CancelReason.CancelReasonEnum value = CancelReasonProto.CancelReason.CancelReasonEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(44, rawValue);
            } else {
              bitField1_ |= 0x00000400;
              cancelReason_ = value;
            }
            break;
          }

          // Tag 256 is field 32 (32 × 8 + 0); an undefined number is kept in unknownFields under
          // 32.
          case 256: {
            int rawValue = input.readEnum();
            CountryCodesEnumProto.CountryCodes.CountryCodesEnum value = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(32, rawValue);
            } else {
              bitField1_ |= 0x00000800;
              exchangeCountryCode_ = value;
            }
            break;
          }

          // Tag 266 is field 33 (33 × 8 + 2), stored as bytes.
          case 266: {
            bitField1_ |= 0x00001000;
            exchangeCountryDescription_ = input.readBytes();
            break;
          }

          // Tag 272 is field 34 (34 × 8 + 0), an int64.
          case 272: {
            bitField1_ |= 0x00002000;
            settlementDateUtc_ = input.readInt64();
            break;
          }

          // Tag 336 is field 42 (42 × 8 + 0), a bool.
          case 336: {
            bitField1_ |= 0x00004000;
            isGsSolicited_ = input.readBool();
            break;
          }

          // Tag 384 is field 48 (48 × 8 + 0), a bool.
          case 384: {
            bitField1_ |= 0x00008000;
            isAllOrNothing_ = input.readBool();
            break;
          }

          // Tag 402 is field 50 (50 × 8 + 2); a repeated occurrence merges into the earlier
          // sub-message.
          case 402: {
            Basket.Builder subBuilder = null;
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
              subBuilder = basketInfo_.toBuilder();
            }
            basketInfo_ = input.readMessage(Basket.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(basketInfo_);
              basketInfo_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00010000;
            break;
          }

          // Tag 408 is field 51 (51 × 8 + 0); an undefined number is kept in unknownFields under
          // 51.
          case 408: {
            int rawValue = input.readEnum();
            OrderbookVisibilityTypeEnumProto.OrderbookVisibilityType.OrderbookVisibilityTypeEnum value = OrderbookVisibilityTypeEnumProto.OrderbookVisibilityType.OrderbookVisibilityTypeEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(51, rawValue);
            } else {
              bitField1_ |= 0x00020000;
              orderBookVisibility_ = value;
            }
            break;
          }

          // Tag 426 is field 53 (53 × 8 + 2); a repeated occurrence merges into the earlier
          // sub-message.
          case 426: {
            Account.Builder subBuilder = null;
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
              subBuilder = primaryAccount_.toBuilder();
            }
            primaryAccount_ = input.readMessage(Account.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(primaryAccount_);
              primaryAccount_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00040000;
            break;
          }

          // Tag 434 is field 54 (54 × 8 + 2), stored as bytes.
          case 434: {
            bitField1_ |= 0x00080000;
            versusAccountSynonym_ = input.readBytes();
            break;
          }

          // Tag 442 is field 55 (55 × 8 + 2), stored as bytes.
          case 442: {
            bitField1_ |= 0x00100000;
            requestedCapacity_ = input.readBytes();
            break;
          }

          // Tag 450 is field 56 (56 × 8 + 2), stored as bytes.
          case 450: {
            bitField1_ |= 0x00200000;
            regulatoryExemptionType_ = input.readBytes();
            break;
          }

          // Tag 458 is field 57 (57 × 8 + 2), stored as bytes.
          case 458: {
            bitField1_ |= 0x00400000;
            settlementInstruction_ = input.readBytes();
            break;
          }

          // Tag 464 is field 58 (58 × 8 + 0), a bool.
          case 464: {
            bitField1_ |= 0x00800000;
            isPwmClient_ = input.readBool();
            break;
          }

          // Tag 474 is field 59 (59 × 8 + 2), stored as bytes.
          case 474: {
            bitField1_ |= 0x01000000;
            locateComment_ = input.readBytes();
            break;
          }

          // Tag 528 is field 66 (66 × 8 + 0); it is placed before fields 60 to 65 in this switch,
          // so its has-bit 0x02000000 comes before theirs.
          case 528: {
            bitField1_ |= 0x02000000;
            locateByPass_ = input.readBool();
            break;
          }

          // Tag 482 is field 60 (60 × 8 + 2). The list is created on the first element; each
          // element is parsed as a complete sub-message and appended, so elements are never merged
          // with one another.
          case 482: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              locates_ = new java.util.ArrayList<Locate>();
              mutable_bitField0_ |= 0x00000004;
            }
            locates_.add(input.readMessage(Locate.PARSER, extensionRegistry));
            break;
          }

          // Tag 488 is field 61 (61 × 8 + 0), a bool.
          case 488: {
            bitField1_ |= 0x04000000;
            isGiveIn_ = input.readBool();
            break;
          }

          // Tag 496 is field 62 (62 × 8 + 0), a bool.
          case 496: {
            bitField1_ |= 0x08000000;
            isGiveUp_ = input.readBool();
            break;
          }

          // Tag 504 is field 63 (63 × 8 + 0), a bool.
          case 504: {
            bitField1_ |= 0x10000000;
            isWhiteLabel_ = input.readBool();
            break;
          }

          // Tag 512 is field 64 (64 × 8 + 0), a bool.
          case 512: {
            bitField1_ |= 0x20000000;
            isDmaBroker_ = input.readBool();
            break;
          }

          // Tag 520 is field 65 (65 × 8 + 0), a bool.
          case 520: {
            bitField1_ |= 0x40000000;
            isCareBroker_ = input.readBool();
            break;
          }

          // Tag 536 is field 67 (67 × 8 + 0); it takes bit 0x80000000, the last bit of bitField1_.
          case 536: {
            bitField1_ |= 0x80000000;
            isReal_ = input.readBool();
            break;
          }

          // Tag 545 is field 68 with wire type 1 (68 × 8 + 1), an eight-byte little-endian double;
          // it is the only field tracked in bitField2_.
          case 545: {
            bitField2_ |= 0x00000001;
            fixPrice_ = input.readDouble();
            break;
          }

        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly built message so that a caller can recover the fields read before the
      // failure, as Builder.mergeFrom(CodedInputStream) does.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as the protobuf parse exception, still carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {

      // Runs on success and on failure alike, so even a partial message holds frozen lists; lists
      // that no element created keep the shared empty defaults from initFields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        parentOrderIds_ = new com.google.protobuf.UnmodifiableLazyStringList(parentOrderIds_);
      }

      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        rootOrderIds_ = new com.google.protobuf.UnmodifiableLazyStringList(rootOrderIds_);
      }

      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        locates_ = java.util.Collections.unmodifiableList(locates_);
      }

      // Unknown fields are built last, after every tag has been routed, including the enum numbers
      // the switch rejected.
      this.unknownFields = unknownFields.build();
      // Finishes the superclass's handling of extension state; OrderInfo itself declares no
      // extensions.
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor lives in OrderProto, which builds it from the schema; this class only reads it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return OrderProto.internal_static_TransactionsProtos_OrderInfo_descriptor;
  }

  /**
   * Reflection table shared with the Builder; the first call binds accessors to both classes, and
   * later calls reuse that binding.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OrderProto.internal_static_TransactionsProtos_OrderInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderInfo.class, OrderInfo.Builder.class);
  }

  /**
   * Stateless parser; every parseFrom and parseDelimitedFrom below ends in the streaming
   * constructor through this object.
   */
  public static com.google.protobuf.Parser<OrderInfo> PARSER =
      new com.google.protobuf.AbstractParser<OrderInfo>() {
    // Returns the message even if it is only partial; the throwing paths attach the partial result
    // to the exception instead.
    public OrderInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new OrderInfo(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<OrderInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the first 32 non-repeated fields, in the order the parser meets them: field
   * 1 at 0x1 up to field 23 at 0x80000000. Repeated fields have no bit.
   */
  private int bitField0_;

  /**
   * Presence bits for the next 32 non-repeated fields, from field 43 at 0x1 to field 67 at
   * 0x80000000.
   */
  private int bitField1_;

  /**
   * Only bit 0x1 is used, for field 68.
   */
  private int bitField2_;

  /**
   * Each FIELD_NUMBER constant is the schema number that goes into tags; has-bits follow the
   * parser's case order instead, so field numbers and bit positions do not line up.
   */
  public static final int ID_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a ByteString; the parser stores bytes, and the two accessors below
   * swap in the other form on demand.
   */
  private java.lang.Object id_;
  /**
   * True only when the parser read field 1 or a builder set it; an explicit empty string still
   * counts as present, while an absent field reads back as the empty default.
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes on first call. The String replaces the bytes only when they are valid
   * UTF-8, so malformed input keeps its original bytes for getIdBytes and writeTo, and each such
   * call returns a freshly decoded String.
   */
  public String getId() {
    java.lang.Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        id_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a stored String once and keeps the ByteString, so writeTo and getSerializedSize do not
   * encode it again on each call.
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    java.lang.Object ref = id_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 2 happens to use bit 0x2, matching its number; from field 36 on, numbers and bits
   * diverge.
   */
  public static final int REGION_FIELD_NUMBER = 2;

  private RegionEnumProto.Region.RegionEnum region_;
  /**
   * Presence is tracked apart from the value: an absent region still returns OTHER from getRegion,
   * so check hasRegion first.
   */
  public boolean hasRegion() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public RegionEnumProto.Region.RegionEnum getRegion() {
    return region_;
  }

  public static final int PROCESSING_FLOW_FIELD_NUMBER = 3;

  /**
   * An absent field 3 reads DMA; only hasProcessingFlow separates that from an explicit DMA.
   */
  private ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum processingFlow_;
  public boolean hasProcessingFlow() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum getProcessingFlow() {
    return processingFlow_;
  }

  public static final int SOURCE_SYSTEM_FIELD_NUMBER = 4;

  /**
   * Field 4 uses the same String-or-bytes storage as field 1.
   */
  private java.lang.Object sourceSystem_;
  public boolean hasSourceSystem() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Same lazy decoding as getId: the String is cached only when the bytes are valid UTF-8.
   */
  public String getSourceSystem() {
    java.lang.Object ref = sourceSystem_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sourceSystem_ = s;
      }
      return s;
    }
  }
  /**
   * Same one-time encoding as getIdBytes.
   */
  public com.google.protobuf.ByteString
      getSourceSystemBytes() {
    java.lang.Object ref = sourceSystem_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sourceSystem_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IS_LEAF_FIELD_NUMBER = 5;

  /**
   * A primitive boolean cannot show absence, so hasIsLeaf is the only presence signal; an absent
   * field reads false.
   */
  private boolean isLeaf_;
  public boolean hasIsLeaf() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public boolean getIsLeaf() {
    return isLeaf_;
  }

  public static final int IS_ROOT_FIELD_NUMBER = 6;

  /**
   * Field 6, presence bit 0x20; an absent field reads false.
   */
  private boolean isRoot_;
  public boolean hasIsRoot() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public boolean getIsRoot() {
    return isRoot_;
  }

  public static final int PARENT_ORDER_ID_FIELD_NUMBER = 7;

  /**
   * Field 7 in String-or-bytes storage, presence bit 0x40.
   */
  private java.lang.Object parentOrderId_;
  public boolean hasParentOrderId() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * Same lazy decoding as getId.
   */
  public String getParentOrderId() {
    java.lang.Object ref = parentOrderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        parentOrderId_ = s;
      }
      return s;
    }
  }
  /**
   * Same one-time encoding as getIdBytes.
   */
  public com.google.protobuf.ByteString
      getParentOrderIdBytes() {
    java.lang.Object ref = parentOrderId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      parentOrderId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PARENT_ORDER_IDS_FIELD_NUMBER = 36;

  /**
   * Repeated string field without a has-bit; an empty list is how absence shows, and order matches
   * the order elements were read or added.
   */
  private com.google.protobuf.LazyStringList parentOrderIds_;
  public java.util.List<String>
      getParentOrderIdsList() {
    return parentOrderIds_;
  }
  /**
   * Counts elements; a present-but-empty list and an absent field are the same thing here.
   */
  public int getParentOrderIdsCount() {
    return parentOrderIds_.size();
  }
  /**
   * Reads an element by position; index must lie in 0 to count − 1.
   */
  public String getParentOrderIds(int index) {
    return parentOrderIds_.get(index);
  }
  /**
   * Returns the element as bytes; writeTo uses this form so elements are not encoded again.
   */
  public com.google.protobuf.ByteString
      getParentOrderIdsBytes(int index) {
    return parentOrderIds_.getByteString(index);
  }

  public static final int ROOT_ORDER_ID_FIELD_NUMBER = 8;

  /**
   * Field 8 uses message bit 0x80, one place lower than in the Builder, which spends 0x80 on the
   * mutable flag for field 36.
   */
  private java.lang.Object rootOrderId_;
  public boolean hasRootOrderId() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * Same lazy decoding as getId.
   */
  public String getRootOrderId() {
    java.lang.Object ref = rootOrderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rootOrderId_ = s;
      }
      return s;
    }
  }
  /**
   * Same one-time encoding as getIdBytes.
   */
  public com.google.protobuf.ByteString
      getRootOrderIdBytes() {
    java.lang.Object ref = rootOrderId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      rootOrderId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ROOT_ORDER_IDS_FIELD_NUMBER = 38;

  /**
   * Second repeated string field, field 38, held in the same form as field 36.
   */
  private com.google.protobuf.LazyStringList rootOrderIds_;
  public java.util.List<String>
      getRootOrderIdsList() {
    return rootOrderIds_;
  }
  /**
   * Counts elements of field 38; zero means the field is absent.
   */
  public int getRootOrderIdsCount() {
    return rootOrderIds_.size();
  }
  public String getRootOrderIds(int index) {
    return rootOrderIds_.get(index);
  }
  public com.google.protobuf.ByteString
      getRootOrderIdsBytes(int index) {
    return rootOrderIds_.getByteString(index);
  }

  public static final int ROOT_ORDER_INFO_FIELD_NUMBER = 39;

  /**
   * Holds the nested type's default instance when absent rather than null after initFields, so
   * getters can be chained.
   */
  private OrderVersionInfo rootOrderInfo_;
  /**
   * Presence bit 0x100; a present field may still hold an all-default nested message.
   */
  public boolean hasRootOrderInfo() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public OrderVersionInfo getRootOrderInfo() {
    return rootOrderInfo_;
  }
  /**
   * Returns the same immutable object; the OrBuilder type exists only to match the Builder's
   * signature.
   */
  public OrderVersionInfoOrBuilder getRootOrderInfoOrBuilder() {
    return rootOrderInfo_;
  }

  public static final int ORDER_TYPE_FIELD_NUMBER = 9;

  /**
   * An absent field 9 reads UNKNOWN.
   */
  private OrderTypeEnumProto.OrderType.OrderTypeEnum orderType_;
  public boolean hasOrderType() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public OrderTypeEnumProto.OrderType.OrderTypeEnum getOrderType() {
    return orderType_;
  }

  public static final int TIME_IN_FORCE_FIELD_NUMBER = 10;

  /**
   * An absent field 10 reads UNKNOWN.
   */
  private TimeInForceEnumProto.TimeinForce.TimeInForceEnum timeInForce_;
  public boolean hasTimeInForce() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public TimeInForceEnumProto.TimeinForce.TimeInForceEnum getTimeInForce() {
    return timeInForce_;
  }

  public static final int SIDE_FIELD_NUMBER = 11;

  /**
   * An absent field 11 reads BUY, so hasSide is the only way to tell no side from a buy.
   */
  private BuySellEnumProto.BuySell.BuySellEnum side_;
  public boolean hasSide() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public BuySellEnumProto.BuySell.BuySellEnum getSide() {
    return side_;
  }

  public static final int PRODUCT_ID_FIELD_NUMBER = 12;

  /**
   * An absent product id reads 0L, indistinguishable from an explicit 0 without hasProductId.
   */
  private long productId_;
  public boolean hasProductId() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public long getProductId() {
    return productId_;
  }

  public static final int PRIMARY_RIC_FIELD_NUMBER = 13;

  /**
   * Field 13 in String-or-bytes storage, presence bit 0x2000.
   */
  private java.lang.Object primaryRic_;
  public boolean hasPrimaryRic() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * Same lazy decoding as getId.
   */
  public String getPrimaryRic() {
    java.lang.Object ref = primaryRic_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        primaryRic_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getPrimaryRicBytes() {
    java.lang.Object ref = primaryRic_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      primaryRic_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COMPOSITE_RIC_FIELD_NUMBER = 14;

  /**
   * Field 14 in String-or-bytes storage, presence bit 0x4000.
   */
  private java.lang.Object compositeRic_;
  public boolean hasCompositeRic() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * Same lazy decoding as getId.
   */
  public String getCompositeRic() {
    java.lang.Object ref = compositeRic_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        compositeRic_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getCompositeRicBytes() {
    java.lang.Object ref = compositeRic_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      compositeRic_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXCHANGE_RIC_FIELD_NUMBER = 40;

  /**
   * Field 40 sits at bit 0x8000, between fields 14 and 15, because bits follow the parser's case
   * order.
   */
  private java.lang.Object exchangeRic_;
  public boolean hasExchangeRic() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * Same lazy decoding as getId.
   */
  public String getExchangeRic() {
    java.lang.Object ref = exchangeRic_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        exchangeRic_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getExchangeRicBytes() {
    java.lang.Object ref = exchangeRic_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      exchangeRic_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CREATION_TIME_UTC_FIELD_NUMBER = 15;

  /**
   * Signed 64-bit value for field 15; an absent field reads 0L.
   */
  private long creationTimeUtc_;
  public boolean hasCreationTimeUtc() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public long getCreationTimeUtc() {
    return creationTimeUtc_;
  }

  public static final int RECEIVE_TIME_UTC_FIELD_NUMBER = 49;

  /**
   * Field 49 at bit 0x20000; an absent field reads 0L.
   */
  private long receiveTimeUtc_;
  public boolean hasReceiveTimeUtc() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  public long getReceiveTimeUtc() {
    return receiveTimeUtc_;
  }

  public static final int GOOD_UNTIL_TIME_FIELD_NUMBER = 47;

  /**
   * Field 47 at bit 0x40000; an absent field reads 0L.
   */
  private long goodUntilTime_;
  public boolean hasGoodUntilTime() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  public long getGoodUntilTime() {
    return goodUntilTime_;
  }

  public static final int TRADE_DATE_UTC_FIELD_NUMBER = 16;

  /**
   * Field 16 at bit 0x80000; an absent field reads 0L.
   */
  private long tradeDateUtc_;
  public boolean hasTradeDateUtc() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  public long getTradeDateUtc() {
    return tradeDateUtc_;
  }

  public static final int EXECUTION_POINT_FIELD_NUMBER = 17;

  /**
   * Field 17 in String-or-bytes storage, presence bit 0x100000.
   */
  private java.lang.Object executionPoint_;
  public boolean hasExecutionPoint() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  /**
   * Same lazy decoding as getId.
   */
  public String getExecutionPoint() {
    java.lang.Object ref = executionPoint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        executionPoint_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getExecutionPointBytes() {
    java.lang.Object ref = executionPoint_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      executionPoint_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUB_EXECUTION_POINT_FIELD_NUMBER = 18;

  /**
   * Field 18 in String-or-bytes storage, presence bit 0x200000.
   */
  private java.lang.Object subExecutionPoint_;
  public boolean hasSubExecutionPoint() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  /**
   * Same lazy decoding as getId.
   */
  public String getSubExecutionPoint() {
    java.lang.Object ref = subExecutionPoint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        subExecutionPoint_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getSubExecutionPointBytes() {
    java.lang.Object ref = subExecutionPoint_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      subExecutionPoint_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PLATFORM_FIELD_NUMBER = 45;

  /**
   * Field 45 at bit 0x400000, placed by parse order between fields 18 and 46.
   */
  private java.lang.Object platform_;
  public boolean hasPlatform() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  /**
   * Same lazy decoding as getId.
   */
  public String getPlatform() {
    java.lang.Object ref = platform_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        platform_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getPlatformBytes() {
    java.lang.Object ref = platform_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      platform_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IS_ELECTRONIC_CHANNEL_FIELD_NUMBER = 46;

  /**
   * Field 46 at bit 0x800000; an absent field reads false.
   */
  private boolean isElectronicChannel_;
  public boolean hasIsElectronicChannel() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  public boolean getIsElectronicChannel() {
    return isElectronicChannel_;
  }

  public static final int CLIENT_STAR_ID_FIELD_NUMBER = 19;

  /**
   * Field 19 in String-or-bytes storage, presence bit 0x01000000.
   */
  private java.lang.Object clientStarId_;
  public boolean hasClientStarId() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  /**
   * Same lazy decoding as getId.
   */
  public String getClientStarId() {
    java.lang.Object ref = clientStarId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clientStarId_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getClientStarIdBytes() {
    java.lang.Object ref = clientStarId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      clientStarId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CLIENT_STAR_NAME_FIELD_NUMBER = 20;

  /**
   * Field 20 in String-or-bytes storage, presence bit 0x02000000.
   */
  private java.lang.Object clientStarName_;
  public boolean hasClientStarName() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  /**
   * Same lazy decoding as getId.
   */
  public String getClientStarName() {
    java.lang.Object ref = clientStarName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clientStarName_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getClientStarNameBytes() {
    java.lang.Object ref = clientStarName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      clientStarName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HIDDEN_ORDER_TYPE_FIELD_NUMBER = 21;

  /**
   * An absent field 21 reads HIDDEN_QTY, the value initFields assigns.
   */
  private HiddenOrderTypeEnumProto.HiddenOrderType.HiddenOrderTypeEnum hiddenOrderType_;
  public boolean hasHiddenOrderType() {
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }
  public HiddenOrderTypeEnumProto.HiddenOrderType.HiddenOrderTypeEnum getHiddenOrderType() {
    return hiddenOrderType_;
  }

  public static final int PRIMARY_ENTITY_FIELD_NUMBER = 22;

  /**
   * Field 22 in String-or-bytes storage, presence bit 0x08000000.
   */
  private java.lang.Object primaryEntity_;
  public boolean hasPrimaryEntity() {
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }
  /**
   * Same lazy decoding as getId.
   */
  public String getPrimaryEntity() {
    java.lang.Object ref = primaryEntity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        primaryEntity_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getPrimaryEntityBytes() {
    java.lang.Object ref = primaryEntity_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      primaryEntity_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PRIMARY_ENTITY_SYNONYM_FIELD_NUMBER = 35;

  /**
   * Field 35 in String-or-bytes storage, presence bit 0x10000000.
   */
  private java.lang.Object primaryEntitySynonym_;
  public boolean hasPrimaryEntitySynonym() {
    return ((bitField0_ & 0x10000000) == 0x10000000);
  }
  /**
   * Same lazy decoding as getId.
   */
  public String getPrimaryEntitySynonym() {
    java.lang.Object ref = primaryEntitySynonym_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        primaryEntitySynonym_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getPrimaryEntitySynonymBytes() {
    java.lang.Object ref = primaryEntitySynonym_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      primaryEntitySynonym_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PRIMARY_ENTITY_SYNONYM_TYPE_FIELD_NUMBER = 37;

  /**
   * An absent field 37 reads GSOE, the value initFields assigns.
   */
  private PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum primaryEntitySynonymType_;
  public boolean hasPrimaryEntitySynonymType() {
    return ((bitField0_ & 0x20000000) == 0x20000000);
  }
  public PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum getPrimaryEntitySynonymType() {
    return primaryEntitySynonymType_;
  }

  public static final int BCAN_ID_FIELD_NUMBER = 52;

  /**
   * Field 52 at bit 0x40000000 of bitField0_; an absent field reads 0L.
   */
  private long bcanId_;
  public boolean hasBcanId() {
    return ((bitField0_ & 0x40000000) == 0x40000000);
  }
  public long getBcanId() {
    return bcanId_;
  }

  public static final int PRODUCT_INFO_FIELD_NUMBER = 23;

  /**
   * Field 23, the nested sub-message that takes the sign bit of bitField0_.
   */
  private ProductInfo productInfo_;
  /**
   * Mask and comparison use the same int, 0x80000000, so the test works although that int is
   * negative.
   */
  public boolean hasProductInfo() {
    return ((bitField0_ & 0x80000000) == 0x80000000);
  }
  public ProductInfo getProductInfo() {
    return productInfo_;
  }
  public ProductInfoOrBuilder getProductInfoOrBuilder() {
    return productInfo_;
  }

  public static final int IS_PRIMARY_ISSUANCE_FIELD_NUMBER = 43;

  /**
   * Field 43, the first field held in bitField1_; an absent field reads false.
   */
  private boolean isPrimaryIssuance_;
  public boolean hasIsPrimaryIssuance() {
    return ((bitField1_ & 0x00000001) == 0x00000001);
  }
  public boolean getIsPrimaryIssuance() {
    return isPrimaryIssuance_;
  }

  public static final int DATASTORE_FIELD_NUMBER = 24;

  /**
   * An absent field 24 reads UNKNOWN.
   */
  private DataStoreAndSet.Datastore.DatastoreEnum datastore_;
  public boolean hasDatastore() {
    return ((bitField1_ & 0x00000002) == 0x00000002);
  }
  public DataStoreAndSet.Datastore.DatastoreEnum getDatastore() {
    return datastore_;
  }

  public static final int PRIMARY_PARTY_TYPE_FIELD_NUMBER = 25;

  /**
   * Field 25 in String-or-bytes storage, presence bit 0x4 of bitField1_.
   */
  private java.lang.Object primaryPartyType_;
  public boolean hasPrimaryPartyType() {
    return ((bitField1_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same lazy decoding as getId.
   */
  public String getPrimaryPartyType() {
    java.lang.Object ref = primaryPartyType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        primaryPartyType_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getPrimaryPartyTypeBytes() {
    java.lang.Object ref = primaryPartyType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      primaryPartyType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BUSINESS_UNIT_FIELD_NUMBER = 26;

  /**
   * An absent field 26 reads OTHER.
   */
  private BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum businessUnit_;
  public boolean hasBusinessUnit() {
    return ((bitField1_ & 0x00000008) == 0x00000008);
  }
  public BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum getBusinessUnit() {
    return businessUnit_;
  }

  public static final int DESK_FIELD_NUMBER = 41;

  /**
   * Field 41 holds the nested type's default instance when absent; presence is bit 0x10 of
   * bitField1_.
   */
  private Desk desk_;
  public boolean hasDesk() {
    return ((bitField1_ & 0x00000010) == 0x00000010);
  }
  public Desk getDesk() {
    return desk_;
  }
  public DeskOrBuilder getDeskOrBuilder() {
    return desk_;
  }

  public static final int PRODUCT_SYNONYM_TYPE_FIELD_NUMBER = 27;

  /**
   * An absent field 27 reads PRIME_ID.
   */
  private ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum productSynonymType_;
  public boolean hasProductSynonymType() {
    return ((bitField1_ & 0x00000020) == 0x00000020);
  }
  public ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum getProductSynonymType() {
    return productSynonymType_;
  }

  public static final int PRODUCT_SYNONYM_FIELD_NUMBER = 28;

  /**
   * Field 28 in String-or-bytes storage, presence bit 0x40 of bitField1_.
   */
  private java.lang.Object productSynonym_;
  public boolean hasProductSynonym() {
    return ((bitField1_ & 0x00000040) == 0x00000040);
  }
  /**
   * Same lazy decoding as getId.
   */
  public String getProductSynonym() {
    java.lang.Object ref = productSynonym_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        productSynonym_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getProductSynonymBytes() {
    java.lang.Object ref = productSynonym_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      productSynonym_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TRADE_AGENTS_FIELD_NUMBER = 29;

  /**
   * Field 29, a nested message with presence bit 0x80 of bitField1_.
   */
  private TradeAgents tradeAgents_;
  public boolean hasTradeAgents() {
    return ((bitField1_ & 0x00000080) == 0x00000080);
  }
  public TradeAgents getTradeAgents() {
    return tradeAgents_;
  }
  public TradeAgentsOrBuilder getTradeAgentsOrBuilder() {
    return tradeAgents_;
  }

  public static final int BROKER_REASON_FIELD_NUMBER = 30;

  /**
   * Field 30 in String-or-bytes storage, presence bit 0x100.
   */
  private java.lang.Object brokerReason_;
  public boolean hasBrokerReason() {
    return ((bitField1_ & 0x00000100) == 0x00000100);
  }
  /**
   * Same lazy decoding as getId.
   */
  public String getBrokerReason() {
    java.lang.Object ref = brokerReason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        brokerReason_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getBrokerReasonBytes() {
    java.lang.Object ref = brokerReason_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      brokerReason_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ORDER_REASON_FIELD_NUMBER = 31;

  /**
   * Field 31 in String-or-bytes storage, presence bit 0x200.
   */
  private java.lang.Object orderReason_;
  public boolean hasOrderReason() {
    return ((bitField1_ & 0x00000200) == 0x00000200);
  }
  /**
   * Same lazy decoding as getId.
   */
  public String getOrderReason() {
    java.lang.Object ref = orderReason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        orderReason_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getOrderReasonBytes() {
    java.lang.Object ref = orderReason_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      orderReason_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CANCEL_REASON_FIELD_NUMBER = 44;

  /**
   * Field 44 at bit 0x400; an absent field reads UNKNOWN.
   */
  private CancelReasonProto.CancelReason.CancelReasonEnum cancelReason_;
  public boolean hasCancelReason() {
    return ((bitField1_ & 0x00000400) == 0x00000400);
  }
  public CancelReasonProto.CancelReason.CancelReasonEnum getCancelReason() {
    return cancelReason_;
  }

  public static final int EXCHANGE_COUNTRY_CODE_FIELD_NUMBER = 32;

  /**
   * An absent field 32 reads AE, the value initFields assigns, so check hasExchangeCountryCode
   * before trusting it.
   */
  private CountryCodesEnumProto.CountryCodes.CountryCodesEnum exchangeCountryCode_;
  public boolean hasExchangeCountryCode() {
    return ((bitField1_ & 0x00000800) == 0x00000800);
  }
  public CountryCodesEnumProto.CountryCodes.CountryCodesEnum getExchangeCountryCode() {
    return exchangeCountryCode_;
  }

  public static final int EXCHANGE_COUNTRY_DESCRIPTION_FIELD_NUMBER = 33;

  /**
   * Field 33 in String-or-bytes storage, presence bit 0x1000.
   */
  private java.lang.Object exchangeCountryDescription_;
  public boolean hasExchangeCountryDescription() {
    return ((bitField1_ & 0x00001000) == 0x00001000);
  }
  /**
   * Same lazy decoding as getId.
   */
  public String getExchangeCountryDescription() {
    java.lang.Object ref = exchangeCountryDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        exchangeCountryDescription_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getExchangeCountryDescriptionBytes() {
    java.lang.Object ref = exchangeCountryDescription_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      exchangeCountryDescription_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SETTLEMENT_DATE_UTC_FIELD_NUMBER = 34;

  /**
   * Field 34 at bit 0x2000; an absent field reads 0L.
   */
  private long settlementDateUtc_;
  public boolean hasSettlementDateUtc() {
    return ((bitField1_ & 0x00002000) == 0x00002000);
  }
  public long getSettlementDateUtc() {
    return settlementDateUtc_;
  }

  public static final int IS_GS_SOLICITED_FIELD_NUMBER = 42;

  /**
   * Field 42 at bit 0x4000; an absent field reads false.
   */
  private boolean isGsSolicited_;
  public boolean hasIsGsSolicited() {
    return ((bitField1_ & 0x00004000) == 0x00004000);
  }
  public boolean getIsGsSolicited() {
    return isGsSolicited_;
  }

  public static final int IS_ALL_OR_NOTHING_FIELD_NUMBER = 48;

  /**
   * Field 48 at bit 0x8000; an absent field reads false.
   */
  private boolean isAllOrNothing_;
  public boolean hasIsAllOrNothing() {
    return ((bitField1_ & 0x00008000) == 0x00008000);
  }
  public boolean getIsAllOrNothing() {
    return isAllOrNothing_;
  }

  public static final int BASKET_INFO_FIELD_NUMBER = 50;

  /**
   * Field 50, a nested message with presence bit 0x10000.
   */
  private Basket basketInfo_;
  public boolean hasBasketInfo() {
    return ((bitField1_ & 0x00010000) == 0x00010000);
  }
  public Basket getBasketInfo() {
    return basketInfo_;
  }
  public BasketOrBuilder getBasketInfoOrBuilder() {
    return basketInfo_;
  }

  public static final int ORDER_BOOK_VISIBILITY_FIELD_NUMBER = 51;

  /**
   * Field 51 at bit 0x20000; an absent field reads UNKNOWN.
   */
  private OrderbookVisibilityTypeEnumProto.OrderbookVisibilityType.OrderbookVisibilityTypeEnum orderBookVisibility_;
  public boolean hasOrderBookVisibility() {
    return ((bitField1_ & 0x00020000) == 0x00020000);
  }
  public OrderbookVisibilityTypeEnumProto.OrderbookVisibilityType.OrderbookVisibilityTypeEnum getOrderBookVisibility() {
    return orderBookVisibility_;
  }

  public static final int PRIMARY_ACCOUNT_FIELD_NUMBER = 53;

  /**
   * Field 53, a nested message with presence bit 0x40000.
   */
  private Account primaryAccount_;
  public boolean hasPrimaryAccount() {
    return ((bitField1_ & 0x00040000) == 0x00040000);
  }
  public Account getPrimaryAccount() {
    return primaryAccount_;
  }
  public AccountOrBuilder getPrimaryAccountOrBuilder() {
    return primaryAccount_;
  }

  public static final int VERSUS_ACCOUNT_SYNONYM_FIELD_NUMBER = 54;

  /**
   * Field 54 in String-or-bytes storage, presence bit 0x80000.
   */
  private java.lang.Object versusAccountSynonym_;
  public boolean hasVersusAccountSynonym() {
    return ((bitField1_ & 0x00080000) == 0x00080000);
  }
  /**
   * Same lazy decoding as getId.
   */
  public String getVersusAccountSynonym() {
    java.lang.Object ref = versusAccountSynonym_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        versusAccountSynonym_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getVersusAccountSynonymBytes() {
    java.lang.Object ref = versusAccountSynonym_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      versusAccountSynonym_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REQUESTED_CAPACITY_FIELD_NUMBER = 55;

  /**
   * Field 55 in String-or-bytes storage, presence bit 0x100000.
   */
  private java.lang.Object requestedCapacity_;
  public boolean hasRequestedCapacity() {
    return ((bitField1_ & 0x00100000) == 0x00100000);
  }
  /**
   * Same lazy decoding as getId.
   */
  public String getRequestedCapacity() {
    java.lang.Object ref = requestedCapacity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        requestedCapacity_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getRequestedCapacityBytes() {
    java.lang.Object ref = requestedCapacity_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      requestedCapacity_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REGULATORY_EXEMPTION_TYPE_FIELD_NUMBER = 56;

  /**
   * Field 56 in String-or-bytes storage, presence bit 0x200000.
   */
  private java.lang.Object regulatoryExemptionType_;
  public boolean hasRegulatoryExemptionType() {
    return ((bitField1_ & 0x00200000) == 0x00200000);
  }
  /**
   * Same lazy decoding as getId.
   */
  public String getRegulatoryExemptionType() {
    java.lang.Object ref = regulatoryExemptionType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        regulatoryExemptionType_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getRegulatoryExemptionTypeBytes() {
    java.lang.Object ref = regulatoryExemptionType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      regulatoryExemptionType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SETTLEMENT_INSTRUCTION_FIELD_NUMBER = 57;

  /**
   * Field 57 in String-or-bytes storage, presence bit 0x400000.
   */
  private java.lang.Object settlementInstruction_;
  public boolean hasSettlementInstruction() {
    return ((bitField1_ & 0x00400000) == 0x00400000);
  }
  /**
   * Same lazy decoding as getId.
   */
  public String getSettlementInstruction() {
    java.lang.Object ref = settlementInstruction_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        settlementInstruction_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getSettlementInstructionBytes() {
    java.lang.Object ref = settlementInstruction_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      settlementInstruction_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IS_PWM_CLIENT_FIELD_NUMBER = 58;

  /**
   * Field 58 at bit 0x800000; an absent field reads false.
   */
  private boolean isPwmClient_;
  public boolean hasIsPwmClient() {
    return ((bitField1_ & 0x00800000) == 0x00800000);
  }
  public boolean getIsPwmClient() {
    return isPwmClient_;
  }

  public static final int LOCATE_COMMENT_FIELD_NUMBER = 59;

  /**
   * Field 59 in String-or-bytes storage, presence bit 0x01000000.
   */
  private java.lang.Object locateComment_;
  public boolean hasLocateComment() {
    return ((bitField1_ & 0x01000000) == 0x01000000);
  }
  /**
   * Same lazy decoding as getId.
   */
  public String getLocateComment() {
    java.lang.Object ref = locateComment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        locateComment_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getLocateCommentBytes() {
    java.lang.Object ref = locateComment_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      locateComment_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LOCATE_BY_PASS_FIELD_NUMBER = 66;

  /**
   * Field 66 uses bit 0x02000000, ahead of fields 60 to 65, following parse order.
   */
  private boolean locateByPass_;
  public boolean hasLocateByPass() {
    return ((bitField1_ & 0x02000000) == 0x02000000);
  }
  public boolean getLocateByPass() {
    return locateByPass_;
  }

  public static final int LOCATES_FIELD_NUMBER = 60;

  /**
   * Repeated message field without a has-bit; elements stay separate messages in the order read or
   * added.
   */
  private java.util.List<Locate> locates_;
  public java.util.List<Locate> getLocatesList() {
    return locates_;
  }
  /**
   * Returns the same list typed for the OrBuilder interface; no copy is made.
   */
  public java.util.List<? extends LocateOrBuilder>
      getLocatesOrBuilderList() {
    return locates_;
  }
  public int getLocatesCount() {
    return locates_.size();
  }
  /**
   * Reads an element by position; index must lie in 0 to count − 1.
   */
  public Locate getLocates(int index) {
    return locates_.get(index);
  }
  public LocateOrBuilder getLocatesOrBuilder(
      int index) {
    return locates_.get(index);
  }

  public static final int IS_GIVE_IN_FIELD_NUMBER = 61;

  /**
   * Field 61 at bit 0x04000000; an absent field reads false.
   */
  private boolean isGiveIn_;
  public boolean hasIsGiveIn() {
    return ((bitField1_ & 0x04000000) == 0x04000000);
  }
  public boolean getIsGiveIn() {
    return isGiveIn_;
  }

  public static final int IS_GIVE_UP_FIELD_NUMBER = 62;

  /**
   * Field 62 at bit 0x08000000; an absent field reads false.
   */
  private boolean isGiveUp_;
  public boolean hasIsGiveUp() {
    return ((bitField1_ & 0x08000000) == 0x08000000);
  }
  public boolean getIsGiveUp() {
    return isGiveUp_;
  }

  public static final int IS_WHITE_LABEL_FIELD_NUMBER = 63;

  /**
   * Field 63 at bit 0x10000000; an absent field reads false.
   */
  private boolean isWhiteLabel_;
  public boolean hasIsWhiteLabel() {
    return ((bitField1_ & 0x10000000) == 0x10000000);
  }
  public boolean getIsWhiteLabel() {
    return isWhiteLabel_;
  }

  public static final int IS_DMA_BROKER_FIELD_NUMBER = 64;

  /**
   * Field 64 at bit 0x20000000; an absent field reads false.
   */
  private boolean isDmaBroker_;
  public boolean hasIsDmaBroker() {
    return ((bitField1_ & 0x20000000) == 0x20000000);
  }
  public boolean getIsDmaBroker() {
    return isDmaBroker_;
  }

  public static final int IS_CARE_BROKER_FIELD_NUMBER = 65;

  /**
   * Field 65 at bit 0x40000000; an absent field reads false.
   */
  private boolean isCareBroker_;
  public boolean hasIsCareBroker() {
    return ((bitField1_ & 0x40000000) == 0x40000000);
  }
  public boolean getIsCareBroker() {
    return isCareBroker_;
  }

  public static final int IS_REAL_FIELD_NUMBER = 67;

  /**
   * Field 67 at bit 0x80000000, the last bit of bitField1_; an absent field reads false.
   */
  private boolean isReal_;
  public boolean hasIsReal() {
    return ((bitField1_ & 0x80000000) == 0x80000000);
  }
  public boolean getIsReal() {
    return isReal_;
  }

  public static final int FIX_PRICE_FIELD_NUMBER = 68;

  /**
   * Field 68, the only field in bitField2_; an absent field reads 0.0.
   */
  private double fixPrice_;
  public boolean hasFixPrice() {
    return ((bitField2_ & 0x00000001) == 0x00000001);
  }
  public double getFixPrice() {
    return fixPrice_;
  }

  /**
   * Gives every field its schema default; the parser calls it before reading and the static block
   * calls it on the default instance. It leaves every has-bit untouched, so defaults never count
   * as present.
   */
  private void initFields() {

    id_ = "";

    region_ = RegionEnumProto.Region.RegionEnum.OTHER;

    processingFlow_ = ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum.DMA;

    sourceSystem_ = "";

    isLeaf_ = false;

    isRoot_ = false;

    parentOrderId_ = "";

    // Shared empty list; the parser and the Builder always switch to a new list before adding, so
    // this object is never added to.
    parentOrderIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;

    rootOrderId_ = "";

    rootOrderIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;

    // Nested fields start as their types' default instances, not null, so chained reads on an
    // absent field still work.
    rootOrderInfo_ = OrderVersionInfo.getDefaultInstance();

    orderType_ = OrderTypeEnumProto.OrderType.OrderTypeEnum.UNKNOWN;

    timeInForce_ = TimeInForceEnumProto.TimeinForce.TimeInForceEnum.UNKNOWN;

    side_ = BuySellEnumProto.BuySell.BuySellEnum.BUY;

    productId_ = 0L;

    primaryRic_ = "";

    compositeRic_ = "";

    exchangeRic_ = "";

    creationTimeUtc_ = 0L;

    receiveTimeUtc_ = 0L;

    goodUntilTime_ = 0L;

    tradeDateUtc_ = 0L;

    executionPoint_ = "";

    subExecutionPoint_ = "";

    platform_ = "";

    isElectronicChannel_ = false;

    clientStarId_ = "";

    clientStarName_ = "";

    hiddenOrderType_ = HiddenOrderTypeEnumProto.HiddenOrderType.HiddenOrderTypeEnum.HIDDEN_QTY;

    primaryEntity_ = "";

    primaryEntitySynonym_ = "";

    primaryEntitySynonymType_ = PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum.GSOE;

    bcanId_ = 0L;

    productInfo_ = ProductInfo.getDefaultInstance();

    isPrimaryIssuance_ = false;

    datastore_ = DataStoreAndSet.Datastore.DatastoreEnum.UNKNOWN;

    primaryPartyType_ = "";

    businessUnit_ = BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum.OTHER;

    desk_ = Desk.getDefaultInstance();

    productSynonymType_ = ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum.PRIME_ID;

    productSynonym_ = "";

    tradeAgents_ = TradeAgents.getDefaultInstance();

    brokerReason_ = "";

    orderReason_ = "";

    cancelReason_ = CancelReasonProto.CancelReason.CancelReasonEnum.UNKNOWN;

    exchangeCountryCode_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AE;

    exchangeCountryDescription_ = "";

    settlementDateUtc_ = 0L;

    isGsSolicited_ = false;

    isAllOrNothing_ = false;

    basketInfo_ = Basket.getDefaultInstance();

    orderBookVisibility_ = OrderbookVisibilityTypeEnumProto.OrderbookVisibilityType.OrderbookVisibilityTypeEnum.UNKNOWN;

    primaryAccount_ = Account.getDefaultInstance();

    versusAccountSynonym_ = "";

    requestedCapacity_ = "";

    regulatoryExemptionType_ = "";

    settlementInstruction_ = "";

    isPwmClient_ = false;

    locateComment_ = "";

    locateByPass_ = false;

    // Immutable empty list; field 60 gets a real list only when an element is parsed or added.
    locates_ = java.util.Collections.emptyList();

    isGiveIn_ = false;

    isGiveUp_ = false;

    isWhiteLabel_ = false;

    isDmaBroker_ = false;

    isCareBroker_ = false;

    isReal_ = false;

    fixPrice_ = 0D;

  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The message declares no required fields, so there is nothing to check: the first call stores
   * 1, and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;


    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each field whose has-bit is set, in ascending field number, then the unknown fields; a
   * repeated field writes one tag per element. The checks here must match getSerializedSize
   * exactly.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches this message's size first, which also caches each nested message's size,
    // so the length prefixes written below reuse those cached values.
    getSerializedSize();

    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Writes the bytes form; if id_ held a String, getIdBytes encodes it once and stores the
      // result in id_.
      output.writeBytes(1, getIdBytes());
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Writes the enum's wire number from getNumber, not its Java ordinal.
      output.writeEnum(2, region_.getNumber());
    }

    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(3, processingFlow_.getNumber());
    }

    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getSourceSystemBytes());
    }

    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBool(5, isLeaf_);
    }

    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBool(6, isRoot_);
    }

    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getParentOrderIdBytes());
    }

    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getRootOrderIdBytes());
    }

    // Field 9 follows field 8 because fields are written by number; fields 36 to 38 come later
    // even though their bits sit near field 8's.
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeEnum(9, orderType_.getNumber());
    }

    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeEnum(10, timeInForce_.getNumber());
    }

    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeEnum(11, side_.getNumber());
    }

    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeInt64(12, productId_);
    }

    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeBytes(13, getPrimaryRicBytes());
    }

    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeBytes(14, getCompositeRicBytes());
    }

    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeInt64(15, creationTimeUtc_);
    }

    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeInt64(16, tradeDateUtc_);
    }

    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeBytes(17, getExecutionPointBytes());
    }

    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeBytes(18, getSubExecutionPointBytes());
    }

    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.writeBytes(19, getClientStarIdBytes());
    }

    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      output.writeBytes(20, getClientStarNameBytes());
    }

    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      output.writeEnum(21, hiddenOrderType_.getNumber());
    }

    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      output.writeBytes(22, getPrimaryEntityBytes());
    }

    // Field 23 is written as tag, length prefix and the nested bytes; presence is the sign bit of
    // bitField0_.
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      output.writeMessage(23, productInfo_);
    }

    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(24, datastore_.getNumber());
    }

    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(25, getPrimaryPartyTypeBytes());
    }

    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      output.writeEnum(26, businessUnit_.getNumber());
    }

    if (((bitField1_ & 0x00000020) == 0x00000020)) {
      output.writeEnum(27, productSynonymType_.getNumber());
    }

    if (((bitField1_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(28, getProductSynonymBytes());
    }

    if (((bitField1_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(29, tradeAgents_);
    }

    if (((bitField1_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(30, getBrokerReasonBytes());
    }

    if (((bitField1_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(31, getOrderReasonBytes());
    }

    if (((bitField1_ & 0x00000800) == 0x00000800)) {
      output.writeEnum(32, exchangeCountryCode_.getNumber());
    }

    if (((bitField1_ & 0x00001000) == 0x00001000)) {
      output.writeBytes(33, getExchangeCountryDescriptionBytes());
    }

    if (((bitField1_ & 0x00002000) == 0x00002000)) {
      output.writeInt64(34, settlementDateUtc_);
    }

    // Field 35 is tracked in bitField0_ but written here, between fields 34 and 36, because output
    // order is by field number.
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      output.writeBytes(35, getPrimaryEntitySynonymBytes());
    }

    // Field 36 has no has-bit: an empty list writes nothing. Each element gets its own tag 290, so
    // the field is not packed.
    for (int i = 0; i < parentOrderIds_.size(); i++) {
      output.writeBytes(36, parentOrderIds_.getByteString(i));
    }

    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      output.writeEnum(37, primaryEntitySynonymType_.getNumber());
    }

    // Field 38 is written the same way, one tag 306 per element.
    for (int i = 0; i < rootOrderIds_.size(); i++) {
      output.writeBytes(38, rootOrderIds_.getByteString(i));
    }

    // Field 39 is written after the list fields, since 39 is greater than 38.
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeMessage(39, rootOrderInfo_);
    }

    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeBytes(40, getExchangeRicBytes());
    }

    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(41, desk_);
    }

    if (((bitField1_ & 0x00004000) == 0x00004000)) {
      output.writeBool(42, isGsSolicited_);
    }

    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      output.writeBool(43, isPrimaryIssuance_);
    }

    if (((bitField1_ & 0x00000400) == 0x00000400)) {
      output.writeEnum(44, cancelReason_.getNumber());
    }

    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.writeBytes(45, getPlatformBytes());
    }

    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.writeBool(46, isElectronicChannel_);
    }

    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeInt64(47, goodUntilTime_);
    }

    if (((bitField1_ & 0x00008000) == 0x00008000)) {
      output.writeBool(48, isAllOrNothing_);
    }

    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeInt64(49, receiveTimeUtc_);
    }

    if (((bitField1_ & 0x00010000) == 0x00010000)) {
      output.writeMessage(50, basketInfo_);
    }

    if (((bitField1_ & 0x00020000) == 0x00020000)) {
      output.writeEnum(51, orderBookVisibility_.getNumber());
    }

    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      output.writeInt64(52, bcanId_);
    }

    if (((bitField1_ & 0x00040000) == 0x00040000)) {
      output.writeMessage(53, primaryAccount_);
    }

    if (((bitField1_ & 0x00080000) == 0x00080000)) {
      output.writeBytes(54, getVersusAccountSynonymBytes());
    }

    if (((bitField1_ & 0x00100000) == 0x00100000)) {
      output.writeBytes(55, getRequestedCapacityBytes());
    }

    if (((bitField1_ & 0x00200000) == 0x00200000)) {
      output.writeBytes(56, getRegulatoryExemptionTypeBytes());
    }

    if (((bitField1_ & 0x00400000) == 0x00400000)) {
      output.writeBytes(57, getSettlementInstructionBytes());
    }

    if (((bitField1_ & 0x00800000) == 0x00800000)) {
      output.writeBool(58, isPwmClient_);
    }

    if (((bitField1_ & 0x01000000) == 0x01000000)) {
      output.writeBytes(59, getLocateCommentBytes());
    }

    // Each element of field 60 is written with its own tag and length prefix.
    for (int i = 0; i < locates_.size(); i++) {
      output.writeMessage(60, locates_.get(i));
    }

    if (((bitField1_ & 0x04000000) == 0x04000000)) {
      output.writeBool(61, isGiveIn_);
    }

    if (((bitField1_ & 0x08000000) == 0x08000000)) {
      output.writeBool(62, isGiveUp_);
    }

    if (((bitField1_ & 0x10000000) == 0x10000000)) {
      output.writeBool(63, isWhiteLabel_);
    }

    if (((bitField1_ & 0x20000000) == 0x20000000)) {
      output.writeBool(64, isDmaBroker_);
    }

    if (((bitField1_ & 0x40000000) == 0x40000000)) {
      output.writeBool(65, isCareBroker_);
    }

    // Field 66 is written after field 65, although its has-bit lies below those of fields 61 to
    // 65.
    if (((bitField1_ & 0x02000000) == 0x02000000)) {
      output.writeBool(66, locateByPass_);
    }

    if (((bitField1_ & 0x80000000) == 0x80000000)) {
      output.writeBool(67, isReal_);
    }

    if (((bitField2_ & 0x00000001) == 0x00000001)) {
      // Field 68 is written as a fixed eight-byte double.
      output.writeDouble(68, fixPrice_);
    }

    // Unknown fields, including enum numbers the parser rejected, always come last, whatever their
    // field numbers.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. Caching holds because fields are not reassigned after construction,
   * except for String/bytes swaps that leave the encoded bytes unchanged.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Sums the encoded size of every present field under the same conditions writeTo uses. The two
   * methods must stay in step, or the length prefix a parent writes for this message would not
   * match the bytes written.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;

    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A length-delimited field costs its tag, a length varint, and the bytes; a 10-byte id costs
      // 1 + 1 + 10 = 12.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getIdBytes());
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Enum size is the tag plus the varint of its number; a small number such as 3 costs 1 + 1 =
      // 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, region_.getNumber());
    }

    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, processingFlow_.getNumber());
    }

    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getSourceSystemBytes());
    }

    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // A bool costs one tag byte plus one value byte, 2 bytes for field 5.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, isLeaf_);
    }

    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, isRoot_);
    }

    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, getParentOrderIdBytes());
    }

    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(8, getRootOrderIdBytes());
    }

    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, orderType_.getNumber());
    }

    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, timeInForce_.getNumber());
    }

    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, side_.getNumber());
    }

    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      // An int64 varint grows with the value: 0 costs 1 byte after the tag, and any negative value
      // costs 10.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, productId_);
    }

    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(13, getPrimaryRicBytes());
    }

    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(14, getCompositeRicBytes());
    }

    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(15, creationTimeUtc_);
    }

    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      // Field 16 has a two-byte tag, so a value of 0 costs 2 + 1 = 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(16, tradeDateUtc_);
    }

    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(17, getExecutionPointBytes());
    }

    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(18, getSubExecutionPointBytes());
    }

    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(19, getClientStarIdBytes());
    }

    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(20, getClientStarNameBytes());
    }

    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(21, hiddenOrderType_.getNumber());
    }

    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(22, getPrimaryEntityBytes());
    }

    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      // A nested message costs its tag, its size as a varint, and that size, which comes from its
      // own cached getSerializedSize.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, productInfo_);
    }

    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(24, datastore_.getNumber());
    }

    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(25, getPrimaryPartyTypeBytes());
    }

    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(26, businessUnit_.getNumber());
    }

    if (((bitField1_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(27, productSynonymType_.getNumber());
    }

    if (((bitField1_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(28, getProductSynonymBytes());
    }

    if (((bitField1_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, tradeAgents_);
    }

    if (((bitField1_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(30, getBrokerReasonBytes());
    }

    if (((bitField1_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(31, getOrderReasonBytes());
    }

    if (((bitField1_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(32, exchangeCountryCode_.getNumber());
    }

    if (((bitField1_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(33, getExchangeCountryDescriptionBytes());
    }

    if (((bitField1_ & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(34, settlementDateUtc_);
    }

    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(35, getPrimaryEntitySynonymBytes());
    }

    {
      // Sums element sizes without tags: each element costs its length varint plus its bytes.
      int dataSize = 0;
      for (int i = 0; i < parentOrderIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(parentOrderIds_.getByteString(i));
      }
      size += dataSize;
      // Tags are added separately. Tag 290 takes two varint bytes, hence 2 per element. Three
      // 5-byte ids give dataSize 3 × (1 + 5) = 18, plus 3 × 2 = 6, for 24 bytes.
      size += 2 * getParentOrderIdsList().size();
    }

    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(37, primaryEntitySynonymType_.getNumber());
    }

    {
      // Same tagless sum for field 38.
      int dataSize = 0;
      for (int i = 0; i < rootOrderIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(rootOrderIds_.getByteString(i));
      }
      size += dataSize;
      // Tag 306 for field 38 also takes two bytes, hence 2 per element.
      size += 2 * getRootOrderIdsList().size();
    }

    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(39, rootOrderInfo_);
    }

    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(40, getExchangeRicBytes());
    }

    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(41, desk_);
    }

    if (((bitField1_ & 0x00004000) == 0x00004000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(42, isGsSolicited_);
    }

    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(43, isPrimaryIssuance_);
    }

    if (((bitField1_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(44, cancelReason_.getNumber());
    }

    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(45, getPlatformBytes());
    }

    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(46, isElectronicChannel_);
    }

    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(47, goodUntilTime_);
    }

    if (((bitField1_ & 0x00008000) == 0x00008000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(48, isAllOrNothing_);
    }

    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(49, receiveTimeUtc_);
    }

    if (((bitField1_ & 0x00010000) == 0x00010000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(50, basketInfo_);
    }

    if (((bitField1_ & 0x00020000) == 0x00020000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(51, orderBookVisibility_.getNumber());
    }

    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(52, bcanId_);
    }

    if (((bitField1_ & 0x00040000) == 0x00040000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(53, primaryAccount_);
    }

    if (((bitField1_ & 0x00080000) == 0x00080000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(54, getVersusAccountSynonymBytes());
    }

    if (((bitField1_ & 0x00100000) == 0x00100000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(55, getRequestedCapacityBytes());
    }

    if (((bitField1_ & 0x00200000) == 0x00200000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(56, getRegulatoryExemptionTypeBytes());
    }

    if (((bitField1_ & 0x00400000) == 0x00400000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(57, getSettlementInstructionBytes());
    }

    if (((bitField1_ & 0x00800000) == 0x00800000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(58, isPwmClient_);
    }

    if (((bitField1_ & 0x01000000) == 0x01000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(59, getLocateCommentBytes());
    }

    // Each element of field 60 is sized with its own tag and length prefix, since the elements are
    // not packed.
    for (int i = 0; i < locates_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(60, locates_.get(i));
    }

    if (((bitField1_ & 0x04000000) == 0x04000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(61, isGiveIn_);
    }

    if (((bitField1_ & 0x08000000) == 0x08000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(62, isGiveUp_);
    }

    if (((bitField1_ & 0x10000000) == 0x10000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(63, isWhiteLabel_);
    }

    if (((bitField1_ & 0x20000000) == 0x20000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(64, isDmaBroker_);
    }

    if (((bitField1_ & 0x40000000) == 0x40000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(65, isCareBroker_);
    }

    if (((bitField1_ & 0x02000000) == 0x02000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(66, locateByPass_);
    }

    if (((bitField1_ & 0x80000000) == 0x80000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(67, isReal_);
    }

    if (((bitField2_ & 0x00000001) == 0x00000001)) {
      // Field 68 costs a two-byte tag plus eight bytes, 10 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(68, fixPrice_);
    }

    // Unknown fields are counted last, mirroring writeTo.
    size += getUnknownFields().getSerializedSize();
    // Cached so the call at the start of writeTo and every later call reuse the result.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization uses the replacement object the superclass supplies instead of this class's
   * private fields.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Parses one complete message from a ByteString; malformed input throws
   * InvalidProtocolBufferException. No missing-field error can occur, because isInitialized always
   * returns true.
   */
  public static OrderInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The registry is passed down to nested parsers; OrderInfo itself declares no extensions.
   */
  public static OrderInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Same as the ByteString form, reading from a byte array.
   */
  public static OrderInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OrderInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Reads the stream to its end as one message; use parseDelimitedFrom when several messages share
   * a stream.
   */
  public static OrderInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static OrderInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads from an already wrapped stream until its end or an end-group tag.
   */
  public static OrderInfo parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static OrderInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other in one stream.
   */
  public static OrderInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static OrderInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  /**
   * Each call returns a new, empty builder.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields present in the prototype; a default-instance prototype leaves the
   * builder empty, since mergeFrom returns at once for it.
   */
  public static Builder newBuilder(OrderInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * The builder starts as a copy; changes to it never reach this message.
   */
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used by the runtime when this message is edited as a nested field of a parent builder, which
   * is then told about changes.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of OrderInfo. Its has-bits use a different layout from the message: 0x80
   * and 0x200 of bitField0_ and 0x10000000 of bitField1_ record whether the lists for fields 36,
   * 38 and 60 are private mutable copies, which pushes later fields one to three bits up.
   * buildPartial translates between the two layouts. Each nested message field is held either as a
   * plain value or through a lazily created field builder, never both at once.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements OrderInfoOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OrderProto.internal_static_TransactionsProtos_OrderInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OrderProto.internal_static_TransactionsProtos_OrderInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderInfo.class, OrderInfo.Builder.class);
    }

    /**
     * Private; callers obtain builders through OrderInfo.newBuilder.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Used for nested editing; the parent is kept by the superclass and told about changes through
     * onChanged.
     */
    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the runtime flag alwaysUseFieldBuilders is on, creates every nested field builder up
     * front, so the plain-value branches below are never used; otherwise field builders appear
     * only on first demand.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getRootOrderInfoFieldBuilder();
        getProductInfoFieldBuilder();
        getDeskFieldBuilder();
        getTradeAgentsFieldBuilder();
        getBasketInfoFieldBuilder();
        getPrimaryAccountFieldBuilder();
        getLocatesFieldBuilder();
      }
    }

    private static Builder create() {
      return new Builder();
    }

    /**
     * Unlike the message, bit 0x80 here is the mutable flag for field 36 and 0x200 the one for
     * field 38, so field 8 sits at 0x100 and field 39 at 0x400.
     */
    private int bitField0_;

    /**
     * Runs from field 52 at 0x1 to field 63 at 0x80000000, with 0x10000000 reserved for the
     * mutable flag of field 60.
     */
    private int bitField1_;

    /**
     * Holds fields 64, 65, 67 and 68 at 0x1, 0x2, 0x4 and 0x8.
     */
    private int bitField2_;

    /**
     * Returns every field to the default initFields uses and clears its bit. The list fields go
     * back to the shared empty defaults with their mutable flags cleared, so the next add copies
     * instead of changing a shared list.
     */
    public Builder clear() {
      super.clear();
      id_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      region_ = RegionEnumProto.Region.RegionEnum.OTHER;
      bitField0_ = (bitField0_ & ~0x00000002);
      processingFlow_ = ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum.DMA;
      bitField0_ = (bitField0_ & ~0x00000004);
      sourceSystem_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      isLeaf_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      isRoot_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      parentOrderId_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      parentOrderIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000080);
      rootOrderId_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      rootOrderIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000200);
      // If a field builder exists it is cleared and kept, so nested builders handed out earlier
      // stay attached.
      if (rootOrderInfo_Builder_ == null) {
        rootOrderInfo_ = OrderVersionInfo.getDefaultInstance();
      } else {
        rootOrderInfo_Builder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      orderType_ = OrderTypeEnumProto.OrderType.OrderTypeEnum.UNKNOWN;
      bitField0_ = (bitField0_ & ~0x00000800);
      timeInForce_ = TimeInForceEnumProto.TimeinForce.TimeInForceEnum.UNKNOWN;
      bitField0_ = (bitField0_ & ~0x00001000);
      side_ = BuySellEnumProto.BuySell.BuySellEnum.BUY;
      bitField0_ = (bitField0_ & ~0x00002000);
      productId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00004000);
      primaryRic_ = "";
      bitField0_ = (bitField0_ & ~0x00008000);
      compositeRic_ = "";
      bitField0_ = (bitField0_ & ~0x00010000);
      exchangeRic_ = "";
      bitField0_ = (bitField0_ & ~0x00020000);
      creationTimeUtc_ = 0L;
      bitField0_ = (bitField0_ & ~0x00040000);
      receiveTimeUtc_ = 0L;
      bitField0_ = (bitField0_ & ~0x00080000);
      goodUntilTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00100000);
      tradeDateUtc_ = 0L;
      bitField0_ = (bitField0_ & ~0x00200000);
      executionPoint_ = "";
      bitField0_ = (bitField0_ & ~0x00400000);
      subExecutionPoint_ = "";
      bitField0_ = (bitField0_ & ~0x00800000);
      platform_ = "";
      bitField0_ = (bitField0_ & ~0x01000000);
      isElectronicChannel_ = false;
      bitField0_ = (bitField0_ & ~0x02000000);
      clientStarId_ = "";
      bitField0_ = (bitField0_ & ~0x04000000);
      clientStarName_ = "";
      bitField0_ = (bitField0_ & ~0x08000000);
      hiddenOrderType_ = HiddenOrderTypeEnumProto.HiddenOrderType.HiddenOrderTypeEnum.HIDDEN_QTY;
      bitField0_ = (bitField0_ & ~0x10000000);
      primaryEntity_ = "";
      bitField0_ = (bitField0_ & ~0x20000000);
      primaryEntitySynonym_ = "";
      bitField0_ = (bitField0_ & ~0x40000000);
      primaryEntitySynonymType_ = PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum.GSOE;
      bitField0_ = (bitField0_ & ~0x80000000);
      bcanId_ = 0L;
      bitField1_ = (bitField1_ & ~0x00000001);
      if (productInfo_Builder_ == null) {
        productInfo_ = ProductInfo.getDefaultInstance();
      } else {
        productInfo_Builder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000002);
      isPrimaryIssuance_ = false;
      bitField1_ = (bitField1_ & ~0x00000004);
      datastore_ = DataStoreAndSet.Datastore.DatastoreEnum.UNKNOWN;
      bitField1_ = (bitField1_ & ~0x00000008);
      primaryPartyType_ = "";
      bitField1_ = (bitField1_ & ~0x00000010);
      businessUnit_ = BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum.OTHER;
      bitField1_ = (bitField1_ & ~0x00000020);
      if (desk_Builder_ == null) {
        desk_ = Desk.getDefaultInstance();
      } else {
        desk_Builder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000040);
      productSynonymType_ = ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum.PRIME_ID;
      bitField1_ = (bitField1_ & ~0x00000080);
      productSynonym_ = "";
      bitField1_ = (bitField1_ & ~0x00000100);
      if (tradeAgents_Builder_ == null) {
        tradeAgents_ = TradeAgents.getDefaultInstance();
      } else {
        tradeAgents_Builder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000200);
      brokerReason_ = "";
      bitField1_ = (bitField1_ & ~0x00000400);
      orderReason_ = "";
      bitField1_ = (bitField1_ & ~0x00000800);
      cancelReason_ = CancelReasonProto.CancelReason.CancelReasonEnum.UNKNOWN;
      bitField1_ = (bitField1_ & ~0x00001000);
      exchangeCountryCode_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AE;
      bitField1_ = (bitField1_ & ~0x00002000);
      exchangeCountryDescription_ = "";
      bitField1_ = (bitField1_ & ~0x00004000);
      settlementDateUtc_ = 0L;
      bitField1_ = (bitField1_ & ~0x00008000);
      isGsSolicited_ = false;
      bitField1_ = (bitField1_ & ~0x00010000);
      isAllOrNothing_ = false;
      bitField1_ = (bitField1_ & ~0x00020000);
      if (basketInfo_Builder_ == null) {
        basketInfo_ = Basket.getDefaultInstance();
      } else {
        basketInfo_Builder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00040000);
      orderBookVisibility_ = OrderbookVisibilityTypeEnumProto.OrderbookVisibilityType.OrderbookVisibilityTypeEnum.UNKNOWN;
      bitField1_ = (bitField1_ & ~0x00080000);
      if (primaryAccount_Builder_ == null) {
        primaryAccount_ = Account.getDefaultInstance();
      } else {
        primaryAccount_Builder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00100000);
      versusAccountSynonym_ = "";
      bitField1_ = (bitField1_ & ~0x00200000);
      requestedCapacity_ = "";
      bitField1_ = (bitField1_ & ~0x00400000);
      regulatoryExemptionType_ = "";
      bitField1_ = (bitField1_ & ~0x00800000);
      settlementInstruction_ = "";
      bitField1_ = (bitField1_ & ~0x01000000);
      isPwmClient_ = false;
      bitField1_ = (bitField1_ & ~0x02000000);
      locateComment_ = "";
      bitField1_ = (bitField1_ & ~0x04000000);
      locateByPass_ = false;
      bitField1_ = (bitField1_ & ~0x08000000);
      // The mutable flag for field 60 is cleared only on the plain path; a field builder tracks
      // its own list.
      if (locates_Builder_ == null) {
        locates_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x10000000);
      } else {
        locates_Builder_.clear();
      }
      isGiveIn_ = false;
      bitField1_ = (bitField1_ & ~0x20000000);
      isGiveUp_ = false;
      bitField1_ = (bitField1_ & ~0x40000000);
      isWhiteLabel_ = false;
      bitField1_ = (bitField1_ & ~0x80000000);
      isDmaBroker_ = false;
      bitField2_ = (bitField2_ & ~0x00000001);
      isCareBroker_ = false;
      bitField2_ = (bitField2_ & ~0x00000002);
      isReal_ = false;
      bitField2_ = (bitField2_ & ~0x00000004);
      fixPrice_ = 0D;
      bitField2_ = (bitField2_ & ~0x00000008);
      return this;
    }

    /**
     * Copies through an intermediate message. buildPartial freezes this builder's lists, so both
     * builders then share them and each makes its own copy on its next change.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OrderProto.internal_static_TransactionsProtos_OrderInfo_descriptor;
    }

    public OrderInfo getDefaultInstanceForType() {
      return OrderInfo.getDefaultInstance();
    }

    /**
     * Since isInitialized always returns true, this never throws the uninitialized-message
     * exception and returns the same as buildPartial.
     */
    public OrderInfo build() {
      OrderInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value into a new message and translates the presence bits. Values are copied
     * whether or not their bit is set; only the translated bits decide what hasX reports and what
     * writeTo emits.
     */
    public OrderInfo buildPartial() {
      OrderInfo result = new OrderInfo(this);
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int from_bitField2_ = bitField2_;
      // Translation example: builder bit 0x100 (field 8) becomes message bit 0x80, and builder
      // bitField1_ bit 0x1 (field 52) becomes message bitField0_ bit 0x40000000.
      int to_bitField0_ = 0;
      int to_bitField1_ = 0;
      int to_bitField2_ = 0;
      // Fields 1 to 7 keep the same bit in both layouts, because nothing precedes them that needs
      // a mutable flag.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.region_ = region_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.processingFlow_ = processingFlow_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.sourceSystem_ = sourceSystem_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.isLeaf_ = isLeaf_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.isRoot_ = isRoot_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.parentOrderId_ = parentOrderId_;
      // Freezes the list for field 36 and drops its mutable flag, so the message and this builder
      // share one unmodifiable list and the builder copies it before its next change.
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        parentOrderIds_ = new com.google.protobuf.UnmodifiableLazyStringList(
              parentOrderIds_);
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.parentOrderIds_ = parentOrderIds_;
      // Field 8: builder bit 0x100 maps to message bit 0x80.
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000080;
      }
      result.rootOrderId_ = rootOrderId_;
      // Same freeze-and-share step for field 38.
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        rootOrderIds_ = new com.google.protobuf.UnmodifiableLazyStringList(
              rootOrderIds_);
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.rootOrderIds_ = rootOrderIds_;
      // Field 39: builder bit 0x400 maps to message bit 0x100; from here each field moves two
      // places down.
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000100;
      }
      // With a field builder, its build() produces the nested message; otherwise the stored value
      // is shared as is.
      if (rootOrderInfo_Builder_ == null) {
        result.rootOrderInfo_ = rootOrderInfo_;
      } else {
        result.rootOrderInfo_ = rootOrderInfo_Builder_.build();
      }
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000200;
      }
      result.orderType_ = orderType_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00000400;
      }
      result.timeInForce_ = timeInForce_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00000800;
      }
      result.side_ = side_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.productId_ = productId_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.primaryRic_ = primaryRic_;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.compositeRic_ = compositeRic_;
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.exchangeRic_ = exchangeRic_;
      if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.creationTimeUtc_ = creationTimeUtc_;
      if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
        to_bitField0_ |= 0x00020000;
      }
      result.receiveTimeUtc_ = receiveTimeUtc_;
      if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
        to_bitField0_ |= 0x00040000;
      }
      result.goodUntilTime_ = goodUntilTime_;
      if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
        to_bitField0_ |= 0x00080000;
      }
      result.tradeDateUtc_ = tradeDateUtc_;
      if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
        to_bitField0_ |= 0x00100000;
      }
      result.executionPoint_ = executionPoint_;
      if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
        to_bitField0_ |= 0x00200000;
      }
      result.subExecutionPoint_ = subExecutionPoint_;
      if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
        to_bitField0_ |= 0x00400000;
      }
      result.platform_ = platform_;
      if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
        to_bitField0_ |= 0x00800000;
      }
      result.isElectronicChannel_ = isElectronicChannel_;
      if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
        to_bitField0_ |= 0x01000000;
      }
      result.clientStarId_ = clientStarId_;
      if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
        to_bitField0_ |= 0x02000000;
      }
      result.clientStarName_ = clientStarName_;
      if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
        to_bitField0_ |= 0x04000000;
      }
      result.hiddenOrderType_ = hiddenOrderType_;
      if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
        to_bitField0_ |= 0x08000000;
      }
      result.primaryEntity_ = primaryEntity_;
      if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
        to_bitField0_ |= 0x10000000;
      }
      result.primaryEntitySynonym_ = primaryEntitySynonym_;
      if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
        to_bitField0_ |= 0x20000000;
      }
      result.primaryEntitySynonymType_ = primaryEntitySynonymType_;
      // Field 52 moves from builder bitField1_ into message bitField0_ at 0x40000000.
      if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x40000000;
      }
      result.bcanId_ = bcanId_;
      // Field 23: builder bitField1_ 0x2 becomes the sign bit of message bitField0_.
      if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x80000000;
      }
      if (productInfo_Builder_ == null) {
        result.productInfo_ = productInfo_;
      } else {
        result.productInfo_ = productInfo_Builder_.build();
      }
      // From field 43 on, builder bitField1_ bits map two places lower into message bitField1_,
      // such as 0x4 to 0x1.
      if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
        to_bitField1_ |= 0x00000001;
      }
      result.isPrimaryIssuance_ = isPrimaryIssuance_;
      if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
        to_bitField1_ |= 0x00000002;
      }
      result.datastore_ = datastore_;
      if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
        to_bitField1_ |= 0x00000004;
      }
      result.primaryPartyType_ = primaryPartyType_;
      if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
        to_bitField1_ |= 0x00000008;
      }
      result.businessUnit_ = businessUnit_;
      if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
        to_bitField1_ |= 0x00000010;
      }
      if (desk_Builder_ == null) {
        result.desk_ = desk_;
      } else {
        result.desk_ = desk_Builder_.build();
      }
      if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
        to_bitField1_ |= 0x00000020;
      }
      result.productSynonymType_ = productSynonymType_;
      if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
        to_bitField1_ |= 0x00000040;
      }
      result.productSynonym_ = productSynonym_;
      if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
        to_bitField1_ |= 0x00000080;
      }
      if (tradeAgents_Builder_ == null) {
        result.tradeAgents_ = tradeAgents_;
      } else {
        result.tradeAgents_ = tradeAgents_Builder_.build();
      }
      if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
        to_bitField1_ |= 0x00000100;
      }
      result.brokerReason_ = brokerReason_;
      if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
        to_bitField1_ |= 0x00000200;
      }
      result.orderReason_ = orderReason_;
      if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
        to_bitField1_ |= 0x00000400;
      }
      result.cancelReason_ = cancelReason_;
      if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
        to_bitField1_ |= 0x00000800;
      }
      result.exchangeCountryCode_ = exchangeCountryCode_;
      if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
        to_bitField1_ |= 0x00001000;
      }
      result.exchangeCountryDescription_ = exchangeCountryDescription_;
      if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
        to_bitField1_ |= 0x00002000;
      }
      result.settlementDateUtc_ = settlementDateUtc_;
      if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
        to_bitField1_ |= 0x00004000;
      }
      result.isGsSolicited_ = isGsSolicited_;
      if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
        to_bitField1_ |= 0x00008000;
      }
      result.isAllOrNothing_ = isAllOrNothing_;
      if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
        to_bitField1_ |= 0x00010000;
      }
      if (basketInfo_Builder_ == null) {
        result.basketInfo_ = basketInfo_;
      } else {
        result.basketInfo_ = basketInfo_Builder_.build();
      }
      if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
        to_bitField1_ |= 0x00020000;
      }
      result.orderBookVisibility_ = orderBookVisibility_;
      if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
        to_bitField1_ |= 0x00040000;
      }
      if (primaryAccount_Builder_ == null) {
        result.primaryAccount_ = primaryAccount_;
      } else {
        result.primaryAccount_ = primaryAccount_Builder_.build();
      }
      if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
        to_bitField1_ |= 0x00080000;
      }
      result.versusAccountSynonym_ = versusAccountSynonym_;
      if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
        to_bitField1_ |= 0x00100000;
      }
      result.requestedCapacity_ = requestedCapacity_;
      if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
        to_bitField1_ |= 0x00200000;
      }
      result.regulatoryExemptionType_ = regulatoryExemptionType_;
      if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
        to_bitField1_ |= 0x00400000;
      }
      result.settlementInstruction_ = settlementInstruction_;
      if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
        to_bitField1_ |= 0x00800000;
      }
      result.isPwmClient_ = isPwmClient_;
      if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
        to_bitField1_ |= 0x01000000;
      }
      result.locateComment_ = locateComment_;
      if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
        to_bitField1_ |= 0x02000000;
      }
      result.locateByPass_ = locateByPass_;
      // Same freeze-and-share step for field 60 on the plain path; with a field builder, its
      // build() yields the list.
      if (locates_Builder_ == null) {
        if (((bitField1_ & 0x10000000) == 0x10000000)) {
          locates_ = java.util.Collections.unmodifiableList(locates_);
          bitField1_ = (bitField1_ & ~0x10000000);
        }
        result.locates_ = locates_;
      } else {
        result.locates_ = locates_Builder_.build();
      }
      // After the mutable flag at 0x10000000, builder bits map three places lower: 0x20000000
      // becomes 0x04000000.
      if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
        to_bitField1_ |= 0x04000000;
      }
      result.isGiveIn_ = isGiveIn_;
      if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
        to_bitField1_ |= 0x08000000;
      }
      result.isGiveUp_ = isGiveUp_;
      if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
        to_bitField1_ |= 0x10000000;
      }
      result.isWhiteLabel_ = isWhiteLabel_;
      // Builder bitField2_ bits 0x1 to 0x4 become the top three bits of message bitField1_, and
      // 0x8 becomes message bitField2_ bit 0x1.
      if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
        to_bitField1_ |= 0x20000000;
      }
      result.isDmaBroker_ = isDmaBroker_;
      if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
        to_bitField1_ |= 0x40000000;
      }
      result.isCareBroker_ = isCareBroker_;
      if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
        to_bitField1_ |= 0x80000000;
      }
      result.isReal_ = isReal_;
      if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
        to_bitField2_ |= 0x00000001;
      }
      result.fixPrice_ = fixPrice_;
      // Presence is assigned only now, after every value is in place.
      result.bitField0_ = to_bitField0_;
      result.bitField1_ = to_bitField1_;
      result.bitField2_ = to_bitField2_;
      onBuilt();
      return result;
    }

    /**
     * A typed OrderInfo takes the direct path; any other Message goes through the superclass's
     * descriptor-driven merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof OrderInfo) {
        return mergeFrom((OrderInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies every field present in other: scalars and strings overwrite, nested messages merge
     * field by field, repeated fields append. String fields are copied in whatever form other
     * holds, String or bytes, without conversion.
     */
    public Builder mergeFrom(OrderInfo other) {
      // The shared default has no present fields, so merging it would change nothing.
      if (other == OrderInfo.getDefaultInstance()) return this;
      if (other.hasId()) {
        bitField0_ |= 0x00000001;
        // Copies the raw stored form, so no decoding or encoding happens here.
        id_ = other.id_;
        onChanged();
      }
      if (other.hasRegion()) {
        setRegion(other.getRegion());
      }
      if (other.hasProcessingFlow()) {
        setProcessingFlow(other.getProcessingFlow());
      }
      if (other.hasSourceSystem()) {
        bitField0_ |= 0x00000008;
        sourceSystem_ = other.sourceSystem_;
        onChanged();
      }
      if (other.hasIsLeaf()) {
        setIsLeaf(other.getIsLeaf());
      }
      if (other.hasIsRoot()) {
        setIsRoot(other.getIsRoot());
      }
      if (other.hasParentOrderId()) {
        bitField0_ |= 0x00000040;
        parentOrderId_ = other.parentOrderId_;
        onChanged();
      }
      // If this builder's list is empty it takes other's list as is and clears its mutable flag,
      // so a later add copies rather than changing other's list; otherwise it makes its own copy
      // and appends.
      if (!other.parentOrderIds_.isEmpty()) {
        if (parentOrderIds_.isEmpty()) {
          parentOrderIds_ = other.parentOrderIds_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureParentOrderIdsIsMutable();
          parentOrderIds_.addAll(other.parentOrderIds_);
        }
        onChanged();
      }
      if (other.hasRootOrderId()) {
        bitField0_ |= 0x00000100;
        rootOrderId_ = other.rootOrderId_;
        onChanged();
      }
      // Same adopt-or-append rule for field 38.
      if (!other.rootOrderIds_.isEmpty()) {
        if (rootOrderIds_.isEmpty()) {
          rootOrderIds_ = other.rootOrderIds_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureRootOrderIdsIsMutable();
          rootOrderIds_.addAll(other.rootOrderIds_);
        }
        onChanged();
      }
      // Merges into any existing value instead of replacing it; see mergeRootOrderInfo.
      if (other.hasRootOrderInfo()) {
        mergeRootOrderInfo(other.getRootOrderInfo());
      }
      if (other.hasOrderType()) {
        setOrderType(other.getOrderType());
      }
      if (other.hasTimeInForce()) {
        setTimeInForce(other.getTimeInForce());
      }
      if (other.hasSide()) {
        setSide(other.getSide());
      }
      if (other.hasProductId()) {
        setProductId(other.getProductId());
      }
      if (other.hasPrimaryRic()) {
        bitField0_ |= 0x00008000;
        primaryRic_ = other.primaryRic_;
        onChanged();
      }
      if (other.hasCompositeRic()) {
        bitField0_ |= 0x00010000;
        compositeRic_ = other.compositeRic_;
        onChanged();
      }
      if (other.hasExchangeRic()) {
        bitField0_ |= 0x00020000;
        exchangeRic_ = other.exchangeRic_;
        onChanged();
      }
      if (other.hasCreationTimeUtc()) {
        setCreationTimeUtc(other.getCreationTimeUtc());
      }
      if (other.hasReceiveTimeUtc()) {
        setReceiveTimeUtc(other.getReceiveTimeUtc());
      }
      if (other.hasGoodUntilTime()) {
        setGoodUntilTime(other.getGoodUntilTime());
      }
      if (other.hasTradeDateUtc()) {
        setTradeDateUtc(other.getTradeDateUtc());
      }
      if (other.hasExecutionPoint()) {
        bitField0_ |= 0x00400000;
        executionPoint_ = other.executionPoint_;
        onChanged();
      }
      if (other.hasSubExecutionPoint()) {
        bitField0_ |= 0x00800000;
        subExecutionPoint_ = other.subExecutionPoint_;
        onChanged();
      }
      if (other.hasPlatform()) {
        bitField0_ |= 0x01000000;
        platform_ = other.platform_;
        onChanged();
      }
      if (other.hasIsElectronicChannel()) {
        setIsElectronicChannel(other.getIsElectronicChannel());
      }
      if (other.hasClientStarId()) {
        bitField0_ |= 0x04000000;
        clientStarId_ = other.clientStarId_;
        onChanged();
      }
      if (other.hasClientStarName()) {
        bitField0_ |= 0x08000000;
        clientStarName_ = other.clientStarName_;
        onChanged();
      }
      if (other.hasHiddenOrderType()) {
        setHiddenOrderType(other.getHiddenOrderType());
      }
      if (other.hasPrimaryEntity()) {
        bitField0_ |= 0x20000000;
        primaryEntity_ = other.primaryEntity_;
        onChanged();
      }
      if (other.hasPrimaryEntitySynonym()) {
        bitField0_ |= 0x40000000;
        primaryEntitySynonym_ = other.primaryEntitySynonym_;
        onChanged();
      }
      if (other.hasPrimaryEntitySynonymType()) {
        setPrimaryEntitySynonymType(other.getPrimaryEntitySynonymType());
      }
      if (other.hasBcanId()) {
        setBcanId(other.getBcanId());
      }
      if (other.hasProductInfo()) {
        mergeProductInfo(other.getProductInfo());
      }
      if (other.hasIsPrimaryIssuance()) {
        setIsPrimaryIssuance(other.getIsPrimaryIssuance());
      }
      if (other.hasDatastore()) {
        setDatastore(other.getDatastore());
      }
      if (other.hasPrimaryPartyType()) {
        bitField1_ |= 0x00000010;
        primaryPartyType_ = other.primaryPartyType_;
        onChanged();
      }
      if (other.hasBusinessUnit()) {
        setBusinessUnit(other.getBusinessUnit());
      }
      if (other.hasDesk()) {
        mergeDesk(other.getDesk());
      }
      if (other.hasProductSynonymType()) {
        setProductSynonymType(other.getProductSynonymType());
      }
      if (other.hasProductSynonym()) {
        bitField1_ |= 0x00000100;
        productSynonym_ = other.productSynonym_;
        onChanged();
      }
      if (other.hasTradeAgents()) {
        mergeTradeAgents(other.getTradeAgents());
      }
      if (other.hasBrokerReason()) {
        bitField1_ |= 0x00000400;
        brokerReason_ = other.brokerReason_;
        onChanged();
      }
      if (other.hasOrderReason()) {
        bitField1_ |= 0x00000800;
        orderReason_ = other.orderReason_;
        onChanged();
      }
      if (other.hasCancelReason()) {
        setCancelReason(other.getCancelReason());
      }
      if (other.hasExchangeCountryCode()) {
        setExchangeCountryCode(other.getExchangeCountryCode());
      }
      if (other.hasExchangeCountryDescription()) {
        bitField1_ |= 0x00004000;
        exchangeCountryDescription_ = other.exchangeCountryDescription_;
        onChanged();
      }
      if (other.hasSettlementDateUtc()) {
        setSettlementDateUtc(other.getSettlementDateUtc());
      }
      if (other.hasIsGsSolicited()) {
        setIsGsSolicited(other.getIsGsSolicited());
      }
      if (other.hasIsAllOrNothing()) {
        setIsAllOrNothing(other.getIsAllOrNothing());
      }
      if (other.hasBasketInfo()) {
        mergeBasketInfo(other.getBasketInfo());
      }
      if (other.hasOrderBookVisibility()) {
        setOrderBookVisibility(other.getOrderBookVisibility());
      }
      if (other.hasPrimaryAccount()) {
        mergePrimaryAccount(other.getPrimaryAccount());
      }
      if (other.hasVersusAccountSynonym()) {
        bitField1_ |= 0x00200000;
        versusAccountSynonym_ = other.versusAccountSynonym_;
        onChanged();
      }
      if (other.hasRequestedCapacity()) {
        bitField1_ |= 0x00400000;
        requestedCapacity_ = other.requestedCapacity_;
        onChanged();
      }
      if (other.hasRegulatoryExemptionType()) {
        bitField1_ |= 0x00800000;
        regulatoryExemptionType_ = other.regulatoryExemptionType_;
        onChanged();
      }
      if (other.hasSettlementInstruction()) {
        bitField1_ |= 0x01000000;
        settlementInstruction_ = other.settlementInstruction_;
        onChanged();
      }
      if (other.hasIsPwmClient()) {
        setIsPwmClient(other.getIsPwmClient());
      }
      if (other.hasLocateComment()) {
        bitField1_ |= 0x04000000;
        locateComment_ = other.locateComment_;
        onChanged();
      }
      if (other.hasLocateByPass()) {
        setLocateByPass(other.getLocateByPass());
      }
      // On the plain path, field 60 adopts or appends like field 36. With a field builder, an
      // empty field builder is discarded and other's list adopted, and a new field builder is made
      // only when alwaysUseFieldBuilders requires it.
      if (locates_Builder_ == null) {
        if (!other.locates_.isEmpty()) {
          if (locates_.isEmpty()) {
            locates_ = other.locates_;
            bitField1_ = (bitField1_ & ~0x10000000);
          } else {
            ensureLocatesIsMutable();
            locates_.addAll(other.locates_);
          }
          onChanged();
        }
      } else {
        if (!other.locates_.isEmpty()) {
          if (locates_Builder_.isEmpty()) {
            locates_Builder_.dispose();
            locates_Builder_ = null;
            locates_ = other.locates_;
            bitField1_ = (bitField1_ & ~0x10000000);
            locates_Builder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getLocatesFieldBuilder() : null;
          } else {
            locates_Builder_.addAllMessages(other.locates_);
          }
        }
      }
      if (other.hasIsGiveIn()) {
        setIsGiveIn(other.getIsGiveIn());
      }
      if (other.hasIsGiveUp()) {
        setIsGiveUp(other.getIsGiveUp());
      }
      if (other.hasIsWhiteLabel()) {
        setIsWhiteLabel(other.getIsWhiteLabel());
      }
      if (other.hasIsDmaBroker()) {
        setIsDmaBroker(other.getIsDmaBroker());
      }
      if (other.hasIsCareBroker()) {
        setIsCareBroker(other.getIsCareBroker());
      }
      if (other.hasIsReal()) {
        setIsReal(other.getIsReal());
      }
      if (other.hasFixPrice()) {
        setFixPrice(other.getFixPrice());
      }
      // Unknown fields of other are merged too, so enum numbers the parser rejected survive the
      // copy.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * The message declares no required fields, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a temporary message and merges it in. If parsing fails, the fields read before
     * the error are still merged in the finally block before the exception propagates, so the
     * builder may hold a partial update.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      OrderInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (OrderInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-bytes storage as the message; starts as the empty default.
     */
    private java.lang.Object id_ = "";
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message getter, this replaces the bytes with the decoded String without a UTF-8
     * check, so a later getIdBytes encodes that String rather than returning the original bytes.
     */
    public String getId() {
      java.lang.Object ref = id_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getIdBytes() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected up front; an empty string is accepted and still marks the field present.
     */
    public Builder setId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's value, the empty string, and clears the bit.
     */
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given, without a UTF-8 check; getId decodes them later.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Field initializers match initFields, so a fresh builder reads the same defaults as the
     * default instance.
     */
    private RegionEnumProto.Region.RegionEnum region_ = RegionEnumProto.Region.RegionEnum.OTHER;
    public boolean hasRegion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public RegionEnumProto.Region.RegionEnum getRegion() {
      return region_;
    }
    /**
     * Null is rejected because the message stores the enum directly and writeTo calls getNumber on
     * it.
     */
    public Builder setRegion(RegionEnumProto.Region.RegionEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      region_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears presence and restores OTHER.
     */
    public Builder clearRegion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      region_ = RegionEnumProto.Region.RegionEnum.OTHER;
      onChanged();
      return this;
    }

    private ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum processingFlow_ = ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum.DMA;
    public boolean hasProcessingFlow() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum getProcessingFlow() {
      return processingFlow_;
    }
    /**
     * Sets field 3 and its bit 0x4; null is rejected.
     */
    public Builder setProcessingFlow(ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      processingFlow_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears presence and restores DMA.
     */
    public Builder clearProcessingFlow() {
      bitField0_ = (bitField0_ & ~0x00000004);
      processingFlow_ = ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum.DMA;
      onChanged();
      return this;
    }

    private java.lang.Object sourceSystem_ = "";
    public boolean hasSourceSystem() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same unchecked decoding as getId, for field 4.
     */
    public String getSourceSystem() {
      java.lang.Object ref = sourceSystem_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        sourceSystem_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getSourceSystemBytes() {
      java.lang.Object ref = sourceSystem_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sourceSystem_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected; presence bit 0x8.
     */
    public Builder setSourceSystem(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000008;
      sourceSystem_ = value;
      onChanged();
      return this;
    }
    public Builder clearSourceSystem() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sourceSystem_ = getDefaultInstance().getSourceSystem();
      onChanged();
      return this;
    }
    public Builder setSourceSystemBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000008;
      sourceSystem_ = value;
      onChanged();
      return this;
    }

    private boolean isLeaf_ = false;
    public boolean hasIsLeaf() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getIsLeaf() {
      return isLeaf_;
    }
    /**
     * Setting false still marks the field present, so writeTo will emit it.
     */
    public Builder setIsLeaf(boolean value) {
      bitField0_ |= 0x00000010;
      isLeaf_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsLeaf() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isLeaf_ = false;
      onChanged();
      return this;
    }

    private boolean isRoot_ = false;
    public boolean hasIsRoot() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public boolean getIsRoot() {
      return isRoot_;
    }
    /**
     * Like setIsLeaf: false is stored as present, under bit 0x20.
     */
    public Builder setIsRoot(boolean value) {
      bitField0_ |= 0x00000020;
      isRoot_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsRoot() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isRoot_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object parentOrderId_ = "";
    public boolean hasParentOrderId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Same unchecked decoding as getId, for field 7.
     */
    public String getParentOrderId() {
      java.lang.Object ref = parentOrderId_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        parentOrderId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getParentOrderIdBytes() {
      java.lang.Object ref = parentOrderId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        parentOrderId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setParentOrderId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000040;
      parentOrderId_ = value;
      onChanged();
      return this;
    }
    public Builder clearParentOrderId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      parentOrderId_ = getDefaultInstance().getParentOrderId();
      onChanged();
      return this;
    }
    public Builder setParentOrderIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000040;
      parentOrderId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; ensureParentOrderIdsIsMutable swaps in a private copy
     * before the first change.
     */
    private com.google.protobuf.LazyStringList parentOrderIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Bit 0x80 records that the list is already a private copy. Without the check, every change
     * would copy again; without the copy, a change could alter a list shared with a built message
     * or another builder.
     */
    private void ensureParentOrderIdsIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        parentOrderIds_ = new com.google.protobuf.LazyStringArrayList(parentOrderIds_);
        bitField0_ |= 0x00000080;
       }
    }
    /**
     * The view wraps the current list object. A view taken before the first change does not see
     * later additions, because the first change replaces the object.
     */
    public java.util.List<String>
        getParentOrderIdsList() {
      return java.util.Collections.unmodifiableList(parentOrderIds_);
    }
    public int getParentOrderIdsCount() {
      return parentOrderIds_.size();
    }
    public String getParentOrderIds(int index) {
      return parentOrderIds_.get(index);
    }
    public com.google.protobuf.ByteString
        getParentOrderIdsBytes(int index) {
      return parentOrderIds_.getByteString(index);
    }
    /**
     * Replaces an existing element; index must lie in 0 to count − 1, and null is rejected.
     */
    public Builder setParentOrderIds(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  ensureParentOrderIdsIsMutable();
      parentOrderIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * Appends one element after making the list private; null is rejected.
     */
    public Builder addParentOrderIds(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  ensureParentOrderIdsIsMutable();
      parentOrderIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * Appends every value in iteration order after making the list private.
     */
    public Builder addAllParentOrderIds(
        java.lang.Iterable<String> values) {
      ensureParentOrderIdsIsMutable();
      super.addAll(values, parentOrderIds_);
      onChanged();
      return this;
    }
    /**
     * Restores the shared empty list and clears the mutable flag; a list already handed to a built
     * message is left untouched.
     */
    public Builder clearParentOrderIds() {
      parentOrderIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * Appends raw bytes without a UTF-8 check.
     */
    public Builder addParentOrderIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  ensureParentOrderIdsIsMutable();
      parentOrderIds_.add(value);
      onChanged();
      return this;
    }

    /**
     * Field 8, presence bit 0x100 in the builder layout.
     */
    private java.lang.Object rootOrderId_ = "";
    public boolean hasRootOrderId() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Same unchecked decoding as getId.
     */
    public String getRootOrderId() {
      java.lang.Object ref = rootOrderId_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        rootOrderId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getRootOrderIdBytes() {
      java.lang.Object ref = rootOrderId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rootOrderId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setRootOrderId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000100;
      rootOrderId_ = value;
      onChanged();
      return this;
    }
    public Builder clearRootOrderId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      rootOrderId_ = getDefaultInstance().getRootOrderId();
      onChanged();
      return this;
    }
    public Builder setRootOrderIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000100;
      rootOrderId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 38 list, starting as the shared empty default.
     */
    private com.google.protobuf.LazyStringList rootOrderIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Bit 0x200 plays the role that 0x80 plays for field 36.
     */
    private void ensureRootOrderIdsIsMutable() {
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        rootOrderIds_ = new com.google.protobuf.LazyStringArrayList(rootOrderIds_);
        bitField0_ |= 0x00000200;
       }
    }
    /**
     * Same caveat as getParentOrderIdsList: a view taken before the first change keeps the old
     * list object.
     */
    public java.util.List<String>
        getRootOrderIdsList() {
      return java.util.Collections.unmodifiableList(rootOrderIds_);
    }
    public int getRootOrderIdsCount() {
      return rootOrderIds_.size();
    }
    public String getRootOrderIds(int index) {
      return rootOrderIds_.get(index);
    }
    public com.google.protobuf.ByteString
        getRootOrderIdsBytes(int index) {
      return rootOrderIds_.getByteString(index);
    }
    public Builder setRootOrderIds(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  ensureRootOrderIdsIsMutable();
      rootOrderIds_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addRootOrderIds(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  ensureRootOrderIdsIsMutable();
      rootOrderIds_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllRootOrderIds(
        java.lang.Iterable<String> values) {
      ensureRootOrderIdsIsMutable();
      super.addAll(values, rootOrderIds_);
      onChanged();
      return this;
    }
    /**
     * Restores the shared empty list and clears the mutable flag for field 38.
     */
    public Builder clearRootOrderIds() {
      rootOrderIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    public Builder addRootOrderIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  ensureRootOrderIdsIsMutable();
      rootOrderIds_.add(value);
      onChanged();
      return this;
    }

    /**
     * Holds the value only while rootOrderInfo_Builder_ is null; once the field builder exists
     * this is set to null and the field builder owns the value.
     */
    private OrderVersionInfo rootOrderInfo_ = OrderVersionInfo.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        OrderVersionInfo, OrderVersionInfo.Builder, OrderVersionInfoOrBuilder> rootOrderInfo_Builder_;
    /**
     * Presence bit 0x400 in the builder layout.
     */
    public boolean hasRootOrderInfo() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Reads through the field builder when one exists, so edits made through it are visible.
     */
    public OrderVersionInfo getRootOrderInfo() {
      if (rootOrderInfo_Builder_ == null) {
        return rootOrderInfo_;
      } else {
        return rootOrderInfo_Builder_.getMessage();
      }
    }
    /**
     * Without a field builder the null check happens here; with one, the value goes to the field
     * builder's setMessage.
     */
    public Builder setRootOrderInfo(OrderVersionInfo value) {
      if (rootOrderInfo_Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rootOrderInfo_ = value;
        onChanged();
      } else {
        rootOrderInfo_Builder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * Builds the given builder at once, so later changes to builderForValue do not reach this
     * field.
     */
    public Builder setRootOrderInfo(
        OrderVersionInfo.Builder builderForValue) {
      if (rootOrderInfo_Builder_ == null) {
        rootOrderInfo_ = builderForValue.build();
        onChanged();
      } else {
        rootOrderInfo_Builder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * Merges field by field only when the field is present and not the shared default; otherwise
     * value replaces it. Example: merging into an unset field stores value as given.
     */
    public Builder mergeRootOrderInfo(OrderVersionInfo value) {
      if (rootOrderInfo_Builder_ == null) {
        if (((bitField0_ & 0x00000400) == 0x00000400) &&
            rootOrderInfo_ != OrderVersionInfo.getDefaultInstance()) {
          rootOrderInfo_ =
            OrderVersionInfo.newBuilder(rootOrderInfo_).mergeFrom(value).buildPartial();
        } else {
          rootOrderInfo_ = value;
        }
        onChanged();
      } else {
        rootOrderInfo_Builder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * A field builder, if any, is cleared rather than discarded.
     */
    public Builder clearRootOrderInfo() {
      if (rootOrderInfo_Builder_ == null) {
        rootOrderInfo_ = OrderVersionInfo.getDefaultInstance();
        onChanged();
      } else {
        rootOrderInfo_Builder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    /**
     * Marks the field present at once, even if the caller never touches the returned builder, and
     * switches this field to field-builder mode for good.
     */
    public OrderVersionInfo.Builder getRootOrderInfoBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getRootOrderInfoFieldBuilder().getBuilder();
    }
    /**
     * Returns the live builder view when one exists, so reads see edits in progress.
     */
    public OrderVersionInfoOrBuilder getRootOrderInfoOrBuilder() {
      if (rootOrderInfo_Builder_ != null) {
        return rootOrderInfo_Builder_.getMessageOrBuilder();
      } else {
        return rootOrderInfo_;
      }
    }
    /**
     * Created on first demand from the current value; afterwards the plain field is null and every
     * accessor goes through the field builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        OrderVersionInfo, OrderVersionInfo.Builder, OrderVersionInfoOrBuilder> 
        getRootOrderInfoFieldBuilder() {
      if (rootOrderInfo_Builder_ == null) {
        rootOrderInfo_Builder_ = new com.google.protobuf.SingleFieldBuilder<
            OrderVersionInfo, OrderVersionInfo.Builder, OrderVersionInfoOrBuilder>(
                rootOrderInfo_,
                getParentForChildren(),
                isClean());
        rootOrderInfo_ = null;
      }
      return rootOrderInfo_Builder_;
    }

    /**
     * Field 9, builder bit 0x800, default UNKNOWN.
     */
    private OrderTypeEnumProto.OrderType.OrderTypeEnum orderType_ = OrderTypeEnumProto.OrderType.OrderTypeEnum.UNKNOWN;
    public boolean hasOrderType() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public OrderTypeEnumProto.OrderType.OrderTypeEnum getOrderType() {
      return orderType_;
    }
    public Builder setOrderType(OrderTypeEnumProto.OrderType.OrderTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      orderType_ = value;
      onChanged();
      return this;
    }
    public Builder clearOrderType() {
      bitField0_ = (bitField0_ & ~0x00000800);
      orderType_ = OrderTypeEnumProto.OrderType.OrderTypeEnum.UNKNOWN;
      onChanged();
      return this;
    }

    /**
     * Field 10, builder bit 0x1000, default UNKNOWN.
     */
    private TimeInForceEnumProto.TimeinForce.TimeInForceEnum timeInForce_ = TimeInForceEnumProto.TimeinForce.TimeInForceEnum.UNKNOWN;
    public boolean hasTimeInForce() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public TimeInForceEnumProto.TimeinForce.TimeInForceEnum getTimeInForce() {
      return timeInForce_;
    }
    public Builder setTimeInForce(TimeInForceEnumProto.TimeinForce.TimeInForceEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      timeInForce_ = value;
      onChanged();
      return this;
    }
    public Builder clearTimeInForce() {
      bitField0_ = (bitField0_ & ~0x00001000);
      timeInForce_ = TimeInForceEnumProto.TimeinForce.TimeInForceEnum.UNKNOWN;
      onChanged();
      return this;
    }

    /**
     * Field 11, builder bit 0x2000, default BUY.
     */
    private BuySellEnumProto.BuySell.BuySellEnum side_ = BuySellEnumProto.BuySell.BuySellEnum.BUY;
    public boolean hasSide() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public BuySellEnumProto.BuySell.BuySellEnum getSide() {
      return side_;
    }
    public Builder setSide(BuySellEnumProto.BuySell.BuySellEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      side_ = value;
      onChanged();
      return this;
    }
    public Builder clearSide() {
      bitField0_ = (bitField0_ & ~0x00002000);
      side_ = BuySellEnumProto.BuySell.BuySellEnum.BUY;
      onChanged();
      return this;
    }

    private long productId_ = 0L;
    public boolean hasProductId() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public long getProductId() {
      return productId_;
    }
    /**
     * Any long is accepted; a negative value encodes as a ten-byte varint.
     */
    public Builder setProductId(long value) {
      bitField0_ |= 0x00004000;
      productId_ = value;
      onChanged();
      return this;
    }
    public Builder clearProductId() {
      bitField0_ = (bitField0_ & ~0x00004000);
      productId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 13, builder bit 0x8000, which buildPartial maps to message bit 0x2000.
     */
    private java.lang.Object primaryRic_ = "";
    public boolean hasPrimaryRic() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * Same unchecked decoding as getId.
     */
    public String getPrimaryRic() {
      java.lang.Object ref = primaryRic_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        primaryRic_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getPrimaryRicBytes() {
      java.lang.Object ref = primaryRic_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        primaryRic_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setPrimaryRic(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00008000;
      primaryRic_ = value;
      onChanged();
      return this;
    }
    public Builder clearPrimaryRic() {
      bitField0_ = (bitField0_ & ~0x00008000);
      primaryRic_ = getDefaultInstance().getPrimaryRic();
      onChanged();
      return this;
    }
    public Builder setPrimaryRicBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00008000;
      primaryRic_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 14, builder bit 0x10000, mapped to message bit 0x4000.
     */
    private java.lang.Object compositeRic_ = "";
    public boolean hasCompositeRic() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * Same unchecked decoding as getId.
     */
    public String getCompositeRic() {
      java.lang.Object ref = compositeRic_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        compositeRic_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getCompositeRicBytes() {
      java.lang.Object ref = compositeRic_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        compositeRic_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setCompositeRic(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00010000;
      compositeRic_ = value;
      onChanged();
      return this;
    }
    public Builder clearCompositeRic() {
      bitField0_ = (bitField0_ & ~0x00010000);
      compositeRic_ = getDefaultInstance().getCompositeRic();
      onChanged();
      return this;
    }
    public Builder setCompositeRicBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00010000;
      compositeRic_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 40, builder bit 0x20000, mapped to message bit 0x8000.
     */
    private java.lang.Object exchangeRic_ = "";
    public boolean hasExchangeRic() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * Same unchecked decoding as getId.
     */
    public String getExchangeRic() {
      java.lang.Object ref = exchangeRic_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        exchangeRic_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getExchangeRicBytes() {
      java.lang.Object ref = exchangeRic_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        exchangeRic_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setExchangeRic(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00020000;
      exchangeRic_ = value;
      onChanged();
      return this;
    }
    public Builder clearExchangeRic() {
      bitField0_ = (bitField0_ & ~0x00020000);
      exchangeRic_ = getDefaultInstance().getExchangeRic();
      onChanged();
      return this;
    }
    public Builder setExchangeRicBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00020000;
      exchangeRic_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 15, builder bit 0x40000, mapped to message bit 0x10000.
     */
    private long creationTimeUtc_ = 0L;
    public boolean hasCreationTimeUtc() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public long getCreationTimeUtc() {
      return creationTimeUtc_;
    }
    public Builder setCreationTimeUtc(long value) {
      bitField0_ |= 0x00040000;
      creationTimeUtc_ = value;
      onChanged();
      return this;
    }
    public Builder clearCreationTimeUtc() {
      bitField0_ = (bitField0_ & ~0x00040000);
      creationTimeUtc_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 49, builder bit 0x80000, mapped to message bit 0x20000.
     */
    private long receiveTimeUtc_ = 0L;
    public boolean hasReceiveTimeUtc() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public long getReceiveTimeUtc() {
      return receiveTimeUtc_;
    }
    public Builder setReceiveTimeUtc(long value) {
      bitField0_ |= 0x00080000;
      receiveTimeUtc_ = value;
      onChanged();
      return this;
    }
    public Builder clearReceiveTimeUtc() {
      bitField0_ = (bitField0_ & ~0x00080000);
      receiveTimeUtc_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 47, builder bit 0x100000, mapped to message bit 0x40000.
     */
    private long goodUntilTime_ = 0L;
    public boolean hasGoodUntilTime() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public long getGoodUntilTime() {
      return goodUntilTime_;
    }
    public Builder setGoodUntilTime(long value) {
      bitField0_ |= 0x00100000;
      goodUntilTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearGoodUntilTime() {
      bitField0_ = (bitField0_ & ~0x00100000);
      goodUntilTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 16, builder bit 0x200000, mapped to message bit 0x80000.
     */
    private long tradeDateUtc_ = 0L;
    public boolean hasTradeDateUtc() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public long getTradeDateUtc() {
      return tradeDateUtc_;
    }
    public Builder setTradeDateUtc(long value) {
      bitField0_ |= 0x00200000;
      tradeDateUtc_ = value;
      onChanged();
      return this;
    }
    public Builder clearTradeDateUtc() {
      bitField0_ = (bitField0_ & ~0x00200000);
      tradeDateUtc_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 17, builder bit 0x400000, mapped to message bit 0x100000.
     */
    private java.lang.Object executionPoint_ = "";
    public boolean hasExecutionPoint() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * Same unchecked decoding as getId.
     */
    public String getExecutionPoint() {
      java.lang.Object ref = executionPoint_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        executionPoint_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getExecutionPointBytes() {
      java.lang.Object ref = executionPoint_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        executionPoint_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setExecutionPoint(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00400000;
      executionPoint_ = value;
      onChanged();
      return this;
    }
    public Builder clearExecutionPoint() {
      bitField0_ = (bitField0_ & ~0x00400000);
      executionPoint_ = getDefaultInstance().getExecutionPoint();
      onChanged();
      return this;
    }
    public Builder setExecutionPointBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00400000;
      executionPoint_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 18, builder bit 0x800000, mapped to message bit 0x200000.
     */
    private java.lang.Object subExecutionPoint_ = "";
    public boolean hasSubExecutionPoint() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * Same unchecked decoding as getId.
     */
    public String getSubExecutionPoint() {
      java.lang.Object ref = subExecutionPoint_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        subExecutionPoint_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getSubExecutionPointBytes() {
      java.lang.Object ref = subExecutionPoint_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        subExecutionPoint_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setSubExecutionPoint(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00800000;
      subExecutionPoint_ = value;
      onChanged();
      return this;
    }
    public Builder clearSubExecutionPoint() {
      bitField0_ = (bitField0_ & ~0x00800000);
      subExecutionPoint_ = getDefaultInstance().getSubExecutionPoint();
      onChanged();
      return this;
    }
    public Builder setSubExecutionPointBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00800000;
      subExecutionPoint_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 45, builder bit 0x01000000, mapped to message bit 0x400000.
     */
    private java.lang.Object platform_ = "";
    public boolean hasPlatform() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * Same unchecked decoding as getId.
     */
    public String getPlatform() {
      java.lang.Object ref = platform_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        platform_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      java.lang.Object ref = platform_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        platform_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setPlatform(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x01000000;
      platform_ = value;
      onChanged();
      return this;
    }
    public Builder clearPlatform() {
      bitField0_ = (bitField0_ & ~0x01000000);
      platform_ = getDefaultInstance().getPlatform();
      onChanged();
      return this;
    }
    public Builder setPlatformBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x01000000;
      platform_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 46, builder bit 0x02000000; setting false still counts as present.
     */
    private boolean isElectronicChannel_ = false;
    public boolean hasIsElectronicChannel() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public boolean getIsElectronicChannel() {
      return isElectronicChannel_;
    }
    public Builder setIsElectronicChannel(boolean value) {
      bitField0_ |= 0x02000000;
      isElectronicChannel_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsElectronicChannel() {
      bitField0_ = (bitField0_ & ~0x02000000);
      isElectronicChannel_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 19, builder bit 0x04000000, mapped to message bit 0x01000000.
     */
    private java.lang.Object clientStarId_ = "";
    public boolean hasClientStarId() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * Same unchecked decoding as getId.
     */
    public String getClientStarId() {
      java.lang.Object ref = clientStarId_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        clientStarId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getClientStarIdBytes() {
      java.lang.Object ref = clientStarId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        clientStarId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setClientStarId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x04000000;
      clientStarId_ = value;
      onChanged();
      return this;
    }
    public Builder clearClientStarId() {
      bitField0_ = (bitField0_ & ~0x04000000);
      clientStarId_ = getDefaultInstance().getClientStarId();
      onChanged();
      return this;
    }
    public Builder setClientStarIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x04000000;
      clientStarId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 20, builder bit 0x08000000, mapped to message bit 0x02000000.
     */
    private java.lang.Object clientStarName_ = "";
    public boolean hasClientStarName() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * Same unchecked decoding as getId.
     */
    public String getClientStarName() {
      java.lang.Object ref = clientStarName_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        clientStarName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getClientStarNameBytes() {
      java.lang.Object ref = clientStarName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        clientStarName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setClientStarName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x08000000;
      clientStarName_ = value;
      onChanged();
      return this;
    }
    public Builder clearClientStarName() {
      bitField0_ = (bitField0_ & ~0x08000000);
      clientStarName_ = getDefaultInstance().getClientStarName();
      onChanged();
      return this;
    }
    public Builder setClientStarNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x08000000;
      clientStarName_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 21, builder bit 0x10000000, default HIDDEN_QTY.
     */
    private HiddenOrderTypeEnumProto.HiddenOrderType.HiddenOrderTypeEnum hiddenOrderType_ = HiddenOrderTypeEnumProto.HiddenOrderType.HiddenOrderTypeEnum.HIDDEN_QTY;
    public boolean hasHiddenOrderType() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public HiddenOrderTypeEnumProto.HiddenOrderType.HiddenOrderTypeEnum getHiddenOrderType() {
      return hiddenOrderType_;
    }
    public Builder setHiddenOrderType(HiddenOrderTypeEnumProto.HiddenOrderType.HiddenOrderTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x10000000;
      hiddenOrderType_ = value;
      onChanged();
      return this;
    }
    public Builder clearHiddenOrderType() {
      bitField0_ = (bitField0_ & ~0x10000000);
      hiddenOrderType_ = HiddenOrderTypeEnumProto.HiddenOrderType.HiddenOrderTypeEnum.HIDDEN_QTY;
      onChanged();
      return this;
    }

    /**
     * Field 22, builder bit 0x20000000, mapped to message bit 0x08000000.
     */
    private java.lang.Object primaryEntity_ = "";
    public boolean hasPrimaryEntity() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * Same unchecked decoding as getId.
     */
    public String getPrimaryEntity() {
      java.lang.Object ref = primaryEntity_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        primaryEntity_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getPrimaryEntityBytes() {
      java.lang.Object ref = primaryEntity_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        primaryEntity_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setPrimaryEntity(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x20000000;
      primaryEntity_ = value;
      onChanged();
      return this;
    }
    public Builder clearPrimaryEntity() {
      bitField0_ = (bitField0_ & ~0x20000000);
      primaryEntity_ = getDefaultInstance().getPrimaryEntity();
      onChanged();
      return this;
    }
    public Builder setPrimaryEntityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x20000000;
      primaryEntity_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 35, builder bit 0x40000000, mapped to message bit 0x10000000.
     */
    private java.lang.Object primaryEntitySynonym_ = "";
    public boolean hasPrimaryEntitySynonym() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * Same unchecked decoding as getId.
     */
    public String getPrimaryEntitySynonym() {
      java.lang.Object ref = primaryEntitySynonym_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        primaryEntitySynonym_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getPrimaryEntitySynonymBytes() {
      java.lang.Object ref = primaryEntitySynonym_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        primaryEntitySynonym_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setPrimaryEntitySynonym(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x40000000;
      primaryEntitySynonym_ = value;
      onChanged();
      return this;
    }
    public Builder clearPrimaryEntitySynonym() {
      bitField0_ = (bitField0_ & ~0x40000000);
      primaryEntitySynonym_ = getDefaultInstance().getPrimaryEntitySynonym();
      onChanged();
      return this;
    }
    public Builder setPrimaryEntitySynonymBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x40000000;
      primaryEntitySynonym_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 37 at builder bit 0x80000000, the last bit of builder bitField0_; default GSOE.
     */
    private PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum primaryEntitySynonymType_ = PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum.GSOE;
    public boolean hasPrimaryEntitySynonymType() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum getPrimaryEntitySynonymType() {
      return primaryEntitySynonymType_;
    }
    public Builder setPrimaryEntitySynonymType(PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x80000000;
      primaryEntitySynonymType_ = value;
      onChanged();
      return this;
    }
    public Builder clearPrimaryEntitySynonymType() {
      bitField0_ = (bitField0_ & ~0x80000000);
      primaryEntitySynonymType_ = PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum.GSOE;
      onChanged();
      return this;
    }

    /**
     * Field 52 is the first field in builder bitField1_, though the message keeps it in
     * bitField0_.
     */
    private long bcanId_ = 0L;
    public boolean hasBcanId() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    public long getBcanId() {
      return bcanId_;
    }
    public Builder setBcanId(long value) {
      bitField1_ |= 0x00000001;
      bcanId_ = value;
      onChanged();
      return this;
    }
    public Builder clearBcanId() {
      bitField1_ = (bitField1_ & ~0x00000001);
      bcanId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 23 plain value; like field 39, it is nulled once its field builder is created.
     */
    private ProductInfo productInfo_ = ProductInfo.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder> productInfo_Builder_;
    public boolean hasProductInfo() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public ProductInfo getProductInfo() {
      if (productInfo_Builder_ == null) {
        return productInfo_;
      } else {
        return productInfo_Builder_.getMessage();
      }
    }
    /**
     * Without a field builder the null check happens here; otherwise setMessage receives the
     * value.
     */
    public Builder setProductInfo(ProductInfo value) {
      if (productInfo_Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        productInfo_ = value;
        onChanged();
      } else {
        productInfo_Builder_.setMessage(value);
      }
      bitField1_ |= 0x00000002;
      return this;
    }
    public Builder setProductInfo(
        ProductInfo.Builder builderForValue) {
      if (productInfo_Builder_ == null) {
        productInfo_ = builderForValue.build();
        onChanged();
      } else {
        productInfo_Builder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000002;
      return this;
    }
    /**
     * Merges field by field only when field 23 is present and not the shared default; otherwise
     * value replaces it.
     */
    public Builder mergeProductInfo(ProductInfo value) {
      if (productInfo_Builder_ == null) {
        if (((bitField1_ & 0x00000002) == 0x00000002) &&
            productInfo_ != ProductInfo.getDefaultInstance()) {
          productInfo_ =
            ProductInfo.newBuilder(productInfo_).mergeFrom(value).buildPartial();
        } else {
          productInfo_ = value;
        }
        onChanged();
      } else {
        productInfo_Builder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000002;
      return this;
    }
    /**
     * Clears presence; a field builder, if any, is cleared and kept.
     */
    public Builder clearProductInfo() {
      if (productInfo_Builder_ == null) {
        productInfo_ = ProductInfo.getDefaultInstance();
        onChanged();
      } else {
        productInfo_Builder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000002);
      return this;
    }
    /**
     * Marks field 23 present at once and switches it to field-builder mode.
     */
    public ProductInfo.Builder getProductInfoBuilder() {
      bitField1_ |= 0x00000002;
      onChanged();
      return getProductInfoFieldBuilder().getBuilder();
    }
    public ProductInfoOrBuilder getProductInfoOrBuilder() {
      if (productInfo_Builder_ != null) {
        return productInfo_Builder_.getMessageOrBuilder();
      } else {
        return productInfo_;
      }
    }
    /**
     * Created on first demand from the current value; the plain field is nulled afterwards.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder> 
        getProductInfoFieldBuilder() {
      if (productInfo_Builder_ == null) {
        productInfo_Builder_ = new com.google.protobuf.SingleFieldBuilder<
            ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder>(
                productInfo_,
                getParentForChildren(),
                isClean());
        productInfo_ = null;
      }
      return productInfo_Builder_;
    }

    /**
     * Field 43, builder bitField1_ bit 0x4, mapped to message bitField1_ bit 0x1.
     */
    private boolean isPrimaryIssuance_ = false;
    public boolean hasIsPrimaryIssuance() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    public boolean getIsPrimaryIssuance() {
      return isPrimaryIssuance_;
    }
    public Builder setIsPrimaryIssuance(boolean value) {
      bitField1_ |= 0x00000004;
      isPrimaryIssuance_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsPrimaryIssuance() {
      bitField1_ = (bitField1_ & ~0x00000004);
      isPrimaryIssuance_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 24, builder bit 0x8, default UNKNOWN.
     */
    private DataStoreAndSet.Datastore.DatastoreEnum datastore_ = DataStoreAndSet.Datastore.DatastoreEnum.UNKNOWN;
    public boolean hasDatastore() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public DataStoreAndSet.Datastore.DatastoreEnum getDatastore() {
      return datastore_;
    }
    public Builder setDatastore(DataStoreAndSet.Datastore.DatastoreEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000008;
      datastore_ = value;
      onChanged();
      return this;
    }
    public Builder clearDatastore() {
      bitField1_ = (bitField1_ & ~0x00000008);
      datastore_ = DataStoreAndSet.Datastore.DatastoreEnum.UNKNOWN;
      onChanged();
      return this;
    }

    /**
     * Field 25, builder bit 0x10, mapped to message bit 0x4.
     */
    private java.lang.Object primaryPartyType_ = "";
    public boolean hasPrimaryPartyType() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same unchecked decoding as getId.
     */
    public String getPrimaryPartyType() {
      java.lang.Object ref = primaryPartyType_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        primaryPartyType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getPrimaryPartyTypeBytes() {
      java.lang.Object ref = primaryPartyType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        primaryPartyType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setPrimaryPartyType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField1_ |= 0x00000010;
      primaryPartyType_ = value;
      onChanged();
      return this;
    }
    public Builder clearPrimaryPartyType() {
      bitField1_ = (bitField1_ & ~0x00000010);
      primaryPartyType_ = getDefaultInstance().getPrimaryPartyType();
      onChanged();
      return this;
    }
    public Builder setPrimaryPartyTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField1_ |= 0x00000010;
      primaryPartyType_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 26, builder bit 0x20, default OTHER.
     */
    private BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum businessUnit_ = BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum.OTHER;
    public boolean hasBusinessUnit() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    public BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum getBusinessUnit() {
      return businessUnit_;
    }
    public Builder setBusinessUnit(BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000020;
      businessUnit_ = value;
      onChanged();
      return this;
    }
    public Builder clearBusinessUnit() {
      bitField1_ = (bitField1_ & ~0x00000020);
      businessUnit_ = BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum.OTHER;
      onChanged();
      return this;
    }

    /**
     * Field 41 plain value, nulled once its field builder exists.
     */
    private Desk desk_ = Desk.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        Desk, Desk.Builder, DeskOrBuilder> desk_Builder_;
    public boolean hasDesk() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    public Desk getDesk() {
      if (desk_Builder_ == null) {
        return desk_;
      } else {
        return desk_Builder_.getMessage();
      }
    }
    /**
     * Without a field builder the null check happens here; otherwise setMessage receives the
     * value.
     */
    public Builder setDesk(Desk value) {
      if (desk_Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        desk_ = value;
        onChanged();
      } else {
        desk_Builder_.setMessage(value);
      }
      bitField1_ |= 0x00000040;
      return this;
    }
    public Builder setDesk(
        Desk.Builder builderForValue) {
      if (desk_Builder_ == null) {
        desk_ = builderForValue.build();
        onChanged();
      } else {
        desk_Builder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000040;
      return this;
    }
    /**
     * Merges field by field only when field 41 is present and not the shared default; otherwise
     * value replaces it.
     */
    public Builder mergeDesk(Desk value) {
      if (desk_Builder_ == null) {
        if (((bitField1_ & 0x00000040) == 0x00000040) &&
            desk_ != Desk.getDefaultInstance()) {
          desk_ =
            Desk.newBuilder(desk_).mergeFrom(value).buildPartial();
        } else {
          desk_ = value;
        }
        onChanged();
      } else {
        desk_Builder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000040;
      return this;
    }
    public Builder clearDesk() {
      if (desk_Builder_ == null) {
        desk_ = Desk.getDefaultInstance();
        onChanged();
      } else {
        desk_Builder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000040);
      return this;
    }
    /**
     * Marks field 41 present at once and switches it to field-builder mode.
     */
    public Desk.Builder getDeskBuilder() {
      bitField1_ |= 0x00000040;
      onChanged();
      return getDeskFieldBuilder().getBuilder();
    }
    public DeskOrBuilder getDeskOrBuilder() {
      if (desk_Builder_ != null) {
        return desk_Builder_.getMessageOrBuilder();
      } else {
        return desk_;
      }
    }
    /**
     * Created on first demand from the current value; the plain field is nulled afterwards.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Desk, Desk.Builder, DeskOrBuilder> 
        getDeskFieldBuilder() {
      if (desk_Builder_ == null) {
        desk_Builder_ = new com.google.protobuf.SingleFieldBuilder<
            Desk, Desk.Builder, DeskOrBuilder>(
                desk_,
                getParentForChildren(),
                isClean());
        desk_ = null;
      }
      return desk_Builder_;
    }

    /**
     * Field 27, builder bit 0x80, default PRIME_ID.
     */
    private ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum productSynonymType_ = ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum.PRIME_ID;
    public boolean hasProductSynonymType() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    public ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum getProductSynonymType() {
      return productSynonymType_;
    }
    public Builder setProductSynonymType(ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000080;
      productSynonymType_ = value;
      onChanged();
      return this;
    }
    public Builder clearProductSynonymType() {
      bitField1_ = (bitField1_ & ~0x00000080);
      productSynonymType_ = ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum.PRIME_ID;
      onChanged();
      return this;
    }

    /**
     * Field 28, builder bit 0x100, mapped to message bit 0x40.
     */
    private java.lang.Object productSynonym_ = "";
    public boolean hasProductSynonym() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    /**
     * Same unchecked decoding as getId.
     */
    public String getProductSynonym() {
      java.lang.Object ref = productSynonym_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        productSynonym_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getProductSynonymBytes() {
      java.lang.Object ref = productSynonym_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        productSynonym_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setProductSynonym(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField1_ |= 0x00000100;
      productSynonym_ = value;
      onChanged();
      return this;
    }
    public Builder clearProductSynonym() {
      bitField1_ = (bitField1_ & ~0x00000100);
      productSynonym_ = getDefaultInstance().getProductSynonym();
      onChanged();
      return this;
    }
    public Builder setProductSynonymBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField1_ |= 0x00000100;
      productSynonym_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 29 plain value, nulled once its field builder exists.
     */
    private TradeAgents tradeAgents_ = TradeAgents.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder> tradeAgents_Builder_;
    public boolean hasTradeAgents() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    public TradeAgents getTradeAgents() {
      if (tradeAgents_Builder_ == null) {
        return tradeAgents_;
      } else {
        return tradeAgents_Builder_.getMessage();
      }
    }
    /**
     * Without a field builder the null check happens here; otherwise setMessage receives the
     * value.
     */
    public Builder setTradeAgents(TradeAgents value) {
      if (tradeAgents_Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tradeAgents_ = value;
        onChanged();
      } else {
        tradeAgents_Builder_.setMessage(value);
      }
      bitField1_ |= 0x00000200;
      return this;
    }
    public Builder setTradeAgents(
        TradeAgents.Builder builderForValue) {
      if (tradeAgents_Builder_ == null) {
        tradeAgents_ = builderForValue.build();
        onChanged();
      } else {
        tradeAgents_Builder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000200;
      return this;
    }
    /**
     * Merges field by field only when field 29 is present and not the shared default; otherwise
     * value replaces it.
     */
    public Builder mergeTradeAgents(TradeAgents value) {
      if (tradeAgents_Builder_ == null) {
        if (((bitField1_ & 0x00000200) == 0x00000200) &&
            tradeAgents_ != TradeAgents.getDefaultInstance()) {
          tradeAgents_ =
            TradeAgents.newBuilder(tradeAgents_).mergeFrom(value).buildPartial();
        } else {
          tradeAgents_ = value;
        }
        onChanged();
      } else {
        tradeAgents_Builder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000200;
      return this;
    }
    public Builder clearTradeAgents() {
      if (tradeAgents_Builder_ == null) {
        tradeAgents_ = TradeAgents.getDefaultInstance();
        onChanged();
      } else {
        tradeAgents_Builder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000200);
      return this;
    }
    /**
     * Marks field 29 present at once and switches it to field-builder mode.
     */
    public TradeAgents.Builder getTradeAgentsBuilder() {
      bitField1_ |= 0x00000200;
      onChanged();
      return getTradeAgentsFieldBuilder().getBuilder();
    }
    public TradeAgentsOrBuilder getTradeAgentsOrBuilder() {
      if (tradeAgents_Builder_ != null) {
        return tradeAgents_Builder_.getMessageOrBuilder();
      } else {
        return tradeAgents_;
      }
    }
    /**
     * Created on first demand from the current value; the plain field is nulled afterwards.
     */
    private com.google.protobuf.SingleFieldBuilder<
        TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder> 
        getTradeAgentsFieldBuilder() {
      if (tradeAgents_Builder_ == null) {
        tradeAgents_Builder_ = new com.google.protobuf.SingleFieldBuilder<
            TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder>(
                tradeAgents_,
                getParentForChildren(),
                isClean());
        tradeAgents_ = null;
      }
      return tradeAgents_Builder_;
    }

    /**
     * Field 30, builder bit 0x400, mapped to message bit 0x100.
     */
    private java.lang.Object brokerReason_ = "";
    public boolean hasBrokerReason() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    /**
     * Same unchecked decoding as getId.
     */
    public String getBrokerReason() {
      java.lang.Object ref = brokerReason_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        brokerReason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getBrokerReasonBytes() {
      java.lang.Object ref = brokerReason_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        brokerReason_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setBrokerReason(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField1_ |= 0x00000400;
      brokerReason_ = value;
      onChanged();
      return this;
    }
    public Builder clearBrokerReason() {
      bitField1_ = (bitField1_ & ~0x00000400);
      brokerReason_ = getDefaultInstance().getBrokerReason();
      onChanged();
      return this;
    }
    public Builder setBrokerReasonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField1_ |= 0x00000400;
      brokerReason_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 31, builder bit 0x800, mapped to message bit 0x200.
     */
    private java.lang.Object orderReason_ = "";
    public boolean hasOrderReason() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    /**
     * Same unchecked decoding as getId.
     */
    public String getOrderReason() {
      java.lang.Object ref = orderReason_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        orderReason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getOrderReasonBytes() {
      java.lang.Object ref = orderReason_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        orderReason_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setOrderReason(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField1_ |= 0x00000800;
      orderReason_ = value;
      onChanged();
      return this;
    }
    public Builder clearOrderReason() {
      bitField1_ = (bitField1_ & ~0x00000800);
      orderReason_ = getDefaultInstance().getOrderReason();
      onChanged();
      return this;
    }
    public Builder setOrderReasonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField1_ |= 0x00000800;
      orderReason_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 44, builder bit 0x1000, default UNKNOWN.
     */
    private CancelReasonProto.CancelReason.CancelReasonEnum cancelReason_ = CancelReasonProto.CancelReason.CancelReasonEnum.UNKNOWN;
    public boolean hasCancelReason() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    public CancelReasonProto.CancelReason.CancelReasonEnum getCancelReason() {
      return cancelReason_;
    }
    public Builder setCancelReason(CancelReasonProto.CancelReason.CancelReasonEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00001000;
      cancelReason_ = value;
      onChanged();
      return this;
    }
    public Builder clearCancelReason() {
      bitField1_ = (bitField1_ & ~0x00001000);
      cancelReason_ = CancelReasonProto.CancelReason.CancelReasonEnum.UNKNOWN;
      onChanged();
      return this;
    }

    /**
     * Field 32, builder bit 0x2000, default AE.
     */
    private CountryCodesEnumProto.CountryCodes.CountryCodesEnum exchangeCountryCode_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AE;
    public boolean hasExchangeCountryCode() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    public CountryCodesEnumProto.CountryCodes.CountryCodesEnum getExchangeCountryCode() {
      return exchangeCountryCode_;
    }
    public Builder setExchangeCountryCode(CountryCodesEnumProto.CountryCodes.CountryCodesEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00002000;
      exchangeCountryCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearExchangeCountryCode() {
      bitField1_ = (bitField1_ & ~0x00002000);
      exchangeCountryCode_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AE;
      onChanged();
      return this;
    }

    /**
     * Field 33, builder bit 0x4000, mapped to message bit 0x1000.
     */
    private java.lang.Object exchangeCountryDescription_ = "";
    public boolean hasExchangeCountryDescription() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    /**
     * Same unchecked decoding as getId.
     */
    public String getExchangeCountryDescription() {
      java.lang.Object ref = exchangeCountryDescription_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        exchangeCountryDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getExchangeCountryDescriptionBytes() {
      java.lang.Object ref = exchangeCountryDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        exchangeCountryDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setExchangeCountryDescription(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField1_ |= 0x00004000;
      exchangeCountryDescription_ = value;
      onChanged();
      return this;
    }
    public Builder clearExchangeCountryDescription() {
      bitField1_ = (bitField1_ & ~0x00004000);
      exchangeCountryDescription_ = getDefaultInstance().getExchangeCountryDescription();
      onChanged();
      return this;
    }
    public Builder setExchangeCountryDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField1_ |= 0x00004000;
      exchangeCountryDescription_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 34, builder bit 0x8000; any long is accepted.
     */
    private long settlementDateUtc_ = 0L;
    public boolean hasSettlementDateUtc() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    public long getSettlementDateUtc() {
      return settlementDateUtc_;
    }
    public Builder setSettlementDateUtc(long value) {
      bitField1_ |= 0x00008000;
      settlementDateUtc_ = value;
      onChanged();
      return this;
    }
    public Builder clearSettlementDateUtc() {
      bitField1_ = (bitField1_ & ~0x00008000);
      settlementDateUtc_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 42, builder bit 0x10000; false still counts as present once set.
     */
    private boolean isGsSolicited_ = false;
    public boolean hasIsGsSolicited() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    public boolean getIsGsSolicited() {
      return isGsSolicited_;
    }
    public Builder setIsGsSolicited(boolean value) {
      bitField1_ |= 0x00010000;
      isGsSolicited_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsGsSolicited() {
      bitField1_ = (bitField1_ & ~0x00010000);
      isGsSolicited_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 48, builder bit 0x20000; false still counts as present once set.
     */
    private boolean isAllOrNothing_ = false;
    public boolean hasIsAllOrNothing() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    public boolean getIsAllOrNothing() {
      return isAllOrNothing_;
    }
    public Builder setIsAllOrNothing(boolean value) {
      bitField1_ |= 0x00020000;
      isAllOrNothing_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsAllOrNothing() {
      bitField1_ = (bitField1_ & ~0x00020000);
      isAllOrNothing_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 50 plain value, nulled once its field builder exists.
     */
    private Basket basketInfo_ = Basket.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        Basket, Basket.Builder, BasketOrBuilder> basketInfo_Builder_;
    public boolean hasBasketInfo() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    public Basket getBasketInfo() {
      if (basketInfo_Builder_ == null) {
        return basketInfo_;
      } else {
        return basketInfo_Builder_.getMessage();
      }
    }
    /**
     * Without a field builder the null check happens here; otherwise setMessage receives the
     * value.
     */
    public Builder setBasketInfo(Basket value) {
      if (basketInfo_Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        basketInfo_ = value;
        onChanged();
      } else {
        basketInfo_Builder_.setMessage(value);
      }
      bitField1_ |= 0x00040000;
      return this;
    }
    public Builder setBasketInfo(
        Basket.Builder builderForValue) {
      if (basketInfo_Builder_ == null) {
        basketInfo_ = builderForValue.build();
        onChanged();
      } else {
        basketInfo_Builder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00040000;
      return this;
    }
    /**
     * Merges field by field only when field 50 is present and not the shared default; otherwise
     * value replaces it.
     */
    public Builder mergeBasketInfo(Basket value) {
      if (basketInfo_Builder_ == null) {
        if (((bitField1_ & 0x00040000) == 0x00040000) &&
            basketInfo_ != Basket.getDefaultInstance()) {
          basketInfo_ =
            Basket.newBuilder(basketInfo_).mergeFrom(value).buildPartial();
        } else {
          basketInfo_ = value;
        }
        onChanged();
      } else {
        basketInfo_Builder_.mergeFrom(value);
      }
      bitField1_ |= 0x00040000;
      return this;
    }
    public Builder clearBasketInfo() {
      if (basketInfo_Builder_ == null) {
        basketInfo_ = Basket.getDefaultInstance();
        onChanged();
      } else {
        basketInfo_Builder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00040000);
      return this;
    }
    /**
     * Marks field 50 present at once and switches it to field-builder mode.
     */
    public Basket.Builder getBasketInfoBuilder() {
      bitField1_ |= 0x00040000;
      onChanged();
      return getBasketInfoFieldBuilder().getBuilder();
    }
    public BasketOrBuilder getBasketInfoOrBuilder() {
      if (basketInfo_Builder_ != null) {
        return basketInfo_Builder_.getMessageOrBuilder();
      } else {
        return basketInfo_;
      }
    }
    /**
     * Created on first demand from the current value; the plain field is nulled afterwards.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Basket, Basket.Builder, BasketOrBuilder> 
        getBasketInfoFieldBuilder() {
      if (basketInfo_Builder_ == null) {
        basketInfo_Builder_ = new com.google.protobuf.SingleFieldBuilder<
            Basket, Basket.Builder, BasketOrBuilder>(
                basketInfo_,
                getParentForChildren(),
                isClean());
        basketInfo_ = null;
      }
      return basketInfo_Builder_;
    }

    /**
     * Field 51, builder bit 0x80000, default UNKNOWN.
     */
    private OrderbookVisibilityTypeEnumProto.OrderbookVisibilityType.OrderbookVisibilityTypeEnum orderBookVisibility_ = OrderbookVisibilityTypeEnumProto.OrderbookVisibilityType.OrderbookVisibilityTypeEnum.UNKNOWN;
    public boolean hasOrderBookVisibility() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    public OrderbookVisibilityTypeEnumProto.OrderbookVisibilityType.OrderbookVisibilityTypeEnum getOrderBookVisibility() {
      return orderBookVisibility_;
    }
    public Builder setOrderBookVisibility(OrderbookVisibilityTypeEnumProto.OrderbookVisibilityType.OrderbookVisibilityTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00080000;
      orderBookVisibility_ = value;
      onChanged();
      return this;
    }
    public Builder clearOrderBookVisibility() {
      bitField1_ = (bitField1_ & ~0x00080000);
      orderBookVisibility_ = OrderbookVisibilityTypeEnumProto.OrderbookVisibilityType.OrderbookVisibilityTypeEnum.UNKNOWN;
      onChanged();
      return this;
    }

    /**
     * Field 53 plain value, nulled once its field builder exists.
     */
    private Account primaryAccount_ = Account.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        Account, Account.Builder, AccountOrBuilder> primaryAccount_Builder_;
    public boolean hasPrimaryAccount() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    public Account getPrimaryAccount() {
      if (primaryAccount_Builder_ == null) {
        return primaryAccount_;
      } else {
        return primaryAccount_Builder_.getMessage();
      }
    }
    /**
     * Without a field builder the null check happens here; otherwise setMessage receives the
     * value.
     */
    public Builder setPrimaryAccount(Account value) {
      if (primaryAccount_Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        primaryAccount_ = value;
        onChanged();
      } else {
        primaryAccount_Builder_.setMessage(value);
      }
      bitField1_ |= 0x00100000;
      return this;
    }
    public Builder setPrimaryAccount(
        Account.Builder builderForValue) {
      if (primaryAccount_Builder_ == null) {
        primaryAccount_ = builderForValue.build();
        onChanged();
      } else {
        primaryAccount_Builder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00100000;
      return this;
    }
    /**
     * Merges field by field only when field 53 is present and not the shared default; otherwise
     * value replaces it.
     */
    public Builder mergePrimaryAccount(Account value) {
      if (primaryAccount_Builder_ == null) {
        if (((bitField1_ & 0x00100000) == 0x00100000) &&
            primaryAccount_ != Account.getDefaultInstance()) {
          primaryAccount_ =
            Account.newBuilder(primaryAccount_).mergeFrom(value).buildPartial();
        } else {
          primaryAccount_ = value;
        }
        onChanged();
      } else {
        primaryAccount_Builder_.mergeFrom(value);
      }
      bitField1_ |= 0x00100000;
      return this;
    }
    public Builder clearPrimaryAccount() {
      if (primaryAccount_Builder_ == null) {
        primaryAccount_ = Account.getDefaultInstance();
        onChanged();
      } else {
        primaryAccount_Builder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00100000);
      return this;
    }
    /**
     * Marks field 53 present at once and switches it to field-builder mode.
     */
    public Account.Builder getPrimaryAccountBuilder() {
      bitField1_ |= 0x00100000;
      onChanged();
      return getPrimaryAccountFieldBuilder().getBuilder();
    }
    public AccountOrBuilder getPrimaryAccountOrBuilder() {
      if (primaryAccount_Builder_ != null) {
        return primaryAccount_Builder_.getMessageOrBuilder();
      } else {
        return primaryAccount_;
      }
    }
    /**
     * Created on first demand from the current value; the plain field is nulled afterwards.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Account, Account.Builder, AccountOrBuilder> 
        getPrimaryAccountFieldBuilder() {
      if (primaryAccount_Builder_ == null) {
        primaryAccount_Builder_ = new com.google.protobuf.SingleFieldBuilder<
            Account, Account.Builder, AccountOrBuilder>(
                primaryAccount_,
                getParentForChildren(),
                isClean());
        primaryAccount_ = null;
      }
      return primaryAccount_Builder_;
    }

    /**
     * Field 54, builder bit 0x200000, mapped to message bit 0x80000.
     */
    private java.lang.Object versusAccountSynonym_ = "";
    public boolean hasVersusAccountSynonym() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    /**
     * Same unchecked decoding as getId.
     */
    public String getVersusAccountSynonym() {
      java.lang.Object ref = versusAccountSynonym_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        versusAccountSynonym_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getVersusAccountSynonymBytes() {
      java.lang.Object ref = versusAccountSynonym_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        versusAccountSynonym_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setVersusAccountSynonym(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField1_ |= 0x00200000;
      versusAccountSynonym_ = value;
      onChanged();
      return this;
    }
    public Builder clearVersusAccountSynonym() {
      bitField1_ = (bitField1_ & ~0x00200000);
      versusAccountSynonym_ = getDefaultInstance().getVersusAccountSynonym();
      onChanged();
      return this;
    }
    public Builder setVersusAccountSynonymBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField1_ |= 0x00200000;
      versusAccountSynonym_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 55, builder bit 0x400000, mapped to message bit 0x100000.
     */
    private java.lang.Object requestedCapacity_ = "";
    public boolean hasRequestedCapacity() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    /**
     * Same unchecked decoding as getId.
     */
    public String getRequestedCapacity() {
      java.lang.Object ref = requestedCapacity_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        requestedCapacity_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getRequestedCapacityBytes() {
      java.lang.Object ref = requestedCapacity_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        requestedCapacity_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setRequestedCapacity(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField1_ |= 0x00400000;
      requestedCapacity_ = value;
      onChanged();
      return this;
    }
    public Builder clearRequestedCapacity() {
      bitField1_ = (bitField1_ & ~0x00400000);
      requestedCapacity_ = getDefaultInstance().getRequestedCapacity();
      onChanged();
      return this;
    }
    public Builder setRequestedCapacityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField1_ |= 0x00400000;
      requestedCapacity_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 56, builder bit 0x800000, mapped to message bit 0x200000.
     */
    private java.lang.Object regulatoryExemptionType_ = "";
    public boolean hasRegulatoryExemptionType() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    /**
     * Same unchecked decoding as getId.
     */
    public String getRegulatoryExemptionType() {
      java.lang.Object ref = regulatoryExemptionType_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        regulatoryExemptionType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getRegulatoryExemptionTypeBytes() {
      java.lang.Object ref = regulatoryExemptionType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        regulatoryExemptionType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setRegulatoryExemptionType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField1_ |= 0x00800000;
      regulatoryExemptionType_ = value;
      onChanged();
      return this;
    }
    public Builder clearRegulatoryExemptionType() {
      bitField1_ = (bitField1_ & ~0x00800000);
      regulatoryExemptionType_ = getDefaultInstance().getRegulatoryExemptionType();
      onChanged();
      return this;
    }
    public Builder setRegulatoryExemptionTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField1_ |= 0x00800000;
      regulatoryExemptionType_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 57, builder bit 0x01000000, mapped to message bit 0x400000.
     */
    private java.lang.Object settlementInstruction_ = "";
    public boolean hasSettlementInstruction() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    /**
     * Same unchecked decoding as getId.
     */
    public String getSettlementInstruction() {
      java.lang.Object ref = settlementInstruction_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        settlementInstruction_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getSettlementInstructionBytes() {
      java.lang.Object ref = settlementInstruction_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        settlementInstruction_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setSettlementInstruction(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField1_ |= 0x01000000;
      settlementInstruction_ = value;
      onChanged();
      return this;
    }
    public Builder clearSettlementInstruction() {
      bitField1_ = (bitField1_ & ~0x01000000);
      settlementInstruction_ = getDefaultInstance().getSettlementInstruction();
      onChanged();
      return this;
    }
    public Builder setSettlementInstructionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField1_ |= 0x01000000;
      settlementInstruction_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 58, builder bit 0x02000000; false still counts as present once set.
     */
    private boolean isPwmClient_ = false;
    public boolean hasIsPwmClient() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    public boolean getIsPwmClient() {
      return isPwmClient_;
    }
    public Builder setIsPwmClient(boolean value) {
      bitField1_ |= 0x02000000;
      isPwmClient_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsPwmClient() {
      bitField1_ = (bitField1_ & ~0x02000000);
      isPwmClient_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 59, builder bit 0x04000000, mapped to message bit 0x01000000.
     */
    private java.lang.Object locateComment_ = "";
    public boolean hasLocateComment() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    /**
     * Same unchecked decoding as getId.
     */
    public String getLocateComment() {
      java.lang.Object ref = locateComment_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        locateComment_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getLocateCommentBytes() {
      java.lang.Object ref = locateComment_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        locateComment_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setLocateComment(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField1_ |= 0x04000000;
      locateComment_ = value;
      onChanged();
      return this;
    }
    public Builder clearLocateComment() {
      bitField1_ = (bitField1_ & ~0x04000000);
      locateComment_ = getDefaultInstance().getLocateComment();
      onChanged();
      return this;
    }
    public Builder setLocateCommentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField1_ |= 0x04000000;
      locateComment_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 66, builder bit 0x08000000, mapped to message bit 0x02000000.
     */
    private boolean locateByPass_ = false;
    public boolean hasLocateByPass() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    public boolean getLocateByPass() {
      return locateByPass_;
    }
    public Builder setLocateByPass(boolean value) {
      bitField1_ |= 0x08000000;
      locateByPass_ = value;
      onChanged();
      return this;
    }
    public Builder clearLocateByPass() {
      bitField1_ = (bitField1_ & ~0x08000000);
      locateByPass_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain list for field 60, used only while locates_Builder_ is null; it starts as the
     * immutable empty list.
     */
    private java.util.List<Locate> locates_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x10000000 of bitField1_ records that the list is already a private ArrayList; the first
     * change copies, later ones reuse the copy.
     */
    private void ensureLocatesIsMutable() {
      if (!((bitField1_ & 0x10000000) == 0x10000000)) {
        locates_ = new java.util.ArrayList<Locate>(locates_);
        bitField1_ |= 0x10000000;
       }
    }
    /**
     * Once created it owns the elements and locates_ is null, so every method below branches on
     * it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        Locate, Locate.Builder, LocateOrBuilder> locates_Builder_;
    /**
     * On the plain path, returns a view of the current list object, which a later first change
     * replaces.
     */
    public java.util.List<Locate> getLocatesList() {
      if (locates_Builder_ == null) {
        return java.util.Collections.unmodifiableList(locates_);
      } else {
        return locates_Builder_.getMessageList();
      }
    }
    public int getLocatesCount() {
      if (locates_Builder_ == null) {
        return locates_.size();
      } else {
        return locates_Builder_.getCount();
      }
    }
    public Locate getLocates(int index) {
      if (locates_Builder_ == null) {
        return locates_.get(index);
      } else {
        return locates_Builder_.getMessage(index);
      }
    }
    /**
     * Replaces an element; index must lie in 0 to count − 1, and null is rejected on the plain
     * path.
     */
    public Builder setLocates(
        int index, Locate value) {
      if (locates_Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocatesIsMutable();
        locates_.set(index, value);
        onChanged();
      } else {
        locates_Builder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Builds the given builder at once, so later changes to it do not reach the list.
     */
    public Builder setLocates(
        int index, Locate.Builder builderForValue) {
      if (locates_Builder_ == null) {
        ensureLocatesIsMutable();
        locates_.set(index, builderForValue.build());
        onChanged();
      } else {
        locates_Builder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one element; null is rejected on the plain path.
     */
    public Builder addLocates(Locate value) {
      if (locates_Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocatesIsMutable();
        locates_.add(value);
        onChanged();
      } else {
        locates_Builder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index, shifting later elements up; index may equal count to append.
     */
    public Builder addLocates(
        int index, Locate value) {
      if (locates_Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocatesIsMutable();
        locates_.add(index, value);
        onChanged();
      } else {
        locates_Builder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addLocates(
        Locate.Builder builderForValue) {
      if (locates_Builder_ == null) {
        ensureLocatesIsMutable();
        locates_.add(builderForValue.build());
        onChanged();
      } else {
        locates_Builder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Appends every value in iteration order, copying the list first if it is still shared.
     */
    public Builder addAllLocates(
        java.lang.Iterable<? extends Locate> values) {
      if (locates_Builder_ == null) {
        ensureLocatesIsMutable();
        super.addAll(values, locates_);
        onChanged();
      } else {
        locates_Builder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * On the plain path, restores the empty list and clears the mutable flag; a field builder is
     * cleared instead.
     */
    public Builder clearLocates() {
      if (locates_Builder_ == null) {
        locates_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x10000000);
        onChanged();
      } else {
        locates_Builder_.clear();
      }
      return this;
    }
    /**
     * Removes by position, shifting later elements down.
     */
    public Builder removeLocates(int index) {
      if (locates_Builder_ == null) {
        ensureLocatesIsMutable();
        locates_.remove(index);
        onChanged();
      } else {
        locates_Builder_.remove(index);
      }
      return this;
    }
    /**
     * Switches field 60 to field-builder mode for good and returns an editable builder for one
     * element.
     */
    public Locate.Builder getLocatesBuilder(
        int index) {
      return getLocatesFieldBuilder().getBuilder(index);
    }
    public LocateOrBuilder getLocatesOrBuilder(
        int index) {
      if (locates_Builder_ == null) {
        return locates_.get(index);  } else {
        return locates_Builder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends LocateOrBuilder> 
         getLocatesOrBuilderList() {
      if (locates_Builder_ != null) {
        return locates_Builder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(locates_);
      }
    }
    /**
     * Appends a new element that starts as the default instance and returns its builder.
     */
    public Locate.Builder addLocatesBuilder() {
      return getLocatesFieldBuilder().addBuilder(
          Locate.getDefaultInstance());
    }
    public Locate.Builder addLocatesBuilder(
        int index) {
      return getLocatesFieldBuilder().addBuilder(
          index, Locate.getDefaultInstance());
    }
    /**
     * Returns builders for every element, which also switches the field to field-builder mode.
     */
    public java.util.List<Locate.Builder> 
         getLocatesBuilderList() {
      return getLocatesFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list to the new field builder together with whether it is already a
     * private copy, so a shared list is not changed in place; the plain list is nulled afterwards.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        Locate, Locate.Builder, LocateOrBuilder> 
        getLocatesFieldBuilder() {
      if (locates_Builder_ == null) {
        locates_Builder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Locate, Locate.Builder, LocateOrBuilder>(
                locates_,
                ((bitField1_ & 0x10000000) == 0x10000000),
                getParentForChildren(),
                isClean());
        locates_ = null;
      }
      return locates_Builder_;
    }

    /**
     * Field 61, builder bit 0x20000000, mapped to message bit 0x04000000.
     */
    private boolean isGiveIn_ = false;
    public boolean hasIsGiveIn() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    public boolean getIsGiveIn() {
      return isGiveIn_;
    }
    public Builder setIsGiveIn(boolean value) {
      bitField1_ |= 0x20000000;
      isGiveIn_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsGiveIn() {
      bitField1_ = (bitField1_ & ~0x20000000);
      isGiveIn_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 62, builder bit 0x40000000, mapped to message bit 0x08000000.
     */
    private boolean isGiveUp_ = false;
    public boolean hasIsGiveUp() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    public boolean getIsGiveUp() {
      return isGiveUp_;
    }
    public Builder setIsGiveUp(boolean value) {
      bitField1_ |= 0x40000000;
      isGiveUp_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsGiveUp() {
      bitField1_ = (bitField1_ & ~0x40000000);
      isGiveUp_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 63, the last bit of builder bitField1_, mapped to message bit 0x10000000.
     */
    private boolean isWhiteLabel_ = false;
    public boolean hasIsWhiteLabel() {
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    public boolean getIsWhiteLabel() {
      return isWhiteLabel_;
    }
    public Builder setIsWhiteLabel(boolean value) {
      bitField1_ |= 0x80000000;
      isWhiteLabel_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsWhiteLabel() {
      bitField1_ = (bitField1_ & ~0x80000000);
      isWhiteLabel_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 64, builder bitField2_ bit 0x1, mapped to message bitField1_ bit 0x20000000.
     */
    private boolean isDmaBroker_ = false;
    public boolean hasIsDmaBroker() {
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    public boolean getIsDmaBroker() {
      return isDmaBroker_;
    }
    public Builder setIsDmaBroker(boolean value) {
      bitField2_ |= 0x00000001;
      isDmaBroker_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsDmaBroker() {
      bitField2_ = (bitField2_ & ~0x00000001);
      isDmaBroker_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 65, builder bitField2_ bit 0x2, mapped to message bitField1_ bit 0x40000000.
     */
    private boolean isCareBroker_ = false;
    public boolean hasIsCareBroker() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    public boolean getIsCareBroker() {
      return isCareBroker_;
    }
    public Builder setIsCareBroker(boolean value) {
      bitField2_ |= 0x00000002;
      isCareBroker_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsCareBroker() {
      bitField2_ = (bitField2_ & ~0x00000002);
      isCareBroker_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 67, builder bitField2_ bit 0x4, mapped to message bitField1_ bit 0x80000000.
     */
    private boolean isReal_ = false;
    public boolean hasIsReal() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    public boolean getIsReal() {
      return isReal_;
    }
    public Builder setIsReal(boolean value) {
      bitField2_ |= 0x00000004;
      isReal_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsReal() {
      bitField2_ = (bitField2_ & ~0x00000004);
      isReal_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 68, builder bitField2_ bit 0x8, mapped to message bitField2_ bit 0x1.
     */
    private double fixPrice_ = 0D;
    public boolean hasFixPrice() {
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }
    public double getFixPrice() {
      return fixPrice_;
    }
    /**
     * Any double is stored as given, including NaN and the infinities, and marks the field
     * present.
     */
    public Builder setFixPrice(double value) {
      bitField2_ |= 0x00000008;
      fixPrice_ = value;
      onChanged();
      return this;
    }
    public Builder clearFixPrice() {
      bitField2_ = (bitField2_ & ~0x00000008);
      fixPrice_ = 0D;
      onChanged();
      return this;
    }

  }

  static {
    // Built through the no-init constructor and then given defaults; this block runs last during
    // class initialization, after the static fields declared above.
    defaultInstance = new OrderInfo(true);
    // initFields sets values only, so every has-bit of the default instance stays zero.
    defaultInstance.initFields();
  }

}
