/*
 * Holds a request with three optional fields: a request-type enum, a snippet snapshot sub-request
 * and a summary sub-request. It converts that request to and from the protocol buffers wire
 * format. Messages are immutable. The nested Builder collects values, records which fields were
 * explicitly set in a bit mask, and buildPartial copies them into a new message. Parsing goes
 * through the static PARSER, which calls the private stream constructor. That constructor reads
 * tags until end of input and keeps unrecognized fields and unknown enum numbers in an
 * UnknownFieldSet, so they survive being written out again. getSerializedSize and writeTo emit
 * only the fields whose presence bit is set, followed by the unknown fields.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.SnippetSnapshotRequest;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.SnippetSnapshotRequestOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class EcommSnippetServerRequest extends GeneratedMessage implements
    EcommSnippetServerRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Takes only the unknown fields from the builder; buildPartial assigns the field values and the
   * presence bits on the result right after this returns.
   */
  private EcommSnippetServerRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }

  /**
   * Called only for defaultInstance; its field defaults are filled later by initFields in the
   * static block, not here.
   */
  private EcommSnippetServerRequest(boolean noInit) {
    unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Has no presence bits set, so every has* method returns false on it; Builder.mergeFrom compares
   * against it by identity to skip a no-op merge.
   */
  private static final EcommSnippetServerRequest defaultInstance = new EcommSnippetServerRequest(true);
  public static EcommSnippetServerRequest getDefaultInstance() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;

  public static final int REQUEST_TYPE_FIELD_NUMBER = 1;
  public static final int SNIPPET_REQUEST_FIELD_NUMBER = 2;
  public static final int SUMMARY_REQUEST_FIELD_NUMBER = 3;
  /**
   * Presence mask: 0x1 marks requestType_, 0x2 snippetRequest_, 0x4 summaryRequest_. Getters
   * return a default value when the bit is clear, so only has* tells an unset field from one
   * explicitly set to its default.
   */
  private int bitField0_;
  private EcommSnippetRequestType requestType_;
  private SnippetSnapshotRequest snippetRequest_;
  private EcommSnippetSummaryRequest summaryRequest_;
  @Override
  public boolean hasRequestType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public EcommSnippetRequestType getRequestType() {
    return requestType_;
  }
  @Override
  public boolean hasSnippetRequest() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public SnippetSnapshotRequest getSnippetRequest() {
    return snippetRequest_;
  }
  @Override
  public SnippetSnapshotRequestOrBuilder getSnippetRequestOrBuilder() {
    return snippetRequest_;
  }
  @Override
  public boolean hasSummaryRequest() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public EcommSnippetSummaryRequest getSummaryRequest() {
    return summaryRequest_;
  }
  @Override
  public EcommSnippetSummaryRequestOrBuilder getSummaryRequestOrBuilder() {
    return summaryRequest_;
  }

  /**
   * Sets non-null defaults before parsing starts, so fields absent from the input read as
   * ECOMM_SNIPPET or the nested default instances rather than null.
   */
  private void initFields() {
    requestType_ = EcommSnippetRequestType.ECOMM_SNIPPET;
    snippetRequest_ = SnippetSnapshotRequest.getDefaultInstance();
    summaryRequest_ = EcommSnippetSummaryRequest.getDefaultInstance();
  }
  /**
   * Cache states: -1 not yet computed, 1 initialized, 0 not. No field is required, so the check
   * always ends up true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches the total size, including nested message sizes, before any bytes are
    // written, so the length prefixes written for fields 2 and 3 reuse cached values.
    getSerializedSize();
    // Fields are written in field-number order and only when their presence bit is set; for
    // example, a message with only the summary set writes just field 3 plus any unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, requestType_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, snippetRequest_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, summaryRequest_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * The cache stays valid because the fields are not reassigned once the message leaves
   * buildPartial or the parser.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, field 1 with an enum number below 128 costs two bytes: one for the tag and
      // one for the varint value.
      size += CodedOutputStream
        .computeEnumSize(1, requestType_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, snippetRequest_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, summaryRequest_);
    }
    // Unknown fields kept from parsing count toward the size, so round-tripping a message keeps
    // its byte length.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input. The InputStream forms read to the end of the stream, while parseDelimitedFrom
   * first reads a varint length so several messages can share one stream.
   */
  public static EcommSnippetServerRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EcommSnippetServerRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EcommSnippetServerRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EcommSnippetServerRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EcommSnippetServerRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static EcommSnippetServerRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static EcommSnippetServerRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static EcommSnippetServerRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static EcommSnippetServerRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static EcommSnippetServerRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public Object writeReplace()
      throws java.io.ObjectStreamException {
    // Hands Java serialization to the base class's replacement object instead of serializing these
    // fields directly.
    return super.writeReplace();
  }

  public static EcommSnippetServerRequest.Builder newBuilder() { return EcommSnippetServerRequest.Builder.create(); }
  @Override
  public EcommSnippetServerRequest.Builder newBuilderForType() { return newBuilder(); }
  public static EcommSnippetServerRequest.Builder newBuilder(EcommSnippetServerRequest prototype) {
    // Copies only the fields the prototype has marked present, plus its unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public EcommSnippetServerRequest.Builder toBuilder() { return newBuilder(this); }

  @Override
  public EcommSnippetServerRequest.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, so a
    // nested builder keeps the enclosing builder up to date.
    EcommSnippetServerRequest.Builder builder = new EcommSnippetServerRequest.Builder(parent);
    return builder;
  }

  /**
   * Each message field is held either as a plain value or, once a nested builder has been
   * requested, in a SingleFieldBuilder. Every accessor checks the field builder first, because the
   * plain value is nulled at that point.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<EcommSnippetServerRequest.Builder>
     implements EcommSnippetServerRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EcommSnippetServerRequestProtos.internal_static_EcommSnippetServerRequest_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EcommSnippetServerRequestProtos.internal_static_EcommSnippetServerRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EcommSnippetServerRequest.class, EcommSnippetServerRequest.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // With this global switch on, the nested field builders are created eagerly, so the plain
      // snippetRequest_ and summaryRequest_ fields are never used.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getSnippetRequestFieldBuilder();
        getSummaryRequestFieldBuilder();
      }
    }

    private static EcommSnippetServerRequest.Builder create() {
      return new EcommSnippetServerRequest.Builder();
    }

    @Override
    public EcommSnippetServerRequest.Builder clear() {
      super.clear();
      requestType_ = EcommSnippetRequestType.ECOMM_SNIPPET;
      // Each field is reset to its default and its presence bit is cleared, so a cleared builder
      // builds a message equal to the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (snippetRequestBuilder_ == null) {
        snippetRequest_ = SnippetSnapshotRequest.getDefaultInstance();
      } else {
        // Clears the existing nested builder in place rather than replacing it, so any view of it
        // already handed out stays attached.
        snippetRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (summaryRequestBuilder_ == null) {
        summaryRequest_ = EcommSnippetSummaryRequest.getDefaultInstance();
      } else {
        summaryRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public EcommSnippetServerRequest.Builder clone() {
      // Copies through a built snapshot, so later changes to the clone do not reach this builder.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return EcommSnippetServerRequestProtos.internal_static_EcommSnippetServerRequest_descriptor;
    }

    @Override
    public EcommSnippetServerRequest getDefaultInstanceForType() {
      return EcommSnippetServerRequest.getDefaultInstance();
    }

    @Override
    public EcommSnippetServerRequest build() {
      EcommSnippetServerRequest result = buildPartial();
      // This never throws for this type, since isInitialized always returns true, but it keeps the
      // usual build contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EcommSnippetServerRequest buildPartial() {
      // The result is built from this builder's unknown fields; the values and the mask are copied
      // onto it below, with the mask rebuilt bit by bit from the builder's own.
      EcommSnippetServerRequest result = new EcommSnippetServerRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The enum is copied whether or not bit 0x1 is set; presence is decided only by
      // to_bitField0_.
      result.requestType_ = requestType_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (snippetRequestBuilder_ == null) {
        result.snippetRequest_ = snippetRequest_;
      } else {
        // When a nested builder exists, it holds the current value and is built here; the plain
        // field is null at that point.
        result.snippetRequest_ = snippetRequestBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (summaryRequestBuilder_ == null) {
        result.summaryRequest_ = summaryRequest_;
      } else {
        result.summaryRequest_ = summaryRequestBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Signals that a message has been built so that later edits to this builder are again
      // reported to its parent.
      onBuilt();
      return result;
    }

    @Override
    public EcommSnippetServerRequest.Builder mergeFrom(Message other) {
      // Messages of other types are merged by the base class through field reflection rather than
      // by the typed path below.
      if (other instanceof EcommSnippetServerRequest) {
        return mergeFrom((EcommSnippetServerRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public EcommSnippetServerRequest.Builder mergeFrom(EcommSnippetServerRequest other) {
      if (other == EcommSnippetServerRequest.getDefaultInstance()) return this;
      if (other.hasRequestType()) {
        // A scalar field from other overwrites this builder's value, while the nested messages
        // below are merged field by field.
        setRequestType(other.getRequestType());
      }
      if (other.hasSnippetRequest()) {
        mergeSnippetRequest(other.getSnippetRequest());
      }
      if (other.hasSummaryRequest()) {
        mergeSummaryRequest(other.getSummaryRequest());
      }
      // Unknown fields from other are appended, so data this code cannot interpret is carried
      // along.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public EcommSnippetServerRequest.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EcommSnippetServerRequest parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, so the incoming fields follow the same
        // merge rules as mergeFrom(EcommSnippetServerRequest).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the failure is kept, merged in the finally block, and the error
        // is still passed to the caller.
        parsedMessage = (EcommSnippetServerRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private EcommSnippetRequestType requestType_ = EcommSnippetRequestType.ECOMM_SNIPPET;
    @Override
    public boolean hasRequestType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public EcommSnippetRequestType getRequestType() {
      return requestType_;
    }
    public EcommSnippetServerRequest.Builder setRequestType(EcommSnippetRequestType value) {
      // Protocol buffers fields cannot hold null; the parser uses an unknown-field entry instead
      // of null for unrecognized enum numbers.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      requestType_ = value;
      onChanged();
      return this;
    }
    public EcommSnippetServerRequest.Builder clearRequestType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      requestType_ = EcommSnippetRequestType.ECOMM_SNIPPET;
      onChanged();
      return this;
    }

    private SnippetSnapshotRequest snippetRequest_ = SnippetSnapshotRequest.getDefaultInstance();
    private SingleFieldBuilder<
        SnippetSnapshotRequest, SnippetSnapshotRequest.Builder, SnippetSnapshotRequestOrBuilder> snippetRequestBuilder_;
    @Override
    public boolean hasSnippetRequest() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public SnippetSnapshotRequest getSnippetRequest() {
      if (snippetRequestBuilder_ == null) {
        return snippetRequest_;
      } else {
        return snippetRequestBuilder_.getMessage();
      }
    }
    public EcommSnippetServerRequest.Builder setSnippetRequest(SnippetSnapshotRequest value) {
      if (snippetRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        snippetRequest_ = value;
        onChanged();
      } else {
        // Once a nested builder exists, the new value goes into it, and the builder does its own
        // change notification.
        snippetRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public EcommSnippetServerRequest.Builder setSnippetRequest(
        SnippetSnapshotRequest.Builder builderForValue) {
      if (snippetRequestBuilder_ == null) {
        // Builds a snapshot of builderForValue, so later edits to that builder do not change this
        // field.
        snippetRequest_ = builderForValue.build();
        onChanged();
      } else {
        snippetRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public EcommSnippetServerRequest.Builder mergeSnippetRequest(SnippetSnapshotRequest value) {
      if (snippetRequestBuilder_ == null) {
        // Merges only when a non-default value is already present; for example, if this field has
        // sub-field A set and value has sub-field B, the result has both. Otherwise value simply
        // replaces the current one.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            snippetRequest_ != SnippetSnapshotRequest.getDefaultInstance()) {
          snippetRequest_ =
            SnippetSnapshotRequest.newBuilder(snippetRequest_).mergeFrom(value).buildPartial();
        } else {
          snippetRequest_ = value;
        }
        onChanged();
      } else {
        snippetRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public EcommSnippetServerRequest.Builder clearSnippetRequest() {
      if (snippetRequestBuilder_ == null) {
        snippetRequest_ = SnippetSnapshotRequest.getDefaultInstance();
        onChanged();
      } else {
        snippetRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * Sets the presence bit even if the caller never edits the returned builder, so the field is
     * then serialized, possibly as an empty message.
     */
    public SnippetSnapshotRequest.Builder getSnippetRequestBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getSnippetRequestFieldBuilder().getBuilder();
    }
    @Override
    public SnippetSnapshotRequestOrBuilder getSnippetRequestOrBuilder() {
      if (snippetRequestBuilder_ != null) {
        return snippetRequestBuilder_.getMessageOrBuilder();
      } else {
        return snippetRequest_;
      }
    }
    private SingleFieldBuilder<
        SnippetSnapshotRequest, SnippetSnapshotRequest.Builder, SnippetSnapshotRequestOrBuilder>
        getSnippetRequestFieldBuilder() {
      if (snippetRequestBuilder_ == null) {
        snippetRequestBuilder_ = new SingleFieldBuilder<
            SnippetSnapshotRequest, SnippetSnapshotRequest.Builder, SnippetSnapshotRequestOrBuilder>(
                snippetRequest_,
                getParentForChildren(),
                isClean());
        // From here on, the field builder alone owns the value; the plain field stays null, and
        // every getter branches on snippetRequestBuilder_.
        snippetRequest_ = null;
      }
      return snippetRequestBuilder_;
    }

    private EcommSnippetSummaryRequest summaryRequest_ = EcommSnippetSummaryRequest.getDefaultInstance();
    private SingleFieldBuilder<
        EcommSnippetSummaryRequest, EcommSnippetSummaryRequest.Builder, EcommSnippetSummaryRequestOrBuilder> summaryRequestBuilder_;
    @Override
    public boolean hasSummaryRequest() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public EcommSnippetSummaryRequest getSummaryRequest() {
      if (summaryRequestBuilder_ == null) {
        return summaryRequest_;
      } else {
        return summaryRequestBuilder_.getMessage();
      }
    }
    public EcommSnippetServerRequest.Builder setSummaryRequest(EcommSnippetSummaryRequest value) {
      if (summaryRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        summaryRequest_ = value;
        onChanged();
      } else {
        summaryRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public EcommSnippetServerRequest.Builder setSummaryRequest(
        EcommSnippetSummaryRequest.Builder builderForValue) {
      if (summaryRequestBuilder_ == null) {
        summaryRequest_ = builderForValue.build();
        onChanged();
      } else {
        summaryRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public EcommSnippetServerRequest.Builder mergeSummaryRequest(EcommSnippetSummaryRequest value) {
      if (summaryRequestBuilder_ == null) {
        // Same rule as mergeSnippetRequest: merge into a present, non-default value, otherwise
        // replace it.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            summaryRequest_ != EcommSnippetSummaryRequest.getDefaultInstance()) {
          summaryRequest_ =
            EcommSnippetSummaryRequest.newBuilder(summaryRequest_).mergeFrom(value).buildPartial();
        } else {
          summaryRequest_ = value;
        }
        onChanged();
      } else {
        summaryRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public EcommSnippetServerRequest.Builder clearSummaryRequest() {
      if (summaryRequestBuilder_ == null) {
        summaryRequest_ = EcommSnippetSummaryRequest.getDefaultInstance();
        onChanged();
      } else {
        summaryRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * As with the snippet field, asking for the builder marks the summary field present.
     */
    public EcommSnippetSummaryRequest.Builder getSummaryRequestBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getSummaryRequestFieldBuilder().getBuilder();
    }
    @Override
    public EcommSnippetSummaryRequestOrBuilder getSummaryRequestOrBuilder() {
      if (summaryRequestBuilder_ != null) {
        return summaryRequestBuilder_.getMessageOrBuilder();
      } else {
        return summaryRequest_;
      }
    }
    private SingleFieldBuilder<
        EcommSnippetSummaryRequest, EcommSnippetSummaryRequest.Builder, EcommSnippetSummaryRequestOrBuilder>
        getSummaryRequestFieldBuilder() {
      if (summaryRequestBuilder_ == null) {
        summaryRequestBuilder_ = new SingleFieldBuilder<
            EcommSnippetSummaryRequest, EcommSnippetSummaryRequest.Builder, EcommSnippetSummaryRequestOrBuilder>(
                summaryRequest_,
                getParentForChildren(),
                isClean());
        // Ownership of the summary value passes to the field builder, so summaryRequest_ is no
        // longer read.
        summaryRequest_ = null;
      }
      return summaryRequestBuilder_;
    }

  }

  static {
    // Fills the default instance's fields once the nested default instances can be reached, as the
    // noInit constructor left them unset.
    defaultInstance.initFields();
  }
  public static Parser<EcommSnippetServerRequest> PARSER =
      new AbstractParser<EcommSnippetServerRequest>() {
    @Override
    public EcommSnippetServerRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds a partial message straight from the stream; the public parse methods on
      // AbstractParser add their own checks on top of this.
      return new EcommSnippetServerRequest(input, extensionRegistry);
    }
  };

  @Override
  public Parser<EcommSnippetServerRequest> getParserForType() {
    return PARSER;
  }

  private EcommSnippetServerRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so a field missing from the input keeps its default value and its
    // presence bit stays clear.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, OR'ed with the wire type: 8 is field
        // 1 as a varint, while 18 and 26 are fields 2 and 3 as length-delimited values.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has ended.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized fields are saved into unknownFields; parsing stops when this returns
            // false, as it does on an end-group tag.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            EcommSnippetRequestType value = EcommSnippetRequestType.valueOf(rawValue);
            if (value == null) {
              // An enum number with no matching constant is kept as an unknown varint under field
              // 1, so it survives being written out again. The presence bit stays clear and
              // requestType_ keeps its default.
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              requestType_ = value;
            }
            break;
          }
          case 18: {
            SnippetSnapshotRequest.Builder subBuilder = null;
            // If field 2 appears again in the same input, the new occurrence is merged into the
            // earlier one instead of replacing it.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = snippetRequest_.toBuilder();
            }
            snippetRequest_ = input.readMessage(SnippetSnapshotRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(snippetRequest_);
              snippetRequest_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            EcommSnippetSummaryRequest.Builder subBuilder = null;
            // The same merge-on-repeat rule applies to field 3.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = summaryRequest_.toBuilder();
            }
            summaryRequest_ = input.readMessage(EcommSnippetSummaryRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(summaryRequest_);
              summaryRequest_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception so Builder.mergeFrom can still merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is rethrown as a protocol buffers parse error, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message handed to callers has its
      // unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EcommSnippetServerRequestProtos.internal_static_EcommSnippetServerRequest_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EcommSnippetServerRequestProtos.internal_static_EcommSnippetServerRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EcommSnippetServerRequest.class, EcommSnippetServerRequest.Builder.class);
  }

  @Override
  public EcommSnippetServerRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
}
