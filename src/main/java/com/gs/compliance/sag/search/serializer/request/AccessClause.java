/*
 * Defines a protocol buffers message with a single repeated string field, access literals (field
 * number 1), as an immutable message plus a mutable Builder. Parsing enters through PARSER, which
 * runs the stream constructor. That constructor collects tag 10 entries into a list it creates on
 * first use, keeps unrecognised tags in an UnknownFieldSet, and freezes both in its finally block.
 * The Builder copies its list on first write, tracked by bit 0 of bitField0_. buildPartial wraps
 * the list unmodifiable and clears that bit, so the new message and the builder can share one
 * frozen list. Serialized size is memoized, and writeTo computes it before writing.
 */
package com.gs.compliance.sag.search.serializer.request;

import app.text.builders.TextHelpers;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class AccessClause extends GeneratedMessage implements AccessClauseOrBuilder {
  /**
   * Field 1 with length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10 that the parser
   * switches on.
   */
  public static final int ACCESS_LITERAL_FIELD_NUMBER = 1;
  /**
   * Shared empty message. Builder.mergeFrom compares against it by identity to skip merging.
   */
  private static final AccessClause defaultInstance;
  private static final long serialVersionUID = 0L;
  public static Parser<AccessClause> PARSER;

  static {
    // Only delegates to the stream constructor; being a partial parse, it does not call
    // isInitialized.
    PARSER = new AbstractParser<AccessClause>() {
      @Override
      public AccessClause parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
          throws InvalidProtocolBufferException {
        return new AccessClause(codedInputStream, extensionRegistryLite);
      }
    };
    // The noInit constructor leaves accessLiteral_ null, so initFields must run right after or the
    // default instance would hold no list.
    defaultInstance = new AccessClause(true);
    defaultInstance.initFields();
  }

  /**
   * -1 means not yet checked, 1 true and 0 false.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 marks the size as not yet computed; getSerializedSize fills it once.
   */
  private int memoizedSerializedSize;
  /**
   * Holds the shared LazyStringArrayList.EMPTY, a list being filled during parsing, or an
   * UnmodifiableLazyStringList wrapper after parsing or building.
   */
  private LazyStringList accessLiteral_;
  private final UnknownFieldSet unknownFields;

  /**
   * Used by buildPartial, which assigns accessLiteral_ after this constructor returns.
   */
  private AccessClause(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = (byte) -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only for the default instance; initFields must follow to set the list.
   */
  private AccessClause(boolean noInit) {
    this.memoizedIsInitialized = (byte) -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private AccessClause(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this.memoizedIsInitialized = (byte) -1;
    this.memoizedSerializedSize = -1;
    // Starts from the shared EMPTY list, so input with no field 1 entries still yields a non-null
    // empty list.
    this.initFields();
    // Bit 0 records whether this parse has replaced EMPTY with a list of its own.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = codedInput.readTag();
        switch (tag) {
          default: {
            // parseUnknownField stores unrecognised fields in unknownFields; a false return ends
            // the loop.
            if (!this.parseUnknownField(codedInput, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
          // readTag returns 0 at end of input.
          case 0: {
            done = true;
            continue;
          }
          case 10: {
            // The first field 1 entry swaps EMPTY for a fresh list, because the shared EMPTY must
            // not be changed. For example, three entries create the list once and add three times.
            if ((mutable_bitField0_ & 0x1) != 0x1) {
              this.accessLiteral_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x1;
            }
            // Stores the raw bytes; the LazyStringList turns them into a String when
            // getAccessLiteral is called.
            this.accessLiteral_.add(codedInput.readBytes());
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message, so Builder.mergeFrom can still merge what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e2) {
      throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so a partial message also gets its frozen list and its unknown
      // fields.
      if ((mutable_bitField0_ & 0x1) == 0x1) {
        this.accessLiteral_ = new UnmodifiableLazyStringList(this.accessLiteral_);
      }
      this.unknownFields = unknownFields.build();
      this.makeExtensionsImmutable();
    }
  }

  public static AccessClause getDefaultInstance() {
    return AccessClause.defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return BroadcastRequestProtos.internal_static_AccessClause_descriptor;
  }

  private void initFields() {
    this.accessLiteral_ = LazyStringArrayList.EMPTY;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  /**
   * Copies the prototype's literals and unknown fields into a new builder through mergeFrom.
   */
  public static Builder newBuilder(AccessClause prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static AccessClause parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return AccessClause.PARSER.parseDelimitedFrom(input);
  }

  public static AccessClause parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return AccessClause.PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static AccessClause parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return AccessClause.PARSER.parseFrom(data);
  }

  public static AccessClause parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return AccessClause.PARSER.parseFrom(data, extensionRegistry);
  }

  public static AccessClause parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return AccessClause.PARSER.parseFrom(data);
  }

  public static AccessClause parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return AccessClause.PARSER.parseFrom(data, extensionRegistry);
  }

  public static AccessClause parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return AccessClause.PARSER.parseFrom(input);
  }

  public static AccessClause parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return AccessClause.PARSER.parseFrom(input, extensionRegistry);
  }

  public static AccessClause parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return AccessClause.PARSER.parseFrom(input);
  }

  public static AccessClause parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return AccessClause.PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public AccessClause getDefaultInstanceForType() {
    return AccessClause.defaultInstance;
  }

  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // The parent builder receives change notifications when this builder is nested inside another.
    return new Builder(parent);
  }

  @Override
  public String getAccessLiteral(final int index) {
    return this.accessLiteral_.get(index);
  }

  @Override
  public ByteString getAccessLiteralBytes(final int index) {
    return this.accessLiteral_.getByteString(index);
  }

  @Override
  public int getAccessLiteralCount() {
    return this.accessLiteral_.size();
  }

  @Override
  public List<String> getAccessLiteralList() {
    // Returns the stored list itself, with no copy or extra wrapper.
    return this.accessLiteral_;
  }

  @Override
  public Parser<AccessClause> getParserForType() {
    return AccessClause.PARSER;
  }

  @Override
  public int getSerializedSize() {
    // The result is cached because the message is not changed after parsing or building; writeTo
    // relies on this value.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < this.accessLiteral_.size(); ++i) {
      // The per-element size comes from the helper, which takes the running total and returns the
      // new one.
      size = TextHelpers.computeByteStringSize(this.accessLiteral_, i, size);
    }
    // Each element's tag 10 fits in one varint byte, so three literals add 3 bytes here.
    size += 1 * this.getAccessLiteralList().size();
    // Unknown fields are counted too, because writeTo writes them back out.
    size += this.getUnknownFields().getSerializedSize();
    return this.memoizedSerializedSize = size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BroadcastRequestProtos.internal_static_AccessClause_fieldAccessorTable.ensureFieldAccessorsInitialized(AccessClause.class, Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    final byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // The message has no required fields, so the first check stores 1 and every call returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Object writeReplace() throws java.io.ObjectStreamException {
    // Keeps Java serialization going through the superclass's replacement object.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream codedOutput) throws IOException {
    // Called only to fill the memoized sizes before anything is written; its return value is
    // discarded.
    this.getSerializedSize();
    // the helper writes one element and returns the next index
    for (int i = 0; i < this.accessLiteral_.size(); i = TextHelpers.writeBytesField(this.accessLiteral_, i, codedOutput, 1, i, 1)) {
    }
    // Writes the unknown fields after the known field, so a parse-then-write round trip keeps
    // them.
    this.getUnknownFields().writeTo(codedOutput);
  }

  public static final class Builder extends GeneratedMessage.Builder<Builder> implements AccessClauseOrBuilder {
    /**
     * When bit 0 is set, accessLiteral_ is this builder's private mutable copy. When it is clear,
     * the list may be EMPTY or shared with a built or merged message, and must be copied before
     * changing it.
     */
    private int bitField0_;
    private LazyStringList accessLiteral_;

    private Builder() {
      this.accessLiteral_ = LazyStringArrayList.EMPTY;
      this.maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessage.BuilderParent builderParent) {
      super(builderParent);
      this.accessLiteral_ = LazyStringArrayList.EMPTY;
      this.maybeForceBuilderInitialization();
    }

    private static Builder create() {
      return new Builder();
    }

    /**
     * Copy-on-write: the first change after a share copies the list. Later changes go straight to
     * the copy until the bit is cleared again.
     */
    private void ensureAccessLiteralIsMutable() {
      if ((this.bitField0_ & 0x1) != 0x1) {
        this.accessLiteral_ = new LazyStringArrayList(this.accessLiteral_);
        this.bitField0_ |= 0x1;
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return BroadcastRequestProtos.internal_static_AccessClause_descriptor;
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }

    /**
     * Null is rejected before the list is copied or changed, so a failed call leaves the builder
     * as it was.
     */
    public Builder addAccessLiteral(final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.ensureAccessLiteralIsMutable();
      this.accessLiteral_.add(value);
      this.onChanged();
      return this;
    }

    public Builder addAccessLiteralBytes(final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.ensureAccessLiteralIsMutable();
      this.accessLiteral_.add(value);
      this.onChanged();
      return this;
    }

    public Builder addAllAccessLiteral(final Iterable<String> values) {
      // Copies the list first, so a list shared with a built message is never appended to.
      this.ensureAccessLiteralIsMutable();
      AbstractMessageLite.Builder.addAll(values, this.accessLiteral_);
      this.onChanged();
      return this;
    }

    public Builder clearAccessLiteral() {
      // Goes back to the shared EMPTY list and clears bit 0, so the next add makes a fresh copy.
      this.accessLiteral_ = LazyStringArrayList.EMPTY;
      this.bitField0_ &= 0xFFFFFFFE;
      this.onChanged();
      return this;
    }

    @Override
    public AccessClause build() {
      // isInitialized on this message always returns true, so the exception branch is never taken
      // for this type.
      final AccessClause result = this.buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AccessClause buildPartial() {
      final AccessClause result = new AccessClause(this);
      // Freezing the list and clearing the bit lets the message and the builder share it. A later
      // builder edit copies the list, leaving the returned message unchanged.
      if ((this.bitField0_ & 0x1) == 0x1) {
        this.accessLiteral_ = new UnmodifiableLazyStringList(this.accessLiteral_);
        this.bitField0_ &= 0xFFFFFFFE;
      }
      result.accessLiteral_ = this.accessLiteral_;
      this.onBuilt();
      return result;
    }

    @Override
    public Builder clear() {
      // Clearing bit 0 together with the reset keeps the copy-on-write flag consistent with the
      // shared EMPTY list.
      super.clear();
      this.accessLiteral_ = LazyStringArrayList.EMPTY;
      this.bitField0_ &= 0xFFFFFFFE;
      return this;
    }

    @Override
    public Builder clone() {
      // Uses buildPartial, which also freezes this builder's list as a side effect.
      return create().mergeFrom(this.buildPartial());
    }

    @Override
    public AccessClause getDefaultInstanceForType() {
      return AccessClause.getDefaultInstance();
    }

    @Override
    public String getAccessLiteral(final int index) {
      return this.accessLiteral_.get(index);
    }

    @Override
    public ByteString getAccessLiteralBytes(final int index) {
      return this.accessLiteral_.getByteString(index);
    }

    @Override
    public int getAccessLiteralCount() {
      return this.accessLiteral_.size();
    }

    @Override
    public List<String> getAccessLiteralList() {
      // Wrapped so callers cannot change the list without going through the setters that call
      // onChanged.
      return Collections.unmodifiableList(this.accessLiteral_);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return BroadcastRequestProtos.internal_static_AccessClause_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return BroadcastRequestProtos.internal_static_AccessClause_fieldAccessorTable.ensureFieldAccessorsInitialized(AccessClause.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    public Builder mergeFrom(final AccessClause other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == AccessClause.getDefaultInstance()) {
        return this;
      }
      if (!other.accessLiteral_.isEmpty()) {
        // An empty builder adopts the other message's list without copying. It clears bit 0 so a
        // later edit copies that list. A non-empty builder appends instead: ["a"] merged with
        // ["b","c"] gives ["a","b","c"].
        if (this.accessLiteral_.isEmpty()) {
          this.accessLiteral_ = other.accessLiteral_;
          this.bitField0_ &= 0xFFFFFFFE;
        } else {
          this.ensureAccessLiteralIsMutable();
          this.accessLiteral_.addAll(other.accessLiteral_);
        }
        this.onChanged();
      }
      // Unknown fields are merged even when the other message has no literals.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public Builder mergeFrom(final Message other) {
      // Any other message type goes through the superclass's descriptor-based merge.
      if (other instanceof AccessClause) {
        return this.mergeFrom((AccessClause) other);
      }
      super.mergeFrom(other);
      return this;
    }

    @Override
    public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AccessClause parsedMessage = null;
      try {
        // Even when parsing fails, the finally block merges whatever was read before the exception
        // is rethrown.
        parsedMessage = AccessClause.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AccessClause) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public Builder setAccessLiteral(final int index, final String value) {
      // Null is rejected before copying. An out-of-range index fails in the list's set call.
      if (value == null) {
        throw new NullPointerException();
      }
      this.ensureAccessLiteralIsMutable();
      this.accessLiteral_.set(index, value);
      this.onChanged();
      return this;
    }
  }
}
