/*
 * Immutable protobuf message with six optional fields: four strings, a product-type enum and a
 * boolean, each tracked by a presence bit in bitField0_. Instances come either from the stream
 * constructor, which PARSER and every static parse method reach, or from Builder.buildPartial,
 * which copies the builder's values and bits. String fields hold either a String or a ByteString,
 * and the getters convert between the two lazily. writeTo and getSerializedSize emit only fields
 * whose bit is set, followed by the unknown fields kept from parsing. Descriptors and reflection
 * tables come from static fields of InvestmentNoteProto.
 */
package com.gs.compliance.sag.txn.proto;

// Written from its schema in InvestmentNoteProto (proto/InvestmentNote.proto); no source file held this class.
public final class ExecutedProductInfo extends com.google.protobuf.GeneratedMessage implements ExecutedProductInfoOrBuilder {

  /**
   * Called by Builder.buildPartial; only the unknown fields are taken here, and the builder
   * assigns the field values and presence bits afterwards.
   */
  private ExecutedProductInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Leaves the fields at Java defaults; the static block at the end calls initFields on the single
   * instance made this way.
   */
  private ExecutedProductInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared instance with every field at its default and no presence bit set; Builder.mergeFrom
   * short-circuits on it by identity.
   */
  private static final ExecutedProductInfo defaultInstance;
  public static ExecutedProductInfo getDefaultInstance() {
    return defaultInstance;
  }
  public ExecutedProductInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds wire fields this schema does not map, including field-2 numbers outside 0..30; they are
   * written back after the known fields.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until end of input (tag 0) or an end-group tag, setting a presence bit for each
   * field it reads. A field number that repeats overwrites the earlier value.
   */
  private ExecutedProductInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the defaults, so fields absent from the input read as empty strings,
    // MISSING_PRODUCT_TYPE or false.
    initFields();
    int mutable_bitField0_ = 0;

    // Collects tags this message does not handle; the finally block builds it into the instance
    // field, even on error.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (fieldNumber << 3) | wireType, so every case below matches a field number
        // and its wire type together.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Although the default branch comes first, Java matches cases by value, so it only takes
          // tags not listed below. parseUnknownField stores such a tag and returns false on an
          // end-group tag, which ends the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }

          // Tag 10 = (1 << 3) | 2, field 1 as length-delimited bytes; it stays a ByteString until
          // getProductId decodes it.
          case 10: {
            bitField0_ |= 0x00000001;
            productId_ = input.readBytes();
            break;
          }

          // Tag 16 = (2 << 3) | 0, field 2 as a varint enum number.
          case 16: {
            int rawValue = input.readEnum();
            ExecutedProductInfo.InvestmentNoteProductTypeEnum value = ExecutedProductInfo.InvestmentNoteProductTypeEnum.valueOf(rawValue);
            // A number that valueOf does not know, such as 31, leaves productType_ at its default
            // with the bit clear. It is kept as varint field 2 in unknownFields, so reserializing
            // still carries it.
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              productType_ = value;
            }
            break;
          }

          // Tag 26 = (3 << 3) | 2, field 3 as raw bytes.
          case 26: {
            bitField0_ |= 0x00000004;
            productDescription_ = input.readBytes();
            break;
          }

          // Tag 34 = (4 << 3) | 2: field 4 is length-delimited and is stored as bytes, not as a
          // boolean.
          case 34: {
            bitField0_ |= 0x00000008;
            isLessComplexProductAvailable_ = input.readBytes();
            break;
          }

          // Tag 40 = (5 << 3) | 0, field 5 as a varint boolean.
          case 40: {
            bitField0_ |= 0x00000010;
            isPrimaryMarketOrder_ = input.readBool();
            break;
          }

          // Tag 50 = (6 << 3) | 2, field 6 as raw bytes.
          case 50: {
            bitField0_ |= 0x00000020;
            fxSpeculationIndicator_ = input.readBytes();
            break;
          }

        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers such as Builder.mergeFrom can still use the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps other I/O failures, so callers see one exception type that carries the partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {

      // Runs on success and on failure, so a partial message attached above also carries its
      // unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Serves reflection and acts as the parent of the product-type enum descriptor.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return InvestmentNoteProto.internal_static_TransactionsProtos_ExecutedProductInfo_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * the first time the table is used.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InvestmentNoteProto.internal_static_TransactionsProtos_ExecutedProductInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExecutedProductInfo.class, ExecutedProductInfo.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom goes through this parser, and each parse creates
   * a new instance through the stream constructor.
   */
  public static com.google.protobuf.Parser<ExecutedProductInfo> PARSER =
      new com.google.protobuf.AbstractParser<ExecutedProductInfo>() {
    public ExecutedProductInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ExecutedProductInfo(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<ExecutedProductInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Product categories for field 2; each constant's index equals its wire number, from 0 through
   * 30, and 0 is the default.
   */
  public enum InvestmentNoteProductTypeEnum
      implements com.google.protobuf.ProtocolMessageEnum {
    MISSING_PRODUCT_TYPE(0, 0),
    STOCK(1, 1),
    ETF(2, 2),
    STOCK_WARRANT(3, 3),
    COMMODITY_FUTURE_ETF(4, 4),
    US_LISTED_OPTION(5, 5),
    NON_US_LISTED_OPTION(6, 6),
    LISTED_OPTION_SPREAD(7, 7),
    BOND(8, 8),
    BOND_OFFERING(9, 9),
    BOND_SECONDARY_MARKET_TRADING(10, 10),
    STRUCTURED_PRODUCT(11, 11),
    FX_SPOT(12, 12),
    FX_FORWARD(13, 13),
    FX_SWAP(14, 14),
    OTC_DERIVATIVE(15, 15),
    MUTUAL_FUND(16, 16),
    ALTERNATIVE_INVESTMENT_MUTUAL_FUND(17, 17),
    PRIVATE_EQUITY_FUND(18, 18),
    HEDGE_FUND(19, 19),
    CERTIFICATE_OF_DEPOSIT(20, 20),
    EQUITY_OFFERING(21, 21),
    EQUITY_SECONDARY_MARKET_TRADING(22, 22),
    STRUCTURED_NOTE_TENOR_BELOW_ONE_YEAR(23, 23),
    STRUCTURED_NOTE_TENOR_ABOVE_ONE_YEAR(24, 24),
    GS_PRIVATE_EQUITY_FUND_MERCHANT_BANKING(25, 25),
    GS_PRIVATE_EQUITY_FUND_GSAM(26, 26),
    THIRD_PARTY_PRIVATE_EQUITY_FUND(27, 27),
    LISTED_OPTION(28, 28),
    MUTUAL_FUND_COMPLEX(29, 29),
    ETF_COMPLEX(30, 30),
    ;

    public static final int MISSING_PRODUCT_TYPE_VALUE = 0;
    public static final int STOCK_VALUE = 1;
    public static final int ETF_VALUE = 2;
    public static final int STOCK_WARRANT_VALUE = 3;
    public static final int COMMODITY_FUTURE_ETF_VALUE = 4;
    public static final int US_LISTED_OPTION_VALUE = 5;
    public static final int NON_US_LISTED_OPTION_VALUE = 6;
    public static final int LISTED_OPTION_SPREAD_VALUE = 7;
    public static final int BOND_VALUE = 8;
    public static final int BOND_OFFERING_VALUE = 9;
    public static final int BOND_SECONDARY_MARKET_TRADING_VALUE = 10;
    public static final int STRUCTURED_PRODUCT_VALUE = 11;
    public static final int FX_SPOT_VALUE = 12;
    public static final int FX_FORWARD_VALUE = 13;
    public static final int FX_SWAP_VALUE = 14;
    public static final int OTC_DERIVATIVE_VALUE = 15;
    public static final int MUTUAL_FUND_VALUE = 16;
    public static final int ALTERNATIVE_INVESTMENT_MUTUAL_FUND_VALUE = 17;
    public static final int PRIVATE_EQUITY_FUND_VALUE = 18;
    public static final int HEDGE_FUND_VALUE = 19;
    public static final int CERTIFICATE_OF_DEPOSIT_VALUE = 20;
    public static final int EQUITY_OFFERING_VALUE = 21;
    public static final int EQUITY_SECONDARY_MARKET_TRADING_VALUE = 22;
    public static final int STRUCTURED_NOTE_TENOR_BELOW_ONE_YEAR_VALUE = 23;
    public static final int STRUCTURED_NOTE_TENOR_ABOVE_ONE_YEAR_VALUE = 24;
    public static final int GS_PRIVATE_EQUITY_FUND_MERCHANT_BANKING_VALUE = 25;
    public static final int GS_PRIVATE_EQUITY_FUND_GSAM_VALUE = 26;
    public static final int THIRD_PARTY_PRIVATE_EQUITY_FUND_VALUE = 27;
    public static final int LISTED_OPTION_VALUE = 28;
    public static final int MUTUAL_FUND_COMPLEX_VALUE = 29;
    public static final int ETF_COMPLEX_VALUE = 30;

    /**
     * The wire number that writeEnum emits and that valueOf(int) matches.
     */
    public final int getNumber() { return value; }

    /**
     * Returns null outside 0..30; the parser relies on that null to move unknown numbers into the
     * unknown-field set.
     */
    public static InvestmentNoteProductTypeEnum valueOf(int value) {
      switch (value) {
        case 0: return MISSING_PRODUCT_TYPE;
        case 1: return STOCK;
        case 2: return ETF;
        case 3: return STOCK_WARRANT;
        case 4: return COMMODITY_FUTURE_ETF;
        case 5: return US_LISTED_OPTION;
        case 6: return NON_US_LISTED_OPTION;
        case 7: return LISTED_OPTION_SPREAD;
        case 8: return BOND;
        case 9: return BOND_OFFERING;
        case 10: return BOND_SECONDARY_MARKET_TRADING;
        case 11: return STRUCTURED_PRODUCT;
        case 12: return FX_SPOT;
        case 13: return FX_FORWARD;
        case 14: return FX_SWAP;
        case 15: return OTC_DERIVATIVE;
        case 16: return MUTUAL_FUND;
        case 17: return ALTERNATIVE_INVESTMENT_MUTUAL_FUND;
        case 18: return PRIVATE_EQUITY_FUND;
        case 19: return HEDGE_FUND;
        case 20: return CERTIFICATE_OF_DEPOSIT;
        case 21: return EQUITY_OFFERING;
        case 22: return EQUITY_SECONDARY_MARKET_TRADING;
        case 23: return STRUCTURED_NOTE_TENOR_BELOW_ONE_YEAR;
        case 24: return STRUCTURED_NOTE_TENOR_ABOVE_ONE_YEAR;
        case 25: return GS_PRIVATE_EQUITY_FUND_MERCHANT_BANKING;
        case 26: return GS_PRIVATE_EQUITY_FUND_GSAM;
        case 27: return THIRD_PARTY_PRIVATE_EQUITY_FUND;
        case 28: return LISTED_OPTION;
        case 29: return MUTUAL_FUND_COMPLEX;
        case 30: return ETF_COMPLEX;
        default: return null;
      }
    }

    /**
     * Gives protobuf runtime code number-to-constant lookup through valueOf(int).
     */
    public static com.google.protobuf.Internal.EnumLiteMap<InvestmentNoteProductTypeEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<InvestmentNoteProductTypeEnum>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InvestmentNoteProductTypeEnum>() {
            public InvestmentNoteProductTypeEnum findValueByNumber(int number) {
              return InvestmentNoteProductTypeEnum.valueOf(number);
            }
          };

    /**
     * Indexes the descriptor's value list by the stored index, which follows declaration order.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Taken as enum type 0 of the ExecutedProductInfo descriptor.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return ExecutedProductInfo.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached result of values(), so valueOf(descriptor) does not allocate an array per call.
     */
    private static final InvestmentNoteProductTypeEnum[] VALUES = values();

    /**
     * Rejects a value descriptor from any other enum by identity, then selects by its index; for
     * example, index 12 returns FX_SPOT.
     */
    public static InvestmentNoteProductTypeEnum valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private InvestmentNoteProductTypeEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Presence bits: 0x01 field 1, 0x02 field 2, 0x04 field 3, 0x08 field 4, 0x10 field 5 and 0x20
   * field 6. For example, a message with only fields 1 and 5 set holds 0x11.
   */
  private int bitField0_;

  /**
   * With wire type 2 this field number gives tag 10 in the parser.
   */
  public static final int PRODUCT_ID_FIELD_NUMBER = 1;

  /**
   * Holds a ByteString after parsing or a String after building; the two getters below swap it for
   * whichever form was last requested.
   */
  private java.lang.Object productId_;
  public boolean hasProductId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes the bytes as UTF-8 on first use and caches the String only when the bytes are valid
   * UTF-8. Invalid input is therefore decoded again on each call, and the original bytes remain
   * available from getProductIdBytes.
   */
  public String getProductId() {
    java.lang.Object ref = productId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        productId_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String value to UTF-8 once and caches the ByteString, so getSerializedSize and
   * writeTo reuse it.
   */
  public com.google.protobuf.ByteString
      getProductIdBytes() {
    java.lang.Object ref = productId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      productId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PRODUCT_TYPE_FIELD_NUMBER = 2;

  private ExecutedProductInfo.InvestmentNoteProductTypeEnum productType_;
  public boolean hasProductType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns MISSING_PRODUCT_TYPE when the field is absent or arrived with an unknown number;
   * hasProductType tells those cases apart from an explicit 0.
   */
  public ExecutedProductInfo.InvestmentNoteProductTypeEnum getProductType() {
    return productType_;
  }

  public static final int PRODUCT_DESCRIPTION_FIELD_NUMBER = 3;

  /**
   * Uses the same String-or-ByteString scheme as productId_, with presence bit 0x04.
   */
  private java.lang.Object productDescription_;
  public boolean hasProductDescription() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same lazy decode as getProductId: the String is cached only for valid UTF-8.
   */
  public String getProductDescription() {
    java.lang.Object ref = productDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        productDescription_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getProductDescriptionBytes() {
    java.lang.Object ref = productDescription_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      productDescription_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IS_LESS_COMPLEX_PRODUCT_AVAILABLE_FIELD_NUMBER = 4;

  /**
   * Field 4, also stored as String or ByteString; presence bit 0x08.
   */
  private java.lang.Object isLessComplexProductAvailable_;
  public boolean hasIsLessComplexProductAvailable() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Same lazy, validity-checked decode as getProductId.
   */
  public String getIsLessComplexProductAvailable() {
    java.lang.Object ref = isLessComplexProductAvailable_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        isLessComplexProductAvailable_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getIsLessComplexProductAvailableBytes() {
    java.lang.Object ref = isLessComplexProductAvailable_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      isLessComplexProductAvailable_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IS_PRIMARY_MARKET_ORDER_FIELD_NUMBER = 5;

  /**
   * A plain boolean, so absence and false differ only through hasIsPrimaryMarketOrder and bit
   * 0x10.
   */
  private boolean isPrimaryMarketOrder_;
  public boolean hasIsPrimaryMarketOrder() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public boolean getIsPrimaryMarketOrder() {
    return isPrimaryMarketOrder_;
  }

  public static final int FX_SPECULATION_INDICATOR_FIELD_NUMBER = 6;

  /**
   * Field 6, stored as String or ByteString; presence bit 0x20.
   */
  private java.lang.Object fxSpeculationIndicator_;
  public boolean hasFxSpeculationIndicator() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Same lazy, validity-checked decode as getProductId.
   */
  public String getFxSpeculationIndicator() {
    java.lang.Object ref = fxSpeculationIndicator_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fxSpeculationIndicator_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getFxSpeculationIndicatorBytes() {
    java.lang.Object ref = fxSpeculationIndicator_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      fxSpeculationIndicator_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Sets the schema defaults without touching bitField0_, so every field still reads as absent.
   */
  private void initFields() {

    productId_ = "";

    productType_ = ExecutedProductInfo.InvestmentNoteProductTypeEnum.MISSING_PRODUCT_TYPE;

    productDescription_ = "";

    isLessComplexProductAvailable_ = "";

    isPrimaryMarketOrder_ = false;

    fxSpeculationIndicator_ = "";

  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not; this message has no required
   * fields, so the check settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;


    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the set fields in ascending field number, then the retained unknown fields.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computed first so the size is memoized and the String fields have already been swapped for
    // cached ByteStrings before writing.
    getSerializedSize();

    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getProductIdBytes());
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Only the number is written. A field read with an unknown number never reaches this line,
      // because its bit stays clear and the raw value goes out with the unknown fields instead.
      output.writeEnum(2, productType_.getNumber());
    }

    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getProductDescriptionBytes());
    }

    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getIsLessComplexProductAvailableBytes());
    }

    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBool(5, isPrimaryMarketOrder_);
    }

    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getFxSpeculationIndicatorBytes());
    }

    getUnknownFields().writeTo(output);
  }

  /**
   * -1 until first computed; the field values do not change after construction, so the first
   * result is reused.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;

    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeBytesSize counts the tag, the length varint and the payload; a two-byte id costs 1
      // + 1 + 2 = 4 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getProductIdBytes());
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Any number up to 30 fits in one varint byte, so field 2 costs 2 bytes; for example,
      // FX_SPOT is tag 16 followed by 12.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, productType_.getNumber());
    }

    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getProductDescriptionBytes());
    }

    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getIsLessComplexProductAvailableBytes());
    }

    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // One tag byte plus one value byte, so field 5 costs 2 bytes whenever it is set.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, isPrimaryMarketOrder_);
    }

    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, getFxSpeculationIndicatorBytes());
    }

    // Unknown fields kept from parsing count toward the size, since writeTo emits them last.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the superclass's replacement object rather than this class's
   * fields.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload hands its input to PARSER; malformed input surfaces as
   * InvalidProtocolBufferException or IOException.
   */
  public static ExecutedProductInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ExecutedProductInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ExecutedProductInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ExecutedProductInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ExecutedProductInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static ExecutedProductInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ExecutedProductInfo parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static ExecutedProductInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message, so several messages can share one stream.
   */
  public static ExecutedProductInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ExecutedProductInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  /**
   * A new builder starts with every field at its default and no presence bits set.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merges only the prototype's set fields and its unknown fields into a fresh builder.
   */
  public static Builder newBuilder(ExecutedProductInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message sits inside another builder; the parent is passed so that onChanged can
   * notify it.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart that keeps its own presence bits. build and buildPartial copy its current
   * state into a new immutable message, and the builder stays usable afterwards.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements ExecutedProductInfoOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InvestmentNoteProto.internal_static_TransactionsProtos_ExecutedProductInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InvestmentNoteProto.internal_static_TransactionsProtos_ExecutedProductInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecutedProductInfo.class, ExecutedProductInfo.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * The branch does nothing, because every field of this message is a scalar or a string with no
     * nested builder.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }

    private static Builder create() {
      return new Builder();
    }

    /**
     * Uses the same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * super.clear drops the unknown fields; each field is then reset to its default and its bit
     * cleared.
     */
    public Builder clear() {
      super.clear();
      productId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      productType_ = ExecutedProductInfo.InvestmentNoteProductTypeEnum.MISSING_PRODUCT_TYPE;
      bitField0_ = (bitField0_ & ~0x00000002);
      productDescription_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      isLessComplexProductAvailable_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      isPrimaryMarketOrder_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      fxSpeculationIndicator_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    /**
     * Copies through a built snapshot, so the clone and this builder change independently.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return InvestmentNoteProto.internal_static_TransactionsProtos_ExecutedProductInfo_descriptor;
    }

    public ExecutedProductInfo getDefaultInstanceForType() {
      return ExecutedProductInfo.getDefaultInstance();
    }

    /**
     * isInitialized is true for every state, so the exception branch is not reached and the result
     * matches buildPartial.
     */
    public ExecutedProductInfo build() {
      ExecutedProductInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Every field value is copied whether set or not, but only set bits carry over. Unset fields
     * therefore keep their defaults and still read as absent.
     */
    public ExecutedProductInfo buildPartial() {
      ExecutedProductInfo result = new ExecutedProductInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.productId_ = productId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.productType_ = productType_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.productDescription_ = productDescription_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.isLessComplexProductAvailable_ = isLessComplexProductAvailable_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.isPrimaryMarketOrder_ = isPrimaryMarketOrder_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.fxSpeculationIndicator_ = fxSpeculationIndicator_;
      // Assigned after all the values, so the result reports exactly the fields that were set on
      // the builder.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Uses the typed merge when given another ExecutedProductInfo, and the superclass's
     * descriptor-driven merge otherwise.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ExecutedProductInfo) {
        return mergeFrom((ExecutedProductInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Each field set in other overwrites this builder's value, and fields unset in other are left
     * as they are.
     */
    public Builder mergeFrom(ExecutedProductInfo other) {
      // Merging the default instance would add nothing, so this identity check returns early.
      if (other == ExecutedProductInfo.getDefaultInstance()) return this;
      if (other.hasProductId()) {
        bitField0_ |= 0x00000001;
        // Copies the stored String-or-ByteString object as it is, with no UTF-8 conversion.
        productId_ = other.productId_;
        onChanged();
      }
      if (other.hasProductType()) {
        // Goes through the setter, which also sets bit 0x02 and calls onChanged.
        setProductType(other.getProductType());
      }
      if (other.hasProductDescription()) {
        bitField0_ |= 0x00000004;
        productDescription_ = other.productDescription_;
        onChanged();
      }
      if (other.hasIsLessComplexProductAvailable()) {
        bitField0_ |= 0x00000008;
        isLessComplexProductAvailable_ = other.isLessComplexProductAvailable_;
        onChanged();
      }
      if (other.hasIsPrimaryMarketOrder()) {
        setIsPrimaryMarketOrder(other.getIsPrimaryMarketOrder());
      }
      if (other.hasFxSpeculationIndicator()) {
        bitField0_ |= 0x00000020;
        fxSpeculationIndicator_ = other.fxSpeculationIndicator_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, so unrecognized data from both sides is
      // kept.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it; on failure, the fields parsed before the error are
     * merged before the exception is rethrown.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ExecutedProductInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The parser attached the partial message to the exception, so this builder still receives
        // what was read.
        parsedMessage = (ExecutedProductInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty-string default with bit 0x01 clear.
     */
    private java.lang.Object productId_ = "";
    public boolean hasProductId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Replaces a ByteString value with its decoded String, which later calls then return directly.
     */
    public String getProductId() {
      java.lang.Object ref = productId_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        productId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getProductIdBytes() {
      java.lang.Object ref = productId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        productId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Rejects null with NullPointerException before the field is marked present.
     */
    public Builder setProductId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000001;
      productId_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x01 and restores the default instance's value, the empty string.
     */
    public Builder clearProductId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      productId_ = getDefaultInstance().getProductId();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given; they are decoded only when getProductId is called.
     */
    public Builder setProductIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000001;
      productId_ = value;
      onChanged();
      return this;
    }

    /**
     * Default matches the message's initFields, so an unset field builds to the same value as a
     * parsed absent one.
     */
    private ExecutedProductInfo.InvestmentNoteProductTypeEnum productType_ = ExecutedProductInfo.InvestmentNoteProductTypeEnum.MISSING_PRODUCT_TYPE;
    public boolean hasProductType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ExecutedProductInfo.InvestmentNoteProductTypeEnum getProductType() {
      return productType_;
    }
    /**
     * Rejects null. Setting MISSING_PRODUCT_TYPE explicitly still marks the field present, so it
     * is written as 0.
     */
    public Builder setProductType(ExecutedProductInfo.InvestmentNoteProductTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      productType_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x02 and restores MISSING_PRODUCT_TYPE.
     */
    public Builder clearProductType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      productType_ = ExecutedProductInfo.InvestmentNoteProductTypeEnum.MISSING_PRODUCT_TYPE;
      onChanged();
      return this;
    }

    /**
     * Field 3 starts empty with bit 0x04 clear.
     */
    private java.lang.Object productDescription_ = "";
    public boolean hasProductDescription() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getProductDescription() {
      java.lang.Object ref = productDescription_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        productDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getProductDescriptionBytes() {
      java.lang.Object ref = productDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        productDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Same null check and bit handling as setProductId, using bit 0x04.
     */
    public Builder setProductDescription(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000004;
      productDescription_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x04 and restores the default instance's empty value.
     */
    public Builder clearProductDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      productDescription_ = getDefaultInstance().getProductDescription();
      onChanged();
      return this;
    }
    /**
     * Stores the raw bytes with bit 0x04; they are decoded only on a later getProductDescription.
     */
    public Builder setProductDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000004;
      productDescription_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 4 starts empty with bit 0x08 clear.
     */
    private java.lang.Object isLessComplexProductAvailable_ = "";
    public boolean hasIsLessComplexProductAvailable() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getIsLessComplexProductAvailable() {
      java.lang.Object ref = isLessComplexProductAvailable_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        isLessComplexProductAvailable_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getIsLessComplexProductAvailableBytes() {
      java.lang.Object ref = isLessComplexProductAvailable_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        isLessComplexProductAvailable_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Stores a String for field 4 and sets bit 0x08; null throws NullPointerException.
     */
    public Builder setIsLessComplexProductAvailable(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000008;
      isLessComplexProductAvailable_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsLessComplexProductAvailable() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isLessComplexProductAvailable_ = getDefaultInstance().getIsLessComplexProductAvailable();
      onChanged();
      return this;
    }
    /**
     * Stores raw bytes for field 4 and sets bit 0x08; null throws NullPointerException.
     */
    public Builder setIsLessComplexProductAvailableBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000008;
      isLessComplexProductAvailable_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 5 starts false with bit 0x10 clear.
     */
    private boolean isPrimaryMarketOrder_ = false;
    public boolean hasIsPrimaryMarketOrder() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getIsPrimaryMarketOrder() {
      return isPrimaryMarketOrder_;
    }
    /**
     * Sets bit 0x10, so an explicit false is still written to the wire.
     */
    public Builder setIsPrimaryMarketOrder(boolean value) {
      bitField0_ |= 0x00000010;
      isPrimaryMarketOrder_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x10, which leaves the field out of the output.
     */
    public Builder clearIsPrimaryMarketOrder() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isPrimaryMarketOrder_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 6 starts empty with bit 0x20 clear.
     */
    private java.lang.Object fxSpeculationIndicator_ = "";
    public boolean hasFxSpeculationIndicator() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getFxSpeculationIndicator() {
      java.lang.Object ref = fxSpeculationIndicator_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        fxSpeculationIndicator_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getFxSpeculationIndicatorBytes() {
      java.lang.Object ref = fxSpeculationIndicator_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        fxSpeculationIndicator_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Sets bit 0x20 after rejecting null with NullPointerException.
     */
    public Builder setFxSpeculationIndicator(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000020;
      fxSpeculationIndicator_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x20 and restores the default instance's empty value.
     */
    public Builder clearFxSpeculationIndicator() {
      bitField0_ = (bitField0_ & ~0x00000020);
      fxSpeculationIndicator_ = getDefaultInstance().getFxSpeculationIndicator();
      onChanged();
      return this;
    }
    /**
     * Stores raw bytes for field 6 and sets bit 0x20; they are decoded only on a later getter
     * call.
     */
    public Builder setFxSpeculationIndicatorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  bitField0_ |= 0x00000020;
      fxSpeculationIndicator_ = value;
      onChanged();
      return this;
    }

  }

  static {
    // Built with the no-init constructor and then given the schema defaults; bitField0_ stays 0,
    // so every has-method returns false on this instance.
    defaultInstance = new ExecutedProductInfo(true);
    defaultInstance.initFields();
  }

}
