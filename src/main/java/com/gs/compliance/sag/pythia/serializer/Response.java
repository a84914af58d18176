/*
 * Holds a repeated list of WarmIntroResponse messages as field 1 and converts it to and from the
 * protobuf wire format. Parsing runs through PARSER into the private stream constructor, which
 * collects each tag-10 record into a list and freezes it. Serialization walks the same list in
 * writeTo after getSerializedSize fills its cache. The nested Builder keeps the list either as a
 * plain list guarded by bit 0x1 of bitField0_ or, once a nested-builder accessor is used, inside a
 * RepeatedFieldBuilder, and each accessor branches on which of the two is live. buildPartial hands
 * the list to a new immutable message and makes the builder copy it before its next change.
 */
package com.gs.compliance.sag.pythia.serializer;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code Response}
 */
public final class Response extends
    GeneratedMessage
    implements ResponseOrBuilder {
  // Use Response.newBuilder() to construct.
  private Response(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields are taken from the builder, so records merged in with unrecognized tags
    // survive into the built message and are written back by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance; it skips parsing, starts
   * with an empty unknown-field set and leaves the list for initFields to set.
   */
  private Response(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message with an empty list and no unknown fields; Builder.mergeFrom compares
   * against it by identity to skip merging it.
   */
  private static final Response defaultInstance;
  public static Response getDefaultInstance() {
    return defaultInstance;
  }

  public Response getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
  }
  private Response(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Starts the list as the shared empty list, so input with no field-1 records yields an empty
    // list, not null.
    initFields();
    // Bit 0x1 records whether this constructor has already swapped in its own ArrayList; until the
    // first record arrives the list is still the shared immutable empty list and must not be
    // appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop in case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag other than 0 and 10 is kept in unknownFields, and parseUnknownField returns
          // false on an end-group tag, which also stops reading. Placing default before case 10
          // changes nothing, since Java matches cases by value.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
          // such record is decoded as a nested WarmIntroResponse and appended, so three records
          // give a list of three in stream order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              warmIntroResponse_ = new java.util.ArrayList<WarmIntroResponse>();
              mutable_bitField0_ |= 0x00000001;
            }
            warmIntroResponse_.add(input.readMessage(WarmIntroResponse.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception, so Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException, the only checked
      // exception this constructor declares.
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike: the list is frozen only if this constructor allocated
      // it, and the unknown fields are built, so even an unfinished message handed out with an
      // exception holds an unmodifiable list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        warmIntroResponse_ = Collections.unmodifiableList(warmIntroResponse_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
    getDescriptor() {
    return WarmIntroProto.internal_static_Response_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
    return WarmIntroProto.internal_static_Response_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Response.class, Response.Builder.class);
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload below delegates here; parsePartialFrom just
   * runs the stream constructor.
   */
  public static Parser<Response> PARSER =
        new AbstractParser<Response>() {
  public Response parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return new Response(input, extensionRegistry);
  }
  };

  @Override
  public Parser<Response> getParserForType() {
    return PARSER;
  }

  // repeated .WarmIntroResponse warm_intro_response = 1;
  public static final int WARM_INTRO_RESPONSE_FIELD_NUMBER = 1;
  private List<WarmIntroResponse> warmIntroResponse_;
  /**
   * Returns the internal list itself; it is either the shared empty list or an unmodifiable view,
   * so callers cannot change the message through it.
   */
  public List<WarmIntroResponse> getWarmIntroResponseList() {
    return warmIntroResponse_;
  }
  public List<? extends WarmIntroResponseOrBuilder> 
      getWarmIntroResponseOrBuilderList() {
    return warmIntroResponse_;
  }
  public int getWarmIntroResponseCount() {
    return warmIntroResponse_.size();
  }
  public WarmIntroResponse getWarmIntroResponse(int index) {
    return warmIntroResponse_.get(index);
  }
  public WarmIntroResponseOrBuilder getWarmIntroResponseOrBuilder(
      int index) {
    return warmIntroResponse_.get(index);
  }
  /**
   * Sets the single field to its default; the stream constructor and the static initializer call
   * it before anything else touches the list.
   */
  private void initFields() {
    warmIntroResponse_ = Collections.emptyList();
  }
  /**
   * -1 means not yet computed and 1 means initialized; with no required fields the check always
   * ends in true.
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
    // Fills the size cache before any bytes are written; the returned value is not needed here.
    getSerializedSize();
    // Each element is written as its own field-1 record, so list order is wire order.
    for (int i = 0; i < warmIntroResponse_.size(); i++) {
      output.writeMessage(1, warmIntroResponse_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached with -1 as not computed; the message cannot change after construction, so the cache is
   * never reset.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each element costs tag, length prefix and body: an element whose body is 5 bytes adds 1 + 1
    // + 5 = 7. Unknown fields are added afterwards, so the total matches what writeTo emits.
    for (int i = 0; i < warmIntroResponse_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(1, warmIntroResponse_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
        throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static Response parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static Response parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Response parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Response parseFrom(CodedInputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype into a fresh builder through mergeFrom(Response).
   */
  public static Builder newBuilder(Response prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder tied to a parent, used when this message is edited as a nested field of another
   * builder.
   */
  @Override
  protected Builder newBuilderForType(
    GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Response}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
    implements ResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WarmIntroProto.internal_static_Response_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WarmIntroProto.internal_static_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    // Construct using Response.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the list moves into a
     * RepeatedFieldBuilder right away instead of on first use of a nested-builder accessor.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getWarmIntroResponseFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets the list in whichever form is live; in plain-list mode the bit is cleared because the
     * shared empty list must be copied before it is changed.
     */
    public Builder clear() {
      super.clear();
      if (warmIntroResponseBuilder_ == null) {
        warmIntroResponse_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        warmIntroResponseBuilder_.clear();
      }
      return this;
    }

    /**
     * Builds a partial message and merges it into a new builder, so the copy shares this builder's
     * element messages but not its list.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return WarmIntroProto.internal_static_Response_descriptor;
    }

    public Response getDefaultInstanceForType() {
      return Response.getDefaultInstance();
    }

    /**
     * Response has no required fields, so this check does not throw for this type.
     */
    public Response build() {
      Response result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * In plain-list mode the list is wrapped as unmodifiable and bit 0x1 is cleared, so message
     * and builder share one list and the builder's next edit goes through
     * ensureWarmIntroResponseIsMutable, which copies it first.
     */
    public Response buildPartial() {
      Response result = new Response(this);
      int from_bitField0_ = bitField0_;
      if (warmIntroResponseBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          warmIntroResponse_ = Collections.unmodifiableList(warmIntroResponse_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.warmIntroResponse_ = warmIntroResponse_;
      } else {
        result.warmIntroResponse_ = warmIntroResponseBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof Response) {
        return mergeFrom((Response)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's elements after this builder's own. When this builder's list is empty,
     * other's list is adopted by reference to avoid a copy, and bit 0x1 is cleared so the shared
     * list is copied before any later change.
     */
    public Builder mergeFrom(Response other) {
      if (other == Response.getDefaultInstance()) return this;
      if (warmIntroResponseBuilder_ == null) {
        if (!other.warmIntroResponse_.isEmpty()) {
          if (warmIntroResponse_.isEmpty()) {
            warmIntroResponse_ = other.warmIntroResponse_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureWarmIntroResponseIsMutable();
            warmIntroResponse_.addAll(other.warmIntroResponse_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode an empty RepeatedFieldBuilder is disposed and dropped so other's
        // list can be adopted without copying; a new one is made at once only if
        // alwaysUseFieldBuilders is set, otherwise later accessors create it on demand.
        if (!other.warmIntroResponse_.isEmpty()) {
          if (warmIntroResponseBuilder_.isEmpty()) {
            warmIntroResponseBuilder_.dispose();
            warmIntroResponseBuilder_ = null;
            warmIntroResponse_ = other.warmIntroResponse_;
            bitField0_ = (bitField0_ & ~0x00000001);
            warmIntroResponseBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                  getWarmIntroResponseFieldBuilder() : null;
          } else {
            warmIntroResponseBuilder_.addAllMessages(other.warmIntroResponse_);
          }
        }
      }
      // Other's unknown fields are merged as well, even when other's list is empty.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails partway, the finally block still merges the unfinished message before the
     * exception propagates, so this builder keeps every record read before the error.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Response parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Response) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used: set when warmIntroResponse_ is an ArrayList owned by this builder,
     * clear when it may be shared with a message or be the immutable empty list.
     */
    private int bitField0_;

    private List<WarmIntroResponse> warmIntroResponse_ =
      Collections.emptyList();
    /**
     * Copy-on-write step that each plain-list mutator calls first; it copies at most once until
     * the bit is cleared again.
     */
    private void ensureWarmIntroResponseIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        warmIntroResponse_ = new java.util.ArrayList<WarmIntroResponse>(warmIntroResponse_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until field-builder mode starts; once set it holds the elements and warmIntroResponse_
     * is null, so each accessor checks this field first.
     */
    private RepeatedFieldBuilder<
        WarmIntroResponse, WarmIntroResponse.Builder, WarmIntroResponseOrBuilder> warmIntroResponseBuilder_;

    /**
     * Plain-list mode returns an unmodifiable view so callers cannot bypass
     * ensureWarmIntroResponseIsMutable and onChanged.
     */
    public List<WarmIntroResponse> getWarmIntroResponseList() {
      if (warmIntroResponseBuilder_ == null) {
        return Collections.unmodifiableList(warmIntroResponse_);
      } else {
        return warmIntroResponseBuilder_.getMessageList();
      }
    }
    public int getWarmIntroResponseCount() {
      if (warmIntroResponseBuilder_ == null) {
        return warmIntroResponse_.size();
      } else {
        return warmIntroResponseBuilder_.getCount();
      }
    }
    public WarmIntroResponse getWarmIntroResponse(int index) {
      if (warmIntroResponseBuilder_ == null) {
        return warmIntroResponse_.get(index);
      } else {
        return warmIntroResponseBuilder_.getMessage(index);
      }
    }
    /**
     * This method rejects null itself only in plain-list mode; in field-builder mode the value
     * goes straight to setMessage. An out-of-range index fails in List.set or setMessage.
     */
    public Builder setWarmIntroResponse(
        int index, WarmIntroResponse value) {
      if (warmIntroResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWarmIntroResponseIsMutable();
        warmIntroResponse_.set(index, value);
        onChanged();
      } else {
        warmIntroResponseBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The element builder is built at call time, so later edits to builderForValue do not reach
     * this list.
     */
    public Builder setWarmIntroResponse(
        int index, WarmIntroResponse.Builder builderForValue) {
      if (warmIntroResponseBuilder_ == null) {
        ensureWarmIntroResponseIsMutable();
        warmIntroResponse_.set(index, builderForValue.build());
        onChanged();
      } else {
        warmIntroResponseBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addWarmIntroResponse(WarmIntroResponse value) {
      if (warmIntroResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWarmIntroResponseIsMutable();
        warmIntroResponse_.add(value);
        onChanged();
      } else {
        warmIntroResponseBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addWarmIntroResponse(
        int index, WarmIntroResponse value) {
      if (warmIntroResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWarmIntroResponseIsMutable();
        warmIntroResponse_.add(index, value);
        onChanged();
      } else {
        warmIntroResponseBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addWarmIntroResponse(
        WarmIntroResponse.Builder builderForValue) {
      if (warmIntroResponseBuilder_ == null) {
        ensureWarmIntroResponseIsMutable();
        warmIntroResponse_.add(builderForValue.build());
        onChanged();
      } else {
        warmIntroResponseBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addWarmIntroResponse(
        int index, WarmIntroResponse.Builder builderForValue) {
      if (warmIntroResponseBuilder_ == null) {
        ensureWarmIntroResponseIsMutable();
        warmIntroResponse_.add(index, builderForValue.build());
        onChanged();
      } else {
        warmIntroResponseBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends all values after ensuring a private copy of the list; onChanged runs once for the
     * whole batch.
     */
    public Builder addAllWarmIntroResponse(
        Iterable<? extends WarmIntroResponse> values) {
      if (warmIntroResponseBuilder_ == null) {
        ensureWarmIntroResponseIsMutable();
        super.addAll(values, warmIntroResponse_);
        onChanged();
      } else {
        warmIntroResponseBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Points back at the shared empty list instead of clearing the current one, since the current
     * list may be shared with a built message.
     */
    public Builder clearWarmIntroResponse() {
      if (warmIntroResponseBuilder_ == null) {
        warmIntroResponse_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        warmIntroResponseBuilder_.clear();
      }
      return this;
    }
    public Builder removeWarmIntroResponse(int index) {
      if (warmIntroResponseBuilder_ == null) {
        ensureWarmIntroResponseIsMutable();
        warmIntroResponse_.remove(index);
        onChanged();
      } else {
        warmIntroResponseBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Handing out an element builder switches this builder into field-builder mode through
     * getWarmIntroResponseFieldBuilder.
     */
    public WarmIntroResponse.Builder getWarmIntroResponseBuilder(
        int index) {
      return getWarmIntroResponseFieldBuilder().getBuilder(index);
    }
    public WarmIntroResponseOrBuilder getWarmIntroResponseOrBuilder(
        int index) {
      if (warmIntroResponseBuilder_ == null) {
        return warmIntroResponse_.get(index);  } else {
        return warmIntroResponseBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends WarmIntroResponseOrBuilder> 
        getWarmIntroResponseOrBuilderList() {
      if (warmIntroResponseBuilder_ != null) {
        return warmIntroResponseBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(warmIntroResponse_);
      }
    }
    /**
     * Appends a default WarmIntroResponse and returns its builder; edits made to that builder show
     * up in this list.
     */
    public WarmIntroResponse.Builder addWarmIntroResponseBuilder() {
      return getWarmIntroResponseFieldBuilder().addBuilder(
        WarmIntroResponse.getDefaultInstance());
    }
    public WarmIntroResponse.Builder addWarmIntroResponseBuilder(
        int index) {
      return getWarmIntroResponseFieldBuilder().addBuilder(
        index, WarmIntroResponse.getDefaultInstance());
    }
    public List<WarmIntroResponse.Builder> 
        getWarmIntroResponseBuilderList() {
      return getWarmIntroResponseFieldBuilder().getBuilderList();
    }
    /**
     * Moves the list into a RepeatedFieldBuilder, passing bit 0x1 so it knows whether the list is
     * privately owned or must be copied, then nulls warmIntroResponse_; after this each accessor
     * takes the builder branch.
     */
    private RepeatedFieldBuilder<
        WarmIntroResponse, WarmIntroResponse.Builder, WarmIntroResponseOrBuilder> 
        getWarmIntroResponseFieldBuilder() {
      if (warmIntroResponseBuilder_ == null) {
        warmIntroResponseBuilder_ = new RepeatedFieldBuilder<
            WarmIntroResponse, WarmIntroResponse.Builder, WarmIntroResponseOrBuilder>(
                warmIntroResponse_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        warmIntroResponse_ = null;
      }
      return warmIntroResponseBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:Response)
  }

  static {
    // Made with the no-parse constructor, then given an empty list by initFields, since that
    // constructor leaves the list unset.
    defaultInstance = new Response(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:Response)
}
