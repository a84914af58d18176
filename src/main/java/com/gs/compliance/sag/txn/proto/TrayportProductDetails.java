/*
 * Holds an immutable record of four optional fields: two 64-bit integers (an instrument id and a
 * sequence id) and two nested leg descriptions. It can be read from and written to the protobuf
 * binary format, and a mutable Builder assembles new instances. Parsing goes through PARSER into
 * the private stream constructor, which fills the fields and sets one presence bit per field it
 * reads. Serialization writes only the fields whose bit is set, followed by any unknown fields
 * kept from input. The Builder keeps its own values and bits, and buildPartial copies them into a
 * fresh message.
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

import java.io.InputStream;

/**
 * Instances are immutable once constructed, so the memoized size and initialization results stay
 * valid for the object's lifetime.
 */
public final class TrayportProductDetails extends GeneratedMessage
    implements TrayportProductDetailsOrBuilder {
  /**
   * Used only by Builder.buildPartial, which sets the fields directly after this returns; unknown
   * fields are taken from the builder here.
   */
  private TrayportProductDetails(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Builds the shared default instance without reading input; the static initializer then calls
   * initFields so both leg fields hold default leg instances rather than null.
   */
  private TrayportProductDetails(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Set once in the static initializer and compared by identity in Builder.mergeFrom to skip no-op
   * merges.
   */
  private static final TrayportProductDetails defaultInstance;
  public static TrayportProductDetails getDefaultInstance() {
    return defaultInstance;
  }
  
  public TrayportProductDetails getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Fields read from the wire that this type does not recognize; they are kept so that writeTo
   * sends them out again unchanged.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until the stream ends (tag 0) or an end-group tag stops
   * parseUnknownField, storing each known field and setting its presence bit.
   */
  private TrayportProductDetails(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Gives every field its default first, so a field that never appears in the input still reads
    // as 0 or as the default leg, not as null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs (field number << 3) | wire type; for example field 2 as a varint is 2<<3|0 =
        // 16 and field 4 as a length-delimited message is 4<<3|2 = 34.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched below, including a known field number sent with an unexpected
            // wire type, is kept in unknownFields; a false return means an end-group tag was met
            // and parsing of this message stops.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1, varint (1<<3|0 = 8); if it appears more than once, the last value read wins.
          case 8: {
            bitField0_ |= 0x00000001;
            trayportInstrumentId_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            sequenceId_ = input.readInt64();
            break;
          }
          // Field 3, length-delimited (3<<3|2 = 26).
          case 26: {
            TrayportProductLegDescription.Builder subBuilder = null;
            // If the first leg was already seen earlier in the stream, its current value is
            // captured so that the new occurrence is merged into it instead of replacing it.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = firstLeg_.toBuilder();
            }
            firstLeg_ = input.readMessage(TrayportProductLegDescription.PARSER, extensionRegistry);
            // Merging applies the newly read leg on top of the earlier one: set scalar fields in
            // the new leg overwrite old ones, and fields it lacks keep their earlier values.
            if (subBuilder != null) {
              subBuilder.mergeFrom(firstLeg_);
              firstLeg_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Field 4 (4<<3|2 = 34), merged across repeated occurrences in the same way as the first
          // leg.
          case 34: {
            TrayportProductLegDescription.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = secondLeg_.toBuilder();
            }
            secondLeg_ = input.readMessage(TrayportProductLegDescription.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(secondLeg_);
              secondLeg_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can still get at the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are turned into the protobuf exception type, so callers only need to
      // handle one kind of parse error.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partially parsed message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return com.gs.compliance.sag.txn.proto.ProductProto.internal_static_TransactionsProtos_TrayportProductDetails_descriptor;
  }
  
  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    return com.gs.compliance.sag.txn.proto.ProductProto.internal_static_TransactionsProtos_TrayportProductDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TrayportProductDetails.class, TrayportProductDetails.Builder.class);
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, which in turn
   * calls the stream constructor.
   */
  public static Parser<TrayportProductDetails> PARSER =
      new AbstractParser<TrayportProductDetails>() {
    public TrayportProductDetails parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TrayportProductDetails(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<TrayportProductDetails> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x1 instrument id, 0x2 sequence id, 0x4 first leg, 0x8 second leg; a clear bit
   * means the field is absent even if its value is non-default.
   */
  private int bitField0_;
  // optional int64 trayport_instrument_id = 1;
  public static final int TRAYPORT_INSTRUMENT_ID_FIELD_NUMBER = 1;
  private long trayportInstrumentId_;
  
  /**
   * Lets callers tell an explicit 0 apart from an absent field, because getTrayportInstrumentId
   * returns 0 in both cases.
   */
  public boolean hasTrayportInstrumentId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public long getTrayportInstrumentId() {
    return trayportInstrumentId_;
  }
  
  // optional int64 sequence_id = 2;
  public static final int SEQUENCE_ID_FIELD_NUMBER = 2;
  private long sequenceId_;
  
  public boolean hasSequenceId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  public long getSequenceId() {
    return sequenceId_;
  }
  
  // optional TrayportProductLegDescription first_leg = 3;
  public static final int FIRST_LEG_FIELD_NUMBER = 3;
  private TrayportProductLegDescription firstLeg_;
  
  public boolean hasFirstLeg() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  /**
   * Never returns null: when the leg is absent this returns the default leg instance set by
   * initFields.
   */
  public TrayportProductLegDescription getFirstLeg() {
    return firstLeg_;
  }
  
  public TrayportProductLegDescriptionOrBuilder getFirstLegOrBuilder() {
    return firstLeg_;
  }
  
  // optional TrayportProductLegDescription second_leg = 4;
  public static final int SECOND_LEG_FIELD_NUMBER = 4;
  private TrayportProductLegDescription secondLeg_;
  
  public boolean hasSecondLeg() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  
  public TrayportProductLegDescription getSecondLeg() {
    return secondLeg_;
  }
  
  public TrayportProductLegDescriptionOrBuilder getSecondLegOrBuilder() {
    return secondLeg_;
  }
  
  private void initFields() {
    trayportInstrumentId_ = 0L;
    sequenceId_ = 0L;
    firstLeg_ = TrayportProductLegDescription.getDefaultInstance();
    secondLeg_ = TrayportProductLegDescription.getDefaultInstance();
  }
  /**
   * Caches the result of isInitialized: -1 means not computed yet and 1 means true; no code here
   * ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    
    // No field here is checked as required, so the answer is always true and is cached after the
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes fields in ascending field-number order and only those whose presence bit is set, then
   * appends the unknown fields.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the sizes first, because each nested leg is written with a length prefix
    // taken from its own cached size.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, trayportInstrumentId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, sequenceId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, firstLeg_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, secondLeg_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Cached total byte length; -1 means not yet computed, and since the message never changes it is
   * computed at most once.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Each term covers the tag and the encoded value; for example, a present instrument id of 5
    // adds 1 tag byte plus 1 varint byte, giving 2.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, trayportInstrumentId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, sequenceId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, firstLeg_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(4, secondLeg_);
    }
    // Unknown fields count toward the total because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  
  /**
   * Delegates Java serialization replacement to the base message class.
   */
  @Override
  public java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static TrayportProductDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrayportProductDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrayportProductDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrayportProductDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrayportProductDetails parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static TrayportProductDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static TrayportProductDetails parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static TrayportProductDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static TrayportProductDetails parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static TrayportProductDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges in only the prototype's present fields, so absent
   * fields keep their defaults.
   */
  public static Builder newBuilder(TrayportProductDetails prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Creates a builder attached to a parent, so edits made through it notify the parent builder.
   */
  @Override
  public Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Mutable counterpart of the message: setters update a value and its presence bit, and each
   * build call creates a new message from the current state.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements TrayportProductDetailsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.gs.compliance.sag.txn.proto.ProductProto.internal_static_TransactionsProtos_TrayportProductDetails_descriptor;
    }
    
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.gs.compliance.sag.txn.proto.ProductProto.internal_static_TransactionsProtos_TrayportProductDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TrayportProductDetails.class, TrayportProductDetails.Builder.class);
    }
    
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    /**
     * A parented builder reports changes upward through onChanged, so the enclosing builder knows
     * its cached state is out of date.
     */
    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide flag is on, both leg field builders are created up front instead of on
     * first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getFirstLegFieldBuilder();
        getSecondLegFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Resets every value to its default and clears all four presence bits; a leg that is already
     * backed by a field builder is cleared in place so that builder stays attached.
     */
    public Builder clear() {
      super.clear();
      trayportInstrumentId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      sequenceId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (firstLegBuilder_ == null) {
        firstLeg_ = TrayportProductLegDescription.getDefaultInstance();
      } else {
        firstLegBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (secondLegBuilder_ == null) {
        secondLeg_ = TrayportProductLegDescription.getDefaultInstance();
      } else {
        secondLegBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    
    /**
     * The copy goes through buildPartial, so the new builder holds only the fields currently
     * marked present.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.gs.compliance.sag.txn.proto.ProductProto.internal_static_TransactionsProtos_TrayportProductDetails_descriptor;
    }
    
    public TrayportProductDetails getDefaultInstanceForType() {
      return TrayportProductDetails.getDefaultInstance();
    }
    
    /**
     * Because isInitialized always returns true for this type, the check here never throws.
     */
    public TrayportProductDetails build() {
      TrayportProductDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Copies every value into the new message but carries over only the presence bits that are
     * set, so an unset field is written as absent.
     */
    public TrayportProductDetails buildPartial() {
      TrayportProductDetails result = new TrayportProductDetails(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The scalar value is copied whether or not its bit is set; the bit alone decides whether it
      // counts as present.
      result.trayportInstrumentId_ = trayportInstrumentId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.sequenceId_ = sequenceId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      // A leg edited through its field builder is built at this point; otherwise the stored
      // message is shared directly, as messages are immutable.
      if (firstLegBuilder_ == null) {
        result.firstLeg_ = firstLeg_;
      } else {
        result.firstLeg_ = firstLegBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (secondLegBuilder_ == null) {
        result.secondLeg_ = secondLeg_;
      } else {
        result.secondLeg_ = secondLegBuilder_.build();
      }
      // Assigned after all fields are copied, giving the result exactly the bits that were set in
      // the builder.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    /**
     * Takes the typed merge path when possible and otherwise falls back to the base class's
     * descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof TrayportProductDetails) {
        return mergeFrom((TrayportProductDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    /**
     * Present scalar fields in other overwrite this builder's values, while present legs are
     * merged field by field into the current legs.
     */
    public Builder mergeFrom(TrayportProductDetails other) {
      // Merging the shared default instance would change nothing, so it returns early, comparing
      // by identity.
      if (other == TrayportProductDetails.getDefaultInstance()) return this;
      if (other.hasTrayportInstrumentId()) {
        setTrayportInstrumentId(other.getTrayportInstrumentId());
      }
      if (other.hasSequenceId()) {
        setSequenceId(other.getSequenceId());
      }
      if (other.hasFirstLeg()) {
        mergeFirstLeg(other.getFirstLeg());
      }
      if (other.hasSecondLeg()) {
        mergeSecondLeg(other.getSecondLeg());
      }
      // Unknown fields from other are added to this builder's unknown fields instead of replacing
      // them.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Parses a whole message and then merges it into this builder rather than replacing the
     * builder's state.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TrayportProductDetails parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is still merged by the finally block before
        // the exception is rethrown.
        parsedMessage = (TrayportProductDetails) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's presence bits, and buildPartial copies these bits
     * into the result.
     */
    private int bitField0_;
    
    // optional int64 trayport_instrument_id = 1;
    private long trayportInstrumentId_ ;
    public boolean hasTrayportInstrumentId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getTrayportInstrumentId() {
      return trayportInstrumentId_;
    }
    /**
     * Setting 0 still marks the field present, so it is written out, unlike a field that was never
     * set.
     */
    public Builder setTrayportInstrumentId(long value) {
      bitField0_ |= 0x00000001;
      trayportInstrumentId_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the presence bit and restores 0, so the field is dropped from serialized output.
     */
    public Builder clearTrayportInstrumentId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      trayportInstrumentId_ = 0L;
      onChanged();
      return this;
    }
    
    // optional int64 sequence_id = 2;
    private long sequenceId_ ;
    public boolean hasSequenceId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getSequenceId() {
      return sequenceId_;
    }
    public Builder setSequenceId(long value) {
      bitField0_ |= 0x00000002;
      sequenceId_ = value;
      onChanged();
      return this;
    }
    public Builder clearSequenceId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sequenceId_ = 0L;
      onChanged();
      return this;
    }
    
    // optional TrayportProductLegDescription first_leg = 3;
    private TrayportProductLegDescription firstLeg_ = TrayportProductLegDescription.getDefaultInstance();
    /**
     * Created lazily by getFirstLegFieldBuilder; once it exists it owns the leg, firstLeg_ is
     * null, and every accessor below goes through it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        TrayportProductLegDescription, TrayportProductLegDescription.Builder, TrayportProductLegDescriptionOrBuilder> firstLegBuilder_;
    public boolean hasFirstLeg() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public TrayportProductLegDescription getFirstLeg() {
      if (firstLegBuilder_ == null) {
        return firstLeg_;
      } else {
        return firstLegBuilder_.getMessage();
      }
    }
    /**
     * A null leg is rejected here on the direct path; on the field-builder path the null handling
     * is left to SingleFieldBuilder.setMessage.
     */
    public Builder setFirstLeg(TrayportProductLegDescription value) {
      if (firstLegBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        firstLeg_ = value;
        onChanged();
      } else {
        firstLegBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Builds the given builder right away, so later edits to that builder do not affect this one.
     */
    public Builder setFirstLeg(
        TrayportProductLegDescription.Builder builderForValue) {
      if (firstLegBuilder_ == null) {
        firstLeg_ = builderForValue.build();
        onChanged();
      } else {
        firstLegBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Merges value into the current first leg; if the leg is unset or is the default instance,
     * value simply replaces it.
     */
    public Builder mergeFirstLeg(TrayportProductLegDescription value) {
      if (firstLegBuilder_ == null) {
        // Example: if the current leg has only field A set and value has only field B, the result
        // has both; if both set A, value's A wins.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            firstLeg_ != TrayportProductLegDescription.getDefaultInstance()) {
          firstLeg_ =
            TrayportProductLegDescription.newBuilder(firstLeg_).mergeFrom(value).buildPartial();
        } else {
          firstLeg_ = value;
        }
        onChanged();
      } else {
        firstLegBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Resets the leg to the default instance and clears bit 0x4, so the leg is left out of the
     * next build.
     */
    public Builder clearFirstLeg() {
      if (firstLegBuilder_ == null) {
        firstLeg_ = TrayportProductLegDescription.getDefaultInstance();
        onChanged();
      } else {
        firstLegBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Marks the leg present even if the caller never changes it, and switches the builder
     * permanently to the field-builder path for this leg.
     */
    public TrayportProductLegDescription.Builder getFirstLegBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getFirstLegFieldBuilder().getBuilder();
    }
    /**
     * Returns the live nested builder if one exists, otherwise the stored immutable leg.
     */
    public TrayportProductLegDescriptionOrBuilder getFirstLegOrBuilder() {
      if (firstLegBuilder_ != null) {
        return firstLegBuilder_.getMessageOrBuilder();
      } else {
        return firstLeg_;
      }
    }
    /**
     * Seeds the field builder with the current leg value and passes it this builder as parent and
     * the current clean state.
     */
    private com.google.protobuf.SingleFieldBuilder<
        TrayportProductLegDescription, TrayportProductLegDescription.Builder, TrayportProductLegDescriptionOrBuilder>
        getFirstLegFieldBuilder() {
      if (firstLegBuilder_ == null) {
        firstLegBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TrayportProductLegDescription, TrayportProductLegDescription.Builder, TrayportProductLegDescriptionOrBuilder>(
                firstLeg_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder; leaving firstLeg_ set would give two sources of
        // truth for the same leg.
        firstLeg_ = null;
      }
      return firstLegBuilder_;
    }
    
    // optional TrayportProductLegDescription second_leg = 4;
    private TrayportProductLegDescription secondLeg_ = TrayportProductLegDescription.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        TrayportProductLegDescription, TrayportProductLegDescription.Builder, TrayportProductLegDescriptionOrBuilder> secondLegBuilder_;
    public boolean hasSecondLeg() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public TrayportProductLegDescription getSecondLeg() {
      if (secondLegBuilder_ == null) {
        return secondLeg_;
      } else {
        return secondLegBuilder_.getMessage();
      }
    }
    public Builder setSecondLeg(TrayportProductLegDescription value) {
      if (secondLegBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        secondLeg_ = value;
        onChanged();
      } else {
        secondLegBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder setSecondLeg(
        TrayportProductLegDescription.Builder builderForValue) {
      if (secondLegBuilder_ == null) {
        secondLeg_ = builderForValue.build();
        onChanged();
      } else {
        secondLegBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * Same merge rules as mergeFirstLeg, applied to the second leg and presence bit 0x8.
     */
    public Builder mergeSecondLeg(TrayportProductLegDescription value) {
      if (secondLegBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            secondLeg_ != TrayportProductLegDescription.getDefaultInstance()) {
          secondLeg_ =
            TrayportProductLegDescription.newBuilder(secondLeg_).mergeFrom(value).buildPartial();
        } else {
          secondLeg_ = value;
        }
        onChanged();
      } else {
        secondLegBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder clearSecondLeg() {
      if (secondLegBuilder_ == null) {
        secondLeg_ = TrayportProductLegDescription.getDefaultInstance();
        onChanged();
      } else {
        secondLegBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * As with the first leg, this marks the second leg present and moves it onto the field-builder
     * path.
     */
    public TrayportProductLegDescription.Builder getSecondLegBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getSecondLegFieldBuilder().getBuilder();
    }
    public TrayportProductLegDescriptionOrBuilder getSecondLegOrBuilder() {
      if (secondLegBuilder_ != null) {
        return secondLegBuilder_.getMessageOrBuilder();
      } else {
        return secondLeg_;
      }
    }
    /**
     * Lazily creates the second leg's field builder and nulls secondLeg_ so the builder is the
     * only holder of the value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        TrayportProductLegDescription, TrayportProductLegDescription.Builder, TrayportProductLegDescriptionOrBuilder>
        getSecondLegFieldBuilder() {
      if (secondLegBuilder_ == null) {
        secondLegBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TrayportProductLegDescription, TrayportProductLegDescription.Builder, TrayportProductLegDescriptionOrBuilder>(
                secondLeg_,
                getParentForChildren(),
                isClean());
        secondLeg_ = null;
      }
      return secondLegBuilder_;
    }
  }
  
  static {
    // Runs once at class load; the default instance has no presence bits set, so it serializes to
    // zero bytes.
    defaultInstance = new TrayportProductDetails(true);
    defaultInstance.initFields();
  }
}
