/*
 * Holds one immutable message with four optional fields: a match type enum, two string trade
 * identifiers and a matched flag. It reads and writes the message in the protobuf wire format.
 * Parsing goes through PARSER into the stream constructor, which sets a bit in bitField0_ for each
 * field it reads. writeTo and getSerializedSize emit only the fields whose bit is set, in
 * field-number order, followed by the preserved unknown fields. Builder collects values with the
 * same bit layout, and buildPartial copies them into a new instance. The string fields are held as
 * either String or ByteString and converted lazily when the other form is first asked for.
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

/**
 * Instances are not changed after construction except for internal caches (decoded strings,
 * encoded bytes, memoized size and initialization), so all edits go through Builder.
 */
public final class MatchInfo extends GeneratedMessage implements MatchInfoOrBuilder {

  private static final long serialVersionUID = 0;

  /**
   * Has every presence bit clear and every field at its default; mergeFrom compares against it by
   * identity, and the Builder clear methods take string defaults from it.
   */
  private static final MatchInfo defaultInstance;
  public static final int IS_MATCHED_FIELD_NUMBER = 43;
  public static final int MATCH_EXTERNAL_TRADE_ID_FIELD_NUMBER = 42;
  public static final int MATCH_TRADE_ID_FIELD_NUMBER = 41;
  public static final int MATCH_TYPE_FIELD_NUMBER = 40;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and each parse ends up
   * in the stream constructor.
   */
  public static Parser<MatchInfo> PARSER = new AbstractParser<MatchInfo>() {
    @Override
    public MatchInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return new MatchInfo(input, extensionRegistry);
    }
  };
  /**
   * Presence bits: 0x1 matchType, 0x2 matchTradeId, 0x4 matchExternalTradeId, 0x8 isMatched; a set
   * bit means the field was read or set and will be written.
   */
  private int bitField0_;
  private boolean isMatched_;
  /**
   * Holds either a String or a ByteString; the getters convert between the two and cache the
   * result.
   */
  private Object matchExternalTradeId_;
  private Object matchTradeId_;
  private MatchType.MatchTypeEnum matchType_;
  /**
   * -1 means not yet computed and 1 means true; once computed, the answer is reused.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; any other value is the cached byte count from getSerializedSize.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Fields read with tags this class does not handle, kept so that writeTo can emit them again.
   */
  private final UnknownFieldSet unknownFields;

  public static MatchInfo getDefaultInstance() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MatchInfoProto.internal_static_TransactionsProtos_MatchInfo_descriptor;
  }

  static {
    // The noInit constructor leaves every field unassigned, so initFields must run before anything
    // reads the defaults.
    defaultInstance = new MatchInfo(true);
    defaultInstance.initFields();
  }

  private void initFields() {
    this.matchType_ = MatchType.MatchTypeEnum.UNKNOWN;
    this.matchTradeId_ = "";
    this.matchExternalTradeId_ = "";
    this.isMatched_ = false;
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false; if a field
   * appears more than once, the last value read wins.
   */
  private MatchInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    this.matchType_ = MatchType.MatchTypeEnum.UNKNOWN;
    this.matchTradeId_ = "";
    this.matchExternalTradeId_ = "";
    this.isMatched_ = false;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag is fieldNumber << 3 | wireType: 320 = 40<<3|0 (varint), 330 = 41<<3|2
        // (length-delimited), 338 = 42<<3|2, and 344 = 43<<3|0.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 320:
            int rawValue = input.readEnum();
            MatchType.MatchTypeEnum value = MatchType.MatchTypeEnum.valueOf(rawValue);
            // An enum number that MatchTypeEnum does not know is kept as varint field 40 among the
            // unknown fields, so writeTo re-emits it, while hasMatchType stays false.
            if (value == null) {
              unknownFields.mergeVarintField(MATCH_TYPE_FIELD_NUMBER, rawValue);
              break;
            } else {
              this.bitField0_ |= 0x00000001;
              this.matchType_ = value;
              break;
            }
          case 330:
            this.bitField0_ |= 0x00000002;
            // Stored as raw bytes; UTF-8 decoding is left until a String getter is called.
            this.matchTradeId_ = input.readBytes();
            break;
          case 338:
            this.bitField0_ |= 0x00000004;
            this.matchExternalTradeId_ = input.readBytes();
            break;
          case 344:
            this.bitField0_ |= 0x00000008;
            this.isMatched_ = input.readBool();
            break;
          default:
            // Any other tag is copied into unknownFields; a false return ends the loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can recover
      // the fields read before the error.
      throw sneakyThrow(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Any other I/O error is rewrapped as InvalidProtocolBufferException with the same message
      // and the partial message attached.
      throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on failure as well, so the final field is always assigned and the partial message
      // carried by the exception has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased at runtime, so the original throwable propagates unchanged; the
    // RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }

  /**
   * Takes only the unknown fields here; buildPartial assigns the field values and presence bits
   * right after construction.
   */
  private MatchInfo(Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private MatchInfo(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public MatchInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  public boolean getIsMatched() {
    return this.isMatched_;
  }

  /**
   * Decodes stored bytes on demand, but caches the String only if the bytes are valid UTF-8, so
   * invalid bytes stay intact for serialization; with invalid bytes, each call decodes again and
   * returns replacement characters.
   */
  public String getMatchExternalTradeId() {
    Object ref = this.matchExternalTradeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.matchExternalTradeId_ = s;
      }
      return s;
    }
  }

  /**
   * Encodes a stored String to UTF-8 once and keeps the ByteString, so repeated size and write
   * calls do not re-encode it.
   */
  public ByteString getMatchExternalTradeIdBytes() {
    Object ref = this.matchExternalTradeId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.matchExternalTradeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Follows the same decode-and-cache rule as getMatchExternalTradeId.
   */
  public String getMatchTradeId() {
    Object ref = this.matchTradeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.matchTradeId_ = s;
      }
      return s;
    }
  }

  public ByteString getMatchTradeIdBytes() {
    Object ref = this.matchTradeId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.matchTradeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public MatchType.MatchTypeEnum getMatchType() {
    return this.matchType_;
  }

  public Parser<MatchInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Sums the encoded size of each present field plus the unknown fields, then memoizes the total.
   * For example, enum field 40 with a small value costs 3 bytes: tag 320 needs a 2-byte varint
   * plus 1 byte for the value, and isMatched costs 3 bytes the same way.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if ((this.bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeEnumSize(40, this.matchType_.getNumber());
      }
      if ((this.bitField0_ & 0x00000002) == 0x00000002) {
        // Calling the bytes getter can swap a cached String for its ByteString, as a side effect
        // of measuring.
        size += CodedOutputStream.computeBytesSize(41, getMatchTradeIdBytes());
      }
      if ((this.bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeBytesSize(42, getMatchExternalTradeIdBytes());
      }
      if ((this.bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeBoolSize(43, this.isMatched_);
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public boolean hasIsMatched() {
    return (this.bitField0_ & 0x00000008) == 0x00000008;
  }

  public boolean hasMatchExternalTradeId() {
    return (this.bitField0_ & 0x00000004) == 0x00000004;
  }

  public boolean hasMatchTradeId() {
    return (this.bitField0_ & 0x00000002) == 0x00000002;
  }

  public boolean hasMatchType() {
    return (this.bitField0_ & 0x00000001) == 0x00000001;
  }

  public FieldAccessorTable internalGetFieldAccessorTable() {
    return MatchInfoProto.internal_static_TransactionsProtos_MatchInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
        MatchInfo.class, Builder.class);
  }

  /**
   * No field is required, so the answer is always true; it is memoized as 1 on the first call.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  public Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills memoizedSerializedSize before writing. The fields are written in the same order and
    // under the same presence checks as in getSerializedSize, so the counted bytes match the
    // written bytes.
    getSerializedSize();
    if ((this.bitField0_ & 0x00000001) == 0x00000001) {
      output.writeEnum(40, this.matchType_.getNumber());
    }
    if ((this.bitField0_ & 0x00000002) == 0x00000002) {
      output.writeBytes(41, getMatchTradeIdBytes());
    }
    if ((this.bitField0_ & 0x00000004) == 0x00000004) {
      output.writeBytes(42, getMatchExternalTradeIdBytes());
    }
    if ((this.bitField0_ & 0x00000008) == 0x00000008) {
      output.writeBool(43, this.isMatched_);
    }
    // Unknown fields, including unrecognised match type numbers, always come after the known
    // fields.
    getUnknownFields().writeTo(output);
  }

  public static MatchInfo.Builder newBuilder() {
    return Builder.create();
  }

  /**
   * The new builder starts with only the prototype's present fields and its unknown fields.
   */
  public static MatchInfo.Builder newBuilder(MatchInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static MatchInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static MatchInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static MatchInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MatchInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MatchInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static MatchInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static MatchInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static MatchInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static MatchInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MatchInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Used when this message is nested in another builder; the parent is notified through onChanged.
   */
  public Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Mutable counterpart with the same presence-bit layout. Each setter sets its bit and calls
   * onChanged, and each clear method resets both the bit and the value.
   */
  public static final class Builder extends GeneratedMessage.Builder<MatchInfo.Builder> implements MatchInfoOrBuilder {

    private int bitField0_;
    private boolean isMatched_;
    private Object matchExternalTradeId_;
    private Object matchTradeId_;
    private MatchType.MatchTypeEnum matchType_;

    public static final Descriptors.Descriptor getDescriptor() {
      return MatchInfoProto.internal_static_TransactionsProtos_MatchInfo_descriptor;
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) ;
    }

    /**
     * Restores the same defaults as initFields and clears all four presence bits at once.
     */
    public Builder clear() {
      super.clear();
      this.matchType_ = MatchType.MatchTypeEnum.UNKNOWN;
      this.bitField0_ &= ~0x00000001;
      this.matchTradeId_ = "";
      this.bitField0_ &= ~0x00000002;
      this.matchExternalTradeId_ = "";
      this.bitField0_ &= ~0x00000004;
      this.isMatched_ = false;
      this.bitField0_ &= ~0x00000008;
      return this;
    }

    public Builder clearIsMatched() {
      this.bitField0_ &= ~0x00000008;
      this.isMatched_ = false;
      onChanged();
      return this;
    }

    public Builder clearMatchExternalTradeId() {
      this.bitField0_ &= ~0x00000004;
      // The default instance's getter yields the empty string, so the field returns to its initial
      // value.
      this.matchExternalTradeId_ = MatchInfo.getDefaultInstance().getMatchExternalTradeId();
      onChanged();
      return this;
    }

    public Builder clearMatchTradeId() {
      this.bitField0_ &= ~0x00000002;
      this.matchTradeId_ = MatchInfo.getDefaultInstance().getMatchTradeId();
      onChanged();
      return this;
    }

    public Builder clearMatchType() {
      this.bitField0_ &= ~0x00000001;
      this.matchType_ = MatchType.MatchTypeEnum.UNKNOWN;
      onChanged();
      return this;
    }

    /**
     * Snapshots the current state with buildPartial and merges it into a fresh builder; because
     * mergeFrom copies present fields only, the presence bits carry over exactly.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public MatchInfo getDefaultInstanceForType() {
      return MatchInfo.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return MatchInfoProto.internal_static_TransactionsProtos_MatchInfo_descriptor;
    }

    public boolean getIsMatched() {
      return this.isMatched_;
    }

    /**
     * Unlike the message getter, this caches the decoded String even when the bytes are not valid
     * UTF-8, so a later bytes getter re-encodes the decoded text rather than returning the
     * original bytes.
     */
    public String getMatchExternalTradeId() {
      Object ref = this.matchExternalTradeId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        this.matchExternalTradeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getMatchExternalTradeIdBytes() {
      Object ref = this.matchExternalTradeId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.matchExternalTradeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public String getMatchTradeId() {
      Object ref = this.matchTradeId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        this.matchTradeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getMatchTradeIdBytes() {
      Object ref = this.matchTradeId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.matchTradeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public MatchType.MatchTypeEnum getMatchType() {
      return this.matchType_;
    }

    public boolean hasIsMatched() {
      return (this.bitField0_ & 0x00000008) == 0x00000008;
    }

    public boolean hasMatchExternalTradeId() {
      return (this.bitField0_ & 0x00000004) == 0x00000004;
    }

    public boolean hasMatchTradeId() {
      return (this.bitField0_ & 0x00000002) == 0x00000002;
    }

    public boolean hasMatchType() {
      return (this.bitField0_ & 0x00000001) == 0x00000001;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
      return MatchInfoProto.internal_static_TransactionsProtos_MatchInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
          MatchInfo.class, Builder.class);
    }

    /**
     * There are no required fields, so build never rejects a result.
     */
    public final boolean isInitialized() {
      return true;
    }

    public MatchInfo.Builder mergeFrom(MatchInfo other) {
      // The default instance has nothing set, so merging it would change nothing.
      if (other == MatchInfo.getDefaultInstance()) {
        return this;
      } else {
        if (other.hasMatchType()) {
          setMatchType(other.getMatchType());
        }

        if (other.hasMatchTradeId()) {
          this.bitField0_ |= 0x00000002;
          // Copies the stored form (String or ByteString) as is, so no conversion happens during
          // the merge.
          this.matchTradeId_ = other.matchTradeId_;
          onChanged();
        }
        if (other.hasMatchExternalTradeId()) {
          this.bitField0_ |= 0x00000004;
          this.matchExternalTradeId_ = other.matchExternalTradeId_;
          onChanged();
        }
        if (other.hasIsMatched()) {
          setIsMatched(other.getIsMatched());
        }
        // Unknown fields are merged into any already held, after the known fields are copied.
        mergeUnknownFields(other.getUnknownFields());

        return this;
      }
    }

    /**
     * If parsing fails, the finally block still merges whatever partial message the exception
     * carried, and then the exception propagates through sneakyThrow. For example, input cut off
     * after field 41 leaves matchTradeId merged, and the caller still sees the error.
     */
    public MatchInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
        MatchInfo parsedMessage = null;
        try {
          parsedMessage = MatchInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MatchInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      } catch (Throwable e) {
        throw sneakyThrow(e);
      }
    }

    /**
     * Other message types fall back to the base class, which merges by descriptor.
     */
    public MatchInfo.Builder mergeFrom(Message other) {
      if (other instanceof MatchInfo) {
        return mergeFrom((MatchInfo) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public MatchInfo.Builder setIsMatched(boolean value) {
      this.bitField0_ |= 0x00000008;
      this.isMatched_ = value;
      onChanged();
      return this;
    }

    public MatchInfo.Builder setMatchExternalTradeId(String value) {
      // A null value is rejected before the bit is touched, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.bitField0_ |= 0x00000004;
        this.matchExternalTradeId_ = value;
        onChanged();
        return this;
      }
    }

    public MatchInfo.Builder setMatchExternalTradeIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.bitField0_ |= 0x00000004;
        this.matchExternalTradeId_ = value;
        onChanged();
        return this;
      }
    }

    public MatchInfo.Builder setMatchTradeId(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.bitField0_ |= 0x00000002;
        this.matchTradeId_ = value;
        onChanged();
        return this;
      }
    }

    public MatchInfo.Builder setMatchTradeIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.bitField0_ |= 0x00000002;
        this.matchTradeId_ = value;
        onChanged();
        return this;
      }
    }

    public MatchInfo.Builder setMatchType(MatchType.MatchTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.bitField0_ |= 0x00000001;
        this.matchType_ = value;
        onChanged();
        return this;
      }
    }

    /**
     * Starts at the same defaults as initFields, with every presence bit clear.
     */
    private Builder() {
      this.matchType_ = MatchType.MatchTypeEnum.UNKNOWN;
      this.matchTradeId_ = "";
      this.matchExternalTradeId_ = "";
      this.isMatched_ = false;
      maybeForceBuilderInitialization();
    }

    private static Builder create() {
      return new Builder();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      this.matchType_ = MatchType.MatchTypeEnum.UNKNOWN;
      this.matchTradeId_ = "";
      this.matchExternalTradeId_ = "";
      this.isMatched_ = false;
      maybeForceBuilderInitialization();
    }

    /**
     * isInitialized is always true here, so this returns the same as buildPartial and never
     * throws.
     */
    public MatchInfo build() {
      MatchInfo result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw newUninitializedMessageException(result);
    }

    /**
     * Copies all four values but only the presence bits that are set. The value of an unset field
     * is always its default, because every setter sets its bit and every clear resets the value.
     */
    public MatchInfo buildPartial() {
      MatchInfo result = new MatchInfo(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x00000001) == 0x00000001) {
        to_bitField0_ |= 0x00000001;
      }
      result.matchType_ = this.matchType_;
      if ((from_bitField0_ & 0x00000002) == 0x00000002) {
        to_bitField0_ |= 0x00000002;
      }
      result.matchTradeId_ = this.matchTradeId_;
      if ((from_bitField0_ & 0x00000004) == 0x00000004) {
        to_bitField0_ |= 0x00000004;
      }
      result.matchExternalTradeId_ = this.matchExternalTradeId_;
      if ((from_bitField0_ & 0x00000008) == 0x00000008) {
        to_bitField0_ |= 0x00000008;
      }
      result.isMatched_ = this.isMatched_;
      // The bits are assigned after the values are copied, so the result reports presence exactly
      // as the builder did.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

  }

}
