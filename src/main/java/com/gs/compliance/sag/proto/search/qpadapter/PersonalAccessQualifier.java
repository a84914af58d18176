/*
 * Holds a list of signed 32-bit integers under field number 1 as an immutable protobuf message,
 * with a nested Builder for assembling one. The static parseFrom methods go through PARSER, whose
 * parsePartialFrom runs the streaming constructor. That loop accepts each value either as its own
 * varint record or inside a packed length-delimited record, keeps unrecognised fields, and freezes
 * the list at the end. For output, getSerializedSize computes and caches the byte count, and
 * writeTo emits one tagged varint per value followed by the unknown fields. The Builder copies its
 * list before its first edit and hands it over, frozen, in buildPartial, so a built message never
 * changes afterwards.
 */
package com.gs.compliance.sag.proto.search.qpadapter;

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
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code PersonalAccessQualifier}
 */
public  final class PersonalAccessQualifier extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:PersonalAccessQualifier)
    PersonalAccessQualifierOrBuilder {
  // Use PersonalAccessQualifier.newBuilder() to construct.
  private PersonalAccessQualifier(GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields come from the builder here; buildPartial assigns personalPosting_
    // right after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance, which initFields then gives
   * an empty list.
   */
  private PersonalAccessQualifier(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final PersonalAccessQualifier defaultInstance;
  public static PersonalAccessQualifier getDefaultInstance() {
    return defaultInstance;
  }

  public PersonalAccessQualifier getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private PersonalAccessQualifier(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Bit 0x1 records that personalPosting_ has been replaced by a fresh ArrayList this parse may
    // append to; until then it is the shared empty list from initFields.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in unknownFields so they survive a re-serialisation; a
            // false return marks an end-group tag and stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type: one unpacked value per record, so repeated
          // records append in order.
          case 8: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              personalPosting_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            personalPosting_.add(input.readInt32());
            break;
          }
          // Tag 10 is field 1 with length-delimited wire type, the packed form; for example bytes
          // 0A 02 01 02 give length 2 and append the values 1 and 2.
          case 10: {
            int length = input.readRawVarint32();
            // The limit stops readInt32 at the end of the packed run, and popLimit restores the
            // outer limit afterwards.
            int limit = input.pushLimit(length);
            // An empty packed run (length 0) leaves the shared empty list in place instead of
            // allocating.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
              personalPosting_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              personalPosting_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message travels with the exception so a caller such as Builder.mergeFrom
      // can still use what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends up with a read-only
      // list and frozen unknown fields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        personalPosting_ = Collections.unmodifiableList(personalPosting_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return QPAdapter.internal_static_PersonalAccessQualifier_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QPAdapter.internal_static_PersonalAccessQualifier_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PersonalAccessQualifier.class, PersonalAccessQualifier.Builder.class);
  }

  public static Parser<PersonalAccessQualifier> PARSER =
      new AbstractParser<PersonalAccessQualifier>() {
    public PersonalAccessQualifier parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PersonalAccessQualifier(input, extensionRegistry);
    }
  };

  @Override
  public Parser<PersonalAccessQualifier> getParserForType() {
    return PARSER;
  }

  // repeated int32 personal_posting = 1;
  public static final int PERSONAL_POSTING_FIELD_NUMBER = 1;
  private java.util.List<Integer> personalPosting_;
  /**
   * <code>repeated int32 personal_posting = 1;</code>
   */
  public java.util.List<Integer>
      getPersonalPostingList() {
    // The list is read-only: either the empty list from initFields or the one wrapped in the
    // constructor or in buildPartial.
    return personalPosting_;
  }
  /**
   * <code>repeated int32 personal_posting = 1;</code>
   */
  public int getPersonalPostingCount() {
    return personalPosting_.size();
  }
  /**
   * <code>repeated int32 personal_posting = 1;</code>
   */
  public int getPersonalPosting(int index) {
    // An index outside 0 to count minus 1 makes the list throw IndexOutOfBoundsException.
    return personalPosting_.get(index);
  }

  private void initFields() {
    personalPosting_ = Collections.emptyList();
  }
  /**
   * Cache of isInitialized: -1 not yet computed, 1 true; there are no required fields, so it
   * always ends as true.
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
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    for (int i = 0; i < personalPosting_.size(); i++) {
      // Each value goes out unpacked with tag 8, matching the case 8 branch of the parsing
      // constructor.
      output.writeInt32(1, personalPosting_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Caching is valid because a built message never changes; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < personalPosting_.size(); i++) {
        // Varint size per value: 1 takes one byte, 300 takes two, and a negative int32 takes ten.
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(personalPosting_.get(i));
      }
      size += dataSize;
      // Adds one byte per element for tag 8, which fits in a single byte; for example values 1 and
      // 300 give 3 data bytes plus 2 tag bytes, 5 in all.
      size += 1 * getPersonalPostingList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is handed to the superclass's replacement object rather than writing this
    // class's fields directly.
    return super.writeReplace();
  }

  public static PersonalAccessQualifier parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PersonalAccessQualifier parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PersonalAccessQualifier parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PersonalAccessQualifier parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PersonalAccessQualifier parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static PersonalAccessQualifier parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PersonalAccessQualifier parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PersonalAccessQualifier parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PersonalAccessQualifier parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static PersonalAccessQualifier parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(PersonalAccessQualifier prototype) {
    // Starts from an empty builder and merges the prototype in, so the builder shares the
    // prototype's read-only list until its first edit.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Bit 0x1 of bitField0_ means personalPosting_ is a private ArrayList owned by this builder;
   * when clear, the list may be shared and must be copied before any change.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PersonalAccessQualifier)
      PersonalAccessQualifierOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QPAdapter.internal_static_PersonalAccessQualifier_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QPAdapter.internal_static_PersonalAccessQualifier_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PersonalAccessQualifier.class, PersonalAccessQualifier.Builder.class);
    }

    // Construct using PersonalAccessQualifier.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The body is empty, so both constructors do no extra setup here.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      personalPosting_ = Collections.emptyList();
      // Clearing the bit marks the new empty list as shared, so the next add copies it first.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Builder clone() {
      // buildPartial clears the ownership bit, so the clone and this builder share a read-only
      // list and each copies it before its next edit.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return QPAdapter.internal_static_PersonalAccessQualifier_descriptor;
    }

    public PersonalAccessQualifier getDefaultInstanceForType() {
      return PersonalAccessQualifier.getDefaultInstance();
    }

    public PersonalAccessQualifier build() {
      PersonalAccessQualifier result = buildPartial();
      // isInitialized is always true for this type, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PersonalAccessQualifier buildPartial() {
      PersonalAccessQualifier result = new PersonalAccessQualifier(this);
      int from_bitField0_ = bitField0_;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The message gets a read-only wrapper and the builder gives up ownership, so a later add
        // on the builder copies the list and the message stays unchanged.
        personalPosting_ = Collections.unmodifiableList(personalPosting_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.personalPosting_ = personalPosting_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof PersonalAccessQualifier) {
        return mergeFrom((PersonalAccessQualifier)other);
      } else {
        // Any other Message type is merged field by field through the superclass.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PersonalAccessQualifier other) {
      // Merging the default instance adds nothing, so it returns at once.
      if (other == PersonalAccessQualifier.getDefaultInstance()) return this;
      if (!other.personalPosting_.isEmpty()) {
        if (personalPosting_.isEmpty()) {
          // With nothing to keep, the builder shares the other message's read-only list and clears
          // its bit so a later edit copies it.
          personalPosting_ = other.personalPosting_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensurePersonalPostingIsMutable();
          // For example, builder [1] merged with [2, 3] becomes [1, 2, 3], appended in order.
          personalPosting_.addAll(other.personalPosting_);
        }
        onChanged();
      }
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
      PersonalAccessQualifier parsedMessage = null;
      try {
        // On a parse error the finally block still merges whatever was read before rethrowing, so
        // the builder holds the partial data.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PersonalAccessQualifier) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // repeated int32 personal_posting = 1;
    private java.util.List<Integer> personalPosting_ = Collections.emptyList();
    /**
     * Copying the current list, shared or empty, into a fresh ArrayList keeps edits from reaching
     * a built message or another builder.
     */
    private void ensurePersonalPostingIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        personalPosting_ = new ArrayList<Integer>(personalPosting_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated int32 personal_posting = 1;</code>
     */
    public java.util.List<Integer>
        getPersonalPostingList() {
      // The read-only wrapper stops callers from changing the builder's list without going through
      // its setters.
      return Collections.unmodifiableList(personalPosting_);
    }
    /**
     * <code>repeated int32 personal_posting = 1;</code>
     */
    public int getPersonalPostingCount() {
      return personalPosting_.size();
    }
    /**
     * <code>repeated int32 personal_posting = 1;</code>
     */
    public int getPersonalPosting(int index) {
      return personalPosting_.get(index);
    }
    /**
     * <code>repeated int32 personal_posting = 1;</code>
     */
    public Builder setPersonalPosting(
        int index, int value) {
      ensurePersonalPostingIsMutable();
      // The index must already exist; otherwise the list throws IndexOutOfBoundsException.
      personalPosting_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 personal_posting = 1;</code>
     */
    public Builder addPersonalPosting(int value) {
      ensurePersonalPostingIsMutable();
      personalPosting_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 personal_posting = 1;</code>
     */
    public Builder addAllPersonalPosting(
        Iterable<? extends Integer> values) {
      ensurePersonalPostingIsMutable();
      // Appends every element of values after any existing ones, in iteration order.
      AbstractMessageLite.Builder.addAll(
          values, personalPosting_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 personal_posting = 1;</code>
     */
    public Builder clearPersonalPosting() {
      // Swaps in the shared empty list instead of emptying the current one, which a built message
      // may still hold.
      personalPosting_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PersonalAccessQualifier)
  }

  static {
    // The noInit constructor skips field setup, so initFields is called next to give the default
    // instance its empty list.
    defaultInstance = new PersonalAccessQualifier(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:PersonalAccessQualifier)
}
