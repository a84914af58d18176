/*
 * Holds an immutable protobuf message with one repeated field of WordStats entries (field number
 * 1), plus a nested Builder that assembles it. Parsing goes through PARSER, which calls the
 * private stream constructor. That constructor reads tags until end of input, collects each tag-10
 * entry into a list, and freezes the list and the unknown fields in a finally block, so even a
 * half-read message is usable. Writing relies on getSerializedSize, whose result is memoized. The
 * Builder keeps entries either as a plain list, copied on first write, or inside a
 * RepeatedFieldBuilder once a nested entry builder is requested, and every Builder accessor checks
 * which of the two forms is active.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WordStatsList
    extends GeneratedMessage implements WordStatsListOrBuilder {
  // Use WordStatsList.newBuilder() to construct.
  private WordStatsList(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block that creates the default instance; it leaves wordStats_ null
   * until initFields runs there.
   */
  private WordStatsList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message returned for every default request; it is assigned once in the static
   * block at the end of the class.
   */
  private static final WordStatsList defaultInstance;
  public static WordStatsList getDefaultInstance() {
    return defaultInstance;
  }

  public WordStatsList getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream, keeping entries in wire order, including duplicates, and
   * keeping any unrecognised fields so they are written back out unchanged.
   */
  private WordStatsList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Bit 0x1 records whether wordStats_ has been swapped for a fresh ArrayList; before that it is
    // the shared empty list from initFields, which cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag other than 10 is stored in unknownFields; parseUnknownField returns false on
          // an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            // The first entry allocates the list and sets the bit; later entries just append to
            // it.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              wordStats_ = new ArrayList<WordStats>();
              mutable_bitField0_ |= 0x00000001;
            }
            wordStats_.add(input.readMessage(WordStats.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly built message lets Builder.mergeFrom keep the entries read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message handed out through
      // setUnfinishedMessage also has an unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        wordStats_ = Collections.unmodifiableList(wordStats_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsListProtos.internal_static_WordStatsList_descriptor;
  }

  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsListProtos.internal_static_WordStatsList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList.class, Builder.class);
  }

  /**
   * Each parse creates a new message through the stream constructor; parsePartialFrom does not
   * check isInitialized.
   */
  public static Parser<WordStatsList> PARSER =
      new AbstractParser<WordStatsList>() {
    public WordStatsList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new WordStatsList(input, extensionRegistry);
    }
  };

  @Override
  public Parser<WordStatsList> getParserForType() {
    return PARSER;
  }

  /**
   * Field number 1 combined with wire type 2 gives the tag 10 matched in the parsing switch.
   */
  public static final int WORD_STATS_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list or an unmodifiable list, so the getters below can return it
   * directly without callers being able to change it.
   */
  private List<WordStats> wordStats_;
  public List<WordStats> getWordStatsList() {
    return wordStats_;
  }
  public List<? extends WordStatsOrBuilder>
      getWordStatsOrBuilderList() {
    return wordStats_;
  }
  public int getWordStatsCount() {
    return wordStats_.size();
  }
  public WordStats getWordStats(int index) {
    return wordStats_.get(index);
  }
  public WordStatsOrBuilder getWordStatsOrBuilder(
      int index) {
    return wordStats_.get(index);
  }

  private void initFields() {
    wordStats_ = Collections.emptyList();
  }
  /**
   * -1 means not yet computed and 1 means initialized; with no required fields the check always
   * ends at true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the sizes of this message and each entry up front, so writeMessage can
    // use the cached entry size for each length prefix.
    getSerializedSize();
    for (int i = 0; i < wordStats_.size(); i++) {
      output.writeMessage(1, wordStats_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; the cached value stays correct because the fields never change
   * after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < wordStats_.size(); i++) {
      // Each entry costs its tag byte, a varint length and its body; for example, an entry with a
      // 5-byte body adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, wordStats_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException when
   * the bytes are malformed.
   */
  public static com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
   * stream; returns null if the stream is already at its end.
   */
  public static com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * New builders start with the shared empty list and an unset ownership bit.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merging into an empty builder adopts the prototype's list without copying it; the first edit
   * then copies it through ensureWordStatsIsMutable.
   */
  public static Builder newBuilder(com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * A builder made with a parent reports its changes to that parent, which lets a builder for an
   * enclosing message see them.
   */
  @Override
  public Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements WordStatsListOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsListProtos.internal_static_WordStatsList_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsListProtos.internal_static_WordStatsList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base class's alwaysUseFieldBuilders flag is set, the builder switches to the
     * RepeatedFieldBuilder form straight away instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getWordStatsFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * In list form the list reference is replaced rather than emptied in place, so a list already
     * shared with a built message is left untouched.
     */
    public Builder clear() {
      super.clear();
      if (wordStatsBuilder_ == null) {
        wordStats_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        wordStatsBuilder_.clear();
      }
      return this;
    }

    /**
     * The copy shares the snapshot's unmodifiable list until either side edits it.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsListProtos.internal_static_WordStatsList_descriptor;
    }

    public com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList getDefaultInstanceForType() {
      return com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this message, so this check never throws here.
     */
    public com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList build() {
      com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Clearing the bit marks the list as shared with the result, so the next edit on this builder
     * copies it instead of changing the returned message.
     */
    public com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList buildPartial() {
      com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList result = new com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList(this);
      int from_bitField0_ = bitField0_;
      if (wordStatsBuilder_ == null) {
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          wordStats_ = Collections.unmodifiableList(wordStats_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.wordStats_ = wordStats_;
      } else {
        result.wordStats_ = wordStatsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * Messages of any other type go through the base class's descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList) {
        return mergeFrom((com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Entries are appended, never replaced; for example, a builder holding [a] merged with [b, c]
     * ends up with [a, b, c].
     */
    public Builder mergeFrom(com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList other) {
      if (other == com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList.getDefaultInstance()) return this;
      if (wordStatsBuilder_ == null) {
        if (!other.wordStats_.isEmpty()) {
          // An empty builder adopts the other message's list directly and clears the bit, so the
          // list counts as shared and gets copied before any change.
          if (wordStats_.isEmpty()) {
            wordStats_ = other.wordStats_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureWordStatsIsMutable();
            wordStats_.addAll(other.wordStats_);
          }
          onChanged();
        }
      } else {
        if (!other.wordStats_.isEmpty()) {
          // With no entries yet, the field builder is discarded so the other list can be adopted
          // without copying, as in the list form.
          if (wordStatsBuilder_.isEmpty()) {
            wordStatsBuilder_.dispose();
            wordStatsBuilder_ = null;
            wordStats_ = other.wordStats_;
            bitField0_ = (bitField0_ & ~0x00000001);
            wordStatsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getWordStatsFieldBuilder() : null;
          } else {
            wordStatsBuilder_.addAllMessages(other.wordStats_);
          }
        }
      }
      // Unknown fields are merged as well, so they survive a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse failure, the entries read so far are still merged through the finally block
     * before the exception reaches the caller.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsList) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means wordStats_ is an ArrayList owned by this builder that may be changed in
     * place.
     */
    private int bitField0_;

    private List<WordStats> wordStats_ =
      Collections.emptyList();
    /**
     * Copy on write: the first change copies a shared or empty list into a private ArrayList and
     * sets the ownership bit.
     */
    private void ensureWordStatsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        wordStats_ = new ArrayList<WordStats>(wordStats_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested entry builder is needed; once it is set, wordStats_ is null and every
     * read and write goes through it.
     */
    private RepeatedFieldBuilder<
        WordStats, WordStats.Builder, WordStatsOrBuilder> wordStatsBuilder_;


    /**
     * Wrapped so callers cannot change the builder's list behind its back.
     */
    public List<WordStats> getWordStatsList() {
      if (wordStatsBuilder_ == null) {
        return Collections.unmodifiableList(wordStats_);
      } else {
        return wordStatsBuilder_.getMessageList();
      }
    }
    public int getWordStatsCount() {
      if (wordStatsBuilder_ == null) {
        return wordStats_.size();
      } else {
        return wordStatsBuilder_.getCount();
      }
    }
    public WordStats getWordStats(int index) {
      if (wordStatsBuilder_ == null) {
        return wordStats_.get(index);
      } else {
        return wordStatsBuilder_.getMessage(index);
      }
    }
    /**
     * Null values throw NullPointerException in list form, and an index outside 0..count-1 throws
     * from the list itself.
     */
    public Builder setWordStats(
        int index, WordStats value) {
      if (wordStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWordStatsIsMutable();
        wordStats_.set(index, value);
        onChanged();
      } else {
        wordStatsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The given builder is built right away, so later changes to it are not reflected here.
     */
    public Builder setWordStats(
        int index, WordStats.Builder builderForValue) {
      if (wordStatsBuilder_ == null) {
        ensureWordStatsIsMutable();
        wordStats_.set(index, builderForValue.build());
        onChanged();
      } else {
        wordStatsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addWordStats(WordStats value) {
      if (wordStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWordStatsIsMutable();
        wordStats_.add(value);
        onChanged();
      } else {
        wordStatsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addWordStats(
        int index, WordStats value) {
      if (wordStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWordStatsIsMutable();
        wordStats_.add(index, value);
        onChanged();
      } else {
        wordStatsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addWordStats(
        WordStats.Builder builderForValue) {
      if (wordStatsBuilder_ == null) {
        ensureWordStatsIsMutable();
        wordStats_.add(builderForValue.build());
        onChanged();
      } else {
        wordStatsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addWordStats(
        int index, WordStats.Builder builderForValue) {
      if (wordStatsBuilder_ == null) {
        ensureWordStatsIsMutable();
        wordStats_.add(index, builderForValue.build());
        onChanged();
      } else {
        wordStatsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends the values in iteration order after copying the list into a private one if needed.
     */
    public Builder addAllWordStats(
        Iterable<? extends WordStats> values) {
      if (wordStatsBuilder_ == null) {
        ensureWordStatsIsMutable();
        super.addAll(values, wordStats_);
        onChanged();
      } else {
        wordStatsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Drops the reference instead of clearing in place, so a list shared with an earlier built
     * message stays intact.
     */
    public Builder clearWordStats() {
      if (wordStatsBuilder_ == null) {
        wordStats_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        wordStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * Indexes of later entries shift down by one.
     */
    public Builder removeWordStats(int index) {
      if (wordStatsBuilder_ == null) {
        ensureWordStatsIsMutable();
        wordStats_.remove(index);
        onChanged();
      } else {
        wordStatsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Requesting an entry builder switches this builder for good to the RepeatedFieldBuilder form.
     */
    public WordStats.Builder getWordStatsBuilder(
        int index) {
      return getWordStatsFieldBuilder().getBuilder(index);
    }
    public WordStatsOrBuilder getWordStatsOrBuilder(
        int index) {
      if (wordStatsBuilder_ == null) {
        return wordStats_.get(index);  } else {
        return wordStatsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends WordStatsOrBuilder>
         getWordStatsOrBuilderList() {
      if (wordStatsBuilder_ != null) {
        return wordStatsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(wordStats_);
      }
    }
    /**
     * Appends a default entry and returns its builder; edits made through it appear in the next
     * build.
     */
    public WordStats.Builder addWordStatsBuilder() {
      return getWordStatsFieldBuilder().addBuilder(
          WordStats.getDefaultInstance());
    }
    public WordStats.Builder addWordStatsBuilder(
        int index) {
      return getWordStatsFieldBuilder().addBuilder(
          index, WordStats.getDefaultInstance());
    }
    public List<WordStats.Builder>
         getWordStatsBuilderList() {
      return getWordStatsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership bit to the new RepeatedFieldBuilder, then nulls
     * wordStats_ so that no code path reads a stale copy.
     */
    private RepeatedFieldBuilder<
        WordStats, WordStats.Builder, WordStatsOrBuilder>
        getWordStatsFieldBuilder() {
      if (wordStatsBuilder_ == null) {
        wordStatsBuilder_ = new RepeatedFieldBuilder<
            WordStats, WordStats.Builder, WordStatsOrBuilder>(
                wordStats_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        wordStats_ = null;
      }
      return wordStatsBuilder_;
    }
  }

  static {
    // The noInit constructor leaves the list unset, so initFields is needed to give the default
    // instance an empty list.
    defaultInstance = new WordStatsList(true);
    defaultInstance.initFields();
  }
}
