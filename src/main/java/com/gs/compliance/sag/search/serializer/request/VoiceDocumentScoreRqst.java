/*
 * Holds a single optional text field, voiceId, as an immutable protocol buffer message and
 * converts it to and from the wire format. Bytes reach an instance through the private stream
 * constructor, which PARSER and every static parseFrom overload call. Values set by hand go
 * through the nested Builder, whose buildPartial copies its field and presence bit into a new
 * instance. A bit in bitField0_ records whether voiceId was set, and writeTo and getSerializedSize
 * emit the field only when that bit is on, so an explicitly set empty string still goes on the
 * wire while the default does not. Unknown tags are kept and written back unchanged.
 */
package com.gs.compliance.sag.search.serializer.request;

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
 * Protobuf type {@code VoiceDocumentScoreRqst}
 */
public  final class VoiceDocumentScoreRqst extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:VoiceDocumentScoreRqst)
    VoiceDocumentScoreRqstOrBuilder {
  // Use VoiceDocumentScoreRqst.newBuilder() to construct.
  private VoiceDocumentScoreRqst(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's state, and the unknown fields collected by the builder
    // are carried over so they survive re-serialization.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static block to create the shared default instance without parsing;
   * initFields fills its field there.
   */
  private VoiceDocumentScoreRqst(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Single shared empty message, set once in the static block at the bottom of the class;
   * Builder.mergeFrom compares against it by reference to skip work.
   */
  private static final VoiceDocumentScoreRqst defaultInstance;
  public static VoiceDocumentScoreRqst getDefaultInstance() {
    return defaultInstance;
  }

  public VoiceDocumentScoreRqst getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds fields read from the wire whose tags this class does not handle, so that writeTo can
   * emit them again.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private VoiceDocumentScoreRqst(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before the loop, because a message without tag 10 leaves voiceId_
    // untouched and it would otherwise stay null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields and returns false for an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2. The raw bytes are
          // stored and only turned into a String when getVoiceId is first called. The label sits
          // after default, but Java matches case labels by value, so their order does not matter.
          case 10: {
            bitField0_ |= 0x00000001;
            voiceId_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped so that callers of this constructor only ever see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message handed out with an exception
      // still has a usable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BroadcastRequestProtos.internal_static_VoiceDocumentScoreRqst_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflection-based accessors to this class and its Builder on first use; the table
    // itself lives in BroadcastRequestProtos.
    return BroadcastRequestProtos.internal_static_VoiceDocumentScoreRqst_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VoiceDocumentScoreRqst.class, VoiceDocumentScoreRqst.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, goes through
   * this parser, which builds each message with the stream constructor.
   */
  public static Parser<VoiceDocumentScoreRqst> PARSER =
      new AbstractParser<VoiceDocumentScoreRqst>() {
    public VoiceDocumentScoreRqst parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new VoiceDocumentScoreRqst(input, extensionRegistry);
    }
  };

  @Override
  public Parser<VoiceDocumentScoreRqst> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x00000001 is set when voiceId was read or set, and hasVoiceId, writeTo and
   * getSerializedSize all check it.
   */
  private int bitField0_;
  // optional string voiceId = 1;
  public static final int VOICEID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below convert between the forms and
   * cache the result back in this field.
   */
  private Object voiceId_;
  /**
   * <code>optional string voiceId = 1;</code>
   */
  public boolean hasVoiceId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string voiceId = 1;</code>
   */
  public String getVoiceId() {
    // For example, bytes read from the wire stay a ByteString until the first call. The decoded
    // String replaces them only when the bytes are valid UTF-8, so invalid input is decoded again
    // on each call and getVoiceIdBytes still returns the original bytes.
    Object ref = voiceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        voiceId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string voiceId = 1;</code>
   */
  public ByteString
      getVoiceIdBytes() {
    // This is the reverse conversion: a String is encoded to UTF-8 once and the ByteString is
    // cached, so writeTo and getSerializedSize do not encode it again.
    Object ref = voiceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      voiceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    voiceId_ = "";
  }
  /**
   * -1 means not yet computed. There are no required fields, so the first call stores 1 and every
   * later call returns true.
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
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    // The field is written only when its presence bit is set, so an unset voiceId adds no bytes
    // even though voiceId_ holds the empty default.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getVoiceIdBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached total size, -1 until computed; the message is immutable, so the value does not change
   * after the first call.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeBytesSize counts the tag, the length prefix and the UTF-8 bytes; for example, a
      // voiceId of abc adds 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeBytesSize(1, getVoiceIdBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization replaces this object with the superclass's serialized form instead of
    // writing this class's fields.
    return super.writeReplace();
  }

  public static VoiceDocumentScoreRqst parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VoiceDocumentScoreRqst parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VoiceDocumentScoreRqst parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VoiceDocumentScoreRqst parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VoiceDocumentScoreRqst parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static VoiceDocumentScoreRqst parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static VoiceDocumentScoreRqst parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static VoiceDocumentScoreRqst parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static VoiceDocumentScoreRqst parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static VoiceDocumentScoreRqst parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(VoiceDocumentScoreRqst prototype) {
    // Copies the prototype's fields into a fresh builder; passing the default instance yields an
    // empty builder because mergeFrom returns early.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Used when this message is nested in a parent builder, so changes made here notify the
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:VoiceDocumentScoreRqst)
      VoiceDocumentScoreRqstOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BroadcastRequestProtos.internal_static_VoiceDocumentScoreRqst_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BroadcastRequestProtos.internal_static_VoiceDocumentScoreRqst_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VoiceDocumentScoreRqst.class, VoiceDocumentScoreRqst.Builder.class);
    }

    // Construct using VoiceDocumentScoreRqst.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The body is empty because this message has no nested message fields that would need field
      // builders.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      voiceId_ = "";
      // Clearing also drops the presence bit, so hasVoiceId is false again and the field is not
      // serialized.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Builder clone() {
      // Clones by building a snapshot and merging it into a new builder, so the copy has its own
      // presence bits and field.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return BroadcastRequestProtos.internal_static_VoiceDocumentScoreRqst_descriptor;
    }

    public VoiceDocumentScoreRqst getDefaultInstanceForType() {
      return VoiceDocumentScoreRqst.getDefaultInstance();
    }

    public VoiceDocumentScoreRqst build() {
      VoiceDocumentScoreRqst result = buildPartial();
      // isInitialized always returns true for this type, so build does not throw here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public VoiceDocumentScoreRqst buildPartial() {
      VoiceDocumentScoreRqst result = new VoiceDocumentScoreRqst(this);
      // The presence bit is copied separately from the value. voiceId_ is copied even when unset,
      // so the result holds the empty default with its bit clear.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.voiceId_ = voiceId_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed path; any other Message is merged field by
      // field through descriptors by the superclass.
      if (other instanceof VoiceDocumentScoreRqst) {
        return mergeFrom((VoiceDocumentScoreRqst)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VoiceDocumentScoreRqst other) {
      // Merging the shared empty message would change nothing, so it returns at once.
      if (other == VoiceDocumentScoreRqst.getDefaultInstance()) return this;
      if (other.hasVoiceId()) {
        bitField0_ |= 0x00000001;
        // Copies the raw field, so a still-undecoded ByteString is not decoded just to merge it. A
        // present value replaces the current one.
        voiceId_ = other.voiceId_;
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
      VoiceDocumentScoreRqst parsedMessage = null;
      try {
        // Parses a whole new message and then merges it in, so fields already in this builder
        // combine with the parsed ones.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are still merged in the finally block, and
        // then the exception is rethrown.
        parsedMessage = (VoiceDocumentScoreRqst) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // optional string voiceId = 1;
    private Object voiceId_ = "";
    /**
     * <code>optional string voiceId = 1;</code>
     */
    public boolean hasVoiceId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string voiceId = 1;</code>
     */
    public String getVoiceId() {
      // Unlike the message getter, the builder always caches the decoded String, even when the
      // bytes are not valid UTF-8.
      Object ref = voiceId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        voiceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string voiceId = 1;</code>
     */
    public ByteString
        getVoiceIdBytes() {
      Object ref = voiceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        voiceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string voiceId = 1;</code>
     */
    public Builder setVoiceId(
        String value) {
      // Rejecting null keeps voiceId_ non-null; the getters and the size calculation dereference
      // it.
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
      voiceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string voiceId = 1;</code>
     */
    public Builder clearVoiceId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, which is the empty string set by initFields.
      voiceId_ = getDefaultInstance().getVoiceId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string voiceId = 1;</code>
     */
    public Builder setVoiceIdBytes(
        ByteString value) {
      // The value is stored as given without a UTF-8 check; getVoiceId decodes it later.
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
      voiceId_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:VoiceDocumentScoreRqst)
  }

  static {
    // Built with the no-parse constructor and then initFields, so the default has voiceId_ set to
    // the empty string and no presence bits.
    defaultInstance = new VoiceDocumentScoreRqst(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:VoiceDocumentScoreRqst)
}
