/*
 * Holds a protocol buffer message with an optional RequestedTarget as field 1 and a repeated list
 * of Edge as field 2, plus any fields it does not recognise, and converts it to and from the wire
 * format. Parsing goes through PARSER, whose reading constructor consumes tags until end of input
 * and fills the fields. writeTo and getSerializedSize walk the same two fields in number order,
 * and the size is memoized. Messages expose no setters, so changes go through the nested Builder,
 * which keeps each field as a plain value or a lazily created field builder and freezes its list
 * when buildPartial hands it to a message.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EdgeResult extends
    GeneratedMessage implements
    EdgeResultOrBuilder {
  // Use EdgeResult.newBuilder() to construct.
  private EdgeResult(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only the static initializer calls this overload; target_ and matchedEdges_ stay null until
   * initFields runs right after it.
   */
  private EdgeResult(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Set once at class load; Builder.mergeFrom compares against it by identity to skip merging an
   * empty message.
   */
  private static final EdgeResult defaultInstance;

  public static EdgeResult getDefaultInstance() {
    return defaultInstance;
  }

  public EdgeResult getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields until tag 0 (end of input) or until parseUnknownField returns false. Tag 10 is
   * field 1 with the length-delimited wire type, (1 << 3) | 2, and tag 18 is field 2, (2 << 3) |
   * 2. Any other tag is kept in unknownFields rather than dropped. The default case sits before
   * the numbered cases, but a Java switch matches by value, not by position.
   */
  private EdgeResult(CodedInputStream input,
                     ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before reading, so that absent fields read as the empty target and
    // an empty list rather than null.
    initFields();
    // Local bit 0x2 records that matchedEdges_ was replaced by a fresh ArrayList during this
    // parse, so only the first edge allocates it and the finally block knows to wrap it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            RequestedTarget.Builder subBuilder = null;
            // When field 1 appears more than once, the new value is merged into the earlier one
            // instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = target_.toBuilder();
            }
            target_ = input.readMessage(RequestedTarget.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(target_);
              target_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // Allocation waits for the first edge, so a message with no edges keeps the shared
            // empty list from initFields.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              matchedEdges_ = new java.util.ArrayList<Edge>();
              mutable_bitField0_ |= 0x00000002;
            }
            matchedEdges_.add(input.readMessage(Edge.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partial message lets Builder.mergeFrom(CodedInputStream, ...) recover
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped, so callers see only InvalidProtocolBufferException, which
      // also carries the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the partial message exposed through the exception also has a
      // read-only list and its unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        matchedEdges_ = Collections.unmodifiableList(matchedEdges_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return WarmIntroProto.internal_static_EdgeResult_descriptor;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    // Ensures the reflection accessors for both the message and its Builder are set up before the
    // table is returned.
    return WarmIntroProto.internal_static_EdgeResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EdgeResult.class, Builder.class);
  }

  /**
   * Each parse builds a new message through the reading constructor. The inherited parseFrom
   * variants also check isInitialized, which is always true here.
   */
  public static Parser<EdgeResult> PARSER =
      new AbstractParser<EdgeResult>() {
        @Override
        public EdgeResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new EdgeResult(input, extensionRegistry);
        }
      };

  @Override
  public Parser<EdgeResult> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 is set when target was present on the wire or set in the builder; hasTarget, writeTo
   * and getSerializedSize read it.
   */
  private int bitField0_;
  // For optional .RequestedTarget target = 1;
  public static final int TARGET_FIELD_NUMBER = 1;
  private RequestedTarget target_;

  public boolean hasTarget() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   * Returns the default RequestedTarget rather than null when the field is absent; use hasTarget
   * to tell unset from empty.
   */
  public RequestedTarget getTarget() {
    return target_;
  }

  public RequestedTargetOrBuilder getTargetOrBuilder() {
    return target_;
  }

  // repeated .Edge matchedEdges = 2;
  public static final int MATCHED_EDGES_FIELD_NUMBER = 2;
  private List<Edge> matchedEdges_;

  @Override
  public List<Edge> getMatchedEdgesList() {
    return matchedEdges_;
  }

  @Override
  public List<? extends EdgeOrBuilder>
  getMatchedEdgesOrBuilderList() {
    return matchedEdges_;
  }

  @Override
  public int getMatchedEdgesCount() {
    return matchedEdges_.size();
  }

  @Override
  public Edge getMatchedEdges(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
    return matchedEdges_.get(index);
  }

  @Override
  public EdgeOrBuilder getMatchedEdgesOrBuilder(
      int index) {
    return matchedEdges_.get(index);
  }

  /**
   * Called by the reading constructor and by the static initializer, so neither target_ nor
   * matchedEdges_ is left null.
   */
  private void initFields() {
    target_ = RequestedTarget.getDefaultInstance();
    matchedEdges_ = Collections.emptyList();
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. Since there are no required fields,
   * the check below always ends by storing 1.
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
    // Called first so that every nested message has memoized its size; writeMessage writes each
    // length prefix from that cached value.
    getSerializedSize();
    // Fields are written in field-number order, then the unknown fields, matching exactly what
    // getSerializedSize counted.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, target_);
    }
    for (int i = 0; i < matchedEdges_.size(); i++) {
      output.writeMessage(2, matchedEdges_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed; the cache holds because a message's fields are not
   * changed after construction.
   */
  private int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeMessageSize counts the tag, the length varint and the nested bytes, so a 5-byte
      // target adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
          .computeMessageSize(1, target_);
    }
    // Each edge carries its own tag and length, so 3 edges add three separate entries to the
    // total.
    for (int i = 0; i < matchedEdges_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(2, matchedEdges_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  @Override
  public Object writeReplace() throws ObjectStreamException {
    // Java serialization goes through the replacement object supplied by the superclass.
    return super.writeReplace();
  }

  public static EdgeResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EdgeResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EdgeResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EdgeResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EdgeResult parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static EdgeResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so it consumes exactly one message from a stream that
   * holds several; it returns null when the stream is already at its end.
   */
  public static EdgeResult parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static EdgeResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static EdgeResult parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static EdgeResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder(
      EdgeResult prototype) {
    // Starts from an empty builder and merges, so the prototype's edge list is borrowed rather
    // than copied until the builder edits it.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here is notified through onChanged, which is how a builder edited as a
    // nested field reports changes to its owner.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code EdgeResult}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      EdgeResultOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return WarmIntroProto.internal_static_EdgeResult_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return WarmIntroProto.internal_static_EdgeResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EdgeResult.class, Builder.class);
    }

    // Construct using EdgeResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, both nested field builders are created eagerly instead
      // of on first demand.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getTargetFieldBuilder();
        getMatchedEdgesFieldBuilder();
      }
    }

    private static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clear() {
      super.clear();
      // Each field is reset through whichever storage is active, the plain value or the field
      // builder, and its presence bit is then dropped.
      if (targetBuilder_ == null) {
        target_ = RequestedTarget.getDefaultInstance();
      } else {
        targetBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (matchedEdgesBuilder_ == null) {
        matchedEdges_ = Collections.emptyList();
        // Dropping bit 0x2 marks the shared empty list as not owned, so the next add copies it
        // first.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        matchedEdgesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Builder clone() {
      // buildPartial freezes this builder's list before it is merged into the new builder, so both
      // builders copy it before any later edit.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return WarmIntroProto.internal_static_EdgeResult_descriptor;
    }

    @Override
    public EdgeResult getDefaultInstanceForType() {
      return EdgeResult.getDefaultInstance();
    }

    @Override
    public EdgeResult build() {
      EdgeResult result = buildPartial();
      // This check always passes because isInitialized returns true, so build and buildPartial
      // return the same message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EdgeResult buildPartial() {
      EdgeResult result = new EdgeResult(this);
      // Only the presence bit of target is carried over to the message; bit 0x2 is bookkeeping for
      // the builder alone.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (targetBuilder_ == null) {
        result.target_ = target_;
      } else {
        // While a field builder is active target_ is null, so the value must come from the
        // builder.
        result.target_ = targetBuilder_.build();
      }
      if (matchedEdgesBuilder_ == null) {
        // The list goes to the message read-only and the owned bit is cleared, so the builder's
        // next edit copies it rather than changing the built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          matchedEdges_ = Collections.unmodifiableList(matchedEdges_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.matchedEdges_ = matchedEdges_;
      } else {
        result.matchedEdges_ = matchedEdgesBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Lets the next change to this builder notify a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go through the reflective merge in the superclass.
      if (other instanceof EdgeResult) {
        return mergeFrom((EdgeResult) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EdgeResult other) {
      // The identity check against the default instance skips all work for an empty message.
      if (other == EdgeResult.getDefaultInstance()) return this;
      // target is merged field by field into any value already present rather than replacing it.
      if (other.hasTarget()) {
        mergeTarget(other.getTarget());
      }
      if (matchedEdgesBuilder_ == null) {
        if (!other.matchedEdges_.isEmpty()) {
          // An empty builder borrows the other list without copying and leaves bit 0x2 clear, so a
          // later edit copies it first. Otherwise the edges are appended to an owned list: merging
          // 3 edges into 2 leaves 5, with the existing ones first.
          if (matchedEdges_.isEmpty()) {
            matchedEdges_ = other.matchedEdges_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureMatchedEdgesIsMutable();
            matchedEdges_.addAll(other.matchedEdges_);
          }
          onChanged();
        }
      } else {
        if (!other.matchedEdges_.isEmpty()) {
          // An empty field builder is discarded in favour of the borrowed list, and is recreated
          // only when alwaysUseFieldBuilders requires it.
          if (matchedEdgesBuilder_.isEmpty()) {
            matchedEdgesBuilder_.dispose();
            matchedEdgesBuilder_ = null;
            matchedEdges_ = other.matchedEdges_;
            bitField0_ = (bitField0_ & ~0x00000002);
            matchedEdgesBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ?
                    getMatchedEdgesFieldBuilder() : null;
          } else {
            matchedEdgesBuilder_.addAllMessages(other.matchedEdges_);
          }
        }
      }
      // Unknown fields are merged as well, so fields this class does not know survive a round trip
      // through the builder.
      this.mergeUnknownFields(other.getUnknownFields());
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
      EdgeResult parsedMessage = null;
      try {
        // On a parse error, the partly read message is still merged in the finally block before
        // the exception is rethrown, so the builder keeps whatever fields were read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EdgeResult) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Bit 0x1 marks target as set. Bit 0x2 marks matchedEdges_ as an ArrayList owned by this
     * builder that may be changed in place.
     */
    private int bitField0_;

    // optional .RequestedTarget target = 1;
    private RequestedTarget target_ = RequestedTarget.getDefaultInstance();
    /**
     * Stays null until getTargetBuilder or alwaysUseFieldBuilders creates it; after that it holds
     * the value and target_ is null.
     */
    private SingleFieldBuilder<
        RequestedTarget, RequestedTarget.Builder, RequestedTargetOrBuilder> targetBuilder_;

    public boolean hasTarget() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public RequestedTarget getTarget() {
      if (targetBuilder_ == null) {
        return target_;
      } else {
        return targetBuilder_.getMessage();
      }
    }

    public Builder setTarget(RequestedTarget value) {
      if (targetBuilder_ == null) {
        // On the plain path, null is rejected before anything is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        target_ = value;
        onChanged();
      } else {
        targetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }

    public Builder setTarget(
        RequestedTarget.Builder builderForValue) {
      if (targetBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this field.
        target_ = builderForValue.build();
        onChanged();
      } else {
        targetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }

    public Builder mergeTarget(RequestedTarget value) {
      if (targetBuilder_ == null) {
        // Merges only when a non-default value is already set; otherwise the incoming value is
        // stored as it is, without building a copy.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            target_ != RequestedTarget.getDefaultInstance()) {
          target_ =
              RequestedTarget.newBuilder(target_).mergeFrom(value).buildPartial();
        } else {
          target_ = value;
        }
        onChanged();
      } else {
        targetBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }

    public Builder clearTarget() {
      if (targetBuilder_ == null) {
        target_ = RequestedTarget.getDefaultInstance();
        onChanged();
      } else {
        targetBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public RequestedTarget.Builder getTargetBuilder() {
      // Calling this alone marks target as present, even if the returned builder is never changed.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }

    public RequestedTargetOrBuilder getTargetOrBuilder() {
      if (targetBuilder_ != null) {
        return targetBuilder_.getMessageOrBuilder();
      } else {
        return target_;
      }
    }

    private SingleFieldBuilder<
        RequestedTarget, RequestedTarget.Builder, RequestedTargetOrBuilder>
    getTargetFieldBuilder() {
      if (targetBuilder_ == null) {
        // Moves the current value into the new field builder and nulls target_, which is why every
        // accessor checks targetBuilder_ first. isClean tells the builder whether its changes must
        // be reported to the parent.
        targetBuilder_ = new SingleFieldBuilder<
            RequestedTarget, RequestedTarget.Builder, RequestedTargetOrBuilder>(
            target_,
            getParentForChildren(),
            isClean());
        target_ = null;
      }
      return targetBuilder_;
    }

    // repeated .Edge matchedEdges = 2;
    private List<Edge> matchedEdges_ =
        Collections.emptyList();

    private void ensureMatchedEdgesIsMutable() {
      // Copy on write: a borrowed or frozen list is copied into a new ArrayList once, and bit 0x2
      // then lets later edits change it in place.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        matchedEdges_ = new ArrayList<Edge>(matchedEdges_);
        bitField0_ |= 0x00000002;
      }
    }

    private RepeatedFieldBuilder<
        Edge, Edge.Builder, EdgeOrBuilder> matchedEdgesBuilder_;

    public List<Edge> getMatchedEdgesList() {
      if (matchedEdgesBuilder_ == null) {
        // Wrapped read-only, so callers cannot edit the owned list directly and skip onChanged.
        return Collections.unmodifiableList(matchedEdges_);
      } else {
        return matchedEdgesBuilder_.getMessageList();
      }
    }

    public int getMatchedEdgesCount() {
      if (matchedEdgesBuilder_ == null) {
        return matchedEdges_.size();
      } else {
        return matchedEdgesBuilder_.getCount();
      }
    }

    public Edge getMatchedEdges(int index) {
      if (matchedEdgesBuilder_ == null) {
        return matchedEdges_.get(index);
      } else {
        return matchedEdgesBuilder_.getMessage(index);
      }
    }

    public Builder setMatchedEdges(
        int index, Edge value) {
      if (matchedEdgesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchedEdgesIsMutable();
        // ArrayList.set throws IndexOutOfBoundsException for an index outside the current size.
        matchedEdges_.set(index, value);
        onChanged();
      } else {
        matchedEdgesBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setMatchedEdges(
        int index, Edge.Builder builderForValue) {
      if (matchedEdgesBuilder_ == null) {
        ensureMatchedEdgesIsMutable();
        matchedEdges_.set(index, builderForValue.build());
        onChanged();
      } else {
        matchedEdgesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addMatchedEdges(Edge value) {
      if (matchedEdgesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchedEdgesIsMutable();
        matchedEdges_.add(value);
        onChanged();
      } else {
        matchedEdgesBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addMatchedEdges(
        int index, Edge value) {
      if (matchedEdgesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchedEdgesIsMutable();
        matchedEdges_.add(index, value);
        onChanged();
      } else {
        matchedEdgesBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addMatchedEdges(
        Edge.Builder builderForValue) {
      if (matchedEdgesBuilder_ == null) {
        ensureMatchedEdgesIsMutable();
        matchedEdges_.add(builderForValue.build());
        onChanged();
      } else {
        matchedEdgesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addMatchedEdges(
        int index, Edge.Builder builderForValue) {
      if (matchedEdgesBuilder_ == null) {
        ensureMatchedEdgesIsMutable();
        matchedEdges_.add(index, builderForValue.build());
        onChanged();
      } else {
        matchedEdgesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllMatchedEdges(
        Iterable<? extends Edge> values) {
      if (matchedEdgesBuilder_ == null) {
        ensureMatchedEdgesIsMutable();
        // Null elements in values are rejected with NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, matchedEdges_);
        onChanged();
      } else {
        matchedEdgesBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearMatchedEdges() {
      if (matchedEdgesBuilder_ == null) {
        // Replaces the list instead of clearing it in place, because the current list may be
        // borrowed from a message.
        matchedEdges_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        matchedEdgesBuilder_.clear();
      }
      return this;
    }

    public Builder removeMatchedEdges(int index) {
      if (matchedEdgesBuilder_ == null) {
        ensureMatchedEdgesIsMutable();
        matchedEdges_.remove(index);
        onChanged();
      } else {
        matchedEdgesBuilder_.remove(index);
      }
      return this;
    }

    public Edge.Builder getMatchedEdgesBuilder(
        int index) {
      // Switches the field to its repeated field builder; from then on matchedEdges_ is null and
      // all edge access goes through that builder.
      return getMatchedEdgesFieldBuilder().getBuilder(index);
    }

    public EdgeOrBuilder getMatchedEdgesOrBuilder(
        int index) {
      if (matchedEdgesBuilder_ == null) {
        return matchedEdges_.get(index);
      } else {
        return matchedEdgesBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends EdgeOrBuilder>
    getMatchedEdgesOrBuilderList() {
      if (matchedEdgesBuilder_ != null) {
        return matchedEdgesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(matchedEdges_);
      }
    }

    public Edge.Builder addMatchedEdgesBuilder() {
      // Appends a default Edge and returns its builder; the edge's content is read back when the
      // message is built.
      return getMatchedEdgesFieldBuilder().addBuilder(
          Edge.getDefaultInstance());
    }

    public Edge.Builder addMatchedEdgesBuilder(
        int index) {
      return getMatchedEdgesFieldBuilder().addBuilder(
          index, Edge.getDefaultInstance());
    }

    public List<Edge.Builder>
    getMatchedEdgesBuilderList() {
      return getMatchedEdgesFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<
        Edge, Edge.Builder, EdgeOrBuilder>
    getMatchedEdgesFieldBuilder() {
      if (matchedEdgesBuilder_ == null) {
        // The owned bit tells the field builder whether it may change the list in place or must
        // copy it first.
        matchedEdgesBuilder_ = new RepeatedFieldBuilder<
            Edge, Edge.Builder, EdgeOrBuilder>(
            matchedEdges_,
            ((bitField0_ & 0x00000002) == 0x00000002),
            getParentForChildren(),
            isClean());
        matchedEdges_ = null;
      }
      return matchedEdgesBuilder_;
    }
  }

  static {
    // Built once at class load; initFields then fills the defaults that this constructor leaves
    // null.
    defaultInstance = new EdgeResult(true);
    defaultInstance.initFields();
  }
}
