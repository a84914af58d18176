/*
 * Holds an immutable message made of a repeated list of ChampionResult entries and one optional
 * QualityAssuranceInfo, and converts it to and from the protocol buffer wire format. Bytes come in
 * through the static parseFrom overloads, which hand them to PARSER, whose parsePartialFrom runs
 * the stream constructor. Values are built up in the nested Builder, and buildPartial hands them
 * to a new instance. Presence of qa_info is bit 0x1 of bitField0_ in the message but bit 0x2 in
 * the Builder, where bit 0x1 instead marks that the list is a private mutable copy, and
 * buildPartial translates between the two layouts. Descriptor and accessor-table lookups are
 * delegated to WarmIntroProto.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code MatchedChampions}
 */
public final class MatchedChampions extends
    GeneratedMessage
    implements MatchedChampionsOrBuilder {
  // Use MatchedChampions.newBuilder() to construct.
  private MatchedChampions(GeneratedMessage.Builder<?> builder) {
    // Takes over the unknown fields the builder gathered, so fields with unrecognized numbers
    // survive a build and are written back out by writeTo.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance; it skips initFields, which
   * is why the static block calls initFields straight after.
   */
  private MatchedChampions(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty instance; Builder.mergeFrom compares against it by identity to skip merging
   * entirely.
   */
  private static final MatchedChampions defaultInstance;
  public static MatchedChampions getDefaultInstance() {
    return defaultInstance;
  }

  public MatchedChampions getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message, reading tags until tag 0 or until parseUnknownField refuses a tag. A tag
   * is the field number shifted left 3 plus the wire type: 10 is field 1 with wire type 2, which
   * is length-delimited (1<<3|2), and 18 is field 2 with wire type 2. Every other tag is stored in
   * the unknown-field set.
   */
  private MatchedChampions(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    initFields();
    // Local flag for whether championResults_ has been swapped for a mutable ArrayList during this
    // parse; it is kept apart from bitField0_, which only records qa_info presence.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means the input ended cleanly.
          case 0:
            done = true;
            break;
          default: {
            // A false return, given for an end-group tag, ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The list starts as the shared immutable empty list from initFields, so the first
            // champion result swaps in an ArrayList. Later ones append to it, keeping the order
            // they had on the wire.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              championResults_ = new java.util.ArrayList<ChampionResult>();
              mutable_bitField0_ |= 0x00000001;
            }
            championResults_.add(input.readMessage(ChampionResult.PARSER, extensionRegistry));
            break;
          }
          case 18: {
            QualityAssuranceInfo.Builder subBuilder = null;
            // If qa_info occurs more than once, each later occurrence is merged into the earlier
            // value instead of replacing it: the old value is turned back into a builder and the
            // new one is merged over it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = qaInfo_.toBuilder();
            }
            qaInfo_ = input.readMessage(QualityAssuranceInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(qaInfo_);
              qaInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped, so callers only ever see InvalidProtocolBufferException
      // from this constructor.
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the list is frozen and the unknown fields are set
      // even on an unfinished message.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        championResults_ = Collections.unmodifiableList(championResults_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
    getDescriptor() {
    return WarmIntroProto.internal_static_MatchedChampions_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
    return WarmIntroProto.internal_static_MatchedChampions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MatchedChampions.class, MatchedChampions.Builder.class);
  }

  /**
   * Shared entry point behind every static parseFrom and parseDelimitedFrom overload; each parse
   * constructs a fresh message from the stream.
   */
  public static Parser<MatchedChampions> PARSER =
        new AbstractParser<MatchedChampions>() {
  public MatchedChampions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return new MatchedChampions(input, extensionRegistry);
  }
  };

  @Override
  public Parser<MatchedChampions> getParserForType() {
    return PARSER;
  }

  /**
   * Message presence bits: 0x1 means qa_info was set. The repeated field has no bit, because an
   * empty list stands for absent.
   */
  private int bitField0_;
  // repeated .ChampionResult champion_results = 1;
  public static final int CHAMPION_RESULTS_FIELD_NUMBER = 1;
  private List<ChampionResult> championResults_;
  /**
   * Returns the stored list itself, with no copy.
   */
  public List<ChampionResult> getChampionResultsList() {
    return championResults_;
  }
  public List<? extends ChampionResultOrBuilder> 
      getChampionResultsOrBuilderList() {
    return championResults_;
  }
  public int getChampionResultsCount() {
    return championResults_.size();
  }
  public ChampionResult getChampionResults(int index) {
    return championResults_.get(index);
  }
  public ChampionResultOrBuilder getChampionResultsOrBuilder(
      int index) {
    return championResults_.get(index);
  }
  // optional .QualityAssuranceInfo qa_info = 2;
  public static final int QA_INFO_FIELD_NUMBER = 2;
  private QualityAssuranceInfo qaInfo_;
  /**
   * Presence comes from the bit rather than from comparing qaInfo_ with the default, so an
   * explicitly set but empty QualityAssuranceInfo still counts as present.
   */
  public boolean hasQaInfo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * When qa_info is absent this yields the QualityAssuranceInfo default instance placed by
   * initFields.
   */
  public QualityAssuranceInfo getQaInfo() {
    return qaInfo_;
  }
  public QualityAssuranceInfoOrBuilder getQaInfoOrBuilder() {
    return qaInfo_;
  }
  /**
   * Absent-state values, applied before parsing and to the default instance.
   */
  private void initFields() {
    championResults_ = Collections.emptyList();
    qaInfo_ = QualityAssuranceInfo.getDefaultInstance();
  }
  /**
   * Cache where -1 means not yet computed and 1 means true; with no required fields, the first
   * call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Calls getSerializedSize first so sizes, including nested ones, are cached before writing. Each
   * champion result is written as its own field-1 entry in list order, then qa_info only if its
   * bit is set, then the unknown fields.
   */
  public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
    getSerializedSize();
    for (int i = 0; i < championResults_.size(); i++) {
      output.writeMessage(1, championResults_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(2, qaInfo_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Computed once and cached, since the message does not change after construction. Each list
   * element costs a 1-byte tag, a length varint and its body; for example, two results of 5 bytes
   * each give 2×(1+1+5)=14 bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < championResults_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(1, championResults_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(2, qaInfo_);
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

  public static MatchedChampions parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MatchedChampions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MatchedChampions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MatchedChampions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MatchedChampions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static MatchedChampions parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static MatchedChampions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static MatchedChampions parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static MatchedChampions parseFrom(CodedInputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static MatchedChampions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder(prototype) and toBuilder copy an existing message by merging it into an empty
   * builder.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(MatchedChampions prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder tied to a parent builder, so that edits made here are reported to that
   * parent.
   */
  @Override
  protected Builder newBuilderForType(
    GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code MatchedChampions}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
    implements MatchedChampionsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WarmIntroProto.internal_static_MatchedChampions_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WarmIntroProto.internal_static_MatchedChampions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MatchedChampions.class, MatchedChampions.Builder.class);
    }

    // Construct using MatchedChampions.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is on, both nested field builders are created at construction,
     * so every accessor takes its field-builder branch from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getChampionResultsFieldBuilder();
        getQaInfoFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Each field is reset through whichever storage is live, the plain value or the nested field
     * builder. The bit 0x2 clear removes qa_info presence.
     */
    public Builder clear() {
      super.clear();
      if (championResultsBuilder_ == null) {
        championResults_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        championResultsBuilder_.clear();
      }
      if (qaInfoBuilder_ == null) {
        qaInfo_ = QualityAssuranceInfo.getDefaultInstance();
      } else {
        qaInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    /**
     * Copies by building a partial message from this builder and merging it into a new one.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return WarmIntroProto.internal_static_MatchedChampions_descriptor;
    }

    public MatchedChampions getDefaultInstanceForType() {
      return MatchedChampions.getDefaultInstance();
    }

    /**
     * The message's isInitialized returns true on every path, so this check never fails and build
     * acts like buildPartial.
     */
    public MatchedChampions build() {
      MatchedChampions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * If the builder owns a mutable list copy (bit 0x1), that list is wrapped unmodifiable and the
     * bit is cleared before the result takes it. A later edit on this builder then makes a fresh
     * copy instead of changing the built message. Builder bit 0x2 becomes message bit 0x1.
     */
    public MatchedChampions buildPartial() {
      MatchedChampions result = new MatchedChampions(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (championResultsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          championResults_ = Collections.unmodifiableList(championResults_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.championResults_ = championResults_;
      } else {
        result.championResults_ = championResultsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000001;
      }
      // qaInfo_ is passed on even when unset; hasQaInfo on the result depends only on the
      // translated bit.
      if (qaInfoBuilder_ == null) {
        result.qaInfo_ = qaInfo_;
      } else {
        result.qaInfo_ = qaInfoBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of any other type fall back to the superclass's reflective field-by-field merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof MatchedChampions) {
        return mergeFrom((MatchedChampions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's champion results after this builder's. When this side is empty
     * it shares the other list without copying and clears bit 0x1, so
     * ensureChampionResultsIsMutable copies it before any edit. qa_info is merged rather than
     * replaced.
     */
    public Builder mergeFrom(MatchedChampions other) {
      if (other == MatchedChampions.getDefaultInstance()) return this;
      if (championResultsBuilder_ == null) {
        if (!other.championResults_.isEmpty()) {
          if (championResults_.isEmpty()) {
            championResults_ = other.championResults_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureChampionResultsIsMutable();
            championResults_.addAll(other.championResults_);
          }
          onChanged();
        }
      } else {
        if (!other.championResults_.isEmpty()) {
          // An empty field builder is discarded so the other list can be shared directly; it is
          // recreated only when eager field builders are on.
          if (championResultsBuilder_.isEmpty()) {
            championResultsBuilder_.dispose();
            championResultsBuilder_ = null;
            championResults_ = other.championResults_;
            bitField0_ = (bitField0_ & ~0x00000001);
            championResultsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                  getChampionResultsFieldBuilder() : null;
          } else {
            championResultsBuilder_.addAllMessages(other.championResults_);
          }
        }
      }
      if (other.hasQaInfo()) {
        mergeQaInfo(other.getQaInfo());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Even when parsing fails, the finally block merges whatever the unfinished message holds
     * before the exception propagates, so partial data lands in this builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MatchedChampions parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MatchedChampions) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 means championResults_ is a private mutable ArrayList, and 0x2 means
     * qa_info is set.
     */
    private int bitField0_;

    private List<ChampionResult> championResults_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard. The list may be the shared empty list or another message's list, so it
     * is copied into an ArrayList before the first change. For example, after mergeFrom has shared
     * a 3-element list, an add copies those 3 and appends a fourth.
     */
    private void ensureChampionResultsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        championResults_ = new java.util.ArrayList<ChampionResult>(championResults_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this takes over from championResults_, which is set to null, and every list
     * accessor below routes through it.
     */
    private RepeatedFieldBuilder<
        ChampionResult, ChampionResult.Builder, ChampionResultOrBuilder> championResultsBuilder_;

    public List<ChampionResult> getChampionResultsList() {
      if (championResultsBuilder_ == null) {
        return Collections.unmodifiableList(championResults_);
      } else {
        return championResultsBuilder_.getMessageList();
      }
    }
    public int getChampionResultsCount() {
      if (championResultsBuilder_ == null) {
        return championResults_.size();
      } else {
        return championResultsBuilder_.getCount();
      }
    }
    public ChampionResult getChampionResults(int index) {
      if (championResultsBuilder_ == null) {
        return championResults_.get(index);
      } else {
        return championResultsBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index on the list path; an index outside 0..count-1 fails in
     * List.set.
     */
    public Builder setChampionResults(
        int index, ChampionResult value) {
      if (championResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChampionResultsIsMutable();
        championResults_.set(index, value);
        onChanged();
      } else {
        championResultsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The given builder is built at call time, so edits made to it afterward are not seen here.
     */
    public Builder setChampionResults(
        int index, ChampionResult.Builder builderForValue) {
      if (championResultsBuilder_ == null) {
        ensureChampionResultsIsMutable();
        championResults_.set(index, builderForValue.build());
        onChanged();
      } else {
        championResultsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addChampionResults(ChampionResult value) {
      if (championResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChampionResultsIsMutable();
        championResults_.add(value);
        onChanged();
      } else {
        championResultsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addChampionResults(
        int index, ChampionResult value) {
      if (championResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChampionResultsIsMutable();
        championResults_.add(index, value);
        onChanged();
      } else {
        championResultsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addChampionResults(
        ChampionResult.Builder builderForValue) {
      if (championResultsBuilder_ == null) {
        ensureChampionResultsIsMutable();
        championResults_.add(builderForValue.build());
        onChanged();
      } else {
        championResultsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addChampionResults(
        int index, ChampionResult.Builder builderForValue) {
      if (championResultsBuilder_ == null) {
        ensureChampionResultsIsMutable();
        championResults_.add(index, builderForValue.build());
        onChanged();
      } else {
        championResultsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Ensures a private copy first, then super.addAll appends the values to it in iteration order.
     */
    public Builder addAllChampionResults(
        Iterable<? extends ChampionResult> values) {
      if (championResultsBuilder_ == null) {
        ensureChampionResultsIsMutable();
        super.addAll(values, championResults_);
        onChanged();
      } else {
        championResultsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Drops any private copy by going back to the shared empty list and clearing bit 0x1.
     */
    public Builder clearChampionResults() {
      if (championResultsBuilder_ == null) {
        championResults_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        championResultsBuilder_.clear();
      }
      return this;
    }
    public Builder removeChampionResults(int index) {
      if (championResultsBuilder_ == null) {
        ensureChampionResultsIsMutable();
        championResults_.remove(index);
        onChanged();
      } else {
        championResultsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Calling this moves the list into the field builder, after which the accessors use that
     * branch.
     */
    public ChampionResult.Builder getChampionResultsBuilder(
        int index) {
      return getChampionResultsFieldBuilder().getBuilder(index);
    }
    public ChampionResultOrBuilder getChampionResultsOrBuilder(
        int index) {
      if (championResultsBuilder_ == null) {
        return championResults_.get(index);  } else {
        return championResultsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends ChampionResultOrBuilder> 
        getChampionResultsOrBuilderList() {
      if (championResultsBuilder_ != null) {
        return championResultsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(championResults_);
      }
    }
    /**
     * Appends a default element and returns its builder; edits made through it appear in later
     * builds.
     */
    public ChampionResult.Builder addChampionResultsBuilder() {
      return getChampionResultsFieldBuilder().addBuilder(
        ChampionResult.getDefaultInstance());
    }
    public ChampionResult.Builder addChampionResultsBuilder(
        int index) {
      return getChampionResultsFieldBuilder().addBuilder(
        index, ChampionResult.getDefaultInstance());
    }
    public List<ChampionResult.Builder> 
        getChampionResultsBuilderList() {
      return getChampionResultsFieldBuilder().getBuilderList();
    }
    /**
     * Lazily moves the list into a RepeatedFieldBuilder and passes bit 0x1 to say whether the list
     * is already privately owned. championResults_ is nulled so that only one storage is live at a
     * time.
     */
    private RepeatedFieldBuilder<
        ChampionResult, ChampionResult.Builder, ChampionResultOrBuilder> 
        getChampionResultsFieldBuilder() {
      if (championResultsBuilder_ == null) {
        championResultsBuilder_ = new RepeatedFieldBuilder<
            ChampionResult, ChampionResult.Builder, ChampionResultOrBuilder>(
                championResults_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        championResults_ = null;
      }
      return championResultsBuilder_;
    }

    /**
     * An unset qa_info is held as the default instance rather than null, until a field builder
     * takes over.
     */
    private QualityAssuranceInfo qaInfo_ = QualityAssuranceInfo.getDefaultInstance();
    private SingleFieldBuilder<
        QualityAssuranceInfo, QualityAssuranceInfo.Builder, QualityAssuranceInfoOrBuilder> qaInfoBuilder_;
    public boolean hasQaInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public QualityAssuranceInfo getQaInfo() {
      if (qaInfoBuilder_ == null) {
        return qaInfo_;
      } else {
        return qaInfoBuilder_.getMessage();
      }
    }
    public Builder setQaInfo(QualityAssuranceInfo value) {
      if (qaInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        qaInfo_ = value;
        onChanged();
      } else {
        qaInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder setQaInfo(
        QualityAssuranceInfo.Builder builderForValue) {
      if (qaInfoBuilder_ == null) {
        qaInfo_ = builderForValue.build();
        onChanged();
      } else {
        qaInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * If qa_info is already set to a non-default value, the incoming value is merged into it field
     * by field. Otherwise the incoming value simply replaces it. Either way qa_info becomes
     * present.
     */
    public Builder mergeQaInfo(QualityAssuranceInfo value) {
      if (qaInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            qaInfo_ != QualityAssuranceInfo.getDefaultInstance()) {
          qaInfo_ =
            QualityAssuranceInfo.newBuilder(qaInfo_).mergeFrom(value).buildPartial();
        } else {
          qaInfo_ = value;
        }
        onChanged();
      } else {
        qaInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Resets the value to the default and clears the presence bit, so the field is omitted from
     * later builds.
     */
    public Builder clearQaInfo() {
      if (qaInfoBuilder_ == null) {
        qaInfo_ = QualityAssuranceInfo.getDefaultInstance();
        onChanged();
      } else {
        qaInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * Marks qa_info as present before returning, so just fetching this builder makes the field
     * appear in the next build even if it is never edited.
     */
    public QualityAssuranceInfo.Builder getQaInfoBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getQaInfoFieldBuilder().getBuilder();
    }
    public QualityAssuranceInfoOrBuilder getQaInfoOrBuilder() {
      if (qaInfoBuilder_ != null) {
        return qaInfoBuilder_.getMessageOrBuilder();
      } else {
        return qaInfo_;
      }
    }
    /**
     * Lazily wraps qaInfo_ in a SingleFieldBuilder and nulls the plain field, so from then on the
     * getters and setters go through the field builder.
     */
    private SingleFieldBuilder<
        QualityAssuranceInfo, QualityAssuranceInfo.Builder, QualityAssuranceInfoOrBuilder> 
        getQaInfoFieldBuilder() {
      if (qaInfoBuilder_ == null) {
        qaInfoBuilder_ = new SingleFieldBuilder<
            QualityAssuranceInfo, QualityAssuranceInfo.Builder, QualityAssuranceInfoOrBuilder>(
                qaInfo_,
                getParentForChildren(),
                isClean());
        qaInfo_ = null;
      }
      return qaInfoBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:MatchedChampions)
  }

  static {
    // The default instance is made without a builder and then given its absent-state values by
    // initFields.
    defaultInstance = new MatchedChampions(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:MatchedChampions)
}
