/*
 * Holds a protobuf message with two repeated fields: token strings as field 1 and TokenKnowledge
 * messages as field 2. It also holds the mutable Builder for that message. Parsing goes through
 * PARSER into the private stream constructor, which reads tags in a loop and freezes both lists
 * when it finishes. writeTo and getSerializedSize handle field 1, then field 2, then any unknown
 * fields. The Builder keeps copy-on-write lists guarded by bitField0_, and for field 2 it can
 * switch to a RepeatedFieldBuilder; buildPartial hands its lists over to a new message.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

import app.text.builders.TextHelpers;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.util.ArrayList;
import java.util.List;

/**
 * After parsing or building, the field lists are not changed through this class, so an instance
 * can be read from several places without copying.
 */
public final class TokenKnowledgeRequest extends
    GeneratedMessage implements
    TokenKnowledgeRequestOrBuilder {
  // Use TokenKnowledgeRequest.newBuilder() to construct.
  private TokenKnowledgeRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Only the unknown fields come from the builder here; buildPartial assigns both list fields
    // after this constructor returns.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block for the default instance; the list fields stay null until
   * initFields runs there.
   */
  private TokenKnowledgeRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned once, in the static block at the end of the class.
   */
  private static final TokenKnowledgeRequest defaultInstance;
  public static TokenKnowledgeRequest getDefaultInstance() {
    return defaultInstance;
  }

  public TokenKnowledgeRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private TokenKnowledgeRequest(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that a stream with no field 1 or field 2 tags still yields empty lists rather
    // than null ones.
    initFields();
    // Bit 0x1 is set once requestToken_ has been replaced by a fresh growable list, and bit 0x2
    // does the same for tokenKnowledge_. The first occurrence of a field allocates a list; later
    // occurrences append to it.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which the case below turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so they are written back out unchanged.
            // A false return stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 shifted left by three, plus wire type 2 for length-delimited
          // data: 1*8+2 = 10.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              requestToken_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            // Raw bytes are stored and left for the lazy list to turn into a String when an
            // element is read.
            requestToken_.add(input.readBytes());
            break;
          }
          // Tag 18 is field 2 with wire type 2: 2*8+2 = 18.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              tokenKnowledge_ = new ArrayList<TokenKnowledge>();
              mutable_bitField0_ |= 0x00000002;
            }
            tokenKnowledge_.add(input.readMessage(TokenKnowledge.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message gets read-only lists
      // and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        requestToken_ = new UnmodifiableLazyStringList(requestToken_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        tokenKnowledge_ = java.util.Collections.unmodifiableList(tokenKnowledge_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.gs.compliance.sag.ecom.search.proto.queryparser.models.QueryParserModels.internal_static_TokenKnowledgeRequest_descriptor;
  }

  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.gs.compliance.sag.ecom.search.proto.queryparser.models.QueryParserModels.internal_static_TokenKnowledgeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TokenKnowledgeRequest.class, TokenKnowledgeRequest.Builder.class);
  }

  public static Parser<TokenKnowledgeRequest> PARSER =
      new com.google.protobuf.AbstractParser<TokenKnowledgeRequest>() {
    public TokenKnowledgeRequest parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call parses the whole stream through the constructor above; AbstractParser builds the
      // parseFrom variants on top of this method.
      return new TokenKnowledgeRequest(input, extensionRegistry);
    }
  };

  @Override
  public Parser<TokenKnowledgeRequest> getParserForType() {
    return PARSER;
  }

  // repeated string requestToken = 1;
  public static final int REQUEST_TOKEN_FIELD_NUMBER = 1;
  private LazyStringList requestToken_;
  public List<String>
      getRequestTokenList() {
    // Returns the field itself rather than a copy; for parsed and built messages it has already
    // been wrapped or is the shared empty constant.
    return requestToken_;
  }
  public int getRequestTokenCount() {
    return requestToken_.size();
  }
  public String getRequestToken(int index) {
    return requestToken_.get(index);
  }
  public ByteString
      getRequestTokenBytes(int index) {
    return requestToken_.getByteString(index);
  }

  // repeated .TokenKnowledge tokenKnowledge = 2;
  public static final int TOKEN_KNOWLEDGE_FIELD_NUMBER = 2;
  private List<TokenKnowledge> tokenKnowledge_;
  public List<TokenKnowledge> getTokenKnowledgeList() {
    return tokenKnowledge_;
  }
  public List<? extends TokenKnowledgeOrBuilder>
      getTokenKnowledgeOrBuilderList() {
    return tokenKnowledge_;
  }
  public int getTokenKnowledgeCount() {
    return tokenKnowledge_.size();
  }
  public TokenKnowledge getTokenKnowledge(int index) {
    return tokenKnowledge_.get(index);
  }
  public TokenKnowledgeOrBuilder getTokenKnowledgeOrBuilder(
      int index) {
    return tokenKnowledge_.get(index);
  }

  /**
   * Called by the stream constructor and by the static block, so neither leaves a list field null.
   */
  private void initFields() {
    requestToken_ = LazyStringArrayList.EMPTY;
    tokenKnowledge_ = java.util.Collections.emptyList();
  }
  /**
   * -1 means not yet checked and 1 means initialized. The message has no required fields, so every
   * call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first fills the memoized sizes of the nested messages, which writeMessage
    // uses for their length prefixes.
    getSerializedSize();
    // the helper writes field 1 and returns the next index
    for (int i = 0; i < requestToken_.size(); i = TextHelpers.writeBytesField(requestToken_, i, output, 1, i, 1)) {
    }
    // Each element is written with tag 18 followed by its length and body, after all of field 1.
    for (int i = 0; i < tokenKnowledge_.size(); i++) {
      output.writeMessage(2, tokenKnowledge_.get(i));
    }
    // Unknown fields kept from parsing are appended last.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not computed; caching is valid because the message's content does not change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < requestToken_.size(); i++) {
        // The running total is passed in and replaced by the helper's return value, so the helper
        // must return the updated total, not just one element's size.
        dataSize = TextHelpers.computeByteStringSize(requestToken_, i, dataSize);
      }
      size += dataSize;
      // Adds one tag byte per token, because tag 10 fits in a single varint byte; three tokens add
      // 3.
      size += 1 * getRequestTokenList().size();
    }
    for (int i = 0; i < tokenKnowledge_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the nested body together.
      size += CodedOutputStream
        .computeMessageSize(2, tokenKnowledge_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace() throws java.io.ObjectStreamException {
    // Delegates to GeneratedMessage, which stands in a serialized form for Java serialization of
    // the message.
    return super.writeReplace();
  }

  public static TokenKnowledgeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static TokenKnowledgeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenKnowledgeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenKnowledgeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenKnowledgeRequest parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static TokenKnowledgeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static TokenKnowledgeRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    // The delimited variants first read a varint length prefix and then parse only that many
    // bytes.
    return PARSER.parseDelimitedFrom(input);
  }
  public static TokenKnowledgeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static TokenKnowledgeRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static TokenKnowledgeRequest parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(TokenKnowledgeRequest prototype) {
    // Starts from an empty builder and merges, so the builder first shares the prototype's lists
    // and copies them on the first change.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent of changes, which is needed when this message
    // is edited as part of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Bit 0x1 of bitField0_ means requestToken_ is a private mutable copy, and bit 0x2 means the
   * same for tokenKnowledge_. A cleared bit means the list may be shared and must be copied before
   * any write.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements TokenKnowledgeRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.gs.compliance.sag.ecom.search.proto.queryparser.models.QueryParserModels.internal_static_TokenKnowledgeRequest_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.gs.compliance.sag.ecom.search.proto.queryparser.models.QueryParserModels.internal_static_TokenKnowledgeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TokenKnowledgeRequest.class, Builder.class);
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
      // When set, this creates the RepeatedFieldBuilder eagerly, so field 2 always goes through it
      // instead of the plain list.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getTokenKnowledgeFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      // Resets to the shared empty constant and clears the bit, so the next add allocates a new
      // list instead of writing into the constant.
      requestToken_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (tokenKnowledgeBuilder_ == null) {
        tokenKnowledge_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        // An existing field builder is cleared in place rather than dropped, so callers holding
        // builders from it stay attached to this builder.
        tokenKnowledgeBuilder_.clear();
      }
      return this;
    }

    public Builder clone() {
      // buildPartial clears the mutable bits, so after cloning, this builder and the clone share
      // lists until one of them changes.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.gs.compliance.sag.ecom.search.proto.queryparser.models.QueryParserModels.internal_static_TokenKnowledgeRequest_descriptor;
    }

    public TokenKnowledgeRequest getDefaultInstanceForType() {
      return TokenKnowledgeRequest.getDefaultInstance();
    }

    public TokenKnowledgeRequest build() {
      TokenKnowledgeRequest result = buildPartial();
      // isInitialized is always true for this type, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public TokenKnowledgeRequest buildPartial() {
      TokenKnowledgeRequest result = new TokenKnowledgeRequest(this);
      // The result keeps this same list object. Clearing the bit makes the builder copy the list
      // before its next write, so the built message never sees later edits.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        requestToken_ = new UnmodifiableLazyStringList(
            requestToken_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.requestToken_ = requestToken_;
      if (tokenKnowledgeBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          tokenKnowledge_ = java.util.Collections.unmodifiableList(tokenKnowledge_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.tokenKnowledge_ = tokenKnowledge_;
      } else {
        // The field builder returns its own list of built messages for the result.
        result.tokenKnowledge_ = tokenKnowledgeBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof TokenKnowledgeRequest) {
        return mergeFrom((TokenKnowledgeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TokenKnowledgeRequest other) {
      // Merging the default instance adds nothing, so it returns early.
      if (other == TokenKnowledgeRequest.getDefaultInstance()) return this;
      if (!other.requestToken_.isEmpty()) {
        // An empty list adopts the other's list without copying and clears the bit. For example,
        // merging tokens [a, b] into an empty builder shares that list, and a later
        // addRequestToken("c") first copies it, giving [a, b, c].
        if (requestToken_.isEmpty()) {
          requestToken_ = other.requestToken_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureRequestTokenIsMutable();
          requestToken_.addAll(other.requestToken_);
        }
        onChanged();
      }
      if (tokenKnowledgeBuilder_ == null) {
        if (!other.tokenKnowledge_.isEmpty()) {
          if (tokenKnowledge_.isEmpty()) {
            tokenKnowledge_ = other.tokenKnowledge_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureTokenKnowledgeIsMutable();
            tokenKnowledge_.addAll(other.tokenKnowledge_);
          }
          onChanged();
        }
      } else {
        if (!other.tokenKnowledge_.isEmpty()) {
          // An empty field builder is thrown away so the other's list can be adopted without
          // copying. It is rebuilt at once only when alwaysUseFieldBuilders is set.
          if (tokenKnowledgeBuilder_.isEmpty()) {
            tokenKnowledgeBuilder_.dispose();
            tokenKnowledgeBuilder_ = null;
            tokenKnowledge_ = other.tokenKnowledge_;
            bitField0_ = (bitField0_ & ~0x00000002);
            tokenKnowledgeBuilder_ =
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getTokenKnowledgeFieldBuilder() : null;
          } else {
            tokenKnowledgeBuilder_.addAllMessages(other.tokenKnowledge_);
          }
        }
      }
      // Unknown fields are merged as well, so they carry into the built message.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TokenKnowledgeRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message recovered from the exception is merged in the finally block, and the
        // exception is then rethrown, so the builder keeps whatever fields were read before the
        // error.
        parsedMessage = (TokenKnowledgeRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // repeated string requestToken = 1;
    private LazyStringList requestToken_ = LazyStringArrayList.EMPTY;
    private void ensureRequestTokenIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        // Copies the current contents once, whether that is the shared empty constant or a list
        // adopted from a merge, then marks the copy as owned.
        requestToken_ = new LazyStringArrayList(requestToken_);
        bitField0_ |= 0x00000001;
      }
    }
    public List<String>
        getRequestTokenList() {
      // Read-only view, so callers cannot change the builder's list except through its methods.
      return java.util.Collections.unmodifiableList(requestToken_);
    }
    public int getRequestTokenCount() {
      return requestToken_.size();
    }
    public String getRequestToken(int index) {
      return requestToken_.get(index);
    }
    public ByteString
        getRequestTokenBytes(int index) {
      return requestToken_.getByteString(index);
    }
    public Builder setRequestToken(
        int index, String value) {
      // Null is rejected before the copy-on-write step, so a failed call leaves the list
      // untouched.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRequestTokenIsMutable();
      requestToken_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addRequestToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRequestTokenIsMutable();
      requestToken_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllRequestToken(
        Iterable<String> values) {
      // Makes the list mutable before the inherited addAll copies the values into it.
      ensureRequestTokenIsMutable();
      super.addAll(values, requestToken_);
      onChanged();
      return this;
    }
    public Builder clearRequestToken() {
      requestToken_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder addRequestTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRequestTokenIsMutable();
      // The ByteString is stored as given and turned into a String only when the element is read.
      requestToken_.add(value);
      onChanged();
      return this;
    }

    // repeated .TokenKnowledge tokenKnowledge = 2;
    private List<TokenKnowledge> tokenKnowledge_ =
      java.util.Collections.emptyList();
    private void ensureTokenKnowledgeIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        tokenKnowledge_ = new ArrayList<TokenKnowledge>(tokenKnowledge_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this owns field 2 and tokenKnowledge_ is set to null, so every accessor checks
     * this field first.
     */
    private RepeatedFieldBuilder<
        TokenKnowledge, TokenKnowledge.Builder, TokenKnowledgeOrBuilder> tokenKnowledgeBuilder_;

    public List<TokenKnowledge> getTokenKnowledgeList() {
      if (tokenKnowledgeBuilder_ == null) {
        return java.util.Collections.unmodifiableList(tokenKnowledge_);
      } else {
        return tokenKnowledgeBuilder_.getMessageList();
      }
    }
    public int getTokenKnowledgeCount() {
      if (tokenKnowledgeBuilder_ == null) {
        return tokenKnowledge_.size();
      } else {
        return tokenKnowledgeBuilder_.getCount();
      }
    }
    public TokenKnowledge getTokenKnowledge(int index) {
      if (tokenKnowledgeBuilder_ == null) {
        return tokenKnowledge_.get(index);
      } else {
        return tokenKnowledgeBuilder_.getMessage(index);
      }
    }
    public Builder setTokenKnowledge(
        int index, TokenKnowledge value) {
      if (tokenKnowledgeBuilder_ == null) {
        // The null check covers only the list path; on the field-builder path the value goes
        // straight to setMessage.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureTokenKnowledgeIsMutable();
        tokenKnowledge_.set(index, value);
        onChanged();
      } else {
        tokenKnowledgeBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setTokenKnowledge(
        int index, TokenKnowledge.Builder builderForValue) {
      if (tokenKnowledgeBuilder_ == null) {
        ensureTokenKnowledgeIsMutable();
        // build() takes a snapshot, so later changes to builderForValue do not alter the stored
        // element.
        tokenKnowledge_.set(index, builderForValue.build());
        onChanged();
      } else {
        tokenKnowledgeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addTokenKnowledge(TokenKnowledge value) {
      if (tokenKnowledgeBuilder_ == null) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureTokenKnowledgeIsMutable();
        tokenKnowledge_.add(value);
        onChanged();
      } else {
        tokenKnowledgeBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addTokenKnowledge(
        int index, TokenKnowledge value) {
      if (tokenKnowledgeBuilder_ == null) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureTokenKnowledgeIsMutable();
        tokenKnowledge_.add(index, value);
        onChanged();
      } else {
        tokenKnowledgeBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addTokenKnowledge(
        TokenKnowledge.Builder builderForValue) {
      if (tokenKnowledgeBuilder_ == null) {
        ensureTokenKnowledgeIsMutable();
        tokenKnowledge_.add(builderForValue.build());
        onChanged();
      } else {
        tokenKnowledgeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addTokenKnowledge(
        int index, TokenKnowledge.Builder builderForValue) {
      if (tokenKnowledgeBuilder_ == null) {
        ensureTokenKnowledgeIsMutable();
        tokenKnowledge_.add(index, builderForValue.build());
        onChanged();
      } else {
        tokenKnowledgeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllTokenKnowledge(
        Iterable<? extends TokenKnowledge> values) {
      if (tokenKnowledgeBuilder_ == null) {
        ensureTokenKnowledgeIsMutable();
        super.addAll(values, tokenKnowledge_);
        onChanged();
      } else {
        tokenKnowledgeBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearTokenKnowledge() {
      if (tokenKnowledgeBuilder_ == null) {
        tokenKnowledge_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        tokenKnowledgeBuilder_.clear();
      }
      return this;
    }
    public Builder removeTokenKnowledge(int index) {
      if (tokenKnowledgeBuilder_ == null) {
        ensureTokenKnowledgeIsMutable();
        // Makes the list owned before removing, so a list shared with a built message or a merge
        // source is left intact.
        tokenKnowledge_.remove(index);
        onChanged();
      } else {
        tokenKnowledgeBuilder_.remove(index);
      }
      return this;
    }
    public TokenKnowledge.Builder getTokenKnowledgeBuilder(
        int index) {
      // Asking for a nested builder switches this builder to the RepeatedFieldBuilder for the rest
      // of its life, so edits on the returned builder show up in later builds.
      return getTokenKnowledgeFieldBuilder().getBuilder(index);
    }
    public TokenKnowledgeOrBuilder getTokenKnowledgeOrBuilder(
        int index) {
      if (tokenKnowledgeBuilder_ == null) {
        return tokenKnowledge_.get(index);  } else {
        return tokenKnowledgeBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends TokenKnowledgeOrBuilder>
         getTokenKnowledgeOrBuilderList() {
      if (tokenKnowledgeBuilder_ != null) {
        return tokenKnowledgeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tokenKnowledge_);
      }
    }
    public TokenKnowledge.Builder addTokenKnowledgeBuilder() {
      return getTokenKnowledgeFieldBuilder().addBuilder(
          TokenKnowledge.getDefaultInstance());
    }
    public TokenKnowledge.Builder addTokenKnowledgeBuilder(
        int index) {
      return getTokenKnowledgeFieldBuilder().addBuilder(
          index, TokenKnowledge.getDefaultInstance());
    }
    public List<TokenKnowledge.Builder>
         getTokenKnowledgeBuilderList() {
      return getTokenKnowledgeFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        TokenKnowledge, TokenKnowledge.Builder, TokenKnowledgeOrBuilder>
        getTokenKnowledgeFieldBuilder() {
      if (tokenKnowledgeBuilder_ == null) {
        // Passes the current list along with whether this builder owns it (bit 0x2), so the field
        // builder knows whether it must copy the list before changing it. The parent link lets
        // edits on nested builders mark this builder as changed.
        tokenKnowledgeBuilder_ = new RepeatedFieldBuilder<
            TokenKnowledge, TokenKnowledge.Builder, TokenKnowledgeOrBuilder>(
                tokenKnowledge_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // Nulled so that no method can go on using the plain list once the field builder has taken
        // it over.
        tokenKnowledge_ = null;
      }
      return tokenKnowledgeBuilder_;
    }
  }

  static {
    // Creates the default instance with empty lists through initFields. It is what
    // getDefaultInstance returns and what mergeFrom compares against by identity.
    defaultInstance = new TokenKnowledgeRequest(true);
    defaultInstance.initFields();
  }
}
