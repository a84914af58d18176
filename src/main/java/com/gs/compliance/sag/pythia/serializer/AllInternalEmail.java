/*
 * AllInternalEmail is an immutable protobuf message with two repeated message fields:
 * InternalEmail entries under field 1 and PagerankPair entries under field 2, plus any unknown
 * fields seen while parsing. Instances come either from PARSER, which reads tagged entries from a
 * CodedInputStream, or from Builder, whose buildPartial hands its lists to a new message. Builder
 * keeps each field either as a copy-on-write list or, once a nested builder is requested, as a
 * RepeatedFieldBuilder, and every accessor checks which mode is active. writeTo relies on
 * getSerializedSize, whose result is cached because the fields are assigned only during
 * construction or in buildPartial.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AllInternalEmail extends GeneratedMessage
        implements AllInternalEmailOrBuilder {

  /**
   * Shared empty message returned by getDefaultInstance; the static block builds it with the
   * no-init constructor and then sets both lists to empty.
   */
  private static final AllInternalEmail defaultInstance;
  static {
    defaultInstance = new AllInternalEmail(true);
    defaultInstance.initFields();
  }

  public static AllInternalEmail getDefaultInstance() {
    return defaultInstance;
  }

  public AllInternalEmail getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PythiaProto.internal_static_AllInternalEmail_descriptor;
  }

  public FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is set up lazily against this class and its Builder, so reflective field
    // access works on the first call.
    return PythiaProto.internal_static_AllInternalEmail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(AllInternalEmail.class, Builder.class);
  }

  /**
   * Wire field number 1; with length-delimited wire type 2 it gives the tag (1 << 3) | 2 = 10
   * matched by the parsing constructor.
   */
  public static final int INTERNAL_EMAIL_FIELD_NUMBER = 1;
  /**
   * Holds the stored list itself; the construction paths leave it as an empty list, a read-only
   * wrapper, or a list taken from another message, so callers of the getters below get no copy.
   */
  private List<InternalEmail> internalEmail_;

  @Deprecated
  public List<InternalEmail> getInternalEmailList() {
    return internalEmail_;
  }

  @Deprecated
  public List<? extends InternalEmailOrBuilder> getInternalEmailOrBuilderList() {
    return internalEmail_;
  }

  @Deprecated
  public int getInternalEmailCount() {
    return internalEmail_.size();
  }

  @Deprecated
  public InternalEmail getInternalEmail(int index) {
    return internalEmail_.get(index);
  }

  @Deprecated
  public InternalEmailOrBuilder getInternalEmailOrBuilder(int index) {
    return internalEmail_.get(index);
  }

  /**
   * Wire field number 2, giving the tag (2 << 3) | 2 = 18 used when parsing.
   */
  public static final int EMAIL_PAGERANK_PAIRS_FIELD_NUMBER = 2;
  private List<PagerankPair> emailPagerankPairs_;

  public List<PagerankPair> getEmailPagerankPairsList() {
    return emailPagerankPairs_;
  }

  public List<? extends PagerankPairOrBuilder> getEmailPagerankPairsOrBuilderList() {
    return emailPagerankPairs_;
  }

  public int getEmailPagerankPairsCount() {
    return emailPagerankPairs_.size();
  }

  public PagerankPair getEmailPagerankPairs(int index) {
    return emailPagerankPairs_.get(index);
  }

  public PagerankPairOrBuilder getEmailPagerankPairsOrBuilder(int index) {
    return emailPagerankPairs_.get(index);
  }

  /**
   * Both lists start empty so a message with no entries for a field never holds null; the parsing
   * constructor calls this before reading.
   */
  private void initFields() {
    internalEmail_ = java.util.Collections.emptyList();
    emailPagerankPairs_ = java.util.Collections.emptyList();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    // No field of this type is required, so the answer is always true once computed.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Computing the size first fills the cached sizes before any length prefix is written.
    getSerializedSize();
    // Field 1 entries are written before field 2 entries, each as a tag, a length and the nested
    // message bytes, in list order; unknown fields come last.
    for (int i = 0; i < internalEmail_.size(); i++) {
      output.writeMessage(1, internalEmail_.get(i));
    }
    for (int i = 0; i < emailPagerankPairs_.size(); i++) {
      output.writeMessage(2, emailPagerankPairs_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size has not been computed; any other value is reused by later calls.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < internalEmail_.size(); i++) {
      // computeMessageSize adds the tag byte, the varint length and the nested size; an
      // InternalEmail of 5 bytes at field 1 costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
              .computeMessageSize(1, internalEmail_.get(i));
    }
    for (int i = 0; i < emailPagerankPairs_.size(); i++) {
      size += CodedOutputStream
              .computeMessageSize(2, emailPagerankPairs_.get(i));
    }
    // Unknown fields kept from parsing count toward the size, so they round-trip on writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  public Object writeReplace()
          throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload delegates to PARSER, which throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static AllInternalEmail parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AllInternalEmail parseFrom(ByteString data,
                                           ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AllInternalEmail parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AllInternalEmail parseFrom(byte[] data,
                                           ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AllInternalEmail parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static AllInternalEmail parseFrom(InputStream input,
                                           ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length and then parses exactly that many bytes, so
   * several messages can follow each other in one stream.
   */
  public static AllInternalEmail parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static AllInternalEmail parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static AllInternalEmail parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static AllInternalEmail parseFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Copies the prototype into a fresh builder by merging, so the prototype stays unchanged.
   */
  public static Builder newBuilder(AllInternalEmail prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public Builder newBuilderForType(
          BuilderParent parent) {
    // A builder with a parent notifies that parent of changes through onChanged, which lets nested
    // builders propagate edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements AllInternalEmailOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return PythiaProto.internal_static_AllInternalEmail_descriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_AllInternalEmail_fieldAccessorTable
              .ensureFieldAccessorsInitialized(AllInternalEmail.class, Builder.class);
    }

    /**
     * Bit 0x1 set means internalEmail_ is an ArrayList owned by this builder; bit 0x2 means the
     * same for emailPagerankPairs_. A cleared bit means the list may be shared and must be copied
     * before mutation.
     */
    private int bitField0_;

    private List<InternalEmail> internalEmail_ =
            java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first mutation after creation, merge or build copies the list, e.g. an
     * adopted list of 3 entries becomes a private ArrayList of 3 before an add makes 4.
     */
    private void ensureInternalEmailIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        internalEmail_ = new ArrayList<InternalEmail>(internalEmail_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until a nested builder is needed; once set, it holds the field's entries and
     * internalEmail_ is null.
     */
    private RepeatedFieldBuilder<
            InternalEmail, InternalEmail.Builder, InternalEmailOrBuilder> internalEmailBuilder_;

    @Deprecated
    public List<InternalEmail> getInternalEmailList() {
      if (internalEmailBuilder_ == null) {
        // The plain list is wrapped read-only so callers can't change builder state around the
        // change tracking.
        return java.util.Collections.unmodifiableList(internalEmail_);
      } else {
        return internalEmailBuilder_.getMessageList();
      }
    }

    @Deprecated
    public int getInternalEmailCount() {
      if (internalEmailBuilder_ == null) {
        return internalEmail_.size();
      } else {
        return internalEmailBuilder_.getCount();
      }
    }

    @Deprecated
    public InternalEmail getInternalEmail(int index) {
      if (internalEmailBuilder_ == null) {
        return internalEmail_.get(index);
      } else {
        return internalEmailBuilder_.getMessage(index);
      }
    }

    @Deprecated
    public Builder setInternalEmail(
            int index, InternalEmail value) {
      if (internalEmailBuilder_ == null) {
        // The null check happens only in list mode; in field-builder mode the RepeatedFieldBuilder
        // handles the value.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInternalEmailIsMutable();
        internalEmail_.set(index, value);
        // onChanged notifies any parent builder and marks cached state as out of date.
        onChanged();
      } else {
        internalEmailBuilder_.setMessage(index, value);
      }
      return this;
    }

    @Deprecated
    public Builder setInternalEmail(
            int index, InternalEmail.Builder builderForValue) {
      if (internalEmailBuilder_ == null) {
        ensureInternalEmailIsMutable();
        // The nested builder is built immediately, so later edits to builderForValue don't reach
        // this entry.
        internalEmail_.set(index, builderForValue.build());
        onChanged();
      } else {
        internalEmailBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    @Deprecated
    public Builder addInternalEmail(InternalEmail value) {
      if (internalEmailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInternalEmailIsMutable();
        internalEmail_.add(value);
        onChanged();
      } else {
        internalEmailBuilder_.addMessage(value);
      }
      return this;
    }

    @Deprecated
    public Builder addInternalEmail(
            int index, InternalEmail value) {
      if (internalEmailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInternalEmailIsMutable();
        internalEmail_.add(index, value);
        onChanged();
      } else {
        internalEmailBuilder_.addMessage(index, value);
      }
      return this;
    }

    @Deprecated
    public Builder addInternalEmail(
            InternalEmail.Builder builderForValue) {
      if (internalEmailBuilder_ == null) {
        ensureInternalEmailIsMutable();
        internalEmail_.add(builderForValue.build());
        onChanged();
      } else {
        internalEmailBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    @Deprecated
    public Builder addInternalEmail(
            int index, InternalEmail.Builder builderForValue) {
      if (internalEmailBuilder_ == null) {
        ensureInternalEmailIsMutable();
        internalEmail_.add(index, builderForValue.build());
        onChanged();
      } else {
        internalEmailBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    @Deprecated
    public Builder addAllInternalEmail(
            Iterable<? extends InternalEmail> values) {
      if (internalEmailBuilder_ == null) {
        ensureInternalEmailIsMutable();
        // The incoming values are appended after the copy-on-write step, so a shared list is never
        // extended in place.
        AbstractMessageLite.Builder.addAll(values, internalEmail_);
        onChanged();
      } else {
        internalEmailBuilder_.addAllMessages(values);
      }
      return this;
    }

    @Deprecated
    public Builder clearInternalEmail() {
      if (internalEmailBuilder_ == null) {
        // Dropping the list and clearing bit 0x1 is enough: the next mutation starts from a fresh
        // copy.
        internalEmail_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        internalEmailBuilder_.clear();
      }
      return this;
    }

    @Deprecated
    public Builder removeInternalEmail(int index) {
      if (internalEmailBuilder_ == null) {
        ensureInternalEmailIsMutable();
        internalEmail_.remove(index);
        onChanged();
      } else {
        internalEmailBuilder_.remove(index);
      }
      return this;
    }

    @Deprecated
    public InternalEmail.Builder getInternalEmailBuilder(
            int index) {
      // Requesting a nested builder by index switches the field permanently into field-builder
      // mode.
      return getInternalEmailFieldBuilder().getBuilder(index);
    }

    @Deprecated
    public InternalEmailOrBuilder getInternalEmailOrBuilder(
            int index) {
      if (internalEmailBuilder_ == null) {
        // In list mode the stored message itself serves as the read-only view.
        return internalEmail_.get(index);  } else {
        return internalEmailBuilder_.getMessageOrBuilder(index);
      }
    }

    @Deprecated
    public List<? extends InternalEmailOrBuilder>
    getInternalEmailOrBuilderList() {
      if (internalEmailBuilder_ != null) {
        return internalEmailBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(internalEmail_);
      }
    }

    @Deprecated
    public InternalEmail.Builder addInternalEmailBuilder() {
      // Appends a new entry starting from the InternalEmail default instance and returns its
      // builder for in-place editing.
      return getInternalEmailFieldBuilder().addBuilder(
              InternalEmail.getDefaultInstance());
    }

    @Deprecated
    public InternalEmail.Builder addInternalEmailBuilder(
            int index) {
      return getInternalEmailFieldBuilder().addBuilder(
              index, InternalEmail.getDefaultInstance());
    }

    @Deprecated
    public List<InternalEmail.Builder>
    getInternalEmailBuilderList() {
      return getInternalEmailFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<
            InternalEmail, InternalEmail.Builder, InternalEmailOrBuilder>
    getInternalEmailFieldBuilder() {
      // Switching modes hands the current list to the RepeatedFieldBuilder together with whether
      // this builder owns it, so the field builder knows if it must copy before changing it.
      if (internalEmailBuilder_ == null) {
        internalEmailBuilder_ = new RepeatedFieldBuilder<
                InternalEmail, InternalEmail.Builder, InternalEmailOrBuilder>(
                internalEmail_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // The list is cleared after the handover so every later access goes through
        // internalEmailBuilder_ and there is one holder of the entries.
        internalEmail_ = null;
      }
      return internalEmailBuilder_;
    }

    /**
     * Same two-mode storage as internalEmail_, tracked by bit 0x2.
     */
    private List<PagerankPair> emailPagerankPairs_ =
            java.util.Collections.emptyList();
    private void ensureEmailPagerankPairsIsMutable() {
      // Bit 0x2 set means the list is this builder's own ArrayList; otherwise it is replaced by a
      // copy before changing.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        emailPagerankPairs_ = new ArrayList<PagerankPair>(emailPagerankPairs_);
        bitField0_ |= 0x00000002;
      }
    }

    private RepeatedFieldBuilder<
            PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> emailPagerankPairsBuilder_;

    public List<PagerankPair> getEmailPagerankPairsList() {
      if (emailPagerankPairsBuilder_ == null) {
        // Read-only view of the list-mode storage, matching the field-builder branch that returns
        // the built messages.
        return java.util.Collections.unmodifiableList(emailPagerankPairs_);
      } else {
        return emailPagerankPairsBuilder_.getMessageList();
      }
    }

    public int getEmailPagerankPairsCount() {
      if (emailPagerankPairsBuilder_ == null) {
        return emailPagerankPairs_.size();
      } else {
        return emailPagerankPairsBuilder_.getCount();
      }
    }

    public PagerankPair getEmailPagerankPairs(int index) {
      if (emailPagerankPairsBuilder_ == null) {
        return emailPagerankPairs_.get(index);
      } else {
        return emailPagerankPairsBuilder_.getMessage(index);
      }
    }

    public Builder setEmailPagerankPairs(
            int index, PagerankPair value) {
      if (emailPagerankPairsBuilder_ == null) {
        // Null values are rejected in list mode before the copy-on-write step, so the list is
        // never copied for a failed call.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEmailPagerankPairsIsMutable();
        emailPagerankPairs_.set(index, value);
        onChanged();
      } else {
        emailPagerankPairsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setEmailPagerankPairs(
            int index, PagerankPair.Builder builderForValue) {
      if (emailPagerankPairsBuilder_ == null) {
        ensureEmailPagerankPairsIsMutable();
        emailPagerankPairs_.set(index, builderForValue.build());
        onChanged();
      } else {
        emailPagerankPairsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addEmailPagerankPairs(PagerankPair value) {
      if (emailPagerankPairsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEmailPagerankPairsIsMutable();
        emailPagerankPairs_.add(value);
        onChanged();
      } else {
        emailPagerankPairsBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addEmailPagerankPairs(
            int index, PagerankPair value) {
      if (emailPagerankPairsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEmailPagerankPairsIsMutable();
        emailPagerankPairs_.add(index, value);
        onChanged();
      } else {
        emailPagerankPairsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addEmailPagerankPairs(
            PagerankPair.Builder builderForValue) {
      if (emailPagerankPairsBuilder_ == null) {
        ensureEmailPagerankPairsIsMutable();
        emailPagerankPairs_.add(builderForValue.build());
        onChanged();
      } else {
        emailPagerankPairsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addEmailPagerankPairs(
            int index, PagerankPair.Builder builderForValue) {
      if (emailPagerankPairsBuilder_ == null) {
        ensureEmailPagerankPairsIsMutable();
        emailPagerankPairs_.add(index, builderForValue.build());
        onChanged();
      } else {
        emailPagerankPairsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllEmailPagerankPairs(
            Iterable<? extends PagerankPair> values) {
      if (emailPagerankPairsBuilder_ == null) {
        ensureEmailPagerankPairsIsMutable();
        // Bulk add goes through the same copy-on-write step as single adds, so a list taken from
        // another message isn't changed.
        AbstractMessageLite.Builder.addAll(values, emailPagerankPairs_);
        onChanged();
      } else {
        emailPagerankPairsBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearEmailPagerankPairs() {
      if (emailPagerankPairsBuilder_ == null) {
        emailPagerankPairs_ = java.util.Collections.emptyList();
        // Clearing bit 0x2 marks the new empty list as shared, so the next add copies it into a
        // private ArrayList.
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        emailPagerankPairsBuilder_.clear();
      }
      return this;
    }

    public Builder removeEmailPagerankPairs(int index) {
      if (emailPagerankPairsBuilder_ == null) {
        ensureEmailPagerankPairsIsMutable();
        emailPagerankPairs_.remove(index);
        onChanged();
      } else {
        emailPagerankPairsBuilder_.remove(index);
      }
      return this;
    }

    public PagerankPair.Builder getEmailPagerankPairsBuilder(
            int index) {
      // Like getInternalEmailBuilder, this forces field-builder mode for the pair field.
      return getEmailPagerankPairsFieldBuilder().getBuilder(index);
    }

    public PagerankPairOrBuilder getEmailPagerankPairsOrBuilder(
            int index) {
      if (emailPagerankPairsBuilder_ == null) {
        return emailPagerankPairs_.get(index);  } else {
        return emailPagerankPairsBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends PagerankPairOrBuilder>
    getEmailPagerankPairsOrBuilderList() {
      if (emailPagerankPairsBuilder_ != null) {
        return emailPagerankPairsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(emailPagerankPairs_);
      }
    }

    public PagerankPair.Builder addEmailPagerankPairsBuilder() {
      // The new entry begins as the PagerankPair default instance; the returned builder edits it
      // in place.
      return getEmailPagerankPairsFieldBuilder().addBuilder(
              PagerankPair.getDefaultInstance());
    }

    public PagerankPair.Builder addEmailPagerankPairsBuilder(
            int index) {
      return getEmailPagerankPairsFieldBuilder().addBuilder(
              index, PagerankPair.getDefaultInstance());
    }

    public List<PagerankPair.Builder>
    getEmailPagerankPairsBuilderList() {
      return getEmailPagerankPairsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<
            PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder>
    getEmailPagerankPairsFieldBuilder() {
      if (emailPagerankPairsBuilder_ == null) {
        // The ownership flag taken from bit 0x2 tells the field builder whether the handed-over
        // list may be changed directly.
        emailPagerankPairsBuilder_ = new RepeatedFieldBuilder<
                PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder>(
                emailPagerankPairs_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // After the handover only emailPagerankPairsBuilder_ holds the entries.
        emailPagerankPairs_ = null;
      }
      return emailPagerankPairsBuilder_;
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the protobuf library sets alwaysUseFieldBuilders, both fields start in field-builder
      // mode instead of list mode.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getInternalEmailFieldBuilder();
        getEmailPagerankPairsFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      // Each field is emptied in whichever storage mode it is currently using.
      if (internalEmailBuilder_ == null) {
        internalEmail_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        internalEmailBuilder_.clear();
      }
      if (emailPagerankPairsBuilder_ == null) {
        emailPagerankPairs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        emailPagerankPairsBuilder_.clear();
      }
      return this;
    }

    public Builder clone() {
      // Cloning builds a partial message from the current state and merges it into a new builder,
      // so the clone shares only read-only lists.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
      return AllInternalEmail.getDescriptor();
    }

    public AllInternalEmail getDefaultInstanceForType() {
      return AllInternalEmail.getDefaultInstance();
    }

    public AllInternalEmail build() {
      AllInternalEmail result = buildPartial();
      // isInitialized is always true for this type, so in practice build returns the buildPartial
      // result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public AllInternalEmail buildPartial() {
      AllInternalEmail result = new AllInternalEmail(this);
      // The bits are read before the branches below clear them.
      int from_bitField0_ = bitField0_;
      if (internalEmailBuilder_ == null) {
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          // The list is made read-only and the ownership bit cleared, so the new message and this
          // builder can share it; a later add on the builder copies first.
          internalEmail_ = java.util.Collections.unmodifiableList(internalEmail_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.internalEmail_ = internalEmail_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder produces the list of built entries.
        result.internalEmail_ = internalEmailBuilder_.build();
      }
      if (emailPagerankPairsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          emailPagerankPairs_ = java.util.Collections.unmodifiableList(emailPagerankPairs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.emailPagerankPairs_ = emailPagerankPairs_;
      } else {
        result.emailPagerankPairs_ = emailPagerankPairsBuilder_.build();
      }
      // onBuilt records that a message was produced from the current state.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the field-by-field path; any other message goes through
      // the reflective merge of the superclass.
      if (other instanceof AllInternalEmail) {
        return mergeFrom((AllInternalEmail)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AllInternalEmail other) {
      // Merging the default instance adds nothing, so it returns at once.
      if (other == AllInternalEmail.getDefaultInstance()) return this;
      if (internalEmailBuilder_ == null) {
        if (!other.internalEmail_.isEmpty()) {
          // An empty builder list adopts the other message's read-only list without copying; bit
          // 0x1 is cleared so a later add copies it.
          if (internalEmail_.isEmpty()) {
            internalEmail_ = other.internalEmail_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureInternalEmailIsMutable();
            // With entries on both sides the result keeps this builder's entries first, e.g. 2
            // existing plus 3 merged gives 5 in that order.
            internalEmail_.addAll(other.internalEmail_);
          }
          onChanged();
        }
      } else {
        if (!other.internalEmail_.isEmpty()) {
          // An empty field builder is disposed and replaced by the other message's list, then
          // recreated only if field builders are forced.
          if (internalEmailBuilder_.isEmpty()) {
            internalEmailBuilder_.dispose();
            internalEmailBuilder_ = null;
            internalEmail_ = other.internalEmail_;
            bitField0_ = (bitField0_ & ~0x00000001);
            internalEmailBuilder_ =
                    GeneratedMessage.alwaysUseFieldBuilders ?
                            getInternalEmailFieldBuilder() : null;
          } else {
            internalEmailBuilder_.addAllMessages(other.internalEmail_);
          }
        }
      }
      if (emailPagerankPairsBuilder_ == null) {
        if (!other.emailPagerankPairs_.isEmpty()) {
          // Same adoption as for field 1: an empty list takes the other message's list and stays
          // shared until mutated.
          if (emailPagerankPairs_.isEmpty()) {
            emailPagerankPairs_ = other.emailPagerankPairs_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureEmailPagerankPairsIsMutable();
            emailPagerankPairs_.addAll(other.emailPagerankPairs_);
          }
          onChanged();
        }
      } else {
        if (!other.emailPagerankPairs_.isEmpty()) {
          if (emailPagerankPairsBuilder_.isEmpty()) {
            emailPagerankPairsBuilder_.dispose();
            emailPagerankPairsBuilder_ = null;
            emailPagerankPairs_ = other.emailPagerankPairs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            emailPagerankPairsBuilder_ =
                    GeneratedMessage.alwaysUseFieldBuilders ?
                            getEmailPagerankPairsFieldBuilder() : null;
          } else {
            emailPagerankPairsBuilder_.addAllMessages(other.emailPagerankPairs_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so they survive into the built
      // message.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      // There are no required fields to check, so a builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      AllInternalEmail parsedMessage = null;
      try {
        // A partial parse lets the merge below run even when the input ends early or is malformed.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was read before the failure
        parsedMessage = (AllInternalEmail) e.getUnfinishedMessage();
        throw e;
      } finally {
        // Runs on success and failure; on failure the entries read so far are merged before the
        // exception leaves this method.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }

  /**
   * Field lists are not copied here; buildPartial assigns them right after this constructor runs.
   */
  private AllInternalEmail(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; fields stay unset until the static block calls initFields.
   */
  private AllInternalEmail(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Each parse runs the stream constructor below; parsePartialFrom skips the initialization check
   * that the parseFrom overloads apply.
   */
  public static Parser<AllInternalEmail> PARSER =
          new AbstractParser<AllInternalEmail>() {
            @Override
            public AllInternalEmail parsePartialFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              return new AllInternalEmail(input, extensionRegistry);
            }
          };

  @Override
  public Parser<AllInternalEmail> getParserForType() {
    return PARSER;
  }

  private final UnknownFieldSet unknownFields;

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private AllInternalEmail(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Lists start empty so fields that never appear in the input still hold an empty list.
    initFields();
    // Tracks which lists were replaced by a fresh ArrayList during this parse, so only those are
    // wrapped in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; case 0 handles that.
        int tag = input.readTag();
        // Java matches case labels regardless of their order, so the default branch only handles
        // tags other than 0, 10 and 18.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The first entry of field 1 replaces the shared empty list with a fresh ArrayList;
            // later entries are appended to it.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              internalEmail_ = new ArrayList<InternalEmail>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence of tag 10 appends one InternalEmail, so repeated entries keep their
            // order in the input.
            internalEmail_.add(input.readMessage(InternalEmail.PARSER, extensionRegistry));
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              emailPagerankPairs_ = new ArrayList<PagerankPair>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Each tag 18 occurrence appends one PagerankPair read with its own parser.
            emailPagerankPairs_.add(input.readMessage(PagerankPair.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, which mergeFrom uses to keep the entries
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rethrown as InvalidProtocolBufferException so callers handle one
      // exception type, still carrying the partial message.
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message attached to an exception has
      // read-only lists.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        internalEmail_ = Collections.unmodifiableList(internalEmail_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        emailPagerankPairs_ = Collections.unmodifiableList(emailPagerankPairs_);
      }
      // Unknown fields collected so far are frozen into the message in every case.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

}
