package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable once built. Repeated fields are wrapped unmodifiable at the end of parsing, and
 * presence of singular fields is tracked in bitField0_ rather than by null checks.
 */
public final class AssetTransfer extends GeneratedMessage implements AssetTransferOrBuilder {
  
  /**
   * One presence bit per singular field. All 32 bits are taken (sourceSystem_ holds 0x80000000),
   * so another singular field needs a second int. Bits do not follow field numbers:
   * receiptTimestampMs_ is 0x100 and ingestionDate_ is 0x80, so never derive a bit from a field
   * number.
   */
  private int bitField0_;
  private AssetTransferType assetTransferType_;
  
  private Object id_;
  
  private SourceReferenceEnum sourceRef_;
  
  private AssetTransferAccount sendingAccount_;
  
  private AssetTransferAccount receivingAccount_;
  
  private long tradeDate_;
  
  private long settlementDate_;
  
  private long receiptTimestampMs_;
  
  /**
   * A float keeps about 7 significant digits, so an amount of 123456789 reads back as 123456792.
   */
  private float transferAmountLocalCurrency_;
  
  private float transferAmountUsd_;
  
  private CurrencyEnumProto.Currency.CurrencyEnum currency_;
  
  private float fxRate_;
  
  private ProductInfo productInfo_;
  
  private activityTypeEnumProto.ActivityType.ActivityTypeEnum activityType_;
  
  private BalanceTypeEnumProto.BalanceType.BalanceTypeEnum balanceType_;
  
  private boolean actionAdd_;
  
  private float quantity_;
  
  private Object wireSeqId_;
  
  private float firstpartyNamematchScore_;
  
  private LazyStringList actIdnParties_;
  
  private LazyStringList beneficiaryInfo_;
  
  private LazyStringList bicCodes_;
  
  private List<AssetTransferAccount> intermediaries_;
  
  private WireTypeEnum wireType_;
  
  private List<AssetTransferAccount> rawSendingAccounts_;
  
  private List<AssetTransferAccount> rawReceivingAccounts_;
  
  private List<WireComments> wireComments_;
  
  private List<ActivityIds> activityIds_;
  
  private JournalTypeEnum journalType_;
  
  private ActivityCodeEnumProto.ActivityCode.ActivityCodeEnum activityCode_;
  
  private List<AssetTransfer> relatedActivity_;
  
  private ActivityRelationEnum activityRelation_;
  
  private List<ActivityComments> activityComments_;
  
  private double historicalSizePercentile_;
  
  private boolean isLinked_;
  
  private boolean isClientDirected_;
  
  private long ingestionDate_;
  
  private Object activityVersion_;
  
  private ActivityStatusCodeEnum activityStatusCode_;
  
  private Object journalEntryCreatorId_;
  
  private Object sourceSystem_;
  
  private ActivityCodeEnumProto.ActivityCode activityCodeWithRaw_;

  private final UnknownFieldSet unknownFields;

  // Reads the message's fields from the stream; unrecognized tags and enum values go to the unknown field set.
  private AssetTransfer(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs before any tag is read, so every field absent from the wire keeps its default value.
    initFields();
    // These mark lists created during this parse. They are separate from bitField0_, so the same
    // mask can mean different things: 0x80 is intermediaries_ here but ingestionDate_ there.
    int mutable_bitField0_ = 0;
    // relatedActivity_ and activityComments_ track their bits here instead of in
    // mutable_bitField0_.
    int mutable_bitField1_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (fieldNumber << 3) | wireType. For example, 8 is field 1 as a varint and 77
        // is field 9 as fixed32 (9*8+5). readTag returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The position of default in the switch has no effect; it only receives tags no case
          // names. parseUnknownField returns false on an end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            AssetTransferType value = AssetTransferType.valueOf(rawValue);
            // An enum number this build does not know is kept under its field number, so
            // re-serializing preserves it. The presence bit stays clear and the field keeps its
            // default.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              assetTransferType_ = value;
            }
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // Kept as raw bytes; no character decoding happens during parsing.
            id_ = input.readBytes();
            break;
          }
          case 24: {
            int rawValue = input.readEnum();
            SourceReferenceEnum value = SourceReferenceEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              sourceRef_ = value;
            }
            break;
          }
          case 34: {
            com.gs.compliance.sag.txn.proto.AssetTransferAccount.Builder subBuilder = null;
            // A singular message field seen twice is merged: the later occurrence's set fields
            // overwrite, and its lists append to the earlier value. Later scalar occurrences
            // simply replace earlier ones.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = sendingAccount_.toBuilder();
            }
            // The parser enforces the stream's nesting limit on each nested message.
            sendingAccount_ = input.readMessage(com.gs.compliance.sag.txn.proto.AssetTransferAccount.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sendingAccount_);
              sendingAccount_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            com.gs.compliance.sag.txn.proto.AssetTransferAccount.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = receivingAccount_.toBuilder();
            }
            receivingAccount_ = input.readMessage(com.gs.compliance.sag.txn.proto.AssetTransferAccount.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(receivingAccount_);
              receivingAccount_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            tradeDate_ = input.readInt64();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            settlementDate_ = input.readInt64();
            break;
          }
          case 64: {
            // This bit is 0x100, not 0x80; 0x80 belongs to ingestionDate_ (field 38).
            bitField0_ |= 0x00000100;
            receiptTimestampMs_ = input.readInt64();
            break;
          }
          case 77: {
            bitField0_ |= 0x00000200;
            transferAmountLocalCurrency_ = input.readFloat();
            break;
          }
          case 85: {
            bitField0_ |= 0x00000400;
            transferAmountUsd_ = input.readFloat();
            break;
          }
          case 88: {
            int rawValue = input.readEnum();
            CurrencyEnumProto.Currency.CurrencyEnum value = CurrencyEnumProto.Currency.CurrencyEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(11, rawValue);
            } else {
              bitField0_ |= 0x00000800;
              currency_ = value;
            }
            break;
          }
          case 101: {
            bitField0_ |= 0x00001000;
            fxRate_ = input.readFloat();
            break;
          }
          case 106: {
            com.gs.compliance.sag.txn.proto.ProductInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
              subBuilder = productInfo_.toBuilder();
            }
            productInfo_ = input.readMessage(com.gs.compliance.sag.txn.proto.ProductInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(productInfo_);
              productInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00002000;
            break;
          }
          case 112: {
            int rawValue = input.readEnum();
            activityTypeEnumProto.ActivityType.ActivityTypeEnum value = activityTypeEnumProto.ActivityType.ActivityTypeEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(14, rawValue);
            } else {
              bitField0_ |= 0x00008000;
              activityType_ = value;
            }
            break;
          }
          case 120: {
            int rawValue = input.readEnum();
            BalanceTypeEnumProto.BalanceType.BalanceTypeEnum value = BalanceTypeEnumProto.BalanceType.BalanceTypeEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(15, rawValue);
            } else {
              bitField0_ |= 0x00010000;
              balanceType_ = value;
            }
            break;
          }
          case 128: {
            bitField0_ |= 0x00020000;
            actionAdd_ = input.readBool();
            break;
          }
          case 141: {
            // quantity_ is field 17, yet its bit sits between productInfo_ and activityType_.
            bitField0_ |= 0x00004000;
            quantity_ = input.readFloat();
            break;
          }
          case 146: {
            bitField0_ |= 0x00080000;
            wireSeqId_ = input.readBytes();
            break;
          }
          case 157: {
            bitField0_ |= 0x00100000;
            firstpartyNamematchScore_ = input.readFloat();
            break;
          }
          case 162: {
            // The list is created lazily on the first element, so a message without this field
            // never allocates one here.
            if (!((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
              actIdnParties_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x01000000;
            }
            actIdnParties_.add(input.readBytes());
            break;
          }
          case 170: {
            if (!((mutable_bitField0_ & 0x04000000) == 0x04000000)) {
              beneficiaryInfo_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x04000000;
            }
            beneficiaryInfo_.add(input.readBytes());
            break;
          }
          case 178: {
            if (!((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
              bicCodes_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x02000000;
            }
            bicCodes_.add(input.readBytes());
            break;
          }
          case 186: {
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              intermediaries_ = new ArrayList<AssetTransferAccount>();
              mutable_bitField0_ |= 0x00000080;
            }
            intermediaries_.add(input.readMessage(com.gs.compliance.sag.txn.proto.AssetTransferAccount.PARSER, extensionRegistry));
            break;
          }
          case 192: {
            int rawValue = input.readEnum();
            WireTypeEnum value = WireTypeEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(24, rawValue);
            } else {
              bitField0_ |= 0x00200000;
              wireType_ = value;
            }
            break;
          }
          case 202: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              rawSendingAccounts_ = new ArrayList<AssetTransferAccount>();
              mutable_bitField0_ |= 0x00000010;
            }
            rawSendingAccounts_.add(input.readMessage(com.gs.compliance.sag.txn.proto.AssetTransferAccount.PARSER, extensionRegistry));
            break;
          }
          case 210: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              rawReceivingAccounts_ = new ArrayList<AssetTransferAccount>();
              mutable_bitField0_ |= 0x00000040;
            }
            rawReceivingAccounts_.add(input.readMessage(com.gs.compliance.sag.txn.proto.AssetTransferAccount.PARSER, extensionRegistry));
            break;
          }
          case 218: {
            if (!((mutable_bitField0_ & 0x10000000) == 0x10000000)) {
              wireComments_ = new ArrayList<WireComments>();
              mutable_bitField0_ |= 0x10000000;
            }
            wireComments_.add(input.readMessage(com.gs.compliance.sag.txn.proto.WireComments.PARSER, extensionRegistry));
            break;
          }
          case 226: {
            if (!((mutable_bitField0_ & 0x20000000) == 0x20000000)) {
              activityIds_ = new ArrayList<ActivityIds>();
              mutable_bitField0_ |= 0x20000000;
            }
            activityIds_.add(input.readMessage(com.gs.compliance.sag.txn.proto.ActivityIds.PARSER, extensionRegistry));
            break;
          }
          case 232: {
            int rawValue = input.readEnum();
            JournalTypeEnum value = JournalTypeEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(29, rawValue);
            } else {
              bitField0_ |= 0x00400000;
              journalType_ = value;
            }
            break;
          }
          case 240: {
            int rawValue = input.readEnum();
            ActivityCodeEnumProto.ActivityCode.ActivityCodeEnum value = ActivityCodeEnumProto.ActivityCode.ActivityCodeEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(30, rawValue);
            } else {
              bitField0_ |= 0x00800000;
              activityCode_ = value;
            }
            break;
          }
          case 250: {
            if (!((mutable_bitField1_ & 0x00000002) == 0x00000002)) {
              relatedActivity_ = new ArrayList<AssetTransfer>();
              mutable_bitField1_ |= 0x00000002;
            }
            // Self-referencing field. Each level of relatedActivity_ counts toward the nesting
            // limit, so deeply chained activity fails to parse instead of overflowing the stack.
            relatedActivity_.add(input.readMessage(com.gs.compliance.sag.txn.proto.AssetTransfer.PARSER, extensionRegistry));
            break;
          }
          case 256: {
            int rawValue = input.readEnum();
            ActivityRelationEnum value = ActivityRelationEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(32, rawValue);
            } else {
              bitField0_ |= 0x02000000;
              activityRelation_ = value;
            }
            break;
          }
          case 266: {
            if (!((mutable_bitField1_ & 0x00000008) == 0x00000008)) {
              activityComments_ = new ArrayList<ActivityComments>();
              mutable_bitField1_ |= 0x00000008;
            }
            activityComments_.add(input.readMessage(com.gs.compliance.sag.txn.proto.ActivityComments.PARSER, extensionRegistry));
            break;
          }
          case 274: {
            bitField0_ |= 0x04000000;
            activityVersion_ = input.readBytes();
            break;
          }
          // 281 is field 35 with wire type 1 (35*8+1), a 64-bit double.
          case 281: {
            bitField0_ |= 0x08000000;
            historicalSizePercentile_ = input.readDouble();
            break;
          }
          case 288: {
            bitField0_ |= 0x10000000;
            isLinked_ = input.readBool();
            break;
          }
          case 296: {
            bitField0_ |= 0x20000000;
            isClientDirected_ = input.readBool();
            break;
          }
          case 304: {
            bitField0_ |= 0x00000080;
            ingestionDate_ = input.readInt64();
            break;
          }
          case 312: {
            int rawValue = input.readEnum();
            ActivityStatusCodeEnum value = ActivityStatusCodeEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(39, rawValue);
            } else {
              bitField0_ |= 0x00040000;
              activityStatusCode_ = value;
            }
            break;
          }
          case 322: {
            bitField0_ |= 0x40000000;
            journalEntryCreatorId_ = input.readBytes();
            break;
          }
          case 330: {
            bitField0_ |= 0x80000000;
            sourceSystem_ = input.readBytes();
            break;
          }
          // 338 is field 42, length-delimited (42*8+2). Its presence bit 0x01000000 is out of
          // field order.
          case 338: {
            ActivityCodeEnumProto.ActivityCode.Builder subBuilder = null;
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
              subBuilder = activityCodeWithRaw_.toBuilder();
            }
            activityCodeWithRaw_ = input.readMessage(ActivityCodeEnumProto.ActivityCode.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(activityCodeWithRaw_);
              activityCodeWithRaw_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x01000000;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this lets callers get whatever was parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any lower-level read error is reported as the protobuf parse exception, with the partial
      // message attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the partial message attached to the exception is
      // also frozen.
      if (((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
        actIdnParties_ = new UnmodifiableLazyStringList(actIdnParties_);
      }
      if (((mutable_bitField0_ & 0x04000000) == 0x04000000)) {
        beneficiaryInfo_ = new UnmodifiableLazyStringList(beneficiaryInfo_);
      }
      if (((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
        bicCodes_ = new UnmodifiableLazyStringList(bicCodes_);
      }
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        intermediaries_ = Collections.unmodifiableList(intermediaries_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        rawSendingAccounts_ = Collections.unmodifiableList(rawSendingAccounts_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        rawReceivingAccounts_ = Collections.unmodifiableList(rawReceivingAccounts_);
      }
      if (((mutable_bitField0_ & 0x10000000) == 0x10000000)) {
        wireComments_ = Collections.unmodifiableList(wireComments_);
      }
      if (((mutable_bitField0_ & 0x20000000) == 0x20000000)) {
        activityIds_ = Collections.unmodifiableList(activityIds_);
      }
      if (((mutable_bitField1_ & 0x00000002) == 0x00000002)) {
        relatedActivity_ = Collections.unmodifiableList(relatedActivity_);
      }
      if (((mutable_bitField1_ & 0x00000008) == 0x00000008)) {
        activityComments_ = Collections.unmodifiableList(activityComments_);
      }
      // Assigned in finally so the final field is set on every exit path, including the error
      // paths.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom goes through this parser. Those entry points
   * reject a result whose isInitialized is false, whereas parsePartialFrom returns it unchecked.
   */
  public static Parser<AssetTransfer> PARSER =
      new com.google.protobuf.AbstractParser<AssetTransfer>() {
    @Override
    public AssetTransfer parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AssetTransfer(input, extensionRegistry);
    }
  };

  private static final AssetTransfer defaultInstance = new AssetTransfer(true);

  /**
   * Reads a varint length prefix and then exactly that many bytes. It returns null when the stream
   * is already at its end.
   */
  public static AssetTransfer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static AssetTransfer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  private AssetTransfer(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields come from the builder; everything else is copied by the superclass
    // constructor.
    this.unknownFields = builder.getUnknownFields();
  }

  public static AssetTransfer parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public AssetTransfer getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public AssetTransfer.Builder toBuilder() {
    // The builder starts with a copy of this message's values. Edits to it never affect this
    // instance.
    return newBuilder(this);
  }

  public static AssetTransfer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public AssetTransfer.Builder newBuilderForType() {
    return newBuilder();
  }

  public static AssetTransfer parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  @Override
  public AssetTransfer.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // The parent builder is notified when this nested builder changes.
    return new AssetTransfer.Builder(parent);
  }

  public static AssetTransfer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  // Used only for the default instance.
  private AssetTransfer(boolean forDefaultInstance) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static AssetTransfer parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static AssetTransfer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
}
