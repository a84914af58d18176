/*
 * Holds one protocol buffers message with an optional Vertex.VertexType (field 1) and a repeated
 * list of FrequentWord mentions (field 2). It has two sides: an immutable message, and a mutable
 * Builder whose buildPartial copies its state into a new message. Bytes come in through PARSER,
 * whose parsePartialFrom runs the stream constructor; that constructor reads tags until the input
 * ends. In the message, bit 0x1 of bitField0_ records that the vertex type is present. In the
 * Builder, bit 0x2 also marks that mention_ is a private mutable copy, and the list lives either
 * in mention_ or, after getMentionFieldBuilder, in mentionBuilder_.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Protobuf type {@code FrequentVertexMentions}
 */
public final class FrequentVertexMentions extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:FrequentVertexMentions)
    FrequentVertexMentionsOrBuilder {
  // Use FrequentVertexMentions.newBuilder() to construct.
  private FrequentVertexMentions(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's state, and the unknown fields it collected carry over so
    // they are written out again later.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make defaultInstance, which calls initFields itself right
   * after construction.
   */
  private FrequentVertexMentions(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared instance with every field at its default; merging it into a Builder changes nothing.
   */
  private static final FrequentVertexMentions defaultInstance;
  public static FrequentVertexMentions getDefaultInstance() {
    return defaultInstance;
  }

  public FrequentVertexMentions getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Keeps field numbers this type does not know, and enum numbers missing from Vertex.VertexType,
   * so writeTo sends them out again unchanged.
   */
  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private FrequentVertexMentions(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set first, so any field absent from the input reads as GSEMPLOYEE or as an
    // empty list.
    initFields();
    // Local flag: bit 0x2 means mention_ has already been swapped for a fresh ArrayList during
    // this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type: 8 is field 1 as a varint (1<<3|0), 18 is field
        // 2 length-delimited (2<<3|2), and 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the unknown field in unknownFields and returns false only
            // on an end-group tag, which stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            // valueOf returns null for a number with no matching constant.
            Vertex.VertexType value = Vertex.VertexType.valueOf(rawValue);
            if (value == null) {
              // An unrecognised number is kept as unknown varint field 1 so it survives a round
              // trip, while hasVertexType stays false.
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              vertexType_ = value;
            }
            break;
          }
          case 18: {
            // The first mention replaces the shared empty list, which cannot take additions. Later
            // mentions append in wire order, and duplicates are kept.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              mention_ = new java.util.ArrayList<FrequentWord>();
              mutable_bitField0_ |= 0x00000002;
            }
            mention_.add(input.readMessage(FrequentWord.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the half-read message so Builder.mergeFrom can still merge what was parsed before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message gets a read-only list
      // and built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        mention_ = java.util.Collections.unmodifiableList(mention_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PythiaProto.internal_static_FrequentVertexMentions_descriptor;
  }

  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PythiaProto.internal_static_FrequentVertexMentions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FrequentVertexMentions.class, Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom from a stream,
   * go through this parser.
   */
  public static Parser<FrequentVertexMentions> PARSER =
      new com.google.protobuf.AbstractParser<FrequentVertexMentions>() {
    public FrequentVertexMentions parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new FrequentVertexMentions(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<FrequentVertexMentions> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 is set only when vertex_type was read or copied from a builder that had it set.
   */
  private int bitField0_;
  // optional .Vertex.VertexType vertex_type = 1;
  public static final int VERTEX_TYPE_FIELD_NUMBER = 1;
  private Vertex.VertexType vertexType_;
  /**
   * <code>optional .Vertex.VertexType vertex_type = 1;</code>
   */
  public boolean hasVertexType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .Vertex.VertexType vertex_type = 1;</code>
   */
  public Vertex.VertexType getVertexType() {
    // Gives GSEMPLOYEE when the field is absent, so only hasVertexType tells absent apart from set
    // to that value.
    return vertexType_;
  }

  // repeated .FrequentWord mention = 2;
  public static final int MENTION_FIELD_NUMBER = 2;
  private List<FrequentWord> mention_;
  /**
   * <code>repeated .FrequentWord mention = 2;</code>
   */
  public List<FrequentWord> getMentionList() {
    // Either the shared empty list or an unmodifiable list, so callers cannot change the message
    // through it.
    return mention_;
  }
  /**
   * <code>repeated .FrequentWord mention = 2;</code>
   */
  public List<? extends FrequentWordOrBuilder>
      getMentionOrBuilderList() {
    return mention_;
  }
  /**
   * <code>repeated .FrequentWord mention = 2;</code>
   */
  public int getMentionCount() {
    return mention_.size();
  }
  /**
   * <code>repeated .FrequentWord mention = 2;</code>
   */
  public FrequentWord getMention(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getMentionCount() - 1.
    return mention_.get(index);
  }
  /**
   * <code>repeated .FrequentWord mention = 2;</code>
   */
  public FrequentWordOrBuilder getMentionOrBuilder(
      int index) {
    return mention_.get(index);
  }

  private void initFields() {
    vertexType_ = Vertex.VertexType.GSEMPLOYEE;
    mention_ = java.util.Collections.emptyList();
  }
  /**
   * -1 means not yet computed, 1 true, 0 false. With no required fields, the answer is always
   * true.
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
    // Run first so the cached sizes of this message and its nested mentions exist before
    // writeMessage writes their length prefixes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, vertexType_.getNumber());
    }
    // Each mention goes out as its own field 2 record, in list order.
    for (int i = 0; i < mention_.size(); i++) {
      output.writeMessage(2, mention_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Caching is sound because the message does not change after it is built.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // One tag byte plus the varint of the enum number, so any number from 0 to 127 costs 2
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, vertexType_.getNumber());
    }
    for (int i = 0; i < mention_.size(); i++) {
      // Tag byte, varint length, then the nested message bytes. A 10-byte FrequentWord adds 1 + 1
      // + 10 = 12.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, mention_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public Object writeReplace()
      throws java.io.ObjectStreamException {
    // Hands Java serialization over to GeneratedMessage, which stands in a form holding the
    // protobuf bytes.
    return super.writeReplace();
  }

  public static FrequentVertexMentions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FrequentVertexMentions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FrequentVertexMentions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FrequentVertexMentions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FrequentVertexMentions parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static FrequentVertexMentions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another in one stream.
   */
  public static FrequentVertexMentions parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static FrequentVertexMentions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static FrequentVertexMentions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static FrequentVertexMentions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(FrequentVertexMentions prototype) {
    // The new builder starts from the defaults and then takes the prototype's set fields and
    // mentions through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when it is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code FrequentVertexMentions}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:FrequentVertexMentions)
      FrequentVertexMentionsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PythiaProto.internal_static_FrequentVertexMentions_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_FrequentVertexMentions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FrequentVertexMentions.class, Builder.class);
    }

    private Builder() {
      // When the library flag alwaysUseFieldBuilders is on, the list builder is created at once
      // instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getMentionFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets vertex_type and its bit. An existing mentionBuilder_ is emptied instead of dropped,
     * so the builder stays in field-builder mode.
     */
    public Builder clear() {
      super.clear();
      vertexType_ = Vertex.VertexType.GSEMPLOYEE;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (mentionBuilder_ == null) {
        mention_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        mentionBuilder_.clear();
      }
      return this;
    }

    public Builder clone() {
      // Copies through buildPartial and a merge, so the clone shares no mutable list with this
      // builder.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PythiaProto.internal_static_FrequentVertexMentions_descriptor;
    }

    public FrequentVertexMentions getDefaultInstanceForType() {
      return FrequentVertexMentions.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws here and acts like
     * buildPartial.
     */
    public FrequentVertexMentions build() {
      FrequentVertexMentions result = buildPartial();
      if (!result.isInitialized()) {
        throw Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public FrequentVertexMentions buildPartial() {
      FrequentVertexMentions result = new FrequentVertexMentions(this);
      // Only bit 0x1 passes to the message. Bit 0x2 concerns list ownership inside the builder
      // only.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.vertexType_ = vertexType_;
      if (mentionBuilder_ == null) {
        // The message and the builder now share one list wrapped read-only. Clearing bit 0x2 makes
        // the next builder edit copy it through ensureMentionIsMutable, so the built message never
        // changes afterwards.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          mention_ = java.util.Collections.unmodifiableList(mention_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.mention_ = mention_;
      } else {
        // Builds each nested FrequentWord builder into a message and returns the list of results.
        result.mention_ = mentionBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof FrequentVertexMentions) {
        return mergeFrom((FrequentVertexMentions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FrequentVertexMentions other) {
      // Identity check only; merging the shared default is skipped at once.
      if (other == FrequentVertexMentions.getDefaultInstance()) return this;
      // A set vertex type in other overwrites this one, while mentions are appended, never
      // replaced.
      if (other.hasVertexType()) {
        setVertexType(other.getVertexType());
      }
      if (mentionBuilder_ == null) {
        if (!other.mention_.isEmpty()) {
          // With nothing yet, other's read-only list is shared and bit 0x2 cleared. Example: 0
          // mentions merged with 3 shares those 3, and a second merge copies, then appends, giving
          // 6.
          if (mention_.isEmpty()) {
            mention_ = other.mention_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureMentionIsMutable();
            mention_.addAll(other.mention_);
          }
          onChanged();
        }
      } else {
        if (!other.mention_.isEmpty()) {
          // An empty field builder is thrown away and other's list is taken directly, instead of
          // wrapping each message in a builder.
          if (mentionBuilder_.isEmpty()) {
            mentionBuilder_.dispose();
            mentionBuilder_ = null;
            mention_ = other.mention_;
            bitField0_ = (bitField0_ & ~0x00000002);
            mentionBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getMentionFieldBuilder() : null;
          } else {
            mentionBuilder_.addAllMessages(other.mention_);
          }
        }
      }
      // Unknown fields from both messages are combined, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      FrequentVertexMentions parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the error is merged in the finally block before the exception
        // goes on, so the builder may hold partial data afterwards.
        parsedMessage = (FrequentVertexMentions) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1: vertex_type set. Bit 0x2: mention_ is an ArrayList this builder owns and may change
     * in place.
     */
    private int bitField0_;

    // optional .Vertex.VertexType vertex_type = 1;
    private Vertex.VertexType vertexType_ = Vertex.VertexType.GSEMPLOYEE;
    /**
     * <code>optional .Vertex.VertexType vertex_type = 1;</code>
     */
    public boolean hasVertexType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .Vertex.VertexType vertex_type = 1;</code>
     */
    public Vertex.VertexType getVertexType() {
      return vertexType_;
    }
    /**
     * <code>optional .Vertex.VertexType vertex_type = 1;</code>
     */
    public Builder setVertexType(Vertex.VertexType value) {
      // Null is refused; clearVertexType is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      vertexType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .Vertex.VertexType vertex_type = 1;</code>
     */
    public Builder clearVertexType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Returns the field to its default and drops bit 0x1, so hasVertexType becomes false.
      vertexType_ = Vertex.VertexType.GSEMPLOYEE;
      onChanged();
      return this;
    }

    // repeated .FrequentWord mention = 2;
    private List<FrequentWord> mention_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a shared or read-only list is copied into a new ArrayList before the first
     * change.
     */
    private void ensureMentionIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        mention_ = new java.util.ArrayList<FrequentWord>(mention_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once set, mention_ is null and every mention accessor goes through this field builder.
     */
    private RepeatedFieldBuilder<
        FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> mentionBuilder_;

    /**
     * <code>repeated .FrequentWord mention = 2;</code>
     */
    public List<FrequentWord> getMentionList() {
      if (mentionBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list through the returned view.
        return java.util.Collections.unmodifiableList(mention_);
      } else {
        return mentionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .FrequentWord mention = 2;</code>
     */
    public int getMentionCount() {
      if (mentionBuilder_ == null) {
        return mention_.size();
      } else {
        return mentionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .FrequentWord mention = 2;</code>
     */
    public FrequentWord getMention(int index) {
      if (mentionBuilder_ == null) {
        return mention_.get(index);
      } else {
        return mentionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .FrequentWord mention = 2;</code>
     */
    public Builder setMention(
        int index, FrequentWord value) {
      if (mentionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMentionIsMutable();
        mention_.set(index, value);
        onChanged();
      } else {
        mentionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .FrequentWord mention = 2;</code>
     */
    public Builder setMention(
        int index, FrequentWord.Builder builderForValue) {
      if (mentionBuilder_ == null) {
        ensureMentionIsMutable();
        // The value is built at call time, so later changes to builderForValue do not reach this
        // list.
        mention_.set(index, builderForValue.build());
        onChanged();
      } else {
        mentionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .FrequentWord mention = 2;</code>
     */
    public Builder addMention(FrequentWord value) {
      if (mentionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMentionIsMutable();
        mention_.add(value);
        onChanged();
      } else {
        mentionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .FrequentWord mention = 2;</code>
     */
    public Builder addMention(
        int index, FrequentWord value) {
      if (mentionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMentionIsMutable();
        mention_.add(index, value);
        onChanged();
      } else {
        mentionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .FrequentWord mention = 2;</code>
     */
    public Builder addMention(
        FrequentWord.Builder builderForValue) {
      if (mentionBuilder_ == null) {
        ensureMentionIsMutable();
        mention_.add(builderForValue.build());
        onChanged();
      } else {
        mentionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .FrequentWord mention = 2;</code>
     */
    public Builder addMention(
        int index, FrequentWord.Builder builderForValue) {
      if (mentionBuilder_ == null) {
        ensureMentionIsMutable();
        mention_.add(index, builderForValue.build());
        onChanged();
      } else {
        mentionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .FrequentWord mention = 2;</code>
     */
    public Builder addAllMention(
        Iterable<? extends FrequentWord> values) {
      if (mentionBuilder_ == null) {
        ensureMentionIsMutable();
        // Makes the list owned first, then appends each value in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, mention_);
        onChanged();
      } else {
        mentionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .FrequentWord mention = 2;</code>
     */
    public Builder clearMention() {
      if (mentionBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing in place, because mention_ may be
        // shared with a built message.
        mention_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        mentionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .FrequentWord mention = 2;</code>
     */
    public Builder removeMention(int index) {
      if (mentionBuilder_ == null) {
        ensureMentionIsMutable();
        // Elements after index shift down by one; an index out of range throws.
        mention_.remove(index);
        onChanged();
      } else {
        mentionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .FrequentWord mention = 2;</code>
     */
    public FrequentWord.Builder getMentionBuilder(
        int index) {
      // Switches this builder to field-builder mode for good, so later mention calls use
      // mentionBuilder_.
      return getMentionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .FrequentWord mention = 2;</code>
     */
    public FrequentWordOrBuilder getMentionOrBuilder(
        int index) {
      if (mentionBuilder_ == null) {
        return mention_.get(index);  } else {
        return mentionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .FrequentWord mention = 2;</code>
     */
    public List<? extends FrequentWordOrBuilder>
         getMentionOrBuilderList() {
      if (mentionBuilder_ != null) {
        return mentionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(mention_);
      }
    }
    /**
     * <code>repeated .FrequentWord mention = 2;</code>
     */
    public FrequentWord.Builder addMentionBuilder() {
      // Appends a new element starting from the default FrequentWord. The returned builder edits
      // that element in place.
      return getMentionFieldBuilder().addBuilder(
          FrequentWord.getDefaultInstance());
    }
    /**
     * <code>repeated .FrequentWord mention = 2;</code>
     */
    public FrequentWord.Builder addMentionBuilder(
        int index) {
      return getMentionFieldBuilder().addBuilder(
          index, FrequentWord.getDefaultInstance());
    }
    /**
     * <code>repeated .FrequentWord mention = 2;</code>
     */
    public List<FrequentWord.Builder>
         getMentionBuilderList() {
      // Moves the builder into field-builder mode; the returned builders edit the list's elements
      // directly.
      return getMentionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder>
        getMentionFieldBuilder() {
      if (mentionBuilder_ == null) {
        // Hands over the current list and whether this builder owns it, so the field builder knows
        // if it must copy before changing it.
        mentionBuilder_ = new RepeatedFieldBuilder<
            FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder>(
                mention_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // Nulled so there is no second copy of the list that could fall out of step with
        // mentionBuilder_.
        mention_ = null;
      }
      return mentionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:FrequentVertexMentions)
  }

  static {
    // Builds the shared default once, when the class loads, and then applies the field defaults
    // through initFields.
    defaultInstance = new FrequentVertexMentions(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:FrequentVertexMentions)
}
