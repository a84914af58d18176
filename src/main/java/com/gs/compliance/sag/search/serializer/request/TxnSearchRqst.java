/*
 * Holds an immutable transaction search request with eight optional fields (four strings for sort,
 * order, start date and end date, three booleans and a page number) and converts it to and from
 * the protobuf wire format. Reading goes through PARSER into the private stream constructor, and
 * construction goes through Builder, whose buildPartial copies values and presence bits into a new
 * message. Each message and builder tracks which fields were set in its own bitField0_, one bit
 * per field, and that bit decides what has*, writeTo, getSerializedSize and mergeFrom do. String
 * fields are kept as Object and swapped lazily between String and ByteString on access.
 * Descriptors and reflection tables come from BroadcastRequestProtos.
 */
package com.gs.compliance.sag.search.serializer.request;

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
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code TxnSearchRqst}
 */
public  final class TxnSearchRqst extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:TxnSearchRqst)
    TxnSearchRqstOrBuilder {
  // Use TxnSearchRqst.newBuilder() to construct.
  private TxnSearchRqst(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's state, and the unknown fields are taken from the builder
    // too, so fields it merged but does not recognise survive into the message and are written
    // back out by writeTo.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block for the default instance; its fields are filled by initFields
   * afterwards, and bitField0_ stays 0, so every has* method on it reports false.
   */
  private TxnSearchRqst(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message; Builder.mergeFrom(TxnSearchRqst) compares against it by identity to skip
   * work, and the string clear* methods read their defaults from it.
   */
  private static final TxnSearchRqst defaultInstance;
  public static TxnSearchRqst getDefaultInstance() {
    return defaultInstance;
  }

  public TxnSearchRqst getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor, reached only through PARSER. It reads tags until tag 0 (end of input) or
   * until parseUnknownField returns false, which ends the loop without an error.
   */
  private TxnSearchRqst(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before reading, so fields missing from the input read as "", false
    // or 0 rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type. For example 10 = (1 <<
        // 3) | 2 is field 1 length-delimited, 24 = (3 << 3) | 0 is field 3 varint, and 66 = (8 <<
        // 3) | 2 is field 8 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags with an unlisted field number, or a listed number with an unexpected wire type,
            // come here and are kept in unknownFields rather than dropped.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The presence bit is set whatever value follows, so a field sent with its default
            // value, e.g. an empty string, still reports has* true and is written back out.
            bitField0_ |= 0x00000001;
            // The raw bytes are stored without UTF-8 decoding; getTxnSort decodes them on first
            // access.
            txnSort_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            txnOrder_ = input.readBytes();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            // readBool reads a varint and treats any nonzero value as true.
            isTxnSlowOnce_ = input.readBool();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            isTxnForceSlow_ = input.readBool();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            // The page arrives as a varint; a negative page number takes ten bytes on the wire.
            txnPage_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            isAllowed_ = input.readBool();
            break;
          }
          case 58: {
            bitField0_ |= 0x00000040;
            txnStartDate_ = input.readBytes();
            break;
          }
          case 66: {
            bitField0_ |= 0x00000080;
            txnEndDate_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so Builder.mergeFrom can still
      // merge the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rewrapped, so callers only see InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partial message attached to an exception still holds
      // the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BroadcastRequestProtos.internal_static_TxnSearchRqst_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BroadcastRequestProtos.internal_static_TxnSearchRqst_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TxnSearchRqst.class, TxnSearchRqst.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload below goes through this parser, and
   * parsePartialFrom builds the message straight from the stream.
   */
  public static Parser<TxnSearchRqst> PARSER =
      new AbstractParser<TxnSearchRqst>() {
    public TxnSearchRqst parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TxnSearchRqst(input, extensionRegistry);
    }
  };

  @Override
  public Parser<TxnSearchRqst> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits, one per field in field-number order: field n uses 1 << (n - 1), so txn_sort is
   * 0x01, txn_page is 0x10 and txn_end_date is 0x80.
   */
  private int bitField0_;
  // optional string txn_sort = 1;
  public static final int TXN_SORT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below convert on demand and cache the
   * result in this field.
   */
  private Object txnSort_;
  /**
   * <code>optional string txn_sort = 1;</code>
   */
  public boolean hasTxnSort() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string txn_sort = 1;</code>
   */
  public String getTxnSort() {
    // A cached String is returned as is. Otherwise the bytes are decoded, and the String replaces
    // them only when they are valid UTF-8; malformed bytes stay stored, so the original bytes are
    // re-serialised unchanged and each call decodes again.
    Object ref = txnSort_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        txnSort_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string txn_sort = 1;</code>
   */
  public ByteString
      getTxnSortBytes() {
    Object ref = txnSort_;
    if (ref instanceof String) {
      // The String is encoded once and the ByteString cached, so later writeTo and
      // getSerializedSize calls reuse it; "abc", for instance, becomes three bytes.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      txnSort_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string txn_order = 2;
  public static final int TXN_ORDER_FIELD_NUMBER = 2;
  /**
   * Same String or ByteString handling as txnSort_.
   */
  private Object txnOrder_;
  /**
   * <code>optional string txn_order = 2;</code>
   */
  public boolean hasTxnOrder() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string txn_order = 2;</code>
   */
  public String getTxnOrder() {
    // Decodes and caches only valid UTF-8, as in getTxnSort.
    Object ref = txnOrder_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        txnOrder_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string txn_order = 2;</code>
   */
  public ByteString
      getTxnOrderBytes() {
    Object ref = txnOrder_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      txnOrder_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional bool is_txn_slow_once = 3;
  public static final int IS_TXN_SLOW_ONCE_FIELD_NUMBER = 3;
  /**
   * false is both the default and a settable value, so hasIsTxnSlowOnce is the only way to tell
   * "sent as false" from "not sent".
   */
  private boolean isTxnSlowOnce_;
  /**
   * <code>optional bool is_txn_slow_once = 3;</code>
   */
  public boolean hasIsTxnSlowOnce() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool is_txn_slow_once = 3;</code>
   */
  public boolean getIsTxnSlowOnce() {
    return isTxnSlowOnce_;
  }

  // optional bool is_txn_force_slow = 4;
  public static final int IS_TXN_FORCE_SLOW_FIELD_NUMBER = 4;
  /**
   * As with isTxnSlowOnce_, presence is tracked separately from the value, by bit 0x08.
   */
  private boolean isTxnForceSlow_;
  /**
   * <code>optional bool is_txn_force_slow = 4;</code>
   */
  public boolean hasIsTxnForceSlow() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bool is_txn_force_slow = 4;</code>
   */
  public boolean getIsTxnForceSlow() {
    return isTxnForceSlow_;
  }

  // optional int32 txn_page = 5;
  public static final int TXN_PAGE_FIELD_NUMBER = 5;
  /**
   * 0 means either unset or explicitly page 0; hasTxnPage tells them apart.
   */
  private int txnPage_;
  /**
   * <code>optional int32 txn_page = 5;</code>
   */
  public boolean hasTxnPage() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int32 txn_page = 5;</code>
   */
  public int getTxnPage() {
    return txnPage_;
  }

  // optional bool is_allowed = 6;
  public static final int IS_ALLOWED_FIELD_NUMBER = 6;
  /**
   * Presence is tracked by bit 0x20; the value alone cannot show whether it was sent.
   */
  private boolean isAllowed_;
  /**
   * <code>optional bool is_allowed = 6;</code>
   */
  public boolean hasIsAllowed() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional bool is_allowed = 6;</code>
   */
  public boolean getIsAllowed() {
    return isAllowed_;
  }

  // optional string txn_start_date = 7;
  public static final int TXN_START_DATE_FIELD_NUMBER = 7;
  /**
   * Same String or ByteString handling as txnSort_; any date format is up to the caller, as no
   * parsing or validation happens here.
   */
  private Object txnStartDate_;
  /**
   * <code>optional string txn_start_date = 7;</code>
   */
  public boolean hasTxnStartDate() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string txn_start_date = 7;</code>
   */
  public String getTxnStartDate() {
    // Decodes and caches only valid UTF-8, as in getTxnSort.
    Object ref = txnStartDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        txnStartDate_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string txn_start_date = 7;</code>
   */
  public ByteString
      getTxnStartDateBytes() {
    Object ref = txnStartDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      txnStartDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string txn_end_date = 8;
  public static final int TXN_END_DATE_FIELD_NUMBER = 8;
  /**
   * Same String or ByteString handling as txnSort_, with presence bit 0x80.
   */
  private Object txnEndDate_;
  /**
   * <code>optional string txn_end_date = 8;</code>
   */
  public boolean hasTxnEndDate() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional string txn_end_date = 8;</code>
   */
  public String getTxnEndDate() {
    // Decodes and caches only valid UTF-8, as in getTxnSort.
    Object ref = txnEndDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        txnEndDate_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string txn_end_date = 8;</code>
   */
  public ByteString
      getTxnEndDateBytes() {
    Object ref = txnEndDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      txnEndDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Sets each field's default; called by the parsing constructor and the static block, not on the
   * builder path, where buildPartial supplies every value.
   */
  private void initFields() {
    txnSort_ = "";
    txnOrder_ = "";
    isTxnSlowOnce_ = false;
    isTxnForceSlow_ = false;
    txnPage_ = 0;
    isAllowed_ = false;
    txnStartDate_ = "";
    txnEndDate_ = "";
  }
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized. There are no required
   * fields, so the first call stores 1 and later calls return early.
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
    // Called for its side effect: it memoizes the size and, through the *Bytes getters, converts
    // any String fields to their cached ByteString form before writing.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in field-number order; unset fields
    // produce no bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getTxnSortBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getTxnOrderBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, isTxnSlowOnce_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(4, isTxnForceSlow_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, txnPage_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBool(6, isAllowed_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getTxnStartDateBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getTxnEndDateBytes());
    }
    // Unknown fields kept from parsing or merging are appended after the known ones, so they
    // round-trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not computed yet. The message has no setters, so once computed the size cannot
   * change.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Worked sizes: txn_sort "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all, and
    // a set boolean such as is_txn_slow_once adds 1 tag byte and 1 value byte, 2 in all.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getTxnSortBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getTxnOrderBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBoolSize(3, isTxnSlowOnce_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBoolSize(4, isTxnForceSlow_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // The tag plus the varint value: page 300 costs 1 + 2 = 3 bytes, while a negative page costs
      // 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt32Size(5, txnPage_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBoolSize(6, isAllowed_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(7, getTxnStartDateBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBytesSize(8, getTxnEndDateBytes());
    }
    // Unknown fields count toward the total because writeTo emits them as well.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * The non-delimited parseFrom overloads treat the whole input as one message and all delegate to
   * PARSER; the registry variants pass the extension registry through, though this message
   * declares no extensions.
   */
  public static TxnSearchRqst parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TxnSearchRqst parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TxnSearchRqst parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TxnSearchRqst parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TxnSearchRqst parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static TxnSearchRqst parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static TxnSearchRqst parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static TxnSearchRqst parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static TxnSearchRqst parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static TxnSearchRqst parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a builder holding prototype's set fields and unknown fields; toBuilder uses it to
   * derive a changed request while leaving the original untouched.
   */
  public static Builder newBuilder(TxnSearchRqst prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Variant used when this message is nested in another builder; parent receives change
   * notifications from the new builder.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart with its own bitField0_ and field copies. set* methods set a field's
   * presence bit and clear* methods remove it; build and buildPartial copy the current state into
   * a new immutable message, and the builder stays usable afterwards.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TxnSearchRqst)
      TxnSearchRqstOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BroadcastRequestProtos.internal_static_TxnSearchRqst_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BroadcastRequestProtos.internal_static_TxnSearchRqst_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TxnSearchRqst.class, TxnSearchRqst.Builder.class);
    }

    // Construct using TxnSearchRqst.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * No message-typed fields exist, so there are no nested field builders to create and the body
     * is empty.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * super.clear resets the unknown fields; each field then returns to its default with its
     * presence bit removed, leaving bitField0_ at 0.
     */
    public Builder clear() {
      super.clear();
      txnSort_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      txnOrder_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      isTxnSlowOnce_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      isTxnForceSlow_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      txnPage_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      isAllowed_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      txnStartDate_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      txnEndDate_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    /**
     * The copy goes through buildPartial, so it holds the same values and presence bits, and later
     * changes to either builder do not affect the other.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return BroadcastRequestProtos.internal_static_TxnSearchRqst_descriptor;
    }

    public TxnSearchRqst getDefaultInstanceForType() {
      return TxnSearchRqst.getDefaultInstance();
    }

    /**
     * Checks isInitialized before returning; with no required fields this check always passes, so
     * build returns what buildPartial would.
     */
    public TxnSearchRqst build() {
      TxnSearchRqst result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Every value is copied whether or not it was set, but to_bitField0_ starts at 0 and gains
     * only the bits set in the builder, so an unset field stays unset in the result even though
     * its value is copied too.
     */
    public TxnSearchRqst buildPartial() {
      TxnSearchRqst result = new TxnSearchRqst(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.txnSort_ = txnSort_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.txnOrder_ = txnOrder_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.isTxnSlowOnce_ = isTxnSlowOnce_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.isTxnForceSlow_ = isTxnForceSlow_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.txnPage_ = txnPage_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.isAllowed_ = isAllowed_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.txnStartDate_ = txnStartDate_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.txnEndDate_ = txnEndDate_;
      // Presence bits are stored last, after all values are in place.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * A TxnSearchRqst goes to the typed merge below; any other Message falls back to the
     * superclass merge, which matches fields by descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof TxnSearchRqst) {
        return mergeFrom((TxnSearchRqst)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields set in other overwrite this builder; the rest keep their current value. Example:
     * a builder with page 2 and sort "date" merged with an other holding only page 5 ends with
     * page 5 and sort "date". The default instance has nothing set, so it returns at once.
     */
    public Builder mergeFrom(TxnSearchRqst other) {
      if (other == TxnSearchRqst.getDefaultInstance()) return this;
      if (other.hasTxnSort()) {
        bitField0_ |= 0x00000001;
        // The raw Object is copied, so a ByteString from other stays undecoded until first
        // accessed here.
        txnSort_ = other.txnSort_;
        onChanged();
      }
      if (other.hasTxnOrder()) {
        bitField0_ |= 0x00000002;
        txnOrder_ = other.txnOrder_;
        onChanged();
      }
      if (other.hasIsTxnSlowOnce()) {
        // Scalars go through their setters, which set the presence bit and call onChanged in one
        // step.
        setIsTxnSlowOnce(other.getIsTxnSlowOnce());
      }
      if (other.hasIsTxnForceSlow()) {
        setIsTxnForceSlow(other.getIsTxnForceSlow());
      }
      if (other.hasTxnPage()) {
        setTxnPage(other.getTxnPage());
      }
      if (other.hasIsAllowed()) {
        setIsAllowed(other.getIsAllowed());
      }
      if (other.hasTxnStartDate()) {
        bitField0_ |= 0x00000040;
        txnStartDate_ = other.txnStartDate_;
        onChanged();
      }
      if (other.hasTxnEndDate()) {
        bitField0_ |= 0x00000080;
        txnEndDate_ = other.txnEndDate_;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it. On a parse error the partial message
     * carried by the exception is merged in the finally block before the exception propagates, so
     * the builder keeps every field read before the error.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TxnSearchRqst parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TxnSearchRqst) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, laid out like the message's bitField0_.
     */
    private int bitField0_;

    // optional string txn_sort = 1;
    private Object txnSort_ = "";
    /**
     * <code>optional string txn_sort = 1;</code>
     */
    public boolean hasTxnSort() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string txn_sort = 1;</code>
     */
    public String getTxnSort() {
      // Unlike the message getter, this caches the decoded String even when the bytes are not
      // valid UTF-8, so a later getTxnSortBytes re-encodes the decoded text rather than returning
      // the original bytes.
      Object ref = txnSort_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        txnSort_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string txn_sort = 1;</code>
     */
    public ByteString
        getTxnSortBytes() {
      // Encodes and caches a String as UTF-8 bytes; a ByteString set through setTxnSortBytes is
      // returned as stored.
      Object ref = txnSort_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        txnSort_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string txn_sort = 1;</code>
     */
    public Builder setTxnSort(
        String value) {
      // Null is rejected before any state changes; use clearTxnSort to make the field unset.
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
      txnSort_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string txn_sort = 1;</code>
     */
    public Builder clearTxnSort() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The default comes from the default instance, where initFields set it to "".
      txnSort_ = getDefaultInstance().getTxnSort();
      onChanged();
      return this;
    }
    /**
     * <code>optional string txn_sort = 1;</code>
     */
    public Builder setTxnSortBytes(
        ByteString value) {
      // The bytes are stored as given, without UTF-8 checks; decoding waits until getTxnSort.
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
      txnSort_ = value;
      onChanged();
      return this;
    }

    // optional string txn_order = 2;
    private Object txnOrder_ = "";
    /**
     * <code>optional string txn_order = 2;</code>
     */
    public boolean hasTxnOrder() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string txn_order = 2;</code>
     */
    public String getTxnOrder() {
      // Caches the decoded String even for invalid UTF-8, as in the builder's getTxnSort.
      Object ref = txnOrder_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        txnOrder_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string txn_order = 2;</code>
     */
    public ByteString
        getTxnOrderBytes() {
      Object ref = txnOrder_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        txnOrder_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string txn_order = 2;</code>
     */
    public Builder setTxnOrder(
        String value) {
      // Null is rejected before the presence bit is touched; clearTxnOrder makes the field unset.
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
      txnOrder_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string txn_order = 2;</code>
     */
    public Builder clearTxnOrder() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The default comes from the default instance, which holds "".
      txnOrder_ = getDefaultInstance().getTxnOrder();
      onChanged();
      return this;
    }
    /**
     * <code>optional string txn_order = 2;</code>
     */
    public Builder setTxnOrderBytes(
        ByteString value) {
      // Stored without UTF-8 checks, as in setTxnSortBytes.
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
      txnOrder_ = value;
      onChanged();
      return this;
    }

    // optional bool is_txn_slow_once = 3;
    private boolean isTxnSlowOnce_ ;
    /**
     * <code>optional bool is_txn_slow_once = 3;</code>
     */
    public boolean hasIsTxnSlowOnce() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool is_txn_slow_once = 3;</code>
     */
    public boolean getIsTxnSlowOnce() {
      return isTxnSlowOnce_;
    }
    /**
     * <code>optional bool is_txn_slow_once = 3;</code>
     */
    public Builder setIsTxnSlowOnce(boolean value) {
      // Setting false still sets the presence bit, so false is then written on the wire, whereas
      // clearIsTxnSlowOnce leaves the field out.
      bitField0_ |= 0x00000004;
      isTxnSlowOnce_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_txn_slow_once = 3;</code>
     */
    public Builder clearIsTxnSlowOnce() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isTxnSlowOnce_ = false;
      onChanged();
      return this;
    }

    // optional bool is_txn_force_slow = 4;
    private boolean isTxnForceSlow_ ;
    /**
     * <code>optional bool is_txn_force_slow = 4;</code>
     */
    public boolean hasIsTxnForceSlow() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool is_txn_force_slow = 4;</code>
     */
    public boolean getIsTxnForceSlow() {
      return isTxnForceSlow_;
    }
    /**
     * <code>optional bool is_txn_force_slow = 4;</code>
     */
    public Builder setIsTxnForceSlow(boolean value) {
      // As with setIsTxnSlowOnce, false counts as a set value and is serialised.
      bitField0_ |= 0x00000008;
      isTxnForceSlow_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_txn_force_slow = 4;</code>
     */
    public Builder clearIsTxnForceSlow() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isTxnForceSlow_ = false;
      onChanged();
      return this;
    }

    // optional int32 txn_page = 5;
    private int txnPage_ ;
    /**
     * <code>optional int32 txn_page = 5;</code>
     */
    public boolean hasTxnPage() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 txn_page = 5;</code>
     */
    public int getTxnPage() {
      return txnPage_;
    }
    /**
     * <code>optional int32 txn_page = 5;</code>
     */
    public Builder setTxnPage(int value) {
      // Any int is accepted, including 0 and negatives; no range check is made, and 0 set here
      // differs from an unset page only by the presence bit.
      bitField0_ |= 0x00000010;
      txnPage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 txn_page = 5;</code>
     */
    public Builder clearTxnPage() {
      bitField0_ = (bitField0_ & ~0x00000010);
      txnPage_ = 0;
      onChanged();
      return this;
    }

    // optional bool is_allowed = 6;
    private boolean isAllowed_ ;
    /**
     * <code>optional bool is_allowed = 6;</code>
     */
    public boolean hasIsAllowed() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool is_allowed = 6;</code>
     */
    public boolean getIsAllowed() {
      return isAllowed_;
    }
    /**
     * <code>optional bool is_allowed = 6;</code>
     */
    public Builder setIsAllowed(boolean value) {
      // false counts as set and is serialised; clearIsAllowed is the only way to leave it out.
      bitField0_ |= 0x00000020;
      isAllowed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_allowed = 6;</code>
     */
    public Builder clearIsAllowed() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isAllowed_ = false;
      onChanged();
      return this;
    }

    // optional string txn_start_date = 7;
    private Object txnStartDate_ = "";
    /**
     * <code>optional string txn_start_date = 7;</code>
     */
    public boolean hasTxnStartDate() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string txn_start_date = 7;</code>
     */
    public String getTxnStartDate() {
      // Caches the decoded String even for invalid UTF-8, as in the builder's getTxnSort.
      Object ref = txnStartDate_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        txnStartDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string txn_start_date = 7;</code>
     */
    public ByteString
        getTxnStartDateBytes() {
      Object ref = txnStartDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        txnStartDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string txn_start_date = 7;</code>
     */
    public Builder setTxnStartDate(
        String value) {
      // Null is rejected; the string itself is stored unchecked, whatever date text it holds.
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
      txnStartDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string txn_start_date = 7;</code>
     */
    public Builder clearTxnStartDate() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // The default comes from the default instance, which holds "".
      txnStartDate_ = getDefaultInstance().getTxnStartDate();
      onChanged();
      return this;
    }
    /**
     * <code>optional string txn_start_date = 7;</code>
     */
    public Builder setTxnStartDateBytes(
        ByteString value) {
      // Stored without UTF-8 checks, as in setTxnSortBytes.
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
      txnStartDate_ = value;
      onChanged();
      return this;
    }

    // optional string txn_end_date = 8;
    private Object txnEndDate_ = "";
    /**
     * <code>optional string txn_end_date = 8;</code>
     */
    public boolean hasTxnEndDate() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string txn_end_date = 8;</code>
     */
    public String getTxnEndDate() {
      // Caches the decoded String even for invalid UTF-8, as in the builder's getTxnSort.
      Object ref = txnEndDate_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        txnEndDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string txn_end_date = 8;</code>
     */
    public ByteString
        getTxnEndDateBytes() {
      Object ref = txnEndDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        txnEndDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string txn_end_date = 8;</code>
     */
    public Builder setTxnEndDate(
        String value) {
      // Null is rejected before the presence bit is touched; clearTxnEndDate makes the field
      // unset.
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
      txnEndDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string txn_end_date = 8;</code>
     */
    public Builder clearTxnEndDate() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // The default comes from the default instance, which holds "".
      txnEndDate_ = getDefaultInstance().getTxnEndDate();
      onChanged();
      return this;
    }
    /**
     * <code>optional string txn_end_date = 8;</code>
     */
    public Builder setTxnEndDateBytes(
        ByteString value) {
      // Stored without UTF-8 checks, as in setTxnSortBytes.
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
      txnEndDate_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TxnSearchRqst)
  }

  static {
    // Runs when the class loads: the default instance is made through the no-init constructor and
    // then given its defaults, so its strings are "" and it has no presence bits set.
    defaultInstance = new TxnSearchRqst(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:TxnSearchRqst)
}
