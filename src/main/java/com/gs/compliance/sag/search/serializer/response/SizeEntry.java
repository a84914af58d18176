/*
 * Holds an immutable protocol buffers message with two optional fields: an ObjectType enum as
 * field 1 and an int64 size as field 2, plus any fields it does not recognise. Whether each field
 * is present is tracked by one bit in bitField0_, so an unset field still returns its default
 * value. Instances come either from PARSER, which runs the wire-reading constructor, or from
 * Builder.buildPartial, which copies the builder's values and presence bits into a new message.
 * The encoded size is computed once and cached, and writeTo emits fields in the same order that
 * size counts them: set known fields first, then unknown ones.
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
import java.io.ObjectStreamException;

public final class SizeEntry extends GeneratedMessage implements SizeEntryOrBuilder {
  
  /**
   * A value of -1 means the size has not been computed yet. Caching is sound because field values
   * are only assigned during construction or buildPartial, before the message is handed out.
   */
  private int memoizedSerializedSize = -1;
  
  private final UnknownFieldSet unknownFields;
  
  @Override
  public int getSerializedSize() {
    int memoizedSize = memoizedSerializedSize;
    // Worked example: with only size set to 300, field 2 costs 1 tag byte plus a 2-byte varint, so
    // the result is 3. A negative int64 always takes a 10-byte varint.
    if(memoizedSize != -1) {
      return memoizedSize;
    }
    
    memoizedSize = 0;
    // A field whose presence bit is clear adds nothing, even if it holds its default value, so it
    // is never written.
    if(((bitField0_ & 0x00000001) == 0x00000001)) {
      memoizedSize += CodedOutputStream.computeEnumSize(1, objectType_.getNumber());
    }
    
    if(((bitField0_ & 0x00000002) == 0x00000002)) {
      memoizedSize += CodedOutputStream.computeInt64Size(2, size_);
    }
    
    memoizedSize += getUnknownFields().getSerializedSize();
    
    memoizedSerializedSize = memoizedSize;
    return memoizedSize;
  }
  
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    // Defers to the superclass's replacement object for Java serialization, so the message is
    // serialized in its protobuf form instead of field by field.
    return super.writeReplace();
  }
  
  @Override
  public SizeEntry getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static SizeEntry getDefaultInstance() {
    return defaultInstance;
  }
  
  /**
   * Takes only the unknown fields from the builder. buildPartial assigns the field values and
   * presence bits right after this returns.
   */
  private SizeEntry(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance. It skips initFields, so the static block has to call
   * initFields itself. The flag argument is ignored.
   */
  private SizeEntry(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  // Reads fields from the wire; unrecognised tags and unknown enum values are kept as unknown fields.
  private SizeEntry(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Defaults are set before reading, so a field that is absent from the input reads as its
    // default value.
    initFields();
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag encodes (field number << 3) | wire type. A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch(tag) {
          case 0:{
            done = true;
            break;
          }
          
          default: {
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          
          // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
          case 8: {
            int rawValue = input.readEnum();
            com.gs.compliance.sag.search.serializer.response.ObjectType value = com.gs.compliance.sag.search.serializer.response.ObjectType.valueOf(rawValue);
            // An enum number that ObjectType does not know is kept as an unknown varint on field 1
            // rather than dropped. Its presence bit stays clear, so hasObjectType is false, and
            // writeTo still re-emits the value.
            if(value == null) {
              unknownFields.mergeVarintField(1, rawValue);
              break;
            }
            bitField0_ |= 0x00000001;
            objectType_ = value;
            break;
          }
          
          // Tag 16 is field 2 as a varint. If the field appears more than once, the last value
          // read wins.
          case 16: {
            bitField0_ |= 0x00000002;
            size_ = input.readInt64();
            break;
          }
          
        }
        
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so Builder.mergeFrom can still merge
      // what was parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well, so the unfinished message attached to the exception still
      // carries its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final
   Descriptors.Descriptor
   getDescriptor() {
    return TopHitsProtos.internal_static_SizeEntry_descriptor;
  }
  
  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return
      TopHitsProtos.internal_static_SizeEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SizeEntry.class, Builder.class);
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which builds
   * the message with the wire-reading constructor.
   */
  public static Parser<SizeEntry> PARSER =
      new AbstractParser<SizeEntry>() {
    @Override
    public SizeEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SizeEntry(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<SizeEntry> getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit 0x1 marks objectType as present and bit 0x2 marks size as present. No other bits are used.
   */
  private int bitField0_;
  
  public static final int OBJECT_TYPE_FIELD_NUMBER = 1;
  private com.gs.compliance.sag.search.serializer.response.ObjectType objectType_;
  @Override
  public boolean hasObjectType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  @Override
  public com.gs.compliance.sag.search.serializer.response.ObjectType getObjectType() {
    // Returns POSTING_LIST_BYTES when the field is unset, because initFields assigns that value.
    return objectType_;
  }
  
  public static final int SIZE_FIELD_NUMBER = 2;
  private long size_;
  @Override
  public boolean hasSize() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  @Override
  public long getSize() {
    return size_;
  }
  
  private void initFields() {
    objectType_ = com.gs.compliance.sag.search.serializer.response.ObjectType.POSTING_LIST_BYTES;
    size_ = 0L;
  }
  
  /**
   * -1 means not yet checked and 1 means initialized. There are no required fields, so the check
   * always ends in true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if(isInitialized != -1) {
      return isInitialized == 1;
    }
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fills the size cache before writing. The fields below follow the same order and presence
    // tests as getSerializedSize.
    getSerializedSize();
    if(((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, objectType_.getNumber());
    }
    
    if(((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, size_);
    }
    
    // Unknown fields follow the known ones, including any unrecognised enum values kept during
    // parsing.
    getUnknownFields().writeTo(output);
  }
  
  private static final long serialVersionUID = 0L;
  
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  
  public static SizeEntry parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static SizeEntry parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static SizeEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static SizeEntry parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static SizeEntry parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  
  public static SizeEntry parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static SizeEntry parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static SizeEntry parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static SizeEntry parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  
  public static SizeEntry parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return Builder.create();
  }
  
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  /**
   * Copies only the prototype's fields that are set, plus its unknown fields.
   */
  public static Builder newBuilder(SizeEntry prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }
  
  @Override
  public Builder newBuilderForType(BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged whenever one of its fields is
    // modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * A mutable counterpart that uses the same presence-bit layout in its own bitField0_. build and
   * buildPartial produce a new SizeEntry on each call.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements SizeEntryOrBuilder {
    
    private int bitField0_;
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TopHitsProtos.internal_static_SizeEntry_descriptor;
    }
    
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return TopHitsProtos.internal_static_SizeEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(SizeEntry.class, Builder.class);
    }
    
    
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // There are no message-typed fields to set up, so this branch does nothing.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    @Override
    public Builder clear() {
      super.clear();
      objectType_ = com.gs.compliance.sag.search.serializer.response.ObjectType.POSTING_LIST_BYTES;
      // The value and its bit are reset together, so hasObjectType reports false afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      size_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    @Override
    public Builder clone() {
      // Takes a snapshot with buildPartial and merges it into a fresh builder, so the copy shares
      // no state with this builder.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TopHitsProtos.internal_static_SizeEntry_descriptor;
    }
    
    @Override
    public SizeEntry getDefaultInstanceForType() {
      return SizeEntry.getDefaultInstance();
    }
    
    @Override
    public SizeEntry build() {
      SizeEntry result = buildPartial();
      // This check cannot fail here, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public SizeEntry buildPartial() {
      SizeEntry result = new SizeEntry(this);
      int from_bitField0_ = bitField0_;
      // Values are copied unconditionally, but only the bits that are set carry over. An unset
      // field therefore keeps its default value while reporting itself absent.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.objectType_ = objectType_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.size_ = size_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SizeEntry) {
        return mergeFrom((SizeEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public Builder mergeFrom(SizeEntry other) {
      // Merging the default instance would add nothing, so this identity check returns early.
      if (other == SizeEntry.getDefaultInstance()) return this;
      // Only fields set on other overwrite this builder. For example, merging a message with only
      // size = 5 keeps this builder's objectType.
      if (other.hasObjectType()) {
        setObjectType(other.getObjectType());
      }
      if (other.hasSize()) {
        setSize(other.getSize());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    @Override
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SizeEntry parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // If parsing fails, the partial message is still merged in the finally block before the
        // exception propagates.
        parsedMessage = (SizeEntry) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    private com.gs.compliance.sag.search.serializer.response.ObjectType objectType_ = com.gs.compliance.sag.search.serializer.response.ObjectType.POSTING_LIST_BYTES;
    @Override
    public boolean hasObjectType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    @Override
    public com.gs.compliance.sag.search.serializer.response.ObjectType getObjectType() {
      return objectType_;
    }
    
    public Builder setObjectType(com.gs.compliance.sag.search.serializer.response.ObjectType value) {
      // Null is rejected. Calling clearObjectType is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      objectType_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearObjectType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      objectType_ = com.gs.compliance.sag.search.serializer.response.ObjectType.POSTING_LIST_BYTES;
      onChanged();
      return this;
    }
    
    private long size_ ;
    @Override
    public boolean hasSize() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    @Override
    public long getSize() {
      return size_;
    }
    
    public Builder setSize(long value) {
      bitField0_ |= 0x00000002;
      size_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearSize() {
      bitField0_ = (bitField0_ & ~0x00000002);
      size_ = 0L;
      onChanged();
      return this;
    }
  }
  
  /**
   * Has no presence bits set, default field values and empty unknown fields. It is returned by
   * both getDefaultInstance methods.
   */
  private static final SizeEntry defaultInstance;
  
  static {
    defaultInstance = new SizeEntry(true);
    defaultInstance.initFields();
  }
}
