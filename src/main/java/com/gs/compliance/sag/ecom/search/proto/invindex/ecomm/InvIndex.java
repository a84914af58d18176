/*
 * Holds a shard's inverted-index snapshot as a protocol buffer message: a shard id string, a
 * doc-list byte blob, two repeated lists of SerializedPair entries (document index and metadata
 * index) and a repeated list of byte snapshots. Bytes come in through PARSER, which runs the
 * private stream constructor. They go out through writeTo, which walks the five fields in
 * field-number order after getSerializedSize has cached the total. Messages have no setters; edits
 * go through the nested Builder. Its buildPartial hands its lists to the new message by freezing
 * them and dropping its ownership bits, so the builder's next edit copies the list first.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.ecom.search.proto.utils.SerializedPair;
import com.gs.compliance.sag.ecom.search.proto.utils.SerializedPairOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read side of the message. Each getter returns the stored value, or the default from initFields
 * when the field was absent. hasShardId and hasDocList tell an absent field from one explicitly
 * set to its default.
 */
public final class InvIndex
  extends GeneratedMessage
  implements InvIndexOrBuilder
{
  /**
   * Shared empty instance made in the static block. mergeFrom(InvIndex) compares against it by
   * identity to skip work, and the Builder's clear methods copy their defaults from it.
   */
  private static final InvIndex defaultInstance;
  /**
   * Presence bits: 0x1 for shard id and 0x2 for doc list. Repeated fields carry no bit here; for
   * them, presence is simply a non-empty list.
   */
  private int bitField0_;
  public static final int SHARD_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two getters convert between the forms on demand and
   * write the converted form back into this field.
   */
  private Object shardId_;
  public static final int DOC_LIST_FIELD_NUMBER = 2;
  private ByteString docList_;
  public static final int DOCUMENT_INDEX_FIELD_NUMBER = 3;
  private List<SerializedPair> documentIndex_;
  public static final int METADATA_INDEX_FIELD_NUMBER = 4;
  private List<SerializedPair> metadataIndex_;
  public static final int SNIPPET_SNAPSHOTS_FIELD_NUMBER = 5;
  private List<ByteString> snippetSnapshots_;
  private final UnknownFieldSet unknownFields;
  
  /**
   * Used by Builder.buildPartial, which then assigns every field directly. Only the unknown fields
   * are taken from the builder here.
   */
  private InvIndex(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Only used for the default instance; its fields stay null until the static block calls
   * initFields.
   */
  private InvIndex(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static InvIndex getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public InvIndex getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  /**
   * Parses one message until tag 0 (end of input) or until parseUnknownField reports an end-group
   * tag. Each tag is the field number shifted left by three, ORed with wire type 2
   * (length-delimited): field 1 gives 10, field 2 gives 18, and field 5 gives 42. Singular fields
   * overwrite, so a repeated singular tag keeps the last value. Repeated fields append in stream
   * order.
   */
  private InvIndex(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Local bits 0x4, 0x8 and 0x10 record whether documentIndex_, metadataIndex_ and
    // snippetSnapshots_ have been swapped from the shared empty list to a fresh ArrayList.
    int mutable_bitField0_ = 0;
    
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 10: 
          this.bitField0_ |= 0x1;
          // Kept as raw bytes; getShardId decodes them only when first asked.
          this.shardId_ = input.readBytes();
          break;
        case 18: 
          this.bitField0_ |= 0x2;
          this.docList_ = input.readBytes();
          break;
        case 26: 
          // The first occurrence replaces the immutable empty list from initFields with an
          // ArrayList; later occurrences append to it.
          if ((mutable_bitField0_ & 0x4) != 4)
          {
            this.documentIndex_ = new ArrayList();
            mutable_bitField0_ |= 0x4;
          }
          this.documentIndex_.add(input.readMessage(SerializedPair.PARSER, extensionRegistry));
          break;
        case 34: 
          if ((mutable_bitField0_ & 0x8) != 8)
          {
            this.metadataIndex_ = new ArrayList();
            mutable_bitField0_ |= 0x8;
          }
          this.metadataIndex_.add(input.readMessage(SerializedPair.PARSER, extensionRegistry));
          break;
        case 42: 
          if ((mutable_bitField0_ & 0x10) != 16)
          {
            this.snippetSnapshots_ = new ArrayList();
            mutable_bitField0_ |= 0x10;
          }
          this.snippetSnapshots_.add(input.readBytes());
          break;
        // Unrecognised fields go into unknownFields, so they are written out again by writeTo.
        default: 
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream) still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rewrapped, so callers only see InvalidProtocolBufferException, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so even an unfinished message exposes its parsed lists
      // only as unmodifiable views.
      if ((mutable_bitField0_ & 0x4) == 4) {
        this.documentIndex_ = Collections.unmodifiableList(this.documentIndex_);
      }
      if ((mutable_bitField0_ & 0x8) == 8) {
        this.metadataIndex_ = Collections.unmodifiableList(this.metadataIndex_);
      }
      if ((mutable_bitField0_ & 0x10) == 16) {
        this.snippetSnapshots_ = Collections.unmodifiableList(this.snippetSnapshots_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return InvertedIndexSnapshotProtos.internal_static_InvIndex_descriptor;
  }
  
  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflection accessors for this descriptor to this class and its Builder before
    // returning the table.
    return InvertedIndexSnapshotProtos.internal_static_InvIndex_fieldAccessorTable.ensureFieldAccessorsInitialized(InvIndex.class, Builder.class);
  }
  
  /**
   * Entry point for every static parseFrom overload. parsePartialFrom only builds the message; the
   * public parse methods inherited from AbstractParser run the initialization check on top of it.
   */
  public static Parser<InvIndex> PARSER = new AbstractParser()
  {
    public InvIndex parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new InvIndex(input, extensionRegistry);
    }
  };
  
  public Parser<InvIndex> getParserForType()
  {
    return PARSER;
  }
  
  public boolean hasShardId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  /**
   * Decodes the stored bytes on first call. The String is cached only when the bytes are valid
   * UTF-8. Otherwise the raw bytes stay, so getShardIdBytes and writeTo still emit exactly what
   * was read, and each later call decodes again.
   */
  public String getShardId()
  {
    Object ref = this.shardId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString byteString = (ByteString)ref;
    String s = byteString.toStringUtf8();
    if (byteString.isValidUtf8()) {
      this.shardId_ = s;
    }
    return s;
  }
  
  /**
   * Inverse of getShardId: encodes a cached String to UTF-8 once and stores the ByteString, so
   * getSerializedSize and writeTo reuse it.
   */
  public ByteString getShardIdBytes()
  {
    Object ref = this.shardId_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.shardId_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public boolean hasDocList()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public ByteString getDocList()
  {
    return this.docList_;
  }
  
  /**
   * Returns the held list without copying.
   */
  public List<SerializedPair> getDocumentIndexList()
  {
    return this.documentIndex_;
  }
  
  /**
   * Same list as getDocumentIndexList, typed for read-only use.
   */
  public List<? extends SerializedPairOrBuilder> getDocumentIndexOrBuilderList()
  {
    return this.documentIndex_;
  }
  
  public int getDocumentIndexCount()
  {
    return this.documentIndex_.size();
  }
  
  /**
   * An index outside 0 to count-1 fails with the list's IndexOutOfBoundsException.
   */
  public SerializedPair getDocumentIndex(int index)
  {
    return (SerializedPair)this.documentIndex_.get(index);
  }
  
  public SerializedPairOrBuilder getDocumentIndexOrBuilder(int index)
  {
    return (SerializedPairOrBuilder)this.documentIndex_.get(index);
  }
  
  public List<SerializedPair> getMetadataIndexList()
  {
    return this.metadataIndex_;
  }
  
  public List<? extends SerializedPairOrBuilder> getMetadataIndexOrBuilderList()
  {
    return this.metadataIndex_;
  }
  
  public int getMetadataIndexCount()
  {
    return this.metadataIndex_.size();
  }
  
  public SerializedPair getMetadataIndex(int index)
  {
    return (SerializedPair)this.metadataIndex_.get(index);
  }
  
  public SerializedPairOrBuilder getMetadataIndexOrBuilder(int index)
  {
    return (SerializedPairOrBuilder)this.metadataIndex_.get(index);
  }
  
  public List<ByteString> getSnippetSnapshotsList()
  {
    return this.snippetSnapshots_;
  }
  
  public int getSnippetSnapshotsCount()
  {
    return this.snippetSnapshots_.size();
  }
  
  public ByteString getSnippetSnapshots(int index)
  {
    return (ByteString)this.snippetSnapshots_.get(index);
  }
  
  /**
   * Defaults for absent fields: empty string, empty bytes and shared immutable empty lists. Called
   * by the parsing constructor before reading, and by the static block for the default instance.
   */
  private void initFields()
  {
    this.shardId_ = "";
    this.docList_ = ByteString.EMPTY;
    this.documentIndex_ = Collections.emptyList();
    this.metadataIndex_ = Collections.emptyList();
    this.snippetSnapshots_ = Collections.emptyList();
  }
  
  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  
  /**
   * The message declares no required fields, so the check always ends true; the byte only memoizes
   * that answer.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes singular fields only when their presence bit is set, then each repeated element under
   * its own tag, then the unknown fields.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before any bytes are written; the return value is not used
    // here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // Uses the byte form, so a shard id read as invalid UTF-8 is written back unchanged.
      output.writeBytes(1, getShardIdBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, this.docList_);
    }
    for (int i = 0; i < this.documentIndex_.size(); i++) {
      output.writeMessage(3, this.documentIndex_.get(i));
    }
    for (int i = 0; i < this.metadataIndex_.size(); i++) {
      output.writeMessage(4, this.metadataIndex_.get(i));
    }
    for (int i = 0; i < this.snippetSnapshots_.size(); i++) {
      output.writeBytes(5, (ByteString)this.snippetSnapshots_.get(i));
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  
  /**
   * Adds up the tag, length prefix and payload of each present field plus the unknown fields. The
   * total is cached in memoizedSerializedSize, and later calls return it unchanged.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBytesSize(1, getShardIdBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, this.docList_);
    }
    for (int i = 0; i < this.documentIndex_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, this.documentIndex_.get(i));
    }
    for (int i = 0; i < this.metadataIndex_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, this.metadataIndex_.get(i));
    }
    // Snippet payloads are summed without tags, then one tag byte per entry is added, because tag
    // 42 fits in a single varint byte. Example: snippets of 3 and 200 bytes cost (1+3) plus
    // (2+200) for length prefix and data, plus 2 tag bytes, which gives 208.
    int dataSize = 0;
    for (int i = 0; i < this.snippetSnapshots_.size(); i++) {
      dataSize += CodedOutputStream.computeBytesSizeNoTag((ByteString)this.snippetSnapshots_.get(i));
    }
    size += dataSize;
    size += 1 * getSnippetSnapshotsList().size();
    
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Hands Java serialization over to the base class's replacement object.
   */
  public Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * The parseFrom overloads differ only in input type and in whether an extension registry is
   * passed; all go through PARSER.
   */
  public static InvIndex parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (InvIndex)PARSER.parseFrom(data);
  }
  
  public static InvIndex parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (InvIndex)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static InvIndex parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (InvIndex)PARSER.parseFrom(data);
  }
  
  public static InvIndex parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (InvIndex)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static InvIndex parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (InvIndex)PARSER.parseFrom(input);
  }
  
  public static InvIndex parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (InvIndex)PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read one
   * after another from one stream.
   */
  public static InvIndex parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (InvIndex)PARSER.parseDelimitedFrom(input);
  }
  
  public static InvIndex parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (InvIndex)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static InvIndex parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (InvIndex)PARSER.parseFrom(input);
  }
  
  public static InvIndex parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (InvIndex)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Starts from prototype's set fields. Repeated lists are shared with it until this builder edits
   * them.
   */
  public static Builder newBuilder(InvIndex prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Builder tied to a parent builder, which is told of changes through onChanged.
   */
  public Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Creates the default instance with the constructor that skips initialization, then fills in the
   * defaults.
   */
  static
  {
    defaultInstance = new InvIndex(true);
    defaultInstance.initFields();
  }
  
  /**
   * Mutable counterpart of InvIndex. Each repeated message field lives either in a plain list or,
   * once nested builders are requested, in a RepeatedFieldBuilder. At any moment only one of
   * documentIndex_ and documentIndexBuilder_ is in use, and the same holds for metadata.
   */
  public static final class Builder
    extends GeneratedMessage.Builder<Builder>
    implements InvIndexOrBuilder
  {
    /**
     * Bits 0x1 and 0x2 mark shard id and doc list as set. Bits 0x4, 0x8 and 0x10 mean this builder
     * owns a private mutable ArrayList for document index, metadata index and snippets. When such
     * a bit is clear, the list may be shared and is copied before any edit.
     */
    private int bitField0_;
    private Object shardId_ = "";
    private ByteString docList_ = ByteString.EMPTY;
    private List<SerializedPair> documentIndex_ = Collections.emptyList();
    private RepeatedFieldBuilder<SerializedPair, SerializedPair.Builder, SerializedPairOrBuilder> documentIndexBuilder_;
    private List<SerializedPair> metadataIndex_ = Collections.emptyList();
    private RepeatedFieldBuilder<SerializedPair, SerializedPair.Builder, SerializedPairOrBuilder> metadataIndexBuilder_;
    private List<ByteString> snippetSnapshots_ = Collections.emptyList();
    
    public static final Descriptors.Descriptor getDescriptor()
    {
      return InvertedIndexSnapshotProtos.internal_static_InvIndex_descriptor;
    }
    
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return InvertedIndexSnapshotProtos.internal_static_InvIndex_fieldAccessorTable.ensureFieldAccessorsInitialized(InvIndex.class, Builder.class);
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    /**
     * Resets every field and presence bit. Each mask clears one bit: for example, 0xFFFFFFFE drops
     * 0x1 and 0xFFFFFFFB drops 0x4. An existing field builder is emptied and kept rather than
     * discarded.
     */
    public Builder clear()
    {
      super.clear();
      this.shardId_ = "";
      this.bitField0_ &= 0xFFFFFFFE;
      this.docList_ = ByteString.EMPTY;
      this.bitField0_ &= 0xFFFFFFFD;
      if (this.documentIndexBuilder_ == null)
      {
        this.documentIndex_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFFB;
      }
      else
      {
        this.documentIndexBuilder_.clear();
      }
      if (this.metadataIndexBuilder_ == null)
      {
        this.metadataIndex_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFF7;
      }
      else
      {
        this.metadataIndexBuilder_.clear();
      }
      this.snippetSnapshots_ = Collections.emptyList();
      this.bitField0_ &= 0xFFFFFFEF;
      return this;
    }
    
    /**
     * Goes through buildPartial, which freezes this builder's lists. The clone and this builder
     * therefore share them until either side edits and copies.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }
    
    public Descriptors.Descriptor getDescriptorForType()
    {
      return InvertedIndexSnapshotProtos.internal_static_InvIndex_descriptor;
    }
    
    public InvIndex getDefaultInstanceForType()
    {
      return InvIndex.getDefaultInstance();
    }
    
    /**
     * result.isInitialized always returns true for this message, so the exception branch is not
     * reached through its own fields.
     */
    public InvIndex build()
    {
      InvIndex result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Moves the fields into a new message without copying them. Only presence bits 0x1 and 0x2 are
     * carried over, because the message tracks repeated fields by list contents alone.
     */
    public InvIndex buildPartial()
    {
      InvIndex result = new InvIndex(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 0x1;
      }
      result.shardId_ = this.shardId_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 0x2;
      }
      result.docList_ = this.docList_;
      if (this.documentIndexBuilder_ == null)
      {
        // An owned list is wrapped as unmodifiable and ownership is dropped. The next edit through
        // this builder then copies the list instead of changing the built message.
        if ((this.bitField0_ & 0x4) == 4)
        {
          this.documentIndex_ = Collections.unmodifiableList(this.documentIndex_);
          this.bitField0_ &= 0xFFFFFFFB;
        }
        result.documentIndex_ = this.documentIndex_;
      }
      else
      {
        // In field-builder mode, the nested builders are built into a list for the message.
        result.documentIndex_ = this.documentIndexBuilder_.build();
      }
      if (this.metadataIndexBuilder_ == null)
      {
        if ((this.bitField0_ & 0x8) == 8)
        {
          this.metadataIndex_ = Collections.unmodifiableList(this.metadataIndex_);
          this.bitField0_ &= 0xFFFFFFF7;
        }
        result.metadataIndex_ = this.metadataIndex_;
      }
      else
      {
        result.metadataIndex_ = this.metadataIndexBuilder_.build();
      }
      if ((this.bitField0_ & 0x10) == 16)
      {
        this.snippetSnapshots_ = Collections.unmodifiableList(this.snippetSnapshots_);
        this.bitField0_ &= 0xFFFFFFEF;
      }
      result.snippetSnapshots_ = this.snippetSnapshots_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    /**
     * Takes the typed path for InvIndex; any other message goes through the base class's
     * reflective merge.
     */
    public Builder mergeFrom(Message other)
    {
      if ((other instanceof InvIndex)) {
        return mergeFrom((InvIndex)other);
      }
      super.mergeFrom(other);
      return this;
    }
    
    /**
     * Merge rules: singular fields present in other overwrite ours, repeated fields are appended
     * after ours, and unknown fields are merged. Merging the default instance returns at once.
     */
    public Builder mergeFrom(InvIndex other)
    {
      if (other == InvIndex.getDefaultInstance()) {
        return this;
      }
      if (other.hasShardId())
      {
        this.bitField0_ |= 0x1;
        // Copies the raw reference, so other's String or ByteString form carries over without
        // conversion.
        this.shardId_ = other.shardId_;
        onChanged();
      }
      if (other.hasDocList()) {
        setDocList(other.getDocList());
      }
      if (this.documentIndexBuilder_ == null)
      {
        if (!other.documentIndex_.isEmpty()) {
          // Adopts other's list without copying. Clearing 0x4 marks it as shared, so a later edit
          // copies it first.
          if (this.documentIndex_.isEmpty())
          {
            this.documentIndex_ = other.documentIndex_;
            this.bitField0_ &= 0xFFFFFFFB;
          }
          else
          {
            ensureDocumentIndexIsMutable();
            this.documentIndex_.addAll(other.documentIndex_);
          }
          onChanged();
        }
      }
      else if (!other.documentIndex_.isEmpty()) {
        // An empty field builder is dropped so that other's list can be adopted the same way. A
        // new field builder is made again only when alwaysUseFieldBuilders forces it.
        if (this.documentIndexBuilder_.isEmpty())
        {
          this.documentIndexBuilder_.dispose();
          
          this.documentIndexBuilder_ = null;
          this.documentIndex_ = other.documentIndex_;
          this.bitField0_ &= 0xFFFFFFFB;
          
          this.documentIndexBuilder_ = (GeneratedMessage.alwaysUseFieldBuilders ? getDocumentIndexFieldBuilder() : null);
        }
        else
        {
          this.documentIndexBuilder_.addAllMessages(other.documentIndex_);
        }
      }
      if (this.metadataIndexBuilder_ == null)
      {
        if (!other.metadataIndex_.isEmpty()) {
          if (this.metadataIndex_.isEmpty())
          {
            this.metadataIndex_ = other.metadataIndex_;
            this.bitField0_ &= 0xFFFFFFF7;
          }
          else
          {
            ensureMetadataIndexIsMutable();
            this.metadataIndex_.addAll(other.metadataIndex_);
          }
          onChanged();
        }
      }
      else if (!other.metadataIndex_.isEmpty()) {
        if (this.metadataIndexBuilder_.isEmpty())
        {
          this.metadataIndexBuilder_.dispose();
          
          this.metadataIndexBuilder_ = null;
          this.metadataIndex_ = other.metadataIndex_;
          this.bitField0_ &= 0xFFFFFFF7;
          
          this.metadataIndexBuilder_ = (GeneratedMessage.alwaysUseFieldBuilders ? getMetadataIndexFieldBuilder() : null);
        }
        else
        {
          this.metadataIndexBuilder_.addAllMessages(other.metadataIndex_);
        }
      }
      if (!other.snippetSnapshots_.isEmpty())
      {
        if (this.snippetSnapshots_.isEmpty())
        {
          this.snippetSnapshots_ = other.snippetSnapshots_;
          this.bitField0_ &= 0xFFFFFFEF;
        }
        else
        {
          ensureSnippetSnapshotsIsMutable();
          this.snippetSnapshots_.addAll(other.snippetSnapshots_);
        }
        onChanged();
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * Parses from the stream and merges the result. On a parse error, the partially read message
     * is still merged in the finally block before the exception propagates, so fields read before
     * the error stay in this builder.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      InvIndex parsedMessage = null;
      try
      {
        parsedMessage = (InvIndex)InvIndex.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (InvIndex)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    public boolean hasShardId()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    /**
     * Unlike the message getter, caches the decoded String whether or not the bytes were valid
     * UTF-8. A later getShardIdBytes then encodes that String.
     */
    public String getShardId()
    {
      Object ref = this.shardId_;
      if (!(ref instanceof String))
      {
        String s = ((ByteString)ref).toStringUtf8();
        this.shardId_ = s;
        return s;
      }
      return (String)ref;
    }
    
    public ByteString getShardIdBytes()
    {
      Object ref = this.shardId_;
      if ((ref instanceof String))
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.shardId_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * Rejects null and marks the field present; onChanged notifies a parent builder, if there is
     * one.
     */
    public Builder setShardId(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 0x1;
      this.shardId_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Resets to the default instance's value, the empty string, and drops the presence bit.
     */
    public Builder clearShardId()
    {
      this.bitField0_ &= 0xFFFFFFFE;
      this.shardId_ = InvIndex.getDefaultInstance().getShardId();
      onChanged();
      return this;
    }
    
    public Builder setShardIdBytes(ByteString value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 0x1;
      this.shardId_ = value;
      onChanged();
      return this;
    }
    
    public boolean hasDocList()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    public ByteString getDocList()
    {
      return this.docList_;
    }
    
    public Builder setDocList(ByteString value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 0x2;
      this.docList_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearDocList()
    {
      this.bitField0_ &= 0xFFFFFFFD;
      this.docList_ = InvIndex.getDefaultInstance().getDocList();
      onChanged();
      return this;
    }
    
    /**
     * Copy-on-write step: if the list is shared (bit 0x4 clear), it is replaced by a private
     * ArrayList copy and this builder takes ownership. Every mutator of the plain list calls this
     * first.
     */
    private void ensureDocumentIndexIsMutable()
    {
      if ((this.bitField0_ & 0x4) != 4)
      {
        this.documentIndex_ = new ArrayList(this.documentIndex_);
        this.bitField0_ |= 0x4;
      }
    }
    
    /**
     * Plain-list mode returns a read-only view; field-builder mode returns the field builder's
     * message list.
     */
    public List<SerializedPair> getDocumentIndexList()
    {
      if (this.documentIndexBuilder_ == null) {
        return Collections.unmodifiableList(this.documentIndex_);
      }
      return this.documentIndexBuilder_.getMessageList();
    }
    
    public int getDocumentIndexCount()
    {
      if (this.documentIndexBuilder_ == null) {
        return this.documentIndex_.size();
      }
      return this.documentIndexBuilder_.getCount();
    }
    
    public SerializedPair getDocumentIndex(int index)
    {
      if (this.documentIndexBuilder_ == null) {
        return (SerializedPair)this.documentIndex_.get(index);
      }
      return (SerializedPair)this.documentIndexBuilder_.getMessage(index);
    }
    
    /**
     * In plain-list mode, an index outside 0 to count-1 fails with ArrayList's
     * IndexOutOfBoundsException after the list has already been copied into ownership.
     */
    public Builder setDocumentIndex(int index, SerializedPair value)
    {
      if (this.documentIndexBuilder_ == null)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDocumentIndexIsMutable();
        this.documentIndex_.set(index, value);
        onChanged();
      }
      else
      {
        this.documentIndexBuilder_.setMessage(index, value);
      }
      return this;
    }
    
    /**
     * Builds builderForValue at once, so later changes to that builder do not reach this list.
     */
    public Builder setDocumentIndex(int index, SerializedPair.Builder builderForValue)
    {
      if (this.documentIndexBuilder_ == null)
      {
        ensureDocumentIndexIsMutable();
        this.documentIndex_.set(index, builderForValue.build());
        onChanged();
      }
      else
      {
        this.documentIndexBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    
    public Builder addDocumentIndex(SerializedPair value)
    {
      if (this.documentIndexBuilder_ == null)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDocumentIndexIsMutable();
        this.documentIndex_.add(value);
        onChanged();
      }
      else
      {
        this.documentIndexBuilder_.addMessage(value);
      }
      return this;
    }
    
    public Builder addDocumentIndex(int index, SerializedPair value)
    {
      if (this.documentIndexBuilder_ == null)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDocumentIndexIsMutable();
        this.documentIndex_.add(index, value);
        onChanged();
      }
      else
      {
        this.documentIndexBuilder_.addMessage(index, value);
      }
      return this;
    }
    
    public Builder addDocumentIndex(SerializedPair.Builder builderForValue)
    {
      if (this.documentIndexBuilder_ == null)
      {
        ensureDocumentIndexIsMutable();
        this.documentIndex_.add(builderForValue.build());
        onChanged();
      }
      else
      {
        this.documentIndexBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    public Builder addDocumentIndex(int index, SerializedPair.Builder builderForValue)
    {
      if (this.documentIndexBuilder_ == null)
      {
        ensureDocumentIndexIsMutable();
        this.documentIndex_.add(index, builderForValue.build());
        onChanged();
      }
      else
      {
        this.documentIndexBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Appends all values after the current elements, using AbstractMessageLite.Builder.addAll for
     * the iteration.
     */
    public Builder addAllDocumentIndex(Iterable<? extends SerializedPair> values)
    {
      if (this.documentIndexBuilder_ == null)
      {
        ensureDocumentIndexIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.documentIndex_);
        onChanged();
      }
      else
      {
        this.documentIndexBuilder_.addAllMessages(values);
      }
      return this;
    }
    
    /**
     * Plain-list mode swaps in the shared empty list and drops ownership. Field-builder mode
     * empties the field builder but keeps it.
     */
    public Builder clearDocumentIndex()
    {
      if (this.documentIndexBuilder_ == null)
      {
        this.documentIndex_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFFB;
        onChanged();
      }
      else
      {
        this.documentIndexBuilder_.clear();
      }
      return this;
    }
    
    public Builder removeDocumentIndex(int index)
    {
      if (this.documentIndexBuilder_ == null)
      {
        ensureDocumentIndexIsMutable();
        this.documentIndex_.remove(index);
        onChanged();
      }
      else
      {
        this.documentIndexBuilder_.remove(index);
      }
      return this;
    }
    
    /**
     * Switches the field to field-builder mode if needed, so the returned nested builder edits the
     * element in place.
     */
    public SerializedPair.Builder getDocumentIndexBuilder(int index)
    {
      return (SerializedPair.Builder)getDocumentIndexFieldBuilder().getBuilder(index);
    }
    
    public SerializedPairOrBuilder getDocumentIndexOrBuilder(int index)
    {
      if (this.documentIndexBuilder_ == null) {
        return (SerializedPairOrBuilder)this.documentIndex_.get(index);
      }
      return (SerializedPairOrBuilder)this.documentIndexBuilder_.getMessageOrBuilder(index);
    }
    
    public List<? extends SerializedPairOrBuilder> getDocumentIndexOrBuilderList()
    {
      if (this.documentIndexBuilder_ != null) {
        return this.documentIndexBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(this.documentIndex_);
    }
    
    public SerializedPair.Builder addDocumentIndexBuilder()
    {
      return (SerializedPair.Builder)getDocumentIndexFieldBuilder().addBuilder(SerializedPair.getDefaultInstance());
    }
    
    public SerializedPair.Builder addDocumentIndexBuilder(int index)
    {
      return (SerializedPair.Builder)getDocumentIndexFieldBuilder().addBuilder(index, SerializedPair.getDefaultInstance());
    }
    
    public List<SerializedPair.Builder> getDocumentIndexBuilderList()
    {
      return getDocumentIndexFieldBuilder().getBuilderList();
    }
    
    /**
     * Moves the plain list into a new RepeatedFieldBuilder and passes along whether this builder
     * owns it. It then nulls documentIndex_, so all later access goes through the field builder.
     */
    private RepeatedFieldBuilder<SerializedPair, SerializedPair.Builder, SerializedPairOrBuilder> getDocumentIndexFieldBuilder()
    {
      if (this.documentIndexBuilder_ == null)
      {
        this.documentIndexBuilder_ = new RepeatedFieldBuilder(this.documentIndex_, (this.bitField0_ & 0x4) == 4, getParentForChildren(), isClean());
        
        this.documentIndex_ = null;
      }
      return this.documentIndexBuilder_;
    }
    
    /**
     * Same copy-on-write step as for the document index, using bit 0x8.
     */
    private void ensureMetadataIndexIsMutable()
    {
      if ((this.bitField0_ & 0x8) != 8)
      {
        this.metadataIndex_ = new ArrayList(this.metadataIndex_);
        this.bitField0_ |= 0x8;
      }
    }
    
    /**
     * The metadata index accessors mirror the document index ones, using metadataIndexBuilder_ and
     * bit 0x8.
     */
    public List<SerializedPair> getMetadataIndexList()
    {
      if (this.metadataIndexBuilder_ == null) {
        return Collections.unmodifiableList(this.metadataIndex_);
      }
      return this.metadataIndexBuilder_.getMessageList();
    }
    
    public int getMetadataIndexCount()
    {
      if (this.metadataIndexBuilder_ == null) {
        return this.metadataIndex_.size();
      }
      return this.metadataIndexBuilder_.getCount();
    }
    
    public SerializedPair getMetadataIndex(int index)
    {
      if (this.metadataIndexBuilder_ == null) {
        return (SerializedPair)this.metadataIndex_.get(index);
      }
      return (SerializedPair)this.metadataIndexBuilder_.getMessage(index);
    }
    
    public Builder setMetadataIndex(int index, SerializedPair value)
    {
      if (this.metadataIndexBuilder_ == null)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetadataIndexIsMutable();
        this.metadataIndex_.set(index, value);
        onChanged();
      }
      else
      {
        this.metadataIndexBuilder_.setMessage(index, value);
      }
      return this;
    }
    
    public Builder setMetadataIndex(int index, SerializedPair.Builder builderForValue)
    {
      if (this.metadataIndexBuilder_ == null)
      {
        ensureMetadataIndexIsMutable();
        this.metadataIndex_.set(index, builderForValue.build());
        onChanged();
      }
      else
      {
        this.metadataIndexBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    
    public Builder addMetadataIndex(SerializedPair value)
    {
      if (this.metadataIndexBuilder_ == null)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetadataIndexIsMutable();
        this.metadataIndex_.add(value);
        onChanged();
      }
      else
      {
        this.metadataIndexBuilder_.addMessage(value);
      }
      return this;
    }
    
    public Builder addMetadataIndex(int index, SerializedPair value)
    {
      if (this.metadataIndexBuilder_ == null)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetadataIndexIsMutable();
        this.metadataIndex_.add(index, value);
        onChanged();
      }
      else
      {
        this.metadataIndexBuilder_.addMessage(index, value);
      }
      return this;
    }
    
    public Builder addMetadataIndex(SerializedPair.Builder builderForValue)
    {
      if (this.metadataIndexBuilder_ == null)
      {
        ensureMetadataIndexIsMutable();
        this.metadataIndex_.add(builderForValue.build());
        onChanged();
      }
      else
      {
        this.metadataIndexBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    public Builder addMetadataIndex(int index, SerializedPair.Builder builderForValue)
    {
      if (this.metadataIndexBuilder_ == null)
      {
        ensureMetadataIndexIsMutable();
        this.metadataIndex_.add(index, builderForValue.build());
        onChanged();
      }
      else
      {
        this.metadataIndexBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    public Builder addAllMetadataIndex(Iterable<? extends SerializedPair> values)
    {
      if (this.metadataIndexBuilder_ == null)
      {
        ensureMetadataIndexIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.metadataIndex_);
        onChanged();
      }
      else
      {
        this.metadataIndexBuilder_.addAllMessages(values);
      }
      return this;
    }
    
    public Builder clearMetadataIndex()
    {
      if (this.metadataIndexBuilder_ == null)
      {
        this.metadataIndex_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFF7;
        onChanged();
      }
      else
      {
        this.metadataIndexBuilder_.clear();
      }
      return this;
    }
    
    public Builder removeMetadataIndex(int index)
    {
      if (this.metadataIndexBuilder_ == null)
      {
        ensureMetadataIndexIsMutable();
        this.metadataIndex_.remove(index);
        onChanged();
      }
      else
      {
        this.metadataIndexBuilder_.remove(index);
      }
      return this;
    }
    
    public SerializedPair.Builder getMetadataIndexBuilder(int index)
    {
      return (SerializedPair.Builder)getMetadataIndexFieldBuilder().getBuilder(index);
    }
    
    public SerializedPairOrBuilder getMetadataIndexOrBuilder(int index)
    {
      if (this.metadataIndexBuilder_ == null) {
        return (SerializedPairOrBuilder)this.metadataIndex_.get(index);
      }
      return (SerializedPairOrBuilder)this.metadataIndexBuilder_.getMessageOrBuilder(index);
    }
    
    public List<? extends SerializedPairOrBuilder> getMetadataIndexOrBuilderList()
    {
      if (this.metadataIndexBuilder_ != null) {
        return this.metadataIndexBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(this.metadataIndex_);
    }
    
    public SerializedPair.Builder addMetadataIndexBuilder()
    {
      return (SerializedPair.Builder)getMetadataIndexFieldBuilder().addBuilder(SerializedPair.getDefaultInstance());
    }
    
    public SerializedPair.Builder addMetadataIndexBuilder(int index)
    {
      return (SerializedPair.Builder)getMetadataIndexFieldBuilder().addBuilder(index, SerializedPair.getDefaultInstance());
    }
    
    public List<SerializedPair.Builder> getMetadataIndexBuilderList()
    {
      return getMetadataIndexFieldBuilder().getBuilderList();
    }
    
    /**
     * Same mode switch as getDocumentIndexFieldBuilder, for the metadata list.
     */
    private RepeatedFieldBuilder<SerializedPair, SerializedPair.Builder, SerializedPairOrBuilder> getMetadataIndexFieldBuilder()
    {
      if (this.metadataIndexBuilder_ == null)
      {
        this.metadataIndexBuilder_ = new RepeatedFieldBuilder(this.metadataIndex_, (this.bitField0_ & 0x8) == 8, getParentForChildren(), isClean());
        
        this.metadataIndex_ = null;
      }
      return this.metadataIndexBuilder_;
    }
    
    /**
     * Snippets are plain ByteStrings with no field-builder mode; only this copy-on-write step with
     * bit 0x10 guards them.
     */
    private void ensureSnippetSnapshotsIsMutable()
    {
      if ((this.bitField0_ & 0x10) != 16)
      {
        this.snippetSnapshots_ = new ArrayList(this.snippetSnapshots_);
        this.bitField0_ |= 0x10;
      }
    }
    
    /**
     * Read-only view over the current list; while that list is the owned ArrayList, the view still
     * shows later edits.
     */
    public List<ByteString> getSnippetSnapshotsList()
    {
      return Collections.unmodifiableList(this.snippetSnapshots_);
    }
    
    public int getSnippetSnapshotsCount()
    {
      return this.snippetSnapshots_.size();
    }
    
    public ByteString getSnippetSnapshots(int index)
    {
      return (ByteString)this.snippetSnapshots_.get(index);
    }
    
    /**
     * Rejects null before copying, so a rejected call leaves both the list and ownership
     * unchanged.
     */
    public Builder setSnippetSnapshots(int index, ByteString value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSnippetSnapshotsIsMutable();
      this.snippetSnapshots_.set(index, value);
      onChanged();
      return this;
    }
    
    public Builder addSnippetSnapshots(ByteString value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSnippetSnapshotsIsMutable();
      this.snippetSnapshots_.add(value);
      onChanged();
      return this;
    }
    
    /**
     * Copies the list and takes ownership even when values is empty.
     */
    public Builder addAllSnippetSnapshots(Iterable<? extends ByteString> values)
    {
      ensureSnippetSnapshotsIsMutable();
      AbstractMessageLite.Builder.addAll(values, this.snippetSnapshots_);
      onChanged();
      return this;
    }
    
    public Builder clearSnippetSnapshots()
    {
      // Dropping bit 0x10 marks the shared empty list as not owned, so the next add copies it
      // first.
      this.snippetSnapshots_ = Collections.emptyList();
      this.bitField0_ &= 0xFFFFFFEF;
      onChanged();
      return this;
    }
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    /**
     * Builder whose changes are reported to parent through onChanged.
     */
    private Builder(GeneratedMessage.BuilderParent parent)
    {
      super(parent);
      maybeForceBuilderInitialization();
    }
    
    /**
     * When alwaysUseFieldBuilders is set, both field builders are created up front, so the
     * plain-list branches are bypassed from the start.
     */
    private void maybeForceBuilderInitialization()
    {
      if (GeneratedMessage.alwaysUseFieldBuilders)
      {
        getDocumentIndexFieldBuilder();
        getMetadataIndexFieldBuilder();
      }
    }
  }
}
