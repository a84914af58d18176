/*
 * Holds one immutable record of aggregated inter-day market data: prices, volumes, a data-source
 * choice with ids and descriptions, a currency, FX spot, market cap, 52-week range and a nested
 * region message. Bytes in the protocol buffer wire format become a message through PARSER, which
 * every static parseFrom overload calls and which runs the private stream constructor. Messages
 * are also produced by the nested Builder through buildPartial, and are written back out by
 * writeTo, using the length that getSerializedSize memoizes. Whether a field is present is tracked
 * one bit per field in bitField0_, which the has* methods, writeTo and getSerializedSize all read.
 * The Builder keeps its own bit field and copies it into each message it builds. The two string
 * fields are stored as either a String or a ByteString and are converted lazily when the other
 * form is requested.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
import java.util.Objects;

/**
 * Field values are assigned only in the parsing constructor, in Builder.buildPartial and in the
 * lazy string caches. A has* method reports the field's bit, not its value, so a field explicitly
 * set to 0 or to an empty string still counts as present and is still written.
 */
public final  class AggregatedMarketDataVersion extends
    GeneratedMessage implements AggregatedMarketDataVersionOrBuilder {
  /**
   * Used only by Builder.buildPartial, which copies every field value and the presence bits in
   * right after this call; the builder supplies only the unknown fields here.
   */
  private AggregatedMarketDataVersion(
      GeneratedMessage.Builder<?> builder) {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }
  /**
   * Builds only the shared default instance; the boolean is ignored, and the fields hold Java zero
   * or null values until the static initializer calls initFields.
   */
  private AggregatedMarketDataVersion(boolean noInit) { unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Holds tags this class does not recognise, plus enum numbers with no matching constant, so that
   * writeTo can emit them again and a parse-then-write round trip keeps them.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads tag after tag until readTag returns 0 at end of input or an end-group tag stops
   * parseUnknownField. Each tag is the field number shifted left by three, OR'd with the wire
   * type. For example, 8 = (1<<3)|0 is field 1 as a varint; 25 = (3<<3)|1 is field 3 as a fixed
   * 64-bit double; 194 = (24<<3)|2 is field 24 as a length-delimited sub-message. A field that
   * appears twice keeps the last scalar value.
   */
  private AggregatedMarketDataVersion(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs before reading so that every field absent from the input holds its declared default,
    // for example the business-days flag is true, rather than a Java zero or null.
    initFields();
    // This local shadows the unknownFields field and collects unrecognised data during the loop;
    // the finally block freezes it into the field.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The default branch is written first, but a Java switch matches on value, so every
          // listed tag is still handled by its own case. Any other tag is stored as an unknown
          // field. parseUnknownField returns false on an end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 = (1<<3)|0: field 1, look_back_period, varint int32; its presence bit is 0x1.
          case 8: {
            bitField0_ |= 0x00000001;
            lookBackPeriod_ = input.readInt32();
            break;
          }
          // Tag 16 = (2<<3)|0: field 2, version, varint int32.
          case 16: {
            bitField0_ |= 0x00000002;
            version_ = input.readInt32();
            break;
          }
          // Tag 25 = (3<<3)|1: field 3, a fixed 8-byte double. Fields 4 to 8 follow the same
          // pattern with tags 33, 41, 49, 57 and 65.
          case 25: {
            bitField0_ |= 0x00000004;
            closePrice_ = input.readDouble();
            break;
          }
          case 33: {
            bitField0_ |= 0x00000008;
            openPrice_ = input.readDouble();
            break;
          }
          case 41: {
            bitField0_ |= 0x00000010;
            highPrice_ = input.readDouble();
            break;
          }
          case 49: {
            bitField0_ |= 0x00000020;
            lowPrice_ = input.readDouble();
            break;
          }
          case 57: {
            bitField0_ |= 0x00000040;
            marketVolume_ = input.readDouble();
            break;
          }
          case 65: {
            bitField0_ |= 0x00000080;
            averageDailyVolume_ = input.readDouble();
            break;
          }
          // Tag 72 = (9<<3)|0: a varint read as a boolean, where any nonzero value gives true.
          case 72: {
            bitField0_ |= 0x00000100;
            hasBusinessDaysOnly_ = input.readBool();
            break;
          }
          // Tag 80 = (10<<3)|0, an enum varint. Only the numbers 0 and 1 map to constants. Any
          // other number is kept in the unknown-field set under field 10, and the presence bit
          // stays clear, so hasDatasource() is false and getDatasource() returns the default,
          // while writeTo still emits the raw number.
          case 80: {
            int rawValue = input.readEnum();
            DatasourceEnum value = DatasourceEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(10, rawValue);
            } else {
              bitField0_ |= 0x00000200;
              datasource_ = value;
            }
            break;
          }
          // Tag 88 = field 11, handled the same way as field 10. Its presence bit is 0x1000, not
          // 0x400, because bits are given out in the order the fields are declared here, and
          // fields 20 and 25 are declared before field 11.
          case 88: {
            int rawValue = input.readEnum();
            CurrencyEnumProto.Currency.CurrencyEnum value = CurrencyEnumProto.Currency.CurrencyEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(11, rawValue);
            } else {
              bitField0_ |= 0x00001000;
              currency_ = value;
            }
            break;
          }
          // Tag 96 = (12<<3)|0: field 12, a varint int64.
          case 96: {
            bitField0_ |= 0x00002000;
            choiceDataSourceId_ = input.readInt64();
            break;
          }
          // Tag 106 = (13<<3)|2: length-delimited bytes, kept as a ByteString and decoded to a
          // String only when a getter asks for it.
          case 106: {
            bitField0_ |= 0x00004000;
            choiceDataSourceDescription_ = input.readBytes();
            break;
          }
          // Tag 113 = (14<<3)|1; tags 121, 129, 137, 145, 169, 177 and 185 are likewise fixed
          // 64-bit doubles for fields 15 to 18 and 21 to 23.
          case 113: {
            bitField0_ |= 0x00008000;
            fxSpotUsd_ = input.readDouble();
            break;
          }
          case 121: {
            bitField0_ |= 0x00010000;
            marketCap_ = input.readDouble();
            break;
          }
          // Tag 129 = (16<<3)|1. Field numbers from 16 up need a two-byte tag varint on the wire,
          // but readTag returns the full decoded int, so the case label is still a single number.
          case 129: {
            bitField0_ |= 0x00020000;
            sharesOutstanding_ = input.readDouble();
            break;
          }
          case 137: {
            bitField0_ |= 0x00040000;
            openInterest_ = input.readDouble();
            break;
          }
          case 145: {
            bitField0_ |= 0x00080000;
            optionDeltaFactor_ = input.readDouble();
            break;
          }
          // Tag 152 = (19<<3)|0: field 19, event_date, a varint int64.
          case 152: {
            bitField0_ |= 0x00100000;
            eventDate_ = input.readInt64();
            break;
          }
          // Tag 160 = (20<<3)|0: field 20 uses bit 0x400, which sits between the bits of fields 10
          // and 25, again following declaration order rather than field number.
          case 160: {
            bitField0_ |= 0x00000400;
            dataSourceId_ = input.readInt64();
            break;
          }
          case 169: {
            bitField0_ |= 0x00200000;
            dailyVolume_ = input.readDouble();
            break;
          }
          case 177: {
            bitField0_ |= 0x00400000;
            high52Week_ = input.readDouble();
            break;
          }
          case 185: {
            bitField0_ |= 0x00800000;
            low52Week_ = input.readDouble();
            break;
          }
          // Tag 194 = (24<<3)|2: the nested region message. When field 24 has already been read
          // earlier in the same input, the new occurrence is merged into the earlier value instead
          // of replacing it, as the wire format requires for a singular message field.
          // buildPartial keeps the merge from failing on missing required fields.
          case 194: {
            RegionInformation.Builder subBuilder = null;
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
              subBuilder = regionInfo_.toBuilder();
            }
            regionInfo_ = input.readMessage(RegionInformation.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(regionInfo_);
              regionInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x01000000;
            break;
          }
          // Tag 202 = (25<<3)|2: field 25, stored as raw bytes under presence bit 0x800.
          case 202: {
            bitField0_ |= 0x00000800;
            dataSourceDescription_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partially filled message to the exception so callers such as
      // Builder.mergeFrom(CodedInputStream) can recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O failures so callers see one exception type that also carries the partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the partial message attached to an exception holds
      // the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The message descriptor lives in the file-level descriptor class and is the basis for
   * reflective access and for the enum descriptor lookup below.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return InterDayMarketDataProto.internal_static_TransactionsProtos_AggregatedMarketDataVersion_descriptor;
  }

  /**
   * Reflective field access uses this table; ensureFieldAccessorsInitialized binds the table to
   * this class and its Builder on first use.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InterDayMarketDataProto.internal_static_TransactionsProtos_AggregatedMarketDataVersion_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AggregatedMarketDataVersion.class, Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload, and
   * Builder.mergeFrom(CodedInputStream), goes through this parser. parsePartialFrom runs the
   * stream constructor. The parseFrom variants inherited from AbstractParser also check
   * isInitialized, which is always true for this type, so they differ from the partial form only
   * in that check.
   */
  public static  Parser<AggregatedMarketDataVersion> PARSER =
      new AbstractParser<AggregatedMarketDataVersion>() {
    @Override
    public AggregatedMarketDataVersion parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AggregatedMarketDataVersion(input, extensionRegistry);
    }
  };

  @Override
  public Parser<AggregatedMarketDataVersion> getParserForType() {
    return PARSER;
  }

  /**
   * Protobuf enum {@code TransactionsProtos.AggregatedMarketDataVersion.DatasourceEnum}
   */
  public enum DatasourceEnum implements ProtocolMessageEnum {
    /**
     * <code>BLOOMBERG = 0;</code>
     */
    BLOOMBERG(0, 0),
    /**
     * <code>CHOICE = 1;</code>
     */
    CHOICE(1, 1),
    ;

    /**
     * <code>BLOOMBERG = 0;</code>
     */
    public static final int BLOOMBERG_VALUE = 0;
    /**
     * <code>CHOICE = 1;</code>
     */
    public static final int CHOICE_VALUE = 1;


    /**
     * Returns the wire number written by writeTo, which can differ from the declaration index used
     * for descriptors.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number to a constant and returns null for anything other than 0 or 1; the
     * parsing constructor relies on that null to send unknown numbers to the unknown-field set.
     */
    public static DatasourceEnum valueOf(int value) {
      switch (value) {
        case 0: return BLOOMBERG;
        case 1: return CHOICE;
        default: return null;
      }
    }

    /**
     * Lets the protocol buffer runtime look up constants by wire number without reflection; it
     * delegates to valueOf(int), so it also yields null for unknown numbers.
     */
    public static Internal.EnumLiteMap<DatasourceEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<DatasourceEnum>
        internalValueMap =
          new Internal.EnumLiteMap<DatasourceEnum>() {
            @Override
            public DatasourceEnum findValueByNumber(int number) {
              return DatasourceEnum.valueOf(number);
            }
          };

    /**
     * Looks up by index, the position among the constants, not by wire number.
     */
    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * This enum is the first, index 0, of the enum types nested in the message descriptor.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return AggregatedMarketDataVersion.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a fresh array copy on each call.
     */
    private static final DatasourceEnum[] VALUES = values();

    /**
     * Rejects a value descriptor from any other enum type, then maps it by its declaration index
     * into the cached array.
     */
    public static DatasourceEnum valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * index is the declaration position used for descriptor lookups; value is the wire number.
     * Both constants have equal index and value here, 0/0 and 1/1, but the two are kept apart.
     */
    private final int index;
    private final int value;

    private DatasourceEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:TransactionsProtos.AggregatedMarketDataVersion.DatasourceEnum)
  }

  /**
   * One presence bit per field: 25 fields use bits 0x1 through 0x01000000. The parser sets the
   * bits, buildPartial copies them, and has*, writeTo and getSerializedSize read them.
   */
  private int bitField0_;

  /**
   * Each field-number constant is the number carried in the tag; for example, field 1 combined
   * with the varint wire type gives tag 8 in the parser.
   */
  public static final int LOOK_BACK_PERIOD_FIELD_NUMBER = 1;
  private int lookBackPeriod_;

  /**
   * Tests only the presence bit. The matching getter returns the stored value whether or not the
   * bit is set, which is 0 when the field is absent.
   */
  public boolean hasLookBackPeriod() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getLookBackPeriod() {
    return lookBackPeriod_;
  }

  public static final int VERSION_FIELD_NUMBER = 2;
  private int version_;

  public boolean hasVersion() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getVersion() {
    return version_;
  }

  public static final int CLOSE_PRICE_FIELD_NUMBER = 3;
  private double closePrice_;

  public boolean hasClosePrice() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public double getClosePrice() {
    return closePrice_;
  }

  public static final int OPEN_PRICE_FIELD_NUMBER = 4;
  private double openPrice_;

  public boolean hasOpenPrice() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public double getOpenPrice() {
    return openPrice_;
  }

  public static final int HIGH_PRICE_FIELD_NUMBER = 5;
  private double highPrice_;

  public boolean hasHighPrice() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public double getHighPrice() {
    return highPrice_;
  }

  public static final int LOW_PRICE_FIELD_NUMBER = 6;
  private double lowPrice_;

  public boolean hasLowPrice() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public double getLowPrice() {
    return lowPrice_;
  }

  public static final int MARKET_VOLUME_FIELD_NUMBER = 7;
  private double marketVolume_;

  public boolean hasMarketVolume() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  public double getMarketVolume() {
    return marketVolume_;
  }

  public static final int AVERAGE_DAILY_VOLUME_FIELD_NUMBER = 8;
  private double averageDailyVolume_;

  public boolean hasAverageDailyVolume() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  public double getAverageDailyVolume() {
    return averageDailyVolume_;
  }

  public static final int HAS_BUSINESS_DAYS_ONLY_FIELD_NUMBER = 9;
  private boolean hasBusinessDaysOnly_;

  public boolean hasHasBusinessDaysOnly() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }

  /**
   * Returns true when the field is absent, because initFields and Builder.clear both start it at
   * true.
   */
  public boolean getHasBusinessDaysOnly() {
    return hasBusinessDaysOnly_;
  }

  public static final int DATASOURCE_FIELD_NUMBER = 10;
  private DatasourceEnum datasource_;

  public boolean hasDatasource() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }

  /**
   * Returns the number-0 constant when the field is absent, and also when the input carried an
   * enum number with no matching constant.
   */
  public DatasourceEnum getDatasource() {
    return datasource_;
  }

  public static final int DATA_SOURCE_ID_FIELD_NUMBER = 20;
  private long dataSourceId_;

  public boolean hasDataSourceId() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }

  public long getDataSourceId() {
    return dataSourceId_;
  }

  public static final int DATA_SOURCE_DESCRIPTION_FIELD_NUMBER = 25;
  /**
   * Holds either a String or a ByteString. Parsing stores a ByteString; the two getters below swap
   * it for whichever form was last requested.
   */
  private Object dataSourceDescription_;

  public boolean hasDataSourceDescription() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }

  /**
   * Decodes a stored ByteString as UTF-8. The decoded String replaces the bytes only when they are
   * valid UTF-8, so invalid input keeps its original bytes for writeTo, and each later call
   * decodes again.
   */
  public String getDataSourceDescription() {
    Object ref = dataSourceDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        dataSourceDescription_ = s;
      }
      return s;
    }
  }

  /**
   * Encodes a stored String to UTF-8 and keeps the ByteString in its place, so repeated writeTo
   * and getSerializedSize calls encode only once.
   */
  public ByteString getDataSourceDescriptionBytes() {
    Object ref = dataSourceDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      dataSourceDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CURRENCY_FIELD_NUMBER = 11;
  private CurrencyEnumProto.Currency.CurrencyEnum currency_;

  public boolean hasCurrency() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }

  /**
   * Returns the currency enum's default constant when the field is absent or when the input
   * carried an unknown number.
   */
  public CurrencyEnumProto.Currency.CurrencyEnum getCurrency() {
    return currency_;
  }

  public static final int CHOICE_DATA_SOURCE_ID_FIELD_NUMBER = 12;
  private long choiceDataSourceId_;

  public boolean hasChoiceDataSourceId() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }

  public long getChoiceDataSourceId() {
    return choiceDataSourceId_;
  }

  public static final int CHOICE_DATA_SOURCE_DESCRIPTION_FIELD_NUMBER = 13;
  private Object choiceDataSourceDescription_;

  public boolean hasChoiceDataSourceDescription() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }

  /**
   * Same lazy decode-and-cache rule as getDataSourceDescription: the String is cached only for
   * valid UTF-8 bytes.
   */
  public String getChoiceDataSourceDescription() {
    Object ref = choiceDataSourceDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        choiceDataSourceDescription_ = s;
      }
      return s;
    }
  }

  /**
   * Same encode-and-cache rule as getDataSourceDescriptionBytes.
   */
  public ByteString getChoiceDataSourceDescriptionBytes() {
    Object ref = choiceDataSourceDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      choiceDataSourceDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FX_SPOT_USD_FIELD_NUMBER = 14;
  private double fxSpotUsd_;

  public boolean hasFxSpotUsd() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }

  public double getFxSpotUsd() {
    return fxSpotUsd_;
  }

  public static final int MARKET_CAP_FIELD_NUMBER = 15;
  private double marketCap_;

  public boolean hasMarketCap() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }

  public double getMarketCap() {
    return marketCap_;
  }

  public static final int SHARES_OUTSTANDING_FIELD_NUMBER = 16;
  private double sharesOutstanding_;

  public boolean hasSharesOutstanding() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }

  public double getSharesOutstanding() {
    return sharesOutstanding_;
  }

  public static final int OPEN_INTEREST_FIELD_NUMBER = 17;
  private double openInterest_;

  public boolean hasOpenInterest() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }

  public double getOpenInterest() {
    return openInterest_;
  }

  public static final int OPTION_DELTA_FACTOR_FIELD_NUMBER = 18;
  private double optionDeltaFactor_;

  public boolean hasOptionDeltaFactor() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }

  public double getOptionDeltaFactor() {
    return optionDeltaFactor_;
  }

  public static final int EVENT_DATE_FIELD_NUMBER = 19;
  private long eventDate_;

  public boolean hasEventDate() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }

  public long getEventDate() {
    return eventDate_;
  }

  public static final int DAILY_VOLUME_FIELD_NUMBER = 21;
  private double dailyVolume_;

  public boolean hasDailyVolume() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }

  public double getDailyVolume() {
    return dailyVolume_;
  }

  public static final int HIGH_52_WEEK_FIELD_NUMBER = 22;
  private double high52Week_;

  public boolean hasHigh52Week() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }

  public double getHigh52Week() {
    return high52Week_;
  }

  public static final int LOW_52_WEEK_FIELD_NUMBER = 23;
  private double low52Week_;

  public boolean hasLow52Week() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }

  public double getLow52Week() {
    return low52Week_;
  }

  public static final int REGION_INFO_FIELD_NUMBER = 24;
  private RegionInformation regionInfo_;

  public boolean hasRegionInfo() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }

  /**
   * Holds the region default instance, not null, when field 24 is absent, because initFields and
   * the Builder both start from that instance.
   */
  public RegionInformation getRegionInfo() {
    return regionInfo_;
  }

  /**
   * The stored message serves as its own read-only view, because a built message cannot be
   * changed.
   */
  public RegionInformationOrBuilder getRegionInfoOrBuilder() {
    return regionInfo_;
  }

  /**
   * Sets the declared defaults: numbers 0, business-days flag true, data source number 0, the
   * currency enum's default constant, empty strings, and the region default instance. It is called
   * by the parsing constructor and for the default instance, and it touches no presence bits.
   */
  private void initFields() {
    lookBackPeriod_ = 0;
    version_ = 0;
    closePrice_ = 0D;
    openPrice_ = 0D;
    highPrice_ = 0D;
    lowPrice_ = 0D;
    marketVolume_ = 0D;
    averageDailyVolume_ = 0D;
    hasBusinessDaysOnly_ = true;
    datasource_ = DatasourceEnum.BLOOMBERG;
    dataSourceId_ = 0L;
    dataSourceDescription_ = "";
    currency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
    choiceDataSourceId_ = 0L;
    choiceDataSourceDescription_ = "";
    fxSpotUsd_ = 0D;
    marketCap_ = 0D;
    sharesOutstanding_ = 0D;
    openInterest_ = 0D;
    optionDeltaFactor_ = 0D;
    eventDate_ = 0L;
    dailyVolume_ = 0D;
    high52Week_ = 0D;
    low52Week_ = 0D;
    regionInfo_ = RegionInformation.getDefaultInstance();
  }
  /**
   * Cache of the isInitialized result: -1 means not yet computed and 1 means true. This type has
   * no required fields, so the result is always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each present field in ascending field-number order, so field 25 comes last even though
   * its bit is 0x800, and then appends the unknown fields. Absent fields produce no bytes at all.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first memoizes the sizes of this message and of the nested region
    // message, so the length prefix for field 24 is ready without a second computation.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, lookBackPeriod_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, version_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeDouble(3, closePrice_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeDouble(4, openPrice_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeDouble(5, highPrice_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeDouble(6, lowPrice_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeDouble(7, marketVolume_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeDouble(8, averageDailyVolume_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBool(9, hasBusinessDaysOnly_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      // Writes the enum's wire number. Unknown enum numbers kept from parsing are not written here
      // but later with the unknown fields, so a round trip can move them after the known fields.
      output.writeEnum(10, datasource_.getNumber());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeEnum(11, currency_.getNumber());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeInt64(12, choiceDataSourceId_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      // Uses the Bytes accessor, which caches the UTF-8 encoding so the same bytes serve both the
      // size computation and the write.
      output.writeBytes(13, getChoiceDataSourceDescriptionBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeDouble(14, fxSpotUsd_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeDouble(15, marketCap_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeDouble(16, sharesOutstanding_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeDouble(17, openInterest_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeDouble(18, optionDeltaFactor_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeInt64(19, eventDate_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeInt64(20, dataSourceId_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeDouble(21, dailyVolume_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.writeDouble(22, high52Week_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.writeDouble(23, low52Week_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.writeMessage(24, regionInfo_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeBytes(25, getDataSourceDescriptionBytes());
    }
    // Unknown fields go last, unchanged, so data from newer senders passes through.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. The cached value stays correct because field values cannot change
   * after the message is built; only the String/ByteString cache changes, and that holds the same
   * bytes.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeInt32Size(1, lookBackPeriod_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeInt32Size(2, version_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeDoubleSize(3, closePrice_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeDoubleSize(4, openPrice_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeDoubleSize(5, highPrice_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.computeDoubleSize(6, lowPrice_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.computeDoubleSize(7, marketVolume_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.computeDoubleSize(8, averageDailyVolume_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream.computeBoolSize(9, hasBusinessDaysOnly_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream.computeEnumSize(10, datasource_.getNumber());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeEnumSize(11, currency_.getNumber());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream.computeInt64Size(12, choiceDataSourceId_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .computeBytesSize(13, getChoiceDataSourceDescriptionBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream.computeDoubleSize(14, fxSpotUsd_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream.computeDoubleSize(15, marketCap_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream.computeDoubleSize(16, sharesOutstanding_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream.computeDoubleSize(17, openInterest_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += CodedOutputStream.computeDoubleSize(18, optionDeltaFactor_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += CodedOutputStream.computeInt64Size(19, eventDate_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream.computeInt64Size(20, dataSourceId_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += CodedOutputStream.computeDoubleSize(21, dailyVolume_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      size += CodedOutputStream.computeDoubleSize(22, high52Week_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      size += CodedOutputStream.computeDoubleSize(23, low52Week_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      // Counts the nested message's own memoized size plus its length prefix and tag.
      size += CodedOutputStream.computeMessageSize(24, regionInfo_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream.computeBytesSize(25, getDataSourceDescriptionBytes());
    }
    // Includes the unknown fields, matching what writeTo appends after the known fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization goes through the superclass replacement object returned by writeReplace
   * rather than through the fields of this class.
   */
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each static parse overload hands its input to PARSER and throws InvalidProtocolBufferException
   * on malformed data. The registry variants pass the registry on to parseUnknownField and to the
   * nested region parse.
   */
  public static AggregatedMarketDataVersion parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AggregatedMarketDataVersion parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AggregatedMarketDataVersion parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AggregatedMarketDataVersion parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AggregatedMarketDataVersion parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AggregatedMarketDataVersion parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream. At a clean end of stream it returns null instead of throwing.
   */
  public static AggregatedMarketDataVersion parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static AggregatedMarketDataVersion parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AggregatedMarketDataVersion parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AggregatedMarketDataVersion parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Starts with declared defaults and no presence bits set, so a message built right away equals
   * the default content.
   */
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields the prototype marks present, together with its unknown fields, so has*
   * answers carry over into the builder.
   */
  public static Builder newBuilder(AggregatedMarketDataVersion prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder owned by a parent builder; its onChanged calls then notify that parent, so
   * the parent's cached message is rebuilt.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TransactionsProtos.AggregatedMarketDataVersion}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements AggregatedMarketDataVersionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InterDayMarketDataProto.internal_static_TransactionsProtos_AggregatedMarketDataVersion_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InterDayMarketDataProto.internal_static_TransactionsProtos_AggregatedMarketDataVersion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AggregatedMarketDataVersion.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is on, the region field builder is created at
     * once instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getRegionInfoFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each value to its declared default and clears its presence bit. The region field is
     * reset in place when a field builder exists, so that builder keeps its parent link, and its
     * bit is cleared too.
     */
    @Override
    public Builder clear() {
      super.clear();
      lookBackPeriod_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      version_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      closePrice_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000004);
      openPrice_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000008);
      highPrice_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000010);
      lowPrice_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000020);
      marketVolume_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000040);
      averageDailyVolume_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000080);
      hasBusinessDaysOnly_ = true;
      bitField0_ = (bitField0_ & ~0x00000100);
      datasource_ = DatasourceEnum.BLOOMBERG;
      bitField0_ = (bitField0_ & ~0x00000200);
      dataSourceId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000400);
      dataSourceDescription_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      currency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
      bitField0_ = (bitField0_ & ~0x00001000);
      choiceDataSourceId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00002000);
      choiceDataSourceDescription_ = "";
      bitField0_ = (bitField0_ & ~0x00004000);
      fxSpotUsd_ = 0D;
      bitField0_ = (bitField0_ & ~0x00008000);
      marketCap_ = 0D;
      bitField0_ = (bitField0_ & ~0x00010000);
      sharesOutstanding_ = 0D;
      bitField0_ = (bitField0_ & ~0x00020000);
      openInterest_ = 0D;
      bitField0_ = (bitField0_ & ~0x00040000);
      optionDeltaFactor_ = 0D;
      bitField0_ = (bitField0_ & ~0x00080000);
      eventDate_ = 0L;
      bitField0_ = (bitField0_ & ~0x00100000);
      dailyVolume_ = 0D;
      bitField0_ = (bitField0_ & ~0x00200000);
      high52Week_ = 0D;
      bitField0_ = (bitField0_ & ~0x00400000);
      low52Week_ = 0D;
      bitField0_ = (bitField0_ & ~0x00800000);
      if (regionInfoBuilder_ == null) {
        regionInfo_ = RegionInformation.getDefaultInstance();
      } else {
        regionInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x01000000);
      return this;
    }

    /**
     * Copies through buildPartial and a fresh builder, so the clone shares no field builder with
     * this one and carries only the fields marked present.
     */
    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return InterDayMarketDataProto.internal_static_TransactionsProtos_AggregatedMarketDataVersion_descriptor;
    }

    @Override
    public AggregatedMarketDataVersion getDefaultInstanceForType() {
      return AggregatedMarketDataVersion.getDefaultInstance();
    }

    /**
     * The initialization check cannot fail for this type because isInitialized always returns
     * true, so build returns the same result as buildPartial.
     */
    @Override
    public AggregatedMarketDataVersion build() {
      AggregatedMarketDataVersion result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value whether or not its bit is set, and copies the bits separately, so an
     * absent field in the result still holds the builder's current value, normally the default.
     * String fields pass over whatever String or ByteString object the builder holds.
     */
    @Override
    public AggregatedMarketDataVersion buildPartial() {
      AggregatedMarketDataVersion result = new AggregatedMarketDataVersion(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.lookBackPeriod_ = lookBackPeriod_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.version_ = version_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.closePrice_ = closePrice_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.openPrice_ = openPrice_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.highPrice_ = highPrice_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.lowPrice_ = lowPrice_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.marketVolume_ = marketVolume_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.averageDailyVolume_ = averageDailyVolume_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.hasBusinessDaysOnly_ = hasBusinessDaysOnly_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.datasource_ = datasource_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.dataSourceId_ = dataSourceId_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.dataSourceDescription_ = dataSourceDescription_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.currency_ = currency_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.choiceDataSourceId_ = choiceDataSourceId_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.choiceDataSourceDescription_ = choiceDataSourceDescription_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.fxSpotUsd_ = fxSpotUsd_;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.marketCap_ = marketCap_;
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00020000;
      }
      result.sharesOutstanding_ = sharesOutstanding_;
      if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
        to_bitField0_ |= 0x00040000;
      }
      result.openInterest_ = openInterest_;
      if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
        to_bitField0_ |= 0x00080000;
      }
      result.optionDeltaFactor_ = optionDeltaFactor_;
      if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
        to_bitField0_ |= 0x00100000;
      }
      result.eventDate_ = eventDate_;
      if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
        to_bitField0_ |= 0x00200000;
      }
      result.dailyVolume_ = dailyVolume_;
      if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
        to_bitField0_ |= 0x00400000;
      }
      result.high52Week_ = high52Week_;
      if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
        to_bitField0_ |= 0x00800000;
      }
      result.low52Week_ = low52Week_;
      if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
        to_bitField0_ |= 0x01000000;
      }
      // Once a field builder exists, regionInfo_ is null and the region value has to come from
      // that builder.
      if (regionInfoBuilder_ == null) {
        result.regionInfo_ = regionInfo_;
      } else {
        result.regionInfo_ = regionInfoBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Lets the runtime know this builder has produced a message, which resets its change
      // tracking for parent notifications.
      onBuilt();
      return result;
    }

    /**
     * A message of this exact type takes the field-by-field path below; any other message type
     * falls back to the reflective merge in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AggregatedMarketDataVersion) {
        return mergeFrom((AggregatedMarketDataVersion)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only present fields of other overwrite this builder; absent ones are left alone. For
     * example, if this builder has close price 10 and open price 5, and other has only close price
     * 12, the result has close 12 and open 5. The identity check skips the default instance, which
     * has no present fields.
     */
    public Builder mergeFrom(AggregatedMarketDataVersion other) {
      if (other == AggregatedMarketDataVersion.getDefaultInstance()) return this;
      if (other.hasLookBackPeriod()) {
        setLookBackPeriod(other.getLookBackPeriod());
      }
      if (other.hasVersion()) {
        setVersion(other.getVersion());
      }
      if (other.hasClosePrice()) {
        setClosePrice(other.getClosePrice());
      }
      if (other.hasOpenPrice()) {
        setOpenPrice(other.getOpenPrice());
      }
      if (other.hasHighPrice()) {
        setHighPrice(other.getHighPrice());
      }
      if (other.hasLowPrice()) {
        setLowPrice(other.getLowPrice());
      }
      if (other.hasMarketVolume()) {
        setMarketVolume(other.getMarketVolume());
      }
      if (other.hasAverageDailyVolume()) {
        setAverageDailyVolume(other.getAverageDailyVolume());
      }
      if (other.hasHasBusinessDaysOnly()) {
        setHasBusinessDaysOnly(other.getHasBusinessDaysOnly());
      }
      if (other.hasDatasource()) {
        setDatasource(other.getDatasource());
      }
      if (other.hasDataSourceId()) {
        setDataSourceId(other.getDataSourceId());
      }
      // The stored String or ByteString object is copied directly, so the merge forces no UTF-8
      // conversion.
      if (other.hasDataSourceDescription()) {
        bitField0_ |= 0x00000800;
        dataSourceDescription_ = other.dataSourceDescription_;
        onChanged();
      }
      if (other.hasCurrency()) {
        setCurrency(other.getCurrency());
      }
      if (other.hasChoiceDataSourceId()) {
        setChoiceDataSourceId(other.getChoiceDataSourceId());
      }
      if (other.hasChoiceDataSourceDescription()) {
        bitField0_ |= 0x00004000;
        choiceDataSourceDescription_ = other.choiceDataSourceDescription_;
        onChanged();
      }
      if (other.hasFxSpotUsd()) {
        setFxSpotUsd(other.getFxSpotUsd());
      }
      if (other.hasMarketCap()) {
        setMarketCap(other.getMarketCap());
      }
      if (other.hasSharesOutstanding()) {
        setSharesOutstanding(other.getSharesOutstanding());
      }
      if (other.hasOpenInterest()) {
        setOpenInterest(other.getOpenInterest());
      }
      if (other.hasOptionDeltaFactor()) {
        setOptionDeltaFactor(other.getOptionDeltaFactor());
      }
      if (other.hasEventDate()) {
        setEventDate(other.getEventDate());
      }
      if (other.hasDailyVolume()) {
        setDailyVolume(other.getDailyVolume());
      }
      if (other.hasHigh52Week()) {
        setHigh52Week(other.getHigh52Week());
      }
      if (other.hasLow52Week()) {
        setLow52Week(other.getLow52Week());
      }
      // The region message is merged field by field into any existing value, not replaced.
      if (other.hasRegionInfo()) {
        mergeRegionInfo(other.getRegionInfo());
      }
      // Unknown fields are combined with those already held rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it. If parsing fails, the finally block still
     * merges the partial message taken from the exception before the exception propagates, so this
     * builder keeps the fields read before the error.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AggregatedMarketDataVersion parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AggregatedMarketDataVersion) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, using the same masks as the message's bitField0_;
     * buildPartial copies them across.
     */
    private int bitField0_;

    private int lookBackPeriod_ ;
    /**
     * <code>optional int32 look_back_period = 1;</code>
     */
    public boolean hasLookBackPeriod() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 look_back_period = 1;</code>
     */
    public int getLookBackPeriod() {
      return lookBackPeriod_;
    }
    /**
     * <code>optional int32 look_back_period = 1;</code>
     */
    public Builder setLookBackPeriod(int value) {
      // The bit is set even when the value equals the default, so the field is still written.
      // onChanged notifies a parent builder, if one exists. The other scalar setters follow this
      // same pattern.
      bitField0_ |= 0x00000001;
      lookBackPeriod_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 look_back_period = 1;</code>
     */
    public Builder clearLookBackPeriod() {
      // Clears the bit and restores the default value, so the field is no longer written. The
      // other scalar clear methods follow this same pattern.
      bitField0_ = (bitField0_ & ~0x00000001);
      lookBackPeriod_ = 0;
      onChanged();
      return this;
    }

    private int version_ ;
    /**
     * <code>optional int32 version = 2;</code>
     */
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 version = 2;</code>
     */
    public int getVersion() {
      return version_;
    }
    /**
     * <code>optional int32 version = 2;</code>
     */
    public Builder setVersion(int value) {
      bitField0_ |= 0x00000002;
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 version = 2;</code>
     */
    public Builder clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      version_ = 0;
      onChanged();
      return this;
    }

    private double closePrice_ ;
    /**
     * <code>optional double close_price = 3;</code>
     */
    public boolean hasClosePrice() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double close_price = 3;</code>
     */
    public double getClosePrice() {
      return closePrice_;
    }
    /**
     * <code>optional double close_price = 3;</code>
     */
    public Builder setClosePrice(double value) {
      bitField0_ |= 0x00000004;
      closePrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double close_price = 3;</code>
     */
    public Builder clearClosePrice() {
      bitField0_ = (bitField0_ & ~0x00000004);
      closePrice_ = 0D;
      onChanged();
      return this;
    }

    private double openPrice_ ;
    /**
     * <code>optional double open_price = 4;</code>
     */
    public boolean hasOpenPrice() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double open_price = 4;</code>
     */
    public double getOpenPrice() {
      return openPrice_;
    }
    /**
     * <code>optional double open_price = 4;</code>
     */
    public Builder setOpenPrice(double value) {
      bitField0_ |= 0x00000008;
      openPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double open_price = 4;</code>
     */
    public Builder clearOpenPrice() {
      bitField0_ = (bitField0_ & ~0x00000008);
      openPrice_ = 0D;
      onChanged();
      return this;
    }

    private double highPrice_ ;
    /**
     * <code>optional double high_price = 5;</code>
     */
    public boolean hasHighPrice() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double high_price = 5;</code>
     */
    public double getHighPrice() {
      return highPrice_;
    }
    /**
     * <code>optional double high_price = 5;</code>
     */
    public Builder setHighPrice(double value) {
      bitField0_ |= 0x00000010;
      highPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double high_price = 5;</code>
     */
    public Builder clearHighPrice() {
      bitField0_ = (bitField0_ & ~0x00000010);
      highPrice_ = 0D;
      onChanged();
      return this;
    }

    private double lowPrice_ ;
    /**
     * <code>optional double low_price = 6;</code>
     */
    public boolean hasLowPrice() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional double low_price = 6;</code>
     */
    public double getLowPrice() {
      return lowPrice_;
    }
    /**
     * <code>optional double low_price = 6;</code>
     */
    public Builder setLowPrice(double value) {
      bitField0_ |= 0x00000020;
      lowPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double low_price = 6;</code>
     */
    public Builder clearLowPrice() {
      bitField0_ = (bitField0_ & ~0x00000020);
      lowPrice_ = 0D;
      onChanged();
      return this;
    }

    private double marketVolume_ ;
    /**
     * <code>optional double market_volume = 7;</code>
     */
    public boolean hasMarketVolume() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional double market_volume = 7;</code>
     */
    public double getMarketVolume() {
      return marketVolume_;
    }
    /**
     * <code>optional double market_volume = 7;</code>
     */
    public Builder setMarketVolume(double value) {
      bitField0_ |= 0x00000040;
      marketVolume_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double market_volume = 7;</code>
     */
    public Builder clearMarketVolume() {
      bitField0_ = (bitField0_ & ~0x00000040);
      marketVolume_ = 0D;
      onChanged();
      return this;
    }

    private double averageDailyVolume_ ;
    /**
     * <code>optional double average_daily_volume = 8;</code>
     */
    public boolean hasAverageDailyVolume() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional double average_daily_volume = 8;</code>
     */
    public double getAverageDailyVolume() {
      return averageDailyVolume_;
    }
    /**
     * <code>optional double average_daily_volume = 8;</code>
     */
    public Builder setAverageDailyVolume(double value) {
      bitField0_ |= 0x00000080;
      averageDailyVolume_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double average_daily_volume = 8;</code>
     */
    public Builder clearAverageDailyVolume() {
      bitField0_ = (bitField0_ & ~0x00000080);
      averageDailyVolume_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts at true, matching initFields, so a new builder and the default message agree when the
     * field is absent.
     */
    private boolean hasBusinessDaysOnly_ = true;
    /**
     * <code>optional bool has_business_days_only = 9 [default = true];</code>
     */
    public boolean hasHasBusinessDaysOnly() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional bool has_business_days_only = 9 [default = true];</code>
     */
    public boolean getHasBusinessDaysOnly() {
      return hasBusinessDaysOnly_;
    }
    /**
     * <code>optional bool has_business_days_only = 9 [default = true];</code>
     */
    public Builder setHasBusinessDaysOnly(boolean value) {
      bitField0_ |= 0x00000100;
      hasBusinessDaysOnly_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool has_business_days_only = 9 [default = true];</code>
     */
    public Builder clearHasBusinessDaysOnly() {
      // Resets to true, not false, because true is this field's declared default.
      bitField0_ = (bitField0_ & ~0x00000100);
      hasBusinessDaysOnly_ = true;
      onChanged();
      return this;
    }

    private DatasourceEnum datasource_ = DatasourceEnum.BLOOMBERG;
    /**
     * <code>optional .TransactionsProtos.AggregatedMarketDataVersion.DatasourceEnum datasource = 10 [default = BLOOMBERG];</code>
     */
    public boolean hasDatasource() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .TransactionsProtos.AggregatedMarketDataVersion.DatasourceEnum datasource = 10 [default = BLOOMBERG];</code>
     */
    public DatasourceEnum getDatasource() {
      return datasource_;
    }
    /**
     * <code>optional .TransactionsProtos.AggregatedMarketDataVersion.DatasourceEnum datasource = 10 [default = BLOOMBERG];</code>
     */
    public Builder setDatasource(DatasourceEnum value) {
      // A null enum is rejected, so datasource_ cannot become null through this setter.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000200;
      datasource_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.AggregatedMarketDataVersion.DatasourceEnum datasource = 10 [default = BLOOMBERG];</code>
     */
    public Builder clearDatasource() {
      bitField0_ = (bitField0_ & ~0x00000200);
      datasource_ = DatasourceEnum.BLOOMBERG;
      onChanged();
      return this;
    }

    private long dataSourceId_ ;
    /**
     * <code>optional int64 data_source_id = 20;</code>
     */
    public boolean hasDataSourceId() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int64 data_source_id = 20;</code>
     */
    public long getDataSourceId() {
      return dataSourceId_;
    }
    /**
     * <code>optional int64 data_source_id = 20;</code>
     */
    public Builder setDataSourceId(long value) {
      bitField0_ |= 0x00000400;
      dataSourceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 data_source_id = 20;</code>
     */
    public Builder clearDataSourceId() {
      bitField0_ = (bitField0_ & ~0x00000400);
      dataSourceId_ = 0L;
      onChanged();
      return this;
    }

    private Object dataSourceDescription_ = "";
    /**
     * <code>optional string data_source_description = 25;</code>
     */
    public boolean hasDataSourceDescription() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string data_source_description = 25;</code>
     */
    public String getDataSourceDescription() {
      // Unlike the message getter, this one caches the decoded String without checking UTF-8
      // validity, so a later getDataSourceDescriptionBytes call re-encodes the decoded text
      // instead of returning the stored bytes.
      Object ref = dataSourceDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dataSourceDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string data_source_description = 25;</code>
     */
    public ByteString getDataSourceDescriptionBytes() {
      Object ref = dataSourceDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        dataSourceDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string data_source_description = 25;</code>
     */
    public Builder setDataSourceDescription(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000800;
      dataSourceDescription_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string data_source_description = 25;</code>
     */
    public Builder setDataSourceDescriptionBytes(
        ByteString value) {
      // The bytes are stored as given, with no UTF-8 check; they reach writeTo unchanged unless a
      // String getter decodes them first.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000800;
      dataSourceDescription_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string data_source_description = 25;</code>
     */
    public Builder clearDataSourceDescription() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Takes the default instance's value, which is the empty string set by initFields.
      dataSourceDescription_ = getDefaultInstance().getDataSourceDescription();
      onChanged();
      return this;
    }

    private CurrencyEnumProto.Currency.CurrencyEnum currency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
    /**
     * <code>optional .Currency.CurrencyEnum currency = 11 [default = ADP];</code>
     */
    public boolean hasCurrency() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional .Currency.CurrencyEnum currency = 11 [default = ADP];</code>
     */
    public CurrencyEnumProto.Currency.CurrencyEnum getCurrency() {
      return currency_;
    }
    /**
     * <code>optional .Currency.CurrencyEnum currency = 11 [default = ADP];</code>
     */
    public Builder setCurrency(CurrencyEnumProto.Currency.CurrencyEnum value) {
      // A null currency is rejected, keeping currency_ non-null in the builder.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00001000;
      currency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .Currency.CurrencyEnum currency = 11 [default = ADP];</code>
     */
    public Builder clearCurrency() {
      bitField0_ = (bitField0_ & ~0x00001000);
      currency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
      onChanged();
      return this;
    }

    private long choiceDataSourceId_ ;
    /**
     * <code>optional int64 choice_data_source_id = 12;</code>
     */
    public boolean hasChoiceDataSourceId() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int64 choice_data_source_id = 12;</code>
     */
    public long getChoiceDataSourceId() {
      return choiceDataSourceId_;
    }
    /**
     * <code>optional int64 choice_data_source_id = 12;</code>
     */
    public Builder setChoiceDataSourceId(long value) {
      bitField0_ |= 0x00002000;
      choiceDataSourceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 choice_data_source_id = 12;</code>
     */
    public Builder clearChoiceDataSourceId() {
      bitField0_ = (bitField0_ & ~0x00002000);
      choiceDataSourceId_ = 0L;
      onChanged();
      return this;
    }

    private Object choiceDataSourceDescription_ = "";
    /**
     * <code>optional string choice_data_source_description = 13;</code>
     */
    public boolean hasChoiceDataSourceDescription() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional string choice_data_source_description = 13;</code>
     */
    public String getChoiceDataSourceDescription() {
      // Same decode-and-cache behaviour as the data source description getter above.
      Object ref = choiceDataSourceDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        choiceDataSourceDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string choice_data_source_description = 13;</code>
     */
    public ByteString getChoiceDataSourceDescriptionBytes() {
      Object ref = choiceDataSourceDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        choiceDataSourceDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string choice_data_source_description = 13;</code>
     */
    public Builder setChoiceDataSourceDescription(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00004000;
      choiceDataSourceDescription_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string choice_data_source_description = 13;</code>
     */
    public Builder setChoiceDataSourceDescriptionBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00004000;
      choiceDataSourceDescription_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string choice_data_source_description = 13;</code>
     */
    public Builder clearChoiceDataSourceDescription() {
      bitField0_ = (bitField0_ & ~0x00004000);
      // Restores the empty string from the default instance.
      choiceDataSourceDescription_ = getDefaultInstance().getChoiceDataSourceDescription();
      onChanged();
      return this;
    }

    private double fxSpotUsd_ ;
    /**
     * <code>optional double fx_spot_usd = 14;</code>
     */
    public boolean hasFxSpotUsd() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional double fx_spot_usd = 14;</code>
     */
    public double getFxSpotUsd() {
      return fxSpotUsd_;
    }
    /**
     * <code>optional double fx_spot_usd = 14;</code>
     */
    public Builder setFxSpotUsd(double value) {
      bitField0_ |= 0x00008000;
      fxSpotUsd_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double fx_spot_usd = 14;</code>
     */
    public Builder clearFxSpotUsd() {
      bitField0_ = (bitField0_ & ~0x00008000);
      fxSpotUsd_ = 0D;
      onChanged();
      return this;
    }

    private double marketCap_ ;
    /**
     * <code>optional double market_cap = 15;</code>
     */
    public boolean hasMarketCap() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional double market_cap = 15;</code>
     */
    public double getMarketCap() {
      return marketCap_;
    }
    /**
     * <code>optional double market_cap = 15;</code>
     */
    public Builder setMarketCap(double value) {
      bitField0_ |= 0x00010000;
      marketCap_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double market_cap = 15;</code>
     */
    public Builder clearMarketCap() {
      bitField0_ = (bitField0_ & ~0x00010000);
      marketCap_ = 0D;
      onChanged();
      return this;
    }

    private double sharesOutstanding_ ;
    /**
     * <code>optional double shares_outstanding = 16;</code>
     */
    public boolean hasSharesOutstanding() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional double shares_outstanding = 16;</code>
     */
    public double getSharesOutstanding() {
      return sharesOutstanding_;
    }
    /**
     * <code>optional double shares_outstanding = 16;</code>
     */
    public Builder setSharesOutstanding(double value) {
      bitField0_ |= 0x00020000;
      sharesOutstanding_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double shares_outstanding = 16;</code>
     */
    public Builder clearSharesOutstanding() {
      bitField0_ = (bitField0_ & ~0x00020000);
      sharesOutstanding_ = 0D;
      onChanged();
      return this;
    }

    private double openInterest_ ;
    /**
     * <code>optional double open_interest = 17;</code>
     */
    public boolean hasOpenInterest() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional double open_interest = 17;</code>
     */
    public double getOpenInterest() {
      return openInterest_;
    }
    /**
     * <code>optional double open_interest = 17;</code>
     */
    public Builder setOpenInterest(double value) {
      bitField0_ |= 0x00040000;
      openInterest_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double open_interest = 17;</code>
     */
    public Builder clearOpenInterest() {
      bitField0_ = (bitField0_ & ~0x00040000);
      openInterest_ = 0D;
      onChanged();
      return this;
    }

    private double optionDeltaFactor_ ;
    /**
     * <code>optional double option_delta_factor = 18;</code>
     */
    public boolean hasOptionDeltaFactor() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional double option_delta_factor = 18;</code>
     */
    public double getOptionDeltaFactor() {
      return optionDeltaFactor_;
    }
    /**
     * <code>optional double option_delta_factor = 18;</code>
     */
    public Builder setOptionDeltaFactor(double value) {
      bitField0_ |= 0x00080000;
      optionDeltaFactor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double option_delta_factor = 18;</code>
     */
    public Builder clearOptionDeltaFactor() {
      bitField0_ = (bitField0_ & ~0x00080000);
      optionDeltaFactor_ = 0D;
      onChanged();
      return this;
    }

    private long eventDate_ ;
    /**
     * <code>optional int64 event_date = 19;</code>
     */
    public boolean hasEventDate() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional int64 event_date = 19;</code>
     */
    public long getEventDate() {
      return eventDate_;
    }
    /**
     * <code>optional int64 event_date = 19;</code>
     */
    public Builder setEventDate(long value) {
      bitField0_ |= 0x00100000;
      eventDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 event_date = 19;</code>
     */
    public Builder clearEventDate() {
      bitField0_ = (bitField0_ & ~0x00100000);
      eventDate_ = 0L;
      onChanged();
      return this;
    }

    private double dailyVolume_ ;
    /**
     * <code>optional double daily_volume = 21;</code>
     */
    public boolean hasDailyVolume() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional double daily_volume = 21;</code>
     */
    public double getDailyVolume() {
      return dailyVolume_;
    }
    /**
     * <code>optional double daily_volume = 21;</code>
     */
    public Builder setDailyVolume(double value) {
      bitField0_ |= 0x00200000;
      dailyVolume_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double daily_volume = 21;</code>
     */
    public Builder clearDailyVolume() {
      bitField0_ = (bitField0_ & ~0x00200000);
      dailyVolume_ = 0D;
      onChanged();
      return this;
    }

    private double high52Week_ ;
    /**
     * <code>optional double high_52_week = 22;</code>
     */
    public boolean hasHigh52Week() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional double high_52_week = 22;</code>
     */
    public double getHigh52Week() {
      return high52Week_;
    }
    /**
     * <code>optional double high_52_week = 22;</code>
     */
    public Builder setHigh52Week(double value) {
      bitField0_ |= 0x00400000;
      high52Week_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double high_52_week = 22;</code>
     */
    public Builder clearHigh52Week() {
      bitField0_ = (bitField0_ & ~0x00400000);
      high52Week_ = 0D;
      onChanged();
      return this;
    }

    private double low52Week_ ;
    /**
     * <code>optional double low_52_week = 23;</code>
     */
    public boolean hasLow52Week() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional double low_52_week = 23;</code>
     */
    public double getLow52Week() {
      return low52Week_;
    }
    /**
     * <code>optional double low_52_week = 23;</code>
     */
    public Builder setLow52Week(double value) {
      bitField0_ |= 0x00800000;
      low52Week_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double low_52_week = 23;</code>
     */
    public Builder clearLow52Week() {
      bitField0_ = (bitField0_ & ~0x00800000);
      low52Week_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Exactly one of regionInfo_ and regionInfoBuilder_ holds the region value. When the field
     * builder is created, regionInfo_ is set to null and every accessor below switches to the
     * builder.
     */
    private RegionInformation regionInfo_ = RegionInformation.getDefaultInstance();
    private  SingleFieldBuilder<
        RegionInformation, RegionInformation.Builder, RegionInformationOrBuilder> regionInfoBuilder_;
    /**
     * <code>optional .TransactionsProtos.RegionInformation region_info = 24;</code>
     */
    public boolean hasRegionInfo() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional .TransactionsProtos.RegionInformation region_info = 24;</code>
     */
    public RegionInformation getRegionInfo() {
      // Returns the plain message, or the builder's current message, depending on which of the two
      // holds the value.
      if (regionInfoBuilder_ == null) {
        return regionInfo_;
      } else {
        return regionInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .TransactionsProtos.RegionInformation region_info = 24;</code>
     */
    public Builder setRegionInfo(RegionInformation value) {
      // The null check runs only on the plain path; on the field-builder path the value goes to
      // setMessage as it is.
      if (regionInfoBuilder_ == null) {
        Objects.requireNonNull(value);
        regionInfo_ = value;
        onChanged();
      } else {
        regionInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x01000000;
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.RegionInformation region_info = 24;</code>
     */
    public Builder setRegionInfo(
        RegionInformation.Builder builderForValue) {
      // Builds the given builder right away, so later changes to builderForValue do not affect
      // this field.
      if (regionInfoBuilder_ == null) {
        regionInfo_ = builderForValue.build();
        onChanged();
      } else {
        regionInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x01000000;
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.RegionInformation region_info = 24;</code>
     */
    public Builder mergeRegionInfo(RegionInformation value) {
      // Merges into an existing value only when the field is present and not the shared default
      // instance; otherwise the given value is adopted as it is. For example, if the stored region
      // has only field A set and value has only field B, the result has both; if nothing is
      // stored, value itself is kept.
      if (regionInfoBuilder_ == null) {
        if (((bitField0_ & 0x01000000) == 0x01000000) &&
            regionInfo_ != RegionInformation.getDefaultInstance()) {
          regionInfo_ =
            RegionInformation.newBuilder(regionInfo_).mergeFrom(value).buildPartial();
        } else {
          regionInfo_ = value;
        }
        onChanged();
      } else {
        regionInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x01000000;
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.RegionInformation region_info = 24;</code>
     */
    public Builder clearRegionInfo() {
      // Clears the presence bit in both modes; in field-builder mode the existing builder is
      // cleared rather than discarded.
      if (regionInfoBuilder_ == null) {
        regionInfo_ = RegionInformation.getDefaultInstance();
        onChanged();
      } else {
        regionInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x01000000);
      return this;
    }
    /**
     * <code>optional .TransactionsProtos.RegionInformation region_info = 24;</code>
     */
    public RegionInformation.Builder getRegionInfoBuilder() {
      bitField0_ |= 0x01000000;
      onChanged();
      return getRegionInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .TransactionsProtos.RegionInformation region_info = 24;</code>
     */
    public RegionInformationOrBuilder getRegionInfoOrBuilder() {
      // Returns the live builder view when one exists, so reads reflect pending nested edits
      // without building a message.
      if (regionInfoBuilder_ != null) {
        return regionInfoBuilder_.getMessageOrBuilder();
      } else {
        return regionInfo_;
      }
    }
    /**
     * <code>optional .TransactionsProtos.RegionInformation region_info = 24;</code>
     */
    private SingleFieldBuilder<
        RegionInformation, RegionInformation.Builder, RegionInformationOrBuilder>
        getRegionInfoFieldBuilder() {
      // Created lazily from the current message. getParentForChildren routes change notices from
      // the nested builder back to this builder, and isClean passes on whether this builder has
      // unsaved changes.
      if (regionInfoBuilder_ == null) {
        regionInfoBuilder_ = new SingleFieldBuilder<
            RegionInformation, RegionInformation.Builder, RegionInformationOrBuilder>(
                regionInfo_,
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the region value.
        regionInfo_ = null;
      }
      return regionInfoBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:TransactionsProtos.AggregatedMarketDataVersion)
  }

  /**
   * The single shared empty message, with no presence bits set. mergeFrom and mergeRegionInfo
   * compare against such default instances by identity to skip work.
   */
  private static final AggregatedMarketDataVersion defaultInstance;

  static {
    // The flag constructor leaves fields at Java zero or null, so initFields must run next to give
    // the declared defaults.
    defaultInstance = new AggregatedMarketDataVersion(true);
    defaultInstance.initFields();
  }
  /**
   * Returns the same object on every call, which is what makes the identity comparisons in
   * mergeFrom valid.
   */
  public static AggregatedMarketDataVersion getDefaultInstance() {
    return defaultInstance;
  }

  public AggregatedMarketDataVersion getDefaultInstanceForType() {
    return defaultInstance;
  }

  // @@protoc_insertion_point(class_scope:TransactionsProtos.AggregatedMarketDataVersion)
}
