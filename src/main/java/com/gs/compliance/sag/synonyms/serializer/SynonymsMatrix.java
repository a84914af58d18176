/*
 * Holds an immutable protobuf message whose single field, number 1, is a repeated list of Synonyms
 * entries, together with a mutable Builder that assembles it. Parsing goes through PARSER into the
 * stream constructor, which reads one entry per tag 10 and keeps unrecognized tags as unknown
 * fields. writeTo emits the same list in order, using the size cached by getSerializedSize. The
 * Builder keeps the entries either as a plain List guarded by bit 0 of bitField0_ or, once a
 * nested-builder accessor is used, inside a RepeatedFieldBuilder, and each accessor branches on
 * which form is live. buildPartial hands the list to the message and clears the bit, so the next
 * edit copies the list first.
 */
package com.gs.compliance.sag.synonyms.serializer;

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
import java.util.Objects;

public final class SynonymsMatrix extends GeneratedMessage implements SynonymsMatrixOrBuilder {
  /**
   * Shared empty message created in the static block. Builder.mergeFrom compares against it by
   * identity and skips it.
   */
  private static final SynonymsMatrix defaultInstance;
  public static final int SYNONYMSMATRIX_FIELD_NUMBER = 1;
  /**
   * Every parseFrom overload and Builder.mergeFrom(CodedInputStream) reach the private stream
   * constructor through this parser, so a partly read message can be attached to a parse
   * exception.
   */
  public static Parser<SynonymsMatrix> PARSER = new AbstractParser<SynonymsMatrix>() {

    @Override
    public SynonymsMatrix parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SynonymsMatrix(input, extensionRegistry);
    }
  };

  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet computed and 1 means initialized. isInitialized stores 1 on its first call
   * because this type has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not computed yet. The first getSerializedSize call fills it, and later calls return
   * it unchanged, so the list must not change once the message is built.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds the empty list from initFields, the unmodifiable list built while parsing, or the list
   * handed over by Builder.buildPartial. Callers get this exact list, not a copy.
   */
  private List<Synonyms> synonymsMatrix_;
  private final UnknownFieldSet unknownFields;

  /**
   * Reads tags until end of input or an end-group tag, appending each field-1 entry in stream
   * order and collecting every other tag into unknownFields.
   */
  private SynonymsMatrix(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    // Bit 0 records whether a fresh ArrayList has been allocated. The first entry therefore
    // replaces the shared empty list instead of adding to it.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    boolean done = false;
    try{
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          // 10 is field 1 shifted left by 3, combined with wire type 2 (length-delimited). Each
          // occurrence is one Synonyms entry, and repeated occurrences accumulate in order.
          case 10: {
            if(!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              synonymsMatrix_ = new ArrayList<Synonyms>();
              mutable_bitField0_ |= 0x00000001;
            }
            synonymsMatrix_.add(input.readMessage(Synonyms.PARSER, extensionRegistry));
            break;
          }
          default: {
            // parseUnknownField records the tag and its value in unknownFields. A false result,
            // such as for an end-group tag, ends the loop like tag 0.
            if(!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge the entries read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even an unfinished message exposes an unmodifiable list and a
      // non-null unknownFields.
      if(((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        synonymsMatrix_ = Collections.unmodifiableList(synonymsMatrix_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Used only by Builder.buildPartial, which assigns synonymsMatrix_ itself after this returns.
   */
  private SynonymsMatrix(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance. The flag is ignored, and the list is set by initFields in
   * the static block.
   */
  private SynonymsMatrix(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static SynonymsMatrix getDefaultInstance() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return SynonymsProto.internal_static_SynonymsMatrix_descriptor;
  }

  private void initFields() {
    synonymsMatrix_ = Collections.emptyList();
  }

  public static Builder newBuilder() { return Builder.create(); }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  public static Builder newBuilder(SynonymsMatrix prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  public Parser<SynonymsMatrix> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // Example: two entries whose bodies are 5 bytes each cost computeMessageSize 1 tag byte + 1
    // length byte + 5 = 7 each. That gives 14, plus the unknown fields' size.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < synonymsMatrix_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(1, synonymsMatrix_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public Synonyms getSynonymsMatrix(int index) {
    return synonymsMatrix_.get(index);
  }

  @Override
  public int getSynonymsMatrixCount() {
    return synonymsMatrix_.size();
  }

  @Override
  public List<Synonyms> getSynonymsMatrixList() {
    return synonymsMatrix_;
  }

  @Override
  public SynonymsOrBuilder getSynonymsMatrixOrBuilder(
      int index) {
    return synonymsMatrix_.get(index);
  }

  @Override
  public List<? extends SynonymsOrBuilder>
      getSynonymsMatrixOrBuilderList() {
    return synonymsMatrix_;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public SynonymsMatrix getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return SynonymsProto.internal_static_SynonymsMatrix_fieldAccessorTable
        .ensureFieldAccessorsInitialized(SynonymsMatrix.class, Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // No field is required, so after the first call this returns the cached 1 and is always true.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static SynonymsMatrix parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SynonymsMatrix parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SynonymsMatrix parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SynonymsMatrix parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SynonymsMatrix parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static SynonymsMatrix parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static SynonymsMatrix parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static SynonymsMatrix parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SynonymsMatrix parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static SynonymsMatrix parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  static {
    // The static block runs after the field initializers above, so PARSER already exists.
    // initFields gives the default instance the shared empty list.
    defaultInstance = new SynonymsMatrix(true);
    defaultInstance.initFields();
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Computes and caches the sizes of this message and each entry, which writeMessage then reuses
    // for each entry's length prefix.
    getSerializedSize();
    // Each entry is written as field 1 in list order, which the stream constructor reads back
    // under tag 10 in the same order.
    for (int i = 0; i < synonymsMatrix_.size(); i++) {
      output.writeMessage(1, synonymsMatrix_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Mutable builder whose list is copied on write. The message it builds may share its list until
   * the builder's next edit.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements SynonymsMatrixOrBuilder {
    /**
     * Bit 0 set means synonymsMatrix_ is a private ArrayList this builder may mutate. Clear means
     * the list may be shared, either the empty list or a built or merged message's list, and must
     * be copied before any change.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
    getDescriptor() {
      return SynonymsProto.internal_static_SynonymsMatrix_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return SynonymsProto.internal_static_SynonymsMatrix_fieldAccessorTable
          .ensureFieldAccessorsInitialized(SynonymsMatrix.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is on, the RepeatedFieldBuilder is created at construction, so
     * the plain-list branches are never taken.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getSynonymsMatrixFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resets to the shared empty list rather than clearing in place, because the current list
      // may belong to a message already built.
      if (synonymsMatrixBuilder_ == null) {
        synonymsMatrix_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        synonymsMatrixBuilder_.clear();
      }
      return this;
    }

    @Override
    public Builder clone() {
      // Builds a partial message and merges it into a fresh builder. Because buildPartial clears
      // bit 0, both builders copy the shared list before their next edit.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return SynonymsProto.internal_static_SynonymsMatrix_descriptor;
    }

    @Override
    public SynonymsMatrix getDefaultInstanceForType() {
      return SynonymsMatrix.getDefaultInstance();
    }

    @Override
    public SynonymsMatrix build() {
      SynonymsMatrix result = buildPartial();
      // The message's isInitialized always returns true here, so this check never throws for this
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SynonymsMatrix buildPartial() {
      SynonymsMatrix result = new SynonymsMatrix(this);
      int from_bitField0_ = bitField0_;
      if (synonymsMatrixBuilder_ == null) {
        // Wrapping the list and clearing bit 0 hands it to the message. A later edit through this
        // builder then copies it in ensureSynonymsMatrixIsMutable instead of changing the built
        // message.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          synonymsMatrix_ = Collections.unmodifiableList(synonymsMatrix_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.synonymsMatrix_ = synonymsMatrix_;
      } else {
        result.synonymsMatrix_ = synonymsMatrixBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SynonymsMatrix) {
        return mergeFrom((SynonymsMatrix)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SynonymsMatrix other) {
      // Merging the empty default instance adds nothing, so it returns early.
      if (other == SynonymsMatrix.getDefaultInstance()) return this;
      if (synonymsMatrixBuilder_ == null) {
        if (!other.synonymsMatrix_.isEmpty()) {
          // An empty builder adopts other's list without copying and clears bit 0. Example:
          // merging a 3-entry message shares its list, and a following addSynonymsMatrix copies
          // those 3 entries into a new ArrayList before appending the 4th.
          if (synonymsMatrix_.isEmpty()) {
            synonymsMatrix_ = other.synonymsMatrix_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSynonymsMatrixIsMutable();
            synonymsMatrix_.addAll(other.synonymsMatrix_);
          }
          onChanged();
        }
      } else {
        if (!other.synonymsMatrix_.isEmpty()) {
          // An empty field builder is dropped so the list can be adopted the same way. It is
          // recreated only when alwaysUseFieldBuilders requires it.
          if (synonymsMatrixBuilder_.isEmpty()) {
            synonymsMatrixBuilder_.dispose();
            synonymsMatrixBuilder_ = null;
            synonymsMatrix_ = other.synonymsMatrix_;
            bitField0_ = (bitField0_ & ~0x00000001);
            synonymsMatrixBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ?
                    getSynonymsMatrixFieldBuilder() : null;
          } else {
            synonymsMatrixBuilder_.addAllMessages(other.synonymsMatrix_);
          }
        }
      }
      // Unknown fields are merged in every case, even when other has no entries.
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
      SynonymsMatrix parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the entries read before the failure are merged by the finally block,
        // and then the exception propagates.
        parsedMessage = (SynonymsMatrix) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private List<Synonyms> synonymsMatrix_ =
        Collections.emptyList();
    /**
     * Copy-on-write step: the first mutation after sharing copies the list and sets bit 0, so
     * later mutations reuse that copy.
     */
    private void ensureSynonymsMatrixIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        synonymsMatrix_ = new ArrayList<Synonyms>(synonymsMatrix_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until a nested-builder accessor runs. Once set, it owns the entries, synonymsMatrix_ is
     * null, and every accessor checks this field first.
     */
    private RepeatedFieldBuilder<
        Synonyms, Synonyms.Builder, SynonymsOrBuilder> synonymsMatrixBuilder_;

    @Override
    public List<Synonyms> getSynonymsMatrixList() {
      if (synonymsMatrixBuilder_ == null) {
        // A read-only view, so callers cannot change the list without going through onChanged and
        // the copy-on-write bit.
        return Collections.unmodifiableList(synonymsMatrix_);
      } else {
        return synonymsMatrixBuilder_.getMessageList();
      }
    }

    @Override
    public int getSynonymsMatrixCount() {
      if (synonymsMatrixBuilder_ == null) {
        return synonymsMatrix_.size();
      } else {
        return synonymsMatrixBuilder_.getCount();
      }
    }

    @Override
    public Synonyms getSynonymsMatrix(int index) {
      if (synonymsMatrixBuilder_ == null) {
        return synonymsMatrix_.get(index); 
      } else {
        return synonymsMatrixBuilder_.getMessage(index);
      }
    }

    public Builder setSynonymsMatrix(
        int index, Synonyms value) {
      if (synonymsMatrixBuilder_ == null) {
        // Rejects null before the list is copied, so a failed call leaves the builder's list
        // unchanged.
        Objects.requireNonNull(value);
        ensureSynonymsMatrixIsMutable();
        synonymsMatrix_.set(index, value);
        onChanged();
      } else {
        synonymsMatrixBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setSynonymsMatrix(
        int index, Synonyms.Builder builderForValue) {
      if (synonymsMatrixBuilder_ == null) {
        ensureSynonymsMatrixIsMutable();
        // builderForValue is built at call time, so later changes to that builder do not reach the
        // stored entry.
        synonymsMatrix_.set(index, builderForValue.build());
        onChanged();
      } else {
        synonymsMatrixBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addSynonymsMatrix(Synonyms value) {
      if (synonymsMatrixBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureSynonymsMatrixIsMutable();
        synonymsMatrix_.add(value);
        onChanged();
      } else {
        synonymsMatrixBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addSynonymsMatrix(
        int index, Synonyms value) {
      if (synonymsMatrixBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureSynonymsMatrixIsMutable();
        synonymsMatrix_.add(index, value);
        onChanged();
      } else {
        synonymsMatrixBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addSynonymsMatrix(
        Synonyms.Builder builderForValue) {
      if (synonymsMatrixBuilder_ == null) {
        ensureSynonymsMatrixIsMutable();
        synonymsMatrix_.add(builderForValue.build());
        onChanged();
      } else {
        synonymsMatrixBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addSynonymsMatrix(
        int index, Synonyms.Builder builderForValue) {
      if (synonymsMatrixBuilder_ == null) {
        ensureSynonymsMatrixIsMutable();
        synonymsMatrix_.add(index, builderForValue.build());
        onChanged();
      } else {
        synonymsMatrixBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllSynonymsMatrix(
        Iterable<? extends Synonyms> values) {
      if (synonymsMatrixBuilder_ == null) {
        ensureSynonymsMatrixIsMutable();
        // Appends the values, in iteration order, to the private copy made just above.
        AbstractMessageLite.Builder.addAll(
            values, synonymsMatrix_);
        onChanged();
      } else {
        synonymsMatrixBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearSynonymsMatrix() {
      if (synonymsMatrixBuilder_ == null) {
        // Drops the list rather than clearing it, since it may be shared with a built message, and
        // clears bit 0 to match.
        synonymsMatrix_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        synonymsMatrixBuilder_.clear();
      }
      return this;
    }

    public Builder removeSynonymsMatrix(int index) {
      if (synonymsMatrixBuilder_ == null) {
        ensureSynonymsMatrixIsMutable();
        // The list is copied before removal, so a message sharing it keeps all its entries. An
        // out-of-range index throws from List.remove.
        synonymsMatrix_.remove(index);
        onChanged();
      } else {
        synonymsMatrixBuilder_.remove(index);
      }
      return this;
    }

    public Synonyms.Builder getSynonymsMatrixBuilder(
        int index) {
      // Switches this builder to the field-builder form for good. Edits to the returned builder
      // appear in the next build.
      return getSynonymsMatrixFieldBuilder().getBuilder(index);
    }

    @Override
    public SynonymsOrBuilder getSynonymsMatrixOrBuilder(
        int index) {
      if (synonymsMatrixBuilder_ == null) {
        return synonymsMatrix_.get(index);  }
      return synonymsMatrixBuilder_.getMessageOrBuilder(index);
    }

    @Override
    public List<? extends SynonymsOrBuilder>
        getSynonymsMatrixOrBuilderList() {
      if (synonymsMatrixBuilder_ != null) {
        return synonymsMatrixBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(synonymsMatrix_);
      }
    }

    /**
     * Appends a builder that starts from an empty Synonyms. Its contents are read when build or
     * buildPartial runs.
     */
    public Synonyms.Builder addSynonymsMatrixBuilder() {
      return getSynonymsMatrixFieldBuilder().addBuilder(
          Synonyms.getDefaultInstance());
    }

    public Synonyms.Builder addSynonymsMatrixBuilder(
        int index) {
      return getSynonymsMatrixFieldBuilder().addBuilder(
          index, Synonyms.getDefaultInstance());
    }

    public List<Synonyms.Builder>
        getSynonymsMatrixBuilderList() {
      return getSynonymsMatrixFieldBuilder().getBuilderList();
    }
    /**
     * Moves the entries into a RepeatedFieldBuilder, passing bit 0 so it knows whether the list
     * may be changed in place, the parent for change notifications, and isClean(). synonymsMatrix_
     * is then nulled so that only one form holds the entries.
     */
    private RepeatedFieldBuilder<
        Synonyms, Synonyms.Builder, SynonymsOrBuilder>
        getSynonymsMatrixFieldBuilder() {
      if (synonymsMatrixBuilder_ == null) {
        synonymsMatrixBuilder_ = new RepeatedFieldBuilder<
            Synonyms, Synonyms.Builder, SynonymsOrBuilder>(
            synonymsMatrix_,
            ((bitField0_ & 0x00000001) == 0x00000001),
            getParentForChildren(),
            isClean());
        synonymsMatrix_ = null;
      }
      return synonymsMatrixBuilder_;
    }
  }
}
