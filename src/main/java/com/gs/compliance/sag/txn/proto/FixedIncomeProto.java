/*
 * Defines the FixedIncome protocol buffer message with its Builder, its wire-format parser and
 * serializer, and the static descriptor that maps field names to reflection accessors. Data comes
 * in through the parseFrom methods, which pass a CodedInputStream to PARSER and from there to the
 * stream constructor, or through a Builder whose setters fill private fields. buildPartial copies
 * those fields into a new message. Presence is kept per field as one bit in a shared int,
 * bitField0_, and every has, write, size and merge step checks that bit rather than the value. The
 * outer class's static block must build the file descriptor, including the imported country-code
 * descriptor, before any reflection call reaches the accessor table.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the FixedIncome message type and the file-level descriptor state; all its members are
 * static, so it is never instantiated.
 */
public final class  FixedIncomeProto {
  /**
   * Private so the holder cannot be instantiated; callers use the static members only.
   */
  private FixedIncomeProto() {}
  /**
   * Adds nothing to the registry because this file declares no extensions; it is kept so callers
   * can register every proto file the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the FixedIncome message and its Builder, so code can read either one
   * through a single type. Each field has a hasX that reports whether it was explicitly set and a
   * getX that returns the stored value. When hasX is false, getX returns the field's default: 0,
   * false, an empty string or the AE constant. String fields also offer getXBytes, which returns
   * the same text as UTF-8 bytes.
   */
  public interface FixedIncomeOrBuilder extends
      MessageOrBuilder {

    // optional float face_value = 1;
    /**
     * <code>optional float face_value = 1;</code>
     */
    boolean hasFaceValue();
    /**
     * <code>optional float face_value = 1;</code>
     */
    float getFaceValue();

    // optional float coupon = 2;
    /**
     * <code>optional float coupon = 2;</code>
     */
    boolean hasCoupon();
    /**
     * <code>optional float coupon = 2;</code>
     */
    float getCoupon();

    // optional double yield = 11;
    /**
     * <code>optional double yield = 11;</code>
     */
    boolean hasYield();
    /**
     * <code>optional double yield = 11;</code>
     */
    double getYield();

    // optional int64 maturity_date = 3;
    /**
     * <code>optional int64 maturity_date = 3;</code>
     */
    boolean hasMaturityDate();
    /**
     * <code>optional int64 maturity_date = 3;</code>
     */
    long getMaturityDate();

    // optional int64 expected_maturity_date = 4;
    /**
     * <code>optional int64 expected_maturity_date = 4;</code>
     */
    boolean hasExpectedMaturityDate();
    /**
     * <code>optional int64 expected_maturity_date = 4;</code>
     */
    long getExpectedMaturityDate();

    // optional int64 final_maturity_date = 5;
    /**
     * <code>optional int64 final_maturity_date = 5;</code>
     */
    boolean hasFinalMaturityDate();
    /**
     * <code>optional int64 final_maturity_date = 5;</code>
     */
    long getFinalMaturityDate();

    // optional int64 dated_date = 6;
    /**
     * <code>optional int64 dated_date = 6;</code>
     */
    boolean hasDatedDate();
    /**
     * <code>optional int64 dated_date = 6;</code>
     */
    long getDatedDate();

    // optional bool is_prerefundable = 7;
    /**
     * <code>optional bool is_prerefundable = 7;</code>
     */
    boolean hasIsPrerefundable();
    /**
     * <code>optional bool is_prerefundable = 7;</code>
     */
    boolean getIsPrerefundable();

    // optional int64 prerefund_date = 8;
    /**
     * <code>optional int64 prerefund_date = 8;</code>
     */
    boolean hasPrerefundDate();
    /**
     * <code>optional int64 prerefund_date = 8;</code>
     */
    long getPrerefundDate();

    // optional float principal_protection_percentage = 9;
    /**
     * <code>optional float principal_protection_percentage = 9;</code>
     */
    boolean hasPrincipalProtectionPercentage();
    /**
     * <code>optional float principal_protection_percentage = 9;</code>
     */
    float getPrincipalProtectionPercentage();

    // optional bool is_us_treasury = 10;
    /**
     * <code>optional bool is_us_treasury = 10;</code>
     */
    boolean hasIsUsTreasury();
    /**
     * <code>optional bool is_us_treasury = 10;</code>
     */
    boolean getIsUsTreasury();

    // optional double issue_amount = 12;
    /**
     * <code>optional double issue_amount = 12;</code>
     */
    boolean hasIssueAmount();
    /**
     * <code>optional double issue_amount = 12;</code>
     */
    double getIssueAmount();

    // optional double outstanding_issue_size = 13;
    /**
     * <code>optional double outstanding_issue_size = 13;</code>
     */
    boolean hasOutstandingIssueSize();
    /**
     * <code>optional double outstanding_issue_size = 13;</code>
     */
    double getOutstandingIssueSize();

    // optional string issue_currency = 14;
    /**
     * <code>optional string issue_currency = 14;</code>
     */
    boolean hasIssueCurrency();
    /**
     * <code>optional string issue_currency = 14;</code>
     */
    String getIssueCurrency();
    /**
     * <code>optional string issue_currency = 14;</code>
     */
    com.google.protobuf.ByteString
        getIssueCurrencyBytes();

    // optional double coupon_rate = 19;
    /**
     * <code>optional double coupon_rate = 19;</code>
     */
    boolean hasCouponRate();
    /**
     * <code>optional double coupon_rate = 19;</code>
     */
    double getCouponRate();

    // optional string coupon_currency = 15;
    /**
     * <code>optional string coupon_currency = 15;</code>
     */
    boolean hasCouponCurrency();
    /**
     * <code>optional string coupon_currency = 15;</code>
     */
    String getCouponCurrency();
    /**
     * <code>optional string coupon_currency = 15;</code>
     */
    com.google.protobuf.ByteString
        getCouponCurrencyBytes();

    // optional string coupon_frequency = 16;
    /**
     * <code>optional string coupon_frequency = 16;</code>
     */
    boolean hasCouponFrequency();
    /**
     * <code>optional string coupon_frequency = 16;</code>
     */
    String getCouponFrequency();
    /**
     * <code>optional string coupon_frequency = 16;</code>
     */
    com.google.protobuf.ByteString
        getCouponFrequencyBytes();

    // optional string daycount = 17;
    /**
     * <code>optional string daycount = 17;</code>
     */
    boolean hasDaycount();
    /**
     * <code>optional string daycount = 17;</code>
     */
    String getDaycount();
    /**
     * <code>optional string daycount = 17;</code>
     */
    com.google.protobuf.ByteString
        getDaycountBytes();

    // optional .TransactionsProtos.CountryCodes.CountryCodesEnum issuer_market = 18;
    /**
     * <code>optional .TransactionsProtos.CountryCodes.CountryCodesEnum issuer_market = 18;</code>
     */
    boolean hasIssuerMarket();
    /**
     * <code>optional .TransactionsProtos.CountryCodes.CountryCodesEnum issuer_market = 18;</code>
     */
    CountryCodesEnumProto.CountryCodes.CountryCodesEnum getIssuerMarket();

    // optional double contract_size = 20;
    /**
     * <code>optional double contract_size = 20;</code>
     */
    boolean hasContractSize();
    /**
     * <code>optional double contract_size = 20;</code>
     */
    double getContractSize();

    // optional double par_value = 21;
    /**
     * <code>optional double par_value = 21;</code>
     */
    boolean hasParValue();
    /**
     * <code>optional double par_value = 21;</code>
     */
    double getParValue();
  }
  /**
   * Protobuf type {@code TransactionsProtos.FixedIncome}
   */
  public static final class FixedIncome extends
      GeneratedMessage
     implements FixedIncomeOrBuilder {
    // Use FixedIncome.newBuilder() to construct.
    private FixedIncome(GeneratedMessage.Builder<?> builder) {
      // The superclass takes what it needs from the builder; field values and presence bits are
      // filled in afterwards by Builder.buildPartial, which writes the private fields directly.
      super(builder);
      // Unknown fields collected on the builder, for example from a merged parse, travel into the
      // message so that reserializing it keeps them.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance; it skips the builder path and gives an empty
     * unknown-field set, and the static block then calls initFields to set the declared defaults.
     */
    private FixedIncome(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no field set, assigned once in the static block at the end of the
     * class; mergeFrom compares against it by identity to skip work.
     */
    private static final FixedIncome defaultInstance;
    public static FixedIncome getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Returns the same shared default as getDefaultInstance, so code that only holds an instance
     * can still reach the empty prototype.
     */
    public FixedIncome getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose numbers this message does not know, plus enum values for
     * issuer_market that CountryCodesEnum cannot map; they are written back after the known
     * fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream by reading tags until end of input or an end-group tag.
     * Each recognised tag sets its presence bit and stores the decoded value; anything else goes
     * into an unknown-field set. If a field number appears twice, the later value overwrites the
     * earlier one. This constructor is reached only through PARSER.parsePartialFrom.
     */
    private FixedIncome(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before any tag is read, so fields absent from the input read as
      // 0, false, "" or AE rather than null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type; readTag returns 0 when the input is
          // exhausted, which ends the loop in case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in unknownFields and returns false only for an
              // end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 13 = (1 << 3) | 5, so field 1 with wire type 5 (32-bit fixed), read as a float.
            case 13: {
              bitField0_ |= 0x00000001;
              faceValue_ = input.readFloat();
              break;
            }
            case 21: {
              bitField0_ |= 0x00000002;
              coupon_ = input.readFloat();
              break;
            }
            case 24: {
              // Presence bits follow the order in which the fields are declared, not their field
              // numbers: maturity_date (field 3) gets 0x8 because yield takes 0x4.
              bitField0_ |= 0x00000008;
              maturityDate_ = input.readInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000010;
              expectedMaturityDate_ = input.readInt64();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000020;
              finalMaturityDate_ = input.readInt64();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000040;
              datedDate_ = input.readInt64();
              break;
            }
            // 56 = (7 << 3) | 0, a varint read as a boolean; the bit 0x80 records presence, so an
            // explicit false is kept apart from an absent value.
            case 56: {
              bitField0_ |= 0x00000080;
              isPrerefundable_ = input.readBool();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000100;
              prerefundDate_ = input.readInt64();
              break;
            }
            // 77 = (9 << 3) | 5, a 32-bit float for principal_protection_percentage.
            case 77: {
              bitField0_ |= 0x00000200;
              principalProtectionPercentage_ = input.readFloat();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000400;
              isUsTreasury_ = input.readBool();
              break;
            }
            // 89 = (11 << 3) | 1, a 64-bit double. yield is the third declared field, so it uses
            // bit 0x4 even though its tag comes later in the stream than fields 3 to 10.
            case 89: {
              bitField0_ |= 0x00000004;
              yield_ = input.readDouble();
              break;
            }
            case 97: {
              bitField0_ |= 0x00000800;
              issueAmount_ = input.readDouble();
              break;
            }
            case 105: {
              bitField0_ |= 0x00001000;
              outstandingIssueSize_ = input.readDouble();
              break;
            }
            // 114 = (14 << 3) | 2, length-delimited. The raw ByteString is stored without UTF-8
            // checking; getIssueCurrency decodes it later and caches the String only if the bytes
            // are valid UTF-8.
            case 114: {
              bitField0_ |= 0x00002000;
              issueCurrency_ = input.readBytes();
              break;
            }
            case 122: {
              bitField0_ |= 0x00008000;
              couponCurrency_ = input.readBytes();
              break;
            }
            // 130 = (16 << 3) | 2. From field 16 on, tag values exceed 127 and take two varint
            // bytes on the wire.
            case 130: {
              bitField0_ |= 0x00010000;
              couponFrequency_ = input.readBytes();
              break;
            }
            case 138: {
              bitField0_ |= 0x00020000;
              daycount_ = input.readBytes();
              break;
            }
            case 144: {
              // Numbers that CountryCodesEnum.valueOf cannot map are not dropped. They are kept as
              // a varint under field 18 in unknownFields, the presence bit stays clear, and
              // getIssuerMarket keeps returning the default.
              int rawValue = input.readEnum();
              CountryCodesEnumProto.CountryCodes.CountryCodesEnum value = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(18, rawValue);
              } else {
                bitField0_ |= 0x00040000;
                issuerMarket_ = value;
              }
              break;
            }
            // 153 = (19 << 3) | 1. coupon_rate has the field number 19, but it is declared right
            // after issue_currency, so its presence bit is 0x4000.
            case 153: {
              bitField0_ |= 0x00004000;
              couponRate_ = input.readDouble();
              break;
            }
            case 161: {
              bitField0_ |= 0x00080000;
              contractSize_ = input.readDouble();
              break;
            }
            case 169: {
              bitField0_ |= 0x00100000;
              parValue_ = input.readDouble();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception so that Builder.mergeFrom can merge
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException, so callers handle
        // a single checked exception type for all parse errors.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so an unfinished message handed out through the
        // exception still has its unknown fields assigned.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static access to the message descriptor, which is set only after the outer class's static
     * block has run assignDescriptors.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FixedIncomeProto.internal_static_TransactionsProtos_FixedIncome_descriptor;
    }

    /**
     * Reflection goes through this table. ensureFieldAccessorsInitialized binds the getter and
     * setter methods of the message and Builder on first use, so the first reflective call pays
     * that cost.
     */
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FixedIncomeProto.internal_static_TransactionsProtos_FixedIncome_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FixedIncome.class, FixedIncome.Builder.class);
    }

    /**
     * Shared parser used by every static parseFrom overload. parsePartialFrom builds the message
     * straight from the stream, and the library's parseFrom wrappers add the initialization check,
     * which always passes here.
     */
    public static Parser<FixedIncome> PARSER =
        new AbstractParser<FixedIncome>() {
      public FixedIncome parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FixedIncome(input, extensionRegistry);
      }
    };

    @Override
    public Parser<FixedIncome> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask for the 21 fields, one bit each from 0x1 to 0x100000, in declaration order. A
     * field is written and counted in the size only when its bit is set, even if its value equals
     * the default.
     */
    private int bitField0_;
    // optional float face_value = 1;
    public static final int FACE_VALUE_FIELD_NUMBER = 1;
    private float faceValue_;
    /**
     * <code>optional float face_value = 1;</code>
     */
    public boolean hasFaceValue() {
      // Example: after parsing tag 13, bitField0_ holds 0x1, so 0x1 & 0x1 equals 0x1 and this
      // returns true; a message without field 1 returns false while getFaceValue still gives 0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional float face_value = 1;</code>
     */
    public float getFaceValue() {
      return faceValue_;
    }

    // optional float coupon = 2;
    public static final int COUPON_FIELD_NUMBER = 2;
    private float coupon_;
    /**
     * <code>optional float coupon = 2;</code>
     */
    public boolean hasCoupon() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional float coupon = 2;</code>
     */
    public float getCoupon() {
      return coupon_;
    }

    // optional double yield = 11;
    public static final int YIELD_FIELD_NUMBER = 11;
    private double yield_;
    /**
     * <code>optional double yield = 11;</code>
     */
    public boolean hasYield() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double yield = 11;</code>
     */
    public double getYield() {
      return yield_;
    }

    // optional int64 maturity_date = 3;
    public static final int MATURITY_DATE_FIELD_NUMBER = 3;
    private long maturityDate_;
    /**
     * <code>optional int64 maturity_date = 3;</code>
     */
    public boolean hasMaturityDate() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 maturity_date = 3;</code>
     */
    public long getMaturityDate() {
      return maturityDate_;
    }

    // optional int64 expected_maturity_date = 4;
    public static final int EXPECTED_MATURITY_DATE_FIELD_NUMBER = 4;
    private long expectedMaturityDate_;
    /**
     * <code>optional int64 expected_maturity_date = 4;</code>
     */
    public boolean hasExpectedMaturityDate() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 expected_maturity_date = 4;</code>
     */
    public long getExpectedMaturityDate() {
      return expectedMaturityDate_;
    }

    // optional int64 final_maturity_date = 5;
    public static final int FINAL_MATURITY_DATE_FIELD_NUMBER = 5;
    private long finalMaturityDate_;
    /**
     * <code>optional int64 final_maturity_date = 5;</code>
     */
    public boolean hasFinalMaturityDate() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int64 final_maturity_date = 5;</code>
     */
    public long getFinalMaturityDate() {
      return finalMaturityDate_;
    }

    // optional int64 dated_date = 6;
    public static final int DATED_DATE_FIELD_NUMBER = 6;
    private long datedDate_;
    /**
     * <code>optional int64 dated_date = 6;</code>
     */
    public boolean hasDatedDate() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int64 dated_date = 6;</code>
     */
    public long getDatedDate() {
      return datedDate_;
    }

    // optional bool is_prerefundable = 7;
    public static final int IS_PREREFUNDABLE_FIELD_NUMBER = 7;
    private boolean isPrerefundable_;
    /**
     * <code>optional bool is_prerefundable = 7;</code>
     */
    public boolean hasIsPrerefundable() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bool is_prerefundable = 7;</code>
     */
    public boolean getIsPrerefundable() {
      return isPrerefundable_;
    }

    // optional int64 prerefund_date = 8;
    public static final int PREREFUND_DATE_FIELD_NUMBER = 8;
    private long prerefundDate_;
    /**
     * <code>optional int64 prerefund_date = 8;</code>
     */
    public boolean hasPrerefundDate() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int64 prerefund_date = 8;</code>
     */
    public long getPrerefundDate() {
      return prerefundDate_;
    }

    // optional float principal_protection_percentage = 9;
    public static final int PRINCIPAL_PROTECTION_PERCENTAGE_FIELD_NUMBER = 9;
    private float principalProtectionPercentage_;
    /**
     * <code>optional float principal_protection_percentage = 9;</code>
     */
    public boolean hasPrincipalProtectionPercentage() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional float principal_protection_percentage = 9;</code>
     */
    public float getPrincipalProtectionPercentage() {
      return principalProtectionPercentage_;
    }

    // optional bool is_us_treasury = 10;
    public static final int IS_US_TREASURY_FIELD_NUMBER = 10;
    private boolean isUsTreasury_;
    /**
     * <code>optional bool is_us_treasury = 10;</code>
     */
    public boolean hasIsUsTreasury() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional bool is_us_treasury = 10;</code>
     */
    public boolean getIsUsTreasury() {
      return isUsTreasury_;
    }

    // optional double issue_amount = 12;
    public static final int ISSUE_AMOUNT_FIELD_NUMBER = 12;
    private double issueAmount_;
    /**
     * <code>optional double issue_amount = 12;</code>
     */
    public boolean hasIssueAmount() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional double issue_amount = 12;</code>
     */
    public double getIssueAmount() {
      return issueAmount_;
    }

    // optional double outstanding_issue_size = 13;
    public static final int OUTSTANDING_ISSUE_SIZE_FIELD_NUMBER = 13;
    private double outstandingIssueSize_;
    /**
     * <code>optional double outstanding_issue_size = 13;</code>
     */
    public boolean hasOutstandingIssueSize() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional double outstanding_issue_size = 13;</code>
     */
    public double getOutstandingIssueSize() {
      return outstandingIssueSize_;
    }

    // optional string issue_currency = 14;
    public static final int ISSUE_CURRENCY_FIELD_NUMBER = 14;
    /**
     * Holds either a String or a ByteString; the parser stores bytes and the accessors swap the
     * representation in place. This avoids decoding text nobody reads and re-encoding text that is
     * only reserialized.
     */
    private Object issueCurrency_;
    /**
     * <code>optional string issue_currency = 14;</code>
     */
    public boolean hasIssueCurrency() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string issue_currency = 14;</code>
     */
    public String getIssueCurrency() {
      // Returns the cached String if there is one. Otherwise it decodes the bytes as UTF-8,
      // replacing malformed sequences, and returns the result.
      Object ref = issueCurrency_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Malformed input
        // keeps its original bytes, so reserializing writes exactly what was read, at the cost of
        // decoding again on each call.
        if (bs.isValidUtf8()) {
          issueCurrency_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string issue_currency = 14;</code>
     */
    public com.google.protobuf.ByteString
        getIssueCurrencyBytes() {
      // If the field currently holds a String, it is encoded to UTF-8 once and the bytes replace
      // it, so repeated writeTo and getSerializedSize calls reuse the same ByteString.
      Object ref = issueCurrency_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        issueCurrency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional double coupon_rate = 19;
    public static final int COUPON_RATE_FIELD_NUMBER = 19;
    private double couponRate_;
    /**
     * <code>optional double coupon_rate = 19;</code>
     */
    public boolean hasCouponRate() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional double coupon_rate = 19;</code>
     */
    public double getCouponRate() {
      return couponRate_;
    }

    // optional string coupon_currency = 15;
    public static final int COUPON_CURRENCY_FIELD_NUMBER = 15;
    private Object couponCurrency_;
    /**
     * <code>optional string coupon_currency = 15;</code>
     */
    public boolean hasCouponCurrency() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional string coupon_currency = 15;</code>
     */
    public String getCouponCurrency() {
      // Same lazy String and ByteString switching as getIssueCurrency: the String is cached only
      // when the stored bytes are valid UTF-8.
      Object ref = couponCurrency_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          couponCurrency_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string coupon_currency = 15;</code>
     */
    public com.google.protobuf.ByteString
        getCouponCurrencyBytes() {
      Object ref = couponCurrency_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        couponCurrency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string coupon_frequency = 16;
    public static final int COUPON_FREQUENCY_FIELD_NUMBER = 16;
    private Object couponFrequency_;
    /**
     * <code>optional string coupon_frequency = 16;</code>
     */
    public boolean hasCouponFrequency() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional string coupon_frequency = 16;</code>
     */
    public String getCouponFrequency() {
      // Same lazy decoding as the other string fields; field 16's bytes arrive under the two-byte
      // tag 130.
      Object ref = couponFrequency_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          couponFrequency_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string coupon_frequency = 16;</code>
     */
    public com.google.protobuf.ByteString
        getCouponFrequencyBytes() {
      Object ref = couponFrequency_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        couponFrequency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string daycount = 17;
    public static final int DAYCOUNT_FIELD_NUMBER = 17;
    private Object daycount_;
    /**
     * <code>optional string daycount = 17;</code>
     */
    public boolean hasDaycount() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional string daycount = 17;</code>
     */
    public String getDaycount() {
      // Same lazy decoding as the other string fields, applied to field 17, tag 138.
      Object ref = daycount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          daycount_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string daycount = 17;</code>
     */
    public com.google.protobuf.ByteString
        getDaycountBytes() {
      Object ref = daycount_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        daycount_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional .TransactionsProtos.CountryCodes.CountryCodesEnum issuer_market = 18;
    public static final int ISSUER_MARKET_FIELD_NUMBER = 18;
    /**
     * initFields sets this to AE and the parser assigns only values that valueOf accepted, so it
     * is not null when writeTo calls getNumber on it.
     */
    private CountryCodesEnumProto.CountryCodes.CountryCodesEnum issuerMarket_;
    /**
     * <code>optional .TransactionsProtos.CountryCodes.CountryCodesEnum issuer_market = 18;</code>
     */
    public boolean hasIssuerMarket() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional .TransactionsProtos.CountryCodes.CountryCodesEnum issuer_market = 18;</code>
     */
    public CountryCodesEnumProto.CountryCodes.CountryCodesEnum getIssuerMarket() {
      return issuerMarket_;
    }

    // optional double contract_size = 20;
    public static final int CONTRACT_SIZE_FIELD_NUMBER = 20;
    private double contractSize_;
    /**
     * <code>optional double contract_size = 20;</code>
     */
    public boolean hasContractSize() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional double contract_size = 20;</code>
     */
    public double getContractSize() {
      return contractSize_;
    }

    // optional double par_value = 21;
    public static final int PAR_VALUE_FIELD_NUMBER = 21;
    private double parValue_;
    /**
     * <code>optional double par_value = 21;</code>
     */
    public boolean hasParValue() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional double par_value = 21;</code>
     */
    public double getParValue() {
      return parValue_;
    }

    /**
     * Sets every field to its declared default. It runs in the parsing constructor before any tag
     * is read and once on the default instance, so string fields never start as null.
     */
    private void initFields() {
      faceValue_ = 0F;
      coupon_ = 0F;
      yield_ = 0D;
      maturityDate_ = 0L;
      expectedMaturityDate_ = 0L;
      finalMaturityDate_ = 0L;
      datedDate_ = 0L;
      isPrerefundable_ = false;
      prerefundDate_ = 0L;
      principalProtectionPercentage_ = 0F;
      isUsTreasury_ = false;
      issueAmount_ = 0D;
      outstandingIssueSize_ = 0D;
      issueCurrency_ = "";
      couponRate_ = 0D;
      couponCurrency_ = "";
      couponFrequency_ = "";
      daycount_ = "";
      // The issuer_market default is the enum constant AE, and it is what getIssuerMarket returns
      // whenever hasIssuerMarket is false.
      issuerMarket_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AE;
      contractSize_ = 0D;
      parValue_ = 0D;
    }
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true. No path in this
     * class stores any other value.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The message has no required fields and no nested messages, so it is always initialized;
      // the first call records 1 and later calls return at the check above.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set fields in ascending field-number order, each as a tag plus value, then any
     * unknown fields; fields whose presence bit is clear are left out entirely.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the serialized size before writing begins; writeTo itself does not use
      // the returned value.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeFloat(1, faceValue_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, coupon_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(3, maturityDate_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(4, expectedMaturityDate_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(5, finalMaturityDate_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(6, datedDate_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(7, isPrerefundable_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt64(8, prerefundDate_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeFloat(9, principalProtectionPercentage_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBool(10, isUsTreasury_);
      }
      // yield (field 11) is written here, after field 10, even though its presence bit is 0x4.
      // Output order follows field numbers, not bit order.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(11, yield_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeDouble(12, issueAmount_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeDouble(13, outstandingIssueSize_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // Uses the bytes accessor, which may replace a cached String with its UTF-8 encoding;
        // writeTo and getSerializedSize then measure and write the same bytes.
        output.writeBytes(14, getIssueCurrencyBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(15, getCouponCurrencyBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(16, getCouponFrequencyBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(17, getDaycountBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        // The enum is written as its wire number from getNumber, not its ordinal, so reordering
        // the Java constants would not change the encoding.
        output.writeEnum(18, issuerMarket_.getNumber());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeDouble(19, couponRate_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeDouble(20, contractSize_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeDouble(21, parValue_);
      }
      // Unknown fields, including unmapped issuer_market numbers, are appended after every known
      // field, so a parse and write round trip keeps them.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed. It is safe to cache because these fields are not
     * reassigned after buildPartial; the swaps between String and ByteString do not change the
     * encoded length.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: a set face_value costs 1 tag byte (13) plus 4 fixed bytes, 5 in total, whatever
      // the float value is, including 0.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeFloatSize(1, faceValue_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeFloatSize(2, coupon_);
      }
      // int64 values use plain varints. A maturity_date of 0 costs 1 tag byte + 1 byte = 2, while
      // any negative value takes the full 10 varint bytes, 11 in total.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt64Size(3, maturityDate_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt64Size(4, expectedMaturityDate_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt64Size(5, finalMaturityDate_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt64Size(6, datedDate_);
      }
      // A set bool costs 2 bytes, tag 56 and one value byte, whether it is true or false.
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBoolSize(7, isPrerefundable_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt64Size(8, prerefundDate_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeFloatSize(9, principalProtectionPercentage_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBoolSize(10, isUsTreasury_);
      }
      // A double with a field number below 16 costs 1 tag byte + 8 bytes = 9; contract_size and
      // par_value (fields 20 and 21) cost 10 because their tags need 2 bytes.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeDoubleSize(11, yield_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeDoubleSize(12, issueAmount_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeDoubleSize(13, outstandingIssueSize_);
      }
      // A 3-byte issue_currency costs 1 tag byte (114) + 1 length byte + 3 data bytes = 5.
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeBytesSize(14, getIssueCurrencyBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeBytesSize(15, getCouponCurrencyBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // From field 16 on, the tag alone takes 2 bytes (130 is above 127), so a 3-byte
        // coupon_frequency costs 2 + 1 + 3 = 6.
        size += CodedOutputStream
          .computeBytesSize(16, getCouponFrequencyBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeBytesSize(17, getDaycountBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        // Tag 144 takes 2 bytes; an enum number below 128 adds 1 varint byte, giving 3.
        size += CodedOutputStream
          .computeEnumSize(18, issuerMarket_.getNumber());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeDoubleSize(19, couponRate_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
          .computeDoubleSize(20, contractSize_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
          .computeDoubleSize(21, parValue_);
      }
      // The unknown fields count toward the total because writeTo emits them; leaving them out
      // here would understate the output length.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serial version for Java serialization; the serialized content comes from writeReplace
     * below, not from these fields.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to GeneratedMessage, which hands Java serialization a replacement object holding
     * the message's protobuf bytes instead of its private fields.
     */
    @Override
    public Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload forwards to PARSER. A malformed or truncated input ends in
     * InvalidProtocolBufferException, never in a partly filled result.
     */
    public static FixedIncome parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FixedIncome parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FixedIncome parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FixedIncome parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FixedIncome parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static FixedIncome parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several FixedIncome
     * messages can be read one after another from one stream.
     */
    public static FixedIncome parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static FixedIncome parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static FixedIncome parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static FixedIncome parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Creates an empty builder with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so only its set fields and unknown
     * fields are copied.
     */
    public static Builder newBuilder(FixedIncome prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder seeded with this message's set fields; changes to it do not affect this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder with a parent; onChanged calls in the setters notify that parent, so a builder
     * nested inside another builder stays in sync.
     */
    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TransactionsProtos.FixedIncome}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements FixedIncomeOrBuilder {
      /**
       * Same descriptor as the message's; the Builder needs its own copy because reflective
       * builder APIs look it up on the Builder class.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FixedIncomeProto.internal_static_TransactionsProtos_FixedIncome_descriptor;
      }

      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FixedIncomeProto.internal_static_TransactionsProtos_FixedIncome_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FixedIncome.class, FixedIncome.Builder.class);
      }

      // Construct using com.gs.compliance.sag.txn.proto.FixedIncomeProto.FixedIncome.newBuilder()
      private Builder() {
        // Runs the same hook as the parented constructor so that both ways of making a builder set
        // up in the same way.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Has nothing to prepare because this message has no nested message fields; the check on
       * alwaysUseFieldBuilders has an empty body.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to the default that initFields uses and clears its presence bit;
       * super.clear() also drops any unknown fields held by the builder.
       */
      public Builder clear() {
        super.clear();
        faceValue_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000001);
        coupon_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        yield_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        maturityDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        expectedMaturityDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        finalMaturityDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        datedDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        isPrerefundable_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        prerefundDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        principalProtectionPercentage_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000200);
        isUsTreasury_ = false;
        bitField0_ = (bitField0_ & ~0x00000400);
        issueAmount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000800);
        outstandingIssueSize_ = 0D;
        bitField0_ = (bitField0_ & ~0x00001000);
        issueCurrency_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        couponRate_ = 0D;
        bitField0_ = (bitField0_ & ~0x00004000);
        couponCurrency_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        couponFrequency_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        daycount_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        issuerMarket_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AE;
        bitField0_ = (bitField0_ & ~0x00040000);
        contractSize_ = 0D;
        bitField0_ = (bitField0_ & ~0x00080000);
        parValue_ = 0D;
        bitField0_ = (bitField0_ & ~0x00100000);
        return this;
      }

      /**
       * Copies by building a partial message from the current state and merging it into a fresh
       * builder. Only fields with set bits carry over, and since cleared fields hold their
       * defaults, the result matches.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return FixedIncomeProto.internal_static_TransactionsProtos_FixedIncome_descriptor;
      }

      public FixedIncome getDefaultInstanceForType() {
        return FixedIncome.getDefaultInstance();
      }

      /**
       * The isInitialized check cannot fail here because there are no required fields, so build
       * behaves like buildPartial.
       */
      public FixedIncome build() {
        FixedIncome result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's state into a new message. Values are copied for every field, but a
       * presence bit is copied only if it is set, so unset fields read as not present in the
       * result.
       */
      public FixedIncome buildPartial() {
        // The constructor takes the builder's unknown fields; all other values are assigned below.
        FixedIncome result = new FixedIncome(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not its bit is set. An unset field still holds its
        // default, so the message gets the same value initFields would give.
        result.faceValue_ = faceValue_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.coupon_ = coupon_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.yield_ = yield_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.maturityDate_ = maturityDate_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.expectedMaturityDate_ = expectedMaturityDate_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.finalMaturityDate_ = finalMaturityDate_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.datedDate_ = datedDate_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.isPrerefundable_ = isPrerefundable_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.prerefundDate_ = prerefundDate_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.principalProtectionPercentage_ = principalProtectionPercentage_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.isUsTreasury_ = isUsTreasury_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.issueAmount_ = issueAmount_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.outstandingIssueSize_ = outstandingIssueSize_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        // The message shares the builder's String or ByteString reference. Both types are
        // immutable, so later builder changes cannot alter the built message.
        result.issueCurrency_ = issueCurrency_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.couponRate_ = couponRate_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.couponCurrency_ = couponCurrency_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.couponFrequency_ = couponFrequency_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.daycount_ = daycount_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.issuerMarket_ = issuerMarket_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.contractSize_ = contractSize_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.parValue_ = parValue_;
        // The bits are assigned once after all fields, so the message has a complete presence mask
        // from the moment it is returned.
        result.bitField0_ = to_bitField0_;
        // Tells the library that a message was built from this builder, so the builder's later
        // change notifications are reported again.
        onBuilt();
        return result;
      }

      /**
       * Uses the field-by-field merge when the other message is a FixedIncome. Any other Message
       * type goes through the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof FixedIncome) {
          return mergeFrom((FixedIncome)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites this builder's fields only where the other message has a field set. Unset
       * fields in the other message leave the current values alone, and unknown fields are
       * combined.
       */
      public Builder mergeFrom(FixedIncome other) {
        // Compares by identity with the shared default instance, which has no fields or unknown
        // fields to merge, so the merge is skipped.
        if (other == FixedIncome.getDefaultInstance()) return this;
        // Setters are reused so that each copied field also sets its presence bit and triggers
        // onChanged.
        if (other.hasFaceValue()) {
          setFaceValue(other.getFaceValue());
        }
        if (other.hasCoupon()) {
          setCoupon(other.getCoupon());
        }
        if (other.hasYield()) {
          setYield(other.getYield());
        }
        if (other.hasMaturityDate()) {
          setMaturityDate(other.getMaturityDate());
        }
        if (other.hasExpectedMaturityDate()) {
          setExpectedMaturityDate(other.getExpectedMaturityDate());
        }
        if (other.hasFinalMaturityDate()) {
          setFinalMaturityDate(other.getFinalMaturityDate());
        }
        if (other.hasDatedDate()) {
          setDatedDate(other.getDatedDate());
        }
        if (other.hasIsPrerefundable()) {
          setIsPrerefundable(other.getIsPrerefundable());
        }
        if (other.hasPrerefundDate()) {
          setPrerefundDate(other.getPrerefundDate());
        }
        if (other.hasPrincipalProtectionPercentage()) {
          setPrincipalProtectionPercentage(other.getPrincipalProtectionPercentage());
        }
        if (other.hasIsUsTreasury()) {
          setIsUsTreasury(other.getIsUsTreasury());
        }
        if (other.hasIssueAmount()) {
          setIssueAmount(other.getIssueAmount());
        }
        if (other.hasOutstandingIssueSize()) {
          setOutstandingIssueSize(other.getOutstandingIssueSize());
        }
        // String fields copy the other message's raw stored object, String or ByteString, instead
        // of calling the getter, so merging never decodes or validates the text.
        if (other.hasIssueCurrency()) {
          bitField0_ |= 0x00002000;
          issueCurrency_ = other.issueCurrency_;
          onChanged();
        }
        if (other.hasCouponRate()) {
          setCouponRate(other.getCouponRate());
        }
        if (other.hasCouponCurrency()) {
          bitField0_ |= 0x00008000;
          couponCurrency_ = other.couponCurrency_;
          onChanged();
        }
        if (other.hasCouponFrequency()) {
          bitField0_ |= 0x00010000;
          couponFrequency_ = other.couponFrequency_;
          onChanged();
        }
        if (other.hasDaycount()) {
          bitField0_ |= 0x00020000;
          daycount_ = other.daycount_;
          onChanged();
        }
        if (other.hasIssuerMarket()) {
          setIssuerMarket(other.getIssuerMarket());
        }
        if (other.hasContractSize()) {
          setContractSize(other.getContractSize());
        }
        if (other.hasParValue()) {
          setParValue(other.getParValue());
        }
        // Unknown fields from both sides are combined rather than replaced, so unmapped
        // issuer_market values survive a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true: the message has no required fields, so any builder state can be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder; fields already set here
       * are overwritten only where the input supplies them.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        FixedIncome parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is recovered from the exception, and the
          // finally block merges it before the exception leaves this method, so the builder keeps
          // the fields read before the failure.
          parsedMessage = (FixedIncome) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs on both the normal and the error path, so fields read before a failure are not
            // lost.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence mask, with the same bit-to-field layout as the message's
       * bitField0_; buildPartial copies only its set bits.
       */
      private int bitField0_;

      // optional float face_value = 1;
      private float faceValue_ ;
      /**
       * <code>optional float face_value = 1;</code>
       */
      public boolean hasFaceValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional float face_value = 1;</code>
       */
      public float getFaceValue() {
        return faceValue_;
      }
      /**
       * <code>optional float face_value = 1;</code>
       */
      public Builder setFaceValue(float value) {
        // Setting a value, even 0, marks the field present, so it will be written by writeTo; use
        // clearFaceValue to make it absent again.
        bitField0_ |= 0x00000001;
        faceValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float face_value = 1;</code>
       */
      public Builder clearFaceValue() {
        // Clears the bit and restores the default, so the builder reads the same as before any set
        // call.
        bitField0_ = (bitField0_ & ~0x00000001);
        faceValue_ = 0F;
        onChanged();
        return this;
      }

      // optional float coupon = 2;
      private float coupon_ ;
      /**
       * <code>optional float coupon = 2;</code>
       */
      public boolean hasCoupon() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional float coupon = 2;</code>
       */
      public float getCoupon() {
        return coupon_;
      }
      /**
       * <code>optional float coupon = 2;</code>
       */
      public Builder setCoupon(float value) {
        bitField0_ |= 0x00000002;
        coupon_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float coupon = 2;</code>
       */
      public Builder clearCoupon() {
        bitField0_ = (bitField0_ & ~0x00000002);
        coupon_ = 0F;
        onChanged();
        return this;
      }

      // optional double yield = 11;
      private double yield_ ;
      /**
       * <code>optional double yield = 11;</code>
       */
      public boolean hasYield() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional double yield = 11;</code>
       */
      public double getYield() {
        return yield_;
      }
      /**
       * <code>optional double yield = 11;</code>
       */
      public Builder setYield(double value) {
        // yield uses bit 0x4 even though its field number is 11; the bit order has to match the
        // message's hasYield check.
        bitField0_ |= 0x00000004;
        yield_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double yield = 11;</code>
       */
      public Builder clearYield() {
        bitField0_ = (bitField0_ & ~0x00000004);
        yield_ = 0D;
        onChanged();
        return this;
      }

      // optional int64 maturity_date = 3;
      private long maturityDate_ ;
      /**
       * <code>optional int64 maturity_date = 3;</code>
       */
      public boolean hasMaturityDate() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int64 maturity_date = 3;</code>
       */
      public long getMaturityDate() {
        return maturityDate_;
      }
      /**
       * <code>optional int64 maturity_date = 3;</code>
       */
      public Builder setMaturityDate(long value) {
        // maturity_date is an int64 with no range check; any long is accepted and encoded as a
        // varint when written.
        bitField0_ |= 0x00000008;
        maturityDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 maturity_date = 3;</code>
       */
      public Builder clearMaturityDate() {
        bitField0_ = (bitField0_ & ~0x00000008);
        maturityDate_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 expected_maturity_date = 4;
      private long expectedMaturityDate_ ;
      /**
       * <code>optional int64 expected_maturity_date = 4;</code>
       */
      public boolean hasExpectedMaturityDate() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int64 expected_maturity_date = 4;</code>
       */
      public long getExpectedMaturityDate() {
        return expectedMaturityDate_;
      }
      /**
       * <code>optional int64 expected_maturity_date = 4;</code>
       */
      public Builder setExpectedMaturityDate(long value) {
        bitField0_ |= 0x00000010;
        expectedMaturityDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 expected_maturity_date = 4;</code>
       */
      public Builder clearExpectedMaturityDate() {
        bitField0_ = (bitField0_ & ~0x00000010);
        expectedMaturityDate_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 final_maturity_date = 5;
      private long finalMaturityDate_ ;
      /**
       * <code>optional int64 final_maturity_date = 5;</code>
       */
      public boolean hasFinalMaturityDate() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int64 final_maturity_date = 5;</code>
       */
      public long getFinalMaturityDate() {
        return finalMaturityDate_;
      }
      /**
       * <code>optional int64 final_maturity_date = 5;</code>
       */
      public Builder setFinalMaturityDate(long value) {
        bitField0_ |= 0x00000020;
        finalMaturityDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 final_maturity_date = 5;</code>
       */
      public Builder clearFinalMaturityDate() {
        bitField0_ = (bitField0_ & ~0x00000020);
        finalMaturityDate_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 dated_date = 6;
      private long datedDate_ ;
      /**
       * <code>optional int64 dated_date = 6;</code>
       */
      public boolean hasDatedDate() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int64 dated_date = 6;</code>
       */
      public long getDatedDate() {
        return datedDate_;
      }
      /**
       * <code>optional int64 dated_date = 6;</code>
       */
      public Builder setDatedDate(long value) {
        bitField0_ |= 0x00000040;
        datedDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 dated_date = 6;</code>
       */
      public Builder clearDatedDate() {
        bitField0_ = (bitField0_ & ~0x00000040);
        datedDate_ = 0L;
        onChanged();
        return this;
      }

      // optional bool is_prerefundable = 7;
      private boolean isPrerefundable_ ;
      /**
       * <code>optional bool is_prerefundable = 7;</code>
       */
      public boolean hasIsPrerefundable() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional bool is_prerefundable = 7;</code>
       */
      public boolean getIsPrerefundable() {
        return isPrerefundable_;
      }
      /**
       * <code>optional bool is_prerefundable = 7;</code>
       */
      public Builder setIsPrerefundable(boolean value) {
        // Stores the value and marks it present, so an explicit false is kept and serialized,
        // unlike a never-set field.
        bitField0_ |= 0x00000080;
        isPrerefundable_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_prerefundable = 7;</code>
       */
      public Builder clearIsPrerefundable() {
        bitField0_ = (bitField0_ & ~0x00000080);
        isPrerefundable_ = false;
        onChanged();
        return this;
      }

      // optional int64 prerefund_date = 8;
      private long prerefundDate_ ;
      /**
       * <code>optional int64 prerefund_date = 8;</code>
       */
      public boolean hasPrerefundDate() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int64 prerefund_date = 8;</code>
       */
      public long getPrerefundDate() {
        return prerefundDate_;
      }
      /**
       * <code>optional int64 prerefund_date = 8;</code>
       */
      public Builder setPrerefundDate(long value) {
        bitField0_ |= 0x00000100;
        prerefundDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 prerefund_date = 8;</code>
       */
      public Builder clearPrerefundDate() {
        bitField0_ = (bitField0_ & ~0x00000100);
        prerefundDate_ = 0L;
        onChanged();
        return this;
      }

      // optional float principal_protection_percentage = 9;
      private float principalProtectionPercentage_ ;
      /**
       * <code>optional float principal_protection_percentage = 9;</code>
       */
      public boolean hasPrincipalProtectionPercentage() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional float principal_protection_percentage = 9;</code>
       */
      public float getPrincipalProtectionPercentage() {
        return principalProtectionPercentage_;
      }
      /**
       * <code>optional float principal_protection_percentage = 9;</code>
       */
      public Builder setPrincipalProtectionPercentage(float value) {
        bitField0_ |= 0x00000200;
        principalProtectionPercentage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float principal_protection_percentage = 9;</code>
       */
      public Builder clearPrincipalProtectionPercentage() {
        bitField0_ = (bitField0_ & ~0x00000200);
        principalProtectionPercentage_ = 0F;
        onChanged();
        return this;
      }

      // optional bool is_us_treasury = 10;
      private boolean isUsTreasury_ ;
      /**
       * <code>optional bool is_us_treasury = 10;</code>
       */
      public boolean hasIsUsTreasury() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional bool is_us_treasury = 10;</code>
       */
      public boolean getIsUsTreasury() {
        return isUsTreasury_;
      }
      /**
       * <code>optional bool is_us_treasury = 10;</code>
       */
      public Builder setIsUsTreasury(boolean value) {
        bitField0_ |= 0x00000400;
        isUsTreasury_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_us_treasury = 10;</code>
       */
      public Builder clearIsUsTreasury() {
        bitField0_ = (bitField0_ & ~0x00000400);
        isUsTreasury_ = false;
        onChanged();
        return this;
      }

      // optional double issue_amount = 12;
      private double issueAmount_ ;
      /**
       * <code>optional double issue_amount = 12;</code>
       */
      public boolean hasIssueAmount() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional double issue_amount = 12;</code>
       */
      public double getIssueAmount() {
        return issueAmount_;
      }
      /**
       * <code>optional double issue_amount = 12;</code>
       */
      public Builder setIssueAmount(double value) {
        bitField0_ |= 0x00000800;
        issueAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double issue_amount = 12;</code>
       */
      public Builder clearIssueAmount() {
        bitField0_ = (bitField0_ & ~0x00000800);
        issueAmount_ = 0D;
        onChanged();
        return this;
      }

      // optional double outstanding_issue_size = 13;
      private double outstandingIssueSize_ ;
      /**
       * <code>optional double outstanding_issue_size = 13;</code>
       */
      public boolean hasOutstandingIssueSize() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional double outstanding_issue_size = 13;</code>
       */
      public double getOutstandingIssueSize() {
        return outstandingIssueSize_;
      }
      /**
       * <code>optional double outstanding_issue_size = 13;</code>
       */
      public Builder setOutstandingIssueSize(double value) {
        bitField0_ |= 0x00001000;
        outstandingIssueSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double outstanding_issue_size = 13;</code>
       */
      public Builder clearOutstandingIssueSize() {
        bitField0_ = (bitField0_ & ~0x00001000);
        outstandingIssueSize_ = 0D;
        onChanged();
        return this;
      }

      // optional string issue_currency = 14;
      private Object issueCurrency_ = "";
      /**
       * <code>optional string issue_currency = 14;</code>
       */
      public boolean hasIssueCurrency() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional string issue_currency = 14;</code>
       */
      public String getIssueCurrency() {
        // Unlike the message's getter, this caches the decoded String even when the bytes are not
        // valid UTF-8, so a later getIssueCurrencyBytes encodes that String again instead of
        // returning the original bytes.
        Object ref = issueCurrency_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          issueCurrency_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string issue_currency = 14;</code>
       */
      public com.google.protobuf.ByteString
          getIssueCurrencyBytes() {
        // Encodes a String value once to UTF-8 and keeps the bytes in its place, so buildPartial
        // passes the encoded form to the message.
        Object ref = issueCurrency_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          issueCurrency_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string issue_currency = 14;</code>
       */
      public Builder setIssueCurrency(
          String value) {
        // Null is rejected before anything changes, so neither the presence bit nor the stored
        // value is touched on failure.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        issueCurrency_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string issue_currency = 14;</code>
       */
      public Builder clearIssueCurrency() {
        bitField0_ = (bitField0_ & ~0x00002000);
        // Restores the default from the shared default instance, whose value initFields set to the
        // empty string.
        issueCurrency_ = getDefaultInstance().getIssueCurrency();
        onChanged();
        return this;
      }
      /**
       * <code>optional string issue_currency = 14;</code>
       */
      public Builder setIssueCurrencyBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given, with no UTF-8 check; if they are malformed, getIssueCurrency
        // later decodes them with replacement characters.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        issueCurrency_ = value;
        onChanged();
        return this;
      }

      // optional double coupon_rate = 19;
      private double couponRate_ ;
      /**
       * <code>optional double coupon_rate = 19;</code>
       */
      public boolean hasCouponRate() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional double coupon_rate = 19;</code>
       */
      public double getCouponRate() {
        return couponRate_;
      }
      /**
       * <code>optional double coupon_rate = 19;</code>
       */
      public Builder setCouponRate(double value) {
        // coupon_rate uses bit 0x4000, which places it between issue_currency (0x2000) and
        // coupon_currency (0x8000) in declaration order.
        bitField0_ |= 0x00004000;
        couponRate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double coupon_rate = 19;</code>
       */
      public Builder clearCouponRate() {
        bitField0_ = (bitField0_ & ~0x00004000);
        couponRate_ = 0D;
        onChanged();
        return this;
      }

      // optional string coupon_currency = 15;
      private Object couponCurrency_ = "";
      /**
       * <code>optional string coupon_currency = 15;</code>
       */
      public boolean hasCouponCurrency() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional string coupon_currency = 15;</code>
       */
      public String getCouponCurrency() {
        // Same unconditional String caching as the builder's getIssueCurrency, applied to
        // coupon_currency.
        Object ref = couponCurrency_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          couponCurrency_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string coupon_currency = 15;</code>
       */
      public com.google.protobuf.ByteString
          getCouponCurrencyBytes() {
        Object ref = couponCurrency_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          couponCurrency_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string coupon_currency = 15;</code>
       */
      public Builder setCouponCurrency(
          String value) {
        // Null is rejected up front, like the other string setters; an empty string is accepted
        // and still marks the field present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        couponCurrency_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string coupon_currency = 15;</code>
       */
      public Builder clearCouponCurrency() {
        bitField0_ = (bitField0_ & ~0x00008000);
        // Restores the default value from the shared default instance, an empty string.
        couponCurrency_ = getDefaultInstance().getCouponCurrency();
        onChanged();
        return this;
      }
      /**
       * <code>optional string coupon_currency = 15;</code>
       */
      public Builder setCouponCurrencyBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes with no UTF-8 validation, like setIssueCurrencyBytes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        couponCurrency_ = value;
        onChanged();
        return this;
      }

      // optional string coupon_frequency = 16;
      private Object couponFrequency_ = "";
      /**
       * <code>optional string coupon_frequency = 16;</code>
       */
      public boolean hasCouponFrequency() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional string coupon_frequency = 16;</code>
       */
      public String getCouponFrequency() {
        Object ref = couponFrequency_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          couponFrequency_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string coupon_frequency = 16;</code>
       */
      public com.google.protobuf.ByteString
          getCouponFrequencyBytes() {
        Object ref = couponFrequency_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          couponFrequency_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string coupon_frequency = 16;</code>
       */
      public Builder setCouponFrequency(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Presence bit 0x10000 for field 16; its tag on the wire takes two bytes.
  bitField0_ |= 0x00010000;
        couponFrequency_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string coupon_frequency = 16;</code>
       */
      public Builder clearCouponFrequency() {
        bitField0_ = (bitField0_ & ~0x00010000);
        // Restores the empty-string default from the default instance.
        couponFrequency_ = getDefaultInstance().getCouponFrequency();
        onChanged();
        return this;
      }
      /**
       * <code>optional string coupon_frequency = 16;</code>
       */
      public Builder setCouponFrequencyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        couponFrequency_ = value;
        onChanged();
        return this;
      }

      // optional string daycount = 17;
      private Object daycount_ = "";
      /**
       * <code>optional string daycount = 17;</code>
       */
      public boolean hasDaycount() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional string daycount = 17;</code>
       */
      public String getDaycount() {
        // Same unconditional String caching as the other builder string getters, for daycount.
        Object ref = daycount_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          daycount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string daycount = 17;</code>
       */
      public com.google.protobuf.ByteString
          getDaycountBytes() {
        Object ref = daycount_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          daycount_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string daycount = 17;</code>
       */
      public Builder setDaycount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        // Any non-null String is accepted; the value is not checked against a fixed set of
        // day-count names.
        daycount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string daycount = 17;</code>
       */
      public Builder clearDaycount() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // Restores the empty-string default from the default instance.
        daycount_ = getDefaultInstance().getDaycount();
        onChanged();
        return this;
      }
      /**
       * <code>optional string daycount = 17;</code>
       */
      public Builder setDaycountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        daycount_ = value;
        onChanged();
        return this;
      }

      // optional .TransactionsProtos.CountryCodes.CountryCodesEnum issuer_market = 18;
      private CountryCodesEnumProto.CountryCodes.CountryCodesEnum issuerMarket_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AE;
      /**
       * <code>optional .TransactionsProtos.CountryCodes.CountryCodesEnum issuer_market = 18;</code>
       */
      public boolean hasIssuerMarket() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional .TransactionsProtos.CountryCodes.CountryCodesEnum issuer_market = 18;</code>
       */
      public CountryCodesEnumProto.CountryCodes.CountryCodesEnum getIssuerMarket() {
        return issuerMarket_;
      }
      /**
       * <code>optional .TransactionsProtos.CountryCodes.CountryCodesEnum issuer_market = 18;</code>
       */
      public Builder setIssuerMarket(CountryCodesEnumProto.CountryCodes.CountryCodesEnum value) {
        // Rejects null so that writeTo and getSerializedSize can call getNumber on the stored
        // value.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        issuerMarket_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .TransactionsProtos.CountryCodes.CountryCodesEnum issuer_market = 18;</code>
       */
      public Builder clearIssuerMarket() {
        bitField0_ = (bitField0_ & ~0x00040000);
        // Clearing restores AE, the same constant initFields uses, so getIssuerMarket matches the
        // default instance after a clear.
        issuerMarket_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AE;
        onChanged();
        return this;
      }

      // optional double contract_size = 20;
      private double contractSize_ ;
      /**
       * <code>optional double contract_size = 20;</code>
       */
      public boolean hasContractSize() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional double contract_size = 20;</code>
       */
      public double getContractSize() {
        return contractSize_;
      }
      /**
       * <code>optional double contract_size = 20;</code>
       */
      public Builder setContractSize(double value) {
        bitField0_ |= 0x00080000;
        contractSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double contract_size = 20;</code>
       */
      public Builder clearContractSize() {
        bitField0_ = (bitField0_ & ~0x00080000);
        contractSize_ = 0D;
        onChanged();
        return this;
      }

      // optional double par_value = 21;
      private double parValue_ ;
      /**
       * <code>optional double par_value = 21;</code>
       */
      public boolean hasParValue() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional double par_value = 21;</code>
       */
      public double getParValue() {
        return parValue_;
      }
      /**
       * <code>optional double par_value = 21;</code>
       */
      public Builder setParValue(double value) {
        // par_value is the last presence bit, 0x100000, the 21st bit of the mask.
        bitField0_ |= 0x00100000;
        parValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double par_value = 21;</code>
       */
      public Builder clearParValue() {
        bitField0_ = (bitField0_ & ~0x00100000);
        parValue_ = 0D;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TransactionsProtos.FixedIncome)
    }

    static {
      // Builds the default instance through the constructor that skips the builder, with no
      // presence bits set and empty unknown fields.
      defaultInstance = new FixedIncome(true);
      // Fills in the declared defaults so that reads from the default instance return "" and AE
      // rather than null.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TransactionsProtos.FixedIncome)
  }

  /**
   * Set once by assignDescriptors while the outer class is being initialized; the message and
   * Builder read it through getDescriptor.
   */
  private static Descriptors.Descriptor
    internal_static_TransactionsProtos_FixedIncome_descriptor;
  /**
   * Accessor table for reflection, also assigned in assignDescriptors; it binds its methods lazily
   * on first use.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_FixedIncome_fieldAccessorTable;

  /**
   * Returns the file descriptor, which is available once this class's static initializer has
   * finished.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned by the assigner callback while internalBuildGeneratedFileFrom runs.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, kept as escaped string pieces that are joined and parsed by
    // internalBuildGeneratedFileFrom; it has to match the field numbers and types used by the
    // parser and writer above.
    String[] descriptorData = {
      "\n proto/products/FixedIncome.proto\022\022Tra" +
      "nsactionsProtos\032\"proto/enums/CountryCode" +
      "sEnum.proto\"\267\004\n\013FixedIncome\022\022\n\nface_val" +
      "ue\030\001 \001(\002\022\016\n\006coupon\030\002 \001(\002\022\r\n\005yield\030\013 \001(\001" +
      "\022\025\n\rmaturity_date\030\003 \001(\003\022\036\n\026expected_mat" +
      "urity_date\030\004 \001(\003\022\033\n\023final_maturity_date" +
      "\030\005 \001(\003\022\022\n\ndated_date\030\006 \001(\003\022\030\n\020is_preref" +
      "undable\030\007 \001(\010\022\026\n\016prerefund_date\030\010 \001(\003\022\'\n" +
      "\037principal_protection_percentage\030\t \001(\002\022\026" +
      "\n\016is_us_treasury\030\n \001(\010\022\024\n\014issue_amount\030\014" +
      " \001(\001\022\036\n\026outstanding_issue_size\030\r \001(\001\022\026\n" +
      "\016issue_currency\030\016 \001(\t\022\023\n\013coupon_rate\030\023 \001" +
      "(\001\022\027\n\017coupon_currency\030\017 \001(\t\022\030\n\020coupon_f",
      "requency\030\020 \001(\t\022\020\n\010daycount\030\021 \001(\t\022H\n\rissu" +
      "er_market\030\022 \001(\01621.TransactionsProtos.Cou" +
      "ntryCodes.CountryCodesEnum\022\025\n\rcontract_s" +
      "ize\030\024 \001(\001\022\021\n\tpar_value\030\025 \001(\001B3\n\037com.gs.c" +
      "ompliance.sag.txn.protoB\020FixedIncomeProto"
    };
    // Callback run once the file descriptor is built; it stores the descriptor and creates the
    // structures that reflection needs.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        // Takes the file's first declared message type, index 0, which the FixedIncome class uses
        // for its descriptor and reflection.
        internal_static_TransactionsProtos_FixedIncome_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // Builds the reflection table. The camel-case names must follow the descriptor's field
        // order, because each name is matched with a field and used to find its getX, setX and
        // hasX methods on the message and Builder.
        internal_static_TransactionsProtos_FixedIncome_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_TransactionsProtos_FixedIncome_descriptor,
            new String[] { "FaceValue", "Coupon", "Yield", "MaturityDate", "ExpectedMaturityDate", "FinalMaturityDate", "DatedDate", "IsPrerefundable", "PrerefundDate", "PrincipalProtectionPercentage", "IsUsTreasury", "IssueAmount", "OutstandingIssueSize", "IssueCurrency", "CouponRate", "CouponCurrency", "CouponFrequency", "Daycount", "IssuerMarket", "ContractSize", "ParValue", });
        // Returns null because the file declares no extensions that need registering.
        return null;
      }
    };
    // Parses the descriptor data and links it to its dependency.
    // CountryCodesEnumProto.getDescriptor() is called first, so that class is initialized before
    // issuer_market's enum type is resolved.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CountryCodesEnumProto.getDescriptor(),
        }, assigner);
  }

}
