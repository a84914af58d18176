package com.gs.compliance.sag.search.serializer.response;

import app.text.builders.TextHelpers;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.EcommSearchSummary;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.EcommSearchSummaryOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.SnippetMessage;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.SnippetMessageOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParser;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParserOrBuilder;
import com.gs.compliance.sag.pythia.serializer.SrcWithTopConnections;
import com.gs.compliance.sag.pythia.serializer.SrcWithTopConnectionsOrBuilder;
import com.gs.compliance.sag.pythia.serializer.Vertex;
import com.gs.compliance.sag.pythia.serializer.VertexOrBuilder;
import com.gs.compliance.sag.vcomm.search.proto.invindex.vcomm.VoiceSnippetMessage;
import com.gs.compliance.sag.vcomm.search.proto.invindex.vcomm.VoiceSnippetMessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class SearchResponse extends GeneratedMessage implements
    SearchResponseOrBuilder {

  /**
   * Shared empty instance of the outer message.
   */
  private static final SearchResponse defaultInstance = new SearchResponse(true);

  private final UnknownFieldSet unknownFields;

  /**
   * Read accessors for a snippet linked to an ecomm id. The has methods tell unset fields from
   * default values, and each string is offered both as text and as UTF-8 bytes.
   */
  public interface SnippetMessageWithLinkedEcommIdOrBuilder
      extends MessageOrBuilder {

    boolean hasEcommId();
    String getEcommId();
    ByteString
        getEcommIdBytes();

    boolean hasHitInfo();
    HitInfo getHitInfo();
    HitInfoOrBuilder getHitInfoOrBuilder();

    boolean hasSnippetMessage();
    SnippetMessage getSnippetMessage();
    SnippetMessageOrBuilder getSnippetMessageOrBuilder();

    boolean hasLastViewed();
    String getLastViewed();
    ByteString
        getLastViewedBytes();

    boolean hasTimesViewed();
    int getTimesViewed();
  }

  /**
   * Voice counterpart of the ecomm interface above, holding a voice id and a voice snippet
   * instead.
   */
  public interface SnippetMessageWithLinkedVoiceIdOrBuilder
      extends MessageOrBuilder {

    boolean hasVoiceId();
    String getVoiceId();
    ByteString
        getVoiceIdBytes();

    boolean hasVoiceSnippetMessage();
    VoiceSnippetMessage getVoiceSnippetMessage();
    VoiceSnippetMessageOrBuilder getVoiceSnippetMessageOrBuilder();

    boolean hasLastViewed();
    String getLastViewed();
    ByteString
        getLastViewedBytes();

    boolean hasTimesViewed();
    int getTimesViewed();
  }

  /**
   * An immutable message with fourteen fields, covering graph results, snippets, query and summary
   * data. Change it through toBuilder or newBuilder.
   */
  public static final class FrontendSearchResponseData extends GeneratedMessage implements
      FrontendSearchResponseDataOrBuilder {
    /**
     * Keeps the unknown fields collected by the builder so they are written back out unchanged.
     */
    private FrontendSearchResponseData(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private static final FrontendSearchResponseData defaultInstance = new FrontendSearchResponseData(true);

    static {
      defaultInstance.initFields();
    }

    public static FrontendSearchResponseData getDefaultInstance() {
      return defaultInstance;
    }

    public FrontendSearchResponseData getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchResponseProtos.internal_static_SearchResponse_FrontendSearchResponseData_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is filled in on first reflective use. That is why it is fetched through
      // ensureFieldAccessorsInitialized each time.
      return SearchResponseProtos.internal_static_SearchResponse_FrontendSearchResponseData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FrontendSearchResponseData.class, FrontendSearchResponseData.Builder.class);
    }

    private int bitField0_;

    // repeated .Vertex vertexResults = 1;
    private List<Vertex> vertexResults_;
    /**
     * Returns the stored list itself. Because Vertex implements VertexOrBuilder, the OrBuilder
     * variant below can return the same list.
     */
    @Override
    public List<Vertex> getVertexResultsList() {
      return vertexResults_;
    }
    @Override
    public List<? extends VertexOrBuilder>

    getVertexResultsOrBuilderList() {
      return vertexResults_;
    }
    @Override
    public int getVertexResultsCount() {
      return vertexResults_.size();
    }
    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to count minus 1.
     */
    @Override
    public Vertex getVertexResults(int index) {
      return vertexResults_.get(index);
    }
    @Override
    public VertexOrBuilder getVertexResultsOrBuilder(
        int index) {
      return vertexResults_.get(index);
    }

    // optional .SrcWithTopConnections topConnectsOfTopVertex = 2;
    private SrcWithTopConnections topConnectsOfTopVertex_;
    /**
     * Presence bits in bitField0_ are assigned in field order to the optional fields only. Bit 0
     * is field 2, and so on up to bit 7 (0x80), which is field 14. Repeated fields have no bit; an
     * empty list means nothing is sent.
     */
    @Override
    public boolean hasTopConnectsOfTopVertex() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the default instance rather than null when the field is unset, so check
     * hasTopConnectsOfTopVertex to tell the two apart.
     */
    @Override
    public SrcWithTopConnections getTopConnectsOfTopVertex() {
      return topConnectsOfTopVertex_;
    }
    @Override
    public SrcWithTopConnectionsOrBuilder getTopConnectsOfTopVertexOrBuilder() {
      return topConnectsOfTopVertex_;
    }

    // repeated .Vertex topConnectVertexResults = 3;
    private List<Vertex> topConnectVertexResults_;
    @Override
    public List<Vertex> getTopConnectVertexResultsList() {
      return topConnectVertexResults_;
    }
    @Override
    public List<? extends VertexOrBuilder>

    getTopConnectVertexResultsOrBuilderList() {
      return topConnectVertexResults_;
    }
    @Override
    public int getTopConnectVertexResultsCount() {
      return topConnectVertexResults_.size();
    }
    @Override
    public Vertex getTopConnectVertexResults(int index) {
      return topConnectVertexResults_.get(index);
    }
    @Override
    public VertexOrBuilder getTopConnectVertexResultsOrBuilder(
        int index) {
      return topConnectVertexResults_.get(index);
    }

    // repeated .SearchResponse.SnippetMessageWithLinkedEcommId snippetMessages = 4;
    private List<SnippetMessageWithLinkedEcommId> snippetMessages_;
    @Override
    public List<SnippetMessageWithLinkedEcommId> getSnippetMessagesList() {
      return snippetMessages_;
    }
    @Override
    public List<? extends SnippetMessageWithLinkedEcommIdOrBuilder>

    getSnippetMessagesOrBuilderList() {
      return snippetMessages_;
    }
    @Override
    public int getSnippetMessagesCount() {
      return snippetMessages_.size();
    }
    @Override
    public SnippetMessageWithLinkedEcommId getSnippetMessages(int index) {
      return snippetMessages_.get(index);
    }
    @Override
    public SnippetMessageWithLinkedEcommIdOrBuilder getSnippetMessagesOrBuilder(
        int index) {
      return snippetMessages_.get(index);
    }

    // repeated string snippetWords = 5;
    private LazyStringList snippetWords_;
    @Override
    public List<String>
        getSnippetWordsList() {
      return snippetWords_;
    }
    @Override
    public int getSnippetWordsCount() {
      return snippetWords_.size();
    }
    @Override
    public String getSnippetWords(int index) {
      return snippetWords_.get(index);
    }
    /**
     * Each entry is stored as either text or bytes, so this returns the UTF-8 form of entry index.
     */
    @Override
    public ByteString
        getSnippetWordsBytes(int index) {
      return snippetWords_.getByteString(index);
    }

    // optional .QueryParser parsedQuery = 6;
    private QueryParser parsedQuery_;
    @Override
    public boolean hasParsedQuery() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public QueryParser getParsedQuery() {
      return parsedQuery_;
    }
    @Override
    public QueryParserOrBuilder getParsedQueryOrBuilder() {
      return parsedQuery_;
    }

    // optional .SearchResponse.SearchSummaryData searchSummary = 7;
    private SearchSummaryData searchSummary_;
    @Override
    public boolean hasSearchSummary() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public SearchSummaryData getSearchSummary() {
      return searchSummary_;
    }
    @Override
    public SearchSummaryDataOrBuilder getSearchSummaryOrBuilder() {
      return searchSummary_;
    }

    // optional .SearchResponse.EcommDataDeficitData ecommDataDeficit = 8;
    private EcommDataDeficitData ecommDataDeficit_;
    @Override
    public boolean hasEcommDataDeficit() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public EcommDataDeficitData getEcommDataDeficit() {
      return ecommDataDeficit_;
    }
    @Override
    public EcommDataDeficitDataOrBuilder getEcommDataDeficitOrBuilder() {
      return ecommDataDeficit_;
    }

    // optional .SearchResponse.TransactionResults transactionResults = 9;
    private TransactionResults transactionResults_;
    @Override
    public boolean hasTransactionResults() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public TransactionResults getTransactionResults() {
      return transactionResults_;
    }
    @Override
    public TransactionResultsOrBuilder getTransactionResultsOrBuilder() {
      return transactionResults_;
    }

    // optional .EcommSearchSummary ecommSearchSummary = 10;
    private EcommSearchSummary ecommSearchSummary_;
    @Override
    public boolean hasEcommSearchSummary() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public EcommSearchSummary getEcommSearchSummary() {
      return ecommSearchSummary_;
    }
    @Override
    public EcommSearchSummaryOrBuilder getEcommSearchSummaryOrBuilder() {
      return ecommSearchSummary_;
    }

    // optional bool hasIncompleteEcommResults = 11;
    private boolean hasIncompleteEcommResults_;
    /**
     * The has method separates "never set" from an explicit false. The getter returns false in
     * both cases.
     */
    @Override
    public boolean hasHasIncompleteEcommResults() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public boolean getHasIncompleteEcommResults() {
      return hasIncompleteEcommResults_;
    }

    // repeated .SearchResponse.SnippetMessageWithLinkedVoiceId voiceSnippetMessages = 12;
    private List<SnippetMessageWithLinkedVoiceId> voiceSnippetMessages_;
    @Override
    public List<SnippetMessageWithLinkedVoiceId> getVoiceSnippetMessagesList() {
      return voiceSnippetMessages_;
    }
    @Override
    public List<? extends SnippetMessageWithLinkedVoiceIdOrBuilder>

    getVoiceSnippetMessagesOrBuilderList() {
      return voiceSnippetMessages_;
    }
    @Override
    public int getVoiceSnippetMessagesCount() {
      return voiceSnippetMessages_.size();
    }
    @Override
    public SnippetMessageWithLinkedVoiceId getVoiceSnippetMessages(int index) {
      return voiceSnippetMessages_.get(index);
    }
    @Override
    public SnippetMessageWithLinkedVoiceIdOrBuilder getVoiceSnippetMessagesOrBuilder(
        int index) {
      return voiceSnippetMessages_.get(index);
    }

    // repeated string voiceSnippetWords = 13;
    private LazyStringList voiceSnippetWords_;
    @Override
    public List<String>
        getVoiceSnippetWordsList() {
      return voiceSnippetWords_;
    }
    @Override
    public int getVoiceSnippetWordsCount() {
      return voiceSnippetWords_.size();
    }
    @Override
    public String getVoiceSnippetWords(int index) {
      return voiceSnippetWords_.get(index);
    }
    @Override
    public ByteString
        getVoiceSnippetWordsBytes(int index) {
      return voiceSnippetWords_.getByteString(index);
    }

    // optional string slowLatencyDebugString = 14;
    private Object slowLatencyDebugString_;
    @Override
    public boolean hasSlowLatencyDebugString() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * The field holds either a String or a ByteString. Decoded text is cached back only when the
     * bytes are valid UTF-8. Invalid bytes therefore stay stored as the original bytes, and the
     * bytes getter still returns them unchanged.
     */
    @Override
    public String getSlowLatencyDebugString() {
      Object ref = slowLatencyDebugString_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          slowLatencyDebugString_ = s;
        }
        return s;
      }
    }
    /**
     * Converts a stored String to UTF-8 bytes and keeps the bytes in its place. Calls to the two
     * getters can switch the stored form back and forth.
     */
    @Override
    public ByteString
        getSlowLatencyDebugStringBytes() {
      Object ref = slowLatencyDebugString_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        slowLatencyDebugString_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Gives every field a non-null default: empty lists, default sub-messages and an empty string.
     * These fields have no initializers, so they stay null until this runs.
     */
    private void initFields() {
      vertexResults_ = Collections.emptyList();
      topConnectsOfTopVertex_ = SrcWithTopConnections.getDefaultInstance();
      topConnectVertexResults_ = Collections.emptyList();
      snippetMessages_ = Collections.emptyList();
      snippetWords_ =  LazyStringArrayList.EMPTY;
      parsedQuery_ = QueryParser.getDefaultInstance();
      searchSummary_ = SearchSummaryData.getDefaultInstance();
      ecommDataDeficit_ = EcommDataDeficitData.getDefaultInstance();
      transactionResults_ = TransactionResults.getDefaultInstance();
      ecommSearchSummary_ = EcommSearchSummary.getDefaultInstance();
      hasIncompleteEcommResults_ = false;
      voiceSnippetMessages_ = Collections.emptyList();
      voiceSnippetWords_ =  LazyStringArrayList.EMPTY;
      slowLatencyDebugString_ = "";
    }
    /**
     * Memo states are -1 for not yet checked, 0 for false and 1 for true. The result is cached
     * after the first call.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only the two Vertex lists decide the result. The other message fields do not enter this
      // check.
      for (int i = 0; i < getVertexResultsCount(); i++) {
        if (!getVertexResults(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getTopConnectVertexResultsCount(); i++) {
        if (!getTopConnectVertexResults(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in ascending field-number order, followed by any unknown fields kept from
     * parsing. Every field written here must also be counted in getSerializedSize, and the
     * reverse. If the two drift apart, the size and length prefixes no longer match the bytes
     * actually written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Computes the size of this message and every nested message up front and caches it. The
      // length prefixes written below then reuse those cached sizes instead of recomputing them
      // mid-write.
      getSerializedSize();
      for (int i = 0; i < vertexResults_.size(); i++) {
        output.writeMessage(1, vertexResults_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, topConnectsOfTopVertex_);
      }
      for (int i = 0; i < topConnectVertexResults_.size(); i++) {
        output.writeMessage(3, topConnectVertexResults_.get(i));
      }
      for (int i = 0; i < snippetMessages_.size(); i++) {
        output.writeMessage(4, snippetMessages_.get(i));
      }
      // the helper writes one entry and yields the next index
      for (int i = 0; i < snippetWords_.size();
          i = TextHelpers.writeBytesField(snippetWords_, i, output, 5, i, 1)) {
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(6, parsedQuery_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(7, searchSummary_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(8, ecommDataDeficit_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(9, transactionResults_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(10, ecommSearchSummary_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(11, hasIncompleteEcommResults_);
      }
      for (int i = 0; i < voiceSnippetMessages_.size(); i++) {
        output.writeMessage(12, voiceSnippetMessages_.get(i));
      }
      for (int i = 0; i < voiceSnippetWords_.size();
          i = TextHelpers.writeBytesField(voiceSnippetWords_, i, output, 13, i, 1)) {
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(14, getSlowLatencyDebugStringBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * A value of -1 means the size is not yet computed. Caching is only sound while the fields
     * stay unchanged after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < vertexResults_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(1, vertexResults_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
            .computeMessageSize(2, topConnectsOfTopVertex_);
      }
      for (int i = 0; i < topConnectVertexResults_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(3, topConnectVertexResults_.get(i));
      }
      for (int i = 0; i < snippetMessages_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(4, snippetMessages_.get(i));
      }
      {
        int dataSize = 0;
        for (int i = 0; i < snippetWords_.size(); i++) {
          // The helper takes the running total and returns it with entry i added, so dataSize must
          // start at 0 for each list.
          dataSize = TextHelpers
              .computeByteStringSize(snippetWords_, i, dataSize);
        }
        size += dataSize;
        // Each entry costs one tag byte on top of its data. Field 5 with wire type 2 gives the tag
        // (5 << 3) | 2 = 42. That is below 128, so it fits in one byte, and three words add 3.
        size += 1 * getSnippetWordsList().size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
            .computeMessageSize(6, parsedQuery_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
            .computeMessageSize(7, searchSummary_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
            .computeMessageSize(8, ecommDataDeficit_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
            .computeMessageSize(9, transactionResults_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
            .computeMessageSize(10, ecommSearchSummary_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
            .computeBoolSize(11, hasIncompleteEcommResults_);
      }
      for (int i = 0; i < voiceSnippetMessages_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(12, voiceSnippetMessages_.get(i));
      }
      {
        int dataSize = 0;
        for (int i = 0; i < voiceSnippetWords_.size(); i++) {
          dataSize = TextHelpers
              .computeByteStringSize(voiceSnippetWords_, i, dataSize);
        }
        size += dataSize;
        // Same rule as field 5: (13 << 3) | 2 = 106, still under 128, so each entry adds one tag
        // byte.
        size += 1 * getVoiceSnippetWordsList().size();
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
            .computeBytesSize(14, getSlowLatencyDebugStringBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Hands Java serialization to the superclass replacement object instead of writing this
     * object's fields directly.
     */
    @Override
    public Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static FrontendSearchResponseData parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FrontendSearchResponseData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FrontendSearchResponseData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FrontendSearchResponseData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FrontendSearchResponseData parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static FrontendSearchResponseData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. Returns null if the stream is
     * already at its end.
     */
    public static FrontendSearchResponseData parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static FrontendSearchResponseData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * parsePartialFrom builds the message from the stream without checking isInitialized. The
     * parseFrom methods on AbstractParser also reject a result whose isInitialized() is false.
     */
    public static Parser<FrontendSearchResponseData> PARSER =
        new AbstractParser<FrontendSearchResponseData>() {
          @Override
          public FrontendSearchResponseData parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new FrontendSearchResponseData(input, extensionRegistry);
          }
        };

    @Override
    public Parser<FrontendSearchResponseData> getParserForType() {
      return PARSER;
    }

    /**
     * The builder is tied to a parent, so edits made through it are reported to the enclosing
     * builder.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }
    public Builder toBuilder() {
      return newBuilder(this);
    }
    public static Builder newBuilder() {
      return Builder.create();
    }
    /**
     * Copies the prototype by merging it into an empty builder.
     */
    public static Builder newBuilder(FrontendSearchResponseData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
  }

  private int bitField0_;

  private int memoizedSerializedSize = -1;

  private byte memoizedIsInitialized = -1;

  private Object slowLatencyDebugString_;

  /**
   * Builds the outer message straight from the stream. Its parseFrom methods add the same
   * isInitialized check as the nested parser.
   */
  public static Parser<SearchResponse> PARSER =
      new AbstractParser<SearchResponse>() {
        @Override
        public SearchResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new SearchResponse(input, extensionRegistry);
        }
      };
}
