/*
 * Holds the outcome of parsing a search query as an immutable protocol-buffer message: token
 * strings, the query text, repeated parsed-token and annotation sub-messages, and five optional
 * sub-messages for resolutions and query properties. Messages come either from PARSER, which runs
 * the private stream constructor to read tagged fields, or from the nested Builder, whose
 * buildPartial hands over its state and translates its presence bits into the message's own
 * bitField0_. Serialization calls getSerializedSize before writeTo so sizes are cached first, and
 * both visit fields in field-number order. One default instance, built in the static block, is
 * shared as the empty value and compared against by identity in the Builder's merge code.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.msg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.Annotations;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.AnnotationsOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.DateResolution;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.DateResolutionOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.EcommQueryResolution;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.EcommQueryResolutionOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.ParsedTokens;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.ParsedTokensOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.QueryProperties;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.QueryPropertiesOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.TradeQueryResolution;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.TradeQueryResolutionOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.TransactionQueryResolution;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.TransactionQueryResolutionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances do not change after construction: the parsing constructor wraps its lists as
 * unmodifiable in its finally block, and buildPartial passes frozen lists. That is why the getters
 * below return internal lists directly.
 */
public final class QueryParser extends GeneratedMessage implements QueryParserOrBuilder {

  /**
   * Shared empty message, created in the static block by the noInit constructor and then filled by
   * initFields; Builder.mergeFrom and the sub-message merge methods compare against default
   * instances by reference.
   */
  private static final QueryParser defaultInstance;

  /**
   * Returns the same object on every call, so callers may compare with == to detect the empty
   * message, as mergeFrom does.
   */
  public static QueryParser getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public QueryParser getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Tags this class does not recognise are kept here during parsing and written back after the
   * known fields, so they survive a read-then-write round trip.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Used only by the static block; it leaves every field null, so initFields must run right after
   * it. The boolean argument is ignored.
   */
  private QueryParser(boolean noInit) {
    unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * The descriptor lives in the outer QueryParserV2 holder and is shared by the message and its
   * Builder.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return QueryParserV2.internal_static_QueryParser_descriptor;
  }

  /**
   * Called from Builder.buildPartial, which assigns every field and bitField0_ directly on the
   * result once this returns; only the unknown fields are taken here.
   */
  private QueryParser(GeneratedMessage.Builder<?> builder) {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }

  // repeated string tokens = 1;
  public static final int TOKENS_FIELD_NUMBER = 1;
  /**
   * Each entry is held either as a String or as raw bytes and converted on access; it is the
   * shared LazyStringArrayList.EMPTY until parsing or a builder supplies a list.
   */
  private LazyStringList tokens_;
  // optional string query = 2;
  public static final int QUERY_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; getQuery and getQueryBytes store back whichever form
   * was last converted so repeated calls skip the conversion.
   */
  private Object query_;
  // repeated .ParsedTokens parsedTokens = 3;
  public static final int PARSEDTOKENS_FIELD_NUMBER = 3;
  /**
   * Empty immutable list when the field is absent; repeated fields have no presence bit, so
   * emptiness stands for absence.
   */
  private List<ParsedTokens> parsedTokens_;
  // repeated .Annotations annotations = 4;
  public static final int ANNOTATIONS_FIELD_NUMBER = 4;
  private List<Annotations> annotations_;
  // optional .TradeQueryResolution tradeQueryResolution = 5;
  public static final int TRADEQUERYRESOLUTION_FIELD_NUMBER = 5;
  /**
   * Never null once constructed: an absent sub-message is held as its type's default instance, so
   * presence must be tested with hasTradeQueryResolution rather than a null check.
   */
  private TradeQueryResolution tradeQueryResolution_;
  // optional .EcommQueryResolution ecommQueryResolution = 6;
  public static final int ECOMMQUERYRESOLUTION_FIELD_NUMBER = 6;
  private EcommQueryResolution ecommQueryResolution_;
  // optional .DateResolution dateResolution = 7;
  public static final int DATERESOLUTION_FIELD_NUMBER = 7;
  private DateResolution dateResolution_;
  // optional .QueryProperties queryProperties = 8;
  public static final int QUERYPROPERTIES_FIELD_NUMBER = 8;
  private QueryProperties queryProperties_;
  // optional .TransactionQueryResolution transactionQueryResolution = 9;
  public static final int TRANSACTIONQUERYRESOLUTION_FIELD_NUMBER = 9;
  private TransactionQueryResolution transactionQueryResolution_;
  /**
   * Gives every field its empty default; the parsing constructor runs it before reading so fields
   * missing from the input keep these values.
   */
  private void initFields() {
    tokens_ = LazyStringArrayList.EMPTY;
    query_ = "";
    parsedTokens_ = Collections.<ParsedTokens>emptyList();
    annotations_ = Collections.<Annotations>emptyList();
    tradeQueryResolution_ = TradeQueryResolution.getDefaultInstance();
    ecommQueryResolution_ = EcommQueryResolution.getDefaultInstance();
    dateResolution_ = DateResolution.getDefaultInstance();
    queryProperties_ = QueryProperties.getDefaultInstance();
    transactionQueryResolution_ = TransactionQueryResolution.getDefaultInstance();
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field here is required, so nothing is checked and the first call simply stores and
    // returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order, followed by unknown fields, independent of the order
   * in which they were read.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Forces the total and nested sizes to be computed and cached before any bytes go out; each
    // writeMessage call prefixes a sub-message with its length and takes it from those cached
    // sizes instead of recomputing it.
    getSerializedSize();
    // Each token is written as its own field-1 record in list order; getByteString avoids
    // re-encoding entries that are still held as bytes. An empty list writes nothing.
    for (int i = 0; i < tokens_.size(); i++) {
      output.writeBytes(1, tokens_.getByteString(i));
    }
    // Message bit 0x1 marks query as present, and bits 0x2 to 0x20 mark fields 5 to 9 in order;
    // this layout differs from the Builder's, and buildPartial translates between them.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(2, getQueryBytes());
    }
    // Repeated sub-messages are written one record per element, keeping list order.
    for (int i = 0; i < parsedTokens_.size(); i++) {
      output.writeMessage(3, parsedTokens_.get(i));
    }
    for (int i = 0; i < annotations_.size(); i++) {
      output.writeMessage(4, annotations_.get(i));
    }
    // An unset sub-message holds its default instance but is skipped here, since only the presence
    // bit decides whether it is written.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(5, tradeQueryResolution_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(6, ecommQueryResolution_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(7, dateResolution_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(8, queryProperties_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(9, transactionQueryResolution_);
    }
    // Unknown fields always go last, wherever they sat in the original input.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; because the message never changes, the cached value stays valid for
   * the object's lifetime.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    // A later call, including the one at the start of writeTo, returns the cached total at once.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Token payloads are summed here without tags; each includes its own varint length prefix.
      int dataSize = 0;
      for (int i = 0; i < tokens_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(tokens_.getByteString(i));
      }
      size += dataSize;
      // Adds one tag byte per token, since tag 10 (field 1, length-delimited) fits in one byte.
      // For tokens "ab" and "cde": dataSize is (1+2)+(1+3) = 7, plus 2 tag bytes gives 9.
      size += 1 * getTokensList().size();
    }
    // computeBytesSize counts the tag, the length prefix and the bytes; getQueryBytes may encode
    // the String once and cache the bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getQueryBytes());
    }
    // computeMessageSize counts tag, length prefix and the sub-message's own, separately cached,
    // serialized size.
    for (int i = 0; i < parsedTokens_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, parsedTokens_.get(i));
    }
    for (int i = 0; i < annotations_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, annotations_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, tradeQueryResolution_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, ecommQueryResolution_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, dateResolution_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, queryProperties_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, transactionQueryResolution_);
    }
    // Unknown fields count too, matching what writeTo emits last.
    size += getUnknownFields().getSerializedSize();
    // Stored only after the full sum, so a partly computed size is never cached.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Fixed at 0; the object itself is not serialized field by field, see writeReplace.
   */
  private static final long serialVersionUID = 0L;
  /**
   * Delegates to the superclass so Java serialization goes through the library's replacement
   * object rather than this class's fields.
   */
  @Override
  public Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which builds the message through the
   * stream constructor and reports malformed data as InvalidProtocolBufferException.
   */
  public static QueryParser parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryParser parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryParser parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryParser parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream as one message; IOException from the stream surfaces as
   * InvalidProtocolBufferException, per this method's throws clause.
   */
  public static QueryParser parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static QueryParser parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then only that many bytes, so several messages can be read in
   * turn from one stream.
   */
  public static QueryParser parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static QueryParser parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream, where the caller controls limits and
   * position.
   */
  public static QueryParser parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static QueryParser parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Lets generic library code parse this type without knowing the concrete class.
   */
  public Parser<QueryParser> getParserForType() { return PARSER; }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype in, so lists are adopted by reference
   * and copied only on the first change.
   */
  public static Builder newBuilder(QueryParser prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Builder pre-filled from this message; changes to the builder never reach this message.
   */
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * A builder attached to a parent builder, so its changes mark the parent as changed.
   */
  @Override
  public Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Reads tag and value pairs until tag 0 marks end of input or parseUnknownField reports the end
   * of a group.
   */
  private QueryParser(CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Records which repeated lists have been swapped for fresh mutable ones, using the Builder's
    // bit values 0x1, 0x4 and 0x8, so each list is created on its first element and frozen in the
    // finally block.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, OR'd with wire type 2
        // (length-delimited): field 1 gives 10, field 2 gives 18, and so on up to field 9 giving
        // 74.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is returned at the end of input and ends the loop.
          case 0:
            done = true;
            break;
          // Unrecognised tags, including known field numbers with an unexpected wire type, are
          // saved into unknownFields; a false return ends parsing.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // The first token replaces the shared EMPTY list, which must not be added to, with a new
          // mutable list; later tokens append. Tokens are stored as raw bytes and decoded only
          // when read.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              tokens_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            tokens_.add(input.readBytes());
            break;
          }
          // A later occurrence of field 2 overwrites an earlier one; the bytes are kept undecoded
          // until getQuery is called.
          case 18: {
            bitField0_ |= 0x00000001;
            query_ = input.readBytes();
            break;
          }
          // Each record adds one element; repeats accumulate in input order rather than replacing.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              parsedTokens_ = new ArrayList<ParsedTokens>();
              mutable_bitField0_ |= 0x00000004;
            }
            parsedTokens_.add(input.readMessage(ParsedTokens.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              annotations_ = new ArrayList<Annotations>();
              mutable_bitField0_ |= 0x00000008;
            }
            annotations_.add(input.readMessage(Annotations.PARSER, extensionRegistry));
            break;
          }
          // A second occurrence of field 5 is merged into the first rather than replacing it: the
          // earlier value is turned into a builder, the new one merged in, and the result stored.
          // So two records each setting a different sub-field yield one value with both set.
          case 42: {
            TradeQueryResolution.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = tradeQueryResolution_.toBuilder();
            }
            tradeQueryResolution_ = input.readMessage(TradeQueryResolution.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tradeQueryResolution_);
              tradeQueryResolution_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Same merge-on-repeat handling as field 5; bit 0x4 both signals an earlier occurrence
          // and marks the field present.
          case 50: {
            EcommQueryResolution.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = ecommQueryResolution_.toBuilder();
            }
            ecommQueryResolution_ = input.readMessage(EcommQueryResolution.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ecommQueryResolution_);
              ecommQueryResolution_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Same merge-on-repeat handling for field 7, tracked by bit 0x8.
          case 58: {
            DateResolution.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = dateResolution_.toBuilder();
            }
            dateResolution_ = input.readMessage(DateResolution.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dateResolution_);
              dateResolution_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Same merge-on-repeat handling for field 8, tracked by bit 0x10.
          case 66: {
            QueryProperties.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = queryProperties_.toBuilder();
            }
            queryProperties_ = input.readMessage(QueryProperties.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(queryProperties_);
              queryProperties_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Same merge-on-repeat handling for field 9, tracked by bit 0x20, the highest bit the
          // message uses.
          case 74: {
            TransactionQueryResolution.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = transactionQueryResolution_.toBuilder();
            }
            transactionQueryResolution_ = input.readMessage(TransactionQueryResolution.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(transactionQueryResolution_);
              transactionQueryResolution_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message attached to an exception
      // has unmodifiable lists and built unknown fields. Lists never replaced are still the
      // immutable defaults and need no wrapping.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        tokens_ = new UnmodifiableLazyStringList(tokens_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        parsedTokens_ = Collections.unmodifiableList(parsedTokens_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        annotations_ = Collections.unmodifiableList(annotations_);
      }
      // The unknown-field builder is turned into an immutable set only now, after the last tag has
      // been read.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Reflection table used by the library's generic field access; it is initialised on first call
   * and then reused.
   */
  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return QueryParserV2.internal_static_QueryParser_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryParser.class, Builder.class);
  }

  /**
   * Entry point for all parsing: parsePartialFrom builds a message from a stream without any
   * initialization check, and the parseFrom methods above delegate here.
   */
  public static com.google.protobuf.Parser<QueryParser> PARSER =
      new AbstractParser<QueryParser>() {
    public QueryParser parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new QueryParser(input, extensionRegistry);
    }
  };

  /**
   * Presence bits for query and the five optional sub-messages, in the layout described in
   * writeTo; buildPartial sets it directly.
   */
  private int bitField0_;
  // repeated string tokens = 1;
  public List<String>
      getTokensList() {
    // Returns the internal list, which is either the immutable EMPTY default or an unmodifiable
    // wrapper, so callers cannot change the message through it.
    return tokens_;
  }
  public int getTokensCount() {
    return tokens_.size();
  }
  /**
   * May decode stored bytes to a String on access; the index must lie in 0 to getTokensCount() -
   * 1.
   */
  public String getTokens(int index) {
    return tokens_.get(index);
  }
  public com.google.protobuf.ByteString
      getTokensBytes(int index) {
    return tokens_.getByteString(index);
  }

  // optional string query = 2;
  public boolean hasQuery() {
    // True only if the field was read from input or set on the builder, even when its value is the
    // empty string.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes lazily and caches the String only if the bytes are valid UTF-8, so
   * invalid input keeps its original bytes for getQueryBytes and writeTo.
   */
  public String getQuery() {
    Object ref = query_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // For example, valid bytes for "abc" are replaced by the String "abc", while bytes that are
      // not valid UTF-8 remain and are decoded again on each call.
      if (bs.isValidUtf8()) {
        query_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a held String once and caches the bytes, so serialization and later calls reuse them.
   */
  public com.google.protobuf.ByteString
      getQueryBytes() {
    Object ref = query_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      query_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // repeated .ParsedTokens parsedTokens = 3;
  public List<ParsedTokens> getParsedTokensList() {
    // Both this and the OrBuilder variant return the same list object; no copy is made.
    return parsedTokens_;
  }
  public List<? extends ParsedTokensOrBuilder>
      getParsedTokensOrBuilderList() {
    return parsedTokens_;
  }
  public int getParsedTokensCount() {
    return parsedTokens_.size();
  }
  public ParsedTokens getParsedTokens(int index) {
    return parsedTokens_.get(index);
  }
  public ParsedTokensOrBuilder getParsedTokensOrBuilder(
      int index) {
    return parsedTokens_.get(index);
  }

  // repeated .Annotations annotations = 4;
  public List<Annotations> getAnnotationsList() {
    return annotations_;
  }
  public List<? extends AnnotationsOrBuilder>
      getAnnotationsOrBuilderList() {
    return annotations_;
  }
  public int getAnnotationsCount() {
    return annotations_.size();
  }
  public Annotations getAnnotations(int index) {
    return annotations_.get(index);
  }
  public AnnotationsOrBuilder getAnnotationsOrBuilder(
      int index) {
    return annotations_.get(index);
  }

  // optional .TradeQueryResolution tradeQueryResolution = 5;
  public boolean hasTradeQueryResolution() {
    // Returns false for an absent field even though getTradeQueryResolution then returns the
    // default instance, never null.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns the stored sub-message object itself; it cannot be changed, so sharing it is harmless.
   */
  public TradeQueryResolution getTradeQueryResolution() {
    return tradeQueryResolution_;
  }
  public TradeQueryResolutionOrBuilder getTradeQueryResolutionOrBuilder() {
    return tradeQueryResolution_;
  }

  // optional .EcommQueryResolution ecommQueryResolution = 6;
  public boolean hasEcommQueryResolution() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public EcommQueryResolution getEcommQueryResolution() {
    return ecommQueryResolution_;
  }
  public EcommQueryResolutionOrBuilder getEcommQueryResolutionOrBuilder() {
    return ecommQueryResolution_;
  }

  // optional .DateResolution dateResolution = 7;
  public boolean hasDateResolution() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public DateResolution getDateResolution() {
    return dateResolution_;
  }
  public DateResolutionOrBuilder getDateResolutionOrBuilder() {
    return dateResolution_;
  }

  // optional .QueryProperties queryProperties = 8;
  public boolean hasQueryProperties() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public QueryProperties getQueryProperties() {
    return queryProperties_;
  }
  public QueryPropertiesOrBuilder getQueryPropertiesOrBuilder() {
    return queryProperties_;
  }

  // optional .TransactionQueryResolution transactionQueryResolution = 9;
  public boolean hasTransactionQueryResolution() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public TransactionQueryResolution getTransactionQueryResolution() {
    return transactionQueryResolution_;
  }
  public TransactionQueryResolutionOrBuilder getTransactionQueryResolutionOrBuilder() {
    return transactionQueryResolution_;
  }

  /**
   * Protobuf type {@code QueryParser}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements QueryParserOrBuilder {
    /**
     * The Builder's own bitField0_ uses a different layout from the message: 0x1, 0x4 and 0x8 mean
     * the tokens, parsedTokens and annotations lists are private mutable copies, while 0x2 and
     * 0x10 through 0x100 are presence bits for query and fields 5 to 9.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return QueryParserV2.internal_static_QueryParser_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return QueryParserV2.internal_static_QueryParser_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryParser.class, QueryParser.Builder.class);
    }

    // Construct using QueryParser.newBuilder()
    private Builder() {
      // Private; callers obtain builders through QueryParser.newBuilder, toBuilder or
      // newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, creates every nested field builder at
     * once so every access goes through them from the start; otherwise each is made lazily the
     * first time a nested builder is asked for.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getParsedTokensFieldBuilder();
        getAnnotationsFieldBuilder();
        getTradeQueryResolutionFieldBuilder();
        getEcommQueryResolutionFieldBuilder();
        getDateResolutionFieldBuilder();
        getQueryPropertiesFieldBuilder();
        getTransactionQueryResolutionFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each field and clears its bit; where a nested field builder already exists it is
     * cleared in place, since the plain field was nulled when that builder took over.
     */
    public Builder clear() {
      super.clear();
      // Puts back the shared EMPTY list; clearing bit 0x1 next makes the following add copy it
      // rather than write to it.
      tokens_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      query_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      if (parsedTokensBuilder_ == null) {
        parsedTokens_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        parsedTokensBuilder_.clear();
      }
      if (annotationsBuilder_ == null) {
        annotations_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        annotationsBuilder_.clear();
      }
      // Each optional sub-message is reset to its default and its presence bit (0x10 here, through
      // 0x100 for field 9) is cleared just after.
      if (tradeQueryResolutionBuilder_ == null) {
        tradeQueryResolution_ = TradeQueryResolution.getDefaultInstance();
      } else {
        tradeQueryResolutionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (ecommQueryResolutionBuilder_ == null) {
        ecommQueryResolution_ = EcommQueryResolution.getDefaultInstance();
      } else {
        ecommQueryResolutionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (dateResolutionBuilder_ == null) {
        dateResolution_ = DateResolution.getDefaultInstance();
      } else {
        dateResolutionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (queryPropertiesBuilder_ == null) {
        queryProperties_ = QueryProperties.getDefaultInstance();
      } else {
        queryPropertiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (transactionQueryResolutionBuilder_ == null) {
        transactionQueryResolution_ = TransactionQueryResolution.getDefaultInstance();
      } else {
        transactionQueryResolutionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder; since buildPartial
     * freezes the lists, both builders then copy before their next list change instead of sharing
     * edits.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return QueryParserV2.internal_static_QueryParser_descriptor;
    }

    public QueryParser getDefaultInstanceForType() {
      return QueryParser.getDefaultInstance();
    }

    /**
     * QueryParser.isInitialized returns true in every case, so this never throws and yields the
     * same result as buildPartial.
     */
    public QueryParser build() {
      QueryParser result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Shares lists with the result instead of copying them, then makes this builder copy before
     * its next change, so the message never sees later builder edits.
     */
    public QueryParser buildPartial() {
      QueryParser result = new QueryParser(this);
      // A snapshot, because the freezing steps below clear bits in bitField0_ itself; presence is
      // read from the snapshot and written into to_bitField0_ in the message's layout.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The mutable tokens list is wrapped as unmodifiable and shared with the result; clearing
      // bit 0x1 forces a copy before this builder's next tokens change.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        tokens_ = new UnmodifiableLazyStringList(
            tokens_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.tokens_ = tokens_;
      // Builder bit 0x2 becomes message bit 0x1, and the other presence bits move down likewise:
      // 0x10 to 0x2, 0x20 to 0x4, 0x40 to 0x8, 0x80 to 0x10, 0x100 to 0x20. A builder with query
      // and dateResolution set (0x42) gives message bits 0x9.
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000001;
      }
      result.query_ = query_;
      // Without a field builder the list is frozen and shared as for tokens; with one, the field
      // builder's build() supplies the list.
      if (parsedTokensBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          parsedTokens_ = Collections.unmodifiableList(parsedTokens_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.parsedTokens_ = parsedTokens_;
      } else {
        result.parsedTokens_ = parsedTokensBuilder_.build();
      }
      if (annotationsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          annotations_ = Collections.unmodifiableList(annotations_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.annotations_ = annotations_;
      } else {
        result.annotations_ = annotationsBuilder_.build();
      }
      // The sub-message value is passed on whether or not its bit is set; the translated bit alone
      // decides hasTradeQueryResolution on the result.
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000002;
      }
      // With a field builder active, its build() produces the current value, including edits made
      // through getTradeQueryResolutionBuilder.
      if (tradeQueryResolutionBuilder_ == null) {
        result.tradeQueryResolution_ = tradeQueryResolution_;
      } else {
        result.tradeQueryResolution_ = tradeQueryResolutionBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000004;
      }
      if (ecommQueryResolutionBuilder_ == null) {
        result.ecommQueryResolution_ = ecommQueryResolution_;
      } else {
        result.ecommQueryResolution_ = ecommQueryResolutionBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000008;
      }
      if (dateResolutionBuilder_ == null) {
        result.dateResolution_ = dateResolution_;
      } else {
        result.dateResolution_ = dateResolutionBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000010;
      }
      if (queryPropertiesBuilder_ == null) {
        result.queryProperties_ = queryProperties_;
      } else {
        result.queryProperties_ = queryPropertiesBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000020;
      }
      if (transactionQueryResolutionBuilder_ == null) {
        result.transactionQueryResolution_ = transactionQueryResolution_;
      } else {
        result.transactionQueryResolution_ = transactionQueryResolutionBuilder_.build();
      }
      // Assigned once after all mappings, replacing whatever the constructor left in the result's
      // bitField0_.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Same-type messages take the field-by-field path below; any other message type goes to the
     * library's reflective merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof QueryParser) {
        return mergeFrom((QueryParser)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Repeated fields are appended, a present query replaces this builder's one, and present
     * sub-messages are merged into the existing values.
     */
    public Builder mergeFrom(QueryParser other) {
      // Merging the default instance changes nothing; the check is by identity, so another empty
      // object still walks every field to the same effect.
      if (other == QueryParser.getDefaultInstance()) return this;
      // When this builder has no tokens it adopts other's list and clears bit 0x1, so the shared
      // list is copied before any change; otherwise other's tokens are appended, so [a] merged
      // with [b, c] gives [a, b, c].
      if (!other.tokens_.isEmpty()) {
        if (tokens_.isEmpty()) {
          tokens_ = other.tokens_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureTokensIsMutable();
          tokens_.addAll(other.tokens_);
        }
        onChanged();
      }
      // query is replaced rather than combined; an absent query in other leaves this builder's
      // value as it was. The stored form, String or bytes, is taken as it is.
      if (other.hasQuery()) {
        bitField0_ |= 0x00000002;
        query_ = other.query_;
        onChanged();
      }
      // Same adopt-or-append rule as for tokens, guarded by bit 0x4, in plain-list mode.
      if (parsedTokensBuilder_ == null) {
        if (!other.parsedTokens_.isEmpty()) {
          if (parsedTokens_.isEmpty()) {
            parsedTokens_ = other.parsedTokens_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureParsedTokensIsMutable();
            parsedTokens_.addAll(other.parsedTokens_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode an empty field builder is discarded and other's list adopted
        // directly, then a field builder is recreated over it only if field builders are forced; a
        // non-empty one appends.
        if (!other.parsedTokens_.isEmpty()) {
          if (parsedTokensBuilder_.isEmpty()) {
            parsedTokensBuilder_.dispose();
            parsedTokensBuilder_ = null;
            parsedTokens_ = other.parsedTokens_;
            bitField0_ = (bitField0_ & ~0x00000004);
            parsedTokensBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getParsedTokensFieldBuilder() : null;
          } else {
            parsedTokensBuilder_.addAllMessages(other.parsedTokens_);
          }
        }
      }
      if (annotationsBuilder_ == null) {
        if (!other.annotations_.isEmpty()) {
          if (annotations_.isEmpty()) {
            annotations_ = other.annotations_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureAnnotationsIsMutable();
            annotations_.addAll(other.annotations_);
          }
          onChanged();
        }
      } else {
        if (!other.annotations_.isEmpty()) {
          if (annotationsBuilder_.isEmpty()) {
            annotationsBuilder_.dispose();
            annotationsBuilder_ = null;
            annotations_ = other.annotations_;
            bitField0_ = (bitField0_ & ~0x00000008);
            annotationsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getAnnotationsFieldBuilder() : null;
          } else {
            annotationsBuilder_.addAllMessages(other.annotations_);
          }
        }
      }
      // Each present sub-message in other goes through the matching merge method, which combines
      // it with this builder's value when one is set.
      if (other.hasTradeQueryResolution()) {
        mergeTradeQueryResolution(other.getTradeQueryResolution());
      }
      if (other.hasEcommQueryResolution()) {
        mergeEcommQueryResolution(other.getEcommQueryResolution());
      }
      if (other.hasDateResolution()) {
        mergeDateResolution(other.getDateResolution());
      }
      if (other.hasQueryProperties()) {
        mergeQueryProperties(other.getQueryProperties());
      }
      if (other.hasTransactionQueryResolution()) {
        mergeTransactionQueryResolution(other.getTransactionQueryResolution());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * There are no required fields, so a builder can always be built.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Even when parsing fails, whatever was read before the error is merged before the exception
     * propagates, because the finally block runs after the catch has taken the unfinished message.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      QueryParser parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Tags read before the failure are kept, so the builder may be left partly updated when
        // this throws.
        parsedMessage = (QueryParser) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence and mutability bits in the layout described at getDescriptor.
     */
    private int bitField0_;

    // repeated string tokens = 1;
    private LazyStringList tokens_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: until bit 0x1 is set, tokens_ may be the shared EMPTY list, a list handed to
     * a built message, or one adopted from another message, so the first change copies it into a
     * new LazyStringArrayList.
     */
    private void ensureTokensIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        tokens_ = new LazyStringArrayList(tokens_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string tokens = 1;</code>
     */
    public List<String>
        getTokensList() {
      // The view wraps whichever list tokens_ holds now; if a later change triggers the copy in
      // ensureTokensIsMutable, a view obtained earlier keeps showing the old contents.
      return java.util.Collections.unmodifiableList(tokens_);
    }
    /**
     * <code>repeated string tokens = 1;</code>
     */
    public int getTokensCount() {
      return tokens_.size();
    }
    /**
     * <code>repeated string tokens = 1;</code>
     */
    public String getTokens(int index) {
      return tokens_.get(index);
    }
    /**
     * <code>repeated string tokens = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTokensBytes(int index) {
      return tokens_.getByteString(index);
    }
    /**
     * <code>repeated string tokens = 1;</code>
     */
    public Builder setTokens(
        int index, String value) {
      // Null is rejected before anything is touched, so the failed call leaves the list as it was.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTokensIsMutable();
      // An index outside 0 to getTokensCount() - 1 throws from the list, after the copy has
      // already been made.
      tokens_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tokens = 1;</code>
     */
    public Builder addTokens(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTokensIsMutable();
      tokens_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tokens = 1;</code>
     */
    public Builder addAllTokens(
        Iterable<String> values) {
      // The copy is made first; copying the elements is left to the library's addAll helper.
      ensureTokensIsMutable();
      super.addAll(values, tokens_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tokens = 1;</code>
     */
    public Builder clearTokens() {
      // Reverting to EMPTY instead of clearing in place leaves any message that shares the old
      // list unchanged.
      tokens_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tokens = 1;</code>
     */
    public Builder addTokensBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes without decoding or checking them; they are decoded only when read as a
      // String.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTokensIsMutable();
      tokens_.add(value);
      onChanged();
      return this;
    }

    // optional string query = 2;
    private Object query_ = "";
    /**
     * <code>optional string query = 2;</code>
     */
    public boolean hasQuery() {
      // Builder bit 0x2; buildPartial maps it to the message's bit 0x1.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string query = 2;</code>
     */
    public String getQuery() {
      // Unlike the message's getQuery, this caches the decoded String without a UTF-8 validity
      // check, so later getQueryBytes calls encode from that String.
      Object ref = query_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        query_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string query = 2;</code>
     */
    public com.google.protobuf.ByteString
        getQueryBytes() {
      // Encodes the held String once and caches the bytes; setQuery afterwards puts a String back.
      Object ref = query_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        query_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string query = 2;</code>
     */
    public Builder setQuery(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      query_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string query = 2;</code>
     */
    public Builder clearQuery() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The default instance's query is the empty string set by initFields.
      query_ = getDefaultInstance().getQuery();
      onChanged();
      return this;
    }
    /**
     * <code>optional string query = 2;</code>
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Marks query present; the bytes are kept as given and decoded only on getQuery.
  bitField0_ |= 0x00000002;
      query_ = value;
      onChanged();
      return this;
    }

    // repeated .ParsedTokens parsedTokens = 3;
    private List<ParsedTokens> parsedTokens_ =
      Collections.emptyList();
    /**
     * Same copy-on-write rule as tokens, using bit 0x4; the new ArrayList starts with the current
     * elements.
     */
    private void ensureParsedTokensIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        parsedTokens_ = new ArrayList<ParsedTokens>(parsedTokens_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * When non-null this owns the elements and parsedTokens_ is null, so every method below checks
     * it first and takes one of two paths.
     */
    private RepeatedFieldBuilder<
        ParsedTokens, ParsedTokens.Builder, ParsedTokensOrBuilder> parsedTokensBuilder_;

    /**
     * <code>repeated .ParsedTokens parsedTokens = 3;</code>
     */
    public List<ParsedTokens> getParsedTokensList() {
      // Plain mode returns a read-only view; field-builder mode returns the builder's current list
      // of built messages.
      if (parsedTokensBuilder_ == null) {
        return java.util.Collections.unmodifiableList(parsedTokens_);
      } else {
        return parsedTokensBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ParsedTokens parsedTokens = 3;</code>
     */
    public int getParsedTokensCount() {
      if (parsedTokensBuilder_ == null) {
        return parsedTokens_.size();
      } else {
        return parsedTokensBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ParsedTokens parsedTokens = 3;</code>
     */
    public ParsedTokens getParsedTokens(int index) {
      if (parsedTokensBuilder_ == null) {
        return parsedTokens_.get(index);
      } else {
        return parsedTokensBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ParsedTokens parsedTokens = 3;</code>
     */
    public Builder setParsedTokens(
        int index, ParsedTokens value) {
      // The null check covers only plain mode; in field-builder mode the value is passed straight
      // to setMessage.
      if (parsedTokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParsedTokensIsMutable();
        parsedTokens_.set(index, value);
        onChanged();
      } else {
        parsedTokensBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ParsedTokens parsedTokens = 3;</code>
     */
    public Builder setParsedTokens(
        int index, ParsedTokens.Builder builderForValue) {
      // builderForValue is built right away, so later edits to that builder do not reach this
      // list.
      if (parsedTokensBuilder_ == null) {
        ensureParsedTokensIsMutable();
        parsedTokens_.set(index, builderForValue.build());
        onChanged();
      } else {
        parsedTokensBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ParsedTokens parsedTokens = 3;</code>
     */
    public Builder addParsedTokens(ParsedTokens value) {
      // Appends at the end; the indexed overload below inserts and shifts later elements right.
      if (parsedTokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParsedTokensIsMutable();
        parsedTokens_.add(value);
        onChanged();
      } else {
        parsedTokensBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ParsedTokens parsedTokens = 3;</code>
     */
    public Builder addParsedTokens(
        int index, ParsedTokens value) {
      // The index may equal the current count to append; anything larger throws from the list.
      if (parsedTokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParsedTokensIsMutable();
        parsedTokens_.add(index, value);
        onChanged();
      } else {
        parsedTokensBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ParsedTokens parsedTokens = 3;</code>
     */
    public Builder addParsedTokens(
        ParsedTokens.Builder builderForValue) {
      if (parsedTokensBuilder_ == null) {
        ensureParsedTokensIsMutable();
        parsedTokens_.add(builderForValue.build());
        onChanged();
      } else {
        parsedTokensBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ParsedTokens parsedTokens = 3;</code>
     */
    public Builder addParsedTokens(
        int index, ParsedTokens.Builder builderForValue) {
      if (parsedTokensBuilder_ == null) {
        ensureParsedTokensIsMutable();
        parsedTokens_.add(index, builderForValue.build());
        onChanged();
      } else {
        parsedTokensBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ParsedTokens parsedTokens = 3;</code>
     */
    public Builder addAllParsedTokens(
        Iterable<? extends ParsedTokens> values) {
      // In plain mode the list is copied first and the elements added through the library's addAll
      // helper.
      if (parsedTokensBuilder_ == null) {
        ensureParsedTokensIsMutable();
        super.addAll(values, parsedTokens_);
        onChanged();
      } else {
        parsedTokensBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ParsedTokens parsedTokens = 3;</code>
     */
    public Builder clearParsedTokens() {
      // Plain mode reverts to the shared empty list and clears bit 0x4 so the next add copies;
      // field-builder mode clears in place.
      if (parsedTokensBuilder_ == null) {
        parsedTokens_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        parsedTokensBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ParsedTokens parsedTokens = 3;</code>
     */
    public Builder removeParsedTokens(int index) {
      // Removes one element and shifts later elements left; an invalid index throws.
      if (parsedTokensBuilder_ == null) {
        ensureParsedTokensIsMutable();
        parsedTokens_.remove(index);
        onChanged();
      } else {
        parsedTokensBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ParsedTokens parsedTokens = 3;</code>
     */
    public ParsedTokens.Builder getParsedTokensBuilder(
        int index) {
      // Asking for an element builder switches this field to field-builder mode for the rest of
      // this builder's life.
      return getParsedTokensFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ParsedTokens parsedTokens = 3;</code>
     */
    public ParsedTokensOrBuilder getParsedTokensOrBuilder(
        int index) {
      // Returns the stored message in plain mode, or the live element builder when one exists in
      // field-builder mode.
      if (parsedTokensBuilder_ == null) {
        return parsedTokens_.get(index);  } else {
        return parsedTokensBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ParsedTokens parsedTokens = 3;</code>
     */
    public List<? extends ParsedTokensOrBuilder>
         getParsedTokensOrBuilderList() {
      if (parsedTokensBuilder_ != null) {
        return parsedTokensBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(parsedTokens_);
      }
    }
    /**
     * <code>repeated .ParsedTokens parsedTokens = 3;</code>
     */
    public ParsedTokens.Builder addParsedTokensBuilder() {
      // Appends a default element and returns its builder; edits through it show up in this
      // builder's list and in the next build.
      return getParsedTokensFieldBuilder().addBuilder(
          ParsedTokens.getDefaultInstance());
    }
    /**
     * <code>repeated .ParsedTokens parsedTokens = 3;</code>
     */
    public ParsedTokens.Builder addParsedTokensBuilder(
        int index) {
      return getParsedTokensFieldBuilder().addBuilder(
          index, ParsedTokens.getDefaultInstance());
    }
    /**
     * <code>repeated .ParsedTokens parsedTokens = 3;</code>
     */
    public List<ParsedTokens.Builder>
         getParsedTokensBuilderList() {
      // Forces field-builder mode; the returned builders stay linked to this builder's list.
      return getParsedTokensFieldBuilder().getBuilderList();
    }
    /**
     * Switches to field-builder mode: the current list, and whether it is already a private copy
     * (bit 0x4), go to the RepeatedFieldBuilder, with getParentForChildren so nested edits mark
     * this builder changed.
     */
    private RepeatedFieldBuilder<
        ParsedTokens, ParsedTokens.Builder, ParsedTokensOrBuilder>
        getParsedTokensFieldBuilder() {
      if (parsedTokensBuilder_ == null) {
        parsedTokensBuilder_ = new RepeatedFieldBuilder<
            ParsedTokens, ParsedTokens.Builder, ParsedTokensOrBuilder>(
                parsedTokens_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // Nulled so that no path reads the old list once the field builder owns the elements.
        parsedTokens_ = null;
      }
      return parsedTokensBuilder_;
    }

    // repeated .Annotations annotations = 4;
    private List<Annotations> annotations_ =
      Collections.emptyList();
    /**
     * Copy-on-write for annotations, keyed on bit 0x8, so shared or empty default lists are never
     * changed in place.
     */
    private void ensureAnnotationsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        annotations_ = new ArrayList<Annotations>(annotations_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Non-null means field-builder mode, in which annotations_ is null and all access goes through
     * this object.
     */
    private RepeatedFieldBuilder<
        Annotations, Annotations.Builder, AnnotationsOrBuilder> annotationsBuilder_;

    /**
     * <code>repeated .Annotations annotations = 4;</code>
     */
    public List<Annotations> getAnnotationsList() {
      if (annotationsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(annotations_);
      } else {
        return annotationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .Annotations annotations = 4;</code>
     */
    public int getAnnotationsCount() {
      if (annotationsBuilder_ == null) {
        return annotations_.size();
      } else {
        return annotationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .Annotations annotations = 4;</code>
     */
    public Annotations getAnnotations(int index) {
      if (annotationsBuilder_ == null) {
        return annotations_.get(index);
      } else {
        return annotationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .Annotations annotations = 4;</code>
     */
    public Builder setAnnotations(
        int index, Annotations value) {
      // Replaces the element at index; in plain mode null is refused before the list is copied.
      if (annotationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnnotationsIsMutable();
        annotations_.set(index, value);
        onChanged();
      } else {
        annotationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Annotations annotations = 4;</code>
     */
    public Builder setAnnotations(
        int index, Annotations.Builder builderForValue) {
      // The element builder is built at once; the list holds that snapshot, not the builder.
      if (annotationsBuilder_ == null) {
        ensureAnnotationsIsMutable();
        annotations_.set(index, builderForValue.build());
        onChanged();
      } else {
        annotationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Annotations annotations = 4;</code>
     */
    public Builder addAnnotations(Annotations value) {
      if (annotationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnnotationsIsMutable();
        annotations_.add(value);
        onChanged();
      } else {
        annotationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .Annotations annotations = 4;</code>
     */
    public Builder addAnnotations(
        int index, Annotations value) {
      if (annotationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnnotationsIsMutable();
        annotations_.add(index, value);
        onChanged();
      } else {
        annotationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Annotations annotations = 4;</code>
     */
    public Builder addAnnotations(
        Annotations.Builder builderForValue) {
      if (annotationsBuilder_ == null) {
        ensureAnnotationsIsMutable();
        annotations_.add(builderForValue.build());
        onChanged();
      } else {
        annotationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Annotations annotations = 4;</code>
     */
    public Builder addAnnotations(
        int index, Annotations.Builder builderForValue) {
      if (annotationsBuilder_ == null) {
        ensureAnnotationsIsMutable();
        annotations_.add(index, builderForValue.build());
        onChanged();
      } else {
        annotationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Annotations annotations = 4;</code>
     */
    public Builder addAllAnnotations(
        Iterable<? extends Annotations> values) {
      // Appends every value in iteration order, copying the list first in plain mode.
      if (annotationsBuilder_ == null) {
        ensureAnnotationsIsMutable();
        super.addAll(values, annotations_);
        onChanged();
      } else {
        annotationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .Annotations annotations = 4;</code>
     */
    public Builder clearAnnotations() {
      // Plain mode goes back to the shared empty list and clears bit 0x8 so the next change copies
      // it.
      if (annotationsBuilder_ == null) {
        annotations_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        annotationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .Annotations annotations = 4;</code>
     */
    public Builder removeAnnotations(int index) {
      if (annotationsBuilder_ == null) {
        ensureAnnotationsIsMutable();
        annotations_.remove(index);
        onChanged();
      } else {
        annotationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .Annotations annotations = 4;</code>
     */
    public Annotations.Builder getAnnotationsBuilder(
        int index) {
      // Switches annotations to field-builder mode if needed and returns the live builder for one
      // element.
      return getAnnotationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .Annotations annotations = 4;</code>
     */
    public AnnotationsOrBuilder getAnnotationsOrBuilder(
        int index) {
      if (annotationsBuilder_ == null) {
        return annotations_.get(index);  } else {
        return annotationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .Annotations annotations = 4;</code>
     */
    public List<? extends AnnotationsOrBuilder>
         getAnnotationsOrBuilderList() {
      if (annotationsBuilder_ != null) {
        return annotationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(annotations_);
      }
    }
    /**
     * <code>repeated .Annotations annotations = 4;</code>
     */
    public Annotations.Builder addAnnotationsBuilder() {
      // Appends a default Annotations element and returns its builder, which stays linked to this
      // list.
      return getAnnotationsFieldBuilder().addBuilder(
          Annotations.getDefaultInstance());
    }
    /**
     * <code>repeated .Annotations annotations = 4;</code>
     */
    public Annotations.Builder addAnnotationsBuilder(
        int index) {
      return getAnnotationsFieldBuilder().addBuilder(
          index, Annotations.getDefaultInstance());
    }
    /**
     * <code>repeated .Annotations annotations = 4;</code>
     */
    public List<Annotations.Builder>
         getAnnotationsBuilderList() {
      return getAnnotationsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the list and its private-copy flag (bit 0x8) to a new RepeatedFieldBuilder the first
     * time, then returns it on later calls.
     */
    private RepeatedFieldBuilder<
        Annotations, Annotations.Builder, AnnotationsOrBuilder>
        getAnnotationsFieldBuilder() {
      if (annotationsBuilder_ == null) {
        annotationsBuilder_ = new RepeatedFieldBuilder<
            Annotations, Annotations.Builder, AnnotationsOrBuilder>(
                annotations_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        annotations_ = null;
      }
      return annotationsBuilder_;
    }

    // optional .TradeQueryResolution tradeQueryResolution = 5;
    private TradeQueryResolution tradeQueryResolution_ = TradeQueryResolution.getDefaultInstance();
    /**
     * Null until a nested builder is asked for; once set, tradeQueryResolution_ is null and this
     * holds the value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        TradeQueryResolution, TradeQueryResolution.Builder, TradeQueryResolutionOrBuilder> tradeQueryResolutionBuilder_;
    /**
     * <code>optional .TradeQueryResolution tradeQueryResolution = 5;</code>
     */
    public boolean hasTradeQueryResolution() {
      // Builder bit 0x10; buildPartial maps it to the message's bit 0x2.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .TradeQueryResolution tradeQueryResolution = 5;</code>
     */
    public TradeQueryResolution getTradeQueryResolution() {
      // Returns the stored message in plain mode, or the field builder's current message after the
      // switch.
      if (tradeQueryResolutionBuilder_ == null) {
        return tradeQueryResolution_;
      } else {
        return tradeQueryResolutionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .TradeQueryResolution tradeQueryResolution = 5;</code>
     */
    public Builder setTradeQueryResolution(TradeQueryResolution value) {
      // Sets the presence bit even if value is the default instance, so the built message reports
      // the field as present.
      if (tradeQueryResolutionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tradeQueryResolution_ = value;
        onChanged();
      } else {
        tradeQueryResolutionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .TradeQueryResolution tradeQueryResolution = 5;</code>
     */
    public Builder setTradeQueryResolution(
        TradeQueryResolution.Builder builderForValue) {
      // builderForValue is built at once, so its later edits do not carry over.
      if (tradeQueryResolutionBuilder_ == null) {
        tradeQueryResolution_ = builderForValue.build();
        onChanged();
      } else {
        tradeQueryResolutionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .TradeQueryResolution tradeQueryResolution = 5;</code>
     */
    public Builder mergeTradeQueryResolution(TradeQueryResolution value) {
      // If a value is already set and is not the shared default, the two are combined field by
      // field; otherwise the argument is stored as it is. So a set value with one sub-field merged
      // with one holding another sub-field ends with both.
      if (tradeQueryResolutionBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            tradeQueryResolution_ != TradeQueryResolution.getDefaultInstance()) {
          tradeQueryResolution_ =
            TradeQueryResolution.newBuilder(tradeQueryResolution_).mergeFrom(value).buildPartial();
        } else {
          tradeQueryResolution_ = value;
        }
        onChanged();
      } else {
        tradeQueryResolutionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .TradeQueryResolution tradeQueryResolution = 5;</code>
     */
    public Builder clearTradeQueryResolution() {
      // Resets to the default instance and clears bit 0x10, so the built message reports the field
      // as absent.
      if (tradeQueryResolutionBuilder_ == null) {
        tradeQueryResolution_ = TradeQueryResolution.getDefaultInstance();
        onChanged();
      } else {
        tradeQueryResolutionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .TradeQueryResolution tradeQueryResolution = 5;</code>
     */
    public TradeQueryResolution.Builder getTradeQueryResolutionBuilder() {
      // Marks the field present before returning the nested builder, so even with no edits the
      // built message reports hasTradeQueryResolution as true with default contents.
      bitField0_ |= 0x00000010;
      onChanged();
      return getTradeQueryResolutionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .TradeQueryResolution tradeQueryResolution = 5;</code>
     */
    public TradeQueryResolutionOrBuilder getTradeQueryResolutionOrBuilder() {
      // Avoids building a message: returns the live builder in field-builder mode, or the stored
      // message otherwise.
      if (tradeQueryResolutionBuilder_ != null) {
        return tradeQueryResolutionBuilder_.getMessageOrBuilder();
      } else {
        return tradeQueryResolution_;
      }
    }
    /**
     * <code>optional .TradeQueryResolution tradeQueryResolution = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TradeQueryResolution, TradeQueryResolution.Builder, TradeQueryResolutionOrBuilder> 
        getTradeQueryResolutionFieldBuilder() {
      // Creates the SingleFieldBuilder over the current value on first call, with
      // getParentForChildren so nested edits mark this builder changed.
      if (tradeQueryResolutionBuilder_ == null) {
        tradeQueryResolutionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TradeQueryResolution, TradeQueryResolution.Builder, TradeQueryResolutionOrBuilder>(
                tradeQueryResolution_,
                getParentForChildren(),
                isClean());
        // Nulled so that every later read goes through the SingleFieldBuilder.
        tradeQueryResolution_ = null;
      }
      return tradeQueryResolutionBuilder_;
    }

    // optional .EcommQueryResolution ecommQueryResolution = 6;
    private EcommQueryResolution ecommQueryResolution_ = EcommQueryResolution.getDefaultInstance();
    /**
     * Same two-mode storage as tradeQueryResolution: either ecommQueryResolution_ or this holder
     * is in use, never both.
     */
    private com.google.protobuf.SingleFieldBuilder<
        EcommQueryResolution, EcommQueryResolution.Builder, EcommQueryResolutionOrBuilder> ecommQueryResolutionBuilder_;
    /**
     * <code>optional .EcommQueryResolution ecommQueryResolution = 6;</code>
     */
    public boolean hasEcommQueryResolution() {
      // Builder bit 0x20; the message reports the same field through bit 0x4.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .EcommQueryResolution ecommQueryResolution = 6;</code>
     */
    public EcommQueryResolution getEcommQueryResolution() {
      if (ecommQueryResolutionBuilder_ == null) {
        return ecommQueryResolution_;
      } else {
        return ecommQueryResolutionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .EcommQueryResolution ecommQueryResolution = 6;</code>
     */
    public Builder setEcommQueryResolution(EcommQueryResolution value) {
      if (ecommQueryResolutionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ecommQueryResolution_ = value;
        onChanged();
      } else {
        ecommQueryResolutionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .EcommQueryResolution ecommQueryResolution = 6;</code>
     */
    public Builder setEcommQueryResolution(
        EcommQueryResolution.Builder builderForValue) {
      if (ecommQueryResolutionBuilder_ == null) {
        ecommQueryResolution_ = builderForValue.build();
        onChanged();
      } else {
        ecommQueryResolutionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .EcommQueryResolution ecommQueryResolution = 6;</code>
     */
    public Builder mergeEcommQueryResolution(EcommQueryResolution value) {
      // Combines with an existing non-default value, otherwise stores value directly; the presence
      // bit is set in both modes.
      if (ecommQueryResolutionBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            ecommQueryResolution_ != EcommQueryResolution.getDefaultInstance()) {
          ecommQueryResolution_ =
            EcommQueryResolution.newBuilder(ecommQueryResolution_).mergeFrom(value).buildPartial();
        } else {
          ecommQueryResolution_ = value;
        }
        onChanged();
      } else {
        ecommQueryResolutionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .EcommQueryResolution ecommQueryResolution = 6;</code>
     */
    public Builder clearEcommQueryResolution() {
      // Resets the value and clears bit 0x20, in place when a field builder exists.
      if (ecommQueryResolutionBuilder_ == null) {
        ecommQueryResolution_ = EcommQueryResolution.getDefaultInstance();
        onChanged();
      } else {
        ecommQueryResolutionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .EcommQueryResolution ecommQueryResolution = 6;</code>
     */
    public EcommQueryResolution.Builder getEcommQueryResolutionBuilder() {
      // Marks field 6 present before handing out the nested builder, whose edits appear in the
      // next build.
      bitField0_ |= 0x00000020;
      onChanged();
      return getEcommQueryResolutionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .EcommQueryResolution ecommQueryResolution = 6;</code>
     */
    public EcommQueryResolutionOrBuilder getEcommQueryResolutionOrBuilder() {
      if (ecommQueryResolutionBuilder_ != null) {
        return ecommQueryResolutionBuilder_.getMessageOrBuilder();
      } else {
        return ecommQueryResolution_;
      }
    }
    /**
     * <code>optional .EcommQueryResolution ecommQueryResolution = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        EcommQueryResolution, EcommQueryResolution.Builder, EcommQueryResolutionOrBuilder> 
        getEcommQueryResolutionFieldBuilder() {
      // Moves the current value into a SingleFieldBuilder on first use and nulls
      // ecommQueryResolution_.
      if (ecommQueryResolutionBuilder_ == null) {
        ecommQueryResolutionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            EcommQueryResolution, EcommQueryResolution.Builder, EcommQueryResolutionOrBuilder>(
                ecommQueryResolution_,
                getParentForChildren(),
                isClean());
        ecommQueryResolution_ = null;
      }
      return ecommQueryResolutionBuilder_;
    }

    // optional .DateResolution dateResolution = 7;
    private DateResolution dateResolution_ = DateResolution.getDefaultInstance();
    /**
     * Same two-mode storage for field 7, either dateResolution_ or this holder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        DateResolution, DateResolution.Builder, DateResolutionOrBuilder> dateResolutionBuilder_;
    /**
     * <code>optional .DateResolution dateResolution = 7;</code>
     */
    public boolean hasDateResolution() {
      // Builder bit 0x40; buildPartial maps it to the message's bit 0x8.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .DateResolution dateResolution = 7;</code>
     */
    public DateResolution getDateResolution() {
      if (dateResolutionBuilder_ == null) {
        return dateResolution_;
      } else {
        return dateResolutionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .DateResolution dateResolution = 7;</code>
     */
    public Builder setDateResolution(DateResolution value) {
      if (dateResolutionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dateResolution_ = value;
        onChanged();
      } else {
        dateResolutionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .DateResolution dateResolution = 7;</code>
     */
    public Builder setDateResolution(
        DateResolution.Builder builderForValue) {
      if (dateResolutionBuilder_ == null) {
        dateResolution_ = builderForValue.build();
        onChanged();
      } else {
        dateResolutionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .DateResolution dateResolution = 7;</code>
     */
    public Builder mergeDateResolution(DateResolution value) {
      // Combines with an existing non-default value, otherwise stores value directly; the presence
      // bit is set whether or not a merge happened.
      if (dateResolutionBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            dateResolution_ != DateResolution.getDefaultInstance()) {
          dateResolution_ =
            DateResolution.newBuilder(dateResolution_).mergeFrom(value).buildPartial();
        } else {
          dateResolution_ = value;
        }
        onChanged();
      } else {
        dateResolutionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .DateResolution dateResolution = 7;</code>
     */
    public Builder clearDateResolution() {
      if (dateResolutionBuilder_ == null) {
        dateResolution_ = DateResolution.getDefaultInstance();
        onChanged();
      } else {
        dateResolutionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .DateResolution dateResolution = 7;</code>
     */
    public DateResolution.Builder getDateResolutionBuilder() {
      // Marks field 7 present before returning the nested builder, even if it is never edited.
      bitField0_ |= 0x00000040;
      onChanged();
      return getDateResolutionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .DateResolution dateResolution = 7;</code>
     */
    public DateResolutionOrBuilder getDateResolutionOrBuilder() {
      if (dateResolutionBuilder_ != null) {
        return dateResolutionBuilder_.getMessageOrBuilder();
      } else {
        return dateResolution_;
      }
    }
    /**
     * <code>optional .DateResolution dateResolution = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        DateResolution, DateResolution.Builder, DateResolutionOrBuilder> 
        getDateResolutionFieldBuilder() {
      // On first call the current value moves into a SingleFieldBuilder and dateResolution_ is
      // nulled.
      if (dateResolutionBuilder_ == null) {
        dateResolutionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            DateResolution, DateResolution.Builder, DateResolutionOrBuilder>(
                dateResolution_,
                getParentForChildren(),
                isClean());
        dateResolution_ = null;
      }
      return dateResolutionBuilder_;
    }

    // optional .QueryProperties queryProperties = 8;
    private QueryProperties queryProperties_ = QueryProperties.getDefaultInstance();
    /**
     * Same two-mode storage for field 8, either queryProperties_ or this holder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        QueryProperties, QueryProperties.Builder, QueryPropertiesOrBuilder> queryPropertiesBuilder_;
    /**
     * <code>optional .QueryProperties queryProperties = 8;</code>
     */
    public boolean hasQueryProperties() {
      // Builder bit 0x80; the message reports this field through bit 0x10.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .QueryProperties queryProperties = 8;</code>
     */
    public QueryProperties getQueryProperties() {
      if (queryPropertiesBuilder_ == null) {
        return queryProperties_;
      } else {
        return queryPropertiesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .QueryProperties queryProperties = 8;</code>
     */
    public Builder setQueryProperties(QueryProperties value) {
      if (queryPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        queryProperties_ = value;
        onChanged();
      } else {
        queryPropertiesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .QueryProperties queryProperties = 8;</code>
     */
    public Builder setQueryProperties(
        QueryProperties.Builder builderForValue) {
      if (queryPropertiesBuilder_ == null) {
        queryProperties_ = builderForValue.build();
        onChanged();
      } else {
        queryPropertiesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .QueryProperties queryProperties = 8;</code>
     */
    public Builder mergeQueryProperties(QueryProperties value) {
      // Field-by-field merge into an existing non-default value, or direct storage when unset or
      // default.
      if (queryPropertiesBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            queryProperties_ != QueryProperties.getDefaultInstance()) {
          queryProperties_ =
            QueryProperties.newBuilder(queryProperties_).mergeFrom(value).buildPartial();
        } else {
          queryProperties_ = value;
        }
        onChanged();
      } else {
        queryPropertiesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .QueryProperties queryProperties = 8;</code>
     */
    public Builder clearQueryProperties() {
      if (queryPropertiesBuilder_ == null) {
        queryProperties_ = QueryProperties.getDefaultInstance();
        onChanged();
      } else {
        queryPropertiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <code>optional .QueryProperties queryProperties = 8;</code>
     */
    public QueryProperties.Builder getQueryPropertiesBuilder() {
      // Marks field 8 present before returning the nested builder, so even an untouched one is
      // built as present.
      bitField0_ |= 0x00000080;
      onChanged();
      return getQueryPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .QueryProperties queryProperties = 8;</code>
     */
    public QueryPropertiesOrBuilder getQueryPropertiesOrBuilder() {
      if (queryPropertiesBuilder_ != null) {
        return queryPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return queryProperties_;
      }
    }
    /**
     * <code>optional .QueryProperties queryProperties = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        QueryProperties, QueryProperties.Builder, QueryPropertiesOrBuilder> 
        getQueryPropertiesFieldBuilder() {
      // Switches field 8 to field-builder mode once and nulls queryProperties_ so that field is
      // not read again.
      if (queryPropertiesBuilder_ == null) {
        queryPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            QueryProperties, QueryProperties.Builder, QueryPropertiesOrBuilder>(
                queryProperties_,
                getParentForChildren(),
                isClean());
        queryProperties_ = null;
      }
      return queryPropertiesBuilder_;
    }

    // optional .TransactionQueryResolution transactionQueryResolution = 9;
    private TransactionQueryResolution transactionQueryResolution_ = TransactionQueryResolution.getDefaultInstance();
    /**
     * Same two-mode storage for field 9, either transactionQueryResolution_ or this holder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        TransactionQueryResolution, TransactionQueryResolution.Builder, TransactionQueryResolutionOrBuilder> transactionQueryResolutionBuilder_;
    /**
     * <code>optional .TransactionQueryResolution transactionQueryResolution = 9;</code>
     */
    public boolean hasTransactionQueryResolution() {
      // Builder bit 0x100, the highest bit the Builder uses; buildPartial maps it to message bit
      // 0x20.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .TransactionQueryResolution transactionQueryResolution = 9;</code>
     */
    public TransactionQueryResolution getTransactionQueryResolution() {
      if (transactionQueryResolutionBuilder_ == null) {
        return transactionQueryResolution_;
      } else {
        return transactionQueryResolutionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .TransactionQueryResolution transactionQueryResolution = 9;</code>
     */
    public Builder setTransactionQueryResolution(TransactionQueryResolution value) {
      if (transactionQueryResolutionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionQueryResolution_ = value;
        onChanged();
      } else {
        transactionQueryResolutionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .TransactionQueryResolution transactionQueryResolution = 9;</code>
     */
    public Builder setTransactionQueryResolution(
        TransactionQueryResolution.Builder builderForValue) {
      if (transactionQueryResolutionBuilder_ == null) {
        transactionQueryResolution_ = builderForValue.build();
        onChanged();
      } else {
        transactionQueryResolutionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .TransactionQueryResolution transactionQueryResolution = 9;</code>
     */
    public Builder mergeTransactionQueryResolution(TransactionQueryResolution value) {
      // Field-by-field merge into an existing non-default value, otherwise direct storage; sets
      // bit 0x100 in both modes.
      if (transactionQueryResolutionBuilder_ == null) {
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            transactionQueryResolution_ != TransactionQueryResolution.getDefaultInstance()) {
          transactionQueryResolution_ =
            TransactionQueryResolution.newBuilder(transactionQueryResolution_).mergeFrom(value).buildPartial();
        } else {
          transactionQueryResolution_ = value;
        }
        onChanged();
      } else {
        transactionQueryResolutionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .TransactionQueryResolution transactionQueryResolution = 9;</code>
     */
    public Builder clearTransactionQueryResolution() {
      if (transactionQueryResolutionBuilder_ == null) {
        transactionQueryResolution_ = TransactionQueryResolution.getDefaultInstance();
        onChanged();
      } else {
        transactionQueryResolutionBuilder_.clear();
      }
      // Clearing bit 0x100 is what makes the built message report the field as absent.
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * <code>optional .TransactionQueryResolution transactionQueryResolution = 9;</code>
     */
    public TransactionQueryResolution.Builder getTransactionQueryResolutionBuilder() {
      // Marks field 9 present before returning the nested builder, whose edits appear in the next
      // build.
      bitField0_ |= 0x00000100;
      onChanged();
      return getTransactionQueryResolutionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .TransactionQueryResolution transactionQueryResolution = 9;</code>
     */
    public TransactionQueryResolutionOrBuilder getTransactionQueryResolutionOrBuilder() {
      if (transactionQueryResolutionBuilder_ != null) {
        return transactionQueryResolutionBuilder_.getMessageOrBuilder();
      } else {
        return transactionQueryResolution_;
      }
    }
    /**
     * <code>optional .TransactionQueryResolution transactionQueryResolution = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TransactionQueryResolution, TransactionQueryResolution.Builder, TransactionQueryResolutionOrBuilder> 
        getTransactionQueryResolutionFieldBuilder() {
      // Switches field 9 to field-builder mode on first call and nulls the plain field.
      if (transactionQueryResolutionBuilder_ == null) {
        transactionQueryResolutionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TransactionQueryResolution, TransactionQueryResolution.Builder, TransactionQueryResolutionOrBuilder>(
                transactionQueryResolution_,
                getParentForChildren(),
                isClean());
        transactionQueryResolution_ = null;
      }
      return transactionQueryResolutionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:QueryParser)
  }

  static {
    // Fields stay null between this line and initFields, so nothing may read the default instance
    // in between; its bitField0_ stays 0, so no field reports as present.
    defaultInstance = new QueryParser(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:QueryParser)
}
