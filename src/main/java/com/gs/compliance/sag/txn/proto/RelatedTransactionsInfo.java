/*
 * Holds one immutable protobuf message that groups a pivot execution, pivot order and pivot order
 * signal with lists of executions, orders, quotes, trades, market data, order book data and
 * positions, plus inter-day market data, a time window and a cross-product flag. Bytes reach the
 * stream constructor through PARSER and the static parseFrom methods, which turn tags into field
 * values and presence bits. The nested Builder collects values, and buildPartial copies them into
 * a new message while mapping its wider bit set onto the message's compact presence bits. writeTo
 * and getSerializedSize emit present fields in field-number order and cache the size.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code TransactionsProtos.RelatedTransactionsInfo}
 */
public  final class RelatedTransactionsInfo extends
    GeneratedMessage
    implements RelatedTransactionsInfoOrBuilder {
  // Use RelatedTransactionsInfo.newBuilder() to construct.
  private RelatedTransactionsInfo(GeneratedMessage.Builder<?> builder) {
    // The builder's unknown fields are carried over so that fields the parser did not recognize
    // survive a build and are written back out by writeTo.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static block to make the default instance; fields stay at Java defaults
   * until that block runs initFields, and the unknown-field set starts empty.
   */
  private RelatedTransactionsInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message; Builder.mergeFrom returns at once when handed this exact instance,
   * comparing by identity rather than by content.
   */
  private static final RelatedTransactionsInfo defaultInstance;
  public static RelatedTransactionsInfo getDefaultInstance() {
    return defaultInstance;
  }

  public RelatedTransactionsInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields whose tags the stream constructor did not recognize, kept so writeTo can append them
   * after the known fields.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private RelatedTransactionsInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Lists start as the shared empty list and singular messages as their types' default
    // instances, so fields absent from the input read as empty rather than null.
    initFields();
    // Records which repeated fields got a fresh ArrayList during this parse, using the same bit
    // values the Builder uses for list ownership: 0x4 executions, 0x8 orders, 0x10 quotes, 0x20
    // trades, 0x40 market data, 0x100 order book data, 0x400 positions.
    int mutable_bitField0_ = 0;
    // Gathers unrecognized fields; it is built into this.unknownFields in the finally block, so
    // even a failed parse keeps what it collected.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // each tag is (field number << 3) | wire type
        int tag = input.readTag();
        switch (tag) {
          // readTag returns zero at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed below is stored in unknownFields; a false return, as for an
            // end-group tag, stops the loop. The default label's position ahead of the other cases
            // does not change which case a tag selects.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). When the pivot execution was
          // already seen, the earlier value becomes the base and the new one is merged over it, so
          // repeated occurrences combine instead of the later one simply replacing the earlier.
          case 10: {
            ExecutionVersionInfo.Builder subBuilder = null;
            // bitField0_ here is this message's own presence set, which starts at zero, so the
            // first occurrence skips the merge.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = pivotExecution_.toBuilder();
            }
            pivotExecution_ = input.readMessage(ExecutionVersionInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pivotExecution_);
              pivotExecution_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // Tag 18 is field 2. The first occurrence swaps the shared empty list for a fresh
            // ArrayList and marks it; later ones append, so element order follows input order.
            // Example: three field-2 records in a row give a list of size 3.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              executions_ = new ArrayList<ExecutionVersionInfo>();
              mutable_bitField0_ |= 0x00000004;
            }
            executions_.add(input.readMessage(ExecutionVersionInfo.PARSER, extensionRegistry));
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2); orders accumulate the same way under bit 0x8.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              orders_ = new ArrayList<OrderVersionInfo>();
              mutable_bitField0_ |= 0x00000008;
            }
            orders_.add(input.readMessage(OrderVersionInfo.PARSER, extensionRegistry));
            break;
          }
          // Tag 34 is field 4; quotes accumulate under bit 0x10 into a list of the old market data
          // quote type.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              quotes_ = new ArrayList<OldMarketDataProto.OldMarketData.Quote>();
              mutable_bitField0_ |= 0x00000010;
            }
            quotes_.add(input.readMessage(OldMarketDataProto.OldMarketData.Quote.PARSER, extensionRegistry));
            break;
          }
          // Tag 42 is field 5; trades accumulate under bit 0x20.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              trades_ = new ArrayList<OldMarketDataProto.OldMarketData.Trade>();
              mutable_bitField0_ |= 0x00000020;
            }
            trades_.add(input.readMessage(OldMarketDataProto.OldMarketData.Trade.PARSER, extensionRegistry));
            break;
          }
          // Tag 50 is field 6; the pivot order merges over an earlier occurrence exactly like the
          // pivot execution and sets presence bit 0x2.
          case 50: {
            OrderVersionInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = pivotOrder_.toBuilder();
            }
            pivotOrder_ = input.readMessage(OrderVersionInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pivotOrder_);
              pivotOrder_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 58 is field 7; market data accumulates under bit 0x40.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              marketData_ = new ArrayList<MarketData>();
              mutable_bitField0_ |= 0x00000040;
            }
            marketData_.add(input.readMessage(MarketData.PARSER, extensionRegistry));
            break;
          }
          // Tag 65 is field 8 with wire type 1 (8 << 3 | 1 = 65), a fixed eight-byte double; a
          // repeat overwrites the earlier value. The presence bit 0x4 is set before the read, so a
          // failed read leaves it set on the unfinished message.
          case 65: {
            bitField0_ |= 0x00000004;
            timeWindow_ = input.readDouble();
            break;
          }
          // Tag 74 is field 9; order book data uses list bit 0x100, skipping 0x80, which the
          // Builder spends on the time window's presence.
          case 74: {
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              orderBookData_ = new ArrayList<OrderBookData>();
              mutable_bitField0_ |= 0x00000100;
            }
            orderBookData_.add(input.readMessage(OrderBookData.PARSER, extensionRegistry));
            break;
          }
          // Tag 82 is field 10; inter-day market data merges over an earlier occurrence and sets
          // presence bit 0x8.
          case 82: {
            ProductInterdayMarketData.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = interDayMarketData_.toBuilder();
            }
            interDayMarketData_ = input.readMessage(ProductInterdayMarketData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(interDayMarketData_);
              interDayMarketData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 90 is field 11; positions use list bit 0x400, skipping 0x200, which the Builder
          // spends on inter-day market data presence.
          case 90: {
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              positions_ = new ArrayList<Position>();
              mutable_bitField0_ |= 0x00000400;
            }
            positions_.add(input.readMessage(Position.PARSER, extensionRegistry));
            break;
          }
          // Tag 98 is field 12; the pivot order signal merges over an earlier occurrence and sets
          // presence bit 0x10.
          case 98: {
            OrderSignal.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = pivotOrderSignal_.toBuilder();
            }
            pivotOrderSignal_ = input.readMessage(OrderSignal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pivotOrderSignal_);
              pivotOrderSignal_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Tag 104 is field 13 with wire type 0 (13 << 3 | 0 = 104), a varint read as a boolean;
          // a repeat overwrites, and presence bit 0x20 is set before the read.
          case 104: {
            bitField0_ |= 0x00000020;
            isCrossProduct_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying the same
      // message text and the partial result.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. Each list created during this parse is wrapped
      // read-only, so nobody can change the message through its list getters; lists never created
      // are still the shared empty list from initFields and need no wrapping.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        executions_ = Collections.unmodifiableList(executions_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        orders_ = Collections.unmodifiableList(orders_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        quotes_ = Collections.unmodifiableList(quotes_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        trades_ = Collections.unmodifiableList(trades_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        marketData_ = Collections.unmodifiableList(marketData_);
      }
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        orderBookData_ = Collections.unmodifiableList(orderBookData_);
      }
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        positions_ = Collections.unmodifiableList(positions_);
      }
      // Built here rather than at the end of the try so that a message handed out through
      // setUnfinishedMessage also carries its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held in RelatedTransactionsProto; reflection-based code uses it to find this
   * message's fields by name or number.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RelatedTransactionsProto.internal_static_TransactionsProtos_RelatedTransactionsInfo_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so reflective get, set and merge reach the real fields.
    return RelatedTransactionsProto.internal_static_TransactionsProtos_RelatedTransactionsInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RelatedTransactionsInfo.class, Builder.class);
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload below ends here; parsePartialFrom builds the
   * message straight through the stream constructor.
   */
  public static Parser<RelatedTransactionsInfo> PARSER =
      new AbstractParser<RelatedTransactionsInfo>() {
    public RelatedTransactionsInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The stream constructor either returns a complete message or throws with the partial one
      // attached.
      return new RelatedTransactionsInfo(input, extensionRegistry);
    }
  };

  @Override
  public Parser<RelatedTransactionsInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for singular fields only: 0x1 pivot execution, 0x2 pivot order, 0x4 time window,
   * 0x8 inter-day market data, 0x10 pivot order signal, 0x20 cross-product flag. Repeated fields
   * need no bit, since an empty list means absent.
   */
  private int bitField0_;
  public static final int PIVOT_EXECUTION_FIELD_NUMBER = 1;
  private ExecutionVersionInfo pivotExecution_;
  /**
   * Reports the presence bit, not whether the value differs from its default; a field set to an
   * empty message still answers true.
   */
  public boolean hasPivotExecution() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Never null: an absent field yields the default instance from initFields, so use
   * hasPivotExecution to tell absent from present-but-empty.
   */
  public ExecutionVersionInfo getPivotExecution() {
    return pivotExecution_;
  }
  /**
   * The stored message doubles as its own read view, since the message type implements the
   * OrBuilder interface.
   */
  public ExecutionVersionInfoOrBuilder getPivotExecutionOrBuilder() {
    return pivotExecution_;
  }

  /**
   * Field number 6, though declared second; writeTo still emits it after fields 2 through 5.
   */
  public static final int PIVOT_ORDER_FIELD_NUMBER = 6;
  private OrderVersionInfo pivotOrder_;
  public boolean hasPivotOrder() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns the default OrderVersionInfo instance when hasPivotOrder is false.
   */
  public OrderVersionInfo getPivotOrder() {
    return pivotOrder_;
  }
  public OrderVersionInfoOrBuilder getPivotOrderOrBuilder() {
    return pivotOrder_;
  }

  public static final int EXECUTIONS_FIELD_NUMBER = 2;
  private List<ExecutionVersionInfo> executions_;
  /**
   * Returns the stored list without copying; lists built by the parser are wrapped read-only, so
   * edits go through a Builder instead.
   */
  public List<ExecutionVersionInfo> getExecutionsList() {
    return executions_;
  }
  public List<? extends ExecutionVersionInfoOrBuilder>
      getExecutionsOrBuilderList() {
    return executions_;
  }
  /**
   * Taken from the list size; zero when the field is absent, since the list is then empty rather
   * than null.
   */
  public int getExecutionsCount() {
    return executions_.size();
  }
  /**
   * The index must lie in 0 to getExecutionsCount() - 1, or the list throws
   * IndexOutOfBoundsException.
   */
  public ExecutionVersionInfo getExecutions(int index) {
    return executions_.get(index);
  }
  public ExecutionVersionInfoOrBuilder getExecutionsOrBuilder(
      int index) {
    return executions_.get(index);
  }

  public static final int ORDERS_FIELD_NUMBER = 3;
  private List<OrderVersionInfo> orders_;
  /**
   * Same access pattern as executions, over the field-3 list.
   */
  public List<OrderVersionInfo> getOrdersList() {
    return orders_;
  }
  public List<? extends OrderVersionInfoOrBuilder>
      getOrdersOrBuilderList() {
    return orders_;
  }
  public int getOrdersCount() {
    return orders_.size();
  }
  public OrderVersionInfo getOrders(int index) {
    return orders_.get(index);
  }
  public OrderVersionInfoOrBuilder getOrdersOrBuilder(
      int index) {
    return orders_.get(index);
  }

  public static final int QUOTES_FIELD_NUMBER = 4;
  private List<OldMarketDataProto.OldMarketData.Quote> quotes_;
  @Deprecated public List<OldMarketDataProto.OldMarketData.Quote> getQuotesList() {
    return quotes_;
  }
  @Deprecated public List<? extends OldMarketDataProto.OldMarketData.QuoteOrBuilder>
      getQuotesOrBuilderList() {
    return quotes_;
  }
  @Deprecated public int getQuotesCount() {
    return quotes_.size();
  }
  @Deprecated public OldMarketDataProto.OldMarketData.Quote getQuotes(int index) {
    return quotes_.get(index);
  }
  @Deprecated public OldMarketDataProto.OldMarketData.QuoteOrBuilder getQuotesOrBuilder(
      int index) {
    return quotes_.get(index);
  }

  public static final int TRADES_FIELD_NUMBER = 5;
  private List<OldMarketDataProto.OldMarketData.Trade> trades_;
  @Deprecated public List<OldMarketDataProto.OldMarketData.Trade> getTradesList() {
    return trades_;
  }
  @Deprecated public List<? extends OldMarketDataProto.OldMarketData.TradeOrBuilder>
      getTradesOrBuilderList() {
    return trades_;
  }
  @Deprecated public int getTradesCount() {
    return trades_.size();
  }
  @Deprecated public OldMarketDataProto.OldMarketData.Trade getTrades(int index) {
    return trades_.get(index);
  }
  @Deprecated public OldMarketDataProto.OldMarketData.TradeOrBuilder getTradesOrBuilder(
      int index) {
    return trades_.get(index);
  }

  public static final int MARKET_DATA_FIELD_NUMBER = 7;
  private List<MarketData> marketData_;
  /**
   * Market data list for field 7; empty rather than null when absent.
   */
  public List<MarketData> getMarketDataList() {
    return marketData_;
  }
  public List<? extends MarketDataOrBuilder>
      getMarketDataOrBuilderList() {
    return marketData_;
  }
  public int getMarketDataCount() {
    return marketData_.size();
  }
  public MarketData getMarketData(int index) {
    return marketData_.get(index);
  }
  public MarketDataOrBuilder getMarketDataOrBuilder(
      int index) {
    return marketData_.get(index);
  }

  public static final int TIME_WINDOW_FIELD_NUMBER = 8;
  /**
   * Holds 0.0 when absent; hasTimeWindow separates an explicit 0.0 from an unset value.
   */
  private double timeWindow_;
  public boolean hasTimeWindow() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public double getTimeWindow() {
    return timeWindow_;
  }

  public static final int ORDER_BOOK_DATA_FIELD_NUMBER = 9;
  private List<OrderBookData> orderBookData_;
  /**
   * Order book data list for field 9, handled like the other repeated fields.
   */
  public List<OrderBookData> getOrderBookDataList() {
    return orderBookData_;
  }
  public List<? extends OrderBookDataOrBuilder>
      getOrderBookDataOrBuilderList() {
    return orderBookData_;
  }
  public int getOrderBookDataCount() {
    return orderBookData_.size();
  }
  public OrderBookData getOrderBookData(int index) {
    return orderBookData_.get(index);
  }
  public OrderBookDataOrBuilder getOrderBookDataOrBuilder(
      int index) {
    return orderBookData_.get(index);
  }

  public static final int INTER_DAY_MARKET_DATA_FIELD_NUMBER = 10;
  /**
   * Singular field 10, filled with the default ProductInterdayMarketData instance when absent.
   */
  private ProductInterdayMarketData interDayMarketData_;
  public boolean hasInterDayMarketData() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public ProductInterdayMarketData getInterDayMarketData() {
    return interDayMarketData_;
  }
  public ProductInterdayMarketDataOrBuilder getInterDayMarketDataOrBuilder() {
    return interDayMarketData_;
  }

  public static final int POSITIONS_FIELD_NUMBER = 11;
  private List<Position> positions_;
  /**
   * Positions list for field 11; empty rather than null when absent.
   */
  public List<Position> getPositionsList() {
    return positions_;
  }
  public List<? extends PositionOrBuilder>
      getPositionsOrBuilderList() {
    return positions_;
  }
  public int getPositionsCount() {
    return positions_.size();
  }
  public Position getPositions(int index) {
    return positions_.get(index);
  }
  public PositionOrBuilder getPositionsOrBuilder(
      int index) {
    return positions_.get(index);
  }

  public static final int PIVOT_ORDER_SIGNAL_FIELD_NUMBER = 12;
  /**
   * Singular field 12; hasPivotOrderSignal reads presence bit 0x10.
   */
  private OrderSignal pivotOrderSignal_;
  public boolean hasPivotOrderSignal() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public OrderSignal getPivotOrderSignal() {
    return pivotOrderSignal_;
  }
  public OrderSignalOrBuilder getPivotOrderSignalOrBuilder() {
    return pivotOrderSignal_;
  }

  public static final int IS_CROSS_PRODUCT_FIELD_NUMBER = 13;
  /**
   * Reads false both when absent and when explicitly false; hasIsCrossProduct tells them apart.
   */
  private boolean isCrossProduct_;
  public boolean hasIsCrossProduct() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public boolean getIsCrossProduct() {
    return isCrossProduct_;
  }

  /**
   * Puts every field at its empty value; the stream constructor calls it before reading, and the
   * static block calls it for the default instance.
   */
  private void initFields() {
    pivotExecution_ = ExecutionVersionInfo.getDefaultInstance();
    pivotOrder_ = OrderVersionInfo.getDefaultInstance();
    executions_ = Collections.emptyList();
    orders_ = Collections.emptyList();
    quotes_ = Collections.emptyList();
    trades_ = Collections.emptyList();
    marketData_ = Collections.emptyList();
    timeWindow_ = 0D;
    orderBookData_ = Collections.emptyList();
    interDayMarketData_ = ProductInterdayMarketData.getDefaultInstance();
    positions_ = Collections.emptyList();
    pivotOrderSignal_ = OrderSignal.getDefaultInstance();
    isCrossProduct_ = false;
  }
  /**
   * -1 means not yet computed and 1 means true; the code never stores 0, because this message has
   * no required fields to check.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Always ends up true: the first call caches 1, and every later call returns that cached 1.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the total size before any bytes are written; writeTo needs no return
    // value, only the cached sizes.
    getSerializedSize();
    // Fields go out in ascending field number, not declaration order: the pivot order (6) follows
    // trades (5), and the time window (8) follows market data (7).
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, pivotExecution_);
    }
    // Each element is written as its own tag-plus-length record, so an empty list writes nothing
    // at all.
    for (int i = 0; i < executions_.size(); i++) {
      output.writeMessage(2, executions_.get(i));
    }
    for (int i = 0; i < orders_.size(); i++) {
      output.writeMessage(3, orders_.get(i));
    }
    for (int i = 0; i < quotes_.size(); i++) {
      output.writeMessage(4, quotes_.get(i));
    }
    for (int i = 0; i < trades_.size(); i++) {
      output.writeMessage(5, trades_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(6, pivotOrder_);
    }
    for (int i = 0; i < marketData_.size(); i++) {
      output.writeMessage(7, marketData_.get(i));
    }
    // Written whenever the presence bit is set, even when the value is 0.0, so a reader sees the
    // field as present.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeDouble(8, timeWindow_);
    }
    for (int i = 0; i < orderBookData_.size(); i++) {
      output.writeMessage(9, orderBookData_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(10, interDayMarketData_);
    }
    for (int i = 0; i < positions_.size(); i++) {
      output.writeMessage(11, positions_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(12, pivotOrderSignal_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBool(13, isCrossProduct_);
    }
    // Unknown fields go last, after every known field, in the order they were collected.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks not yet computed; caching is valid because the message does not change once built or
   * parsed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Sums tag plus payload for each present field. Example: with only the time window and the
   * cross-product flag set, the time window costs 9 bytes (tag 65 in one byte, eight data bytes)
   * and the flag 2 bytes (tag 104 in one byte, one value byte), giving 11 plus any unknown fields.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeMessageSize counts the tag, the length varint and the nested message's own bytes.
      size += CodedOutputStream
        .computeMessageSize(1, pivotExecution_);
    }
    for (int i = 0; i < executions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, executions_.get(i));
    }
    for (int i = 0; i < orders_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, orders_.get(i));
    }
    for (int i = 0; i < quotes_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, quotes_.get(i));
    }
    for (int i = 0; i < trades_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, trades_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(6, pivotOrder_);
    }
    for (int i = 0; i < marketData_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, marketData_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // computeDoubleSize gives one tag byte plus eight data bytes here, since tag 65 fits in a
      // single varint byte.
      size += CodedOutputStream
        .computeDoubleSize(8, timeWindow_);
    }
    for (int i = 0; i < orderBookData_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, orderBookData_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(10, interDayMarketData_);
    }
    for (int i = 0; i < positions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, positions_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(12, pivotOrderSignal_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBoolSize(13, isCrossProduct_);
    }
    // Unknown fields count toward the total so the cached size matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is handed to the superclass's replacement object rather than writing these
   * fields directly.
   */
  @java.lang.Override
  public Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Parses a whole ByteString; malformed input raises InvalidProtocolBufferException carrying
   * whatever was read.
   */
  public static RelatedTransactionsInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extension registry is passed down to nested message parsers; this message itself lists no
   * extensions.
   */
  public static RelatedTransactionsInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RelatedTransactionsInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RelatedTransactionsInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message, so the stream must hold nothing after it.
   */
  public static RelatedTransactionsInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static RelatedTransactionsInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can sit back
   * to back in one stream.
   */
  public static RelatedTransactionsInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static RelatedTransactionsInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  /**
   * Reads from an already opened CodedInputStream until a zero tag ends the message.
   */
  public static RelatedTransactionsInfo parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static RelatedTransactionsInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Starts from empty values with no bits set.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies by merging, so the new builder shares the prototype's lists until its first edit; the
   * ownership bits stay clear, which forces a private copy on first write.
   */
  public static Builder newBuilder(RelatedTransactionsInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Equivalent to newBuilder(this); the message itself is not changed by edits on the returned
   * builder.
   */
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message is edited as a field inside another message's builder; changes are
   * reported upward through onChanged.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TransactionsProtos.RelatedTransactionsInfo}
   */
  public  static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements RelatedTransactionsInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, so reflection treats message and builder alike.
      return RelatedTransactionsProto.internal_static_TransactionsProtos_RelatedTransactionsInfo_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for this Builder class alongside the message class.
      return RelatedTransactionsProto.internal_static_TransactionsProtos_RelatedTransactionsInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RelatedTransactionsInfo.class, Builder.class);
    }

    // Construct using RelatedTransactionsInfo.newBuilder()
    private Builder() {
      // Plain fields stay in use unless the global switch below asks for field builders at once.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Records the parent builder so that edits here mark the enclosing message as changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When GeneratedMessage.alwaysUseFieldBuilders is set, every nested field builder is created
     * up front and all access runs through them; otherwise each appears lazily on first request.
     * The time window and cross-product flag have no builders, being plain values.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getPivotExecutionFieldBuilder();
        getPivotOrderFieldBuilder();
        getExecutionsFieldBuilder();
        getOrdersFieldBuilder();
        getQuotesFieldBuilder();
        getTradesFieldBuilder();
        getMarketDataFieldBuilder();
        getOrderBookDataFieldBuilder();
        getInterDayMarketDataFieldBuilder();
        getPositionsFieldBuilder();
        getPivotOrderSignalFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each field to its empty value and clears its bit. Where a field builder exists it is
     * cleared in place rather than dropped, so builders handed out earlier stay attached; for
     * those repeated fields the ownership bit is left untouched.
     */
    public Builder clear() {
      super.clear();
      if (pivotExecutionBuilder_ == null) {
        pivotExecution_ = ExecutionVersionInfo.getDefaultInstance();
      } else {
        pivotExecutionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (pivotOrderBuilder_ == null) {
        pivotOrder_ = OrderVersionInfo.getDefaultInstance();
      } else {
        pivotOrderBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      // With no field builder, dropping the list to the shared empty list also gives up ownership,
      // so a later add copies first.
      if (executionsBuilder_ == null) {
        executions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        executionsBuilder_.clear();
      }
      if (ordersBuilder_ == null) {
        orders_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ordersBuilder_.clear();
      }
      if (quotesBuilder_ == null) {
        quotes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        quotesBuilder_.clear();
      }
      if (tradesBuilder_ == null) {
        trades_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        tradesBuilder_.clear();
      }
      if (marketDataBuilder_ == null) {
        marketData_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        marketDataBuilder_.clear();
      }
      // The time window's presence lives in builder bit 0x80, not the message's 0x4.
      timeWindow_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000080);
      if (orderBookDataBuilder_ == null) {
        orderBookData_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        orderBookDataBuilder_.clear();
      }
      if (interDayMarketDataBuilder_ == null) {
        interDayMarketData_ = ProductInterdayMarketData.getDefaultInstance();
      } else {
        interDayMarketDataBuilder_.clear();
      }
      // Builder bit 0x200 tracks inter-day market data presence.
      bitField0_ = (bitField0_ & ~0x00000200);
      if (positionsBuilder_ == null) {
        positions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
      } else {
        positionsBuilder_.clear();
      }
      if (pivotOrderSignalBuilder_ == null) {
        pivotOrderSignal_ = OrderSignal.getDefaultInstance();
      } else {
        pivotOrderSignalBuilder_.clear();
      }
      // Builder bit 0x800 tracks pivot order signal presence; 0x1000 below tracks the
      // cross-product flag.
      bitField0_ = (bitField0_ & ~0x00000800);
      isCrossProduct_ = false;
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }

    /**
     * Snapshots the current state with buildPartial and merges it into a fresh builder; the two
     * then share read-only lists until either one writes.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return RelatedTransactionsProto.internal_static_TransactionsProtos_RelatedTransactionsInfo_descriptor;
    }

    public RelatedTransactionsInfo getDefaultInstanceForType() {
      return RelatedTransactionsInfo.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this message, so this check never throws and the
     * result equals buildPartial's.
     */
    public RelatedTransactionsInfo build() {
      RelatedTransactionsInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Leaves the builder usable afterwards; its lists become shared with the result, and later
     * edits copy them first.
     */
    public RelatedTransactionsInfo buildPartial() {
      RelatedTransactionsInfo result = new RelatedTransactionsInfo(this);
      // the builder tracks presence and list mutability in one bit set;
      // the message uses its own, compacted presence bits
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Example of the bit mapping: builder bits 0x1 | 0x80 | 0x1000 become message bits 0x1 | 0x4
      // | 0x20, since list-ownership bits have no message counterpart.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // With a field builder present the value comes from its build(); otherwise the stored
      // message is handed over directly.
      if (pivotExecutionBuilder_ == null) {
        result.pivotExecution_ = pivotExecution_;
      } else {
        result.pivotExecution_ = pivotExecutionBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (pivotOrderBuilder_ == null) {
        result.pivotOrder_ = pivotOrder_;
      } else {
        result.pivotOrder_ = pivotOrderBuilder_.build();
      }
      // Wraps the builder's own list read-only and clears its ownership bit, so message and
      // builder share one list; the next builder edit makes a fresh copy through
      // ensureExecutionsIsMutable instead of changing the built message.
      if (executionsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          executions_ = Collections.unmodifiableList(executions_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.executions_ = executions_;
      } else {
        result.executions_ = executionsBuilder_.build();
      }
      // Orders follow the same share-then-copy rule under ownership bit 0x8.
      if (ordersBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          orders_ = Collections.unmodifiableList(orders_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.orders_ = orders_;
      } else {
        result.orders_ = ordersBuilder_.build();
      }
      // Quotes share the same way under bit 0x10.
      if (quotesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          quotes_ = Collections.unmodifiableList(quotes_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.quotes_ = quotes_;
      } else {
        result.quotes_ = quotesBuilder_.build();
      }
      // Trades share the same way under bit 0x20.
      if (tradesBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          trades_ = Collections.unmodifiableList(trades_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.trades_ = trades_;
      } else {
        result.trades_ = tradesBuilder_.build();
      }
      // Market data shares the same way under bit 0x40.
      if (marketDataBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          marketData_ = Collections.unmodifiableList(marketData_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.marketData_ = marketData_;
      } else {
        result.marketData_ = marketDataBuilder_.build();
      }
      // The time window's builder bit 0x80 maps to message bit 0x4.
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000004;
      }
      // The value is copied whatever the bit says; an unset field carries 0.0 from clear or the
      // field initializer.
      result.timeWindow_ = timeWindow_;
      // Order book data shares the same way under bit 0x100.
      if (orderBookDataBuilder_ == null) {
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          orderBookData_ = Collections.unmodifiableList(orderBookData_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.orderBookData_ = orderBookData_;
      } else {
        result.orderBookData_ = orderBookDataBuilder_.build();
      }
      // Inter-day market data's builder bit 0x200 maps to message bit 0x8.
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000008;
      }
      if (interDayMarketDataBuilder_ == null) {
        result.interDayMarketData_ = interDayMarketData_;
      } else {
        result.interDayMarketData_ = interDayMarketDataBuilder_.build();
      }
      // Positions share the same way under bit 0x400.
      if (positionsBuilder_ == null) {
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          positions_ = Collections.unmodifiableList(positions_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.positions_ = positions_;
      } else {
        result.positions_ = positionsBuilder_.build();
      }
      // The pivot order signal's builder bit 0x800 maps to message bit 0x10.
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000010;
      }
      if (pivotOrderSignalBuilder_ == null) {
        result.pivotOrderSignal_ = pivotOrderSignal_;
      } else {
        result.pivotOrderSignal_ = pivotOrderSignalBuilder_.build();
      }
      // The cross-product flag's builder bit 0x1000 maps to message bit 0x20.
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00000020;
      }
      result.isCrossProduct_ = isCrossProduct_;
      // Assigned once after every field is copied, so the result never has a bit without its
      // value.
      result.bitField0_ = to_bitField0_;
      // Tells the base builder its current state has been built, so the next change is reported to
      // any parent again.
      onBuilt();
      return result;
    }

    /**
     * Same-type messages take the field-by-field path below; any other Message goes through the
     * superclass's reflective merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof RelatedTransactionsInfo) {
        return mergeFrom((RelatedTransactionsInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Singular messages are merged recursively, scalar fields are overwritten when present in
     * other, lists are appended, and unknown fields are merged last.
     */
    public Builder mergeFrom(RelatedTransactionsInfo other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == RelatedTransactionsInfo.getDefaultInstance()) return this;
      if (other.hasPivotExecution()) {
        mergePivotExecution(other.getPivotExecution());
      }
      if (other.hasPivotOrder()) {
        mergePivotOrder(other.getPivotOrder());
      }
      // Lists merge without copying when possible: an empty list here simply takes other's list
      // and gives up ownership.
      if (executionsBuilder_ == null) {
        if (!other.executions_.isEmpty()) {
          // Example: with this list empty and other holding 2 executions, the builder shares
          // other's list of 2; with this list holding 1, it copies and appends to get 3, own
          // element first.
          if (executions_.isEmpty()) {
            executions_ = other.executions_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureExecutionsIsMutable();
            executions_.addAll(other.executions_);
          }
          onChanged();
        }
      } else {
        // With a field builder active, an empty builder is disposed of and replaced by other's
        // list; it is rebuilt only when alwaysUseFieldBuilders is set, otherwise access falls back
        // to the plain list.
        if (!other.executions_.isEmpty()) {
          if (executionsBuilder_.isEmpty()) {
            executionsBuilder_.dispose();
            executionsBuilder_ = null;
            executions_ = other.executions_;
            bitField0_ = (bitField0_ & ~0x00000004);
            executionsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getExecutionsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements after its own.
            executionsBuilder_.addAllMessages(other.executions_);
          }
        }
      }
      // Orders merge under the same rules, ownership bit 0x8.
      if (ordersBuilder_ == null) {
        if (!other.orders_.isEmpty()) {
          if (orders_.isEmpty()) {
            orders_ = other.orders_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureOrdersIsMutable();
            orders_.addAll(other.orders_);
          }
          onChanged();
        }
      } else {
        if (!other.orders_.isEmpty()) {
          if (ordersBuilder_.isEmpty()) {
            ordersBuilder_.dispose();
            ordersBuilder_ = null;
            orders_ = other.orders_;
            bitField0_ = (bitField0_ & ~0x00000008);
            ordersBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getOrdersFieldBuilder() : null;
          } else {
            ordersBuilder_.addAllMessages(other.orders_);
          }
        }
      }
      // Quotes merge under the same rules, ownership bit 0x10.
      if (quotesBuilder_ == null) {
        if (!other.quotes_.isEmpty()) {
          if (quotes_.isEmpty()) {
            quotes_ = other.quotes_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureQuotesIsMutable();
            quotes_.addAll(other.quotes_);
          }
          onChanged();
        }
      } else {
        if (!other.quotes_.isEmpty()) {
          if (quotesBuilder_.isEmpty()) {
            quotesBuilder_.dispose();
            quotesBuilder_ = null;
            quotes_ = other.quotes_;
            bitField0_ = (bitField0_ & ~0x00000010);
            quotesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getQuotesFieldBuilder() : null;
          } else {
            quotesBuilder_.addAllMessages(other.quotes_);
          }
        }
      }
      // Trades merge under the same rules, ownership bit 0x20.
      if (tradesBuilder_ == null) {
        if (!other.trades_.isEmpty()) {
          if (trades_.isEmpty()) {
            trades_ = other.trades_;
            bitField0_ = (bitField0_ & ~0x00000020);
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
            bitField0_ = (bitField0_ & ~0x00000020);
            tradesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getTradesFieldBuilder() : null;
          } else {
            tradesBuilder_.addAllMessages(other.trades_);
          }
        }
      }
      // Market data merges under the same rules, ownership bit 0x40.
      if (marketDataBuilder_ == null) {
        if (!other.marketData_.isEmpty()) {
          if (marketData_.isEmpty()) {
            marketData_ = other.marketData_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureMarketDataIsMutable();
            marketData_.addAll(other.marketData_);
          }
          onChanged();
        }
      } else {
        if (!other.marketData_.isEmpty()) {
          if (marketDataBuilder_.isEmpty()) {
            marketDataBuilder_.dispose();
            marketDataBuilder_ = null;
            marketData_ = other.marketData_;
            bitField0_ = (bitField0_ & ~0x00000040);
            marketDataBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getMarketDataFieldBuilder() : null;
          } else {
            marketDataBuilder_.addAllMessages(other.marketData_);
          }
        }
      }
      // Overwritten only when other has it set; an unset time window in other leaves this one as
      // it was.
      if (other.hasTimeWindow()) {
        setTimeWindow(other.getTimeWindow());
      }
      // Order book data merges under the same rules, ownership bit 0x100.
      if (orderBookDataBuilder_ == null) {
        if (!other.orderBookData_.isEmpty()) {
          if (orderBookData_.isEmpty()) {
            orderBookData_ = other.orderBookData_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureOrderBookDataIsMutable();
            orderBookData_.addAll(other.orderBookData_);
          }
          onChanged();
        }
      } else {
        if (!other.orderBookData_.isEmpty()) {
          if (orderBookDataBuilder_.isEmpty()) {
            orderBookDataBuilder_.dispose();
            orderBookDataBuilder_ = null;
            orderBookData_ = other.orderBookData_;
            bitField0_ = (bitField0_ & ~0x00000100);
            orderBookDataBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getOrderBookDataFieldBuilder() : null;
          } else {
            orderBookDataBuilder_.addAllMessages(other.orderBookData_);
          }
        }
      }
      // Merged recursively rather than replaced, through mergeInterDayMarketData.
      if (other.hasInterDayMarketData()) {
        mergeInterDayMarketData(other.getInterDayMarketData());
      }
      // Positions merge under the same rules, ownership bit 0x400.
      if (positionsBuilder_ == null) {
        if (!other.positions_.isEmpty()) {
          if (positions_.isEmpty()) {
            positions_ = other.positions_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensurePositionsIsMutable();
            positions_.addAll(other.positions_);
          }
          onChanged();
        }
      } else {
        if (!other.positions_.isEmpty()) {
          if (positionsBuilder_.isEmpty()) {
            positionsBuilder_.dispose();
            positionsBuilder_ = null;
            positions_ = other.positions_;
            bitField0_ = (bitField0_ & ~0x00000400);
            positionsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getPositionsFieldBuilder() : null;
          } else {
            positionsBuilder_.addAllMessages(other.positions_);
          }
        }
      }
      if (other.hasPivotOrderSignal()) {
        mergePivotOrderSignal(other.getPivotOrderSignal());
      }
      // Like the time window, an explicit false in other overwrites a true here, but an unset flag
      // does not.
      if (other.hasIsCrossProduct()) {
        setIsCrossProduct(other.getIsCrossProduct());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Always true, matching the message, since no field is required.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message first and merges it afterwards, so field-level merge rules, such
     * as appending lists, apply to stream input too.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RelatedTransactionsInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message is recovered; the finally block merges it before
        // the exception propagates, so the builder keeps the fields read before the error.
        parsedMessage = (RelatedTransactionsInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 pivot execution, 0x2 pivot order, 0x80 time window, 0x200 inter-day market
     * data, 0x800 pivot order signal, 0x1000 cross-product flag for presence; 0x4, 0x8, 0x10,
     * 0x20, 0x40, 0x100 and 0x400 mark that the builder owns a private copy of a list.
     */
    private int bitField0_;

    /**
     * Holds the value until a field builder is created; from then on it is null and the value
     * lives in pivotExecutionBuilder_.
     */
    private ExecutionVersionInfo pivotExecution_ = ExecutionVersionInfo.getDefaultInstance();
    private SingleFieldBuilder<
        ExecutionVersionInfo, ExecutionVersionInfo.Builder, ExecutionVersionInfoOrBuilder> pivotExecutionBuilder_;
    public boolean hasPivotExecution() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Reads from the field builder when one exists, so callers see edits made through
     * getPivotExecutionBuilder.
     */
    public ExecutionVersionInfo getPivotExecution() {
      if (pivotExecutionBuilder_ == null) {
        return pivotExecution_;
      } else {
        return pivotExecutionBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected explicitly only on the plain-field path; on the builder path setMessage
     * receives the value.
     */
    public Builder setPivotExecution(ExecutionVersionInfo value) {
      if (pivotExecutionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pivotExecution_ = value;
        onChanged();
      } else {
        pivotExecutionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Snapshots builderForValue with build(), so later changes to that builder do not reach this
     * field.
     */
    public Builder setPivotExecution(
        ExecutionVersionInfo.Builder builderForValue) {
      if (pivotExecutionBuilder_ == null) {
        pivotExecution_ = builderForValue.build();
        onChanged();
      } else {
        pivotExecutionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Merges only when a non-default value is already present; otherwise value simply replaces it.
     * Example: an unset field takes value as is, while a set field keeps its own data for fields
     * value leaves unset.
     */
    public Builder mergePivotExecution(ExecutionVersionInfo value) {
      if (pivotExecutionBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            pivotExecution_ != ExecutionVersionInfo.getDefaultInstance()) {
          pivotExecution_ =
            ExecutionVersionInfo.newBuilder(pivotExecution_).mergeFrom(value).buildPartial();
        } else {
          pivotExecution_ = value;
        }
        onChanged();
      } else {
        pivotExecutionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Resets to the default instance and drops the presence bit, so writeTo skips field 1.
     */
    public Builder clearPivotExecution() {
      if (pivotExecutionBuilder_ == null) {
        pivotExecution_ = ExecutionVersionInfo.getDefaultInstance();
        onChanged();
      } else {
        pivotExecutionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * Marks the field present before any edit, so merely calling this makes writeTo emit field 1;
     * an empty nested message still costs two bytes, tag 10 and a zero length.
     */
    public ExecutionVersionInfo.Builder getPivotExecutionBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getPivotExecutionFieldBuilder().getBuilder();
    }
    /**
     * Returns the live builder view when one exists, otherwise the stored message.
     */
    public ExecutionVersionInfoOrBuilder getPivotExecutionOrBuilder() {
      if (pivotExecutionBuilder_ != null) {
        return pivotExecutionBuilder_.getMessageOrBuilder();
      } else {
        return pivotExecution_;
      }
    }
    /**
     * Created lazily from the current value and linked to this builder as parent, so nested edits
     * mark this builder as changed.
     */
    private SingleFieldBuilder<
        ExecutionVersionInfo, ExecutionVersionInfo.Builder, ExecutionVersionInfoOrBuilder> 
        getPivotExecutionFieldBuilder() {
      if (pivotExecutionBuilder_ == null) {
        pivotExecutionBuilder_ = new SingleFieldBuilder<
            ExecutionVersionInfo, ExecutionVersionInfo.Builder, ExecutionVersionInfoOrBuilder>(
                pivotExecution_,
                getParentForChildren(),
                isClean());
        // Nulled so only one copy of the value exists; every accessor above checks the builder
        // first.
        pivotExecution_ = null;
      }
      return pivotExecutionBuilder_;
    }

    /**
     * Same plain-field-or-builder scheme as the pivot execution, with presence bit 0x2.
     */
    private OrderVersionInfo pivotOrder_ = OrderVersionInfo.getDefaultInstance();
    private SingleFieldBuilder<
        OrderVersionInfo, OrderVersionInfo.Builder, OrderVersionInfoOrBuilder> pivotOrderBuilder_;
    public boolean hasPivotOrder() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public OrderVersionInfo getPivotOrder() {
      if (pivotOrderBuilder_ == null) {
        return pivotOrder_;
      } else {
        return pivotOrderBuilder_.getMessage();
      }
    }
    /**
     * Presence bit 0x2 is set whichever path stores the value.
     */
    public Builder setPivotOrder(OrderVersionInfo value) {
      if (pivotOrderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pivotOrder_ = value;
        onChanged();
      } else {
        pivotOrderBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder setPivotOrder(
        OrderVersionInfo.Builder builderForValue) {
      if (pivotOrderBuilder_ == null) {
        pivotOrder_ = builderForValue.build();
        onChanged();
      } else {
        pivotOrderBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Merges into an existing non-default pivot order, otherwise replaces it.
     */
    public Builder mergePivotOrder(OrderVersionInfo value) {
      if (pivotOrderBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            pivotOrder_ != OrderVersionInfo.getDefaultInstance()) {
          pivotOrder_ =
            OrderVersionInfo.newBuilder(pivotOrder_).mergeFrom(value).buildPartial();
        } else {
          pivotOrder_ = value;
        }
        onChanged();
      } else {
        pivotOrderBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder clearPivotOrder() {
      if (pivotOrderBuilder_ == null) {
        pivotOrder_ = OrderVersionInfo.getDefaultInstance();
        onChanged();
      } else {
        pivotOrderBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * Sets presence bit 0x2 even if the returned builder is never changed.
     */
    public OrderVersionInfo.Builder getPivotOrderBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getPivotOrderFieldBuilder().getBuilder();
    }
    public OrderVersionInfoOrBuilder getPivotOrderOrBuilder() {
      if (pivotOrderBuilder_ != null) {
        return pivotOrderBuilder_.getMessageOrBuilder();
      } else {
        return pivotOrder_;
      }
    }
    private SingleFieldBuilder<
        OrderVersionInfo, OrderVersionInfo.Builder, OrderVersionInfoOrBuilder> 
        getPivotOrderFieldBuilder() {
      if (pivotOrderBuilder_ == null) {
        pivotOrderBuilder_ = new SingleFieldBuilder<
            OrderVersionInfo, OrderVersionInfo.Builder, OrderVersionInfoOrBuilder>(
                pivotOrder_,
                getParentForChildren(),
                isClean());
        pivotOrder_ = null;
      }
      return pivotOrderBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x4 set means the builder holds its own ArrayList it
     * may change in place.
     */
    private List<ExecutionVersionInfo> executions_ =
      Collections.emptyList();
    /**
     * Copy-on-first-write: a list shared with a built message or another builder is copied before
     * any change, keeping those others unchanged.
     */
    private void ensureExecutionsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        executions_ = new ArrayList<ExecutionVersionInfo>(executions_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        ExecutionVersionInfo, ExecutionVersionInfo.Builder, ExecutionVersionInfoOrBuilder> executionsBuilder_;

    /**
     * Hands out a read-only wrapper so callers cannot bypass onChanged by editing the list
     * directly.
     */
    public List<ExecutionVersionInfo> getExecutionsList() {
      if (executionsBuilder_ == null) {
        return Collections.unmodifiableList(executions_);
      } else {
        return executionsBuilder_.getMessageList();
      }
    }
    /**
     * Counts through whichever store is active, plain list or field builder.
     */
    public int getExecutionsCount() {
      if (executionsBuilder_ == null) {
        return executions_.size();
      } else {
        return executionsBuilder_.getCount();
      }
    }
    public ExecutionVersionInfo getExecutions(int index) {
      if (executionsBuilder_ == null) {
        return executions_.get(index);
      } else {
        return executionsBuilder_.getMessage(index);
      }
    }
    /**
     * The index must lie within 0 to count - 1; List.set throws otherwise.
     */
    public Builder setExecutions(
        int index, ExecutionVersionInfo value) {
      if (executionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExecutionsIsMutable();
        executions_.set(index, value);
        onChanged();
      } else {
        executionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Stores a snapshot built from builderForValue rather than the builder itself.
     */
    public Builder setExecutions(
        int index, ExecutionVersionInfo.Builder builderForValue) {
      if (executionsBuilder_ == null) {
        ensureExecutionsIsMutable();
        executions_.set(index, builderForValue.build());
        onChanged();
      } else {
        executionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end; null is refused only on the plain-list path.
     */
    public Builder addExecutions(ExecutionVersionInfo value) {
      if (executionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExecutionsIsMutable();
        executions_.add(value);
        onChanged();
      } else {
        executionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts before the element now at index, shifting later ones right; index may equal the
     * count to append.
     */
    public Builder addExecutions(
        int index, ExecutionVersionInfo value) {
      if (executionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExecutionsIsMutable();
        executions_.add(index, value);
        onChanged();
      } else {
        executionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addExecutions(
        ExecutionVersionInfo.Builder builderForValue) {
      if (executionsBuilder_ == null) {
        ensureExecutionsIsMutable();
        executions_.add(builderForValue.build());
        onChanged();
      } else {
        executionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addExecutions(
        int index, ExecutionVersionInfo.Builder builderForValue) {
      if (executionsBuilder_ == null) {
        ensureExecutionsIsMutable();
        executions_.add(index, builderForValue.build());
        onChanged();
      } else {
        executionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Takes ownership first, then appends every element of values in iteration order.
     */
    public Builder addAllExecutions(
        Iterable<? extends ExecutionVersionInfo> values) {
      if (executionsBuilder_ == null) {
        ensureExecutionsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, executions_);
        onChanged();
      } else {
        executionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * On the plain path drops to the shared empty list and gives up ownership; with a field
     * builder, clearing is delegated and the bit is left as is.
     */
    public Builder clearExecutions() {
      if (executionsBuilder_ == null) {
        executions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        executionsBuilder_.clear();
      }
      return this;
    }
    /**
     * Removing shifts later elements left, so indices above index drop by one.
     */
    public Builder removeExecutions(int index) {
      if (executionsBuilder_ == null) {
        ensureExecutionsIsMutable();
        executions_.remove(index);
        onChanged();
      } else {
        executionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces the repeated field builder into existence; after that the plain list is null for the
     * rest of this builder's life.
     */
    public ExecutionVersionInfo.Builder getExecutionsBuilder(
        int index) {
      return getExecutionsFieldBuilder().getBuilder(index);
    }
    public ExecutionVersionInfoOrBuilder getExecutionsOrBuilder(
        int index) {
      if (executionsBuilder_ == null) {
        return executions_.get(index);  } else {
        return executionsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends ExecutionVersionInfoOrBuilder> 
         getExecutionsOrBuilderList() {
      if (executionsBuilder_ != null) {
        return executionsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(executions_);
      }
    }
    /**
     * Appends an empty element and returns its builder; edits on it show up in this list.
     */
    public ExecutionVersionInfo.Builder addExecutionsBuilder() {
      return getExecutionsFieldBuilder().addBuilder(
          ExecutionVersionInfo.getDefaultInstance());
    }
    public ExecutionVersionInfo.Builder addExecutionsBuilder(
        int index) {
      return getExecutionsFieldBuilder().addBuilder(
          index, ExecutionVersionInfo.getDefaultInstance());
    }
    public List<ExecutionVersionInfo.Builder> 
         getExecutionsBuilderList() {
      return getExecutionsFieldBuilder().getBuilderList();
    }
    /**
     * Passes the current list and whether this builder owns it, so the field builder knows whether
     * it may change that list in place or must copy it first.
     */
    private RepeatedFieldBuilder<
        ExecutionVersionInfo, ExecutionVersionInfo.Builder, ExecutionVersionInfoOrBuilder> 
        getExecutionsFieldBuilder() {
      if (executionsBuilder_ == null) {
        executionsBuilder_ = new RepeatedFieldBuilder<
            ExecutionVersionInfo, ExecutionVersionInfo.Builder, ExecutionVersionInfoOrBuilder>(
                executions_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the only store for executions from here on.
        executions_ = null;
      }
      return executionsBuilder_;
    }

    /**
     * Orders use ownership bit 0x8 under the same plain-list-or-builder scheme as executions.
     */
    private List<OrderVersionInfo> orders_ =
      Collections.emptyList();
    /**
     * Copies a shared orders list before the first change.
     */
    private void ensureOrdersIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        orders_ = new ArrayList<OrderVersionInfo>(orders_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilder<
        OrderVersionInfo, OrderVersionInfo.Builder, OrderVersionInfoOrBuilder> ordersBuilder_;

    public List<OrderVersionInfo> getOrdersList() {
      if (ordersBuilder_ == null) {
        return Collections.unmodifiableList(orders_);
      } else {
        return ordersBuilder_.getMessageList();
      }
    }
    public int getOrdersCount() {
      if (ordersBuilder_ == null) {
        return orders_.size();
      } else {
        return ordersBuilder_.getCount();
      }
    }
    public OrderVersionInfo getOrders(int index) {
      if (ordersBuilder_ == null) {
        return orders_.get(index);
      } else {
        return ordersBuilder_.getMessage(index);
      }
    }
    public Builder setOrders(
        int index, OrderVersionInfo value) {
      if (ordersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrdersIsMutable();
        orders_.set(index, value);
        onChanged();
      } else {
        ordersBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setOrders(
        int index, OrderVersionInfo.Builder builderForValue) {
      if (ordersBuilder_ == null) {
        ensureOrdersIsMutable();
        orders_.set(index, builderForValue.build());
        onChanged();
      } else {
        ordersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one order; null is refused on the plain-list path.
     */
    public Builder addOrders(OrderVersionInfo value) {
      if (ordersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrdersIsMutable();
        orders_.add(value);
        onChanged();
      } else {
        ordersBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addOrders(
        int index, OrderVersionInfo value) {
      if (ordersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrdersIsMutable();
        orders_.add(index, value);
        onChanged();
      } else {
        ordersBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addOrders(
        OrderVersionInfo.Builder builderForValue) {
      if (ordersBuilder_ == null) {
        ensureOrdersIsMutable();
        orders_.add(builderForValue.build());
        onChanged();
      } else {
        ordersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addOrders(
        int index, OrderVersionInfo.Builder builderForValue) {
      if (ordersBuilder_ == null) {
        ensureOrdersIsMutable();
        orders_.add(index, builderForValue.build());
        onChanged();
      } else {
        ordersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllOrders(
        Iterable<? extends OrderVersionInfo> values) {
      if (ordersBuilder_ == null) {
        ensureOrdersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, orders_);
        onChanged();
      } else {
        ordersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Drops to the shared empty list and clears bit 0x8 when no field builder exists.
     */
    public Builder clearOrders() {
      if (ordersBuilder_ == null) {
        orders_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        ordersBuilder_.clear();
      }
      return this;
    }
    public Builder removeOrders(int index) {
      if (ordersBuilder_ == null) {
        ensureOrdersIsMutable();
        orders_.remove(index);
        onChanged();
      } else {
        ordersBuilder_.remove(index);
      }
      return this;
    }
    public OrderVersionInfo.Builder getOrdersBuilder(
        int index) {
      return getOrdersFieldBuilder().getBuilder(index);
    }
    public OrderVersionInfoOrBuilder getOrdersOrBuilder(
        int index) {
      if (ordersBuilder_ == null) {
        return orders_.get(index);  } else {
        return ordersBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends OrderVersionInfoOrBuilder> 
         getOrdersOrBuilderList() {
      if (ordersBuilder_ != null) {
        return ordersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(orders_);
      }
    }
    public OrderVersionInfo.Builder addOrdersBuilder() {
      return getOrdersFieldBuilder().addBuilder(
          OrderVersionInfo.getDefaultInstance());
    }
    public OrderVersionInfo.Builder addOrdersBuilder(
        int index) {
      return getOrdersFieldBuilder().addBuilder(
          index, OrderVersionInfo.getDefaultInstance());
    }
    public List<OrderVersionInfo.Builder> 
         getOrdersBuilderList() {
      return getOrdersFieldBuilder().getBuilderList();
    }
    /**
     * Hands over the orders list together with its ownership bit 0x8.
     */
    private RepeatedFieldBuilder<
        OrderVersionInfo, OrderVersionInfo.Builder, OrderVersionInfoOrBuilder> 
        getOrdersFieldBuilder() {
      if (ordersBuilder_ == null) {
        ordersBuilder_ = new RepeatedFieldBuilder<
            OrderVersionInfo, OrderVersionInfo.Builder, OrderVersionInfoOrBuilder>(
                orders_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        orders_ = null;
      }
      return ordersBuilder_;
    }

    private List<OldMarketDataProto.OldMarketData.Quote> quotes_ =
      Collections.emptyList();
    /**
     * Copies a shared quotes list before the first change.
     */
    private void ensureQuotesIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        quotes_ = new ArrayList<OldMarketDataProto.OldMarketData.Quote>(quotes_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilder<
        OldMarketDataProto.OldMarketData.Quote, OldMarketDataProto.OldMarketData.Quote.Builder, OldMarketDataProto.OldMarketData.QuoteOrBuilder> quotesBuilder_;

    @Deprecated public List<OldMarketDataProto.OldMarketData.Quote> getQuotesList() {
      if (quotesBuilder_ == null) {
        return Collections.unmodifiableList(quotes_);
      } else {
        return quotesBuilder_.getMessageList();
      }
    }
    @Deprecated public int getQuotesCount() {
      if (quotesBuilder_ == null) {
        return quotes_.size();
      } else {
        return quotesBuilder_.getCount();
      }
    }
    @Deprecated public OldMarketDataProto.OldMarketData.Quote getQuotes(int index) {
      if (quotesBuilder_ == null) {
        return quotes_.get(index);
      } else {
        return quotesBuilder_.getMessage(index);
      }
    }
    @Deprecated public Builder setQuotes(
        int index, OldMarketDataProto.OldMarketData.Quote value) {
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
    @Deprecated public Builder setQuotes(
        int index, OldMarketDataProto.OldMarketData.Quote.Builder builderForValue) {
      if (quotesBuilder_ == null) {
        ensureQuotesIsMutable();
        quotes_.set(index, builderForValue.build());
        onChanged();
      } else {
        quotesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    @Deprecated public Builder addQuotes(OldMarketDataProto.OldMarketData.Quote value) {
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
    @Deprecated public Builder addQuotes(
        int index, OldMarketDataProto.OldMarketData.Quote value) {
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
    @Deprecated public Builder addQuotes(
        OldMarketDataProto.OldMarketData.Quote.Builder builderForValue) {
      if (quotesBuilder_ == null) {
        ensureQuotesIsMutable();
        quotes_.add(builderForValue.build());
        onChanged();
      } else {
        quotesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    @Deprecated public Builder addQuotes(
        int index, OldMarketDataProto.OldMarketData.Quote.Builder builderForValue) {
      if (quotesBuilder_ == null) {
        ensureQuotesIsMutable();
        quotes_.add(index, builderForValue.build());
        onChanged();
      } else {
        quotesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    @Deprecated public Builder addAllQuotes(
        Iterable<? extends OldMarketDataProto.OldMarketData.Quote> values) {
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
     * Clears bit 0x10 only on the plain-list path.
     */
    @Deprecated public Builder clearQuotes() {
      if (quotesBuilder_ == null) {
        quotes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        quotesBuilder_.clear();
      }
      return this;
    }
    @Deprecated public Builder removeQuotes(int index) {
      if (quotesBuilder_ == null) {
        ensureQuotesIsMutable();
        quotes_.remove(index);
        onChanged();
      } else {
        quotesBuilder_.remove(index);
      }
      return this;
    }
    @Deprecated public OldMarketDataProto.OldMarketData.Quote.Builder getQuotesBuilder(
        int index) {
      return getQuotesFieldBuilder().getBuilder(index);
    }
    @Deprecated public OldMarketDataProto.OldMarketData.QuoteOrBuilder getQuotesOrBuilder(
        int index) {
      if (quotesBuilder_ == null) {
        return quotes_.get(index);  } else {
        return quotesBuilder_.getMessageOrBuilder(index);
      }
    }
    @Deprecated public List<? extends OldMarketDataProto.OldMarketData.QuoteOrBuilder> 
         getQuotesOrBuilderList() {
      if (quotesBuilder_ != null) {
        return quotesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(quotes_);
      }
    }
    @Deprecated public OldMarketDataProto.OldMarketData.Quote.Builder addQuotesBuilder() {
      return getQuotesFieldBuilder().addBuilder(
          OldMarketDataProto.OldMarketData.Quote.getDefaultInstance());
    }
    @Deprecated public OldMarketDataProto.OldMarketData.Quote.Builder addQuotesBuilder(
        int index) {
      return getQuotesFieldBuilder().addBuilder(
          index, OldMarketDataProto.OldMarketData.Quote.getDefaultInstance());
    }
    @Deprecated public List<OldMarketDataProto.OldMarketData.Quote.Builder> 
         getQuotesBuilderList() {
      return getQuotesFieldBuilder().getBuilderList();
    }
    /**
     * Hands over the quotes list with its ownership bit 0x10.
     */
    private RepeatedFieldBuilder<
        OldMarketDataProto.OldMarketData.Quote, OldMarketDataProto.OldMarketData.Quote.Builder, OldMarketDataProto.OldMarketData.QuoteOrBuilder> 
        getQuotesFieldBuilder() {
      if (quotesBuilder_ == null) {
        quotesBuilder_ = new RepeatedFieldBuilder<
            OldMarketDataProto.OldMarketData.Quote, OldMarketDataProto.OldMarketData.Quote.Builder, OldMarketDataProto.OldMarketData.QuoteOrBuilder>(
                quotes_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        quotes_ = null;
      }
      return quotesBuilder_;
    }

    private List<OldMarketDataProto.OldMarketData.Trade> trades_ =
      Collections.emptyList();
    /**
     * Copies a shared trades list before the first change.
     */
    private void ensureTradesIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        trades_ = new ArrayList<OldMarketDataProto.OldMarketData.Trade>(trades_);
        bitField0_ |= 0x00000020;
       }
    }

    private RepeatedFieldBuilder<
        OldMarketDataProto.OldMarketData.Trade, OldMarketDataProto.OldMarketData.Trade.Builder, OldMarketDataProto.OldMarketData.TradeOrBuilder> tradesBuilder_;

    @Deprecated public List<OldMarketDataProto.OldMarketData.Trade> getTradesList() {
      if (tradesBuilder_ == null) {
        return Collections.unmodifiableList(trades_);
      } else {
        return tradesBuilder_.getMessageList();
      }
    }
    @Deprecated public int getTradesCount() {
      if (tradesBuilder_ == null) {
        return trades_.size();
      } else {
        return tradesBuilder_.getCount();
      }
    }
    @Deprecated public OldMarketDataProto.OldMarketData.Trade getTrades(int index) {
      if (tradesBuilder_ == null) {
        return trades_.get(index);
      } else {
        return tradesBuilder_.getMessage(index);
      }
    }
    @Deprecated public Builder setTrades(
        int index, OldMarketDataProto.OldMarketData.Trade value) {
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
    @Deprecated public Builder setTrades(
        int index, OldMarketDataProto.OldMarketData.Trade.Builder builderForValue) {
      if (tradesBuilder_ == null) {
        ensureTradesIsMutable();
        trades_.set(index, builderForValue.build());
        onChanged();
      } else {
        tradesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    @Deprecated public Builder addTrades(OldMarketDataProto.OldMarketData.Trade value) {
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
    @Deprecated public Builder addTrades(
        int index, OldMarketDataProto.OldMarketData.Trade value) {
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
    @Deprecated public Builder addTrades(
        OldMarketDataProto.OldMarketData.Trade.Builder builderForValue) {
      if (tradesBuilder_ == null) {
        ensureTradesIsMutable();
        trades_.add(builderForValue.build());
        onChanged();
      } else {
        tradesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    @Deprecated public Builder addTrades(
        int index, OldMarketDataProto.OldMarketData.Trade.Builder builderForValue) {
      if (tradesBuilder_ == null) {
        ensureTradesIsMutable();
        trades_.add(index, builderForValue.build());
        onChanged();
      } else {
        tradesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    @Deprecated public Builder addAllTrades(
        Iterable<? extends OldMarketDataProto.OldMarketData.Trade> values) {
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
     * Clears bit 0x20 only on the plain-list path.
     */
    @Deprecated public Builder clearTrades() {
      if (tradesBuilder_ == null) {
        trades_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        tradesBuilder_.clear();
      }
      return this;
    }
    @Deprecated public Builder removeTrades(int index) {
      if (tradesBuilder_ == null) {
        ensureTradesIsMutable();
        trades_.remove(index);
        onChanged();
      } else {
        tradesBuilder_.remove(index);
      }
      return this;
    }
    @Deprecated public OldMarketDataProto.OldMarketData.Trade.Builder getTradesBuilder(
        int index) {
      return getTradesFieldBuilder().getBuilder(index);
    }
    @Deprecated public OldMarketDataProto.OldMarketData.TradeOrBuilder getTradesOrBuilder(
        int index) {
      if (tradesBuilder_ == null) {
        return trades_.get(index);  } else {
        return tradesBuilder_.getMessageOrBuilder(index);
      }
    }
    @Deprecated public List<? extends OldMarketDataProto.OldMarketData.TradeOrBuilder> 
         getTradesOrBuilderList() {
      if (tradesBuilder_ != null) {
        return tradesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(trades_);
      }
    }
    @Deprecated public OldMarketDataProto.OldMarketData.Trade.Builder addTradesBuilder() {
      return getTradesFieldBuilder().addBuilder(
          OldMarketDataProto.OldMarketData.Trade.getDefaultInstance());
    }
    @Deprecated public OldMarketDataProto.OldMarketData.Trade.Builder addTradesBuilder(
        int index) {
      return getTradesFieldBuilder().addBuilder(
          index, OldMarketDataProto.OldMarketData.Trade.getDefaultInstance());
    }
    @Deprecated public List<OldMarketDataProto.OldMarketData.Trade.Builder> 
         getTradesBuilderList() {
      return getTradesFieldBuilder().getBuilderList();
    }
    /**
     * Hands over the trades list with its ownership bit 0x20.
     */
    private RepeatedFieldBuilder<
        OldMarketDataProto.OldMarketData.Trade, OldMarketDataProto.OldMarketData.Trade.Builder, OldMarketDataProto.OldMarketData.TradeOrBuilder> 
        getTradesFieldBuilder() {
      if (tradesBuilder_ == null) {
        tradesBuilder_ = new RepeatedFieldBuilder<
            OldMarketDataProto.OldMarketData.Trade, OldMarketDataProto.OldMarketData.Trade.Builder, OldMarketDataProto.OldMarketData.TradeOrBuilder>(
                trades_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        trades_ = null;
      }
      return tradesBuilder_;
    }

    /**
     * Market data uses ownership bit 0x40.
     */
    private List<MarketData> marketData_ =
      Collections.emptyList();
    /**
     * Copies a shared market data list before the first change.
     */
    private void ensureMarketDataIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        marketData_ = new ArrayList<MarketData>(marketData_);
        bitField0_ |= 0x00000040;
       }
    }

    private RepeatedFieldBuilder<
        MarketData, MarketData.Builder, MarketDataOrBuilder> marketDataBuilder_;

    public List<MarketData> getMarketDataList() {
      if (marketDataBuilder_ == null) {
        return Collections.unmodifiableList(marketData_);
      } else {
        return marketDataBuilder_.getMessageList();
      }
    }
    public int getMarketDataCount() {
      if (marketDataBuilder_ == null) {
        return marketData_.size();
      } else {
        return marketDataBuilder_.getCount();
      }
    }
    public MarketData getMarketData(int index) {
      if (marketDataBuilder_ == null) {
        return marketData_.get(index);
      } else {
        return marketDataBuilder_.getMessage(index);
      }
    }
    public Builder setMarketData(
        int index, MarketData value) {
      if (marketDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketDataIsMutable();
        marketData_.set(index, value);
        onChanged();
      } else {
        marketDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setMarketData(
        int index, MarketData.Builder builderForValue) {
      if (marketDataBuilder_ == null) {
        ensureMarketDataIsMutable();
        marketData_.set(index, builderForValue.build());
        onChanged();
      } else {
        marketDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one entry; null is refused on the plain-list path.
     */
    public Builder addMarketData(MarketData value) {
      if (marketDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketDataIsMutable();
        marketData_.add(value);
        onChanged();
      } else {
        marketDataBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addMarketData(
        int index, MarketData value) {
      if (marketDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketDataIsMutable();
        marketData_.add(index, value);
        onChanged();
      } else {
        marketDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addMarketData(
        MarketData.Builder builderForValue) {
      if (marketDataBuilder_ == null) {
        ensureMarketDataIsMutable();
        marketData_.add(builderForValue.build());
        onChanged();
      } else {
        marketDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addMarketData(
        int index, MarketData.Builder builderForValue) {
      if (marketDataBuilder_ == null) {
        ensureMarketDataIsMutable();
        marketData_.add(index, builderForValue.build());
        onChanged();
      } else {
        marketDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllMarketData(
        Iterable<? extends MarketData> values) {
      if (marketDataBuilder_ == null) {
        ensureMarketDataIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, marketData_);
        onChanged();
      } else {
        marketDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Clears bit 0x40 only on the plain-list path.
     */
    public Builder clearMarketData() {
      if (marketDataBuilder_ == null) {
        marketData_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        marketDataBuilder_.clear();
      }
      return this;
    }
    public Builder removeMarketData(int index) {
      if (marketDataBuilder_ == null) {
        ensureMarketDataIsMutable();
        marketData_.remove(index);
        onChanged();
      } else {
        marketDataBuilder_.remove(index);
      }
      return this;
    }
    public MarketData.Builder getMarketDataBuilder(
        int index) {
      return getMarketDataFieldBuilder().getBuilder(index);
    }
    public MarketDataOrBuilder getMarketDataOrBuilder(
        int index) {
      if (marketDataBuilder_ == null) {
        return marketData_.get(index);  } else {
        return marketDataBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends MarketDataOrBuilder> 
         getMarketDataOrBuilderList() {
      if (marketDataBuilder_ != null) {
        return marketDataBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(marketData_);
      }
    }
    public MarketData.Builder addMarketDataBuilder() {
      return getMarketDataFieldBuilder().addBuilder(
          MarketData.getDefaultInstance());
    }
    public MarketData.Builder addMarketDataBuilder(
        int index) {
      return getMarketDataFieldBuilder().addBuilder(
          index, MarketData.getDefaultInstance());
    }
    public List<MarketData.Builder> 
         getMarketDataBuilderList() {
      return getMarketDataFieldBuilder().getBuilderList();
    }
    /**
     * Hands over the market data list with its ownership bit 0x40.
     */
    private RepeatedFieldBuilder<
        MarketData, MarketData.Builder, MarketDataOrBuilder> 
        getMarketDataFieldBuilder() {
      if (marketDataBuilder_ == null) {
        marketDataBuilder_ = new RepeatedFieldBuilder<
            MarketData, MarketData.Builder, MarketDataOrBuilder>(
                marketData_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        marketData_ = null;
      }
      return marketDataBuilder_;
    }

    /**
     * Plain double with no field builder; presence lives in bit 0x80.
     */
    private double timeWindow_ ;
    public boolean hasTimeWindow() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public double getTimeWindow() {
      return timeWindow_;
    }
    /**
     * Marks the field present even for 0.0, so writeTo still emits it: 9 bytes, one for tag 65 and
     * eight for the value.
     */
    public Builder setTimeWindow(double value) {
      bitField0_ |= 0x00000080;
      timeWindow_ = value;
      onChanged();
      return this;
    }
    /**
     * Clearing both drops bit 0x80 and resets the value to 0.0, so getTimeWindow reads 0.0 again.
     */
    public Builder clearTimeWindow() {
      bitField0_ = (bitField0_ & ~0x00000080);
      timeWindow_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Order book data uses ownership bit 0x100.
     */
    private List<OrderBookData> orderBookData_ =
      Collections.emptyList();
    /**
     * Copies a shared order book data list before the first change.
     */
    private void ensureOrderBookDataIsMutable() {
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        orderBookData_ = new ArrayList<OrderBookData>(orderBookData_);
        bitField0_ |= 0x00000100;
       }
    }

    private RepeatedFieldBuilder<
        OrderBookData, OrderBookData.Builder, OrderBookDataOrBuilder> orderBookDataBuilder_;

    public List<OrderBookData> getOrderBookDataList() {
      if (orderBookDataBuilder_ == null) {
        return Collections.unmodifiableList(orderBookData_);
      } else {
        return orderBookDataBuilder_.getMessageList();
      }
    }
    public int getOrderBookDataCount() {
      if (orderBookDataBuilder_ == null) {
        return orderBookData_.size();
      } else {
        return orderBookDataBuilder_.getCount();
      }
    }
    public OrderBookData getOrderBookData(int index) {
      if (orderBookDataBuilder_ == null) {
        return orderBookData_.get(index);
      } else {
        return orderBookDataBuilder_.getMessage(index);
      }
    }
    public Builder setOrderBookData(
        int index, OrderBookData value) {
      if (orderBookDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderBookDataIsMutable();
        orderBookData_.set(index, value);
        onChanged();
      } else {
        orderBookDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setOrderBookData(
        int index, OrderBookData.Builder builderForValue) {
      if (orderBookDataBuilder_ == null) {
        ensureOrderBookDataIsMutable();
        orderBookData_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderBookDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addOrderBookData(OrderBookData value) {
      if (orderBookDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderBookDataIsMutable();
        orderBookData_.add(value);
        onChanged();
      } else {
        orderBookDataBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addOrderBookData(
        int index, OrderBookData value) {
      if (orderBookDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderBookDataIsMutable();
        orderBookData_.add(index, value);
        onChanged();
      } else {
        orderBookDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addOrderBookData(
        OrderBookData.Builder builderForValue) {
      if (orderBookDataBuilder_ == null) {
        ensureOrderBookDataIsMutable();
        orderBookData_.add(builderForValue.build());
        onChanged();
      } else {
        orderBookDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addOrderBookData(
        int index, OrderBookData.Builder builderForValue) {
      if (orderBookDataBuilder_ == null) {
        ensureOrderBookDataIsMutable();
        orderBookData_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderBookDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllOrderBookData(
        Iterable<? extends OrderBookData> values) {
      if (orderBookDataBuilder_ == null) {
        ensureOrderBookDataIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, orderBookData_);
        onChanged();
      } else {
        orderBookDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Clears bit 0x100 only on the plain-list path.
     */
    public Builder clearOrderBookData() {
      if (orderBookDataBuilder_ == null) {
        orderBookData_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        orderBookDataBuilder_.clear();
      }
      return this;
    }
    public Builder removeOrderBookData(int index) {
      if (orderBookDataBuilder_ == null) {
        ensureOrderBookDataIsMutable();
        orderBookData_.remove(index);
        onChanged();
      } else {
        orderBookDataBuilder_.remove(index);
      }
      return this;
    }
    public OrderBookData.Builder getOrderBookDataBuilder(
        int index) {
      return getOrderBookDataFieldBuilder().getBuilder(index);
    }
    public OrderBookDataOrBuilder getOrderBookDataOrBuilder(
        int index) {
      if (orderBookDataBuilder_ == null) {
        return orderBookData_.get(index);  } else {
        return orderBookDataBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends OrderBookDataOrBuilder> 
         getOrderBookDataOrBuilderList() {
      if (orderBookDataBuilder_ != null) {
        return orderBookDataBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(orderBookData_);
      }
    }
    public OrderBookData.Builder addOrderBookDataBuilder() {
      return getOrderBookDataFieldBuilder().addBuilder(
          OrderBookData.getDefaultInstance());
    }
    public OrderBookData.Builder addOrderBookDataBuilder(
        int index) {
      return getOrderBookDataFieldBuilder().addBuilder(
          index, OrderBookData.getDefaultInstance());
    }
    public List<OrderBookData.Builder> 
         getOrderBookDataBuilderList() {
      return getOrderBookDataFieldBuilder().getBuilderList();
    }
    /**
     * Hands over the order book data list with its ownership bit 0x100.
     */
    private RepeatedFieldBuilder<
        OrderBookData, OrderBookData.Builder, OrderBookDataOrBuilder> 
        getOrderBookDataFieldBuilder() {
      if (orderBookDataBuilder_ == null) {
        orderBookDataBuilder_ = new RepeatedFieldBuilder<
            OrderBookData, OrderBookData.Builder, OrderBookDataOrBuilder>(
                orderBookData_,
                ((bitField0_ & 0x00000100) == 0x00000100),
                getParentForChildren(),
                isClean());
        orderBookData_ = null;
      }
      return orderBookDataBuilder_;
    }

    /**
     * Same plain-field-or-builder scheme as the pivot execution, with presence bit 0x200.
     */
    private ProductInterdayMarketData interDayMarketData_ = ProductInterdayMarketData.getDefaultInstance();
    private SingleFieldBuilder<
        ProductInterdayMarketData, ProductInterdayMarketData.Builder, ProductInterdayMarketDataOrBuilder> interDayMarketDataBuilder_;
    public boolean hasInterDayMarketData() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public ProductInterdayMarketData getInterDayMarketData() {
      if (interDayMarketDataBuilder_ == null) {
        return interDayMarketData_;
      } else {
        return interDayMarketDataBuilder_.getMessage();
      }
    }
    public Builder setInterDayMarketData(ProductInterdayMarketData value) {
      if (interDayMarketDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        interDayMarketData_ = value;
        onChanged();
      } else {
        interDayMarketDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    public Builder setInterDayMarketData(
        ProductInterdayMarketData.Builder builderForValue) {
      if (interDayMarketDataBuilder_ == null) {
        interDayMarketData_ = builderForValue.build();
        onChanged();
      } else {
        interDayMarketDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * Merges into an existing non-default value, otherwise replaces it; either way presence bit
     * 0x200 ends up set.
     */
    public Builder mergeInterDayMarketData(ProductInterdayMarketData value) {
      if (interDayMarketDataBuilder_ == null) {
        if (((bitField0_ & 0x00000200) == 0x00000200) &&
            interDayMarketData_ != ProductInterdayMarketData.getDefaultInstance()) {
          interDayMarketData_ =
            ProductInterdayMarketData.newBuilder(interDayMarketData_).mergeFrom(value).buildPartial();
        } else {
          interDayMarketData_ = value;
        }
        onChanged();
      } else {
        interDayMarketDataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * Drops bit 0x200, so writeTo skips field 10 after the next build.
     */
    public Builder clearInterDayMarketData() {
      if (interDayMarketDataBuilder_ == null) {
        interDayMarketData_ = ProductInterdayMarketData.getDefaultInstance();
        onChanged();
      } else {
        interDayMarketDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * Sets bit 0x200 even if the returned builder is never changed, so an empty field 10 gets
     * written.
     */
    public ProductInterdayMarketData.Builder getInterDayMarketDataBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getInterDayMarketDataFieldBuilder().getBuilder();
    }
    public ProductInterdayMarketDataOrBuilder getInterDayMarketDataOrBuilder() {
      if (interDayMarketDataBuilder_ != null) {
        return interDayMarketDataBuilder_.getMessageOrBuilder();
      } else {
        return interDayMarketData_;
      }
    }
    private SingleFieldBuilder<
        ProductInterdayMarketData, ProductInterdayMarketData.Builder, ProductInterdayMarketDataOrBuilder> 
        getInterDayMarketDataFieldBuilder() {
      if (interDayMarketDataBuilder_ == null) {
        interDayMarketDataBuilder_ = new SingleFieldBuilder<
            ProductInterdayMarketData, ProductInterdayMarketData.Builder, ProductInterdayMarketDataOrBuilder>(
                interDayMarketData_,
                getParentForChildren(),
                isClean());
        interDayMarketData_ = null;
      }
      return interDayMarketDataBuilder_;
    }

    /**
     * Positions use ownership bit 0x400.
     */
    private List<Position> positions_ =
      Collections.emptyList();
    /**
     * Copies a shared positions list before the first change.
     */
    private void ensurePositionsIsMutable() {
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        positions_ = new ArrayList<Position>(positions_);
        bitField0_ |= 0x00000400;
       }
    }

    private RepeatedFieldBuilder<
        Position, Position.Builder, PositionOrBuilder> positionsBuilder_;

    public List<Position> getPositionsList() {
      if (positionsBuilder_ == null) {
        return Collections.unmodifiableList(positions_);
      } else {
        return positionsBuilder_.getMessageList();
      }
    }
    public int getPositionsCount() {
      if (positionsBuilder_ == null) {
        return positions_.size();
      } else {
        return positionsBuilder_.getCount();
      }
    }
    public Position getPositions(int index) {
      if (positionsBuilder_ == null) {
        return positions_.get(index);
      } else {
        return positionsBuilder_.getMessage(index);
      }
    }
    public Builder setPositions(
        int index, Position value) {
      if (positionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePositionsIsMutable();
        positions_.set(index, value);
        onChanged();
      } else {
        positionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setPositions(
        int index, Position.Builder builderForValue) {
      if (positionsBuilder_ == null) {
        ensurePositionsIsMutable();
        positions_.set(index, builderForValue.build());
        onChanged();
      } else {
        positionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one position; null is refused on the plain-list path.
     */
    public Builder addPositions(Position value) {
      if (positionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePositionsIsMutable();
        positions_.add(value);
        onChanged();
      } else {
        positionsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addPositions(
        int index, Position value) {
      if (positionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePositionsIsMutable();
        positions_.add(index, value);
        onChanged();
      } else {
        positionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addPositions(
        Position.Builder builderForValue) {
      if (positionsBuilder_ == null) {
        ensurePositionsIsMutable();
        positions_.add(builderForValue.build());
        onChanged();
      } else {
        positionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addPositions(
        int index, Position.Builder builderForValue) {
      if (positionsBuilder_ == null) {
        ensurePositionsIsMutable();
        positions_.add(index, builderForValue.build());
        onChanged();
      } else {
        positionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllPositions(
        Iterable<? extends Position> values) {
      if (positionsBuilder_ == null) {
        ensurePositionsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, positions_);
        onChanged();
      } else {
        positionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Clears bit 0x400 only on the plain-list path.
     */
    public Builder clearPositions() {
      if (positionsBuilder_ == null) {
        positions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        positionsBuilder_.clear();
      }
      return this;
    }
    public Builder removePositions(int index) {
      if (positionsBuilder_ == null) {
        ensurePositionsIsMutable();
        positions_.remove(index);
        onChanged();
      } else {
        positionsBuilder_.remove(index);
      }
      return this;
    }
    public Position.Builder getPositionsBuilder(
        int index) {
      return getPositionsFieldBuilder().getBuilder(index);
    }
    public PositionOrBuilder getPositionsOrBuilder(
        int index) {
      if (positionsBuilder_ == null) {
        return positions_.get(index);  } else {
        return positionsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends PositionOrBuilder> 
         getPositionsOrBuilderList() {
      if (positionsBuilder_ != null) {
        return positionsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(positions_);
      }
    }
    public Position.Builder addPositionsBuilder() {
      return getPositionsFieldBuilder().addBuilder(
          Position.getDefaultInstance());
    }
    public Position.Builder addPositionsBuilder(
        int index) {
      return getPositionsFieldBuilder().addBuilder(
          index, Position.getDefaultInstance());
    }
    public List<Position.Builder> 
         getPositionsBuilderList() {
      return getPositionsFieldBuilder().getBuilderList();
    }
    /**
     * Hands over the positions list with its ownership bit 0x400.
     */
    private RepeatedFieldBuilder<
        Position, Position.Builder, PositionOrBuilder> 
        getPositionsFieldBuilder() {
      if (positionsBuilder_ == null) {
        positionsBuilder_ = new RepeatedFieldBuilder<
            Position, Position.Builder, PositionOrBuilder>(
                positions_,
                ((bitField0_ & 0x00000400) == 0x00000400),
                getParentForChildren(),
                isClean());
        positions_ = null;
      }
      return positionsBuilder_;
    }

    /**
     * Same plain-field-or-builder scheme, with presence bit 0x800.
     */
    private OrderSignal pivotOrderSignal_ = OrderSignal.getDefaultInstance();
    private SingleFieldBuilder<
        OrderSignal, OrderSignal.Builder, OrderSignalOrBuilder> pivotOrderSignalBuilder_;
    public boolean hasPivotOrderSignal() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public OrderSignal getPivotOrderSignal() {
      if (pivotOrderSignalBuilder_ == null) {
        return pivotOrderSignal_;
      } else {
        return pivotOrderSignalBuilder_.getMessage();
      }
    }
    public Builder setPivotOrderSignal(OrderSignal value) {
      if (pivotOrderSignalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pivotOrderSignal_ = value;
        onChanged();
      } else {
        pivotOrderSignalBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    public Builder setPivotOrderSignal(
        OrderSignal.Builder builderForValue) {
      if (pivotOrderSignalBuilder_ == null) {
        pivotOrderSignal_ = builderForValue.build();
        onChanged();
      } else {
        pivotOrderSignalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * Merges into an existing non-default signal, otherwise replaces it; presence bit 0x800 ends
     * up set.
     */
    public Builder mergePivotOrderSignal(OrderSignal value) {
      if (pivotOrderSignalBuilder_ == null) {
        if (((bitField0_ & 0x00000800) == 0x00000800) &&
            pivotOrderSignal_ != OrderSignal.getDefaultInstance()) {
          pivotOrderSignal_ =
            OrderSignal.newBuilder(pivotOrderSignal_).mergeFrom(value).buildPartial();
        } else {
          pivotOrderSignal_ = value;
        }
        onChanged();
      } else {
        pivotOrderSignalBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * Drops bit 0x800 so field 12 is left out of the next build's output.
     */
    public Builder clearPivotOrderSignal() {
      if (pivotOrderSignalBuilder_ == null) {
        pivotOrderSignal_ = OrderSignal.getDefaultInstance();
        onChanged();
      } else {
        pivotOrderSignalBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }
    /**
     * Sets bit 0x800 before any edit on the returned builder.
     */
    public OrderSignal.Builder getPivotOrderSignalBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getPivotOrderSignalFieldBuilder().getBuilder();
    }
    public OrderSignalOrBuilder getPivotOrderSignalOrBuilder() {
      if (pivotOrderSignalBuilder_ != null) {
        return pivotOrderSignalBuilder_.getMessageOrBuilder();
      } else {
        return pivotOrderSignal_;
      }
    }
    private SingleFieldBuilder<
        OrderSignal, OrderSignal.Builder, OrderSignalOrBuilder> 
        getPivotOrderSignalFieldBuilder() {
      if (pivotOrderSignalBuilder_ == null) {
        pivotOrderSignalBuilder_ = new SingleFieldBuilder<
            OrderSignal, OrderSignal.Builder, OrderSignalOrBuilder>(
                pivotOrderSignal_,
                getParentForChildren(),
                isClean());
        pivotOrderSignal_ = null;
      }
      return pivotOrderSignalBuilder_;
    }

    /**
     * Plain boolean with presence in bit 0x1000.
     */
    private boolean isCrossProduct_ ;
    public boolean hasIsCrossProduct() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public boolean getIsCrossProduct() {
      return isCrossProduct_;
    }
    /**
     * Setting false still marks the field present, so writeTo emits two bytes: tag 104 and a zero
     * value.
     */
    public Builder setIsCrossProduct(boolean value) {
      bitField0_ |= 0x00001000;
      isCrossProduct_ = value;
      onChanged();
      return this;
    }
    /**
     * Drops bit 0x1000 and resets the value to false.
     */
    public Builder clearIsCrossProduct() {
      bitField0_ = (bitField0_ & ~0x00001000);
      isCrossProduct_ = false;
      onChanged();
      return this;
    }
  }

  static {
    // Runs once when the class loads, before any parse or builder can ask for the default
    // instance.
    defaultInstance = new RelatedTransactionsInfo(true);
    // Fills the fields the no-init constructor left as Java defaults, so the default instance's
    // lists and messages are empty rather than null.
    defaultInstance.initFields();
  }
}
