/*
 * Immutable protobuf message LatencyStats whose only declared field is a repeated list of
 * LatencyVal messages (field 1), plus any unknown fields. Bytes become a message through PARSER
 * and the stream constructor, which collects entries into an ArrayList and then freezes it;
 * writeTo and getSerializedSize walk that list in order. Builder keeps the list in one of two
 * modes: a plain list guarded by bit 0 of bitField0_, or a RepeatedFieldBuilder once nested
 * builders are requested. Every accessor branches on which mode is active. buildPartial and
 * mergeFrom share immutable lists between builders and messages and rely on copy-on-write to keep
 * built messages unchanged.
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
 * Protobuf type {@code LatencyStats}
 */
public  final class LatencyStats extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:LatencyStats)
    LatencyStatsOrBuilder {
  // Use LatencyStats.newBuilder() to construct.
  private LatencyStats(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // latencyVals_ is not copied here; Builder.buildPartial assigns it after this constructor
    // returns.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance, whose list is then set to the empty list by initFields in
   * the static block.
   */
  private LatencyStats(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final LatencyStats defaultInstance;
  public static LatencyStats getDefaultInstance() {
    return defaultInstance;
  }

  public LatencyStats getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Stream constructor: initFields first sets the empty list, so a message with no entries still
   * has a non-null list.
   */
  private LatencyStats(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Bit 0 records whether latencyVals_ has been replaced by a fresh ArrayList during this parse;
    // until then it still points at the shared empty list, which must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // The default branch appears before case 10, but each branch ends in break, so their order
        // does not change which branch runs.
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
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited embedded
          // LatencyVal; any other encoding of field 1 falls to the default branch and is kept as
          // an unknown field.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              latencyVals_ = new ArrayList<LatencyVal>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Entries are appended in stream order, so repeated occurrences of field 1 accumulate
            // rather than replace each other.
            latencyVals_.add(input.readMessage(LatencyVal.PARSER, extensionRegistry));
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
      // Freezes the list even when parsing fails midway, so the partial message passed back
      // through the exception is still immutable.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        latencyVals_ = Collections.unmodifiableList(latencyVals_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TopHitsProtos.internal_static_LatencyStats_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TopHitsProtos.internal_static_LatencyStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LatencyStats.class, LatencyStats.Builder.class);
  }

  public static Parser<LatencyStats> PARSER =
      new AbstractParser<LatencyStats>() {
    public LatencyStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LatencyStats(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LatencyStats> getParserForType() {
    return PARSER;
  }

  // repeated .LatencyVal latencyVals = 1;
  public static final int LATENCYVALS_FIELD_NUMBER = 1;
  /**
   * Set by initFields, the stream constructor or Builder.buildPartial; each of these leaves an
   * empty or unmodifiable list, which the getters below return without copying.
   */
  private java.util.List<LatencyVal> latencyVals_;
  /**
   * <code>repeated .LatencyVal latencyVals = 1;</code>
   */
  public java.util.List<LatencyVal> getLatencyValsList() {
    return latencyVals_;
  }
  /**
   * <code>repeated .LatencyVal latencyVals = 1;</code>
   */
  public java.util.List<? extends LatencyValOrBuilder> 
      getLatencyValsOrBuilderList() {
    return latencyVals_;
  }
  /**
   * <code>repeated .LatencyVal latencyVals = 1;</code>
   */
  public int getLatencyValsCount() {
    return latencyVals_.size();
  }
  /**
   * <code>repeated .LatencyVal latencyVals = 1;</code>
   */
  public LatencyVal getLatencyVals(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1.
    return latencyVals_.get(index);
  }
  /**
   * <code>repeated .LatencyVal latencyVals = 1;</code>
   */
  public LatencyValOrBuilder getLatencyValsOrBuilder(
      int index) {
    return latencyVals_.get(index);
  }

  /**
   * Gives every new message the shared immutable empty list before any field is read.
   */
  private void initFields() {
    latencyVals_ = Collections.emptyList();
  }
  /**
   * -1 means not yet checked; LatencyStats has no required fields and does not inspect its
   * LatencyVal entries here, so the cached answer is always true.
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
    // Computing the size first caches it before writing; writeMessage prefixes each entry with its
    // length, taken from that entry's own serialized size.
    getSerializedSize();
    // Entries are written in list order, each as field 1, followed by any unknown fields kept from
    // parsing.
    for (int i = 0; i < latencyVals_.size(); i++) {
      output.writeMessage(1, latencyVals_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: two entries whose bodies are 5 and 200 bytes cost (1 + 1 + 5) + (1 + 2 + 200) = 210
    // bytes. Each entry adds a one-byte tag and a varint length, and that length needs two bytes
    // once the body exceeds 127.
    for (int i = 0; i < latencyVals_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, latencyVals_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Cached on the first call; the list is fixed once the message is built, so the cached value
    // stays correct.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static LatencyStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LatencyStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LatencyStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LatencyStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LatencyStats parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LatencyStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LatencyStats parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LatencyStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LatencyStats parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LatencyStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merging the prototype into an empty builder adopts its list without copying, because the new
   * builder's list starts empty; see mergeFrom.
   */
  public static Builder newBuilder(LatencyStats prototype) {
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
      // @@protoc_insertion_point(builder_implements:LatencyStats)
      LatencyStatsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TopHitsProtos.internal_static_LatencyStats_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TopHitsProtos.internal_static_LatencyStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LatencyStats.class, LatencyStats.Builder.class);
    }

    // Construct using LatencyStats.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, the builder switches to field-builder
     * mode at once instead of waiting for a nested-builder request.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getLatencyValsFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets in whichever mode is active; in field-builder mode the RepeatedFieldBuilder is
     * emptied but kept, so later calls still go through it.
     */
    public Builder clear() {
      super.clear();
      if (latencyValsBuilder_ == null) {
        latencyVals_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        latencyValsBuilder_.clear();
      }
      return this;
    }

    /**
     * Builds a partial message and merges it into a new builder; the two builders then share the
     * frozen list, and copy-on-write keeps their later edits apart.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return TopHitsProtos.internal_static_LatencyStats_descriptor;
    }

    public LatencyStats getDefaultInstanceForType() {
      return LatencyStats.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so this never throws for missing fields.
     */
    public LatencyStats build() {
      LatencyStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LatencyStats buildPartial() {
      LatencyStats result = new LatencyStats(this);
      int from_bitField0_ = bitField0_;
      if (latencyValsBuilder_ == null) {
        // If the builder owns a mutable list, the list is wrapped read-only and the ownership bit
        // is cleared, so the next edit copies it instead of changing the built message. Example:
        // after two addLatencyVals calls, buildPartial returns a message with 2 entries; a third
        // add copies into a new ArrayList of 3, and the message still has 2.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          latencyVals_ = Collections.unmodifiableList(latencyVals_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.latencyVals_ = latencyVals_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder produces the list from its current
        // messages and nested builders.
        result.latencyVals_ = latencyValsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * LatencyStats instances take the typed merge below; other messages use the library's
     * descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof LatencyStats) {
        return mergeFrom((LatencyStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LatencyStats other) {
      // Merging the shared default instance is a no-op, detected by reference.
      if (other == LatencyStats.getDefaultInstance()) return this;
      if (latencyValsBuilder_ == null) {
        if (!other.latencyVals_.isEmpty()) {
          // If this builder's list is empty, it adopts the other message's unmodifiable list and
          // clears bit 0, so nothing is copied until the next edit.
          if (latencyVals_.isEmpty()) {
            latencyVals_ = other.latencyVals_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is first made owned and mutable, then the other entries are
            // appended after the existing ones.
            ensureLatencyValsIsMutable();
            latencyVals_.addAll(other.latencyVals_);
          }
          onChanged();
        }
      } else {
        if (!other.latencyVals_.isEmpty()) {
          // An empty field builder is discarded and the other message's list is adopted directly,
          // with the field builder recreated only when alwaysUseFieldBuilders is set; a non-empty
          // field builder appends the messages instead.
          if (latencyValsBuilder_.isEmpty()) {
            latencyValsBuilder_.dispose();
            latencyValsBuilder_ = null;
            latencyVals_ = other.latencyVals_;
            bitField0_ = (bitField0_ & ~0x00000001);
            latencyValsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getLatencyValsFieldBuilder() : null;
          } else {
            latencyValsBuilder_.addAllMessages(other.latencyVals_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, after the list.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one message and merges it. The finally block also merges the partial message attached
     * to a parse error, so entries read before the failure stay in this builder while the
     * exception still propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LatencyStats parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LatencyStats) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means latencyVals_ is an ArrayList owned by this builder and may be changed in
     * place; clear means it may be shared or immutable and must be copied before any change.
     */
    private int bitField0_;

    // repeated .LatencyVal latencyVals = 1;
    private java.util.List<LatencyVal> latencyVals_ =
      Collections.emptyList();
    /**
     * Copy-on-write step used by each list-mode mutator; it copies at most once, until the bit is
     * cleared again by buildPartial, clear, clearLatencyVals or an adopting mergeFrom.
     */
    private void ensureLatencyValsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        latencyVals_ = new ArrayList<LatencyVal>(latencyVals_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null only after getLatencyValsFieldBuilder has run; it then owns the entries and
     * latencyVals_ is null, so code must check this field before touching the list.
     */
    private RepeatedFieldBuilder<
        LatencyVal, LatencyVal.Builder, LatencyValOrBuilder> latencyValsBuilder_;

    /**
     * <code>repeated .LatencyVal latencyVals = 1;</code>
     */
    public java.util.List<LatencyVal> getLatencyValsList() {
      if (latencyValsBuilder_ == null) {
        // Wrapped so callers cannot edit the builder's mutable list directly.
        return Collections.unmodifiableList(latencyVals_);
      } else {
        return latencyValsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .LatencyVal latencyVals = 1;</code>
     */
    public int getLatencyValsCount() {
      if (latencyValsBuilder_ == null) {
        return latencyVals_.size();
      } else {
        return latencyValsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .LatencyVal latencyVals = 1;</code>
     */
    public LatencyVal getLatencyVals(int index) {
      if (latencyValsBuilder_ == null) {
        return latencyVals_.get(index);
      } else {
        return latencyValsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .LatencyVal latencyVals = 1;</code>
     */
    public Builder setLatencyVals(
        int index, LatencyVal value) {
      // In list mode a null is rejected before any copy is made; the index must be within the
      // current size.
      if (latencyValsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLatencyValsIsMutable();
        latencyVals_.set(index, value);
        onChanged();
      } else {
        latencyValsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .LatencyVal latencyVals = 1;</code>
     */
    public Builder setLatencyVals(
        int index, LatencyVal.Builder builderForValue) {
      // Stores a built snapshot of the given builder, so later changes to builderForValue do not
      // show up here.
      if (latencyValsBuilder_ == null) {
        ensureLatencyValsIsMutable();
        latencyVals_.set(index, builderForValue.build());
        onChanged();
      } else {
        latencyValsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .LatencyVal latencyVals = 1;</code>
     */
    public Builder addLatencyVals(LatencyVal value) {
      if (latencyValsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLatencyValsIsMutable();
        latencyVals_.add(value);
        onChanged();
      } else {
        latencyValsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .LatencyVal latencyVals = 1;</code>
     */
    public Builder addLatencyVals(
        int index, LatencyVal value) {
      // Inserts at index and shifts later entries right; in list mode index may equal the count,
      // which appends.
      if (latencyValsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLatencyValsIsMutable();
        latencyVals_.add(index, value);
        onChanged();
      } else {
        latencyValsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .LatencyVal latencyVals = 1;</code>
     */
    public Builder addLatencyVals(
        LatencyVal.Builder builderForValue) {
      if (latencyValsBuilder_ == null) {
        ensureLatencyValsIsMutable();
        latencyVals_.add(builderForValue.build());
        onChanged();
      } else {
        latencyValsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .LatencyVal latencyVals = 1;</code>
     */
    public Builder addLatencyVals(
        int index, LatencyVal.Builder builderForValue) {
      if (latencyValsBuilder_ == null) {
        ensureLatencyValsIsMutable();
        latencyVals_.add(index, builderForValue.build());
        onChanged();
      } else {
        latencyValsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .LatencyVal latencyVals = 1;</code>
     */
    public Builder addAllLatencyVals(
        Iterable<? extends LatencyVal> values) {
      // Appends all values in iteration order through the library helper.
      if (latencyValsBuilder_ == null) {
        ensureLatencyValsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, latencyVals_);
        onChanged();
      } else {
        latencyValsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .LatencyVal latencyVals = 1;</code>
     */
    public Builder clearLatencyVals() {
      // Replaces the list with the shared empty one and clears the ownership bit, so nothing needs
      // copying.
      if (latencyValsBuilder_ == null) {
        latencyVals_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        latencyValsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .LatencyVal latencyVals = 1;</code>
     */
    public Builder removeLatencyVals(int index) {
      // Removes the entry at index and shifts later ones left; an index outside 0..count-1 throws.
      if (latencyValsBuilder_ == null) {
        ensureLatencyValsIsMutable();
        latencyVals_.remove(index);
        onChanged();
      } else {
        latencyValsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .LatencyVal latencyVals = 1;</code>
     */
    public LatencyVal.Builder getLatencyValsBuilder(
        int index) {
      // Asking for a nested builder switches to field-builder mode; later accessors then go
      // through latencyValsBuilder_.
      return getLatencyValsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .LatencyVal latencyVals = 1;</code>
     */
    public LatencyValOrBuilder getLatencyValsOrBuilder(
        int index) {
      if (latencyValsBuilder_ == null) {
        return latencyVals_.get(index);  } else {
        return latencyValsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .LatencyVal latencyVals = 1;</code>
     */
    public java.util.List<? extends LatencyValOrBuilder> 
         getLatencyValsOrBuilderList() {
      if (latencyValsBuilder_ != null) {
        return latencyValsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(latencyVals_);
      }
    }
    /**
     * <code>repeated .LatencyVal latencyVals = 1;</code>
     */
    public LatencyVal.Builder addLatencyValsBuilder() {
      // Appends a new builder seeded from the LatencyVal default instance and returns it, so edits
      // made through it appear in the list.
      return getLatencyValsFieldBuilder().addBuilder(
          LatencyVal.getDefaultInstance());
    }
    /**
     * <code>repeated .LatencyVal latencyVals = 1;</code>
     */
    public LatencyVal.Builder addLatencyValsBuilder(
        int index) {
      return getLatencyValsFieldBuilder().addBuilder(
          index, LatencyVal.getDefaultInstance());
    }
    /**
     * <code>repeated .LatencyVal latencyVals = 1;</code>
     */
    public java.util.List<LatencyVal.Builder> 
         getLatencyValsBuilderList() {
      return getLatencyValsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the RepeatedFieldBuilder on first use. It receives the current list, whether that
     * list is owned and mutable (bit 0), the parent for change notifications and the current clean
     * state. latencyVals_ is then nulled so the list has a single owner.
     */
    private RepeatedFieldBuilder<
        LatencyVal, LatencyVal.Builder, LatencyValOrBuilder> 
        getLatencyValsFieldBuilder() {
      if (latencyValsBuilder_ == null) {
        latencyValsBuilder_ = new RepeatedFieldBuilder<
            LatencyVal, LatencyVal.Builder, LatencyValOrBuilder>(
                latencyVals_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        latencyVals_ = null;
      }
      return latencyValsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:LatencyStats)
  }

  static {
    // The default instance is built once at class load and given the empty list by initFields.
    defaultInstance = new LatencyStats(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:LatencyStats)
}
