/*
 * Defines a protocol buffer message that holds one repeated string field, field 1, of document
 * ids, together with its mutable Builder. Callers fill a Builder, and buildPartial freezes the
 * list and hands it to a new immutable message. Parsing goes from the static parseFrom methods
 * through PARSER into the stream constructor, which reads one tag at a time. writeTo first fills
 * the memoized size and then writes each id through TextHelpers. The schema descriptor and
 * reflection accessor table both come from DocumentPostingListProtos.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Apart from the two memo fields, an instance does not change after construction, so a Builder can
 * hand its list to it without copying.
 */
public final class DocumentIdList extends GeneratedMessage implements DocumentIdListOrBuilder {
  /**
   * Matches tag 0xa in the stream constructor, which is field 1 with the length-delimited wire
   * type, and the field number passed to the writer in writeTo.
   */
  public static final int DOC_ID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;

  /**
   * Every static parse method goes through this parser, and it delegates straight to the stream
   * constructor.
   */
  public static Parser<DocumentIdList> PARSER = new AbstractParser<DocumentIdList>() {
    public DocumentIdList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new DocumentIdList(input, extensionRegistry);
    }
  };

  public static DocumentIdList getDefaultInstance() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return DocumentPostingListProtos.internal_static_DocumentIdList_descriptor;
  }

  private void initFields() {
    this.docId_ = LazyStringArrayList.EMPTY;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static DocumentIdList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (PARSER.parseDelimitedFrom(input));
  }

  public static DocumentIdList parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (PARSER.parseFrom(data));
  }

  public String getDocId(int index) {
    return this.docId_.get(index);
  }

  public ByteString getDocIdBytes(int index) {
    return this.docId_.getByteString(index);
  }

  public int getDocIdCount() {
    return this.docId_.size();
  }

  public List<String> getDocIdList() {
    return this.docId_;
  }

  public Parser<DocumentIdList> getParserForType() {
    return PARSER;
  }

  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; after the first call, the result is
    // reused.
    int size = this.memoizedSerializedSize;
    if(size != -1) {
      return size;
    } else {
      size = 0;

      // Each helper call gets the running total and returns the updated total, so this loop sums
      // the encoded entries in list order.
      for(int i = 0; i < this.docId_.size(); ++i) {
        size = TextHelpers.computeByteStringSize(this.docId_, i, size);
      }

      // Adds one byte per entry for the single-byte tag 0xa. For example, two ids whose entries
      // total 7 bytes in the loop give 9, before unknown fields are added.
      size = 0 + size + this.getDocIdList().size() * 1;
      this.memoizedSerializedSize = size + this.getUnknownFields().getSerializedSize();
      return this.memoizedSerializedSize;
    }
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public FieldAccessorTable internalGetFieldAccessorTable() {
    return DocumentPostingListProtos.internal_static_DocumentIdList_fieldAccessorTable.ensureFieldAccessorsInitialized(DocumentIdList.class, DocumentIdList.Builder.class);
  }

  public final boolean isInitialized() {
    // Uses -1 for not yet checked and 1 for true; the field has no required parts, so the check
    // always sets 1.
    byte initialized = this.memoizedIsInitialized;
    if(initialized != -1) {
      return initialized == 1;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches the size before any bytes are written.
    this.getSerializedSize();

    // the helper writes entry i as field 1 and returns the next index
    for(int i = 0; i < this.docId_.size(); i = TextHelpers.writeBytesField(this.docId_, i, output, 1, i, 1)) {
    }

    this.getUnknownFields().writeTo(output);
  }

  private static final DocumentIdList defaultInstance = new DocumentIdList(true);
  static {
    // The no-init constructor leaves docId_ null, so this step gives the default instance the
    // shared empty list before anyone can use it.
    defaultInstance.initFields();
  }
  /**
   * Starts as the shared empty list; parsing or buildPartial replaces it with an unmodifiable
   * wrapper once the list holds entries.
   */
  private LazyStringList docId_;
  private int memoizedSerializedSize = -1;
  private byte memoizedIsInitialized = -1;
  private final UnknownFieldSet unknownFields;

  public static Builder newBuilder(DocumentIdList prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static DocumentIdList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PARSER.parseDelimitedFrom(input, extensionRegistry));
  }

  public static DocumentIdList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PARSER.parseFrom(data, extensionRegistry));
  }

  /**
   * Takes only the unknown fields from the builder; buildPartial assigns docId_ right after this
   * constructor runs.
   */
  private DocumentIdList(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  public static DocumentIdList parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (PARSER.parseFrom(data));
  }

  public DocumentIdList getDefaultInstanceForType() {
    return defaultInstance;
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  public static DocumentIdList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PARSER.parseFrom(data, extensionRegistry));
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static DocumentIdList parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (PARSER.parseFrom(input));
  }

  public Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  public static DocumentIdList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PARSER.parseFrom(input, extensionRegistry));
  }

  private DocumentIdList(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static DocumentIdList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (PARSER.parseFrom(input));
  }

  public static DocumentIdList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PARSER.parseFrom(input, extensionRegistry));
  }

  private DocumentIdList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Bit 1 records that docId_ has been replaced with a private mutable list. Only the first id
    // creates that list, so an input with no ids keeps the shared empty list.
    int mutableBits = 0;

    this.initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;

      while(!done) {
        try {
          // A tag of 0 means the input has ended, which finishes the message.
          int tag = input.readTag();
          switch(tag) {
            case 0:
              done = true;
              break;
            case 0xa:
              if((mutableBits & 1) != 1) {
                this.docId_ = new LazyStringArrayList();
                mutableBits |= 1;
              }

              this.docId_.add(input.readBytes());
              break;
            default:
              // parseUnknownField returns false on an end-group tag, and that also ends this
              // message.
              if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the fields read so far, so Builder.mergeFrom can still merge them before it
          // rethrows.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        }
      }
    } finally {
      // This runs on success and on failure, so even a partial message never exposes a mutable
      // list.
      if((mutableBits & 1) == 1) {
        this.docId_ = new UnmodifiableLazyStringList(this.docId_);
      }

      this.unknownFields = unknownFieldsBuilder.build();
      this.makeExtensionsImmutable();
    }
  }

  /**
   * Builds DocumentIdList values by copy-on-write: the list is shared until the first edit, then
   * copied into the builder's own list.
   */
  public static final class Builder extends GeneratedMessage.Builder<DocumentIdList.Builder> implements DocumentIdListOrBuilder {
    private LazyStringList docId_;
    /**
     * Bit 1 is set only while docId_ is a list this builder owns and may change.
     */
    private int bitField0_;

    /**
     * Copies the current list, which may be the shared empty list or another message's list,
     * before the first change, so those are never modified.
     */
    private void ensureDocIdIsMutable() {
      if((this.bitField0_ & 1) != 1) {
        this.docId_ = new LazyStringArrayList(this.docId_);
        this.bitField0_ |= 1;
      }

    }

    public static final Descriptors.Descriptor getDescriptor() {
      return DocumentPostingListProtos.internal_static_DocumentIdList_descriptor;
    }

    private void maybeForceBuilderInitialization() {
      if(GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }

    public Builder addAllDocId(Iterable<String> values) {
      this.ensureDocIdIsMutable();
      AbstractMessageLite.Builder.addAll(values, this.docId_);
      this.onChanged();
      return this;
    }

    public Builder addDocId(String value) {
      Objects.requireNonNull(value);
      this.ensureDocIdIsMutable();
      this.docId_.add(value);
      this.onChanged();
      return this;
    }

    public Builder addDocIdBytes(ByteString value) {
      Objects.requireNonNull(value);
      this.ensureDocIdIsMutable();
      this.docId_.add(value);
      this.onChanged();
      return this;
    }

    public Builder clearDocId() {
      this.docId_ = LazyStringArrayList.EMPTY;
      // The mask -2 clears only bit 1, so the next add copies the empty list first.
      this.bitField0_ &= -2;
      this.onChanged();
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return DocumentPostingListProtos.internal_static_DocumentIdList_descriptor;
    }

    public String getDocId(int index) {
      return this.docId_.get(index);
    }

    public ByteString getDocIdBytes(int index) {
      return this.docId_.getByteString(index);
    }

    public int getDocIdCount() {
      return this.docId_.size();
    }

    public List<String> getDocIdList() {
      // Wraps the list so callers cannot change the builder's contents without going through its
      // setters.
      return Collections.unmodifiableList(this.docId_);
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
      return DocumentPostingListProtos.internal_static_DocumentIdList_fieldAccessorTable.ensureFieldAccessorsInitialized(DocumentIdList.class, DocumentIdList.Builder.class);
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder setDocId(int index, String value) {
      Objects.requireNonNull(value);
      this.ensureDocIdIsMutable();
      this.docId_.set(index, value);
      this.onChanged();
      return this;
    }

    private Builder() {
      this.docId_ = LazyStringArrayList.EMPTY;
      this.maybeForceBuilderInitialization();
    }

    private static Builder create() {
      return new Builder();
    }

    public DocumentIdList build() {
      DocumentIdList result = this.buildPartial();
      if(!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    public DocumentIdList buildPartial() {
      DocumentIdList result = new DocumentIdList(this);
      // Freezes the owned list and gives up ownership, so a later edit on this builder copies
      // instead of changing the built message.
      if((this.bitField0_ & 1) == 1) {
        this.docId_ = new UnmodifiableLazyStringList(this.docId_);
        this.bitField0_ &= -2;
      }

      result.docId_ = this.docId_;
      this.onBuilt();
      return result;
    }

    public DocumentIdList getDefaultInstanceForType() {
      return DocumentIdList.getDefaultInstance();
    }

    private Builder(GeneratedMessage.BuilderParent parent) {
      super(parent);
      this.docId_ = LazyStringArrayList.EMPTY;
      this.maybeForceBuilderInitialization();
    }

    public Builder clear() {
      super.clear();
      this.docId_ = LazyStringArrayList.EMPTY;
      this.bitField0_ &= -2;
      return this;
    }

    public Builder clone() {
      // Clones by building a snapshot and merging it into a fresh builder, so the clone and this
      // builder share the frozen list until either one edits.
      return create().mergeFrom(this.buildPartial());
    }

    public Builder mergeFrom(Message other) {
      return other instanceof DocumentIdList?this.mergeFrom((DocumentIdList)other):super.mergeFrom(other);
    }

    public Builder mergeFrom(DocumentIdList other) {
      // The default instance has no ids and no unknown fields, so merging it changes nothing.
      if(other == DocumentIdList.getDefaultInstance()) {
        return this;
      } else {
        if(!other.docId_.isEmpty()) {
          // When this builder is empty, it takes the other message's list without copying and
          // clears its ownership bit, so the next edit copies first.
          if(this.docId_.isEmpty()) {
            this.docId_ = other.docId_;
            this.bitField0_ &= -2;
          } else {
            this.ensureDocIdIsMutable();
            this.docId_.addAll(other.docId_);
          }

          this.onChanged();
        }

        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      DocumentIdList partial = null;

      DocumentIdList parsed;
      try {
        parsed = DocumentIdList.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps the ids parsed before the error, and the finally block merges them before the
        // exception leaves this method.
        partial = (DocumentIdList)e.getUnfinishedMessage();
        throw e;
      } finally {
        if(partial != null) {
          this.mergeFrom(partial);
        }

      }

      if(parsed != null) {
        this.mergeFrom(parsed);
      }

      return this;
    }
  }
}
