/*
 * Holds one immutable protobuf message with eleven optional fields describing a transaction, plus
 * a mutable Builder that assembles it. The fields are six text fields stored as either String or
 * ByteString, three enums, one boolean and a nested ExecutedTransactionInfo. Wire bytes enter
 * through PARSER, which runs the private stream constructor: it fills fields by tag, sets one
 * presence bit in bitField0_ per field and keeps unrecognised tags and enum numbers in
 * unknownFields. writeTo and getSerializedSize emit only the fields whose bit is set, followed by
 * the unknown fields. The Builder mirrors the same fields and bits, and buildPartial copies them
 * into a new instance.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code TransactionsProtos.TransactionInfo}
 */
public  final class TransactionInfo extends
    GeneratedMessage implements
    TransactionInfoOrBuilder {
  // Use TransactionInfo.newBuilder() to construct.
  private TransactionInfo(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's reflective state; unknown fields are taken from the
    // builder so that anything it merged from the wire survives into the built message.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initialiser. It leaves every field null until initFields runs on the
   * new object, which the static block does right after construction.
   */
  private TransactionInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message. Getters of absent nested fields return it, and mergeFrom compares
   * against it by identity to skip work.
   */
  private static final TransactionInfo defaultInstance;
  public static TransactionInfo getDefaultInstance() {
    return defaultInstance;
  }

  public TransactionInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Final and assigned exactly once in each constructor. The stream constructor assigns it in a
   * finally block, so even a partly parsed message has a value here.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from a coded stream by reading tags until the end of input or an end-group
   * tag.
   */
  private TransactionInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before the loop, because any field the stream never mentions keeps
    // its initFields value with its presence bit clear.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so 10 is field 1
        // length-delimited ((1 << 3) | 2) and 16 is field 2 varint ((2 << 3) | 0). readTag returns
        // 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed below lands here. parseUnknownField stores the field in the
            // unknown set, and returns false on an end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // For string fields the raw bytes are stored without UTF-8 decoding; the getters
            // decode them lazily on first use.
            bitField0_ |= 0x00000001;
            transactionId_ = input.readBytes();
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
            // valueOf returns null for numbers outside the known set.
            BuySellEnumProto.BuySell.BuySellEnum value = BuySellEnumProto.BuySell.BuySellEnum.valueOf(rawValue);
            if (value == null) {
              // An unrecognised enum number is kept as unknown field 2, so it is written back by
              // writeTo. The presence bit stays clear and the getter keeps returning UNKNOWN.
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              transactionType_ = value;
            }
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            // A repeated field 3 in the stream simply overwrites the earlier value, so the last
            // occurrence wins. The same holds for the other scalar fields.
            isDiscretionExercised_ = input.readBool();
            break;
          }
          case 32: {
            int rawValue = input.readEnum();
            PwmAllocationInfo.SolicitationEnum value = PwmAllocationInfo.SolicitationEnum.valueOf(rawValue);
            if (value == null) {
              // Same handling as field 2: an unrecognised solicitation number goes to the unknown
              // set as field 4 and leaves solicitedCode_ at its default.
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              solicitedCode_ = value;
            }
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            adviserChargeAmount_ = input.readBytes();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            adviserChargeType_ = input.readBytes();
            break;
          }
          case 56: {
            int rawValue = input.readEnum();
            OrderSystemEnum value = OrderSystemEnum.valueOf(rawValue);
            if (value == null) {
              // Same handling as field 2: an unrecognised order system number is preserved as
              // unknown field 7 instead of being dropped.
              unknownFields.mergeVarintField(7, rawValue);
            } else {
              bitField0_ |= 0x00000040;
              orderSystem_ = value;
            }
            break;
          }
          case 66: {
            bitField0_ |= 0x00000080;
            orderId_ = input.readBytes();
            break;
          }
          case 74: {
            bitField0_ |= 0x00000100;
            preTradeCurrency_ = input.readBytes();
            break;
          }
          case 82: {
            bitField0_ |= 0x00000200;
            notionalValue_ = input.readBytes();
            break;
          }
          case 90: {
            ExecutedTransactionInfo.Builder subBuilder = null;
            // If field 11 has already appeared, the new occurrence is merged into the earlier one
            // rather than replacing it. This follows protobuf's rule that repeated occurrences of
            // a message field combine.
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
              subBuilder = executedTransactionInfo_.toBuilder();
            }
            // readMessage parses the nested bytes with the nested type's own PARSER, sharing the
            // same extension registry.
            executedTransactionInfo_ = input.readMessage(ExecutedTransactionInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(executedTransactionInfo_);
              // buildPartial is used, so the merged nested message is not checked for required
              // fields here.
              executedTransactionInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000400;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this half-filled object to the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are rewrapped as InvalidProtocolBufferException with the same message, so
      // callers see a single exception type from parsing.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the final unknownFields assignment is never
      // skipped and an unfinished message still carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is kept in InvestmentNoteProto's static state; this message and its Builder
    // return that same object.
    return InvestmentNoteProto.internal_static_TransactionsProtos_TransactionInfo_descriptor;
  }

  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use, binds the reflective field accessors to this class and its Builder. Later
    // calls reuse the bound table.
    return InvestmentNoteProto.internal_static_TransactionsProtos_TransactionInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransactionInfo.class, TransactionInfo.Builder.class);
  }

  /**
   * Every static parseFrom overload goes through this parser, which builds instances with the
   * stream constructor above.
   */
  public static Parser<TransactionInfo> PARSER =
      new AbstractParser<TransactionInfo>() {
    public TransactionInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Construction both parses and returns the message. The AbstractParser wrappers around
      // parsePartialFrom then check initialisation, which always passes for this type.
      return new TransactionInfo(input, extensionRegistry);
    }
  };

  @Override
  public Parser<TransactionInfo> getParserForType() {
    // Returns the same shared PARSER as the static parseFrom methods use.
    return PARSER;
  }

  /**
   * Protobuf enum {@code TransactionsProtos.TransactionInfo.OrderSystemEnum}
   */
  public enum OrderSystemEnum
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_SYSTEM = 0;</code>
     */
    UNKNOWN_SYSTEM(0, 0),
    /**
     * <code>ORDERBOOK = 1;</code>
     */
    ORDERBOOK(1, 1),
    /**
     * <code>FX_TRADING_DESKTOP = 2;</code>
     */
    FX_TRADING_DESKTOP(2, 2),
    /**
     * <code>CASH_MANAGER = 3;</code>
     */
    CASH_MANAGER(3, 3),
    /**
     * <code>SIM_HF = 4;</code>
     */
    SIM_HF(4, 4),
    /**
     * <code>OCARDS = 5;</code>
     */
    OCARDS(5, 5),
    /**
     * <code>NON_PWM_OMS_BCP = 6;</code>
     */
    NON_PWM_OMS_BCP(6, 6),
    /**
     * <code>SCORPIO_PRIMARY_EQUITY = 7;</code>
     */
    SCORPIO_PRIMARY_EQUITY(7, 7),
    /**
     * <code>SCORPIO_STRUCTURED_PRODUCTS = 8;</code>
     */
    SCORPIO_STRUCTURED_PRODUCTS(8, 8),
    /**
     * <code>SCORPIO_AI = 9;</code>
     */
    SCORPIO_AI(9, 9),
    /**
     * <code>OTHER_PWM_OMS = 10;</code>
     */
    OTHER_PWM_OMS(10, 10),
    /**
     * <code>SCORPIO_PRIVATE_EQUITY = 11;</code>
     */
    SCORPIO_PRIVATE_EQUITY(11, 11),
    /**
     * <code>NEW_ISSUANCE_TRADING_DESKTOP = 12;</code>
     */
    NEW_ISSUANCE_TRADING_DESKTOP(12, 12),
    ;

    /**
     * <code>UNKNOWN_SYSTEM = 0;</code>
     */
    public static final int UNKNOWN_SYSTEM_VALUE = 0;
    /**
     * <code>ORDERBOOK = 1;</code>
     */
    public static final int ORDERBOOK_VALUE = 1;
    /**
     * <code>FX_TRADING_DESKTOP = 2;</code>
     */
    public static final int FX_TRADING_DESKTOP_VALUE = 2;
    /**
     * <code>CASH_MANAGER = 3;</code>
     */
    public static final int CASH_MANAGER_VALUE = 3;
    /**
     * <code>SIM_HF = 4;</code>
     */
    public static final int SIM_HF_VALUE = 4;
    /**
     * <code>OCARDS = 5;</code>
     */
    public static final int OCARDS_VALUE = 5;
    /**
     * <code>NON_PWM_OMS_BCP = 6;</code>
     */
    public static final int NON_PWM_OMS_BCP_VALUE = 6;
    /**
     * <code>SCORPIO_PRIMARY_EQUITY = 7;</code>
     */
    public static final int SCORPIO_PRIMARY_EQUITY_VALUE = 7;
    /**
     * <code>SCORPIO_STRUCTURED_PRODUCTS = 8;</code>
     */
    public static final int SCORPIO_STRUCTURED_PRODUCTS_VALUE = 8;
    /**
     * <code>SCORPIO_AI = 9;</code>
     */
    public static final int SCORPIO_AI_VALUE = 9;
    /**
     * <code>OTHER_PWM_OMS = 10;</code>
     */
    public static final int OTHER_PWM_OMS_VALUE = 10;
    /**
     * <code>SCORPIO_PRIVATE_EQUITY = 11;</code>
     */
    public static final int SCORPIO_PRIVATE_EQUITY_VALUE = 11;
    /**
     * <code>NEW_ISSUANCE_TRADING_DESKTOP = 12;</code>
     */
    public static final int NEW_ISSUANCE_TRADING_DESKTOP_VALUE = 12;


    /**
     * Returns the number written on the wire for this constant, not its position in the
     * declaration.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant. Numbers outside 0 to 12 give null, which the stream
     * constructor treats as unknown.
     */
    public static OrderSystemEnum valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN_SYSTEM;
        case 1: return ORDERBOOK;
        case 2: return FX_TRADING_DESKTOP;
        case 3: return CASH_MANAGER;
        case 4: return SIM_HF;
        case 5: return OCARDS;
        case 6: return NON_PWM_OMS_BCP;
        case 7: return SCORPIO_PRIMARY_EQUITY;
        case 8: return SCORPIO_STRUCTURED_PRODUCTS;
        case 9: return SCORPIO_AI;
        case 10: return OTHER_PWM_OMS;
        case 11: return SCORPIO_PRIVATE_EQUITY;
        case 12: return NEW_ISSUANCE_TRADING_DESKTOP;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OrderSystemEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup used by the protobuf runtime to turn numbers into constants; it delegates to
     * valueOf(int), so unknown numbers also yield null here.
     */
    private static Internal.EnumLiteMap<OrderSystemEnum>
        internalValueMap =
          new Internal.EnumLiteMap<OrderSystemEnum>() {
            public OrderSystemEnum findValueByNumber(int number) {
              return OrderSystemEnum.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the descriptor by the index field, not by the wire number.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first, and here the only, enum type nested in the message's descriptor.
      return TransactionInfo.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a fresh copy of the array on every call.
     */
    private static final OrderSystemEnum[] VALUES = values();

    public static OrderSystemEnum valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Guards against a descriptor from a different enum type, whose index would otherwise pick
      // an unrelated constant from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Index is the constant's position in the descriptor's value list, and value is its wire
     * number. Every constant here passes the same number for both, but the two lookups must not be
     * mixed if numbering ever diverges.
     */
    private final int index;
    private final int value;

    private OrderSystemEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Presence bits: field n uses bit n-1, from 0x1 for field 1 up to 0x400 for field 11. A set bit
   * means the field was read or set, so it is serialised even when it equals its default.
   */
  private int bitField0_;
  // optional string transactionId = 1;
  public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two getters below swap between the forms on demand
   * and cache the result.
   */
  private Object transactionId_;
  /**
   * <code>optional string transactionId = 1;</code>
   */
  public boolean hasTransactionId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string transactionId = 1;</code>
   */
  public String getTransactionId() {
    // Decodes the bytes on first call. The String is cached only when the bytes are valid UTF-8,
    // so invalid input keeps its original bytes for reserialisation.
    Object ref = transactionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        transactionId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string transactionId = 1;</code>
   */
  public ByteString
      getTransactionIdBytes() {
    // Encodes a cached String to UTF-8 and caches the bytes instead. writeTo and getSerializedSize
    // depend on this getter, so calling them changes which form the field holds.
    Object ref = transactionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      transactionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional BuySell.BuySellEnum transactionType = 2;
  public static final int TRANSACTION_TYPE_FIELD_NUMBER = 2;
  private BuySellEnumProto.BuySell.BuySellEnum transactionType_;
  /**
   * <code>optional BuySell.BuySellEnum transactionType = 2;</code>
   */
  public boolean hasTransactionType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional BuySell.BuySellEnum transactionType = 2;</code>
   */
  public BuySellEnumProto.BuySell.BuySellEnum getTransactionType() {
    // Returns UNKNOWN both when the field is absent and when the wire carried a number this build
    // does not recognise. Use hasTransactionType to tell a real UNKNOWN apart from an absent
    // field.
    return transactionType_;
  }

  // optional bool isDiscretionExercised = 3;
  public static final int IS_DISCRETION_EXERCISED_FIELD_NUMBER = 3;
  private boolean isDiscretionExercised_;
  /**
   * <code>optional bool isDiscretionExercised = 3;</code>
   */
  public boolean hasIsDiscretionExercised() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool isDiscretionExercised = 3;</code>
   */
  public boolean getIsDiscretionExercised() {
    // Returns false when the field is absent, which an explicit false also gives; only
    // hasIsDiscretionExercised separates the two cases.
    return isDiscretionExercised_;
  }

  // optional PwmAllocationInfo.SolicitationEnum solicitedCode = 4;
  public static final int SOLICITED_CODE_FIELD_NUMBER = 4;
  private PwmAllocationInfo.SolicitationEnum solicitedCode_;
  /**
   * <code>optional PwmAllocationInfo.SolicitationEnum solicitedCode = 4;</code>
   */
  public boolean hasSolicitedCode() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional PwmAllocationInfo.SolicitationEnum solicitedCode = 4;</code>
   */
  public PwmAllocationInfo.SolicitationEnum getSolicitedCode() {
    // Defaults to UNKNOWN under the same rules as transactionType: absent fields and unrecognised
    // numbers both read as the default.
    return solicitedCode_;
  }

  // optional string adviserChargeAmount = 5;
  public static final int ADVISER_CHARGE_AMOUNT_FIELD_NUMBER = 5;
  private Object adviserChargeAmount_;
  /**
   * <code>optional string adviserChargeAmount = 5;</code>
   */
  public boolean hasAdviserChargeAmount() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string adviserChargeAmount = 5;</code>
   */
  public String getAdviserChargeAmount() {
    // Same lazy conversion as getTransactionId: bytes are decoded each time until they turn out to
    // be valid UTF-8, and only then cached.
    Object ref = adviserChargeAmount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        adviserChargeAmount_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string adviserChargeAmount = 5;</code>
   */
  public ByteString
      getAdviserChargeAmountBytes() {
    // Encodes and caches bytes for field 5; this is the form writeTo emits.
    Object ref = adviserChargeAmount_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      adviserChargeAmount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string adviserChargeType = 6;
  public static final int ADVISER_CHARGE_TYPE_FIELD_NUMBER = 6;
  private Object adviserChargeType_;
  /**
   * <code>optional string adviserChargeType = 6;</code>
   */
  public boolean hasAdviserChargeType() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string adviserChargeType = 6;</code>
   */
  public String getAdviserChargeType() {
    // Same lazy decode as the other text fields. Invalid UTF-8 leaves adviserChargeType_ as a
    // ByteString.
    Object ref = adviserChargeType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        adviserChargeType_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string adviserChargeType = 6;</code>
   */
  public ByteString
      getAdviserChargeTypeBytes() {
    // Swaps a cached String for its UTF-8 bytes, so later serialisation skips the encoding step.
    Object ref = adviserChargeType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      adviserChargeType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional .TransactionsProtos.TransactionInfo.OrderSystemEnum orderSystem = 7;
  public static final int ORDER_SYSTEM_FIELD_NUMBER = 7;
  private OrderSystemEnum orderSystem_;
  /**
   * <code>optional .TransactionsProtos.TransactionInfo.OrderSystemEnum orderSystem = 7;</code>
   */
  public boolean hasOrderSystem() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional .TransactionsProtos.TransactionInfo.OrderSystemEnum orderSystem = 7;</code>
   */
  public OrderSystemEnum getOrderSystem() {
    // UNKNOWN_SYSTEM is returned when field 7 is absent or its wire number was outside the known
    // set.
    return orderSystem_;
  }

  // optional string orderId = 8;
  public static final int ORDER_ID_FIELD_NUMBER = 8;
  private Object orderId_;
  /**
   * <code>optional string orderId = 8;</code>
   */
  public boolean hasOrderId() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional string orderId = 8;</code>
   */
  public String getOrderId() {
    // Lazy decode for field 8, caching the String only for valid UTF-8.
    Object ref = orderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        orderId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string orderId = 8;</code>
   */
  public ByteString
      getOrderIdBytes() {
    // Caches the UTF-8 bytes of orderId_ for the serialisation paths.
    Object ref = orderId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      orderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string preTradeCurrency = 9;
  public static final int PRE_TRADE_CURRENCY_FIELD_NUMBER = 9;
  private Object preTradeCurrency_;
  /**
   * <code>optional string preTradeCurrency = 9;</code>
   */
  public boolean hasPreTradeCurrency() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional string preTradeCurrency = 9;</code>
   */
  public String getPreTradeCurrency() {
    // Lazy decode for field 9 with the same UTF-8 rule as the other text getters.
    Object ref = preTradeCurrency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        preTradeCurrency_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string preTradeCurrency = 9;</code>
   */
  public ByteString
      getPreTradeCurrencyBytes() {
    // Bytes form of field 9, cached after the first encoding.
    Object ref = preTradeCurrency_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      preTradeCurrency_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string notionalValue = 10;
  public static final int NOTIONAL_VALUE_FIELD_NUMBER = 10;
  private Object notionalValue_;
  /**
   * <code>optional string notionalValue = 10;</code>
   */
  public boolean hasNotionalValue() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional string notionalValue = 10;</code>
   */
  public String getNotionalValue() {
    // Lazy decode for field 10. The value is returned as text, and no numeric parsing happens
    // here.
    Object ref = notionalValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        notionalValue_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string notionalValue = 10;</code>
   */
  public ByteString
      getNotionalValueBytes() {
    // Bytes form of field 10, cached after the first encoding.
    Object ref = notionalValue_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      notionalValue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional ExecutedTransactionInfo executedTransactionInfo = 11;
  public static final int EXECUTED_TRANSACTION_INFO_FIELD_NUMBER = 11;
  /**
   * Never null once constructed: initFields puts the nested type's default instance here, and
   * parsing replaces it only with a parsed message.
   */
  private ExecutedTransactionInfo executedTransactionInfo_;
  /**
   * <code>optional ExecutedTransactionInfo executedTransactionInfo = 11;</code>
   */
  public boolean hasExecutedTransactionInfo() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional ExecutedTransactionInfo executedTransactionInfo = 11;</code>
   */
  public ExecutedTransactionInfo getExecutedTransactionInfo() {
    // Returns the nested default instance, not null, when field 11 is absent.
    return executedTransactionInfo_;
  }
  /**
   * <code>optional ExecutedTransactionInfo executedTransactionInfo = 11;</code>
   */
  public ExecutedTransactionInfoOrBuilder getExecutedTransactionInfoOrBuilder() {
    // The message is immutable, so its read-only view is the stored nested message itself.
    return executedTransactionInfo_;
  }

  /**
   * Sets the values the getters return when a presence bit is clear. These defaults are never
   * written out, because writeTo checks the bits and not the values.
   */
  private void initFields() {
    transactionId_ = "";
    transactionType_ = BuySellEnumProto.BuySell.BuySellEnum.UNKNOWN;
    isDiscretionExercised_ = false;
    solicitedCode_ = PwmAllocationInfo.SolicitationEnum.UNKNOWN;
    adviserChargeAmount_ = "";
    adviserChargeType_ = "";
    orderSystem_ = OrderSystemEnum.UNKNOWN_SYSTEM;
    orderId_ = "";
    preTradeCurrency_ = "";
    notionalValue_ = "";
    executedTransactionInfo_ = ExecutedTransactionInfo.getDefaultInstance();
  }
  /**
   * Cache of the required-field check: -1 means not yet computed and 1 means initialised. This
   * type has no required fields, so the check only ever stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called only to fill memoizedSerializedSize before writing; the returned value is not used
    // here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Writing through the Bytes getter may swap the cached String for bytes as a side effect.
      output.writeBytes(1, getTransactionIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Enums are written by number. A set bit with a null enum cannot occur, because setters and
      // the parser only set the bit together with a non-null constant.
      output.writeEnum(2, transactionType_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, isDiscretionExercised_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeEnum(4, solicitedCode_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getAdviserChargeAmountBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getAdviserChargeTypeBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeEnum(7, orderSystem_.getNumber());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getOrderIdBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(9, getPreTradeCurrencyBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(10, getNotionalValueBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      // The nested message is written length-delimited, and its size prefix comes from the nested
      // message's own getSerializedSize.
      output.writeMessage(11, executedTransactionInfo_);
    }
    // Unknown fields come after the known ones, including enum numbers the parser did not
    // recognise. Fields therefore come back out in a different order from the one they had on the
    // wire.
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached byte length, with -1 meaning not yet computed. Caching is valid only because the
   * message does not change after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: transactionId "AB" alone gives 1 tag byte, 1 length byte and 2 data bytes, so 4 in
    // total.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getTransactionIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeEnumSize(2, transactionType_.getNumber());
    }
    // A set boolean always costs 2 bytes, one tag byte and one varint byte, whether it is true or
    // false.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBoolSize(3, isDiscretionExercised_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeEnumSize(4, solicitedCode_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getAdviserChargeAmountBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, getAdviserChargeTypeBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeEnumSize(7, orderSystem_.getNumber());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBytesSize(8, getOrderIdBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeBytesSize(9, getPreTradeCurrencyBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeBytesSize(10, getNotionalValueBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      // Includes the nested tag, the varint length prefix and the nested message's own serialised
      // size.
      size += CodedOutputStream
        .computeMessageSize(11, executedTransactionInfo_);
    }
    // Unknown fields count toward the total, so a message that was parsed and then written keeps
    // its size, fields it does not understand included.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    // Delegates to GeneratedMessage, so Java serialisation writes the replacement object the
    // superclass returns instead of this instance's fields.
    return super.writeReplace();
  }

  public static TransactionInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Parses a complete ByteString. Leftover or malformed bytes raise
    // InvalidProtocolBufferException rather than returning a partial message.
    return PARSER.parseFrom(data);
  }
  public static TransactionInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The extension registry is passed through to parsePartialFrom, but this message declares no
    // extension ranges of its own.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads the stream to its end as one message, so the stream cannot carry anything after it.
    return PARSER.parseFrom(input);
  }
  public static TransactionInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static TransactionInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in a single stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static TransactionInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static TransactionInfo parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    // Reads from a caller-owned coded stream, whose position the caller can go on using
    // afterwards.
    return PARSER.parseFrom(input);
  }
  public static TransactionInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Only fields whose presence bit is set in the prototype are copied, since mergeFrom checks each
   * has method.
   */
  public static Builder newBuilder(TransactionInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * The returned builder is independent of this message: later edits to it leave this instance
   * unchanged.
   */
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent builder, which is told of changes through onChanged so nested
    // edits mark the parent as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TransactionsProtos.TransactionInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      TransactionInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor object the message class returns.
      return InvestmentNoteProto.internal_static_TransactionsProtos_TransactionInfo_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InvestmentNoteProto.internal_static_TransactionsProtos_TransactionInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransactionInfo.class, TransactionInfo.Builder.class);
    }

    // Construct using TransactionInfo.newBuilder()
    private Builder() {
      // Nested field builders are normally created lazily; this forces early creation only when
      // the runtime flag alwaysUseFieldBuilders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the flag unset, nothing happens here and the nested message is held directly in
      // executedTransactionInfo_.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getExecutedTransactionInfoFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every value and clears its presence bit, so a later build gives a message equal to
     * the default instance.
     */
    public Builder clear() {
      super.clear();
      transactionId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      transactionType_ = BuySellEnumProto.BuySell.BuySellEnum.UNKNOWN;
      bitField0_ = (bitField0_ & ~0x00000002);
      isDiscretionExercised_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      solicitedCode_ = PwmAllocationInfo.SolicitationEnum.UNKNOWN;
      bitField0_ = (bitField0_ & ~0x00000008);
      adviserChargeAmount_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      adviserChargeType_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      orderSystem_ = OrderSystemEnum.UNKNOWN_SYSTEM;
      bitField0_ = (bitField0_ & ~0x00000040);
      orderId_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      preTradeCurrency_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      notionalValue_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      // Once a nested field builder exists, it is cleared rather than discarded, so outside
      // references to it stay attached.
      if (executedTransactionInfoBuilder_ == null) {
        executedTransactionInfo_ = ExecutedTransactionInfo.getDefaultInstance();
      } else {
        executedTransactionInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    public Builder clone() {
      // Goes through buildPartial and a fresh builder, so the clone shares no nested field builder
      // with this one.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return InvestmentNoteProto.internal_static_TransactionsProtos_TransactionInfo_descriptor;
    }

    public TransactionInfo getDefaultInstanceForType() {
      return TransactionInfo.getDefaultInstance();
    }

    /**
     * The isInitialized check never fails for this type, so in practice build behaves like
     * buildPartial.
     */
    public TransactionInfo build() {
      TransactionInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied for every field, set or not, but only the presence bits that are set are
     * carried over. An unset field therefore arrives holding its default with its bit clear.
     */
    public TransactionInfo buildPartial() {
      TransactionInfo result = new TransactionInfo(this);
      // Example: 0x401 (fields 1 and 11 set) yields a result whose bitField0_ is also 0x401. The
      // other nine fields hold values but are never written.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // String fields are copied in whichever form they are cached, String or ByteString, without
      // conversion.
      result.transactionId_ = transactionId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.transactionType_ = transactionType_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.isDiscretionExercised_ = isDiscretionExercised_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.solicitedCode_ = solicitedCode_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.adviserChargeAmount_ = adviserChargeAmount_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.adviserChargeType_ = adviserChargeType_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.orderSystem_ = orderSystem_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.orderId_ = orderId_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.preTradeCurrency_ = preTradeCurrency_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.notionalValue_ = notionalValue_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      if (executedTransactionInfoBuilder_ == null) {
        result.executedTransactionInfo_ = executedTransactionInfo_;
      } else {
        // The nested field builder produces its own message here, and build runs on it here, not
        // buildPartial.
        result.executedTransactionInfo_ = executedTransactionInfoBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so the next change notifies any parent builder again.
      onBuilt();
      return result;
    }

    /**
     * Messages of this exact type take the typed merge path; anything else falls back to the
     * superclass's descriptor-driven merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof TransactionInfo) {
        return mergeFrom((TransactionInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TransactionInfo other) {
      // Identity check: merging the shared empty message changes nothing, so the method returns
      // straight away.
      if (other == TransactionInfo.getDefaultInstance()) return this;
      if (other.hasTransactionId()) {
        bitField0_ |= 0x00000001;
        // Copies the other message's stored object directly, keeping its String or ByteString
        // form, and skips the setter's null check.
        transactionId_ = other.transactionId_;
        onChanged();
      }
      if (other.hasTransactionType()) {
        // Enums and the boolean go through their setters, which set the bit and call onChanged.
        setTransactionType(other.getTransactionType());
      }
      if (other.hasIsDiscretionExercised()) {
        setIsDiscretionExercised(other.getIsDiscretionExercised());
      }
      if (other.hasSolicitedCode()) {
        setSolicitedCode(other.getSolicitedCode());
      }
      if (other.hasAdviserChargeAmount()) {
        bitField0_ |= 0x00000010;
        adviserChargeAmount_ = other.adviserChargeAmount_;
        onChanged();
      }
      if (other.hasAdviserChargeType()) {
        bitField0_ |= 0x00000020;
        adviserChargeType_ = other.adviserChargeType_;
        onChanged();
      }
      if (other.hasOrderSystem()) {
        setOrderSystem(other.getOrderSystem());
      }
      if (other.hasOrderId()) {
        bitField0_ |= 0x00000080;
        orderId_ = other.orderId_;
        onChanged();
      }
      if (other.hasPreTradeCurrency()) {
        bitField0_ |= 0x00000100;
        preTradeCurrency_ = other.preTradeCurrency_;
        onChanged();
      }
      if (other.hasNotionalValue()) {
        bitField0_ |= 0x00000200;
        notionalValue_ = other.notionalValue_;
        onChanged();
      }
      if (other.hasExecutedTransactionInfo()) {
        // The nested message is merged field by field, not replaced, through
        // mergeExecutedTransactionInfo.
        mergeExecutedTransactionInfo(other.getExecutedTransactionInfo());
      }
      // Unknown fields from the other message are added to this builder's unknown set.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      // Always true: no field of this message is required.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TransactionInfo parsedMessage = null;
      try {
        // On success, parsePartialFrom returns a complete message, and the finally block merges
        // it.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the half-built message attached to the exception is merged before the
        // exception propagates, so fields read before the error stay in this builder.
        parsedMessage = (TransactionInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_: bit n-1 marks field n as set.
     */
    private int bitField0_;

    // optional string transactionId = 1;
    private Object transactionId_ = "";
    /**
     * <code>optional string transactionId = 1;</code>
     */
    public boolean hasTransactionId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string transactionId = 1;</code>
     */
    public String getTransactionId() {
      // Unlike the message getter, this caches the decoded String without checking UTF-8 validity,
      // so invalid bytes are replaced by their decoded text.
      Object ref = transactionId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        transactionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string transactionId = 1;</code>
     */
    public ByteString
        getTransactionIdBytes() {
      // Caches the encoded bytes, and buildPartial passes them to the message as they are.
      Object ref = transactionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        transactionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string transactionId = 1;</code>
     */
    public Builder setTransactionId(
        String value) {
      // Null is refused so that a set presence bit always comes with a usable value.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      transactionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string transactionId = 1;</code>
     */
    public Builder clearTransactionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Reads the default from the default instance, which is the empty string set by initFields.
      transactionId_ = getDefaultInstance().getTransactionId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string transactionId = 1;</code>
     */
    public Builder setTransactionIdBytes(
        ByteString value) {
      // Stores the bytes unchecked. Invalid UTF-8 is accepted here and only shows up when decoded
      // by getTransactionId.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      transactionId_ = value;
      onChanged();
      return this;
    }

    // optional BuySell.BuySellEnum transactionType = 2;
    private BuySellEnumProto.BuySell.BuySellEnum transactionType_ = BuySellEnumProto.BuySell.BuySellEnum.UNKNOWN;
    /**
     * <code>optional BuySell.BuySellEnum transactionType = 2;</code>
     */
    public boolean hasTransactionType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional BuySell.BuySellEnum transactionType = 2;</code>
     */
    public BuySellEnumProto.BuySell.BuySellEnum getTransactionType() {
      return transactionType_;
    }
    /**
     * <code>optional BuySell.BuySellEnum transactionType = 2;</code>
     */
    public Builder setTransactionType(BuySellEnumProto.BuySell.BuySellEnum value) {
      // Null is refused; to remove the value, use clearTransactionType, which resets to UNKNOWN
      // and clears the bit.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      transactionType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional BuySell.BuySellEnum transactionType = 2;</code>
     */
    public Builder clearTransactionType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to UNKNOWN directly rather than reading the default instance, matching the value
      // initFields uses.
      transactionType_ = BuySellEnumProto.BuySell.BuySellEnum.UNKNOWN;
      onChanged();
      return this;
    }

    // optional bool isDiscretionExercised = 3;
    private boolean isDiscretionExercised_ ;
    /**
     * <code>optional bool isDiscretionExercised = 3;</code>
     */
    public boolean hasIsDiscretionExercised() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool isDiscretionExercised = 3;</code>
     */
    public boolean getIsDiscretionExercised() {
      return isDiscretionExercised_;
    }
    /**
     * <code>optional bool isDiscretionExercised = 3;</code>
     */
    public Builder setIsDiscretionExercised(boolean value) {
      // Setting false still sets the presence bit, so an explicit false is serialised and
      // hasIsDiscretionExercised returns true.
      bitField0_ |= 0x00000004;
      isDiscretionExercised_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool isDiscretionExercised = 3;</code>
     */
    public Builder clearIsDiscretionExercised() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isDiscretionExercised_ = false;
      onChanged();
      return this;
    }

    // optional PwmAllocationInfo.SolicitationEnum solicitedCode = 4;
    private PwmAllocationInfo.SolicitationEnum solicitedCode_ = PwmAllocationInfo.SolicitationEnum.UNKNOWN;
    /**
     * <code>optional PwmAllocationInfo.SolicitationEnum solicitedCode = 4;</code>
     */
    public boolean hasSolicitedCode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional PwmAllocationInfo.SolicitationEnum solicitedCode = 4;</code>
     */
    public PwmAllocationInfo.SolicitationEnum getSolicitedCode() {
      return solicitedCode_;
    }
    /**
     * <code>optional PwmAllocationInfo.SolicitationEnum solicitedCode = 4;</code>
     */
    public Builder setSolicitedCode(PwmAllocationInfo.SolicitationEnum value) {
      // Null is refused; clearSolicitedCode is the way to remove the value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      solicitedCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional PwmAllocationInfo.SolicitationEnum solicitedCode = 4;</code>
     */
    public Builder clearSolicitedCode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      solicitedCode_ = PwmAllocationInfo.SolicitationEnum.UNKNOWN;
      onChanged();
      return this;
    }

    // optional string adviserChargeAmount = 5;
    private Object adviserChargeAmount_ = "";
    /**
     * <code>optional string adviserChargeAmount = 5;</code>
     */
    public boolean hasAdviserChargeAmount() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string adviserChargeAmount = 5;</code>
     */
    public String getAdviserChargeAmount() {
      // Decodes and caches the String for field 5 with no UTF-8 validity check.
      Object ref = adviserChargeAmount_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        adviserChargeAmount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string adviserChargeAmount = 5;</code>
     */
    public ByteString
        getAdviserChargeAmountBytes() {
      Object ref = adviserChargeAmount_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        adviserChargeAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string adviserChargeAmount = 5;</code>
     */
    public Builder setAdviserChargeAmount(
        String value) {
      // Same null rule as the other string setters.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      adviserChargeAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string adviserChargeAmount = 5;</code>
     */
    public Builder clearAdviserChargeAmount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Restores the empty-string default taken from the default instance.
      adviserChargeAmount_ = getDefaultInstance().getAdviserChargeAmount();
      onChanged();
      return this;
    }
    /**
     * <code>optional string adviserChargeAmount = 5;</code>
     */
    public Builder setAdviserChargeAmountBytes(
        ByteString value) {
      // Accepts any bytes; they are decoded to text only when a String getter is called.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      adviserChargeAmount_ = value;
      onChanged();
      return this;
    }

    // optional string adviserChargeType = 6;
    private Object adviserChargeType_ = "";
    /**
     * <code>optional string adviserChargeType = 6;</code>
     */
    public boolean hasAdviserChargeType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string adviserChargeType = 6;</code>
     */
    public String getAdviserChargeType() {
      // Decodes and caches the String for field 6 with no UTF-8 validity check.
      Object ref = adviserChargeType_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        adviserChargeType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string adviserChargeType = 6;</code>
     */
    public ByteString
        getAdviserChargeTypeBytes() {
      Object ref = adviserChargeType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        adviserChargeType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string adviserChargeType = 6;</code>
     */
    public Builder setAdviserChargeType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      adviserChargeType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string adviserChargeType = 6;</code>
     */
    public Builder clearAdviserChargeType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Restores the empty-string default and clears the bit, so field 6 is not written.
      adviserChargeType_ = getDefaultInstance().getAdviserChargeType();
      onChanged();
      return this;
    }
    /**
     * <code>optional string adviserChargeType = 6;</code>
     */
    public Builder setAdviserChargeTypeBytes(
        ByteString value) {
      // Raw bytes are stored as they are and written out unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      adviserChargeType_ = value;
      onChanged();
      return this;
    }

    // optional .TransactionsProtos.TransactionInfo.OrderSystemEnum orderSystem = 7;
    private OrderSystemEnum orderSystem_ = OrderSystemEnum.UNKNOWN_SYSTEM;
    /**
     * <code>optional .TransactionsProtos.TransactionInfo.OrderSystemEnum orderSystem = 7;</code>
     */
    public boolean hasOrderSystem() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .TransactionsProtos.TransactionInfo.OrderSystemEnum orderSystem = 7;</code>
     */
    public OrderSystemEnum getOrderSystem() {
      return orderSystem_;
    }
    /**
     * <code>optional .TransactionsProtos.TransactionInfo.OrderSystemEnum orderSystem = 7;</code>
     */
    public Builder setOrderSystem(OrderSystemEnum value) {
      // Null is refused; clearOrderSystem resets the field to UNKNOWN_SYSTEM and clears its bit.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      orderSystem_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.TransactionInfo.OrderSystemEnum orderSystem = 7;</code>
     */
    public Builder clearOrderSystem() {
      bitField0_ = (bitField0_ & ~0x00000040);
      orderSystem_ = OrderSystemEnum.UNKNOWN_SYSTEM;
      onChanged();
      return this;
    }

    // optional string orderId = 8;
    private Object orderId_ = "";
    /**
     * <code>optional string orderId = 8;</code>
     */
    public boolean hasOrderId() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string orderId = 8;</code>
     */
    public String getOrderId() {
      // Decodes and caches the String for field 8 with no UTF-8 validity check.
      Object ref = orderId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        orderId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string orderId = 8;</code>
     */
    public ByteString
        getOrderIdBytes() {
      Object ref = orderId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        orderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string orderId = 8;</code>
     */
    public Builder setOrderId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      orderId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string orderId = 8;</code>
     */
    public Builder clearOrderId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Restores the empty-string default for field 8.
      orderId_ = getDefaultInstance().getOrderId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string orderId = 8;</code>
     */
    public Builder setOrderIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      orderId_ = value;
      onChanged();
      return this;
    }

    // optional string preTradeCurrency = 9;
    private Object preTradeCurrency_ = "";
    /**
     * <code>optional string preTradeCurrency = 9;</code>
     */
    public boolean hasPreTradeCurrency() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string preTradeCurrency = 9;</code>
     */
    public String getPreTradeCurrency() {
      // Decodes and caches the String for field 9 with no UTF-8 validity check.
      Object ref = preTradeCurrency_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        preTradeCurrency_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string preTradeCurrency = 9;</code>
     */
    public ByteString
        getPreTradeCurrencyBytes() {
      Object ref = preTradeCurrency_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        preTradeCurrency_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string preTradeCurrency = 9;</code>
     */
    public Builder setPreTradeCurrency(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      preTradeCurrency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string preTradeCurrency = 9;</code>
     */
    public Builder clearPreTradeCurrency() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Restores the empty-string default for field 9.
      preTradeCurrency_ = getDefaultInstance().getPreTradeCurrency();
      onChanged();
      return this;
    }
    /**
     * <code>optional string preTradeCurrency = 9;</code>
     */
    public Builder setPreTradeCurrencyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      preTradeCurrency_ = value;
      onChanged();
      return this;
    }

    // optional string notionalValue = 10;
    private Object notionalValue_ = "";
    /**
     * <code>optional string notionalValue = 10;</code>
     */
    public boolean hasNotionalValue() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string notionalValue = 10;</code>
     */
    public String getNotionalValue() {
      // Decodes and caches the String for field 10 with no UTF-8 validity check.
      Object ref = notionalValue_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        notionalValue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string notionalValue = 10;</code>
     */
    public ByteString
        getNotionalValueBytes() {
      Object ref = notionalValue_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        notionalValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string notionalValue = 10;</code>
     */
    public Builder setNotionalValue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      notionalValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string notionalValue = 10;</code>
     */
    public Builder clearNotionalValue() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Restores the empty-string default for field 10.
      notionalValue_ = getDefaultInstance().getNotionalValue();
      onChanged();
      return this;
    }
    /**
     * <code>optional string notionalValue = 10;</code>
     */
    public Builder setNotionalValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      notionalValue_ = value;
      onChanged();
      return this;
    }

    // optional ExecutedTransactionInfo executedTransactionInfo = 11;
    private ExecutedTransactionInfo executedTransactionInfo_ = ExecutedTransactionInfo.getDefaultInstance();
    /**
     * Created only on demand. Once it exists, it owns the nested value and
     * executedTransactionInfo_ is set to null, so every accessor below checks which of the two is
     * active.
     */
    private SingleFieldBuilder<
        ExecutedTransactionInfo, ExecutedTransactionInfo.Builder, ExecutedTransactionInfoOrBuilder> executedTransactionInfoBuilder_;
    /**
     * <code>optional ExecutedTransactionInfo executedTransactionInfo = 11;</code>
     */
    public boolean hasExecutedTransactionInfo() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional ExecutedTransactionInfo executedTransactionInfo = 11;</code>
     */
    public ExecutedTransactionInfo getExecutedTransactionInfo() {
      // Reads from whichever holder is active; with a field builder active, getMessage builds the
      // current nested value.
      if (executedTransactionInfoBuilder_ == null) {
        return executedTransactionInfo_;
      } else {
        return executedTransactionInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional ExecutedTransactionInfo executedTransactionInfo = 11;</code>
     */
    public Builder setExecutedTransactionInfo(ExecutedTransactionInfo value) {
      // The null check applies only on the direct path; on the field builder path, null handling
      // is left to setMessage.
      if (executedTransactionInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executedTransactionInfo_ = value;
        onChanged();
      } else {
        executedTransactionInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional ExecutedTransactionInfo executedTransactionInfo = 11;</code>
     */
    public Builder setExecutedTransactionInfo(
        ExecutedTransactionInfo.Builder builderForValue) {
      if (executedTransactionInfoBuilder_ == null) {
        // The nested builder is built once and its result stored; later edits to builderForValue
        // do not reach this field.
        executedTransactionInfo_ = builderForValue.build();
        onChanged();
      } else {
        executedTransactionInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional ExecutedTransactionInfo executedTransactionInfo = 11;</code>
     */
    public Builder mergeExecutedTransactionInfo(ExecutedTransactionInfo value) {
      // Merges into the existing value only when the field is set and is not the shared default.
      // Otherwise the incoming message is stored as it is.
      if (executedTransactionInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000400) == 0x00000400) &&
            executedTransactionInfo_ != ExecutedTransactionInfo.getDefaultInstance()) {
          // Example: if field 11 is present, each field set in the incoming value overrides the
          // existing one, and fields absent from it keep their old values.
          executedTransactionInfo_ =
            ExecutedTransactionInfo.newBuilder(executedTransactionInfo_).mergeFrom(value).buildPartial();
        } else {
          executedTransactionInfo_ = value;
        }
        onChanged();
      } else {
        executedTransactionInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional ExecutedTransactionInfo executedTransactionInfo = 11;</code>
     */
    public Builder clearExecutedTransactionInfo() {
      if (executedTransactionInfoBuilder_ == null) {
        executedTransactionInfo_ = ExecutedTransactionInfo.getDefaultInstance();
        onChanged();
      } else {
        executedTransactionInfoBuilder_.clear();
      }
      // The bit is cleared on both paths, so the field is no longer serialised even though a
      // cleared field builder may still exist.
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    /**
     * <code>optional ExecutedTransactionInfo executedTransactionInfo = 11;</code>
     */
    public ExecutedTransactionInfo.Builder getExecutedTransactionInfoBuilder() {
      // Sets the presence bit right away, so field 11 is written even if the caller never changes
      // the returned nested builder.
      bitField0_ |= 0x00000400;
      onChanged();
      return getExecutedTransactionInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional ExecutedTransactionInfo executedTransactionInfo = 11;</code>
     */
    public ExecutedTransactionInfoOrBuilder getExecutedTransactionInfoOrBuilder() {
      // Gives a read-only view without building: the live nested builder when one exists,
      // otherwise the stored message.
      if (executedTransactionInfoBuilder_ != null) {
        return executedTransactionInfoBuilder_.getMessageOrBuilder();
      } else {
        return executedTransactionInfo_;
      }
    }
    /**
     * <code>optional ExecutedTransactionInfo executedTransactionInfo = 11;</code>
     */
    private SingleFieldBuilder<
        ExecutedTransactionInfo, ExecutedTransactionInfo.Builder, ExecutedTransactionInfoOrBuilder> 
        getExecutedTransactionInfoFieldBuilder() {
      if (executedTransactionInfoBuilder_ == null) {
        // Hands the current nested value and this builder's parent link to the new field builder.
        // isClean tells it whether this builder has been changed since it was last built.
        executedTransactionInfoBuilder_ = new SingleFieldBuilder<
            ExecutedTransactionInfo, ExecutedTransactionInfo.Builder, ExecutedTransactionInfoOrBuilder>(
                executedTransactionInfo_,
                getParentForChildren(),
                isClean());
        // Drops the direct reference so the field builder is the only holder of the nested value
        // from now on.
        executedTransactionInfo_ = null;
      }
      return executedTransactionInfoBuilder_;
    }
  }

  static {
    // Built through the noInit constructor and then filled by initFields, giving the shared empty
    // message before any getDefaultInstance call can happen.
    defaultInstance = new TransactionInfo(true);
    defaultInstance.initFields();
  }
}
