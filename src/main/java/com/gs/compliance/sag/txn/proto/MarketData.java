/*
 * Defines an immutable protocol buffer message holding a ric string, an int64 time value, repeated
 * Quote and Trade messages, a deprecated single region, a repeated region list, nested
 * ProductIdentifiers and a market-data region, plus its mutable Builder. Bytes become a message
 * through PARSER, whose constructor reads tag by tag into the fields, and writeTo turns it back
 * into bytes using the size cached by getSerializedSize. A message comes only from parsing, from
 * Builder.buildPartial or from the static default, and never changes afterwards. The Builder
 * tracks presence and list ownership in its own bit layout, shares lists copy-on-write, and
 * translates its bits into the message's layout when it builds.
 */
package com.gs.compliance.sag.txn.proto;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Instances never change after construction. Every field is set by the parsing constructor, by
 * Builder.buildPartial, or by initFields on the default instance. The memoized size and
 * initialization caches rely on this.
 */
public final  class MarketData extends
    GeneratedMessage implements
    MarketDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MarketData.newBuilder() to construct.
  private MarketData(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static block, which then runs initFields; until then all fields hold Java
   * defaults such as null.
   */
  private MarketData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Shared empty message: its has-bits are all zero, so every hasX returns false and each getter
   * returns the value set by initFields.
   */
  private static final MarketData defaultInstance;
  public static MarketData getDefaultInstance() {
    return defaultInstance;
  }
  
  public MarketData getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Holds fields with unrecognized tags and enum numbers that have no constant; writeTo writes
   * them back, so a parse-then-write round trip keeps them.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reached through PARSER. Reads until tag 0 (end of input) or an end-group tag that
   * parseUnknownField refuses. Each tag is fieldNumber << 3 | wireType; for example 26 = 3 << 3 |
   * 2 is a length-delimited quotes entry.
   */
  private MarketData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so fields absent from the input hold their defaults rather than null.
    initFields();
    // Flags for lists allocated during this parse: 0x04 quotes, 0x08 trades, 0x20 regions. They
    // are separate from the has-bits in bitField0_ and decide which lists the finally block wraps
    // as unmodifiable.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of a pushed limit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // parseUnknownField stores the field in unknownFields and returns false only for an
          // end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = field 1, wire type 2. The raw ByteString is stored and getRic decodes it later; a
          // second field 1 overwrites the first.
          case 10: {
            bitField0_ |= 0x00000001;
            ric_ = input.readBytes();
            break;
          }
          // 16 = field 2, varint. It is read as int64, so a negative value arrives as a ten-byte
          // varint.
          case 16: {
            bitField0_ |= 0x00000002;
            unixTimeSeconds_ = input.readInt64();
            break;
          }
          // The list is allocated only when the first element arrives, so a message with no quotes
          // keeps the shared empty list from initFields.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              quotes_ = new ArrayList<Quote>();
              mutable_bitField0_ |= 0x00000004;
            }
            // readMessage reads a length prefix and parses one Quote within that many bytes,
            // passing the extension registry through.
            quotes_.add(input.readMessage(Quote.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              trades_ = new ArrayList<Trade>();
              mutable_bitField0_ |= 0x00000008;
            }
            // Same lazy allocation as quotes, with local flag 0x08.
            trades_.add(input.readMessage(Trade.PARSER, extensionRegistry));
            break;
          }
          // 40 = field 5, varint. valueOf returns null for a number with no constant. That number
          // is kept as an unknown varint under field 5, and the has-bit stays clear, so hasRegion
          // is false.
          case 40: {
            int rawValue = input.readEnum();
            com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum value = com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(5, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              region_ = value;
            }
            break;
          }
          // 48 = field 6, unpacked: one element per tag. Unrecognized numbers go to unknown
          // fields, so the list holds only known constants and skips those positions.
          case 48: {
            int rawValue = input.readEnum();
            com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum value = com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(6, rawValue);
            } else {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                regions_ = new ArrayList<com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum>();
                mutable_bitField0_ |= 0x00000020;
              }
              regions_.add(value);
            }
            break;
          }
          // 50 = field 6, packed: one length prefix followed by back-to-back varints. pushLimit
          // bounds the loop to that length. For example, length 3 with bytes 01 02 03 yields three
          // elements.
          case 50: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum value = com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                  regions_ = new ArrayList<com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum>();
                  mutable_bitField0_ |= 0x00000020;
                }
                regions_.add(value);
              }
            }
            // Restores the outer limit. Without this, later fields would be read against the
            // packed field's limit.
            input.popLimit(oldLimit);
            break;
          }
          // 58 = field 7, embedded message. If field 7 was already seen, the new occurrence is
          // merged field by field into the earlier value rather than replacing it.
          case 58: {
            ProductIdentifiers.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = productIdentifiers_.toBuilder();
            }
            productIdentifiers_ = input.readMessage(ProductIdentifiers.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(productIdentifiers_);
              productIdentifiers_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // 64 = field 8, varint, handled like field 5 but against the market-data region enum;
          // unknown numbers are kept under field 8.
          case 64: {
            int rawValue = input.readEnum();
            com.gs.compliance.sag.txn.proto.MarketDataRegionEnumProto.MarketDataRegion.MarketDataRegionEnum value = com.gs.compliance.sag.txn.proto.MarketDataRegionEnumProto.MarketDataRegion.MarketDataRegionEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(8, rawValue);
            } else {
              bitField0_ |= 0x00000010;
              marketDataRegion_ = value;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException, also carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. It freezes only the lists this parse allocated, so even a
      // partial message cannot be changed through getQuotesList and the other list getters. Lists
      // never allocated are still the immutable empty lists.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        quotes_ = Collections.unmodifiableList(quotes_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        trades_ = Collections.unmodifiableList(trades_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        regions_ = Collections.unmodifiableList(regions_);
      }
      // Unknown fields are built only after every tag has been merged into the local builder.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from MarketDataProto and serves reflection-based access.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.gs.compliance.sag.txn.proto.MarketDataProto.internal_static_TransactionsProtos_MarketData_descriptor;
  }
  
  /**
   * ensureFieldAccessorsInitialized binds the descriptor's fields to this class's and Builder's
   * accessors on first use.
   */
  public GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.gs.compliance.sag.txn.proto.MarketDataProto.internal_static_TransactionsProtos_MarketData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MarketData.class, Builder.class);
  }
  
  /**
   * parsePartialFrom skips the initialization check; the parseFrom methods inherited from
   * AbstractParser call it and then check isInitialized.
   */
  public static Parser<MarketData> PARSER =
      new AbstractParser<MarketData>() {
    public MarketData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MarketData(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<MarketData> getParserForType() {
    return PARSER;
  }
  
  /**
   * Message has-bits: 0x01 ric, 0x02 unixTimeSeconds, 0x04 region, 0x08 productIdentifiers, 0x10
   * marketDataRegion. Repeated fields have no has-bit; an empty list means absent.
   */
  private int bitField0_;
  // optional string ric = 1;
  public static final int RIC_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters convert and cache, so the stored type can
   * switch between calls.
   */
  private Object ric_;
  public boolean hasRic() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes the bytes and caches the String only when they are valid UTF-8. For invalid bytes,
   * getRicBytes keeps returning the original bytes, and each getRic call decodes them again.
   */
  public String getRic() {
    Object ref = ric_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ric_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String once and caches the ByteString, so repeated serialization does not encode it
   * again.
   */
  public ByteString
      getRicBytes() {
    Object ref = ric_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ric_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional int64 unix_time_seconds = 2;
  public static final int UNIX_TIME_SECONDS_FIELD_NUMBER = 2;
  /**
   * Holds 0 when unset; hasUnixTimeSeconds tells an explicit 0 apart from absence.
   */
  private long unixTimeSeconds_;
  public boolean hasUnixTimeSeconds() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getUnixTimeSeconds() {
    return unixTimeSeconds_;
  }
  
  // repeated Quote quotes = 3;
  public static final int QUOTES_FIELD_NUMBER = 3;
  /**
   * Comes from the parser, from initFields, or from Builder.buildPartial; on a built message it is
   * unmodifiable or empty, and not null.
   */
  private List<Quote> quotes_;
  public List<Quote> getQuotesList() {
    return quotes_;
  }
  /**
   * Returns the same list as getQuotesList, seen through the read-only interface.
   */
  public List<? extends QuoteOrBuilder>
      getQuotesOrBuilderList() {
    return quotes_;
  }
  public int getQuotesCount() {
    return quotes_.size();
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0..getQuotesCount()-1.
   */
  public Quote getQuotes(int index) {
    return quotes_.get(index);
  }
  public QuoteOrBuilder getQuotesOrBuilder(
      int index) {
    return quotes_.get(index);
  }
  
  // repeated Trade trades = 4;
  public static final int TRADES_FIELD_NUMBER = 4;
  private List<Trade> trades_;
  public List<Trade> getTradesList() {
    return trades_;
  }
  public List<? extends TradeOrBuilder>
      getTradesOrBuilderList() {
    return trades_;
  }
  public int getTradesCount() {
    return trades_.size();
  }
  public Trade getTrades(int index) {
    return trades_.get(index);
  }
  public TradeOrBuilder getTradesOrBuilder(
      int index) {
    return trades_.get(index);
  }
  
  // optional Region.RegionEnum region = 5 (deprecated);
  public static final int REGION_FIELD_NUMBER = 5;
  /**
   * Defaults to OTHER via initFields, which getRegion returns when hasRegion is false.
   */
  private com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum region_;
  @Deprecated
  public boolean hasRegion() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Deprecated
  public com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum getRegion() {
    return region_;
  }
  
  // repeated Region.RegionEnum regions = 6;
  public static final int REGIONS_FIELD_NUMBER = 6;
  /**
   * Holds only constants recognized at parse time; unknown numbers sit in unknownFields instead.
   */
  private List<com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum> regions_;
  public List<com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum> getRegionsList() {
    return regions_;
  }
  public int getRegionsCount() {
    return regions_.size();
  }
  public com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum getRegions(int index) {
    return regions_.get(index);
  }
  
  // optional ProductIdentifiers product_identifiers = 7;
  public static final int PRODUCT_IDENTIFIERS_FIELD_NUMBER = 7;
  private ProductIdentifiers productIdentifiers_;
  public boolean hasProductIdentifiers() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Returns the ProductIdentifiers default instance, not null, when the field is unset.
   */
  public ProductIdentifiers getProductIdentifiers() {
    return productIdentifiers_;
  }
  public ProductIdentifiersOrBuilder getProductIdentifiersOrBuilder() {
    return productIdentifiers_;
  }
  
  // optional MarketDataRegion.MarketDataRegionEnum market_data_region = 8;
  public static final int MARKET_DATA_REGION_FIELD_NUMBER = 8;
  /**
   * Defaults to UNKNOWN when unset.
   */
  private com.gs.compliance.sag.txn.proto.MarketDataRegionEnumProto.MarketDataRegion.MarketDataRegionEnum marketDataRegion_;
  public boolean hasMarketDataRegion() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public com.gs.compliance.sag.txn.proto.MarketDataRegionEnumProto.MarketDataRegion.MarketDataRegionEnum getMarketDataRegion() {
    return marketDataRegion_;
  }
  
  /**
   * Called by the parsing constructor before reading and by the static block for the default
   * instance.
   */
  private void initFields() {
    ric_ = "";
    unixTimeSeconds_ = 0L;
    // Shared immutable empty lists; the parser replaces one only when an element of that field
    // arrives.
    quotes_ = java.util.Collections.emptyList();
    trades_ = java.util.Collections.emptyList();
    region_ = com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum.OTHER;
    regions_ = java.util.Collections.emptyList();
    productIdentifiers_ = ProductIdentifiers.getDefaultInstance();
    marketDataRegion_ = com.gs.compliance.sag.txn.proto.MarketDataRegionEnumProto.MarketDataRegion.MarketDataRegionEnum.UNKNOWN;
  }
  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field is checked, so the first call caches 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes fields in field-number order, each optional one only when its has-bit is set, and then
   * the unknown fields.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The result is unused. The call fills the memoized sizes of this message and its nested
    // messages, so the length prefixes written below reuse them.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getRicBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, unixTimeSeconds_);
    }
    // Each element gets its own tag and length prefix.
    for (int i = 0; i < quotes_.size(); i++) {
      output.writeMessage(3, quotes_.get(i));
    }
    for (int i = 0; i < trades_.size(); i++) {
      output.writeMessage(4, trades_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(5, region_.getNumber());
    }
    // Regions are written unpacked, with one tag 48 per element; the parser accepts both this form
    // and the packed one.
    for (int i = 0; i < regions_.size(); i++) {
      output.writeEnum(6, regions_.get(i).getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(7, productIdentifiers_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeEnum(8, marketDataRegion_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed. The cache stays correct because the message never changes.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Adds the tag plus payload of each present field. For example, ric "ABC" adds 1 tag byte + 1
   * length byte + 3 = 5, and unixTimeSeconds 300 adds 1 + 2 = 3.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getRicBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, unixTimeSeconds_);
    }
    for (int i = 0; i < quotes_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, quotes_.get(i));
    }
    for (int i = 0; i < trades_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, trades_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeEnumSize(5, region_.getNumber());
    }
    {
      // Payload bytes of all region numbers. Two elements whose numbers each fit in 0..127 give
      // dataSize 2; the tag bytes added below bring the total to 4, which matches the unpacked
      // form writeTo emits.
      int dataSize = 0;
      for (int i = 0; i < regions_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(regions_.get(i).getNumber());
      }
      size += dataSize;
      // one tag byte per unpacked region element
      size += 1 * Objects.requireNonNull(regions_).size();
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(7, productIdentifiers_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeEnumSize(8, marketDataRegion_.getNumber());
    }
    // Unknown fields are counted because writeTo writes them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Java serialization replaces the message with the object returned by
   * GeneratedMessage.writeReplace.
   */
  @Override
  public Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * All parseFrom overloads delegate to PARSER, which parses through the stream constructor and
   * reports failures as InvalidProtocolBufferException.
   */
  public static MarketData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MarketData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MarketData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MarketData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MarketData parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static MarketData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read in turn from one stream.
   * It returns null when the stream is already at its end.
   */
  public static MarketData parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static MarketData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static MarketData parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static MarketData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies through mergeFrom, so only fields set in the prototype become set in the builder.
   */
  public static Builder newBuilder(MarketData prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Starts from this message's values; editing the builder leaves this message unchanged.
   */
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Creates a builder attached to a parent builder, whose onChanged notifications go to that
   * parent.
   */
  @Override
  public Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of MarketData with its own bit layout: 0x01 ric, 0x02 unixTimeSeconds,
   * 0x04 quotes list owned, 0x08 trades list owned, 0x10 region, 0x20 regions list owned, 0x40
   * productIdentifiers, 0x80 marketDataRegion. buildPartial translates these bits into the
   * message's layout.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      MarketDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.gs.compliance.sag.txn.proto.MarketDataProto.internal_static_TransactionsProtos_MarketData_descriptor;
    }
    
    public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.gs.compliance.sag.txn.proto.MarketDataProto.internal_static_TransactionsProtos_MarketData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MarketData.class, Builder.class);
    }
    
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the global alwaysUseFieldBuilders flag is on, field builders are created right away.
     * Otherwise each is created on first builder access, and plain lists and values are used until
     * then.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getQuotesFieldBuilder();
        getTradesFieldBuilder();
        getProductIdentifiersFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Resets each field to its default and clears its has-bit or ownership bit. Where a field
     * builder already exists, it is cleared in place, so the field stays in builder mode.
     */
    public Builder clear() {
      super.clear();
      ric_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      unixTimeSeconds_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (quotesBuilder_ == null) {
        quotes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        quotesBuilder_.clear();
      }
      if (tradesBuilder_ == null) {
        trades_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        tradesBuilder_.clear();
      }
      region_ = com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum.OTHER;
      bitField0_ = (bitField0_ & ~0x00000010);
      regions_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      if (productIdentifiersBuilder_ == null) {
        productIdentifiers_ = ProductIdentifiers.getDefaultInstance();
      } else {
        productIdentifiersBuilder_.clear();
      }
      // Has-bit 0x40 is cleared whether or not a field builder exists.
      bitField0_ = (bitField0_ & ~0x00000040);
      marketDataRegion_ = com.gs.compliance.sag.txn.proto.MarketDataRegionEnumProto.MarketDataRegion.MarketDataRegionEnum.UNKNOWN;
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    
    /**
     * Goes through a partial build. buildPartial freezes this builder's owned lists, and the clone
     * adopts them, so whichever side changes first makes its own copy.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.gs.compliance.sag.txn.proto.MarketDataProto.internal_static_TransactionsProtos_MarketData_descriptor;
    }
    
    public MarketData getDefaultInstanceForType() {
      return MarketData.getDefaultInstance();
    }
    
    /**
     * Throws only when isInitialized fails, which MarketData's version never does, so here the
     * result equals buildPartial's.
     */
    public MarketData build() {
      MarketData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Translates has-bits from builder to message: 0x01→0x01, 0x02→0x02, 0x10→0x04, 0x40→0x08,
     * 0x80→0x10. For example, builder bits 0x90 become message bits 0x14. Values are copied even
     * when their bit is clear, so unset fields carry their defaults.
     */
    public MarketData buildPartial() {
      MarketData result = new MarketData(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.ric_ = ric_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.unixTimeSeconds_ = unixTimeSeconds_;
      // An owned list is wrapped as unmodifiable and its ownership bit cleared before the message
      // receives it. The next edit on this builder then copies the list, so the built message
      // never sees later changes.
      if (quotesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          quotes_ = java.util.Collections.unmodifiableList(quotes_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.quotes_ = quotes_;
      } else {
        result.quotes_ = quotesBuilder_.build();
      }
      if (tradesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          trades_ = java.util.Collections.unmodifiableList(trades_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.trades_ = trades_;
      } else {
        result.trades_ = tradesBuilder_.build();
      }
      // The builder's region bit 0x10 becomes message bit 0x04.
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000004;
      }
      result.region_ = region_;
      // Same freeze-and-disown step as quotes, using ownership bit 0x20.
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        regions_ = java.util.Collections.unmodifiableList(regions_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.regions_ = regions_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000008;
      }
      // In builder mode the nested value is built now; otherwise the stored message is handed over
      // as is.
      if (productIdentifiersBuilder_ == null) {
        result.productIdentifiers_ = productIdentifiers_;
      } else {
        result.productIdentifiers_ = productIdentifiersBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000010;
      }
      result.marketDataRegion_ = marketDataRegion_;
      // Assigned last, so the message gets only the translated bits.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    /**
     * Messages of any other type go through the superclass's field-by-field merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof MarketData) {
        return mergeFrom((MarketData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    /**
     * Set singular fields of other overwrite this builder's, lists are appended,
     * productIdentifiers is merged field by field, and unknown fields are merged. Merging the
     * default instance returns at once without changes.
     */
    public Builder mergeFrom(MarketData other) {
      if (other == MarketData.getDefaultInstance()) return this;
      if (other.hasRic()) {
        bitField0_ |= 0x00000001;
        // Copies the raw String-or-ByteString reference, so no decode or encode happens.
        ric_ = other.ric_;
        onChanged();
      }
      if (other.hasUnixTimeSeconds()) {
        setUnixTimeSeconds(other.getUnixTimeSeconds());
      }
      // Without a field builder, an empty list here adopts other's immutable list without copying
      // and marks it not owned. Otherwise this list is made owned and other's elements are
      // appended; for example, 2 quotes plus 3 gives a new ArrayList of 5.
      if (quotesBuilder_ == null) {
        if (!other.quotes_.isEmpty()) {
          if (quotes_.isEmpty()) {
            quotes_ = other.quotes_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureQuotesIsMutable();
            quotes_.addAll(other.quotes_);
          }
          onChanged();
        }
      } else {
        // In builder mode with no elements, the field builder is dropped and other's list adopted
        // as above. A fresh field builder is recreated only when alwaysUseFieldBuilders is on;
        // otherwise the plain-list path applies from here on.
        if (!other.quotes_.isEmpty()) {
          if (quotesBuilder_.isEmpty()) {
            quotesBuilder_.dispose();
            quotesBuilder_ = null;
            quotes_ = other.quotes_;
            bitField0_ = (bitField0_ & ~0x00000004);
            quotesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getQuotesFieldBuilder() : null;
          } else {
            quotesBuilder_.addAllMessages(other.quotes_);
          }
        }
      }
      if (tradesBuilder_ == null) {
        if (!other.trades_.isEmpty()) {
          if (trades_.isEmpty()) {
            trades_ = other.trades_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureTradesIsMutable();
            trades_.addAll(other.trades_);
          }
          onChanged();
        }
      } else {
        if (!other.trades_.isEmpty()) {
          if (tradesBuilder_.isEmpty()) {
            tradesBuilder_.dispose();
            tradesBuilder_ = null;
            trades_ = other.trades_;
            bitField0_ = (bitField0_ & ~0x00000008);
            tradesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getTradesFieldBuilder() : null;
          } else {
            tradesBuilder_.addAllMessages(other.trades_);
          }
        }
      }
      // These setters set the builder's has-bits and call onChanged, as a direct call would.
      if (other.hasRegion()) {
        setRegion(other.getRegion());
      }
      // Same adopt-or-append rule as quotes; regions never use a field builder.
      if (!other.regions_.isEmpty()) {
        if (regions_.isEmpty()) {
          regions_ = other.regions_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureRegionsIsMutable();
          regions_.addAll(other.regions_);
        }
        onChanged();
      }
      // Merges field by field into an existing value instead of replacing it.
      if (other.hasProductIdentifiers()) {
        mergeProductIdentifiers(other.getProductIdentifiers());
      }
      if (other.hasMarketDataRegion()) {
        setMarketDataRegion(other.getMarketDataRegion());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * Always true, matching the message's isInitialized.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Parses into a temporary message, then merges it. On a parse error, the finally block still
     * merges the partial message taken from the exception before the exception propagates, so
     * fields read before the error remain in this builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MarketData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MarketData) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the Builder's own bit layout, not the message's.
     */
    private int bitField0_;
    
    // optional string ric = 1;
    private Object ric_ = "";
    public boolean hasRic() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message's getRic, this caches the decoded String even for invalid UTF-8. A later
     * getRicBytes then encodes that String rather than returning the original bytes.
     */
    public String getRic() {
      Object ref = ric_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        ric_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getRicBytes() {
      Object ref = ric_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ric_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected. An empty string still sets the has-bit, so writeTo writes field 1 with
     * length 0.
     */
    public Builder setRic(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      ric_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's ric, which initFields sets to "".
     */
    public Builder clearRic() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ric_ = getDefaultInstance().getRic();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without checking UTF-8; getRic decodes them when asked.
     */
    public Builder setRicBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      ric_ = value;
      onChanged();
      return this;
    }
    
    // optional int64 unix_time_seconds = 2;
    private long unixTimeSeconds_ ;
    public boolean hasUnixTimeSeconds() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getUnixTimeSeconds() {
      return unixTimeSeconds_;
    }
    /**
     * Sets the has-bit even for 0, so an explicit 0 is written as a tag plus one byte, while an
     * unset field is left out.
     */
    public Builder setUnixTimeSeconds(long value) {
      bitField0_ |= 0x00000002;
      unixTimeSeconds_ = value;
      onChanged();
      return this;
    }
    public Builder clearUnixTimeSeconds() {
      bitField0_ = (bitField0_ & ~0x00000002);
      unixTimeSeconds_ = 0L;
      onChanged();
      return this;
    }
    
    // repeated Quote quotes = 3;
    private List<Quote> quotes_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. quotes_ may be shared with a built message or another message, or be
     * Collections.emptyList. It is copied into a private ArrayList before the first change and
     * marked owned (0x04), so later changes skip the copy.
     */
    private void ensureQuotesIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        quotes_ = new ArrayList<Quote>(quotes_);
        bitField0_ |= 0x00000004;
       }
    }
    
    /**
     * Once created, this holds the quotes alone and quotes_ is null; every quotes method checks it
     * first.
     */
    private RepeatedFieldBuilder<
        Quote, Quote.Builder, QuoteOrBuilder> quotesBuilder_;
    
    /**
     * Returns an unmodifiable view of the builder's current list, so later edits to an owned list
     * can show through it.
     */
    public List<Quote> getQuotesList() {
      if (quotesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(quotes_);
      } else {
        return quotesBuilder_.getMessageList();
      }
    }
    public int getQuotesCount() {
      if (quotesBuilder_ == null) {
        return quotes_.size();
      } else {
        return quotesBuilder_.getCount();
      }
    }
    public Quote getQuotes(int index) {
      if (quotesBuilder_ == null) {
        return quotes_.get(index);
      } else {
        return quotesBuilder_.getMessage(index);
      }
    }
    /**
     * The index must lie in 0..count-1, otherwise ArrayList.set throws. The plain path rejects
     * null here.
     */
    public Builder setQuotes(
        int index, Quote value) {
      if (quotesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuotesIsMutable();
        quotes_.set(index, value);
        onChanged();
      } else {
        quotesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The given builder is built now, so later edits to it do not reach this list.
     */
    public Builder setQuotes(
        int index, Quote.Builder builderForValue) {
      if (quotesBuilder_ == null) {
        ensureQuotesIsMutable();
        quotes_.set(index, builderForValue.build());
        onChanged();
      } else {
        quotesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addQuotes(Quote value) {
      if (quotesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuotesIsMutable();
        quotes_.add(value);
        onChanged();
      } else {
        quotesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addQuotes(
        int index, Quote value) {
      if (quotesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuotesIsMutable();
        quotes_.add(index, value);
        onChanged();
      } else {
        quotesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addQuotes(
        Quote.Builder builderForValue) {
      if (quotesBuilder_ == null) {
        ensureQuotesIsMutable();
        quotes_.add(builderForValue.build());
        onChanged();
      } else {
        quotesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addQuotes(
        int index, Quote.Builder builderForValue) {
      if (quotesBuilder_ == null) {
        ensureQuotesIsMutable();
        quotes_.add(index, builderForValue.build());
        onChanged();
      } else {
        quotesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends in iteration order after making the list owned.
     */
    public Builder addAllQuotes(
        Iterable<? extends Quote> values) {
      if (quotesBuilder_ == null) {
        ensureQuotesIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, quotes_);
        onChanged();
      } else {
        quotesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Drops the list instead of clearing it, because it may be shared. The ownership bit is
     * cleared, so the next add copies from the empty list.
     */
    public Builder clearQuotes() {
      if (quotesBuilder_ == null) {
        quotes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        quotesBuilder_.clear();
      }
      return this;
    }
    public Builder removeQuotes(int index) {
      if (quotesBuilder_ == null) {
        ensureQuotesIsMutable();
        quotes_.remove(index);
        onChanged();
      } else {
        quotesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches quotes to builder mode (see getQuotesFieldBuilder); the returned nested builder
     * edits that element in place.
     */
    public Quote.Builder getQuotesBuilder(
        int index) {
      return getQuotesFieldBuilder().getBuilder(index);
    }
    public QuoteOrBuilder getQuotesOrBuilder(
        int index) {
      if (quotesBuilder_ == null) {
        return quotes_.get(index);  } else {
        return quotesBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends QuoteOrBuilder>
         getQuotesOrBuilderList() {
      if (quotesBuilder_ != null) {
        return quotesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(quotes_);
      }
    }
    /**
     * Appends a default Quote and returns its builder; the element is built from it when this
     * MarketData is built.
     */
    public Quote.Builder addQuotesBuilder() {
      return getQuotesFieldBuilder().addBuilder(
          Quote.getDefaultInstance());
    }
    public Quote.Builder addQuotesBuilder(
        int index) {
      return getQuotesFieldBuilder().addBuilder(
          index, Quote.getDefaultInstance());
    }
    public List<Quote.Builder>
         getQuotesBuilderList() {
      return getQuotesFieldBuilder().getBuilderList();
    }
    /**
     * Passes the current list and whether it is owned to the new RepeatedFieldBuilder, so it can
     * reuse an owned list. getParentForChildren links nested builders, so their edits mark this
     * builder changed.
     */
    private RepeatedFieldBuilder<
        Quote, Quote.Builder, QuoteOrBuilder>
        getQuotesFieldBuilder() {
      if (quotesBuilder_ == null) {
        quotesBuilder_ = new RepeatedFieldBuilder<
            Quote, Quote.Builder, QuoteOrBuilder>(
                quotes_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // From here on quotes_ must not be read; accessors go through quotesBuilder_.
        quotes_ = null;
      }
      return quotesBuilder_;
    }
    
    // repeated Trade trades = 4;
    private List<Trade> trades_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write scheme as ensureQuotesIsMutable, with ownership bit 0x08.
     */
    private void ensureTradesIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        trades_ = new ArrayList<Trade>(trades_);
        bitField0_ |= 0x00000008;
       }
    }
    
    private RepeatedFieldBuilder<
        Trade, Trade.Builder, TradeOrBuilder> tradesBuilder_;
    
    public List<Trade> getTradesList() {
      if (tradesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(trades_);
      } else {
        return tradesBuilder_.getMessageList();
      }
    }
    public int getTradesCount() {
      if (tradesBuilder_ == null) {
        return trades_.size();
      } else {
        return tradesBuilder_.getCount();
      }
    }
    public Trade getTrades(int index) {
      if (tradesBuilder_ == null) {
        return trades_.get(index);
      } else {
        return tradesBuilder_.getMessage(index);
      }
    }
    /**
     * Same two paths as setQuotes: a plain owned list, or the field builder once one exists.
     */
    public Builder setTrades(
        int index, Trade value) {
      if (tradesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTradesIsMutable();
        trades_.set(index, value);
        onChanged();
      } else {
        tradesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setTrades(
        int index, Trade.Builder builderForValue) {
      if (tradesBuilder_ == null) {
        ensureTradesIsMutable();
        trades_.set(index, builderForValue.build());
        onChanged();
      } else {
        tradesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addTrades(Trade value) {
      if (tradesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTradesIsMutable();
        trades_.add(value);
        onChanged();
      } else {
        tradesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addTrades(
        int index, Trade value) {
      if (tradesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTradesIsMutable();
        trades_.add(index, value);
        onChanged();
      } else {
        tradesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addTrades(
        Trade.Builder builderForValue) {
      if (tradesBuilder_ == null) {
        ensureTradesIsMutable();
        trades_.add(builderForValue.build());
        onChanged();
      } else {
        tradesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addTrades(
        int index, Trade.Builder builderForValue) {
      if (tradesBuilder_ == null) {
        ensureTradesIsMutable();
        trades_.add(index, builderForValue.build());
        onChanged();
      } else {
        tradesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllTrades(
        Iterable<? extends Trade> values) {
      if (tradesBuilder_ == null) {
        ensureTradesIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, trades_);
        onChanged();
      } else {
        tradesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Replaces a possibly shared list with the empty list and clears ownership bit 0x08.
     */
    public Builder clearTrades() {
      if (tradesBuilder_ == null) {
        trades_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        tradesBuilder_.clear();
      }
      return this;
    }
    public Builder removeTrades(int index) {
      if (tradesBuilder_ == null) {
        ensureTradesIsMutable();
        trades_.remove(index);
        onChanged();
      } else {
        tradesBuilder_.remove(index);
      }
      return this;
    }
    public Trade.Builder getTradesBuilder(
        int index) {
      return getTradesFieldBuilder().getBuilder(index);
    }
    public TradeOrBuilder getTradesOrBuilder(
        int index) {
      if (tradesBuilder_ == null) {
        return trades_.get(index);  } else {
        return tradesBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends TradeOrBuilder>
         getTradesOrBuilderList() {
      if (tradesBuilder_ != null) {
        return tradesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(trades_);
      }
    }
    /**
     * Appends a default Trade and switches trades to builder mode.
     */
    public Trade.Builder addTradesBuilder() {
      return getTradesFieldBuilder().addBuilder(
          Trade.getDefaultInstance());
    }
    public Trade.Builder addTradesBuilder(
        int index) {
      return getTradesFieldBuilder().addBuilder(
          index, Trade.getDefaultInstance());
    }
    public List<Trade.Builder>
         getTradesBuilderList() {
      return getTradesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Trade, Trade.Builder, TradeOrBuilder>
        getTradesFieldBuilder() {
      // Moves trades_ into the field builder and nulls it, as for quotes.
      if (tradesBuilder_ == null) {
        tradesBuilder_ = new RepeatedFieldBuilder<
            Trade, Trade.Builder, TradeOrBuilder>(
                trades_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        trades_ = null;
      }
      return tradesBuilder_;
    }
    
    // optional Region.RegionEnum region = 5 (deprecated);
    private com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum region_ = com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum.OTHER;
    /**
     * Builder bit 0x10, which buildPartial maps to message bit 0x04.
     */
    @Deprecated
    public boolean hasRegion() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Deprecated
    public com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum getRegion() {
      return region_;
    }
    /**
     * Null is rejected; OTHER is a valid value and still sets the has-bit.
     */
    @Deprecated
    public Builder setRegion(com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum value) {
  if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      region_ = value;
      onChanged();
      return this;
    }
    @Deprecated
    public Builder clearRegion() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Restores OTHER, the same default initFields gives the message.
      region_ = com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum.OTHER;
      onChanged();
      return this;
    }
    
    // repeated Region.RegionEnum regions = 6;
    private List<com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum> regions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write with ownership bit 0x20. Regions have no field builder because their elements
     * are enum constants.
     */
    private void ensureRegionsIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        regions_ = new ArrayList<com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum>(regions_);
        bitField0_ |= 0x00000020;
       }
    }
    public List<com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum> getRegionsList() {
      return java.util.Collections.unmodifiableList(regions_);
    }
    public int getRegionsCount() {
      return regions_.size();
    }
    public com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum getRegions(int index) {
      return regions_.get(index);
    }
    public Builder setRegions(
        int index, com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRegionsIsMutable();
      regions_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addRegions(com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRegionsIsMutable();
      regions_.add(value);
      onChanged();
      return this;
    }
    /**
     * Makes the list owned, then appends the values in iteration order.
     */
    public Builder addAllRegions(
        Iterable<? extends com.gs.compliance.sag.txn.proto.RegionEnumProto.Region.RegionEnum> values) {
      ensureRegionsIsMutable();
      AbstractMessageLite.Builder.addAll(
                values, regions_);
      onChanged();
      return this;
    }
    /**
     * Replaces a possibly shared list rather than clearing it in place.
     */
    public Builder clearRegions() {
      regions_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    
    // optional ProductIdentifiers product_identifiers = 7;
    private ProductIdentifiers productIdentifiers_ = ProductIdentifiers.getDefaultInstance();
    /**
     * When non-null, this holds the value and productIdentifiers_ is null.
     */
    private SingleFieldBuilder<
        ProductIdentifiers, ProductIdentifiers.Builder, ProductIdentifiersOrBuilder> productIdentifiersBuilder_;
    public boolean hasProductIdentifiers() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Unset means the ProductIdentifiers default instance, never null.
     */
    public ProductIdentifiers getProductIdentifiers() {
      if (productIdentifiersBuilder_ == null) {
        return productIdentifiers_;
      } else {
        return productIdentifiersBuilder_.getMessage();
      }
    }
    /**
     * Has-bit 0x40 is set in both paths.
     */
    public Builder setProductIdentifiers(ProductIdentifiers value) {
      if (productIdentifiersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        productIdentifiers_ = value;
        onChanged();
      } else {
        productIdentifiersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * The given builder is built right away; later edits to it are not seen.
     */
    public Builder setProductIdentifiers(
        ProductIdentifiers.Builder builderForValue) {
      if (productIdentifiersBuilder_ == null) {
        productIdentifiers_ = builderForValue.build();
        onChanged();
      } else {
        productIdentifiersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * If a value is already set (bit 0x40) and is not the default instance, a new message is built
     * from it with value's set fields laid over it. Otherwise value replaces it outright, which
     * covers the first call.
     */
    public Builder mergeProductIdentifiers(ProductIdentifiers value) {
      if (productIdentifiersBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            productIdentifiers_ != ProductIdentifiers.getDefaultInstance()) {
          productIdentifiers_ =
            ProductIdentifiers.newBuilder(productIdentifiers_).mergeFrom(value).buildPartial();
        } else {
          productIdentifiers_ = value;
        }
        onChanged();
      } else {
        productIdentifiersBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * Both paths reset to the default and clear bit 0x40.
     */
    public Builder clearProductIdentifiers() {
      if (productIdentifiersBuilder_ == null) {
        productIdentifiers_ = ProductIdentifiers.getDefaultInstance();
        onChanged();
      } else {
        productIdentifiersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * Sets the has-bit before returning the nested builder. Asking for it alone makes
     * hasProductIdentifiers true, and the field is written even if left empty; the field also
     * switches to builder mode.
     */
    public ProductIdentifiers.Builder getProductIdentifiersBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getProductIdentifiersFieldBuilder().getBuilder();
    }
    /**
     * Reads through the field builder when one exists, otherwise returns the stored message.
     */
    public ProductIdentifiersOrBuilder getProductIdentifiersOrBuilder() {
      if (productIdentifiersBuilder_ != null) {
        return productIdentifiersBuilder_.getMessageOrBuilder();
      } else {
        return productIdentifiers_;
      }
    }
    /**
     * Moves the current value into a SingleFieldBuilder and nulls productIdentifiers_; getters
     * then read through the field builder.
     */
    private SingleFieldBuilder<
        ProductIdentifiers, ProductIdentifiers.Builder, ProductIdentifiersOrBuilder> 
        getProductIdentifiersFieldBuilder() {
      if (productIdentifiersBuilder_ == null) {
        productIdentifiersBuilder_ = new SingleFieldBuilder<
            ProductIdentifiers, ProductIdentifiers.Builder, ProductIdentifiersOrBuilder>(
                productIdentifiers_,
                getParentForChildren(),
                isClean());
        productIdentifiers_ = null;
      }
      return productIdentifiersBuilder_;
    }
    
    // optional MarketDataRegion.MarketDataRegionEnum market_data_region = 8;
    private com.gs.compliance.sag.txn.proto.MarketDataRegionEnumProto.MarketDataRegion.MarketDataRegionEnum marketDataRegion_ = com.gs.compliance.sag.txn.proto.MarketDataRegionEnumProto.MarketDataRegion.MarketDataRegionEnum.UNKNOWN;
    /**
     * Builder bit 0x80, which buildPartial maps to message bit 0x10.
     */
    public boolean hasMarketDataRegion() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public com.gs.compliance.sag.txn.proto.MarketDataRegionEnumProto.MarketDataRegion.MarketDataRegionEnum getMarketDataRegion() {
      return marketDataRegion_;
    }
    public Builder setMarketDataRegion(com.gs.compliance.sag.txn.proto.MarketDataRegionEnumProto.MarketDataRegion.MarketDataRegionEnum value) {
  if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      marketDataRegion_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores UNKNOWN, the same default the message uses.
     */
    public Builder clearMarketDataRegion() {
      bitField0_ = (bitField0_ & ~0x00000080);
      marketDataRegion_ = com.gs.compliance.sag.txn.proto.MarketDataRegionEnumProto.MarketDataRegion.MarketDataRegionEnum.UNKNOWN;
      onChanged();
      return this;
    }
  }
  
  static {
    // Built without parsing, then filled by initFields. Its bitField0_ stays 0, so nothing counts
    // as present and writeTo emits only its empty unknown fields.
    defaultInstance = new MarketData(true);
    defaultInstance.initFields();
  }
}
