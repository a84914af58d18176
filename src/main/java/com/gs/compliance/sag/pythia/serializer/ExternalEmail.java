/*
 * Defines a protocol buffer message with one optional string field, email (field 1), as an
 * immutable message class plus a mutable nested Builder. Every static parseFrom and
 * parseDelimitedFrom goes through PARSER, which runs the stream constructor: it reads tags until
 * the input ends, keeps field 1 as raw bytes and stores every other field in unknownFields.
 * Presence is tracked by bit 0x1 of bitField0_, separately from the value. The value is held as
 * either a String or a ByteString and converted lazily on access. Builder.buildPartial copies the
 * presence bit and value into a new message, and writeTo emits the field only when that bit is
 * set.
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
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code ExternalEmail}
 */
public final class ExternalEmail extends
    GeneratedMessage
    implements ExternalEmailOrBuilder {
  // Use ExternalEmail.newBuilder() to construct.
  private ExternalEmail(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields carried by the builder, such as those kept from an earlier parse, travel into
    // the built message.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static block to create the default instance, where initFields then sets email_.
   */
  private ExternalEmail(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned once in the static block at the end of the class. Builder.mergeFrom compares against
   * it by identity to skip merging.
   */
  private static final ExternalEmail defaultInstance;
  public static ExternalEmail getDefaultInstance() {
    return defaultInstance;
  }

  public ExternalEmail getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
  }
  private ExternalEmail(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Runs first so that email_ holds "" rather than null when field 1 never appears in the input.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also stops the loop; any
            // other unrecognised field is kept in unknownFields.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 shifted left by 3 and ORed with wire type 2
          // (length-delimited): (1<<3)|2 = 10. The bytes are stored undecoded, so UTF-8 is checked
          // only when getEmail is called.
          case 10: {
            bitField0_ |= 0x00000001;
            email_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message, so Builder.mergeFrom can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so the unfinished message handed to callers has its unknown
      // fields built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
    getDescriptor() {
    return PythiaProto.internal_static_ExternalEmail_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
    return PythiaProto.internal_static_ExternalEmail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExternalEmail.class, ExternalEmail.Builder.class);
  }

  public static Parser<ExternalEmail> PARSER =
        new AbstractParser<ExternalEmail>() {
  public ExternalEmail parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return new ExternalEmail(input, extensionRegistry);
  }
  };

  @Override
  public Parser<ExternalEmail> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 means email was set. An explicitly set "" still reports hasEmail true, because
   * presence does not depend on the value.
   */
  private int bitField0_;
  // optional string email = 1;
  public static final int EMAIL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters swap one form for the other and cache the
   * result.
   */
  private Object email_;
  public boolean hasEmail() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getEmail() {
    Object ref = email_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String only if the bytes are valid UTF-8. Otherwise the original bytes
      // stay in email_, so getEmailBytes and writeTo still return them unchanged, and the String
      // is decoded again on each call.
      if (bs.isValidUtf8()) {
        email_ = s;
      }
      return s;
    }
  }
  public ByteString
      getEmailBytes() {
    Object ref = email_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes in place of the String, so later size and write calls reuse them
      // without encoding again.
      email_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  private void initFields() {
    email_ = "";
  }
  /**
   * -1 means not yet computed and 1 means initialized. With no required fields, the result is
   * always true.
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
    // Fills memoizedSerializedSize before anything is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // An unset field writes nothing at all, not even an empty string.
      output.writeBytes(1, getEmailBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Memoizing is valid because a built message's fields do not change after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts the tag byte, the length varint and the payload. For example, a three-byte address
      // gives 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeBytesSize(1, getEmailBytes());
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

  public static ExternalEmail parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExternalEmail parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExternalEmail parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExternalEmail parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExternalEmail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ExternalEmail parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ExternalEmail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ExternalEmail parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ExternalEmail parseFrom(CodedInputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ExternalEmail parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(ExternalEmail prototype) {
    // Copies the prototype into a fresh builder through mergeFrom, including its unknown fields.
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
   * Protobuf type {@code ExternalEmail}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
    implements ExternalEmailOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PythiaProto.internal_static_ExternalEmail_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_ExternalEmail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExternalEmail.class, ExternalEmail.Builder.class);
    }

    // Construct using ExternalEmail.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      email_ = "";
      // Clears only the presence bit and leaves any other bits of bitField0_ as they are.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Builder clone() {
      // Snapshots the current state through buildPartial, so later edits to either builder do not
      // affect the other.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PythiaProto.internal_static_ExternalEmail_descriptor;
    }

    public ExternalEmail getDefaultInstanceForType() {
      return ExternalEmail.getDefaultInstance();
    }

    public ExternalEmail build() {
      ExternalEmail result = buildPartial();
      // Cannot throw for this type, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ExternalEmail buildPartial() {
      ExternalEmail result = new ExternalEmail(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only the presence bit is translated. email_ is copied as is, so a builder that was never
      // set passes on its "" default with hasEmail false.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.email_ = email_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof ExternalEmail) {
        return mergeFrom((ExternalEmail)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExternalEmail other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ExternalEmail.getDefaultInstance()) return this;
      if (other.hasEmail()) {
        bitField0_ |= 0x00000001;
        // A set value in other replaces this builder's value, and the raw String or ByteString
        // object is shared without conversion.
        email_ = other.email_;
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
      ExternalEmail parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers whatever was parsed before the failure. The finally block merges it before the
        // exception continues upward.
        parsedMessage = (ExternalEmail) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object email_ = "";
    public boolean hasEmail() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getEmail() {
      Object ref = email_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        // Unlike the message getter, this caches the decoded String even when the bytes are not
        // valid UTF-8. A later getEmailBytes then re-encodes that String and may not return the
        // original bytes.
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
    public Builder setEmail(
        String value) {
      // Null cannot be stored. clearEmail is the way to unset the field.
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
      // Restores the default instance's value, which initFields set to "".
      email_ = getDefaultInstance().getEmail();
      onChanged();
      return this;
    }
    public Builder setEmailBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check. Any decoding happens only in the getters.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      email_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ExternalEmail)
  }

  static {
    defaultInstance = new ExternalEmail(true);
    // email_ becomes "" here while bitField0_ stays 0, so the default instance reports hasEmail
    // false and serialises to zero bytes.
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:ExternalEmail)
}
