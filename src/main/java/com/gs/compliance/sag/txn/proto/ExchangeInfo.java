/*
 * Models an exchange record as an immutable protocol buffer message with seven optional scalar
 * fields and a repeated list of TradeSession messages, plus a mutable Builder that assembles it. A
 * bit in bitField0_ tracks whether each scalar field is present, and only present fields are sized
 * and written, in field-number order, followed by unknown fields. Parsing runs through PARSER into
 * a private constructor that reads tags until the input ends, and buildPartial copies Builder
 * state into a new message. The three text fields are held as either a String or a ByteString and
 * are converted lazily on access, with the converted form cached back into the field. The Builder
 * keeps trade sessions either in a plain list or, once nested builders are requested, in a
 * RepeatedFieldBuilder, and every list operation checks which mode is active.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Outside construction and buildPartial, a message's fields change only through cached
 * String/ByteString conversions and the memoized size and initialization values.
 */
public final class ExchangeInfo
        extends GeneratedMessage
        implements ExchangeInfoOrBuilder {
   /**
    * Every static parse method delegates here. parsePartialFrom just runs the parsing constructor,
    * so malformed input surfaces as the InvalidProtocolBufferException thrown from that
    * constructor, with the partly read message attached.
    */
   public static Parser<ExchangeInfo> PARSER = new AbstractParser<ExchangeInfo>() {
      public ExchangeInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
         return new ExchangeInfo(input, extensionRegistry);
      }
   };
   /**
    * Wire field numbers. The parse tags are derived from them as (number << 3) | wire type: DATE,
    * field 7 with varint type 0, gives tag 56, and TRADE_SESSION, field 8 with length-delimited
    * type 2, gives tag 66.
    */
   public static final int DATE_FIELD_NUMBER = 7;
   public static final int EXCHANGE_CODE_FIELD_NUMBER = 1;
   public static final int EXCHANGE_COUNTRY_FIELD_NUMBER = 3;
   public static final int EXCHANGE_NAME_FIELD_NUMBER = 2;
   public static final int EXCHANGE_TIMEZONE_FIELD_NUMBER = 4;
   public static final int IS_HOLIDAY_FIELD_NUMBER = 6;
   public static final int PRODUCT_TYPE_FIELD_NUMBER = 5;
   public static final int TRADE_SESSION_FIELD_NUMBER = 8;
   /**
    * Shared instance with no fields present. It is built once in the static block below, returned
    * by getDefaultInstance, and compared by identity in Builder.mergeFrom to skip merging.
    */
   private static final ExchangeInfo defaultInstance;
   private static final long serialVersionUID = 0L;

   static {
      // The noInit constructor leaves the fields null, so initFields must run before the instance
      // is used; otherwise getters and getSerializedSize would hit null strings or a null list.
      defaultInstance = new ExchangeInfo(true);
      defaultInstance.initFields();
   }

   /**
    * -1 means not yet computed and 1 means initialized; isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed. getSerializedSize fills it on the first call and returns the
    * cached value afterward, which holds only because the declared values do not change once the
    * message is built.
    */
   private int memoizedSerializedSize;
   /**
    * Presence bits: 1 exchangeCode, 2 exchangeName, 4 exchangeCountry, 8 exchangeTimezone, 16
    * productType, 32 isHoliday, 64 date. The repeated trade session field has no presence bit, and
    * an empty list means absent.
    */
   private int bitField0_;
   private long date_;
   /**
    * Holds either a String or a ByteString. The getters swap in whichever form was last requested,
    * so code that reads this field directly must handle both types.
    */
   private Object exchangeCode_;
   /**
    * Parsing stores a value here only when the enum recognises its number; unrecognised numbers go
    * to unknownFields instead.
    */
   private CountryCodesEnumProto.CountryCodes.CountryCodesEnum exchangeCountry_;
   private Object exchangeName_;
   private Object exchangeTimezone_;
   private boolean isHoliday_;
   private InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum productType_;
   /**
    * After parsing this is either Collections.emptyList() or an unmodifiable wrapper. After
    * buildPartial it is the Builder's frozen list or the result of the RepeatedFieldBuilder's
    * build.
    */
   private List<com.gs.compliance.sag.txn.proto.TradeSession> tradeSession_;
   /**
    * Holds fields this message type does not declare, plus enum numbers outside the known
    * constants. getSerializedSize counts them and writeTo writes them after the declared fields.
    */
   private final UnknownFieldSet unknownFields;

   /**
    * Only the unknown fields come from the builder here; buildPartial assigns every declared field
    * and the presence bits right after this constructor returns.
    */
   private ExchangeInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;

      this.unknownFields = builder.getUnknownFields();

   }

   /**
    * Used only by the static block to build the default instance. The argument is not read, and
    * the field values come from the initFields call that follows.
    */
   private ExchangeInfo(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;

      this.unknownFields = UnknownFieldSet.getDefaultInstance();

   }

   public static ExchangeInfo getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ExchangeInfoProto.internal_static_TransactionsProtos_ExchangeInfo_descriptor;
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   /**
    * Copies into a fresh Builder only the fields whose presence bit is set in prototype, plus its
    * trade sessions and unknown fields.
    */
   public static Builder newBuilder(ExchangeInfo prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes as the message, so several
    * messages can be read back to back from one stream.
    */
   public static ExchangeInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ExchangeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ExchangeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ExchangeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ExchangeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ExchangeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ExchangeInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ExchangeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ExchangeInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ExchangeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public ExchangeInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * The Builder is attached to parent, so its changes are reported to that parent builder.
    */
   public Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
   }

   /**
    * The Builder starts from this message's present fields, and later edits to it leave this
    * message unchanged.
    */
   public Builder toBuilder() {
      return newBuilder(this);
   }

   public long getDate() {
      return this.date_;
   }

   /**
    * A ByteString value is decoded as UTF-8. The decoded String is cached back only when the bytes
    * are valid UTF-8, so invalid input keeps its raw bytes for re-serialization and is decoded
    * again on each call.
    */
   public String getExchangeCode() {
      Object ref = this.exchangeCode_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.exchangeCode_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a String value to UTF-8 once and caches the resulting ByteString in the field, so
    * repeated sizing and writing do not encode it again.
    */
   public ByteString getExchangeCodeBytes() {
      Object ref = this.exchangeCode_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.exchangeCode_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   /**
    * Returns the enum even when hasExchangeCountry is false; in that case it is the default
    * constant AE set by initFields.
    */
   public CountryCodesEnumProto.CountryCodes.CountryCodesEnum getExchangeCountry() {
      return this.exchangeCountry_;
   }

   /**
    * Uses the same lazy decoding and conditional caching as getExchangeCode.
    */
   public String getExchangeName() {
      Object ref = this.exchangeName_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.exchangeName_ = s;
         }

         return s;
      }
   }

   public ByteString getExchangeNameBytes() {
      Object ref = this.exchangeName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.exchangeName_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   /**
    * Uses the same lazy decoding and conditional caching as getExchangeCode.
    */
   public String getExchangeTimezone() {
      Object ref = this.exchangeTimezone_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.exchangeTimezone_ = s;
         }

         return s;
      }
   }

   public ByteString getExchangeTimezoneBytes() {
      Object ref = this.exchangeTimezone_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.exchangeTimezone_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   /**
    * An absent field returns false, the same as an explicit false; hasIsHoliday tells the two
    * apart.
    */
   public boolean getIsHoliday() {
      return this.isHoliday_;
   }

   public Parser<ExchangeInfo> getParserForType() {
      return PARSER;
   }

   public InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum getProductType() {
      return this.productType_;
   }

   /**
    * Sums the encoded size of each present field, every trade session and the unknown fields, then
    * caches the total. Example: exchangeCode "ABC" alone costs 1 tag byte + 1 length byte + 3 data
    * bytes = 5. isHoliday adds 1 tag + 1 value = 2. A date of 1 adds 1 + 1 = 2, while a negative
    * date takes a ten-byte varint, so 11.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // Calling the Bytes getter converts a String value to a ByteString and caches it, and
            // writeTo then reuses that form.
            size += CodedOutputStream.computeBytesSize(1, this.getExchangeCodeBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getExchangeNameBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            // Enums are sized and written by their protocol number as varints, not by their Java
            // ordinal.
            size += CodedOutputStream.computeEnumSize(3, this.exchangeCountry_.getNumber());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getExchangeTimezoneBytes());
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeEnumSize(5, this.productType_.getNumber());
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBoolSize(6, this.isHoliday_);
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeInt64Size(7, this.date_);
         }

         // Each element costs its tag, a length prefix and its own serialized size.
         for (int i = 0; i < this.tradeSession_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(8, this.tradeSession_.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * The index must be within the list; List.get throws IndexOutOfBoundsException otherwise.
    */
   public TradeSession getTradeSession(int index) {
      return (TradeSession) this.tradeSession_.get(index);
   }

   public int getTradeSessionCount() {
      return this.tradeSession_.size();
   }

   /**
    * Returns the stored list itself, not a copy.
    */
   public List<com.gs.compliance.sag.txn.proto.TradeSession> getTradeSessionList() {
      return this.tradeSession_;
   }

   public TradeSessionOrBuilder getTradeSessionOrBuilder(int index) {
      return (TradeSessionOrBuilder) this.tradeSession_.get(index);
   }

   public List<? extends TradeSessionOrBuilder> getTradeSessionOrBuilderList() {
      return this.tradeSession_;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Tests bit 64. date_ is 0 when absent, so getDate alone cannot tell an absent date from a
    * stored 0.
    */
   public boolean hasDate() {
      return (this.bitField0_ & 64) == 64;
   }

   public boolean hasExchangeCode() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasExchangeCountry() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean hasExchangeName() {
      return (this.bitField0_ & 2) == 2;
   }

   public boolean hasExchangeTimezone() {
      return (this.bitField0_ & 8) == 8;
   }

   public boolean hasIsHoliday() {
      return (this.bitField0_ & 32) == 32;
   }

   public boolean hasProductType() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * Binds the descriptor's fields to this class and its Builder for reflective access; the same
    * table serves later calls.
    */
   public com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ExchangeInfoProto.internal_static_TransactionsProtos_ExchangeInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(ExchangeInfo.class, Builder.class);
   }

   /**
    * No required-field checks are made, so the first call records 1 and every call returns true;
    * the memo only skips the branch on later calls.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = (byte) 1;
         return true;
      }
   }

   /**
    * Java serialization hook that defers to GeneratedMessage.
    */
   public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * getSerializedSize runs first, so the total size is cached and the String fields are already
    * in ByteString form before writing. Fields go out in ascending field number, then trade
    * sessions, then unknown fields, in the same order getSerializedSize counts them.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getExchangeCodeBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getExchangeNameBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeEnum(3, this.exchangeCountry_.getNumber());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getExchangeTimezoneBytes());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeEnum(5, this.productType_.getNumber());
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeBool(6, this.isHoliday_);
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeInt64(7, this.date_);
      }

      for (int i = 0; i < this.tradeSession_.size(); ++i) {
         // writeMessage writes each element's length prefix, taken from its own getSerializedSize,
         // before its bytes.
         output.writeMessage(8, this.tradeSession_.get(i));
      }

      // Unknown fields, including unrecognised enum numbers kept during parsing, are written last,
      // so data this type does not understand survives a parse and re-serialize round trip.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Sets proto defaults: empty strings, the AE and OTHER enum constants, false, 0 and an
    * immutable empty list. It leaves bitField0_ alone, so no field counts as present afterward.
    */
   private void initFields() {
      this.exchangeCode_ = "";
      this.exchangeName_ = "";
      this.exchangeCountry_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AE;
      this.exchangeTimezone_ = "";
      this.productType_ = InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum.OTHER;
      this.isHoliday_ = false;
      this.date_ = 0L;
      this.tradeSession_ = Collections.emptyList();
   }

   /**
    * Reads one tag after another until readTag returns 0 at the end of input or an end-group tag
    * stops the loop. A scalar field that appears more than once keeps its last value, and each
    * trade session tag appends another element.
    */
   private ExchangeInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      try {
         // Defaults must be in place before reading, because the loop never assigns absent fields.
         this.initFields();
         // Local flag whose bit 128 records that tradeSession_ was replaced by a fresh ArrayList
         // during this parse, so the list is created only once and frozen in finally.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         boolean done;
         int tag;
         try {
            done = false;

            while (!done) {
               // Tag 10 is field 1 with wire type 2 (1 << 3 | 2) and 18 is field 2. Tag 24 is
               // field 3 as a varint, 34 is field 4, 40 is field 5, 48 is field 6 and 56 is field
               // 7. Tag 66 is field 8 as a length-delimited message.
               tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.bitField0_ |= 1;
                     // Stores the raw bytes without UTF-8 validation; decoding waits until
                     // getExchangeCode.
                     this.exchangeCode_ = input.readBytes();
                     break;
                  case 18:
                     this.bitField0_ |= 2;
                     this.exchangeName_ = input.readBytes();
                     break;
                  case 24:
                     int rawValue = input.readEnum();
                     // valueOf returns null for a number outside the enum's constants. The raw
                     // number is then kept as unknown varint field 3, the presence bit stays clear
                     // and the field keeps its AE default.
                     CountryCodesEnumProto.CountryCodes.CountryCodesEnum value = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.valueOf(rawValue);
                     if (value == null) {
                        unknownFields.mergeVarintField(3, rawValue);
                     } else {
                        this.bitField0_ |= 4;
                        this.exchangeCountry_ = value;
                     }
                     break;
                  case 34:
                     this.bitField0_ |= 8;
                     this.exchangeTimezone_ = input.readBytes();
                     break;
                  case 40:
                     rawValue = input.readEnum();
                     // Same handling for productType: an unrecognised number goes to unknown field
                     // 5, and the OTHER default stays.
                     InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum value1 = InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum.valueOf(rawValue);
                     if (value1 == null) {
                        unknownFields.mergeVarintField(5, rawValue);
                     } else {
                        this.bitField0_ |= 16;
                        this.productType_ = value1;
                     }
                     break;
                  case 48:
                     this.bitField0_ |= 32;
                     this.isHoliday_ = input.readBool();
                     break;
                  case 56:
                     this.bitField0_ |= 64;
                     this.date_ = input.readInt64();
                     break;
                  case 66:
                     // The first trade session replaces the immutable empty list with an
                     // ArrayList, and later sessions append to it.
                     if ((mutable_bitField0_ & 128) != 128) {
                        this.tradeSession_ = new ArrayList<>();
                        mutable_bitField0_ |= 128;
                     }

                     this.tradeSession_.add(input.readMessage(TradeSession.PARSER, extensionRegistry));
                     break;
                  default:
                     // Keeps unrecognised fields in unknownFields. parseUnknownField returns false
                     // for an end-group tag, which ends this message.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom can still merge what was read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Any other IOException from the stream is wrapped the same way, so callers see only
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            // Runs on both success and failure, so even the unfinished message attached to an
            // exception holds an unmodifiable list and a built unknown field set.
            if ((mutable_bitField0_ & 128) == 128) {
               this.tradeSession_ = Collections.unmodifiableList(this.tradeSession_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      } catch (Throwable t) {
         // parsePartialFrom declares no checked exception, so the parse exception is rethrown
         // unchecked through sneakyThrow. The throw keyword just ends the block, because
         // sneakyThrow never returns normally.
         throw sneakyThrow(t);
      }

   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Mutable counterpart used to set fields and then build an ExchangeInfo. Its presence bits
    * match the message's, and bit 128 marks that tradeSession_ is a private ArrayList the Builder
    * may change in place. When that bit is clear, the list may be shared and must be copied before
    * any edit.
    */
   public static final class Builder
           extends com.google.protobuf.GeneratedMessage.Builder<Builder>
           implements ExchangeInfoOrBuilder {
      private int bitField0_;
      private long date_;
      private Object exchangeCode_ = "";
      private CountryCodesEnumProto.CountryCodes.CountryCodesEnum exchangeCountry_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AE;
      private Object exchangeName_ = "";
      private Object exchangeTimezone_ = "";
      private boolean isHoliday_;
      private InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum productType_ = InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum.OTHER;
      /**
       * Null until nested builders are first requested or GeneratedMessage.alwaysUseFieldBuilders
       * forces creation. Once created it owns the trade sessions and tradeSession_ becomes null,
       * so every list method branches on whether this is null.
       */
      private RepeatedFieldBuilder<TradeSession, TradeSession.Builder, TradeSessionOrBuilder> tradeSessionBuilder_;
      /**
       * Starts as the shared immutable empty list; ensureTradeSessionIsMutable copies it before
       * the first edit.
       */
      private List<TradeSession> tradeSession_ = Collections.emptyList();

      public static Descriptors.Descriptor getDescriptor() {
         return ExchangeInfoProto.internal_static_TransactionsProtos_ExchangeInfo_descriptor;
      }

      private static Builder create() {
         return new Builder();
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * The first time an edit is needed, copies the current list into a new ArrayList and sets
       * bit 128 so later edits skip the copy. Without this step, an edit would fail on an
       * immutable list or change a list shared with a built message.
       */
      private void ensureTradeSessionIsMutable() {
         if ((this.bitField0_ & 128) != 128) {
            this.tradeSession_ = new ArrayList<>(this.tradeSession_);
            this.bitField0_ |= 128;
         }
      }

      /**
       * Hands the current list to a new RepeatedFieldBuilder, telling it whether the list is
       * already privately owned (bit 128). The Builder then drops its own reference so the two
       * cannot drift apart, and from then on all trade session access goes through the field
       * builder.
       */
      private RepeatedFieldBuilder<TradeSession, TradeSession.Builder, TradeSessionOrBuilder> getTradeSessionFieldBuilder() {
         if (this.tradeSessionBuilder_ == null) {
            this.tradeSessionBuilder_ = new RepeatedFieldBuilder<>(this.tradeSession_, (this.bitField0_ & 128) == 128, this.getParentForChildren(), this.isClean());
            this.tradeSession_ = null;
         }

         return this.tradeSessionBuilder_;
      }

      /**
       * When the library flag alwaysUseFieldBuilders is set, the field builder is created up front
       * instead of on the first nested-builder request.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessage.alwaysUseFieldBuilders) {
            this.getTradeSessionFieldBuilder();
         }

      }

      /**
       * Appends every element of values to the plain list, after copying it if it is shared, or
       * passes them to the field builder when one exists.
       */
      public Builder addAllTradeSession(Iterable<? extends TradeSession> values) {
         RepeatedFieldBuilder<TradeSession, TradeSession.Builder, TradeSessionOrBuilder> data = this.tradeSessionBuilder_;
         if (data == null) {
            this.ensureTradeSessionIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.tradeSession_);
            this.onChanged();
         } else {
            data.addAllMessages(values);
         }

         return this;
      }

      /**
       * On the plain list path, null is rejected with NullPointerException before the list
       * changes. onChanged reports the change to a parent builder, if there is one.
       */
      public Builder addTradeSession(TradeSession value) {
         RepeatedFieldBuilder<TradeSession, TradeSession.Builder, TradeSessionOrBuilder> data = this.tradeSessionBuilder_;
         if (data == null) {
            Objects.requireNonNull(value);
            this.ensureTradeSessionIsMutable();
            this.tradeSession_.add(value);
            this.onChanged();
         } else {
            data.addMessage(value);
         }

         return this;
      }

      /**
       * Switches to field-builder mode, appends a default TradeSession and returns its nested
       * builder. Edits to that nested builder appear in this Builder's later builds.
       */
      public TradeSession.Builder addTradeSessionBuilder() {
         return (TradeSession.Builder) this.getTradeSessionFieldBuilder().addBuilder(TradeSession.getDefaultInstance());
      }

      /**
       * The mask -65 is ~64, so only the date presence bit is dropped, and the value returns to 0.
       */
      public Builder clearDate() {
         this.bitField0_ &= -65;
         this.date_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Restores the default instance's value, so the cleared value always matches what initFields
       * set.
       */
      public Builder clearExchangeCode() {
         this.bitField0_ &= -2;
         this.exchangeCode_ = ExchangeInfo.getDefaultInstance().getExchangeCode();
         this.onChanged();
         return this;
      }

      public Builder clearExchangeCountry() {
         this.bitField0_ &= -5;
         this.exchangeCountry_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AE;
         this.onChanged();
         return this;
      }

      public Builder clearExchangeName() {
         this.bitField0_ &= -3;
         this.exchangeName_ = ExchangeInfo.getDefaultInstance().getExchangeName();
         this.onChanged();
         return this;
      }

      public Builder clearExchangeTimezone() {
         this.bitField0_ &= -9;
         this.exchangeTimezone_ = ExchangeInfo.getDefaultInstance().getExchangeTimezone();
         this.onChanged();
         return this;
      }

      public Builder clearIsHoliday() {
         this.bitField0_ &= -33;
         this.isHoliday_ = false;
         this.onChanged();
         return this;
      }

      public Builder clearProductType() {
         this.bitField0_ &= -17;
         this.productType_ = InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum.OTHER;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the list with the shared empty list and clears bit 128, so the next edit copies
       * the list before changing it.
       */
      public Builder clearTradeSession() {
         RepeatedFieldBuilder<TradeSession, TradeSession.Builder, TradeSessionOrBuilder> data = this.tradeSessionBuilder_;
         if (data == null) {
            this.tradeSession_ = Collections.emptyList();
            this.bitField0_ &= -129;
            this.onChanged();
         } else {
            data.clear();
         }

         return this;
      }

      public long getDate() {
         return this.date_;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ExchangeInfoProto.internal_static_TransactionsProtos_ExchangeInfo_descriptor;
      }

      /**
       * Unlike the message getter, this caches the decoded String even when the bytes are not
       * valid UTF-8. A later getExchangeCodeBytes then returns the re-encoded decoded text, not
       * the original bytes.
       */
      public String getExchangeCode() {
         Object ref = this.exchangeCode_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.exchangeCode_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      public ByteString getExchangeCodeBytes() {
         Object ref = this.exchangeCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.exchangeCode_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      public CountryCodesEnumProto.CountryCodes.CountryCodesEnum getExchangeCountry() {
         return this.exchangeCountry_;
      }

      public String getExchangeName() {
         Object ref = this.exchangeName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.exchangeName_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      public ByteString getExchangeNameBytes() {
         Object ref = this.exchangeName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.exchangeName_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      public String getExchangeTimezone() {
         Object ref = this.exchangeTimezone_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.exchangeTimezone_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      public ByteString getExchangeTimezoneBytes() {
         Object ref = this.exchangeTimezone_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.exchangeTimezone_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      public boolean getIsHoliday() {
         return this.isHoliday_;
      }

      public InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum getProductType() {
         return this.productType_;
      }

      /**
       * Reads from whichever store is active; an index out of range throws from the list or the
       * field builder.
       */
      public TradeSession getTradeSession(int index) {
         RepeatedFieldBuilder<TradeSession, TradeSession.Builder, TradeSessionOrBuilder> data = this.tradeSessionBuilder_;
         return data == null ? (TradeSession) this.tradeSession_.get(index) : (TradeSession) data.getMessage(index);
      }

      public TradeSession.Builder getTradeSessionBuilder(int index) {
         return (TradeSession.Builder) this.getTradeSessionFieldBuilder().getBuilder(index);
      }

      public List<TradeSession.Builder> getTradeSessionBuilderList() {
         return this.getTradeSessionFieldBuilder().getBuilderList();
      }

      public int getTradeSessionCount() {
         RepeatedFieldBuilder<TradeSession, TradeSession.Builder, TradeSessionOrBuilder> data = this.tradeSessionBuilder_;
         return data == null ? this.tradeSession_.size() : data.getCount();
      }

      public List<TradeSession> getTradeSessionList() {
         RepeatedFieldBuilder<TradeSession, TradeSession.Builder, TradeSessionOrBuilder> data = this.tradeSessionBuilder_;
         // The plain list is wrapped as unmodifiable, so callers cannot change it without going
         // through ensureTradeSessionIsMutable.
         return data == null ? Collections.unmodifiableList(this.tradeSession_) : data.getMessageList();
      }

      public TradeSessionOrBuilder getTradeSessionOrBuilder(int index) {
         RepeatedFieldBuilder<TradeSession, TradeSession.Builder, TradeSessionOrBuilder> data = this.tradeSessionBuilder_;
         return data == null ? (TradeSessionOrBuilder) this.tradeSession_.get(index) : (TradeSessionOrBuilder) data.getMessageOrBuilder(index);
      }

      public List<? extends TradeSessionOrBuilder> getTradeSessionOrBuilderList() {
         RepeatedFieldBuilder<TradeSession, TradeSession.Builder, TradeSessionOrBuilder> data = this.tradeSessionBuilder_;
         return data != null ? data.getMessageOrBuilderList() : Collections.unmodifiableList(this.tradeSession_);
      }

      public boolean hasDate() {
         return (this.bitField0_ & 64) == 64;
      }

      public boolean hasExchangeCode() {
         return (this.bitField0_ & 1) == 1;
      }

      public boolean hasExchangeCountry() {
         return (this.bitField0_ & 4) == 4;
      }

      public boolean hasExchangeName() {
         return (this.bitField0_ & 2) == 2;
      }

      public boolean hasExchangeTimezone() {
         return (this.bitField0_ & 8) == 8;
      }

      public boolean hasIsHoliday() {
         return (this.bitField0_ & 32) == 32;
      }

      public boolean hasProductType() {
         return (this.bitField0_ & 16) == 16;
      }

      public com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return ExchangeInfoProto.internal_static_TransactionsProtos_ExchangeInfo_fieldAccessorTable
                 .ensureFieldAccessorsInitialized(ExchangeInfo.class, Builder.class);
      }

      /**
       * No required fields are checked, so a Builder always counts as complete.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message from input and merges it in. If parsing fails, the finally block
       * still merges the partly read message taken from the exception before the exception
       * propagates, so fields read before the error stay in this Builder.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
         try {
            com.gs.compliance.sag.txn.proto.ExchangeInfo parsedMessage = null;

            try {
               parsedMessage = ExchangeInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (com.gs.compliance.sag.txn.proto.ExchangeInfo) e.getUnfinishedMessage();
               throw e;
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         } catch (Throwable t) {
            throw sneakyThrow(t);
         }
      }

      /**
       * Only another ExchangeInfo takes the field-by-field path below; any other Message goes
       * through the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof com.gs.compliance.sag.txn.proto.ExchangeInfo) {
            return this.mergeFrom((com.gs.compliance.sag.txn.proto.ExchangeInfo) other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges only the fields present in other, overwriting scalars and appending trade sessions.
       * Passing the default instance returns at once, because it has no fields present and no
       * sessions.
       */
      public Builder mergeFrom(com.gs.compliance.sag.txn.proto.ExchangeInfo other) {
         if (other == ExchangeInfo.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasExchangeCode()) {
               this.bitField0_ |= 1;
               // Copies the raw String or ByteString as it stands, so the merge does no decoding
               // or encoding.
               this.exchangeCode_ = other.exchangeCode_;
               this.onChanged();
            }

            if (other.hasExchangeName()) {
               this.bitField0_ |= 2;
               this.exchangeName_ = other.exchangeName_;
               this.onChanged();
            }

            if (other.hasExchangeCountry()) {
               // Goes through the setter, which also sets the presence bit and calls onChanged.
               this.setExchangeCountry(other.getExchangeCountry());
            }

            if (other.hasExchangeTimezone()) {
               this.bitField0_ |= 8;
               this.exchangeTimezone_ = other.exchangeTimezone_;
               this.onChanged();
            }

            if (other.hasProductType()) {
               this.setProductType(other.getProductType());
            }

            if (other.hasIsHoliday()) {
               this.setIsHoliday(other.getIsHoliday());
            }

            if (other.hasDate()) {
               this.setDate(other.getDate());
            }

            // In plain list mode, a Builder with no sessions yet shares other's immutable list and
            // clears bit 128, so a later edit copies it first. Otherwise the Builder copies into
            // its own list and appends. Example: this holds 2 sessions and other holds 3, giving 5
            // in order.
            if (this.tradeSessionBuilder_ == null) {
               if (!other.tradeSession_.isEmpty()) {
                  if (this.tradeSession_.isEmpty()) {
                     this.tradeSession_ = other.tradeSession_;
                     this.bitField0_ &= -129;
                  } else {
                     this.ensureTradeSessionIsMutable();
                     this.tradeSession_.addAll(other.tradeSession_);
                  }

                  this.onChanged();
               }
            } else if (!other.tradeSession_.isEmpty()) {
               // In field-builder mode with an empty field builder, the field builder is disposed
               // and replaced by other's list in the same way. It is recreated only when
               // alwaysUseFieldBuilders is set.
               if (this.tradeSessionBuilder_.isEmpty()) {
                  this.tradeSessionBuilder_.dispose();
                  this.tradeSessionBuilder_ = null;
                  this.tradeSession_ = other.tradeSession_;
                  this.bitField0_ &= -129;
                  this.tradeSessionBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.getTradeSessionFieldBuilder() : null;
               } else {
                  this.tradeSessionBuilder_.addAllMessages(other.tradeSession_);
               }
            }

            // other's unknown fields are merged into this Builder's, so a later build keeps them.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
         }
      }

      /**
       * The index must be in range; the plain list throws IndexOutOfBoundsException otherwise.
       */
      public Builder removeTradeSession(int index) {
         RepeatedFieldBuilder<TradeSession, TradeSession.Builder, TradeSessionOrBuilder> data = this.tradeSessionBuilder_;
         if (data == null) {
            this.ensureTradeSessionIsMutable();
            this.tradeSession_.remove(index);
            this.onChanged();
         } else {
            data.remove(index);
         }

         return this;
      }

      /**
       * Sets bit 64, so even 0 counts as present and writeTo writes it.
       */
      public Builder setDate(long value) {
         this.bitField0_ |= 64;
         this.date_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Null is rejected before any state changes. The String is stored as given and encoded only
       * when bytes are requested.
       */
      public Builder setExchangeCode(String value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 1;
         this.exchangeCode_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Stores the bytes without UTF-8 validation; the getters decode them later.
       */
      public Builder setExchangeCodeBytes(ByteString value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 1;
         this.exchangeCode_ = value;
         this.onChanged();
         return this;
      }

      public Builder setExchangeCountry(CountryCodesEnumProto.CountryCodes.CountryCodesEnum value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 4;
         this.exchangeCountry_ = value;
         this.onChanged();
         return this;
      }

      public Builder setExchangeName(String value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 2;
         this.exchangeName_ = value;
         this.onChanged();
         return this;
      }

      public Builder setExchangeNameBytes(ByteString value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 2;
         this.exchangeName_ = value;
         this.onChanged();
         return this;
      }

      public Builder setExchangeTimezone(String value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 8;
         this.exchangeTimezone_ = value;
         this.onChanged();
         return this;
      }

      public Builder setExchangeTimezoneBytes(ByteString value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 8;
         this.exchangeTimezone_ = value;
         this.onChanged();
         return this;
      }

      public Builder setIsHoliday(boolean value) {
         this.bitField0_ |= 32;
         this.isHoliday_ = value;
         this.onChanged();
         return this;
      }

      public Builder setProductType(InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 16;
         this.productType_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the element at index. On the plain list path, null is rejected first and a shared
       * list is copied before the write.
       */
      public Builder setTradeSession(int index, TradeSession value) {
         RepeatedFieldBuilder<TradeSession, TradeSession.Builder, TradeSessionOrBuilder> data = this.tradeSessionBuilder_;
         if (data == null) {
            Objects.requireNonNull(value);
            this.ensureTradeSessionIsMutable();
            this.tradeSession_.set(index, value);
            this.onChanged();
         } else {
            data.setMessage(index, value);
         }

         return this;
      }

      /**
       * Builds like buildPartial, but throws an uninitialized-message exception if the result
       * reports isInitialized as false.
       */
      public ExchangeInfo build() {
         ExchangeInfo result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Copies every value into a new message, present or not, and rebuilds the presence bits from
       * bits 1 through 64, so the Builder's list ownership bit 128 never reaches the message.
       * Example: a Builder with bitField0_ 128 | 64 | 1 = 193 yields a message with bits 65.
       */
      public ExchangeInfo buildPartial() {
         ExchangeInfo result = new com.gs.compliance.sag.txn.proto.ExchangeInfo(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.exchangeCode_ = this.exchangeCode_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.exchangeName_ = this.exchangeName_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.exchangeCountry_ = this.exchangeCountry_;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.exchangeTimezone_ = this.exchangeTimezone_;
         if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
         }

         result.productType_ = this.productType_;
         if ((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 32;
         }

         result.isHoliday_ = this.isHoliday_;
         if ((from_bitField0_ & 64) == 64) {
            to_bitField0_ |= 64;
         }

         result.date_ = this.date_;
         RepeatedFieldBuilder<TradeSession, TradeSession.Builder, TradeSessionOrBuilder> data = this.tradeSessionBuilder_;
         if (data == null) {
            // The owned list is frozen and handed to the message, and bit 128 is cleared so a
            // later Builder edit copies the list instead of changing the one the message now
            // holds.
            if ((this.bitField0_ & 128) == 128) {
               this.tradeSession_ = Collections.unmodifiableList(this.tradeSession_);
               this.bitField0_ &= -129;
            }

            result.tradeSession_ = this.tradeSession_;
         } else {
            // In field-builder mode, the field builder produces the list, building any nested
            // builders into messages.
            result.tradeSession_ = data.build();
         }

         result.bitField0_ = to_bitField0_;
         this.onBuilt();
         return result;
      }

      public ExchangeInfo getDefaultInstanceForType() {
         return (ExchangeInfo.getDefaultInstance());
      }

      /**
       * Switches to field-builder mode, inserts a default TradeSession at index and returns its
       * nested builder.
       */
      public TradeSession.Builder addTradeSessionBuilder(int index) {
         return (TradeSession.Builder) this.getTradeSessionFieldBuilder().addBuilder(index, TradeSession.getDefaultInstance());
      }

      /**
       * Resets every field to its initFields default and clears presence bits 1 through 64 and the
       * list ownership bit. In field-builder mode the field builder is emptied instead of
       * replaced, so it stays in use.
       */
      public Builder clear() {
         super.clear();
         this.exchangeCode_ = "";
         this.bitField0_ &= -2;
         this.exchangeName_ = "";
         this.bitField0_ &= -3;
         this.exchangeCountry_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AE;
         this.bitField0_ &= -5;
         this.exchangeTimezone_ = "";
         this.bitField0_ &= -9;
         this.productType_ = InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum.OTHER;
         this.bitField0_ &= -17;
         this.isHoliday_ = false;
         this.bitField0_ &= -33;
         this.date_ = 0L;
         this.bitField0_ &= -65;
         RepeatedFieldBuilder<TradeSession, TradeSession.Builder, TradeSessionOrBuilder> data = this.tradeSessionBuilder_;
         if (data == null) {
            this.tradeSession_ = Collections.emptyList();
            this.bitField0_ &= -129;
         } else {
            data.clear();
         }

         return this;
      }

      /**
       * Inserts at index and shifts later elements right; an index equal to the count appends.
       */
      public Builder addTradeSession(int index, TradeSession value) {
         RepeatedFieldBuilder<TradeSession, TradeSession.Builder, TradeSessionOrBuilder> data = this.tradeSessionBuilder_;
         if (data == null) {
            Objects.requireNonNull(value);
            this.ensureTradeSessionIsMutable();
            this.tradeSession_.add(index, value);
            this.onChanged();
         } else {
            data.addMessage(index, value);
         }

         return this;
      }

      /**
       * Builds a partial message and merges it into a fresh Builder, so the copy holds only
       * present fields. Any list the copy shares with this Builder is unmodifiable, and both copy
       * it before editing.
       */
      public Builder clone() {
         return (Builder) create().mergeFrom(this.buildPartial());
      }

      /**
       * The builder passed in is built at once, so later edits to it do not affect the stored
       * element. A null value fails at value.build().
       */
      public Builder setTradeSession(int index, TradeSession.Builder value) {
         RepeatedFieldBuilder<TradeSession, TradeSession.Builder, TradeSessionOrBuilder> data = this.tradeSessionBuilder_;
         if (data == null) {
            this.ensureTradeSessionIsMutable();
            this.tradeSession_.set(index, value.build());
            this.onChanged();
         } else {
            data.setMessage(index, value.build());
         }

         return this;
      }

      /**
       * Builds the passed builder at once and appends the result, so later edits to that builder
       * are not seen here.
       */
      public Builder addTradeSession(TradeSession.Builder value) {
         RepeatedFieldBuilder<TradeSession, TradeSession.Builder, TradeSessionOrBuilder> data = this.tradeSessionBuilder_;
         if (data == null) {
            this.ensureTradeSessionIsMutable();
            this.tradeSession_.add(value.build());
            this.onChanged();
         } else {
            data.addMessage(value.build());
         }

         return this;
      }

      public Builder addTradeSession(int index, TradeSession.Builder value) {
         RepeatedFieldBuilder<TradeSession, TradeSession.Builder, TradeSessionOrBuilder> data = this.tradeSessionBuilder_;
         if (data == null) {
            this.ensureTradeSessionIsMutable();
            this.tradeSession_.add(index, value.build());
            this.onChanged();
         } else {
            data.addMessage(index, value.build());
         }

         return this;
      }
   }
}
