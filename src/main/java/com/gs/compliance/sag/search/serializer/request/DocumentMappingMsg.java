/*
 * An immutable message with two optional string fields, doc_id and ecomm_id, plus a Builder for
 * assembling it. Data comes in either through PARSER, whose parsing constructor reads tagged
 * fields from a CodedInputStream, or through Builder setters followed by build(). A presence bit
 * mask, bitField0_, records which fields were actually set, and only those fields are written out
 * by writeTo. Each string field is held as either a String or a ByteString and is converted on
 * demand, with the converted value cached. The shared default instance, created in the static
 * block, is used as the empty value.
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
 * Protobuf type {@code DocumentMappingMsg}
 */
public  final class DocumentMappingMsg extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:DocumentMappingMsg)
    DocumentMappingMsgOrBuilder {
  // Use DocumentMappingMsg.newBuilder() to construct.
  private DocumentMappingMsg(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Copies the builder's unknown fields so that tags this type does not know about survive a
    // parse, edit and write cycle.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance. Its fields stay null until
   * initFields() is called there.
   */
  private DocumentMappingMsg(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final DocumentMappingMsg defaultInstance;
  public static DocumentMappingMsg getDefaultInstance() {
    return defaultInstance;
  }

  public DocumentMappingMsg getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
   * false, which marks an end-group tag. Fields 1 and 2 are stored as raw bytes, and every other
   * tag is kept in unknownFields.
   */
  private DocumentMappingMsg(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type. For field 1 with
        // length-delimited type 2 this gives 8 + 2 = 10, and for field 2 it gives 16 + 2 = 18. A
        // known field arriving with a different wire type falls to the default branch.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags that are not recognized are preserved so that writeTo can emit them again. A
            // false return ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The presence bit is set before the bytes are read. UTF-8 decoding is deferred to
            // getDocId(). If a field is repeated, the last occurrence wins.
            bitField0_ |= 0x00000001;
            docId_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            ecommId_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-built message lets Builder.mergeFrom recover the fields that were read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException, so callers handle
      // only that single type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even an unfinished message carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EcommIDRequestProtos.internal_static_DocumentMappingMsg_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EcommIDRequestProtos.internal_static_DocumentMappingMsg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DocumentMappingMsg.class, DocumentMappingMsg.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
   * simply runs the parsing constructor.
   */
  public static Parser<DocumentMappingMsg> PARSER =
      new AbstractParser<DocumentMappingMsg>() {
    public DocumentMappingMsg parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DocumentMappingMsg(input, extensionRegistry);
    }
  };

  @Override
  public Parser<DocumentMappingMsg> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks doc_id as set and bit 0x2 marks ecomm_id as set. The getters return "" for an
   * unset field, so only hasDocId() and hasEcommId() can tell an unset field apart from an
   * explicitly empty one.
   */
  private int bitField0_;
  // optional string doc_id = 1;
  public static final int DOC_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and getDocId() and getDocIdBytes() switch it between
   * the two forms.
   */
  private Object docId_;
  /**
   * <code>optional string doc_id = 1;</code>
   */
  public boolean hasDocId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string doc_id = 1;</code>
   */
  public String getDocId() {
    Object ref = docId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // The decoded String is cached only when the bytes are valid UTF-8. For invalid bytes,
      // getDocIdBytes() keeps returning the exact original bytes instead of a lossy re-encoding of
      // s.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        docId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string doc_id = 1;</code>
   */
  public ByteString
      getDocIdBytes() {
    Object ref = docId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caching the encoded bytes means that getSerializedSize() and writeTo() do not encode the
      // String twice.
      docId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string ecomm_id = 2;
  public static final int ECOMM_ID_FIELD_NUMBER = 2;
  private Object ecommId_;
  /**
   * <code>optional string ecomm_id = 2;</code>
   */
  public boolean hasEcommId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string ecomm_id = 2;</code>
   */
  public String getEcommId() {
    Object ref = ecommId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ecommId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string ecomm_id = 2;</code>
   */
  public ByteString
      getEcommIdBytes() {
    Object ref = ecommId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ecommId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Empty strings rather than null ensure the getters and the byte conversions never meet a null
   * reference.
   */
  private void initFields() {
    docId_ = "";
    ecommId_ = "";
  }
  /**
   * -1 means not yet checked. The message has no required fields, so the first call stores 1 and
   * the method returns true in every case.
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
    // Computes and memoizes the size before writing. The return value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getDocIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getEcommIdBytes());
    }
    // Unknown fields are written after the known ones, as they were collected during parsing.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. Caching is sound because the message's fields are not changed after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, doc_id "abc" costs 1 tag byte, plus 1 length byte, plus 3 data bytes, which
      // is 5 bytes in total.
      size += CodedOutputStream
        .computeBytesSize(1, getDocIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getEcommIdBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is handed to the superclass, which supplies the replacement object that
    // is actually written.
    return super.writeReplace();
  }

  /**
   * Throws InvalidProtocolBufferException on malformed bytes. Because isInitialized() is always
   * true, a well-formed input is never rejected for missing fields.
   */
  public static DocumentMappingMsg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DocumentMappingMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DocumentMappingMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DocumentMappingMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DocumentMappingMsg parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static DocumentMappingMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static DocumentMappingMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes. This allows several messages
    // to be read one after another from a single stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static DocumentMappingMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static DocumentMappingMsg parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static DocumentMappingMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(DocumentMappingMsg prototype) {
    // Only fields whose presence bit is set in the prototype are copied, together with its unknown
    // fields.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged(), which is used when this
    // message is edited as part of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:DocumentMappingMsg)
      DocumentMappingMsgOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EcommIDRequestProtos.internal_static_DocumentMappingMsg_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EcommIDRequestProtos.internal_static_DocumentMappingMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DocumentMappingMsg.class, DocumentMappingMsg.Builder.class);
    }

    // Construct using DocumentMappingMsg.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The block is empty because this message has no message-typed fields that would need nested
      // field builders.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      // Each field is reset to "" and its presence bit is cleared, so the builder matches the
      // default instance again.
      super.clear();
      docId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      ecommId_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Snapshots the current state with buildPartial() and merges it into a fresh builder, so
      // later edits to either builder do not affect the other.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return EcommIDRequestProtos.internal_static_DocumentMappingMsg_descriptor;
    }

    public DocumentMappingMsg getDefaultInstanceForType() {
      return DocumentMappingMsg.getDefaultInstance();
    }

    public DocumentMappingMsg build() {
      DocumentMappingMsg result = buildPartial();
      // This check cannot fail for this type, because isInitialized() returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public DocumentMappingMsg buildPartial() {
      // Values are copied whether or not their bit is set. An unset field still holds "" from
      // clear() or clearDocId(), so the new message reads as empty.
      DocumentMappingMsg result = new DocumentMappingMsg(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.docId_ = docId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.ecommId_ = ecommId_;
      // The presence bits are translated one for one, so hasDocId() on the result matches
      // hasDocId() on the builder.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof DocumentMappingMsg) {
        return mergeFrom((DocumentMappingMsg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DocumentMappingMsg other) {
      // Identity comparison with the default instance skips the merge, since that instance has no
      // fields set.
      if (other == DocumentMappingMsg.getDefaultInstance()) return this;
      if (other.hasDocId()) {
        bitField0_ |= 0x00000001;
        // The raw String or ByteString is shared as is, with no decoding or copying.
        docId_ = other.docId_;
        onChanged();
      }
      if (other.hasEcommId()) {
        bitField0_ |= 0x00000002;
        ecommId_ = other.ecommId_;
        onChanged();
      }
      // Unknown fields are merged with those already present, not replaced.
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
      DocumentMappingMsg parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are still merged by the finally block before
        // the exception propagates.
        parsedMessage = (DocumentMappingMsg) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // optional string doc_id = 1;
    private Object docId_ = "";
    /**
     * <code>optional string doc_id = 1;</code>
     */
    public boolean hasDocId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string doc_id = 1;</code>
     */
    public String getDocId() {
      // Unlike the message getter, this caches the decoded String even when the bytes are not
      // valid UTF-8.
      Object ref = docId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        docId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string doc_id = 1;</code>
     */
    public ByteString
        getDocIdBytes() {
      Object ref = docId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        docId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string doc_id = 1;</code>
     */
    public Builder setDocId(
        String value) {
      // Null is rejected; use clearDocId() to unset the field instead.
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
      docId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string doc_id = 1;</code>
     */
    public Builder clearDocId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets the field to the default instance's value, which is "" after initFields().
      docId_ = getDefaultInstance().getDocId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string doc_id = 1;</code>
     */
    public Builder setDocIdBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check, so invalid sequences are accepted here and
      // only surface when getDocId() decodes them.
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
      docId_ = value;
      onChanged();
      return this;
    }

    // optional string ecomm_id = 2;
    private Object ecommId_ = "";
    /**
     * <code>optional string ecomm_id = 2;</code>
     */
    public boolean hasEcommId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string ecomm_id = 2;</code>
     */
    public String getEcommId() {
      Object ref = ecommId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        ecommId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string ecomm_id = 2;</code>
     */
    public ByteString
        getEcommIdBytes() {
      Object ref = ecommId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ecommId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string ecomm_id = 2;</code>
     */
    public Builder setEcommId(
        String value) {
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
      ecommId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string ecomm_id = 2;</code>
     */
    public Builder clearEcommId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ecommId_ = getDefaultInstance().getEcommId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string ecomm_id = 2;</code>
     */
    public Builder setEcommIdBytes(
        ByteString value) {
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
      ecommId_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:DocumentMappingMsg)
  }

  static {
    // Static initializers run in source order, so this block runs after PARSER has been assigned.
    // initFields() is needed because the noInit constructor leaves both fields null.
    defaultInstance = new DocumentMappingMsg(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:DocumentMappingMsg)
}
