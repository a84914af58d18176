/*
 * Protocol buffer message holding one repeated field, ranking_latency (field 1), which is a list
 * of RankingLatency messages. Parsing appends each field-1 entry to a list that is made
 * unmodifiable at the end; unknown tags are kept and written back out. The Builder holds the list
 * in one of two modes. In the first, it is a plain list, with bit 0 of bitField0_ set when the
 * builder owns a private mutable copy. In the second, a RepeatedFieldBuilder holds the entries
 * once nested builders are requested, and the plain list is null. Each builder accessor branches
 * on the active mode, and buildPartial hands an unmodifiable list to the new message.
 */
package com.gs.compliance.sag.search.serializer.response;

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
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code RankingLatencies}
 */
public  final class RankingLatencies extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:RankingLatencies)
    RankingLatenciesOrBuilder {
  // Use RankingLatencies.newBuilder() to construct.
  private RankingLatencies(GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields are taken here; buildPartial assigns the list after this constructor
    // returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Constructor for the default instance; initFields in the static block then gives it the empty
   * list.
   */
  private RankingLatencies(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final RankingLatencies defaultInstance;
  public static RankingLatencies getDefaultInstance() {
    return defaultInstance;
  }

  public RankingLatencies getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * initFields runs first so that a message with no field-1 entries still has the shared empty
   * list rather than null.
   */
  private RankingLatencies(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Bit 0 records whether a fresh ArrayList has replaced the immutable empty list during this
    // parse.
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
          // Tags other than 0 and 10 are kept as unknown fields. Placing this case before case 10
          // changes nothing, because Java matches switch cases by value.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. The first such tag swaps the
          // empty list for an ArrayList and later ones append, so three entries give one list of
          // size 3 in stream order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              rankingLatency_ = new ArrayList<RankingLatency>();
              mutable_bitField0_ |= 0x00000001;
            }
            rankingLatency_.add(input.readMessage(RankingLatency.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partial message goes out with the exception, and the finally block still freezes
      // whatever list was built.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Only a list created during this parse is wrapped. If no entry arrived, the list is still
      // the empty list from initFields, which already rejects changes.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        rankingLatency_ = Collections.unmodifiableList(rankingLatency_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TopHitsProtos.internal_static_RankingLatencies_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TopHitsProtos.internal_static_RankingLatencies_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RankingLatencies.class, RankingLatencies.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom below, and Builder.mergeFrom, route through this
   * parser.
   */
  public static Parser<RankingLatencies> PARSER =
      new AbstractParser<RankingLatencies>() {
    public RankingLatencies parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RankingLatencies(input, extensionRegistry);
    }
  };

  @Override
  public Parser<RankingLatencies> getParserForType() {
    return PARSER;
  }

  // repeated .RankingLatency ranking_latency = 1;
  public static final int RANKING_LATENCY_FIELD_NUMBER = 1;
  /**
   * After construction this is either the shared empty list or an unmodifiable list, so the
   * getters return it directly without copying.
   */
  private java.util.List<RankingLatency> rankingLatency_;
  /**
   * <code>repeated .RankingLatency ranking_latency = 1;</code>
   */
  public java.util.List<RankingLatency> getRankingLatencyList() {
    return rankingLatency_;
  }
  /**
   * <code>repeated .RankingLatency ranking_latency = 1;</code>
   */
  public java.util.List<? extends RankingLatencyOrBuilder> 
      getRankingLatencyOrBuilderList() {
    return rankingLatency_;
  }
  /**
   * <code>repeated .RankingLatency ranking_latency = 1;</code>
   */
  public int getRankingLatencyCount() {
    return rankingLatency_.size();
  }
  /**
   * <code>repeated .RankingLatency ranking_latency = 1;</code>
   */
  public RankingLatency getRankingLatency(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return rankingLatency_.get(index);
  }
  /**
   * <code>repeated .RankingLatency ranking_latency = 1;</code>
   */
  public RankingLatencyOrBuilder getRankingLatencyOrBuilder(
      int index) {
    return rankingLatency_.get(index);
  }

  /**
   * Must run before parsing and for the default instance, since every getter dereferences the
   * list.
   */
  private void initFields() {
    rankingLatency_ = Collections.emptyList();
  }
  /**
   * A value of -1 means not yet computed. Nothing is checked, so the first call stores 1 and
   * returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills this message's size cache before anything is written.
    getSerializedSize();
    // Elements are written in list order, each under field 1, and the unknown fields come last.
    for (int i = 0; i < rankingLatency_.size(); i++) {
      output.writeMessage(1, rankingLatency_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // computeMessageSize counts the tag, the length varint and the element body. For example, a
    // 20-byte element adds 1 + 1 + 20 = 22.
    size = 0;
    for (int i = 0; i < rankingLatency_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, rankingLatency_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Cached because the message cannot change after construction.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static RankingLatencies parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RankingLatencies parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RankingLatencies parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RankingLatencies parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RankingLatencies parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static RankingLatencies parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix ahead of the message bytes, so several messages can be read
   * from one stream.
   */
  public static RankingLatencies parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static RankingLatencies parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static RankingLatencies parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static RankingLatencies parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merges the prototype into an empty builder. Because that builder's own list is empty, it
   * shares the prototype's list and copies it only on its first edit.
   */
  public static Builder newBuilder(RankingLatencies prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:RankingLatencies)
      RankingLatenciesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TopHitsProtos.internal_static_RankingLatencies_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TopHitsProtos.internal_static_RankingLatencies_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RankingLatencies.class, RankingLatencies.Builder.class);
    }

    // Construct using RankingLatencies.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, the builder enters field-builder mode at
     * once instead of on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getRankingLatencyFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets the list in whichever mode is active. In list mode, the shared empty list replaces it
     * and bit 0 is cleared, so the next add makes a fresh copy.
     */
    public Builder clear() {
      super.clear();
      if (rankingLatencyBuilder_ == null) {
        rankingLatency_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        rankingLatencyBuilder_.clear();
      }
      return this;
    }

    /**
     * buildPartial also freezes this builder's list, so the clone and this builder share it until
     * one of them edits it and copies.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return TopHitsProtos.internal_static_RankingLatencies_descriptor;
    }

    public RankingLatencies getDefaultInstanceForType() {
      return RankingLatencies.getDefaultInstance();
    }

    public RankingLatencies build() {
      RankingLatencies result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * In list mode, the list is wrapped unmodifiable and bit 0 is cleared, so the message receives
     * that list object. This builder's next change then copies it first instead of altering the
     * built message.
     */
    public RankingLatencies buildPartial() {
      RankingLatencies result = new RankingLatencies(this);
      int from_bitField0_ = bitField0_;
      if (rankingLatencyBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          rankingLatency_ = Collections.unmodifiableList(rankingLatency_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.rankingLatency_ = rankingLatency_;
      } else {
        // In field-builder mode, the field builder produces the message list.
        result.rankingLatency_ = rankingLatencyBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof RankingLatencies) {
        return mergeFrom((RankingLatencies)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's entries after the current ones; for example, [a] merged with [b,
     * c] gives [a, b, c].
     */
    public Builder mergeFrom(RankingLatencies other) {
      if (other == RankingLatencies.getDefaultInstance()) return this;
      if (rankingLatencyBuilder_ == null) {
        if (!other.rankingLatency_.isEmpty()) {
          // With no entries of its own, the builder adopts the other message's unmodifiable list
          // without copying. It clears bit 0 so that any later change copies the list first.
          if (rankingLatency_.isEmpty()) {
            rankingLatency_ = other.rankingLatency_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRankingLatencyIsMutable();
            rankingLatency_.addAll(other.rankingLatency_);
          }
          // onChanged notifies a parent builder, if there is one, that this builder's content
          // changed.
          onChanged();
        }
      } else {
        if (!other.rankingLatency_.isEmpty()) {
          // An empty field builder is disposed of and the other list is adopted in the same way.
          // The field builder is recreated only when alwaysUseFieldBuilders forces it; otherwise
          // it is created again on demand.
          if (rankingLatencyBuilder_.isEmpty()) {
            rankingLatencyBuilder_.dispose();
            rankingLatencyBuilder_ = null;
            rankingLatency_ = other.rankingLatency_;
            bitField0_ = (bitField0_ & ~0x00000001);
            rankingLatencyBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getRankingLatencyFieldBuilder() : null;
          } else {
            rankingLatencyBuilder_.addAllMessages(other.rankingLatency_);
          }
        }
      }
      // Unknown fields from the other message are merged after the list, whatever mode is active.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RankingLatencies parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was parsed before the error is merged in the finally block, and then the error
        // is rethrown.
        parsedMessage = (RankingLatencies) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * When bit 0 (0x1) is set, rankingLatency_ is an ArrayList owned by this builder and may be
     * changed in place. When it is clear, the list may be shared with a message and must be copied
     * before any change.
     */
    private int bitField0_;

    // repeated .RankingLatency ranking_latency = 1;
    private java.util.List<RankingLatency> rankingLatency_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first change after sharing copies the list once, and later changes reuse
     * that copy while bit 0 stays set.
     */
    private void ensureRankingLatencyIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        rankingLatency_ = new ArrayList<RankingLatency>(rankingLatency_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are needed. Once created, it holds the entries and
     * rankingLatency_ is set to null, so the two never hold data at the same time.
     */
    private RepeatedFieldBuilder<
        RankingLatency, RankingLatency.Builder, RankingLatencyOrBuilder> rankingLatencyBuilder_;

    /**
     * <code>repeated .RankingLatency ranking_latency = 1;</code>
     */
    public java.util.List<RankingLatency> getRankingLatencyList() {
      // List mode returns a read-only view, so callers cannot edit the list and get around the bit
      // 0 bookkeeping.
      if (rankingLatencyBuilder_ == null) {
        return Collections.unmodifiableList(rankingLatency_);
      } else {
        return rankingLatencyBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .RankingLatency ranking_latency = 1;</code>
     */
    public int getRankingLatencyCount() {
      if (rankingLatencyBuilder_ == null) {
        return rankingLatency_.size();
      } else {
        return rankingLatencyBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .RankingLatency ranking_latency = 1;</code>
     */
    public RankingLatency getRankingLatency(int index) {
      if (rankingLatencyBuilder_ == null) {
        // Reads straight from the plain list; an out-of-range index throws
        // IndexOutOfBoundsException.
        return rankingLatency_.get(index);
      } else {
        return rankingLatencyBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .RankingLatency ranking_latency = 1;</code>
     */
    public Builder setRankingLatency(
        int index, RankingLatency value) {
      if (rankingLatencyBuilder_ == null) {
        // In list mode, null is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRankingLatencyIsMutable();
        rankingLatency_.set(index, value);
        onChanged();
      } else {
        rankingLatencyBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .RankingLatency ranking_latency = 1;</code>
     */
    public Builder setRankingLatency(
        int index, RankingLatency.Builder builderForValue) {
      // Calls build() on builderForValue at call time and stores the result.
      if (rankingLatencyBuilder_ == null) {
        ensureRankingLatencyIsMutable();
        rankingLatency_.set(index, builderForValue.build());
        onChanged();
      } else {
        rankingLatencyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .RankingLatency ranking_latency = 1;</code>
     */
    public Builder addRankingLatency(RankingLatency value) {
      if (rankingLatencyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRankingLatencyIsMutable();
        rankingLatency_.add(value);
        onChanged();
      } else {
        rankingLatencyBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .RankingLatency ranking_latency = 1;</code>
     */
    public Builder addRankingLatency(
        int index, RankingLatency value) {
      // In list mode, an index equal to the current count appends; a larger index makes the list
      // throw IndexOutOfBoundsException.
      if (rankingLatencyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRankingLatencyIsMutable();
        rankingLatency_.add(index, value);
        onChanged();
      } else {
        rankingLatencyBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .RankingLatency ranking_latency = 1;</code>
     */
    public Builder addRankingLatency(
        RankingLatency.Builder builderForValue) {
      if (rankingLatencyBuilder_ == null) {
        ensureRankingLatencyIsMutable();
        rankingLatency_.add(builderForValue.build());
        onChanged();
      } else {
        rankingLatencyBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .RankingLatency ranking_latency = 1;</code>
     */
    public Builder addRankingLatency(
        int index, RankingLatency.Builder builderForValue) {
      if (rankingLatencyBuilder_ == null) {
        ensureRankingLatencyIsMutable();
        rankingLatency_.add(index, builderForValue.build());
        onChanged();
      } else {
        rankingLatencyBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .RankingLatency ranking_latency = 1;</code>
     */
    public Builder addAllRankingLatency(
        Iterable<? extends RankingLatency> values) {
      // Copies first so that a shared list is never changed, then appends the values in iteration
      // order.
      if (rankingLatencyBuilder_ == null) {
        ensureRankingLatencyIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, rankingLatency_);
        onChanged();
      } else {
        rankingLatencyBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .RankingLatency ranking_latency = 1;</code>
     */
    public Builder clearRankingLatency() {
      // Drops any owned list for the shared empty one, so the next add makes a new copy.
      if (rankingLatencyBuilder_ == null) {
        rankingLatency_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        rankingLatencyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .RankingLatency ranking_latency = 1;</code>
     */
    public Builder removeRankingLatency(int index) {
      // Later elements shift down by one; for example, removing index 0 from [a, b] leaves [b].
      if (rankingLatencyBuilder_ == null) {
        ensureRankingLatencyIsMutable();
        rankingLatency_.remove(index);
        onChanged();
      } else {
        rankingLatencyBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .RankingLatency ranking_latency = 1;</code>
     */
    public RankingLatency.Builder getRankingLatencyBuilder(
        int index) {
      // Requesting a nested builder switches to field-builder mode. Only mergeFrom into an empty
      // field builder sets that mode back to null.
      return getRankingLatencyFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .RankingLatency ranking_latency = 1;</code>
     */
    public RankingLatencyOrBuilder getRankingLatencyOrBuilder(
        int index) {
      if (rankingLatencyBuilder_ == null) {
        // In list mode this returns the stored message; in field-builder mode it can be a live
        // nested builder.
        return rankingLatency_.get(index);  } else {
        return rankingLatencyBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .RankingLatency ranking_latency = 1;</code>
     */
    public java.util.List<? extends RankingLatencyOrBuilder> 
         getRankingLatencyOrBuilderList() {
      // Field-builder mode returns its own view; list mode returns a read-only view of the plain
      // list.
      if (rankingLatencyBuilder_ != null) {
        return rankingLatencyBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(rankingLatency_);
      }
    }
    /**
     * <code>repeated .RankingLatency ranking_latency = 1;</code>
     */
    public RankingLatency.Builder addRankingLatencyBuilder() {
      // Appends a builder started from the default RankingLatency and returns it for editing in
      // place.
      return getRankingLatencyFieldBuilder().addBuilder(
          RankingLatency.getDefaultInstance());
    }
    /**
     * <code>repeated .RankingLatency ranking_latency = 1;</code>
     */
    public RankingLatency.Builder addRankingLatencyBuilder(
        int index) {
      return getRankingLatencyFieldBuilder().addBuilder(
          index, RankingLatency.getDefaultInstance());
    }
    /**
     * <code>repeated .RankingLatency ranking_latency = 1;</code>
     */
    public java.util.List<RankingLatency.Builder> 
         getRankingLatencyBuilderList() {
      // Returns the live list of nested builders; calling it also switches the Builder into
      // field-builder mode.
      return getRankingLatencyFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        RankingLatency, RankingLatency.Builder, RankingLatencyOrBuilder> 
        getRankingLatencyFieldBuilder() {
      // The current list is handed over together with bit 0, which tells the field builder whether
      // it may edit that list or must copy it. getParentForChildren and isClean connect change
      // notifications back to this builder.
      if (rankingLatencyBuilder_ == null) {
        rankingLatencyBuilder_ = new RepeatedFieldBuilder<
            RankingLatency, RankingLatency.Builder, RankingLatencyOrBuilder>(
                rankingLatency_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the only holder of the entries.
        rankingLatency_ = null;
      }
      return rankingLatencyBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:RankingLatencies)
  }

  static {
    // The default instance has an empty list and is the identity that mergeFrom checks to skip
    // work.
    defaultInstance = new RankingLatencies(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:RankingLatencies)
}
