/*
 * Holds one cache lookup's debug data as an immutable protobuf message, with a mutable Builder: a
 * string key, two flags and three int32 counters. Each of the six fields is optional. Instances
 * come either from wire bytes, when PARSER runs the private stream constructor, or from a Builder,
 * whose buildPartial copies values and presence bits into a fresh object. One bit of bitField0_
 * records whether each field was set. Serialization, size, equality and hashing all read those
 * bits, so a field set to its default value is still distinct from an unset one. DEFAULT_INSTANCE
 * is the empty starting point for builders and the shortcut case in merging.
 */
package com.gs.marquee.search.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code GenericCacheDebugInfo}
 */
public final class GenericCacheDebugInfo extends
        GeneratedMessageV3 implements
        GenericCacheDebugInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GenericCacheDebugInfo.newBuilder() to construct.
  private GenericCacheDebugInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto default and leaves all presence bits clear; DEFAULT_INSTANCE is
   * built with it, and the stream constructor calls it first before filling fields in.
   */
  private GenericCacheDebugInfo() {
    cacheKey_ = "";
    cacheHit_ = false;
    cacheError_ = false;
    totalHits_ = 0;
    totalMisses_ = 0;
    uptime_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input and stores each known field, setting its presence bit. A
   * repeated tag overwrites the earlier value, so the last occurrence wins. Any other tag goes to
   * the unknown-field set rather than being dropped.
   */
  private GenericCacheDebugInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR'd with the wire type, and readTag
        // returns 0 once input is exhausted. For example, 48 is field 6 with wire type 0 (varint),
        // and 10 is field 1 with wire type 2 (length-delimited).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
              // The key is kept as raw bytes here; UTF-8 decoding is deferred until getCacheKey is
              // first called.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              cacheKey_ = bs;
              break;
            }
          case 16: {
              bitField0_ |= 0x00000002;
              cacheHit_ = input.readBool();
              break;
            }
          case 24: {
              bitField0_ |= 0x00000004;
              cacheError_ = input.readBool();
              break;
            }
          case 32: {
              bitField0_ |= 0x00000008;
              totalHits_ = input.readInt32();
              break;
            }
          case 40: {
              bitField0_ |= 0x00000010;
              totalMisses_ = input.readInt32();
              break;
            }
          case 48: {
              bitField0_ |= 0x00000020;
              uptime_ = input.readInt32();
              break;
            }
          // Unrecognised fields are copied into unknownFields so they survive re-serialization; a
          // false return from parseUnknownField ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as Builder.mergeFrom keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GenericCacheDebugProto.internal_static_GenericCacheDebugInfo_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GenericCacheDebugProto.internal_static_GenericCacheDebugInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GenericCacheDebugInfo.class, Builder.class);
  }

  /**
   * Presence bits: 0x01 cacheKey, 0x02 cacheHit, 0x04 cacheError, 0x08 totalHits, 0x10
   * totalMisses, 0x20 uptime.
   */
  private int bitField0_;
  public static final int CACHE_KEY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters switch the stored form lazily and cache
   * the result.
   */
  private volatile Object cacheKey_;
  @Override
  public boolean hasCacheKey() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public String getCacheKey() {
    // Decodes stored bytes on demand. The String replaces the bytes only when they are valid
    // UTF-8; otherwise the original bytes stay stored, so re-serializing writes them back
    // unchanged and each call decodes again.
    Object ref = cacheKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        cacheKey_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getCacheKeyBytes() {
    // Encodes a stored String once and keeps the bytes, so later writes and this getter skip
    // re-encoding.
    Object ref = cacheKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cacheKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CACHE_HIT_FIELD_NUMBER = 2;
  private boolean cacheHit_;
  @Override
  public boolean hasCacheHit() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public boolean getCacheHit() {
    return cacheHit_;
  }

  public static final int CACHE_ERROR_FIELD_NUMBER = 3;
  private boolean cacheError_;
  @Override
  public boolean hasCacheError() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public boolean getCacheError() {
    return cacheError_;
  }

  public static final int TOTAL_HITS_FIELD_NUMBER = 4;
  private int totalHits_;
  @Override
  public boolean hasTotalHits() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public int getTotalHits() {
    return totalHits_;
  }

  public static final int TOTAL_MISSES_FIELD_NUMBER = 5;
  private int totalMisses_;
  @Override
  public boolean hasTotalMisses() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @Override
  public int getTotalMisses() {
    return totalMisses_;
  }

  public static final int UPTIME_FIELD_NUMBER = 6;
  private int uptime_;
  @Override
  public boolean hasUptime() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  @Override
  public int getUptime() {
    return uptime_;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; this message has no required fields, so the first
   * call always settles it at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields whose presence bit is set are written, in field-number order, followed by any
    // unknown fields kept from parsing.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      GeneratedMessageV3.writeString(output, 1, cacheKey_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, cacheHit_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, cacheError_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, totalHits_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, totalMisses_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, uptime_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; once computed, the value is reused because the
    // message cannot change. For example, with only cacheHit set the total is 2 (one tag byte plus
    // one value byte). With only totalHits set to 300 it is 3, since 300 needs a two-byte varint.
    // A negative int32 costs 10 value bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += GeneratedMessageV3.computeStringSize(1, cacheKey_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBoolSize(2, cacheHit_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBoolSize(3, cacheError_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, totalHits_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, totalMisses_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt32Size(6, uptime_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the base-class comparison instead of returning false
    // directly.
    if (!(obj instanceof GenericCacheDebugInfo)) {
      return super.equals(obj);
    }
    GenericCacheDebugInfo other = (GenericCacheDebugInfo) obj;

    // Presence is compared before values, so an unset field never equals one explicitly set to its
    // default.
    if (hasCacheKey() != other.hasCacheKey()) return false;
    if (hasCacheKey()) {
      if (!getCacheKey()
          .equals(other.getCacheKey())) return false;
    }
    if (hasCacheHit() != other.hasCacheHit()) return false;
    if (hasCacheHit()) {
      if (getCacheHit()
          != other.getCacheHit()) return false;
    }
    if (hasCacheError() != other.hasCacheError()) return false;
    if (hasCacheError()) {
      if (getCacheError()
          != other.getCacheError()) return false;
    }
    if (hasTotalHits() != other.hasTotalHits()) return false;
    if (hasTotalHits()) {
      if (getTotalHits()
          != other.getTotalHits()) return false;
    }
    if (hasTotalMisses() != other.hasTotalMisses()) return false;
    if (hasTotalMisses()) {
      if (getTotalMisses()
          != other.getTotalMisses()) return false;
    }
    if (hasUptime() != other.hasUptime()) return false;
    if (hasUptime()) {
      if (getUptime()
          != other.getUptime()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCacheKey()) {
      hash = (37 * hash) + CACHE_KEY_FIELD_NUMBER;
      // Hashing the decoded String, the same form equals compares, keeps hashCode consistent with
      // equals whichever form cacheKey_ currently holds.
      hash = (53 * hash) + getCacheKey().hashCode();
    }
    if (hasCacheHit()) {
      hash = (37 * hash) + CACHE_HIT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getCacheHit());
    }
    if (hasCacheError()) {
      hash = (37 * hash) + CACHE_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getCacheError());
    }
    if (hasTotalHits()) {
      hash = (37 * hash) + TOTAL_HITS_FIELD_NUMBER;
      hash = (53 * hash) + getTotalHits();
    }
    if (hasTotalMisses()) {
      hash = (37 * hash) + TOTAL_MISSES_FIELD_NUMBER;
      hash = (53 * hash) + getTotalMisses();
    }
    if (hasUptime()) {
      hash = (37 * hash) + UPTIME_FIELD_NUMBER;
      hash = (53 * hash) + getUptime();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array and ByteString overloads report malformed input as
   * InvalidProtocolBufferException. The stream-based overloads below declare IOException because
   * reading the stream itself can fail.
   */
  public static GenericCacheDebugInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenericCacheDebugInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenericCacheDebugInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenericCacheDebugInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenericCacheDebugInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GenericCacheDebugInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages be read one after another from one stream.
   */
  public static GenericCacheDebugInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GenericCacheDebugInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GenericCacheDebugInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GenericCacheDebugInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its shortcut branch, so this yields a fresh Builder with
    // nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GenericCacheDebugInfo prototype) {
    // Only the prototype's present fields are copied into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it would be wasted work; other instances
    // are copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is passed to the base class so that changes here can be reported to it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GenericCacheDebugInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GenericCacheDebugInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GenericCacheDebugProto.internal_static_GenericCacheDebugInfo_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GenericCacheDebugProto.internal_static_GenericCacheDebugInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GenericCacheDebugInfo.class, Builder.class);
    }

    // Construct using GenericCacheDebugInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The message holds no nested message fields, so there are no field builders to create.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Each value returns to its default and its presence bit is cleared, leaving the builder
      // equal to a new one apart from base-class state reset by super.clear.
      super.clear();
      cacheKey_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      cacheHit_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      cacheError_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      totalHits_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      totalMisses_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      uptime_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GenericCacheDebugProto.internal_static_GenericCacheDebugInfo_descriptor;
    }

    @Override
    public GenericCacheDebugInfo getDefaultInstanceForType() {
      return GenericCacheDebugInfo.getDefaultInstance();
    }

    @Override
    public GenericCacheDebugInfo build() {
      // isInitialized is always true for this type, so this check never throws here.
      GenericCacheDebugInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GenericCacheDebugInfo buildPartial() {
      GenericCacheDebugInfo result = new GenericCacheDebugInfo(this);
      // Values are copied whether or not set; an unset field still carries its default. Only bits
      // that were set are carried over, so writeTo, equals and hashCode ignore the unset values.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.cacheKey_ = cacheKey_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.cacheHit_ = cacheHit_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.cacheError_ = cacheError_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.totalHits_ = totalHits_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.totalMisses_ = totalMisses_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.uptime_ = uptime_;
      result.bitField0_ = to_bitField0_;
      // Lets the base builder record that a message has been built from it.
      onBuilt();
      return result;
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed field-by-field path; any other message is
      // merged reflectively by the base class.
      if (other instanceof GenericCacheDebugInfo) {
        return mergeFrom((GenericCacheDebugInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GenericCacheDebugInfo other) {
      // Merging the empty default instance changes nothing, so it returns early.
      if (other == GenericCacheDebugInfo.getDefaultInstance()) return this;
      // Each present field in other overwrites this builder's value; absent fields leave it
      // untouched. For example, if this builder has totalHits 5 and other has totalHits set to 0,
      // the result is 0; if other lacks totalHits, it stays 5.
      if (other.hasCacheKey()) {
        bitField0_ |= 0x00000001;
        // The stored form is copied as is (String or ByteString), which avoids decoding or
        // encoding during the merge.
        cacheKey_ = other.cacheKey_;
        onChanged();
      }
      if (other.hasCacheHit()) {
        setCacheHit(other.getCacheHit());
      }
      if (other.hasCacheError()) {
        setCacheError(other.getCacheError());
      }
      if (other.hasTotalHits()) {
        setTotalHits(other.getTotalHits());
      }
      if (other.hasTotalMisses()) {
        setTotalMisses(other.getTotalMisses());
      }
      if (other.hasUptime()) {
        setUptime(other.getUptime());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GenericCacheDebugInfo parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, so the builder's own fields are
        // only overwritten by fields actually read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GenericCacheDebugInfo) e.getUnfinishedMessage();
        // The finally block still merges whatever was parsed before the error, then the underlying
        // IOException, if any, is rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Same String/ByteString dual form as the message field; it is not volatile here because
     * builder instances are used without shared-state guards.
     */
    private Object cacheKey_ = "";
    @Override
    public boolean hasCacheKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getCacheKey() {
      Object ref = cacheKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cacheKey_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getCacheKeyBytes() {
      Object ref = cacheKey_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        cacheKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setCacheKey(
        String value) {
      // Null is rejected because the key always needs a concrete value for encoding.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      cacheKey_ = value;
      onChanged();
      return this;
    }
    public Builder clearCacheKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's key, an empty string, and clears presence so the key is
      // no longer written.
      cacheKey_ = getDefaultInstance().getCacheKey();
      onChanged();
      return this;
    }
    public Builder setCacheKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      // The bytes are stored without a UTF-8 check; validity is only checked when getCacheKey
      // decodes them.
      cacheKey_ = value;
      onChanged();
      return this;
    }

    private boolean cacheHit_ ;
    @Override
    public boolean hasCacheHit() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public boolean getCacheHit() {
      return cacheHit_;
    }
    public Builder setCacheHit(boolean value) {
      // Setting false still marks the field present, so it is serialized and compared even though
      // false is the default.
      bitField0_ |= 0x00000002;
      cacheHit_ = value;
      onChanged();
      return this;
    }
    public Builder clearCacheHit() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cacheHit_ = false;
      onChanged();
      return this;
    }

    private boolean cacheError_ ;
    @Override
    public boolean hasCacheError() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public boolean getCacheError() {
      return cacheError_;
    }
    public Builder setCacheError(boolean value) {
      bitField0_ |= 0x00000004;
      cacheError_ = value;
      onChanged();
      return this;
    }
    public Builder clearCacheError() {
      bitField0_ = (bitField0_ & ~0x00000004);
      cacheError_ = false;
      onChanged();
      return this;
    }

    private int totalHits_ ;
    @Override
    public boolean hasTotalHits() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public int getTotalHits() {
      return totalHits_;
    }
    /**
     * Any int32 is accepted; a negative value serializes as a 10-byte varint, as getSerializedSize
     * accounts for.
     */
    public Builder setTotalHits(int value) {
      bitField0_ |= 0x00000008;
      totalHits_ = value;
      onChanged();
      return this;
    }
    public Builder clearTotalHits() {
      bitField0_ = (bitField0_ & ~0x00000008);
      totalHits_ = 0;
      onChanged();
      return this;
    }

    private int totalMisses_ ;
    @Override
    public boolean hasTotalMisses() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public int getTotalMisses() {
      return totalMisses_;
    }
    public Builder setTotalMisses(int value) {
      bitField0_ |= 0x00000010;
      totalMisses_ = value;
      onChanged();
      return this;
    }
    public Builder clearTotalMisses() {
      bitField0_ = (bitField0_ & ~0x00000010);
      totalMisses_ = 0;
      onChanged();
      return this;
    }

    private int uptime_ ;
    @Override
    public boolean hasUptime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public int getUptime() {
      return uptime_;
    }
    /**
     * Setting 0 still marks uptime present, so it is written out and distinct from an unset uptime
     * in equals.
     */
    public Builder setUptime(int value) {
      bitField0_ |= 0x00000020;
      uptime_ = value;
      onChanged();
      return this;
    }
    public Builder clearUptime() {
      bitField0_ = (bitField0_ & ~0x00000020);
      uptime_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * A shared empty instance with every presence bit clear; builders compare against it by identity
   * in toBuilder and mergeFrom.
   */
  private static final GenericCacheDebugInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GenericCacheDebugInfo();
  }

  public static GenericCacheDebugInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parser() and getParserForType() both return this same object.
   */
  @Deprecated
  public static final Parser<GenericCacheDebugInfo>
      PARSER = new AbstractParser<GenericCacheDebugInfo>() {
    @Override
    public GenericCacheDebugInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new instance through the stream constructor; failures surface as
      // InvalidProtocolBufferException carrying the unfinished message.
      return new GenericCacheDebugInfo(input, extensionRegistry);
    }
  };

  public static Parser<GenericCacheDebugInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<GenericCacheDebugInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public GenericCacheDebugInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
