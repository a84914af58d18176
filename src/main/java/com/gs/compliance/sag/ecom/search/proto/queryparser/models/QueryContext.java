/*
 * Immutable protobuf message holding an optional query-parser context enum (field 1), an optional
 * double score (field 2) and any fields it did not recognise. Instances come either from the
 * stream-reading constructor behind PARSER, which every parseFrom variant uses, or from
 * Builder.buildPartial, which copies values and presence bits across. A private bit field records
 * which fields were present. writeTo, getSerializedSize and the builder's mergeFrom all consult
 * it, so unset fields are neither written nor copied. The shared default instance is created in
 * the static block with every field at its default and no presence bits.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

/**
 * Protobuf type {@code QueryContext}
 */
public final class QueryContext extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:QueryContext)
    QueryContextOrBuilder {
  // Use QueryContext.newBuilder() to construct.
  private QueryContext(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields the builder gathered through mergeUnknownFields move into the message, so
    // writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * In this class only the static block calls this constructor; it skips initFields, so the static
   * block must call initFields afterwards to give the fields their defaults.
   */
  private QueryContext(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it by
   * identity to skip merging.
   */
  private static final QueryContext defaultInstance;
  public static QueryContext getDefaultInstance() {
    return defaultInstance;
  }

  public QueryContext getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor invoked by PARSER; it reads tags until end of input and writes fields and
   * presence bits directly.
   */
  private QueryContext(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set first, so any field absent from the input keeps its default value with its
    // presence bit clear.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are stored in unknownFields; a false return, as for an end-group
          // tag, stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
          case 8: {
            int rawValue = input.readEnum();
            com.gs.compliance.sag.ecom.search.proto.queryparser.enums.QueryParserContext value = com.gs.compliance.sag.ecom.search.proto.queryparser.enums.QueryParserContext.valueOf(rawValue);
            // valueOf returns null for a number this enum does not define. Such a value is stored
            // as an unknown varint under field 1 instead, which leaves hasQueryParserContext false
            // but still lets the number survive re-serialisation.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              queryParserContext_ = value;
            }
            break;
          }
          // Tag 17 is field 2 with 64-bit wire type: (2 << 3) | 1 = 17, read as an eight-byte
          // double.
          case 17: {
            bitField0_ |= 0x00000002;
            score_ = input.readDouble();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped, so the parser throws only
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields read so far belong to the
      // message handed to any exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor comes from QueryParserModels, which also supplies the descriptor for
    // TokenKnowledge.
    return QueryParserModels.internal_static_QueryContext_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use with this class and its Builder, enabling
    // reflective field access.
    return QueryParserModels.internal_static_QueryContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryContext.class, QueryContext.Builder.class);
  }

  /**
   * Single parser behind every static parseFrom and parseDelimitedFrom variant. parsePartialFrom
   * builds a message without checking isInitialized; the base parser's non-partial methods add
   * that check.
   */
  public static com.google.protobuf.Parser<QueryContext> PARSER =
      new com.google.protobuf.AbstractParser<QueryContext>() {
    public QueryContext parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new QueryContext(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<QueryContext> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for queryParserContext and 0x2 for score. A bit is set only when its field
   * is parsed or copied from a builder that had the bit set.
   */
  private int bitField0_;
  public static final int QUERYPARSERCONTEXT_FIELD_NUMBER = 1;
  private com.gs.compliance.sag.ecom.search.proto.queryparser.enums.QueryParserContext queryParserContext_;
  public boolean hasQueryParserContext() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the default SENDER_CONTEXT when the field is absent, so hasQueryParserContext is
   * needed to tell an explicit SENDER_CONTEXT from no value.
   */
  public com.gs.compliance.sag.ecom.search.proto.queryparser.enums.QueryParserContext getQueryParserContext() {
    return queryParserContext_;
  }

  public static final int SCORE_FIELD_NUMBER = 2;
  private double score_;
  public boolean hasScore() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns 0.0 when unset; an explicitly set 0.0 can be told apart only through hasScore.
   */
  public double getScore() {
    return score_;
  }

  /**
   * Resets both fields to their defaults without touching bitField0_; it is called before parsing
   * and for the default instance.
   */
  private void initFields() {
    queryParserContext_ = com.gs.compliance.sag.ecom.search.proto.queryparser.enums.QueryParserContext.SENDER_CONTEXT;
    score_ = 0D;
  }
  /**
   * Cache of the initialisation check, where -1 means unknown and 1 means true. There are no
   * required fields, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before any bytes are written; the returned value itself is not used
    // here.
    getSerializedSize();
    // Fields are written in field-number order and only when their presence bit is set, so a field
    // holding its default without ever being set is omitted.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The enum is written by its numeric value, not its name.
      output.writeEnum(1, queryParserContext_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(2, score_);
    }
    // Unknown fields, including unrecognised enum numbers kept by the parser, are appended after
    // the known ones.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size is not yet computed. Caching is valid because the fields are not modified
   * after the parser or buildPartial returns the message.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: with only score set, the size is 1 tag byte plus 8 data bytes = 9, plus any
    // unknown-field bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // An enum costs its tag byte plus the varint length of its number, for example 2 bytes for
      // numbers 0 to 127.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, queryParserContext_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, score_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialisation is handed the base class's replacement object.
    return super.writeReplace();
  }

  /**
   * Every parseFrom overload delegates to PARSER and throws on malformed input; fields missing
   * from the input are left at their defaults.
   */
  public static QueryContext parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static QueryContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static QueryContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static QueryContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static QueryContext parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static QueryContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * newBuilder(prototype) and toBuilder start from an empty builder and merge in only the fields
   * whose presence bits are set.
   */
  public static Builder newBuilder(QueryContext prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder tied to a parent notifies that parent through onChanged whenever it is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart that holds its own copies of the fields and presence bits. Setters mark a
   * field present, clear methods reset it to its default and drop the bit, and buildPartial
   * snapshots the state into a new message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:QueryContext)
      QueryContextOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return QueryParserModels.internal_static_QueryContext_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryParserModels.internal_static_QueryContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryContext.class, QueryContext.Builder.class);
    }

    // Construct using com.gs.compliance.sag.ecom.search.proto.queryparser.models.QueryContext.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      // The base clear empties the unknown fields; each field then returns to its default with its
      // presence bit cleared.
      super.clear();
      queryParserContext_ = com.gs.compliance.sag.ecom.search.proto.queryparser.enums.QueryParserContext.SENDER_CONTEXT;
      bitField0_ = (bitField0_ & ~0x00000001);
      score_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Copies through buildPartial and a merge. The clone gets the same values and presence bits,
      // because unset fields already hold their defaults.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return QueryParserModels.internal_static_QueryContext_descriptor;
    }

    public QueryContext getDefaultInstanceForType() {
      return QueryContext.getDefaultInstance();
    }

    public QueryContext build() {
      QueryContext result = buildPartial();
      // Unlike buildPartial, this checks isInitialized, which always passes here because no field
      // is required.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public QueryContext buildPartial() {
      QueryContext result = new QueryContext(this);
      // Values are copied unconditionally, but only presence bits set in the builder reach the
      // result. Every path that clears a bit also resets the value to its default.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.queryParserContext_ = queryParserContext_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.score_ = score_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages use the field-wise merge below; other message types fall back to the
      // base class's reflective merge.
      if (other instanceof QueryContext) {
        return mergeFrom((QueryContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryContext other) {
      // Merging the shared default instance changes nothing, since it has no set fields and no
      // unknown fields.
      if (other == QueryContext.getDefaultInstance()) return this;
      // Only fields set on other overwrite this builder. Example: a builder with score 1.5 merged
      // with an other whose score is 2.0 ends at 2.0; if other's score is unset, 1.5 stays.
      if (other.hasQueryParserContext()) {
        setQueryParserContext(other.getQueryParserContext());
      }
      if (other.hasScore()) {
        setScore(other.getScore());
      }
      // Unknown fields are merged rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      // Always true because the message has no required fields.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      QueryContext parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered. The finally block still merges it
        // before the exception propagates, so the builder keeps the fields read before the
        // failure.
        parsedMessage = (QueryContext) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Starts at SENDER_CONTEXT, matching the message default, with its presence bit clear.
     */
    private com.gs.compliance.sag.ecom.search.proto.queryparser.enums.QueryParserContext queryParserContext_ = com.gs.compliance.sag.ecom.search.proto.queryparser.enums.QueryParserContext.SENDER_CONTEXT;
    public boolean hasQueryParserContext() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.gs.compliance.sag.ecom.search.proto.queryparser.enums.QueryParserContext getQueryParserContext() {
      return queryParserContext_;
    }
    public Builder setQueryParserContext(com.gs.compliance.sag.ecom.search.proto.queryparser.enums.QueryParserContext value) {
      // Null is rejected, so the enum field is never null in the builder or in the messages it
      // builds.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      queryParserContext_ = value;
      // Notifies a parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }
    public Builder clearQueryParserContext() {
      bitField0_ = (bitField0_ & ~0x00000001);
      queryParserContext_ = com.gs.compliance.sag.ecom.search.proto.queryparser.enums.QueryParserContext.SENDER_CONTEXT;
      onChanged();
      return this;
    }

    private double score_ ;
    public boolean hasScore() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public double getScore() {
      return score_;
    }
    /**
     * Any double, including NaN or 0.0, is accepted and marks score present.
     */
    public Builder setScore(double value) {
      bitField0_ |= 0x00000002;
      score_ = value;
      onChanged();
      return this;
    }
    public Builder clearScore() {
      bitField0_ = (bitField0_ & ~0x00000002);
      score_ = 0D;
      onChanged();
      return this;
    }


    // @@protoc_insertion_point(builder_scope:QueryContext)
  }

  static {
    // Built without initFields and then initialised, so all presence bits stay clear and every
    // has-method returns false.
    defaultInstance = new QueryContext(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:QueryContext)
}
