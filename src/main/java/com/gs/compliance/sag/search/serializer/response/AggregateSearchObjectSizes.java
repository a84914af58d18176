/*
 * Holds one optional 64-bit integer, ecomm_posting_bytes_size (field 1), as an immutable protocol
 * buffer message with a mutable Builder. Bytes come in through PARSER, whose parsePartialFrom runs
 * the stream constructor. Every static parseFrom overload delegates to PARSER, and
 * Builder.mergeFrom(CodedInputStream) uses it too. A bit in bitField0_ records whether the field
 * was present, and writeTo, getSerializedSize, the has-methods and merging all check that bit
 * rather than the value, so an explicit zero and an absent field serialize differently. Builders
 * accumulate state and buildPartial copies it into a new message, and unrecognized fields travel
 * along in unknownFields.
 */
package com.gs.compliance.sag.search.serializer.response;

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

/**
 * Protobuf type {@code AggregateSearchObjectSizes}
 */
public  final class AggregateSearchObjectSizes extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:AggregateSearchObjectSizes)
    AggregateSearchObjectSizesOrBuilder {
  // Use AggregateSearchObjectSizes.newBuilder() to construct.
  private AggregateSearchObjectSizes(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields collected by the builder through merges or parsing are carried into the
    // message, so writeTo writes them back out.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static initializer to create the default instance; it skips builder state,
   * and initFields is run on the result afterwards.
   */
  private AggregateSearchObjectSizes(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared instance with no bits set, so its has-method returns false and its getter returns 0;
   * Builder.mergeFrom compares against it by identity to skip merging it.
   */
  private static final AggregateSearchObjectSizes defaultInstance;
  public static AggregateSearchObjectSizes getDefaultInstance() {
    return defaultInstance;
  }

  public AggregateSearchObjectSizes getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private AggregateSearchObjectSizes(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Resets the value to 0 before reading, so a stream without field 1 reads back as 0.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tag after tag until the stream ends (tag 0) or parseUnknownField reports an
      // end-group tag; case label order does not matter in a Java switch, so case 8 is still
      // reached even though default is listed first.
      while (!done) {
        int tag = input.readTag();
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
          // Tag 8 is field number 1 with wire type 0 (1 << 3 | 0), a varint; a repeated occurrence
          // overwrites the earlier value, so the last one wins.
          case 8: {
            bitField0_ |= 0x00000001;
            ecommPostingBytesSize_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-built message lets callers such as Builder.mergeFrom keep the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped so callers see one exception type that still carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message gets a built unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SearchResponseProtos.internal_static_AggregateSearchObjectSizes_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SearchResponseProtos.internal_static_AggregateSearchObjectSizes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AggregateSearchObjectSizes.class, AggregateSearchObjectSizes.Builder.class);
  }

  public static Parser<AggregateSearchObjectSizes> PARSER =
      new AbstractParser<AggregateSearchObjectSizes>() {
    public AggregateSearchObjectSizes parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AggregateSearchObjectSizes(input, extensionRegistry);
    }
  };

  @Override
  public Parser<AggregateSearchObjectSizes> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks ecomm_posting_bytes_size as explicitly set; it is the only thing that
   * distinguishes a stored 0 from an absent field.
   */
  private int bitField0_;
  // optional int64 ecomm_posting_bytes_size = 1;
  public static final int ECOMM_POSTING_BYTES_SIZE_FIELD_NUMBER = 1;
  private long ecommPostingBytesSize_;
  /**
   * <code>optional int64 ecomm_posting_bytes_size = 1;</code>
   */
  public boolean hasEcommPostingBytesSize() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 ecomm_posting_bytes_size = 1;</code>
   */
  public long getEcommPostingBytesSize() {
    return ecommPostingBytesSize_;
  }

  private void initFields() {
    ecommPostingBytesSize_ = 0L;
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true; with no required fields the
   * answer is always true.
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
    // Computes and caches the size up front; the returned value is not used here.
    getSerializedSize();
    // Only a present field is written, so an unset field costs no bytes while an explicitly set 0
    // is written as a tag plus a one-byte varint.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, ecommPostingBytesSize_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed; the message is immutable, so the first result stays
   * valid.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Tag byte plus varint: for example 300 takes 1 + 2 = 3 bytes, while any negative value
      // takes 1 + 10 = 11 bytes because int64 varints sign-extend to 64 bits.
      size += CodedOutputStream
        .computeInt64Size(1, ecommPostingBytesSize_);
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

  /**
   * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER; the delimited forms
   * first read a varint length prefix.
   */
  public static AggregateSearchObjectSizes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AggregateSearchObjectSizes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AggregateSearchObjectSizes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AggregateSearchObjectSizes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AggregateSearchObjectSizes parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static AggregateSearchObjectSizes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static AggregateSearchObjectSizes parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static AggregateSearchObjectSizes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AggregateSearchObjectSizes parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static AggregateSearchObjectSizes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields present in the prototype, plus its unknown fields.
   */
  public static Builder newBuilder(AggregateSearchObjectSizes prototype) {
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
      // @@protoc_insertion_point(builder_implements:AggregateSearchObjectSizes)
      AggregateSearchObjectSizesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchResponseProtos.internal_static_AggregateSearchObjectSizes_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchResponseProtos.internal_static_AggregateSearchObjectSizes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AggregateSearchObjectSizes.class, AggregateSearchObjectSizes.Builder.class);
    }

    // Construct using AggregateSearchObjectSizes.newBuilder()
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

    /**
     * Returns the builder to the empty state: value 0 and presence bit cleared.
     */
    public Builder clear() {
      super.clear();
      ecommPostingBytesSize_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Builder clone() {
      // Takes a snapshot through buildPartial and merges it into a fresh builder, so the copy does
      // not share field state with this one.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchResponseProtos.internal_static_AggregateSearchObjectSizes_descriptor;
    }

    public AggregateSearchObjectSizes getDefaultInstanceForType() {
      return AggregateSearchObjectSizes.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true for this type, so build does not throw and
     * behaves like buildPartial.
     */
    public AggregateSearchObjectSizes build() {
      AggregateSearchObjectSizes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public AggregateSearchObjectSizes buildPartial() {
      AggregateSearchObjectSizes result = new AggregateSearchObjectSizes(this);
      // The value is copied unconditionally but the presence bit only when set, so an unset field
      // yields a message whose hasEcommPostingBytesSize() is false and whose value is the
      // builder's, 0 unless set.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.ecommPostingBytesSize_ = ecommPostingBytesSize_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of this exact type take the typed path; anything else falls back to the
     * superclass's descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof AggregateSearchObjectSizes) {
        return mergeFrom((AggregateSearchObjectSizes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AggregateSearchObjectSizes other) {
      // The default instance has no fields set, so merging it would change nothing and is skipped.
      if (other == AggregateSearchObjectSizes.getDefaultInstance()) return this;
      // A present field in other overwrites this builder's value; an absent one leaves it
      // untouched.
      if (other.hasEcommPostingBytesSize()) {
        setEcommPostingBytesSize(other.getEcommPostingBytesSize());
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
      AggregateSearchObjectSizes parsedMessage = null;
      // On a parse error, the finally block still merges the partial message from the exception
      // before the exception propagates, so the builder keeps whatever was read.
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AggregateSearchObjectSizes) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // optional int64 ecomm_posting_bytes_size = 1;
    private long ecommPostingBytesSize_ ;
    /**
     * <code>optional int64 ecomm_posting_bytes_size = 1;</code>
     */
    public boolean hasEcommPostingBytesSize() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 ecomm_posting_bytes_size = 1;</code>
     */
    public long getEcommPostingBytesSize() {
      return ecommPostingBytesSize_;
    }
    /**
     * <code>optional int64 ecomm_posting_bytes_size = 1;</code>
     */
    public Builder setEcommPostingBytesSize(long value) {
      // Setting marks the field present even for 0, so the value will be serialized.
      bitField0_ |= 0x00000001;
      ecommPostingBytesSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 ecomm_posting_bytes_size = 1;</code>
     */
    public Builder clearEcommPostingBytesSize() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ecommPostingBytesSize_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AggregateSearchObjectSizes)
  }

  static {
    // Built without a builder; initFields then sets the value to 0 while bitField0_ stays 0.
    defaultInstance = new AggregateSearchObjectSizes(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:AggregateSearchObjectSizes)
}
