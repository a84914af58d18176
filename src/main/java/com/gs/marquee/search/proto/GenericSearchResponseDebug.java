/*
 * Holds an immutable protobuf message with six optional fields (a float at field 1, a nested
 * GenericCacheDebugInfo at field 2, and four strings at fields 3 to 6) plus a mutable Builder that
 * assembles it. Bytes come in through PARSER, whose parsing constructor fills the fields and a
 * presence bitmask tag by tag. They go out through writeTo and getSerializedSize, which emit only
 * fields whose presence bit is set. A Builder collects values and presence bits and buildPartial
 * copies them into a fresh message, while toBuilder and mergeFrom copy a message back into a
 * builder. Message instances cache their size, hash code and decoded strings, so they must not be
 * altered once buildPartial or parsing has returned them.
 */
package com.gs.marquee.search.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads go through has/get pairs declared by GenericSearchResponseDebugOrBuilder, which the
 * Builder also implements, so callers can read either form the same way. An unset field reports
 * its default (0.0f, the empty string, or the default GenericCacheDebugInfo) and its has method
 * returns false.
 */
public final class GenericSearchResponseDebug extends GeneratedMessageV3 implements GenericSearchResponseDebugOrBuilder {
  public static final int WALLTIME_FIELD_NUMBER = 1;

  public static final int DEBUG_FIELD_NUMBER = 2;

  public static final int GSR_FIELD_NUMBER = 3;

  public static final int PRODUCERS_FIELD_NUMBER = 4;

  public static final int TRIGGERS_FIELD_NUMBER = 5;

  public static final int OTHER_DEBUG_FIELD_NUMBER = 6;

  private static final long serialVersionUID = 0L;

  /**
   * Presence bits, one per field: 0x01 wallTime, 0x02 debug, 0x04 gsr, 0x08 producers, 0x10
   * triggers, 0x20 otherDebug. A bit tells an explicitly set default apart from an unset field, so
   * a wallTime of 0.0f that was set is still serialized.
   */
  private int bitField0_;

  private float wallTime_;

  /**
   * Null when field 2 was never set; getDebug and getDebugOrBuilder substitute the default
   * instance, so callers never receive null.
   */
  private GenericCacheDebugInfo debug_;

  /**
   * Holds either a String or the raw ByteString read off the wire, and the getters convert lazily
   * and swap in the converted form. volatile makes the swapped reference visible to other threads;
   * two threads converting at once each store an equal value.
   */
  private volatile Object gsr_;

  private volatile Object producers_;

  private volatile Object triggers_;

  private volatile Object otherDebug_;

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true; 0 would mean false.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Used only by Builder.buildPartial, which then assigns every field and the presence mask
   * directly on the new instance.
   */
  private GenericSearchResponseDebug(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing; every presence bit stays clear.
   */
  private GenericSearchResponseDebug() {
    this.wallTime_ = 0.0f;
    this.gsr_ = "";
    this.producers_ = "";
    this.triggers_ = "";
    this.otherDebug_ = "";
  }

  /**
   * Consumes tags until the end of input or an end-group tag. Each recognized field sets its
   * presence bit as it is read.
   */
  private GenericSearchResponseDebug(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type. For example, 13
        // is field 1 with type 5 (32-bit, the float), and 18, 26, 34, 42 and 50 are fields 2 to 6
        // with type 2 (length-delimited). Tag 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 13:
            this.bitField0_ |= 0x00000001;
            this.wallTime_ = input.readFloat();
            break;
          case 18:
            // A second occurrence of field 2 is merged into the earlier value rather than
            // replacing it, as protobuf requires for nested messages. The bit check tells whether
            // an earlier value exists to merge into.
            GenericCacheDebugInfo.Builder subBuilder = null;
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
              subBuilder = this.debug_.toBuilder();
            }
            this.debug_ = input.readMessage(GenericCacheDebugInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.debug_);
              this.debug_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 0x00000002;
            break;
          case 26:
            // Strings are kept as raw bytes with no UTF-8 check, and decoding waits for the first
            // getter call. A later occurrence of the same field replaces the earlier one.
            ByteString bs = input.readBytes();
            this.bitField0_ |= 0x00000004;
            this.gsr_ = bs;
            break;
          case 34:
            ByteString bs0 = input.readBytes();
            this.bitField0_ |= 0x00000008;
            this.producers_ = bs0;
            break;
          case 42:
            ByteString bs1 = input.readBytes();
            this.bitField0_ |= 0x00000010;
            this.triggers_ = bs1;
            break;
          case 50:
            ByteString bs2 = input.readBytes();
            this.bitField0_ |= 0x00000020;
            this.otherDebug_ = bs2;
            break;
          default:
            // Unrecognized fields are kept in unknownFields so they survive re-serialization. A
            // false return marks an end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep whatever
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static GenericSearchResponseDebug getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return GenericSearchResponseDebugProto.internal_static_GenericSearchResponseDebug_descriptor;
  }

  /**
   * Starts from the default instance, so every field begins unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream.
   */
  public static GenericSearchResponseDebug parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static GenericSearchResponseDebug parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Parser<GenericSearchResponseDebug> parser() {
    return PARSER;
  }

  /**
   * Two messages are equal when each field has the same presence and, if present, the same value,
   * and their unknown fields match. Floats are compared by bit pattern, so NaN equals NaN while
   * 0.0f and -0.0f differ. An object of another type is handed to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof GenericSearchResponseDebug)) {
      return super.equals(obj);
    }
    GenericSearchResponseDebug other = (GenericSearchResponseDebug) obj;
    boolean result = true;
    result = result && (hasWallTime() == other.hasWallTime());
    if (hasWallTime()) {
      result = result && (Float.floatToIntBits(getWallTime()) == Float.floatToIntBits(other.getWallTime()));
    }
    result = result && (hasDebug() == other.hasDebug());
    if (hasDebug()) {
      result = result && getDebug().equals(other.getDebug());
    }
    result = result && (hasGsr() == other.hasGsr());
    if (hasGsr()) {
      result = result && getGsr().equals(other.getGsr());
    }
    result = result && (hasProducers() == other.hasProducers());
    if (hasProducers()) {
      result = result && getProducers().equals(other.getProducers());
    }
    result = result && (hasTriggers() == other.hasTriggers());
    if (hasTriggers()) {
      result = result && getTriggers().equals(other.getTriggers());
    }
    result = result && (hasOtherDebug() == other.hasOtherDebug());
    if (hasOtherDebug()) {
      result = result && getOtherDebug().equals(other.getOtherDebug());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public GenericCacheDebugInfo getDebug() {
    return debug_ == null ? GenericCacheDebugInfo.getDefaultInstance() : debug_;
  }

  @Override
  public GenericCacheDebugInfoOrBuilder getDebugOrBuilder() {
    return debug_ == null ? GenericCacheDebugInfo.getDefaultInstance() : debug_;
  }

  @Override
  public GenericSearchResponseDebug getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * On first use, decodes stored bytes as UTF-8 and caches the String only when the bytes are
   * valid UTF-8. Invalid bytes stay stored as bytes, so every call decodes them again (with
   * replacement characters), and getGsrBytes still returns the exact original bytes.
   */
  @Override
  public String getGsr() {
    Object ref = gsr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        gsr_ = s;
      }
      return s;
    }
  }

  /**
   * Encodes a stored String to UTF-8 and caches the bytes. Calling getGsr and getGsrBytes in turn
   * therefore flips the stored form each time, without changing the value.
   */
  @Override
  public ByteString getGsrBytes() {
    Object ref = gsr_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      gsr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same lazy conversion and caching as getGsr, applied to field 6.
   */
  @Override
  public String getOtherDebug() {
    Object ref = otherDebug_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        otherDebug_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getOtherDebugBytes() {
    Object ref = otherDebug_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      otherDebug_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public Parser<GenericSearchResponseDebug> getParserForType() {
    return PARSER;
  }

  /**
   * Same lazy conversion and caching as getGsr, applied to field 4.
   */
  @Override
  public String getProducers() {
    Object ref = producers_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        producers_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getProducersBytes() {
    Object ref = producers_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      producers_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * memoizedSize is -1 until the first call, and the result is then cached because the message
   * does not change. For example, with only wallTime set, computeFloatSize gives 1 tag byte plus 4
   * value bytes, so the size is 5 plus any unknown fields. The total must match exactly what
   * writeTo emits, because a length prefix written from it precedes those bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.computeFloatSize(1, wallTime_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.computeMessageSize(2, getDebug());
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      // computeStringSize accepts either stored form, so sizing never forces a decode.
      size += GeneratedMessageV3.computeStringSize(3, gsr_);
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      size += GeneratedMessageV3.computeStringSize(4, producers_);
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      size += GeneratedMessageV3.computeStringSize(5, triggers_);
    }
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      size += GeneratedMessageV3.computeStringSize(6, otherDebug_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Same lazy conversion and caching as getGsr, applied to field 5.
   */
  @Override
  public String getTriggers() {
    Object ref = triggers_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        triggers_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getTriggersBytes() {
    Object ref = triggers_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      triggers_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public float getWallTime() {
    return wallTime_;
  }

  @Override
  public boolean hasDebug() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  @Override
  public boolean hasGsr() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  @Override
  public boolean hasOtherDebug() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  @Override
  public boolean hasProducers() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  @Override
  public boolean hasTriggers() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  @Override
  public boolean hasWallTime() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Mixes the descriptor and then, in field order, each present field's number and value, so
   * messages that are equal under equals hash alike. The result is cached in memoizedHashCode; a
   * hash that happens to be 0 is recomputed on every call, since 0 means not yet computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWallTime()) {
      hash = (37 * hash) + WALLTIME_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getWallTime());
    }
    if (hasDebug()) {
      hash = (37 * hash) + DEBUG_FIELD_NUMBER;
      hash = (53 * hash) + getDebug().hashCode();
    }
    if (hasGsr()) {
      hash = (37 * hash) + GSR_FIELD_NUMBER;
      hash = (53 * hash) + getGsr().hashCode();
    }
    if (hasProducers()) {
      hash = (37 * hash) + PRODUCERS_FIELD_NUMBER;
      hash = (53 * hash) + getProducers().hashCode();
    }
    if (hasTriggers()) {
      hash = (37 * hash) + TRIGGERS_FIELD_NUMBER;
      hash = (53 * hash) + getTriggers().hashCode();
    }
    if (hasOtherDebug()) {
      hash = (37 * hash) + OTHER_DEBUG_FIELD_NUMBER;
      hash = (53 * hash) + getOtherDebug().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Binds the descriptor's fields to the accessors of this class and Builder for reflective get
   * and set calls; the table is set up once, on first use.
   */
  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return GenericSearchResponseDebugProto.internal_static_GenericSearchResponseDebug_fieldAccessorTable
        .ensureFieldAccessorsInitialized(GenericSearchResponseDebug.class, Builder.class);
  }

  /**
   * No field is checked, so the first call stores 1 and every call returns true. Parsing and build
   * therefore never fail for missing fields.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in field-number order, then the preserved unknown fields. Any change
   * here must be mirrored in getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.writeFloat(1, wallTime_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      output.writeMessage(2, getDebug());
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      GeneratedMessageV3.writeString(output, 3, gsr_);
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      GeneratedMessageV3.writeString(output, 4, producers_);
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      GeneratedMessageV3.writeString(output, 5, triggers_);
    }
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      GeneratedMessageV3.writeString(output, 6, otherDebug_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Keeps its own copies of the field values and presence mask. Field 2 lives in debug_ until a
   * nested builder is requested, and from then on it lives in debugBuilder_, never in both.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GenericSearchResponseDebugOrBuilder {
    private int bitField0_;

    private float wallTime_;

    private GenericCacheDebugInfo debug_ = null;

    /**
     * Once created, owns field 2's value, and debug_ stays null; every debug accessor checks this
     * first.
     */
    private SingleFieldBuilderV3<GenericCacheDebugInfo, GenericCacheDebugInfo.Builder, GenericCacheDebugInfoOrBuilder> debugBuilder_;

    /**
     * Holds a String or a ByteString, like the message fields. buildPartial passes whichever form
     * is held to the message without converting it.
     */
    private Object gsr_ = "";

    private Object producers_ = "";

    private Object triggers_ = "";

    private Object otherDebug_ = "";

    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Used when this builder is nested in a parent builder, so that onChanged calls here mark the
     * parent as changed too.
     */
    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Creates the nested builder lazily from the current value and then clears debug_, which hands
     * ownership of the value to the nested builder. isClean passes this builder's current change
     * state to it.
     */
    private SingleFieldBuilderV3<GenericCacheDebugInfo, GenericCacheDebugInfo.Builder, GenericCacheDebugInfoOrBuilder> getDebugFieldBuilder(
        ) {
      if (debugBuilder_ == null) {
        debugBuilder_ = new SingleFieldBuilderV3<GenericCacheDebugInfo, GenericCacheDebugInfo.Builder, GenericCacheDebugInfoOrBuilder>(
            getDebug(),
            getParentForChildren(),
            isClean());
        debug_ = null;
      }
      return debugBuilder_;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return GenericSearchResponseDebugProto.internal_static_GenericSearchResponseDebug_descriptor;
    }

    /**
     * The nested builder is created eagerly only when the library's alwaysUseFieldBuilders flag is
     * set; otherwise it is created on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getDebugFieldBuilder();
      }
    }

    /**
     * Resets every field to its default and clears every presence bit. A live nested builder is
     * cleared in place rather than dropped, so a builder already returned by getDebugBuilder stays
     * attached.
     */
    @Override
    public GenericSearchResponseDebug.Builder clear() {
      super.clear();
      wallTime_ = 0.0f;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (debugBuilder_ == null) {
        debug_ = null;
      } else {
        debugBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      gsr_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      producers_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      triggers_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      otherDebug_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public GenericSearchResponseDebug getDefaultInstanceForType() {
      return GenericSearchResponseDebug.getDefaultInstance();
    }

    /**
     * Differs from buildPartial only by the isInitialized check, which always passes for this
     * type.
     */
    @Override
    public GenericSearchResponseDebug build() {
      GenericSearchResponseDebug result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value whether or not its bit is set, then rebuilds the mask bit by bit. An
     * unset debug_ stays null, and the message substitutes the default instance when it is read.
     */
    @Override
    public GenericSearchResponseDebug buildPartial() {
      GenericSearchResponseDebug result = new GenericSearchResponseDebug(this);
      int fromBitField0 = bitField0_;
      int toBitField0 = 0;
      if ((fromBitField0 & 0x00000001) == 0x00000001) {
        toBitField0 |= 0x00000001;
      }
      result.wallTime_ = wallTime_;
      if ((fromBitField0 & 0x00000002) == 0x00000002) {
        toBitField0 |= 0x00000002;
      }
      if (debugBuilder_ == null) {
        result.debug_ = debug_;
      } else {
        // Building here snapshots the nested builder's current state, so later edits to it do not
        // reach this result.
        result.debug_ = debugBuilder_.build();
      }
      if ((fromBitField0 & 0x00000004) == 0x00000004) {
        toBitField0 |= 0x00000004;
      }
      result.gsr_ = gsr_;
      if ((fromBitField0 & 0x00000008) == 0x00000008) {
        toBitField0 |= 0x00000008;
      }
      result.producers_ = producers_;
      if ((fromBitField0 & 0x00000010) == 0x00000010) {
        toBitField0 |= 0x00000010;
      }
      result.triggers_ = triggers_;
      if ((fromBitField0 & 0x00000020) == 0x00000020) {
        toBitField0 |= 0x00000020;
      }
      result.otherDebug_ = otherDebug_;
      result.bitField0_ = toBitField0;
      onBuilt();
      return result;
    }

    @Override
    public GenericSearchResponseDebug.Builder clone() {
      return super.clone();
    }

    /**
     * These overrides only narrow the return type to this Builder, so chained calls keep the
     * concrete type.
     */
    @Override
    public GenericSearchResponseDebug.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public GenericSearchResponseDebug.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public GenericSearchResponseDebug.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public GenericSearchResponseDebug.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public GenericSearchResponseDebug.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public final GenericSearchResponseDebug.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final GenericSearchResponseDebug.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * Clears the presence bit. A live nested builder is emptied in place so that it stays linked.
     */
    public GenericSearchResponseDebug.Builder clearDebug() {
      if (debugBuilder_ == null) {
        debug_ = null;
        onChanged();
      } else {
        debugBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    /**
     * Resets the value to the default instance's value, the empty string.
     */
    public GenericSearchResponseDebug.Builder clearGsr() {
      bitField0_ = (bitField0_ & ~0x00000004);
      gsr_ = getDefaultInstance().getGsr();
      onChanged();
      return this;
    }

    public GenericSearchResponseDebug.Builder clearOtherDebug() {
      bitField0_ = (bitField0_ & ~0x00000020);
      otherDebug_ = getDefaultInstance().getOtherDebug();
      onChanged();
      return this;
    }

    public GenericSearchResponseDebug.Builder clearProducers() {
      bitField0_ = (bitField0_ & ~0x00000008);
      producers_ = getDefaultInstance().getProducers();
      onChanged();
      return this;
    }

    public GenericSearchResponseDebug.Builder clearTriggers() {
      bitField0_ = (bitField0_ & ~0x00000010);
      triggers_ = getDefaultInstance().getTriggers();
      onChanged();
      return this;
    }

    public GenericSearchResponseDebug.Builder clearWallTime() {
      bitField0_ = (bitField0_ & ~0x00000001);
      wallTime_ = 0.0f;
      onChanged();
      return this;
    }

    @Override
    public GenericCacheDebugInfo getDebug() {
      if (debugBuilder_ == null) {
        return debug_ == null ? GenericCacheDebugInfo.getDefaultInstance() : debug_;
      } else {
        return debugBuilder_.getMessage();
      }
    }

    /**
     * Sets the presence bit before returning, so hasDebug becomes true even if the returned
     * builder is never changed. Edits to the returned builder show up in later getDebug and
     * buildPartial calls.
     */
    public GenericCacheDebugInfo.Builder getDebugBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getDebugFieldBuilder().getBuilder();
    }

    /**
     * Returns the live builder view when one exists, which avoids building a message just to read
     * it.
     */
    @Override
    public GenericCacheDebugInfoOrBuilder getDebugOrBuilder() {
      if (debugBuilder_ != null) {
        return debugBuilder_.getMessageOrBuilder();
      } else {
        return debug_ == null ? GenericCacheDebugInfo.getDefaultInstance() : debug_;
      }
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return GenericSearchResponseDebugProto.internal_static_GenericSearchResponseDebug_descriptor;
    }

    @Override
    public String getGsr() {
      Object ref = gsr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          gsr_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getGsrBytes() {
      Object ref = gsr_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        gsr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getOtherDebug() {
      Object ref = otherDebug_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          otherDebug_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getOtherDebugBytes() {
      Object ref = otherDebug_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        otherDebug_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getProducers() {
      Object ref = producers_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          producers_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getProducersBytes() {
      Object ref = producers_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        producers_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getTriggers() {
      Object ref = triggers_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          triggers_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getTriggersBytes() {
      Object ref = triggers_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        triggers_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public float getWallTime() {
      return wallTime_;
    }

    @Override
    public boolean hasDebug() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    @Override
    public boolean hasGsr() {
      return (bitField0_ & 0x00000004) == 0x00000004;
    }

    @Override
    public boolean hasOtherDebug() {
      return (bitField0_ & 0x00000020) == 0x00000020;
    }

    @Override
    public boolean hasProducers() {
      return (bitField0_ & 0x00000008) == 0x00000008;
    }

    @Override
    public boolean hasTriggers() {
      return (bitField0_ & 0x00000010) == 0x00000010;
    }

    @Override
    public boolean hasWallTime() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return GenericSearchResponseDebugProto.internal_static_GenericSearchResponseDebug_fieldAccessorTable
          .ensureFieldAccessorsInitialized(GenericSearchResponseDebug.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * When a non-default value is already present, merges value into it field by field, with the
     * fields set in value taking precedence. Otherwise value simply replaces it. Either way the
     * presence bit ends up set.
     */
    public GenericSearchResponseDebug.Builder mergeDebug(GenericCacheDebugInfo value) {
      if (debugBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)
            && debug_ != null
            && debug_ != GenericCacheDebugInfo.getDefaultInstance()) {
          debug_ = GenericCacheDebugInfo.newBuilder(debug_).mergeFrom(value).buildPartial();
        } else {
          debug_ = value;
        }
        onChanged();
      } else {
        debugBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * Instances of this type take the field-aware merge below; any other Message goes through the
     * superclass merge.
     */
    @Override
    public GenericSearchResponseDebug.Builder mergeFrom(Message other) {
      if (other instanceof GenericSearchResponseDebug) {
        return mergeFrom((GenericSearchResponseDebug)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields present in other overwrite this builder's values, except field 2, which is merged;
     * fields absent from other are left untouched. The default instance is skipped by identity
     * because it has nothing set. Strings are copied in whichever form other holds them.
     */
    public GenericSearchResponseDebug.Builder mergeFrom(GenericSearchResponseDebug other) {
      if (other == GenericSearchResponseDebug.getDefaultInstance()) {
        return this;
      }
      if (other.hasWallTime()) {
        setWallTime(other.getWallTime());
      }
      if (other.hasDebug()) {
        mergeDebug(other.getDebug());
      }
      if (other.hasGsr()) {
        bitField0_ |= 0x00000004;
        gsr_ = other.gsr_;
        onChanged();
      }
      if (other.hasProducers()) {
        bitField0_ |= 0x00000008;
        producers_ = other.producers_;
        onChanged();
      }
      if (other.hasTriggers()) {
        bitField0_ |= 0x00000010;
        triggers_ = other.triggers_;
        onChanged();
      }
      if (other.hasOtherDebug()) {
        bitField0_ |= 0x00000020;
        otherDebug_ = other.otherDebug_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Parses a whole message first and merges it in the finally block. If parsing fails, the
     * fields read before the failure are still merged before the exception propagates.
     * unwrapIOException rethrows the underlying IOException when one caused the error.
     */
    @Override
    public GenericSearchResponseDebug.Builder mergeFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      GenericSearchResponseDebug parsedMessage = null;
      try {
        parsedMessage = GenericSearchResponseDebug.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GenericSearchResponseDebug) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * A null value throws NullPointerException here. With a live nested builder, the value is
     * passed to setMessage instead.
     */
    public GenericSearchResponseDebug.Builder setDebug(GenericCacheDebugInfo value) {
      if (debugBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        debug_ = value;
        onChanged();
      } else {
        debugBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * Snapshots the given builder by calling build, so later edits to that builder do not reach
     * this one.
     */
    public GenericSearchResponseDebug.Builder setDebug(GenericCacheDebugInfo.Builder builderForValue) {
      if (debugBuilder_ == null) {
        debug_ = builderForValue.build();
        onChanged();
      } else {
        debugBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * A null value throws NullPointerException.
     */
    public GenericSearchResponseDebug.Builder setGsr(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      gsr_ = value;
      onChanged();
      return this;
    }

    /**
     * Stores the bytes with no UTF-8 check. If they are not valid UTF-8, getGsr returns a string
     * with replacement characters, while the original bytes are what gets serialized.
     */
    public GenericSearchResponseDebug.Builder setGsrBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      gsr_ = value;
      onChanged();
      return this;
    }

    public GenericSearchResponseDebug.Builder setOtherDebug(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      otherDebug_ = value;
      onChanged();
      return this;
    }

    public GenericSearchResponseDebug.Builder setOtherDebugBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      otherDebug_ = value;
      onChanged();
      return this;
    }

    public GenericSearchResponseDebug.Builder setProducers(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      producers_ = value;
      onChanged();
      return this;
    }

    public GenericSearchResponseDebug.Builder setProducersBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      producers_ = value;
      onChanged();
      return this;
    }

    public GenericSearchResponseDebug.Builder setTriggers(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      triggers_ = value;
      onChanged();
      return this;
    }

    public GenericSearchResponseDebug.Builder setTriggersBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      triggers_ = value;
      onChanged();
      return this;
    }

    /**
     * Sets the presence bit even for 0.0f, so the value is still written on serialization.
     */
    public GenericSearchResponseDebug.Builder setWallTime(float value) {
      bitField0_ |= 0x00000001;
      wallTime_ = value;
      onChanged();
      return this;
    }
  }

  /**
   * Shared instance with no field set, assigned in the static block below. toBuilder and
   * Builder.mergeFrom treat it specially by identity.
   */
  private static final GenericSearchResponseDebug DEFAULT_INSTANCE;

  @Deprecated
  public static final Parser<GenericSearchResponseDebug> PARSER = new AbstractParser<GenericSearchResponseDebug>() {
    @Override
    public GenericSearchResponseDebug parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GenericSearchResponseDebug(input, extensionRegistry);
    }
  };
  static {
    DEFAULT_INSTANCE = new GenericSearchResponseDebug();
  }

  public static GenericSearchResponseDebug parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static GenericSearchResponseDebug parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GenericSearchResponseDebug parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GenericSearchResponseDebug parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Reads until the end of the stream, unlike parseDelimitedFrom, so the stream must hold exactly
   * one message.
   */
  public static GenericSearchResponseDebug parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GenericSearchResponseDebug parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GenericSearchResponseDebug parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GenericSearchResponseDebug parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Copies the prototype's present fields into a fresh builder, merging field 2 into an empty
   * slot.
   */
  public static Builder newBuilder(GenericSearchResponseDebug prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The new builder reports its changes to the given parent.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * The default instance gets a bare builder, since merging it would copy nothing. Any other
   * instance is merged in; its field 2 is taken as is, because the fresh builder has no earlier
   * value to merge into.
   */
  @Override
  public GenericSearchResponseDebug.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new GenericSearchResponseDebug.Builder() : new GenericSearchResponseDebug.Builder().mergeFrom(this);
  }
}
