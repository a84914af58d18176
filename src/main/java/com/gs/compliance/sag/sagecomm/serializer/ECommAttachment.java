/*
 * Holds one attachment record as an immutable protocol buffer message with nine optional text
 * fields, a repeated list of tag strings and a repeated list of nested attachments of this same
 * type, so attachments can nest to any depth. Bytes come in through PARSER, whose private
 * constructor reads tags off a CodedInputStream into the fields and a presence bitmask. writeTo
 * and getSerializedSize walk the same fields in field-number order to encode them. Instances are
 * made either by parsing or by the nested Builder, whose buildPartial copies its fields across and
 * remaps its presence bits, because the Builder's bitmask also records which lists it owns. Text
 * fields are held as either String or ByteString and converted on first access in the other form.
 */
package com.gs.compliance.sag.sagecomm.serializer;

import app.text.builders.TextHelpers;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Field numbers 1 to 11 below fix the wire tags; text fields use wire type 2, so each tag is the
 * field number shifted left by three, plus two.
 */
public final class ECommAttachment extends GeneratedMessage implements ECommAttachmentOrBuilder {
  /**
   * Fields whose tags this class does not recognise are kept here, so writeTo can emit them again
   * after the known fields and getSerializedSize can count them.
   */
  private final UnknownFieldSet unknownFields;
  
  /**
   * Used by Builder.buildPartial, which fills every field and the presence bits right after this
   * returns; only the unknown fields are taken over here.
   */
  private ECommAttachment(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the shared default instance; its fields stay null until the static block at the
   * end of the class calls initFields.
   */
  private ECommAttachment(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  /**
   * Shared empty message: Builder.mergeFrom returns early when handed this exact object, and every
   * Builder clear method reads its default text from it.
   */
  private static final ECommAttachment defaultInstance = new ECommAttachment(true);
  
  public static final ECommAttachment getDefaultInstance() {
    return defaultInstance;
  }
  
  public ECommAttachment getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  /**
   * Reads tags until readTag returns 0 at end of input or until an end-group tag is met; a text
   * field seen twice keeps its last value. Example tags: 10 is field 1 (1 << 3 | 2), 66 is field 8
   * and 82 is field 10, all length-delimited.
   */
  private ECommAttachment(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Defaults go in first, so any field absent from the input reads as an empty string or an
    // empty list instead of null.
    initFields();
    // Local ownership bits: 0x80 means a fresh tag list was made and 0x200 means a fresh nested
    // list was made; they are separate from bitField0_, where 0x80 means the checksum is present.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            this.bitField0_ |= 0x1;
            this.filename_ = input.readBytes();
            break;
          case 18:
            this.bitField0_ |= 0x2;
            this.docType_ = input.readBytes();
            break;
          case 26:
            this.bitField0_ |= 0x4;
            this.content_ = input.readBytes();
            break;
          case 34:
            this.bitField0_ |= 0x8;
            this.contentRaw_ = input.readBytes();
            break;
          case 42:
            this.bitField0_ |= 0x10;
            this.title_ = input.readBytes();
            break;
          case 50:
            this.bitField0_ |= 0x20;
            this.metadataRaw_ = input.readBytes();
            break;
          case 58:
            this.bitField0_ |= 0x40;
            this.lastModifiedBy_ = input.readBytes();
            break;
          case 66:
            // The first occurrence of field 8 swaps the shared empty list for a new mutable one;
            // later occurrences append to that same list.
            if ((mutable_bitField0_ & 0x80) != 128) {
              this.documentTags_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x80;
            } 
            this.documentTags_.add(input.readBytes());
            break;
          case 74:
            this.bitField0_ |= 0x80;
            this.attachmentChecksum_ = input.readBytes();
            break;
          case 82:
            if ((mutable_bitField0_ & 0x200) != 512) {
              this.ecommAttachment_ = new ArrayList<>();
              mutable_bitField0_ |= 0x200;
            } 
            // Each nested attachment is parsed by this same PARSER, recursing one level per
            // nesting, with the extension registry passed down.
            this.ecommAttachment_.add(input.readMessage(PARSER, extensionRegistry));
            break;
          case 90:
            this.bitField0_ |= 0x100;
            this.lastModifiedDate_ = input.readBytes();
            break;
          default:
            // Unrecognised tags are stored in the local unknown-field builder; a false return
            // marks an end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
              done = true; 
            break;
        } 
      } 
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so Builder.mergeFrom(CodedInputStream,
      // ...) can still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other stream errors are rewrapped as InvalidProtocolBufferException, keeping their message
      // and the partial result.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure alike, so even a partial message carries
      // read-only lists and built unknown fields.
      if ((mutable_bitField0_ & 0x80) == 128)
        this.documentTags_ = new UnmodifiableLazyStringList(this.documentTags_); 
      if ((mutable_bitField0_ & 0x200) == 512)
        this.ecommAttachment_ = Collections.unmodifiableList(this.ecommAttachment_); 
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    } 
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return MessageProtos.internal_static_ECommAttachment_descriptor;
  }
  
  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return MessageProtos.internal_static_ECommAttachment_fieldAccessorTable.ensureFieldAccessorsInitialized(ECommAttachment.class, Builder.class);
  }
  
  /**
   * Each parsePartialFrom call makes a new message through the stream constructor above; all
   * static parseFrom and parseDelimitedFrom overloads reach it.
   */
  public static Parser<ECommAttachment> PARSER = new AbstractParser<ECommAttachment>() {
      public ECommAttachment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ECommAttachment(input, extensionRegistry);
      }
    };
  
  public Parser<ECommAttachment> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits for the message: 0x1 to 0x40 cover fields 1 to 7, 0x80 covers the checksum
   * (field 9) and 0x100 the last-modified date (field 11); the repeated fields have no bit and are
   * judged by list size.
   */
  private int bitField0_;
  
  public static final int FILENAME_FIELD_NUMBER = 1;
  
  private Object filename_;
  
  /**
   * Tests the bit, not the value, so a filename explicitly set to an empty string still reports
   * present and is still written.
   */
  public boolean hasFilename() {
    return ((this.bitField0_ & 0x1) == 1);
  }
  
  /**
   * Returns the cached String when there is one; otherwise it decodes the bytes and caches the
   * result only if they are valid UTF-8. For invalid bytes the ByteString is kept,
   * getFilenameBytes returns it unchanged, and every later call decodes it again.
   */
  public String getFilename() {
    Object ref = this.filename_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.filename_ = s; 
    return s;
  }
  
  /**
   * The reverse conversion: the String is encoded once and the ByteString replaces it, so the
   * field holds whichever form was last asked for.
   */
  public ByteString getFilenameBytes() {
    Object ref = this.filename_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.filename_ = b;
      return b;
    } 
    return (ByteString)ref;
  }
  
  public static final int DOC_TYPE_FIELD_NUMBER = 2;
  
  private Object docType_;
  
  /**
   * Set by tag 18 when parsing and copied from Builder bit 0x2 by buildPartial.
   */
  public boolean hasDocType() {
    return ((this.bitField0_ & 0x2) == 2);
  }
  
  public String getDocType() {
    Object ref = this.docType_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.docType_ = s; 
    return s;
  }
  
  public ByteString getDocTypeBytes() {
    Object ref = this.docType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.docType_ = b;
      return b;
    } 
    return (ByteString)ref;
  }
  
  public static final int CONTENT_FIELD_NUMBER = 3;
  
  private Object content_;
  
  /**
   * Set by tag 26 when parsing; content and contentRaw are independent fields with separate bits
   * 0x4 and 0x8.
   */
  public boolean hasContent() {
    return ((this.bitField0_ & 0x4) == 4);
  }
  
  /**
   * Uses the same lazy decode as getFilename: bytes are cached as String only when they are valid
   * UTF-8.
   */
  public String getContent() {
    Object ref = this.content_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.content_ = s; 
    return s;
  }
  
  public ByteString getContentBytes() {
    Object ref = this.content_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.content_ = b;
      return b;
    } 
    return (ByteString)ref;
  }
  
  public static final int CONTENT_RAW_FIELD_NUMBER = 4;
  
  private Object contentRaw_;
  
  /**
   * Set by tag 34 when parsing and copied from Builder bit 0x8.
   */
  public boolean hasContentRaw() {
    return ((this.bitField0_ & 0x8) == 8);
  }
  
  public String getContentRaw() {
    Object ref = this.contentRaw_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.contentRaw_ = s; 
    return s;
  }
  
  public ByteString getContentRawBytes() {
    Object ref = this.contentRaw_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.contentRaw_ = b;
      return b;
    } 
    return (ByteString)ref;
  }
  
  public static final int TITLE_FIELD_NUMBER = 5;
  
  private Object title_;
  
  /**
   * Set by tag 42 when parsing and copied from Builder bit 0x10.
   */
  public boolean hasTitle() {
    return ((this.bitField0_ & 0x10) == 16);
  }
  
  public String getTitle() {
    Object ref = this.title_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.title_ = s; 
    return s;
  }
  
  public ByteString getTitleBytes() {
    Object ref = this.title_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.title_ = b;
      return b;
    } 
    return (ByteString)ref;
  }
  
  public static final int METADATA_RAW_FIELD_NUMBER = 6;
  
  private Object metadataRaw_;
  
  /**
   * Set by tag 50 when parsing and copied from Builder bit 0x20.
   */
  public boolean hasMetadataRaw() {
    return ((this.bitField0_ & 0x20) == 32);
  }
  
  public String getMetadataRaw() {
    Object ref = this.metadataRaw_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.metadataRaw_ = s; 
    return s;
  }
  
  public ByteString getMetadataRawBytes() {
    Object ref = this.metadataRaw_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.metadataRaw_ = b;
      return b;
    } 
    return (ByteString)ref;
  }
  
  public static final int LAST_MODIFIED_BY_FIELD_NUMBER = 7;
  
  private Object lastModifiedBy_;
  
  /**
   * Set by tag 58 when parsing and copied from Builder bit 0x40.
   */
  public boolean hasLastModifiedBy() {
    return ((this.bitField0_ & 0x40) == 64);
  }
  
  public String getLastModifiedBy() {
    Object ref = this.lastModifiedBy_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.lastModifiedBy_ = s; 
    return s;
  }
  
  public ByteString getLastModifiedByBytes() {
    Object ref = this.lastModifiedBy_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.lastModifiedBy_ = b;
      return b;
    } 
    return (ByteString)ref;
  }
  
  public static final int DOCUMENT_TAGS_FIELD_NUMBER = 8;
  
  /**
   * After parsing, this is a read-only wrapper or the shared empty list; after buildPartial it is
   * whatever list the Builder handed over.
   */
  private LazyStringList documentTags_;
  
  /**
   * Returns the list object itself, so callers see the message's own read-only list rather than a
   * copy.
   */
  public List<String> getDocumentTagsList() {
    return this.documentTags_;
  }
  
  public int getDocumentTagsCount() {
    return this.documentTags_.size();
  }
  
  public String getDocumentTags(int index) {
    return this.documentTags_.get(index);
  }
  
  /**
   * Gives the raw bytes of one tag without decoding them; the index must lie within the list.
   */
  public ByteString getDocumentTagsBytes(int index) {
    return this.documentTags_.getByteString(index);
  }
  
  public static final int ATTACHMENT_CHECKSUM_FIELD_NUMBER = 9;
  
  private Object attachmentChecksum_;
  
  /**
   * Message bit 0x80 here, while the Builder keeps the checksum at 0x100 because its own 0x80
   * marks an owned tag list; buildPartial maps one bit to the other.
   */
  public boolean hasAttachmentChecksum() {
    return ((this.bitField0_ & 0x80) == 128);
  }
  
  public String getAttachmentChecksum() {
    Object ref = this.attachmentChecksum_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.attachmentChecksum_ = s; 
    return s;
  }
  
  public ByteString getAttachmentChecksumBytes() {
    Object ref = this.attachmentChecksum_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.attachmentChecksum_ = b;
      return b;
    } 
    return (ByteString)ref;
  }
  
  public static final int ECOMM_ATTACHMENT_FIELD_NUMBER = 10;
  
  /**
   * Holds nested attachments in read order; a message reached here can hold its own nested list in
   * turn.
   */
  private List<ECommAttachment> ecommAttachment_;
  
  public List<ECommAttachment> getEcommAttachmentList() {
    return this.ecommAttachment_;
  }
  
  /**
   * Gives the same list typed as the interface, which works because each element implements
   * ECommAttachmentOrBuilder.
   */
  public List<? extends ECommAttachmentOrBuilder> getEcommAttachmentOrBuilderList() {
    return this.ecommAttachment_;
  }
  
  public int getEcommAttachmentCount() {
    return this.ecommAttachment_.size();
  }
  
  public ECommAttachment getEcommAttachment(int index) {
    return this.ecommAttachment_.get(index);
  }
  
  public ECommAttachmentOrBuilder getEcommAttachmentOrBuilder(int index) {
    return this.ecommAttachment_.get(index);
  }
  
  public static final int LAST_MODIFIED_DATE_FIELD_NUMBER = 11;
  
  private Object lastModifiedDate_;
  
  /**
   * Message bit 0x100, mapped by buildPartial from Builder bit 0x400; set by tag 90 when parsing.
   */
  public boolean hasLastModifiedDate() {
    return ((this.bitField0_ & 0x100) == 256);
  }
  
  public String getLastModifiedDate() {
    Object ref = this.lastModifiedDate_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.lastModifiedDate_ = s; 
    return s;
  }
  
  public ByteString getLastModifiedDateBytes() {
    Object ref = this.lastModifiedDate_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.lastModifiedDate_ = b;
      return b;
    } 
    return (ByteString)ref;
  }
  
  /**
   * Sets every text field to an empty string and both lists to shared empty instances; called by
   * the parsing constructor and by the static block for the default instance.
   */
  private void initFields() {
    this.filename_ = "";
    this.docType_ = "";
    this.content_ = "";
    this.contentRaw_ = "";
    this.title_ = "";
    this.metadataRaw_ = "";
    this.lastModifiedBy_ = "";
    this.documentTags_ = LazyStringArrayList.EMPTY;
    this.attachmentChecksum_ = "";
    this.ecommAttachment_ = Collections.emptyList();
    this.lastModifiedDate_ = "";
  }
  
  /**
   * Memo of the initialisation check: -1 means not yet computed and 1 means initialised; nothing
   * here ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  
  /**
   * With no required fields to check, the first call stores 1, and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1)
      return (isInitialized == 1); 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes fields in field-number order: each text field only when its presence bit is set, every
   * tag entry, every nested attachment, then the unknown fields. The output length therefore
   * equals getSerializedSize.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called for its side effect: the size is computed and memoised before any bytes are written;
    // the return value is not used.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeBytes(1, getFilenameBytes()); 
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, getDocTypeBytes()); 
    if ((this.bitField0_ & 0x4) == 4)
      output.writeBytes(3, getContentBytes()); 
    if ((this.bitField0_ & 0x8) == 8)
      output.writeBytes(4, getContentRawBytes()); 
    if ((this.bitField0_ & 0x10) == 16)
      output.writeBytes(5, getTitleBytes()); 
    if ((this.bitField0_ & 0x20) == 32)
      output.writeBytes(6, getMetadataRawBytes()); 
    if ((this.bitField0_ & 0x40) == 64)
      output.writeBytes(7, getLastModifiedByBytes()); 
    // The loop counter is advanced by the value TextHelpers.writeBytesField returns, given the tag
    // list, the current index, the stream, field number 8 and the index again; it stops once that
    // value is no longer below the list size.
    for (int i = 0; i < this.documentTags_.size(); i = TextHelpers.writeBytesField(this.documentTags_, i, output, 8, i, 1)) {}
    if ((this.bitField0_ & 0x80) == 128)
      output.writeBytes(9, getAttachmentChecksumBytes()); 
    // Each nested attachment is written as field 10 with a length prefix, which writeMessage takes
    // from the child's own serialized size.
    for (int j = 0; j < this.ecommAttachment_.size(); j++)
      output.writeMessage(10, this.ecommAttachment_.get(j)); 
    if ((this.bitField0_ & 0x100) == 256)
      output.writeBytes(11, getLastModifiedDateBytes()); 
    // Unknown fields go last, so a parse-then-write round trip keeps data this class does not
    // model.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Holds -1 until the first getSerializedSize call; a single computation is enough because a
   * message's fields do not change once it is constructed.
   */
  private int memoizedSerializedSize = -1;
  
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size; 
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeBytesSize(1, 
          getFilenameBytes()); 
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeBytesSize(2, 
          getDocTypeBytes()); 
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.computeBytesSize(3, 
          getContentBytes()); 
    if ((this.bitField0_ & 0x8) == 8)
      size += CodedOutputStream.computeBytesSize(4, 
          getContentRawBytes()); 
    if ((this.bitField0_ & 0x10) == 16)
      size += CodedOutputStream.computeBytesSize(5, 
          getTitleBytes()); 
    if ((this.bitField0_ & 0x20) == 32)
      size += CodedOutputStream.computeBytesSize(6, 
          getMetadataRawBytes()); 
    if ((this.bitField0_ & 0x40) == 64)
      size += CodedOutputStream.computeBytesSize(7, 
          getLastModifiedByBytes()); 
    // TextHelpers.computeByteStringSize is handed the running total and returns the new one, so
    // dataSize ends up as the payload size of all tags, without their tag bytes.
    int dataSize = 0;
    for (int i = 0; i < this.documentTags_.size(); i++) {
      dataSize = TextHelpers.computeByteStringSize(this.documentTags_, i, dataSize);
    } 
    size += dataSize;
    // Adds one tag byte per entry: field 8 with wire type 2 gives tag 66, which is below 128 and
    // so fits in one varint byte. For example, three tags add 3 here.
    size += 1 * getDocumentTagsList().size();
    if ((this.bitField0_ & 0x80) == 128)
      size += CodedOutputStream.computeBytesSize(9, 
          getAttachmentChecksumBytes()); 
    for (int j = 0; j < this.ecommAttachment_.size(); j++)
      size += CodedOutputStream.computeMessageSize(10, this.ecommAttachment_.get(j)); 
    if ((this.bitField0_ & 0x100) == 256)
      size += CodedOutputStream.computeBytesSize(11, 
          getLastModifiedDateBytes()); 
    // Unknown-field bytes are counted so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  
  /**
   * Java serialization is routed to the superclass's replacement object instead of writing this
   * class's fields directly.
   */
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static ECommAttachment parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static ECommAttachment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ECommAttachment parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static ECommAttachment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ECommAttachment parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  
  public static ECommAttachment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Expects a varint length before the message bytes, so several messages can be read one after
   * another from a single stream.
   */
  public static ECommAttachment parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static ECommAttachment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static ECommAttachment parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  
  public static ECommAttachment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return Builder.create();
  }
  
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  /**
   * The new builder shares the prototype's field values by reference; shared lists are copied only
   * when the builder first edits them.
   */
  public static Builder newBuilder(ECommAttachment prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  public Builder toBuilder() {
    return newBuilder(this);
  }
  
  /**
   * Makes a builder attached to a parent, so its edits are reported upward through the builder's
   * parent hooks.
   */
  public Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Mutable counterpart of the message. Its bits are 0x1 to 0x40 for fields 1 to 7, 0x80 when it
   * owns a private tag list, 0x100 for the checksum, 0x200 when it owns a private nested list and
   * 0x400 for the last-modified date.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements ECommAttachmentOrBuilder {
    private int bitField0_;
    
    private Object filename_;
    
    private Object docType_;
    
    private Object content_;
    
    private Object contentRaw_;
    
    private Object title_;
    
    private Object metadataRaw_;
    
    private Object lastModifiedBy_;
    
    /**
     * May be the shared empty list or a list adopted from another message;
     * ensureDocumentTagsIsMutable copies it before any write.
     */
    private LazyStringList documentTags_;
    
    private Object attachmentChecksum_;
    
    private List<ECommAttachment> ecommAttachment_;
    
    /**
     * Stays null until a nested-builder view is needed; once created it replaces ecommAttachment_,
     * which is then set to null, and every nested accessor goes through it.
     */
    private RepeatedFieldBuilder<ECommAttachment, Builder, ECommAttachmentOrBuilder> ecommAttachmentBuilder_;
    
    private Object lastModifiedDate_;
    
    public static final Descriptors.Descriptor getDescriptor() {
      return MessageProtos.internal_static_ECommAttachment_descriptor;
    }
    
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return MessageProtos.internal_static_ECommAttachment_fieldAccessorTable.ensureFieldAccessorsInitialized(ECommAttachment.class, Builder.class);
    }
    
    /**
     * Defaults match the message's initFields, so a fresh builder builds an empty message.
     */
    private Builder() {
      this.filename_ = "";
      this.docType_ = "";
      this.content_ = "";
      this.contentRaw_ = "";
      this.title_ = "";
      this.metadataRaw_ = "";
      this.lastModifiedBy_ = "";
      this.documentTags_ = LazyStringArrayList.EMPTY;
      this.attachmentChecksum_ = "";
      this.ecommAttachment_ = Collections.emptyList();
      this.lastModifiedDate_ = "";
      maybeForceBuilderInitialization();
    }
    
    private Builder(GeneratedMessage.BuilderParent parent) {
      super(parent);
      this.filename_ = "";
      this.docType_ = "";
      this.content_ = "";
      this.contentRaw_ = "";
      this.title_ = "";
      this.metadataRaw_ = "";
      this.lastModifiedBy_ = "";
      this.documentTags_ = LazyStringArrayList.EMPTY;
      this.attachmentChecksum_ = "";
      this.ecommAttachment_ = Collections.emptyList();
      this.lastModifiedDate_ = "";
      maybeForceBuilderInitialization();
    }
    
    /**
     * When the base class asks for field builders everywhere, the nested-attachment field builder
     * is created at once instead of on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders)
        getEcommAttachmentFieldBuilder(); 
    }
    
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Resets every field to its default and clears its bit. If a nested field builder exists, it
     * is emptied in place rather than dropped, so the builder stays in field-builder mode.
     */
    public Builder clear() {
      super.clear();
      this.filename_ = "";
      this.bitField0_ &= 0xFFFFFFFE;
      this.docType_ = "";
      this.bitField0_ &= 0xFFFFFFFD;
      this.content_ = "";
      this.bitField0_ &= 0xFFFFFFFB;
      this.contentRaw_ = "";
      this.bitField0_ &= 0xFFFFFFF7;
      this.title_ = "";
      this.bitField0_ &= 0xFFFFFFEF;
      this.metadataRaw_ = "";
      this.bitField0_ &= 0xFFFFFFDF;
      this.lastModifiedBy_ = "";
      this.bitField0_ &= 0xFFFFFFBF;
      this.documentTags_ = LazyStringArrayList.EMPTY;
      this.bitField0_ &= 0xFFFFFF7F;
      this.attachmentChecksum_ = "";
      this.bitField0_ &= 0xFFFFFEFF;
      if (this.ecommAttachmentBuilder_ == null) {
        this.ecommAttachment_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFDFF;
      } else {
        this.ecommAttachmentBuilder_.clear();
      } 
      this.lastModifiedDate_ = "";
      this.bitField0_ &= 0xFFFFFBFF;
      return this;
    }
    
    /**
     * buildPartial takes a snapshot, which also freezes this builder's owned lists, and the
     * snapshot is merged into a fresh builder.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
      return MessageProtos.internal_static_ECommAttachment_descriptor;
    }
    
    public ECommAttachment getDefaultInstanceForType() {
      return ECommAttachment.getDefaultInstance();
    }
    
    /**
     * Never throws here, since the message's isInitialized always returns true; it therefore
     * returns the same result as buildPartial.
     */
    public ECommAttachment build() {
      ECommAttachment result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result); 
      return result;
    }
    
    /**
     * Copies every field reference into a new message and maps presence bits to the message
     * layout. Example: builder bits 0x401 (filename and date set) become message bits 0x101.
     */
    public ECommAttachment buildPartial() {
      ECommAttachment result = new ECommAttachment(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1)
        to_bitField0_ |= 0x1; 
      result.filename_ = this.filename_;
      if ((from_bitField0_ & 0x2) == 2)
        to_bitField0_ |= 0x2; 
      result.docType_ = this.docType_;
      if ((from_bitField0_ & 0x4) == 4)
        to_bitField0_ |= 0x4; 
      result.content_ = this.content_;
      if ((from_bitField0_ & 0x8) == 8)
        to_bitField0_ |= 0x8; 
      result.contentRaw_ = this.contentRaw_;
      if ((from_bitField0_ & 0x10) == 16)
        to_bitField0_ |= 0x10; 
      result.title_ = this.title_;
      if ((from_bitField0_ & 0x20) == 32)
        to_bitField0_ |= 0x20; 
      result.metadataRaw_ = this.metadataRaw_;
      if ((from_bitField0_ & 0x40) == 64)
        to_bitField0_ |= 0x40; 
      result.lastModifiedBy_ = this.lastModifiedBy_;
      // An owned tag list is wrapped read-only and ownership dropped, so the next edit here copies
      // it first and the built message's list never changes.
      if ((this.bitField0_ & 0x80) == 128) {
        this.documentTags_ = new UnmodifiableLazyStringList(this.documentTags_);
        this.bitField0_ &= 0xFFFFFF7F;
      } 
      result.documentTags_ = this.documentTags_;
      // Builder checksum bit 0x100 becomes message bit 0x80.
      if ((from_bitField0_ & 0x100) == 256)
        to_bitField0_ |= 0x80; 
      result.attachmentChecksum_ = this.attachmentChecksum_;
      // In plain-list mode the list is frozen the same way as the tags; in field-builder mode the
      // field builder builds the list.
      if (this.ecommAttachmentBuilder_ == null) {
        if ((this.bitField0_ & 0x200) == 512) {
          this.ecommAttachment_ = Collections.unmodifiableList(this.ecommAttachment_);
          this.bitField0_ &= 0xFFFFFDFF;
        } 
        result.ecommAttachment_ = this.ecommAttachment_;
      } else {
        result.ecommAttachment_ = this.ecommAttachmentBuilder_.build();
      } 
      // Builder date bit 0x400 becomes message bit 0x100.
      if ((from_bitField0_ & 0x400) == 1024)
        to_bitField0_ |= 0x100; 
      result.lastModifiedDate_ = this.lastModifiedDate_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    /**
     * Messages of this exact type take the typed merge below; any other message goes through the
     * superclass's descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ECommAttachment)
        return mergeFrom((ECommAttachment)other); 
      super.mergeFrom(other);
      return this;
    }
    
    /**
     * Present text fields in other overwrite ours, lists are appended, and unknown fields are
     * merged. Passing the default instance changes nothing.
     */
    public Builder mergeFrom(ECommAttachment other) {
      if (other == ECommAttachment.getDefaultInstance())
        return this; 
      if (other.hasFilename()) {
        this.bitField0_ |= 0x1;
        this.filename_ = other.filename_;
        onChanged();
      } 
      if (other.hasDocType()) {
        this.bitField0_ |= 0x2;
        this.docType_ = other.docType_;
        onChanged();
      } 
      if (other.hasContent()) {
        this.bitField0_ |= 0x4;
        this.content_ = other.content_;
        onChanged();
      } 
      if (other.hasContentRaw()) {
        this.bitField0_ |= 0x8;
        this.contentRaw_ = other.contentRaw_;
        onChanged();
      } 
      if (other.hasTitle()) {
        this.bitField0_ |= 0x10;
        this.title_ = other.title_;
        onChanged();
      } 
      if (other.hasMetadataRaw()) {
        this.bitField0_ |= 0x20;
        this.metadataRaw_ = other.metadataRaw_;
        onChanged();
      } 
      if (other.hasLastModifiedBy()) {
        this.bitField0_ |= 0x40;
        this.lastModifiedBy_ = other.lastModifiedBy_;
        onChanged();
      } 
      // If our tag list is empty, other's list is adopted by reference and ownership cleared. For
      // example, after merging into a fresh builder, addDocumentTags first copies into a new
      // LazyStringArrayList.
      if (!other.documentTags_.isEmpty()) {
        if (this.documentTags_.isEmpty()) {
          this.documentTags_ = other.documentTags_;
          this.bitField0_ &= 0xFFFFFF7F;
        } else {
          ensureDocumentTagsIsMutable();
          this.documentTags_.addAll(other.documentTags_);
        } 
        onChanged();
      } 
      if (other.hasAttachmentChecksum()) {
        // Checksum presence is kept at builder bit 0x100, not the message's 0x80.
        this.bitField0_ |= 0x100;
        this.attachmentChecksum_ = other.attachmentChecksum_;
        onChanged();
      } 
      // Plain-list mode handles nested attachments the same way as the tags: adopt when empty,
      // otherwise copy then append.
      if (this.ecommAttachmentBuilder_ == null) {
        if (!other.ecommAttachment_.isEmpty()) {
          if (this.ecommAttachment_.isEmpty()) {
            this.ecommAttachment_ = other.ecommAttachment_;
            this.bitField0_ &= 0xFFFFFDFF;
          } else {
            ensureEcommAttachmentIsMutable();
            this.ecommAttachment_.addAll(other.ecommAttachment_);
          } 
          onChanged();
        } 
      } else if (!other.ecommAttachment_.isEmpty()) {
        // In field-builder mode a non-empty builder appends; an empty one is disposed and other's
        // list adopted. A field builder is recreated only when the base class requires field
        // builders.
        if (!this.ecommAttachmentBuilder_.isEmpty()) {
          this.ecommAttachmentBuilder_.addAllMessages(other.ecommAttachment_);
        } else {
          this.ecommAttachmentBuilder_.dispose();
          this.ecommAttachmentBuilder_ = null;
          this.ecommAttachment_ = other.ecommAttachment_;
          this.bitField0_ &= 0xFFFFFDFF;
          this.ecommAttachmentBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getEcommAttachmentFieldBuilder() : null;
        } 
      } 
      if (other.hasLastModifiedDate()) {
        // Date presence is kept at builder bit 0x400.
        this.bitField0_ |= 0x400;
        this.lastModifiedDate_ = other.lastModifiedDate_;
        onChanged();
      } 
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * If parsing fails, the finally block merges the partial message taken from the exception
     * before it is rethrown, so fields read before the error are kept.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ECommAttachment parsedMessage = null;
      try {
        parsedMessage = ECommAttachment.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ECommAttachment)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null)
          mergeFrom(parsedMessage); 
      } 
      return this;
    }
    
    public boolean hasFilename() {
      return ((this.bitField0_ & 0x1) == 1);
    }
    
    /**
     * Unlike the message getter, this caches the decoded String even when the bytes are not valid
     * UTF-8, so a later getFilenameBytes encodes the decoded text instead of returning the
     * original bytes.
     */
    public String getFilename() {
      Object ref = this.filename_;
      if (!(ref instanceof String)) {
        String s = ((ByteString)ref).toStringUtf8();
        this.filename_ = s;
        return s;
      } 
      return (String)ref;
    }
    
    public ByteString getFilenameBytes() {
      Object ref = this.filename_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.filename_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    /**
     * Rejects null, sets the presence bit and calls onChanged so a parent builder learns of the
     * edit.
     */
    public Builder setFilename(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x1;
      this.filename_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Clears the bit and restores the empty default read from the default instance.
     */
    public Builder clearFilename() {
      this.bitField0_ &= 0xFFFFFFFE;
      this.filename_ = ECommAttachment.getDefaultInstance().getFilename();
      onChanged();
      return this;
    }
    
    /**
     * Stores the bytes without a UTF-8 check; they are decoded only when getFilename is called.
     */
    public Builder setFilenameBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x1;
      this.filename_ = value;
      onChanged();
      return this;
    }
    
    public boolean hasDocType() {
      return ((this.bitField0_ & 0x2) == 2);
    }
    
    public String getDocType() {
      Object ref = this.docType_;
      if (!(ref instanceof String)) {
        String s = ((ByteString)ref).toStringUtf8();
        this.docType_ = s;
        return s;
      } 
      return (String)ref;
    }
    
    public ByteString getDocTypeBytes() {
      Object ref = this.docType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.docType_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public Builder setDocType(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x2;
      this.docType_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearDocType() {
      this.bitField0_ &= 0xFFFFFFFD;
      this.docType_ = ECommAttachment.getDefaultInstance().getDocType();
      onChanged();
      return this;
    }
    
    public Builder setDocTypeBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x2;
      this.docType_ = value;
      onChanged();
      return this;
    }
    
    public boolean hasContent() {
      return ((this.bitField0_ & 0x4) == 4);
    }
    
    public String getContent() {
      Object ref = this.content_;
      if (!(ref instanceof String)) {
        String s = ((ByteString)ref).toStringUtf8();
        this.content_ = s;
        return s;
      } 
      return (String)ref;
    }
    
    public ByteString getContentBytes() {
      Object ref = this.content_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.content_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public Builder setContent(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x4;
      this.content_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearContent() {
      this.bitField0_ &= 0xFFFFFFFB;
      this.content_ = ECommAttachment.getDefaultInstance().getContent();
      onChanged();
      return this;
    }
    
    public Builder setContentBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x4;
      this.content_ = value;
      onChanged();
      return this;
    }
    
    public boolean hasContentRaw() {
      return ((this.bitField0_ & 0x8) == 8);
    }
    
    public String getContentRaw() {
      Object ref = this.contentRaw_;
      if (!(ref instanceof String)) {
        String s = ((ByteString)ref).toStringUtf8();
        this.contentRaw_ = s;
        return s;
      } 
      return (String)ref;
    }
    
    public ByteString getContentRawBytes() {
      Object ref = this.contentRaw_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.contentRaw_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public Builder setContentRaw(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x8;
      this.contentRaw_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearContentRaw() {
      this.bitField0_ &= 0xFFFFFFF7;
      this.contentRaw_ = ECommAttachment.getDefaultInstance().getContentRaw();
      onChanged();
      return this;
    }
    
    public Builder setContentRawBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x8;
      this.contentRaw_ = value;
      onChanged();
      return this;
    }
    
    public boolean hasTitle() {
      return ((this.bitField0_ & 0x10) == 16);
    }
    
    public String getTitle() {
      Object ref = this.title_;
      if (!(ref instanceof String)) {
        String s = ((ByteString)ref).toStringUtf8();
        this.title_ = s;
        return s;
      } 
      return (String)ref;
    }
    
    public ByteString getTitleBytes() {
      Object ref = this.title_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.title_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public Builder setTitle(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x10;
      this.title_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearTitle() {
      this.bitField0_ &= 0xFFFFFFEF;
      this.title_ = ECommAttachment.getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    
    public Builder setTitleBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x10;
      this.title_ = value;
      onChanged();
      return this;
    }
    
    public boolean hasMetadataRaw() {
      return ((this.bitField0_ & 0x20) == 32);
    }
    
    public String getMetadataRaw() {
      Object ref = this.metadataRaw_;
      if (!(ref instanceof String)) {
        String s = ((ByteString)ref).toStringUtf8();
        this.metadataRaw_ = s;
        return s;
      } 
      return (String)ref;
    }
    
    public ByteString getMetadataRawBytes() {
      Object ref = this.metadataRaw_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.metadataRaw_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public Builder setMetadataRaw(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x20;
      this.metadataRaw_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearMetadataRaw() {
      this.bitField0_ &= 0xFFFFFFDF;
      this.metadataRaw_ = ECommAttachment.getDefaultInstance().getMetadataRaw();
      onChanged();
      return this;
    }
    
    public Builder setMetadataRawBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x20;
      this.metadataRaw_ = value;
      onChanged();
      return this;
    }
    
    public boolean hasLastModifiedBy() {
      return ((this.bitField0_ & 0x40) == 64);
    }
    
    public String getLastModifiedBy() {
      Object ref = this.lastModifiedBy_;
      if (!(ref instanceof String)) {
        String s = ((ByteString)ref).toStringUtf8();
        this.lastModifiedBy_ = s;
        return s;
      } 
      return (String)ref;
    }
    
    public ByteString getLastModifiedByBytes() {
      Object ref = this.lastModifiedBy_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.lastModifiedBy_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public Builder setLastModifiedBy(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x40;
      this.lastModifiedBy_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearLastModifiedBy() {
      this.bitField0_ &= 0xFFFFFFBF;
      this.lastModifiedBy_ = ECommAttachment.getDefaultInstance().getLastModifiedBy();
      onChanged();
      return this;
    }
    
    public Builder setLastModifiedByBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x40;
      this.lastModifiedBy_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Copies a shared or adopted list into a new LazyStringArrayList the first time an edit is
     * made after an adopt, a build or a clear; bit 0x80 then marks the copy as owned.
     */
    private void ensureDocumentTagsIsMutable() {
      if ((this.bitField0_ & 0x80) != 128) {
        this.documentTags_ = new LazyStringArrayList(this.documentTags_);
        this.bitField0_ |= 0x80;
      } 
    }
    
    /**
     * A read-only view over the current list; it stays live only until an edit swaps the list for
     * a copy.
     */
    public List<String> getDocumentTagsList() {
      return Collections.unmodifiableList(this.documentTags_);
    }
    
    public int getDocumentTagsCount() {
      return this.documentTags_.size();
    }
    
    public String getDocumentTags(int index) {
      return this.documentTags_.get(index);
    }
    
    public ByteString getDocumentTagsBytes(int index) {
      return this.documentTags_.getByteString(index);
    }
    
    /**
     * The index must lie within the current list; the copy is made before set, so a shared list is
     * never written to.
     */
    public Builder setDocumentTags(int index, String value) {
      if (value == null)
        throw new NullPointerException(); 
      ensureDocumentTagsIsMutable();
      this.documentTags_.set(index, value);
      onChanged();
      return this;
    }
    
    public Builder addDocumentTags(String value) {
      if (value == null)
        throw new NullPointerException(); 
      ensureDocumentTagsIsMutable();
      this.documentTags_.add(value);
      onChanged();
      return this;
    }
    
    /**
     * Unlike the single-value adds, there is no null check on the argument here; the values are
     * appended through AbstractMessageLite.Builder.addAll.
     */
    public Builder addAllDocumentTags(Iterable<String> values) {
      ensureDocumentTagsIsMutable();
      AbstractMessageLite.Builder.addAll(values, this.documentTags_);
      onChanged();
      return this;
    }
    
    /**
     * Goes back to the shared empty list and drops ownership, so the next add makes a fresh copy.
     */
    public Builder clearDocumentTags() {
      this.documentTags_ = LazyStringArrayList.EMPTY;
      this.bitField0_ &= 0xFFFFFF7F;
      onChanged();
      return this;
    }
    
    public Builder addDocumentTagsBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      ensureDocumentTagsIsMutable();
      this.documentTags_.add(value);
      onChanged();
      return this;
    }
    
    /**
     * Builder bit 0x100; buildPartial writes it to message bit 0x80.
     */
    public boolean hasAttachmentChecksum() {
      return ((this.bitField0_ & 0x100) == 256);
    }
    
    /**
     * Caches the decoded String whether or not the bytes are valid UTF-8, like the other builder
     * getters.
     */
    public String getAttachmentChecksum() {
      Object ref = this.attachmentChecksum_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.attachmentChecksum_ = s;
        return s;
      } 
      return (String)ref;
    }
    
    public ByteString getAttachmentChecksumBytes() {
      Object ref = this.attachmentChecksum_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.attachmentChecksum_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public Builder setAttachmentChecksum(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x100;
      this.attachmentChecksum_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearAttachmentChecksum() {
      this.bitField0_ &= 0xFFFFFEFF;
      this.attachmentChecksum_ = ECommAttachment.getDefaultInstance().getAttachmentChecksum();
      onChanged();
      return this;
    }
    
    public Builder setAttachmentChecksumBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x100;
      this.attachmentChecksum_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Same copy-on-first-write rule as for tags, with bit 0x200 marking an owned ArrayList of
     * nested attachments.
     */
    private void ensureEcommAttachmentIsMutable() {
      if ((this.bitField0_ & 0x200) != 512) {
        this.ecommAttachment_ = new ArrayList<>(this.ecommAttachment_);
        this.bitField0_ |= 0x200;
      } 
    }
    
    /**
     * Reads from the plain list or from the field builder, whichever mode is active.
     */
    public List<ECommAttachment> getEcommAttachmentList() {
      if (this.ecommAttachmentBuilder_ == null)
        return Collections.unmodifiableList(this.ecommAttachment_); 
      return this.ecommAttachmentBuilder_.getMessageList();
    }
    
    public int getEcommAttachmentCount() {
      if (this.ecommAttachmentBuilder_ == null)
        return this.ecommAttachment_.size(); 
      return this.ecommAttachmentBuilder_.getCount();
    }
    
    public ECommAttachment getEcommAttachment(int index) {
      if (this.ecommAttachmentBuilder_ == null)
        return this.ecommAttachment_.get(index); 
      return this.ecommAttachmentBuilder_.getMessage(index);
    }
    
    /**
     * The null check runs only in plain-list mode; in field-builder mode the value goes straight
     * to setMessage.
     */
    public Builder setEcommAttachment(int index, ECommAttachment value) {
      if (this.ecommAttachmentBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureEcommAttachmentIsMutable();
        this.ecommAttachment_.set(index, value);
        onChanged();
      } else {
        this.ecommAttachmentBuilder_.setMessage(index, value);
      } 
      return this;
    }
    
    /**
     * The child builder is built at once, so later edits to that child builder do not reach this
     * list.
     */
    public Builder setEcommAttachment(int index, Builder builderForValue) {
      if (this.ecommAttachmentBuilder_ == null) {
        ensureEcommAttachmentIsMutable();
        this.ecommAttachment_.set(index, builderForValue.build());
        onChanged();
      } else {
        this.ecommAttachmentBuilder_.setMessage(index, builderForValue.build());
      } 
      return this;
    }
    
    public Builder addEcommAttachment(ECommAttachment value) {
      if (this.ecommAttachmentBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureEcommAttachmentIsMutable();
        this.ecommAttachment_.add(value);
        onChanged();
      } else {
        this.ecommAttachmentBuilder_.addMessage(value);
      } 
      return this;
    }
    
    public Builder addEcommAttachment(int index, ECommAttachment value) {
      if (this.ecommAttachmentBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureEcommAttachmentIsMutable();
        this.ecommAttachment_.add(index, value);
        onChanged();
      } else {
        this.ecommAttachmentBuilder_.addMessage(index, value);
      } 
      return this;
    }
    
    /**
     * Appends a snapshot of the child builder's current state.
     */
    public Builder addEcommAttachment(Builder builderForValue) {
      if (this.ecommAttachmentBuilder_ == null) {
        ensureEcommAttachmentIsMutable();
        this.ecommAttachment_.add(builderForValue.build());
        onChanged();
      } else {
        this.ecommAttachmentBuilder_.addMessage(builderForValue.build());
      } 
      return this;
    }
    
    public Builder addEcommAttachment(int index, Builder builderForValue) {
      if (this.ecommAttachmentBuilder_ == null) {
        ensureEcommAttachmentIsMutable();
        this.ecommAttachment_.add(index, builderForValue.build());
        onChanged();
      } else {
        this.ecommAttachmentBuilder_.addMessage(index, builderForValue.build());
      } 
      return this;
    }
    
    /**
     * Copies first in plain-list mode, then appends every element of values in iteration order.
     */
    public Builder addAllEcommAttachment(Iterable<? extends ECommAttachment> values) {
      if (this.ecommAttachmentBuilder_ == null) {
        ensureEcommAttachmentIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.ecommAttachment_);
        onChanged();
      } else {
        this.ecommAttachmentBuilder_.addAllMessages(values);
      } 
      return this;
    }
    
    /**
     * Plain-list mode goes back to the shared empty list and drops ownership; field-builder mode
     * empties the field builder in place.
     */
    public Builder clearEcommAttachment() {
      if (this.ecommAttachmentBuilder_ == null) {
        this.ecommAttachment_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFDFF;
        onChanged();
      } else {
        this.ecommAttachmentBuilder_.clear();
      } 
      return this;
    }
    
    public Builder removeEcommAttachment(int index) {
      if (this.ecommAttachmentBuilder_ == null) {
        ensureEcommAttachmentIsMutable();
        this.ecommAttachment_.remove(index);
        onChanged();
      } else {
        this.ecommAttachmentBuilder_.remove(index);
      } 
      return this;
    }
    
    /**
     * Calling this switches this builder into field-builder mode for good, so later nested access
     * goes through ecommAttachmentBuilder_.
     */
    public Builder getEcommAttachmentBuilder(int index) {
      return (Builder)getEcommAttachmentFieldBuilder().getBuilder(index);
    }
    
    public ECommAttachmentOrBuilder getEcommAttachmentOrBuilder(int index) {
      if (this.ecommAttachmentBuilder_ == null)
        return this.ecommAttachment_.get(index); 
      return this.ecommAttachmentBuilder_.getMessageOrBuilder(index);
    }
    
    public List<? extends ECommAttachmentOrBuilder> getEcommAttachmentOrBuilderList() {
      if (this.ecommAttachmentBuilder_ != null)
        return this.ecommAttachmentBuilder_.getMessageOrBuilderList(); 
      return Collections.unmodifiableList(this.ecommAttachment_);
    }
    
    /**
     * Appends a new child builder seeded from the default instance and returns it for editing in
     * place.
     */
    public Builder addEcommAttachmentBuilder() {
      return (Builder)getEcommAttachmentFieldBuilder().addBuilder(ECommAttachment.getDefaultInstance());
    }
    
    public Builder addEcommAttachmentBuilder(int index) {
      return (Builder)getEcommAttachmentFieldBuilder().addBuilder(index, 
          ECommAttachment.getDefaultInstance());
    }
    
    public List<Builder> getEcommAttachmentBuilderList() {
      return getEcommAttachmentFieldBuilder().getBuilderList();
    }
    
    /**
     * Created on first use from the current list, whether that list is owned (bit 0x200), the
     * parent for children and isClean; the plain list is then set to null so it cannot be read out
     * of date.
     */
    private RepeatedFieldBuilder<ECommAttachment, Builder, ECommAttachmentOrBuilder> getEcommAttachmentFieldBuilder() {
      if (this.ecommAttachmentBuilder_ == null) {
        this.ecommAttachmentBuilder_ = new RepeatedFieldBuilder<>(this.ecommAttachment_, ((this.bitField0_ & 0x200) == 512), getParentForChildren(), isClean());
        this.ecommAttachment_ = null;
      } 
      return this.ecommAttachmentBuilder_;
    }
    
    /**
     * Builder bit 0x400; buildPartial writes it to message bit 0x100.
     */
    public boolean hasLastModifiedDate() {
      return ((this.bitField0_ & 0x400) == 1024);
    }
    
    public String getLastModifiedDate() {
      Object ref = this.lastModifiedDate_;
      if (!(ref instanceof String)) {
        String s = ((ByteString)ref).toStringUtf8();
        this.lastModifiedDate_ = s;
        return s;
      } 
      return (String)ref;
    }
    
    public ByteString getLastModifiedDateBytes() {
      Object ref = this.lastModifiedDate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.lastModifiedDate_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    /**
     * Rejects null; the date is kept as plain text and nothing here checks its format.
     */
    public Builder setLastModifiedDate(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x400;
      this.lastModifiedDate_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearLastModifiedDate() {
      this.bitField0_ &= 0xFFFFFBFF;
      this.lastModifiedDate_ = ECommAttachment.getDefaultInstance().getLastModifiedDate();
      onChanged();
      return this;
    }
    
    public Builder setLastModifiedDateBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x400;
      this.lastModifiedDate_ = value;
      onChanged();
      return this;
    }
  }
  
  static {
    // Runs after defaultInstance and PARSER are created, filling the default instance's null
    // fields with empty strings and empty lists.
    defaultInstance.initFields();
  }
}
