/*
 * Defines an immutable protobuf message that holds one optional email string and a repeated list
 * of alternate email strings, plus a mutable Builder for it. PARSER drives the stream constructor,
 * which reads tags until end of input, sets the email presence bit, collects alternates into a
 * private list and then freezes that list. Each string field is stored as an Object that is either
 * a String or a ByteString and is converted lazily on access. getSerializedSize caches its result,
 * and writeTo relies on that cache. Builder.buildPartial hands its list to the new message after
 * freezing it, and the Builder copies the list again before its next edit.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code InternalEmail}
 */
public final class InternalEmail extends
    GeneratedMessage
    implements InternalEmailOrBuilder {
  // Use InternalEmail.newBuilder() to construct.
  private InternalEmail(GeneratedMessage.Builder<?> builder) {
    // Only unknown fields come from the builder here; buildPartial assigns the field values and
    // presence bits after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to create the default instance, whose fields are then
   * filled by initFields.
   */
  private InternalEmail(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Builder.mergeFrom compares against this instance by identity to skip merging an empty message.
   */
  private static final InternalEmail defaultInstance;
  public static InternalEmail getDefaultInstance() {
    return defaultInstance;
  }

  public InternalEmail getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
  }
  private InternalEmail(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Defaults are set first so that fields missing from the input keep their default values.
    initFields();
    // Local flag that records whether alternateEmail_ still points at the shared EMPTY list (0) or
    // at a fresh list this constructor owns (0x2).
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so 10 is field 1 and 18 is field 2, both
        // length-delimited. Tag 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields are kept in unknownFields so they are written back out
            // unchanged. A false return, such as on an end-group tag, stops parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // The raw bytes are stored undecoded; getEmail converts them to a String on first use.
            email_ = input.readBytes();
            break;
          }
          case 18: {
            // On the first alternate, the shared EMPTY list is replaced by a private list so the
            // constant is never mutated.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              alternateEmail_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            alternateEmail_.add(input.readBytes());
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so Builder.mergeFrom can still merge
      // whatever was parsed.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on failure as well, so even a partial message ends up with a
      // read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        alternateEmail_ = new UnmodifiableLazyStringList(alternateEmail_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
    getDescriptor() {
    return PythiaProto.internal_static_InternalEmail_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
    return PythiaProto.internal_static_InternalEmail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InternalEmail.class, InternalEmail.Builder.class);
  }

  public static Parser<InternalEmail> PARSER =
        new AbstractParser<InternalEmail>() {
  public InternalEmail parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return new InternalEmail(input, extensionRegistry);
  }
  };

  @Override
  public Parser<InternalEmail> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 records whether email was set. Alternates carry no presence bit; only the list size
   * matters.
   */
  private int bitField0_;
  // optional string email = 1;
  public static final int EMAIL_FIELD_NUMBER = 1;
  private Object email_;
  public boolean hasEmail() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decoded bytes are cached as a String only when they are valid UTF-8. Invalid bytes stay stored
   * so that getEmailBytes and writeTo reproduce them exactly, even though each call decodes again.
   */
  public String getEmail() {
    Object ref = email_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        email_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes and caches the bytes, so later serialization of the same message avoids re-encoding.
   */
  public ByteString
      getEmailBytes() {
    Object ref = email_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      email_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  // repeated string alternate_email = 2;
  public static final int ALTERNATE_EMAIL_FIELD_NUMBER = 2;
  private LazyStringList alternateEmail_;
  /**
   * The internal list is returned without wrapping; when set by parsing or buildPartial, it is the
   * frozen list.
   */
  public List<String>
      getAlternateEmailList() {
    return alternateEmail_;
  }
  public int getAlternateEmailCount() {
    return alternateEmail_.size();
  }
  public String getAlternateEmail(int index) {
    return alternateEmail_.get(index);
  }
  public ByteString
      getAlternateEmailBytes(int index) {
    return alternateEmail_.getByteString(index);
  }
  private void initFields() {
    email_ = "";
    alternateEmail_ = LazyStringArrayList.EMPTY;
  }
  /**
   * -1 means not yet computed. The message has no required fields, so the cached answer is always
   * true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
    // Called for its side effect of filling memoizedSerializedSize before writing; the return
    // value is not needed here.
    getSerializedSize();
    // Email is written only when its presence bit is set, even if its value is empty.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getEmailBytes());
    }
    // Every alternate is written in list order under tag 2, including empty strings.
    for (int i = 0; i < alternateEmail_.size(); i++) {
      output.writeBytes(2, alternateEmail_.getByteString(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Caching is sound because the message is immutable. For example, email "a@b" costs 1 tag + 1
   * length + 3 bytes = 5, and alternates ["x","yz"] cost data (1+1)+(1+2)=5 plus 2 tag bytes = 7,
   * for a total of 12.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getEmailBytes());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < alternateEmail_.size(); i++) {
        dataSize += CodedOutputStream
            .computeBytesSizeNoTag(alternateEmail_.getByteString(i));
      }
      size += dataSize;
      // The tag for field 2 fits in one byte, so each element adds exactly one byte.
      size += 1 * getAlternateEmailList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the superclass replacement object instead of this class's
   * fields.
   */
  @Override
  protected Object writeReplace()
        throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload delegates to PARSER. The non-partial variants also check
   * isInitialized, which never fails for this type.
   */
  public static InternalEmail parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InternalEmail parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InternalEmail parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InternalEmail parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InternalEmail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static InternalEmail parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static InternalEmail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static InternalEmail parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static InternalEmail parseFrom(CodedInputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static InternalEmail parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype into a fresh builder through mergeFrom(InternalEmail).
   */
  public static Builder newBuilder(InternalEmail prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder attached to a parent builder, which is notified through onChanged when this
   * one is modified.
   */
  @Override
  protected Builder newBuilderForType(
    GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code InternalEmail}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
    implements InternalEmailOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PythiaProto.internal_static_InternalEmail_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_InternalEmail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InternalEmail.class, InternalEmail.Builder.class);
    }

    // Construct using InternalEmail.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Left empty because this message has no nested message fields whose builders would need
     * creating.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets both fields and both bits. Clearing 0x2 marks the list as the shared constant again,
     * so the next edit copies it first.
     */
    public Builder clear() {
      super.clear();
      email_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      alternateEmail_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    /**
     * buildPartial freezes the current list, and the new builder then shares it until its own
     * first list edit.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PythiaProto.internal_static_InternalEmail_descriptor;
    }

    public InternalEmail getDefaultInstanceForType() {
      return InternalEmail.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this checks isInitialized, which always passes here.
     */
    public InternalEmail build() {
      InternalEmail result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Only the email bit is copied to the message. The String or ByteString object is shared
     * because both are immutable.
     */
    public InternalEmail buildPartial() {
      InternalEmail result = new InternalEmail(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.email_ = email_;
      // If the builder owns a mutable list, it is wrapped read-only and handed to the message, and
      // bit 0x2 is cleared so further builder edits copy the list instead of changing the message.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        alternateEmail_ = new UnmodifiableLazyStringList(
            alternateEmail_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.alternateEmail_ = alternateEmail_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Other Message types are merged field by field through the superclass's descriptor-based
     * merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof InternalEmail) {
        return mergeFrom((InternalEmail)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A set email replaces the builder's value, and alternates are appended. For example, builder
     * ["a"] merged with other ["b","c"] gives ["a","b","c"].
     */
    public Builder mergeFrom(InternalEmail other) {
      if (other == InternalEmail.getDefaultInstance()) return this;
      if (other.hasEmail()) {
        bitField0_ |= 0x00000001;
        email_ = other.email_;
        onChanged();
      }
      if (!other.alternateEmail_.isEmpty()) {
        // With an empty builder list, the other message's frozen list is shared rather than
        // copied. Clearing 0x2 makes any later edit copy it first.
        if (alternateEmail_.isEmpty()) {
          alternateEmail_ = other.alternateEmail_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureAlternateEmailIsMutable();
          alternateEmail_.addAll(other.alternateEmail_);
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
        throws java.io.IOException {
      // If parsing fails midway, the finally block still merges the partial message before the
      // exception propagates.
      InternalEmail parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (InternalEmail) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is email presence; bit 0x2 means alternateEmail_ is a mutable list owned by this
     * builder.
     */
    private int bitField0_;

    private Object email_ = "";
    public boolean hasEmail() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message accessor, this caches the decoded String even when the bytes are not
     * valid UTF-8.
     */
    public String getEmail() {
      Object ref = email_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        email_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getEmailBytes() {
      Object ref = email_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        email_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected; any non-null value, empty included, sets the presence bit.
     */
    public Builder setEmail(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      email_ = value;
      onChanged();
      return this;
    }
    public Builder clearEmail() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value while clearing presence, so hasEmail becomes false.
      email_ = getDefaultInstance().getEmail();
      onChanged();
      return this;
    }
    public Builder setEmailBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      email_ = value;
      onChanged();
      return this;
    }

    private LazyStringList alternateEmail_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the list is copied only when it may be shared with a built message, another
     * builder or the EMPTY constant.
     */
    private void ensureAlternateEmailIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        alternateEmail_ = new LazyStringArrayList(alternateEmail_);
        bitField0_ |= 0x00000002;
          }
      }
    public List<String>
        getAlternateEmailList() {
      // Read-only live view; later builder edits show through it.
      return Collections.unmodifiableList(alternateEmail_);
    }
    public int getAlternateEmailCount() {
      return alternateEmail_.size();
    }
    public String getAlternateEmail(int index) {
      return alternateEmail_.get(index);
    }
    public ByteString
        getAlternateEmailBytes(int index) {
      return alternateEmail_.getByteString(index);
    }
    public Builder setAlternateEmail(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAlternateEmailIsMutable();
      // An index outside 0..size-1 makes the list throw IndexOutOfBoundsException.
      alternateEmail_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addAlternateEmail(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAlternateEmailIsMutable();
      alternateEmail_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllAlternateEmail(
        Iterable<String> values) {
      ensureAlternateEmailIsMutable();
      // The list is made mutable first, so the superclass adds into this builder's own copy.
      super.addAll(values, alternateEmail_);
      onChanged();
      return this;
    }
    public Builder clearAlternateEmail() {
      // Returning to the shared constant without copying is enough, because bit 0x2 is cleared
      // with it.
      alternateEmail_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder addAlternateEmailBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAlternateEmailIsMutable();
      // The bytes are stored as given, with no UTF-8 check.
      alternateEmail_.add(value);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:InternalEmail)
  }

  static {
    // The default instance keeps bitField0_ at zero, so hasEmail is false and its list is the
    // EMPTY constant.
    defaultInstance = new InternalEmail(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:InternalEmail)
}
