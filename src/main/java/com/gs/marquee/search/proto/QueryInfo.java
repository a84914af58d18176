/*
 * Immutable message holding an optional category, an int frequency and a string term; its nested
 * Builder is the only public way to create or change one. Incoming bytes go through PARSER to the
 * private stream constructor, which fills the fields by tag and sets one bit in bitField0_ for
 * each field present. writeTo and getSerializedSize emit only fields whose bit is set, followed by
 * any preserved unknown fields. The Builder keeps its own copies of the three fields and their
 * bits, and buildPartial copies them into a new message. The term is held as either a String or a
 * ByteString and converted lazily when asked for in the other form.
 */
package com.gs.marquee.search.proto;

/**
 * Protobuf type {@code QueryInfo}
 */
public final class QueryInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:QueryInfo)
    QueryInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use QueryInfo.newBuilder() to construct.
  private QueryInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Passes the builder only to the base class; buildPartial assigns the field values and bits
    // after this returns.
    super(builder);
  }
  private QueryInfo() {
    // Value 1 is QueryCategory.OTHER_CATEGORY, so an unset category reads back as OTHER_CATEGORY;
    // this constructor also serves DEFAULT_INSTANCE.
    category_ = 1;
    term_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private QueryInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the default constructor first so any field absent from the input keeps its default
    // value.
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField keeps unrecognised fields in unknownFields and returns false on an
            // end-group tag, which also stops parsing.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 shifted left by 3, OR'd with wire type 0 (varint): (1 << 3) | 0 = 8.
          case 8: {
            int rawValue = input.readEnum();
            // An unrecognised number, such as 9, gives null here; it is then kept as unknown field
            // 1 so it survives re-serialisation, while hasCategory stays false.
            QueryCategory value = QueryCategory.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              category_ = rawValue;
            }
            break;
          }
          // Tag 16 is (2 << 3) | 0, a varint holding the frequency.
          case 16: {
            bitField0_ |= 0x00000002;
            frequency_ = input.readInt32();
            break;
          }
          // Tag 26 is (3 << 3) | 2, a length-delimited field; the raw bytes are stored and decoded
          // to a String only when getTerm is called.
          case 26: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            term_ = bs;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can recover what was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message still carries the unknown fields collected
      // so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ScraperQueryInfoProto.internal_static_QueryInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ScraperQueryInfoProto.internal_static_QueryInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryInfo.class, QueryInfo.Builder.class);
  }

  /**
   * Presence bits: 0x1 for category, 0x2 for frequency and 0x4 for term. A field whose bit is
   * clear is neither written nor reported by its has-method.
   */
  private int bitField0_;
  public static final int CATEGORY_FIELD_NUMBER = 1;
  private int category_;
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public QueryCategory getCategory() {
    @SuppressWarnings("deprecation")
    QueryCategory result = QueryCategory.valueOf(category_);
    // Falls back to OTHER_CATEGORY if the stored number has no constant; when the field is unset,
    // category_ is already 1.
    return result == null ? QueryCategory.OTHER_CATEGORY : result;
  }

  public static final int FREQUENCY_FIELD_NUMBER = 2;
  private int frequency_;
  public boolean hasFrequency() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public int getFrequency() {
    return frequency_;
  }

  public static final int TERM_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; volatile makes the cached replacement from either
   * getter visible to other threads.
   */
  private volatile java.lang.Object term_;
  public boolean hasTerm() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public java.lang.String getTerm() {
    java.lang.Object ref = term_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String only when the bytes are valid UTF-8; otherwise every call
      // decodes again, and invalid sequences come out as replacement characters.
      if (bs.isValidUtf8()) {
        term_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getTermBytes() {
    java.lang.Object ref = term_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes in place of the String, so the representation stored in term_
      // follows whichever getter ran last.
      term_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the set fields in ascending field-number order, matching the order getSerializedSize
    // counts.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, category_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, frequency_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, term_);
    }
    // Unknown fields kept from parsing are written after the known ones, so unrecognised enum
    // values round-trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize stays -1 until the first computation; reusing the cached value relies on the
    // message not changing after it is built.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, category_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // computeInt32Size counts a negative frequency as 10 bytes, because negative int32 values
      // are sign-extended to 64-bit varints.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, frequency_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // computeStringSize accepts term_ as either a String or a ByteString.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, term_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static QueryInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; the stream-based ones go through
    // parseWithIOException so that I/O errors reach the caller as IOException.
    return PARSER.parseFrom(data);
  }
  public static QueryInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryInfo parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance short-cuts toBuilder, so this returns a Builder holding only default
    // values.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryInfo prototype) {
    // Copies only the fields set on prototype over the defaults, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because nothing is set on it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Creates a Builder tied to a parent, which the base class notifies through onChanged when
    // this builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:QueryInfo)
      QueryInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ScraperQueryInfoProto.internal_static_QueryInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ScraperQueryInfoProto.internal_static_QueryInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryInfo.class, QueryInfo.Builder.class);
    }

    // Construct using com.gs.marquee.search.proto.QueryInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The message has no sub-message fields, so the body is empty in either case.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets each field to the default used by the message constructor and clears its presence
      // bit.
      category_ = 1;
      bitField0_ = (bitField0_ & ~0x00000001);
      frequency_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      term_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ScraperQueryInfoProto.internal_static_QueryInfo_descriptor;
    }

    @java.lang.Override
    public QueryInfo getDefaultInstanceForType() {
      return QueryInfo.getDefaultInstance();
    }

    @java.lang.Override
    public QueryInfo build() {
      QueryInfo result = buildPartial();
      // Adds the initialization check on top of buildPartial, which skips it.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public QueryInfo buildPartial() {
      // Copies only fields whose presence bit is set, rebuilding the message's bits in
      // to_bitField0_.
      QueryInfo result = new QueryInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.category_ = category_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.frequency_ = frequency_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // term_ is copied whether or not its bit is set, so the message shares the builder's current
      // String or ByteString; the bit alone decides hasTerm.
      result.term_ = term_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof QueryInfo) {
        // Any other Message type is merged field by field through the base class's
        // descriptor-based merge.
        return mergeFrom((QueryInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryInfo other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == QueryInfo.getDefaultInstance()) return this;
      if (other.hasCategory()) {
        setCategory(other.getCategory());
      }
      if (other.hasFrequency()) {
        setFrequency(other.getFrequency());
      }
      if (other.hasTerm()) {
        bitField0_ |= 0x00000004;
        // Copies the raw representation, which may be a String or a ByteString, without converting
        // it.
        term_ = other.term_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      QueryInfo parsedMessage = null;
      try {
        // parsePartialFrom does not check required fields, so a message with missing required
        // fields would still be returned here.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (QueryInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The finally block runs before the exception from the catch block leaves the method, so
        // fields parsed before an error are still merged into this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Starts at 1, matching OTHER_CATEGORY and the message default.
     */
    private int category_ = 1;
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public QueryCategory getCategory() {
      @SuppressWarnings("deprecation")
      QueryCategory result = QueryCategory.valueOf(category_);
      return result == null ? QueryCategory.OTHER_CATEGORY : result;
    }
    public Builder setCategory(QueryCategory value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Only the wire number is stored, so getCategory maps it back through QueryCategory.valueOf.
      category_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearCategory() {
      bitField0_ = (bitField0_ & ~0x00000001);
      category_ = 1;
      onChanged();
      return this;
    }

    /**
     * Defaults to 0 when the field was never set or has been cleared.
     */
    private int frequency_ ;
    public boolean hasFrequency() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getFrequency() {
      return frequency_;
    }
    public Builder setFrequency(int value) {
      bitField0_ |= 0x00000002;
      frequency_ = value;
      onChanged();
      return this;
    }
    public Builder clearFrequency() {
      bitField0_ = (bitField0_ & ~0x00000002);
      frequency_ = 0;
      onChanged();
      return this;
    }

    /**
     * Defaults to an empty String; setTermBytes or getTermBytes can replace it with a ByteString.
     */
    private java.lang.Object term_ = "";
    public boolean hasTerm() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public java.lang.String getTerm() {
      java.lang.Object ref = term_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          term_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getTermBytes() {
      java.lang.Object ref = term_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        term_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setTerm(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      term_ = value;
      onChanged();
      return this;
    }
    public Builder clearTerm() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // getDefaultInstance().getTerm() is "", the same default that clear() uses.
      term_ = getDefaultInstance().getTerm();
      onChanged();
      return this;
    }
    public Builder setTermBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // The bytes are stored without a UTF-8 check; getTermBytes returns them unchanged, while
      // getTerm decodes them with replacement characters if they are invalid.
      term_ = value;
      onChanged();
      return this;
    }


    // @@protoc_insertion_point(builder_scope:QueryInfo)
  }

  // @@protoc_insertion_point(class_scope:QueryInfo)
  private static final QueryInfo DEFAULT_INSTANCE;
  static {
    // Created with the no-argument constructor, so category is 1, frequency is 0, term is "" and
    // no presence bits are set.
    DEFAULT_INSTANCE = new QueryInfo();
  }

  public static QueryInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom reads the whole stream through the parsing constructor; the inherited
   * parseFrom methods add the initialization check on top of it.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<QueryInfo>
      PARSER = new com.google.protobuf.AbstractParser<QueryInfo>() {
    @java.lang.Override
    public QueryInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new QueryInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<QueryInfo> parser() {
    // Same instance as PARSER, exposed through a method instead of the field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<QueryInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public QueryInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
