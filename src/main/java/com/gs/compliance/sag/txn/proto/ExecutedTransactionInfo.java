/*
 * Holds one executed transaction as a protocol buffer message: an int64 execution date, a currency
 * enum and float price (both marked @Deprecated), and a currency and a price carried as strings.
 * Bytes come in through PARSER, which runs the private stream constructor; that constructor fills
 * the fields and sets presence bits in bitField0_. A Builder sets the same bits through its
 * setters, and buildPartial copies the values and bits into a new instance. getSerializedSize and
 * writeTo emit only the fields whose bit is set, in field-number order, followed by any unknown
 * fields. The two string fields hold either a String or a ByteString and convert between the two
 * lazily, caching the converted form.
 */
package com.gs.compliance.sag.txn.proto;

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

public final class ExecutedTransactionInfo extends GeneratedMessage implements ExecutedTransactionInfoOrBuilder {
  /**
   * Made with the no-init constructor, so its fields stay zero or null until initFields runs in
   * the static block below; Builder.mergeFrom compares against it by identity to skip merging.
   */
  private static final ExecutedTransactionInfo defaultInstance = new ExecutedTransactionInfo(true);
  private static final long serialVersionUID = 0L;
  /**
   * Wire tags are (field number << 3) | wire type, so field 1 as a varint is tag 8, which is the
   * case the stream constructor matches.
   */
  public static final int DATE_OF_EXECUTION_FIELD_NUMBER = 1;

  public static ExecutedTransactionInfo getDefaultInstance() {
    return (defaultInstance);
  }

  public ExecutedTransactionInfo getDefaultInstanceForType() {
    return (defaultInstance);
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return (InvestmentNoteProto.internal_static_TransactionsProtos_ExecutedTransactionInfo_descriptor);
  }

  public final UnknownFieldSet getUnknownFields() {
    return (unknownFields);
  }

  // Presence bits: 1 dateOfExecution, 2 executionCurrency, 4 executedCurrency, 8 executionPrice, 16 executedPrice
  private int bitField0_;

  /**
   * Presence bits do not follow field numbers: field 3 (execution price) uses bit 8 and field 4
   * (executed currency) uses bit 4, so any new field must be checked against both the bit and the
   * number.
   */
  public static final int EXECUTED_CURRENCY_FIELD_NUMBER = 4;
  public static final int EXECUTED_PRICE_FIELD_NUMBER = 5;
  public static final int EXECUTION_CURRENCY_FIELD_NUMBER = 2;
  public static final int EXECUTION_PRICE_FIELD_NUMBER = 3;

  /**
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which builds
   * the message directly from the stream without an initialization check.
   */
  public static Parser<ExecutedTransactionInfo> PARSER = new AbstractParser<ExecutedTransactionInfo>() {
    public ExecutedTransactionInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new ExecutedTransactionInfo(input, extensionRegistry);
    }
  };
  private long dateOfExecution_;

  /**
   * Holds either a String or a ByteString; the getters below swap it to whichever form was last
   * asked for.
   */
  private Object executedCurrency_;

  private Object executedPrice_;

  private CurrencyEnumProto.Currency.CurrencyEnum executionCurrency_;

  private float executionPrice_;
  /**
   * Holds fields with unrecognised tags, and currency enum numbers that CurrencyEnum does not
   * define, so that writeTo can emit them again.
   */
  private final UnknownFieldSet unknownFields;
  /**
   * -1 means not yet computed; isInitialized only ever stores 1 here.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the message does not change after it is built, so the first
   * computed size stays valid.
   */
  private int memoizedSerializedSize = -1;

  static {
    defaultInstance.initFields();
  }

  /**
   * The superclass constructor takes the builder state; buildPartial assigns the field values and
   * bits afterwards.
   */
  private ExecutedTransactionInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the unknown-field set is the shared empty one.
   */
  private ExecutedTransactionInfo(boolean noInit) {
    unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static ExecutedTransactionInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (PARSER.parseDelimitedFrom(input));
  }

  public static ExecutedTransactionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PARSER.parseDelimitedFrom(input, extensionRegistry));
  }

  public static ExecutedTransactionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (PARSER.parseFrom(data));
  }

  public static ExecutedTransactionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PARSER.parseFrom(data, extensionRegistry));
  }

  public static ExecutedTransactionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (PARSER.parseFrom(data));
  }

  public static ExecutedTransactionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PARSER.parseFrom(data, extensionRegistry));
  }

  public static ExecutedTransactionInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (PARSER.parseFrom(input));
  }

  public static ExecutedTransactionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PARSER.parseFrom(input, extensionRegistry));
  }

  public static ExecutedTransactionInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (PARSER.parseFrom(input));
  }

  public static ExecutedTransactionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PARSER.parseFrom(input, extensionRegistry));
  }

  public static Builder newBuilder() {
    return (Builder.create());
  }

  /**
   * Only the fields the prototype has set are merged, so the builder's presence bits match the
   * prototype's.
   */
  public static Builder newBuilder(ExecutedTransactionInfo prototype) {
    return (newBuilder().mergeFrom(prototype));
  }

  public long getDateOfExecution() {
    return (this.dateOfExecution_);
  }

  public Parser<ExecutedTransactionInfo> getParserForType() {
    return (PARSER);
  }

  /**
   * Sums tag plus payload for each set field. For example, with only dateOfExecution = 5 set, the
   * result is 1 tag byte + 1 varint byte = 2. A negative date always costs a 10-byte varint plus
   * the tag.
   */
  public int getSerializedSize() {
    int memoizedSerializedSize = this.memoizedSerializedSize;
    if (memoizedSerializedSize != -1)
      return (memoizedSerializedSize);
    memoizedSerializedSize = 0;
    if ((this.bitField0_ & 1) == 1) {
      memoizedSerializedSize += CodedOutputStream.computeInt64Size(1, this.dateOfExecution_);
    }
    if ((this.bitField0_ & 2) == 2) {
      memoizedSerializedSize += CodedOutputStream.computeEnumSize(2, this.executionCurrency_.getNumber());
    }
    if ((this.bitField0_ & 8) == 8) {
      memoizedSerializedSize += CodedOutputStream.computeFloatSize(3, this.executionPrice_);
    }
    if ((this.bitField0_ & 4) == 4) {
      memoizedSerializedSize += CodedOutputStream.computeBytesSize(4, this.getExecutedCurrencyBytes());
    }
    if ((this.bitField0_ & 16) == 16) {
      memoizedSerializedSize += CodedOutputStream.computeBytesSize(5, this.getExecutedPriceBytes());
    }
    memoizedSerializedSize += this.getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = memoizedSerializedSize;
    return (memoizedSerializedSize);
  }

  /**
   * Decodes the stored bytes and caches the String only if the bytes are valid UTF-8. Invalid
   * bytes stay as a ByteString, so each call decodes them again with replacement characters, while
   * writeTo still sends the original bytes.
   */
  public String getExecutedCurrency() {
    Object ref = this.executedCurrency_;
    if (ref instanceof String) {
      return ((String) ref);
    }
    ByteString bs = (ByteString) ref;
    final String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.executedCurrency_ = s;
    }
    return s;
  }

  /**
   * Encodes and caches the UTF-8 bytes, so a call after getExecutedCurrency flips the field back
   * to a ByteString; both forms carry the same text.
   */
  public ByteString getExecutedCurrencyBytes() {
    Object ref = this.executedCurrency_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      this.executedCurrency_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Follows the same lazy String/ByteString caching as getExecutedCurrency, applied to the price
   * field (bit 16).
   */
  public String getExecutedPrice() {
    Object ref = this.executedPrice_;
    if (ref instanceof String) {
      return ((String) ref);
    }
    ByteString bs = (ByteString) ref;
    final String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.executedPrice_ = s;
    }
    return s;
  }

  public ByteString getExecutedPriceBytes() {
    Object ref = this.executedPrice_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      this.executedPrice_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Returns ADP when the field was never set or when the wire carried an unknown enum number;
   * hasExecutionCurrency tells these cases apart from a real ADP.
   */
  @Deprecated
  public CurrencyEnumProto.Currency.CurrencyEnum getExecutionCurrency() {
    return (this.executionCurrency_);
  }

  /**
   * Returns 0.0F when unset; hasExecutionPrice separates that from an explicit zero.
   */
  @Deprecated
  public float getExecutionPrice() {
    return (this.executionPrice_);
  }

  /**
   * The has* methods test presence bits only; the getters return defaults whatever the bit says.
   */
  public boolean hasDateOfExecution() {
    return ((this.bitField0_ & 1) == 1);
  }

  public boolean hasExecutedCurrency() {
    return ((this.bitField0_ & 4) == 4);
  }

  public boolean hasExecutedPrice() {
    return ((this.bitField0_ & 16) == 16);
  }

  @Deprecated
  public boolean hasExecutionCurrency() {
    return ((this.bitField0_ & 2) == 2);
  }

  @Deprecated
  public boolean hasExecutionPrice() {
    return ((this.bitField0_ & 8) == 8);
  }

  /**
   * Binds reflective field access to this class and its Builder; the shared table is initialised
   * on first call.
   */
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return (InvestmentNoteProto.internal_static_TransactionsProtos_ExecutedTransactionInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ExecutedTransactionInfo.class,
            Builder.class));
  }

  /**
   * Runs before parsing so that any field missing from the input reads as its default: 0, ADP,
   * empty string or 0.0F.
   */
  private void initFields() {
    this.dateOfExecution_ = 0L;
    this.executionCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
    this.executedCurrency_ = "";
    this.executionPrice_ = 0.0F;
    this.executedPrice_ = "";
  }

  /**
   * The message has no required fields, so this always returns true and only caches that answer.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1)
      return (isInitialized == 1);
    isInitialized = 1;
    this.memoizedIsInitialized = isInitialized;
    return (true);
  }

  public Builder newBuilderForType() {
    return (Builder.create());
  }

  public Builder toBuilder() {
    return (ExecutedTransactionInfo.newBuilder(this));
  }

  /**
   * A builder made with a parent notifies that parent through onChanged when it is edited.
   */
  public Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

	public Object writeReplace() throws java.io.ObjectStreamException {
	return super.writeReplace();
}

  /**
   * Calls getSerializedSize first to fill the size cache; the writes then follow the same field
   * order and bit tests as that sum, so the byte count matches the size.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if ((this.bitField0_ & 1) == 1) {
      output.writeInt64(1, this.dateOfExecution_);
    }
    if ((this.bitField0_ & 2) == 2) {
      output.writeEnum(2, this.executionCurrency_.getNumber());
    }
    if ((this.bitField0_ & 8) == 8) {
      output.writeFloat(3, this.executionPrice_);
    }
    if ((this.bitField0_ & 4) == 4) {
      output.writeBytes(4, this.getExecutedCurrencyBytes());
    }
    if ((this.bitField0_ & 16) == 16) {
      output.writeBytes(5, this.getExecutedPriceBytes());
    }
    this.getUnknownFields().writeTo(output);
  }

	/**
	 * Reads tags until tag 0 (end of input), or until parseUnknownField returns false, which ends
	 * the loop. The tags map as: 8 = field 1 varint, 16 = field 2 varint, 29 = field 3 fixed32
	 * (3<<3|5), 34 and 42 = fields 4 and 5 length-delimited. A repeated field keeps its last
	 * value.
	 */
	private ExecutedTransactionInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        final int tag;
        tag = input.readTag();
        switch (tag) {
          case 0: {
          }
          done = true;
          break;
          default: {
            if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag))
              continue;
          }
            done = true;
            break;
          case 8: {
            this.bitField0_ |= 1;
            this.dateOfExecution_ = input.readInt64();
          }
          break;
          case 16: {
            // An enum number with no CurrencyEnum constant is stored as an unknown varint for
            // field 2, leaving bit 2 clear and the default ADP in place.
            final int rawValue = input.readEnum();
            final CurrencyEnumProto.Currency.CurrencyEnum value = CurrencyEnumProto.Currency.CurrencyEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              this.bitField0_ |= 2;
              this.executionCurrency_ = value;
            }
          }
          break;
          case 29: {
            this.bitField0_ |= 8;
            this.executionPrice_ = input.readFloat();
          }
          break;
          case 34: {
            this.bitField0_ |= 4;
            this.executedCurrency_ = input.readBytes();
          }
          break;
          case 42: {
            this.bitField0_ |= 16;
            this.executedPrice_ = input.readBytes();
          }
          break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFrom can still merge what was read
      // before the failure.
      throw (e.setUnfinishedMessage(this));
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      this.makeExtensionsImmutable();
    }
  }

  /**
   * A mutable counterpart with the same presence bits. Setters mark a field present, clear*
   * unmarks it, and build or buildPartial create an immutable message.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements ExecutedTransactionInfoOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return (InvestmentNoteProto.internal_static_TransactionsProtos_ExecutedTransactionInfo_descriptor);
    }

    private int bitField0_;

    private long dateOfExecution_;

    /**
     * Like the message field, this holds a String or a ByteString, starting as the empty string.
     */
    private Object executedCurrency_ = "";

    private Object executedPrice_ = "";

    private CurrencyEnumProto.Currency.CurrencyEnum executionCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;

    private float executionPrice_;

    private Builder() {
      this.maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
    }

    private static Builder create() {
      return (new Builder());
    }

    /**
     * Each clear* method drops the presence bit and puts back the default value, so both has* and
     * the getter report an unset field.
     */
    public Builder clearDateOfExecution() {
      this.bitField0_ = this.bitField0_ & ~1;
      this.dateOfExecution_ = 0L;
      this.onChanged();
      return (this);
    }

    public Builder clearExecutedCurrency() {
      this.bitField0_ = this.bitField0_ & ~4;
      // The default instance's executed currency is the empty string set by initFields.
      this.executedCurrency_ = getDefaultInstance().getExecutedCurrency();
      this.onChanged();
      return (this);
    }

    public Builder clearExecutedPrice() {
      this.bitField0_ = this.bitField0_ & ~16;
      this.executedPrice_ = getDefaultInstance().getExecutedPrice();
      this.onChanged();
      return (this);
    }

    @Deprecated
    public Builder clearExecutionCurrency() {
      this.bitField0_ = this.bitField0_ & ~2;
      this.executionCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
      this.onChanged();
      return (this);
    }

    @Deprecated
    public Builder clearExecutionPrice() {
      this.bitField0_ = this.bitField0_ & ~8;
      this.executionPrice_ = 0.0F;
      this.onChanged();
      return (this);
    }

    /**
     * Because isInitialized always returns true for this type, this never throws and behaves like
     * buildPartial.
     */
    public ExecutedTransactionInfo build() {
      final ExecutedTransactionInfo result = this.buildPartial();
      if (!result.isInitialized())
        throw (Builder.newUninitializedMessageException(result));
      return (result);
    }

    /**
     * Copies every value whether or not its bit is set, and copies only the bits that are set. The
     * String/ByteString object is shared with the result, which stays unaffected by later setters
     * because they replace the reference.
     */
    public ExecutedTransactionInfo buildPartial() {
      final ExecutedTransactionInfo result = new ExecutedTransactionInfo(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) == 1) {
        to_bitField0_ |= 1;
      }
      result.dateOfExecution_ = this.dateOfExecution_;
      if ((from_bitField0_ & 2) == 2) {
        to_bitField0_ |= 2;
      }
      result.executionCurrency_ = this.executionCurrency_;
      if ((from_bitField0_ & 4) == 4) {
        to_bitField0_ |= 4;
      }
      result.executedCurrency_ = this.executedCurrency_;
      if ((from_bitField0_ & 8) == 8) {
        to_bitField0_ |= 8;
      }
      result.executionPrice_ = this.executionPrice_;
      if ((from_bitField0_ & 16) == 16) {
        to_bitField0_ |= 16;
      }
      result.executedPrice_ = this.executedPrice_;
      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return (result);
    }

    /**
     * Resets each value and clears its bit; super.clear also drops the builder's unknown fields.
     */
    public Builder clear() {
      super.clear();
      this.dateOfExecution_ = 0L;
      this.bitField0_ = this.bitField0_ & ~1;
      this.executionCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
      this.bitField0_ = this.bitField0_ & ~2;
      this.executedCurrency_ = "";
      this.bitField0_ = this.bitField0_ & ~4;
      this.executionPrice_ = 0.0F;
      this.bitField0_ = this.bitField0_ & ~8;
      this.executedPrice_ = "";
      this.bitField0_ = this.bitField0_ & ~16;
      return (this);
    }

    /**
     * Copies through a built message, so only fields with set bits and the unknown fields reach
     * the new builder.
     */
    public Builder clone() {
      return (Builder.create().mergeFrom(this.buildPartial()));
    }

    public ExecutedTransactionInfo getDefaultInstanceForType() {
      return (ExecutedTransactionInfo.getDefaultInstance());
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return (ExecutedTransactionInfo.getDescriptor());
    }

    public long getDateOfExecution() {
      return (this.dateOfExecution_);
    }

    /**
     * Unlike the message getter, this caches the decoded String even when the bytes are not valid
     * UTF-8, so the original bytes are lost once it is called.
     */
    public String getExecutedCurrency() {
      Object ref = this.executedCurrency_;
      if (!(ref instanceof String)) {
        final String s = ((ByteString) ref).toStringUtf8();
        this.executedCurrency_ = s;
        return s;
      } else {
        return ((String) ref);
      }
    }

    public ByteString getExecutedCurrencyBytes() {
      Object ref = this.executedCurrency_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String) ref);
        this.executedCurrency_ = b;
        return b;
      } else {
        return ((ByteString) ref);
      }
    }

    /**
     * Follows the same conversion as getExecutedCurrency, applied to the price field.
     */
    public String getExecutedPrice() {
      Object ref = this.executedPrice_;
      if (!(ref instanceof String)) {
        final String s = ((ByteString) ref).toStringUtf8();
        this.executedPrice_ = s;
        return s;
      } else {
        return ((String) ref);
      }
    }

    public ByteString getExecutedPriceBytes() {
      Object ref = this.executedPrice_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String) ref);
        this.executedPrice_ = b;
        return b;
      } else {
        return ((ByteString) ref);
      }
    }

    @Deprecated
    public CurrencyEnumProto.Currency.CurrencyEnum getExecutionCurrency() {
      return (this.executionCurrency_);
    }

    @Deprecated
    public float getExecutionPrice() {
      return (this.executionPrice_);
    }

    public boolean hasDateOfExecution() {
      return ((this.bitField0_ & 1) == 1);
    }

    public boolean hasExecutedCurrency() {
      return ((this.bitField0_ & 4) == 4);
    }

    public boolean hasExecutedPrice() {
      return ((this.bitField0_ & 16) == 16);
    }

    @Deprecated
    public boolean hasExecutionCurrency() {
      return ((this.bitField0_ & 2) == 2);
    }

    @Deprecated
    public boolean hasExecutionPrice() {
      return ((this.bitField0_ & 8) == 8);
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
      return (InvestmentNoteProto.internal_static_TransactionsProtos_ExecutedTransactionInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ExecutedTransactionInfo.class,
              Builder.class));
    }

    public final boolean isInitialized() {
      return (true);
    }

    private void maybeForceBuilderInitialization() {
      boolean isExecutedTransInfo = ExecutedTransactionInfo.alwaysUseFieldBuilders;
    }

    /**
     * On a parse error it still merges the partial message into this builder before rethrowing, so
     * fields read before the error are kept.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ExecutedTransactionInfo parsedMessage = null;
      try {
        parsedMessage = ExecutedTransactionInfo.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ExecutedTransactionInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }
      }
      return (this);
    }

    /**
     * Messages of any other type go through the superclass's descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ExecutedTransactionInfo) {
        return (this.mergeFrom((ExecutedTransactionInfo) other));
      } else {
        super.mergeFrom(other);
        return (this);
      }
    }

    /**
     * Set fields in other overwrite the ones here and unset fields are left alone. The string
     * fields are copied as raw objects, so a ByteString stays a ByteString. Unknown fields are
     * merged after the known ones.
     */
    public Builder mergeFrom(ExecutedTransactionInfo other) {
      if (other == ExecutedTransactionInfo.getDefaultInstance())
        return (this);
      if (other.hasDateOfExecution()) {
        this.setDateOfExecution(other.getDateOfExecution());
      }
      if (other.hasExecutionCurrency()) {
        this.setExecutionCurrency(other.getExecutionCurrency());
      }
      if (other.hasExecutedCurrency()) {
        this.bitField0_ |= 4;
        this.executedCurrency_ = other.executedCurrency_;
        this.onChanged();
      }
      if (other.hasExecutionPrice()) {
        this.setExecutionPrice(other.getExecutionPrice());
      }
      if (other.hasExecutedPrice()) {
        this.bitField0_ |= 16;
        this.executedPrice_ = other.executedPrice_;
        this.onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return (this);
    }

    public Builder setDateOfExecution(long value) {
      this.bitField0_ |= 1;
      this.dateOfExecution_ = value;
      this.onChanged();
      return (this);
    }

    /**
     * Rejects null with a NullPointerException before touching the bit, so a failed call leaves
     * the builder unchanged.
     */
    public Builder setExecutedCurrency(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 4;
      this.executedCurrency_ = value;
      this.onChanged();
      return (this);
    }

    /**
     * Stores the bytes as given, without checking UTF-8; the string getters decode them later.
     */
    public Builder setExecutedCurrencyBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 4;
      this.executedCurrency_ = value;
      this.onChanged();
      return (this);
    }

    public Builder setExecutedPrice(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 16;
      this.executedPrice_ = value;
      this.onChanged();
      return (this);
    }

    public Builder setExecutedPriceBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 16;
      this.executedPrice_ = value;
      this.onChanged();
      return (this);
    }

    /**
     * Null is rejected; any CurrencyEnum constant is written by its number in writeTo.
     */
    @Deprecated
    public Builder setExecutionCurrency(CurrencyEnumProto.Currency.CurrencyEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 2;
      this.executionCurrency_ = value;
      this.onChanged();
      return (this);
    }

    /**
     * Any float is accepted, including NaN and infinities, and is written as 4 fixed bytes under
     * tag 29.
     */
    @Deprecated
    public Builder setExecutionPrice(float value) {
      this.bitField0_ |= 8;
      this.executionPrice_ = value;
      this.onChanged();
      return (this);
    }
  }
}
