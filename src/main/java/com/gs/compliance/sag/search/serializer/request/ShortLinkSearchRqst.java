/*
 * Holds a protobuf request message with two optional fields: a nested ResponseConf (field 1) and
 * an int32 debug level (field 2), plus any unrecognized fields read from the wire. Each static
 * parseFrom and parseDelimitedFrom goes through PARSER to the stream constructor, which reads tags
 * until the end and records which fields appeared in bitField0_. The nested Builder collects
 * values and presence bits, and buildPartial copies them into a new instance. Serialization
 * computes and caches the size first, then writes only the fields whose presence bit is set,
 * followed by the unknown fields.
 */
package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class ShortLinkSearchRqst extends GeneratedMessage
    implements ShortLinkSearchRqstOrBuilder {
  /**
   * Wire field numbers; they must agree with the numbers passed to computeMessageSize,
   * computeInt32Size, writeMessage and writeInt32, and with the tag cases in the stream
   * constructor.
   */
  public static final int                                                     DEBUG_LEVEL_FIELD_NUMBER = 2;
  public static final int                                                     RESPONSE_CONF_FIELD_NUMBER = 1;
  private static final long                                                   serialVersionUID = 0L;
  /**
   * Every static parse method delegates here; parsePartialFrom returns whatever the stream
   * constructor produced without an initialization check.
   */
  public static  com.google.protobuf.Parser<ShortLinkSearchRqst>              PARSER = new com.google.protobuf.AbstractParser<ShortLinkSearchRqst>() {
    @java.lang.Override
    public ShortLinkSearchRqst parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ShortLinkSearchRqst(input, extensionRegistry);
    }
  };
  /**
   * Built through the no-init constructor, so its fields stay null and zero until the static block
   * below runs initFields.
   */
  private static final ShortLinkSearchRqst                                             defaultInstance = new ShortLinkSearchRqst(true);
  /**
   * -1 means not yet computed and 1 means initialized; isInitialized only ever stores 1.
   */
  private byte                                                                memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; once set it is returned unchanged, so fields must not change after
   * the first size call.
   */
  private int                                                                memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 marks responseConf_ and 0x2 marks debugLevel_. A field whose bit is set is
   * written even when it holds its default value, for example a debug level of 0.
   */
  private int                                                                 bitField0_;
  private int                                                                 debugLevel_;
  private com.gs.compliance.sag.search.serializer.request.ResponseConf    responseConf_;
  private final com.google.protobuf.UnknownFieldSet                                         unknownFields;
  
  static {
    defaultInstance.initFields();
  }
  
  public static ShortLinkSearchRqst getDefaultInstance() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return BroadcastRequestProtos.internal_static_ShortLinkSearchRqst_descriptor;
  }
  
  /**
   * Gives absent fields their defaults, so getResponseConf returns the ResponseConf default
   * instance rather than null when field 1 never appeared.
   */
  private void initFields() {
    responseConf_ = com.gs.compliance.sag.search.serializer.request.ResponseConf.getDefaultInstance();
    debugLevel_ = 0;
  }
  
  public static Builder newBuilder() {return Builder.create();}
  
  public static ShortLinkSearchRqst parseDelimitedFrom(
      java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static ShortLinkSearchRqst parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public int getDebugLevel() {return debugLevel_;}
  
  public com.google.protobuf.Parser<ShortLinkSearchRqst> getParserForType() {return PARSER;}
  
  public com.gs.compliance.sag.search.serializer.request.ResponseConf getResponseConf() {return responseConf_;}
  
  public com.gs.compliance.sag.search.serializer.request.ResponseConfOrBuilder getResponseConfOrBuilder() {return responseConf_;}
  
  /**
   * Sums the encoded size of each present field plus the unknown fields, then caches the total.
   * For example, with only debugLevel 5 set, that is 1 tag byte plus 1 varint byte, so 2 bytes; a
   * negative int32 takes 10 value bytes because protobuf encodes it sign-extended.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, responseConf_);
    if (((bitField0_ & 0x00000002) == 0x00000002)) size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, debugLevel_);
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {return unknownFields;}
  
  public boolean hasDebugLevel() {return ((bitField0_ & 0x00000002) == 0x00000002);}
  
  public boolean hasResponseConf() {return ((bitField0_ & 0x00000001) == 0x00000001);}
  
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return BroadcastRequestProtos.internal_static_ShortLinkSearchRqst_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ShortLinkSearchRqst.class, Builder.class);
  }
  
  /**
   * The message has no required fields, so the check always caches 1 and returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public Object writeReplace() throws java.io.ObjectStreamException {return super.writeReplace();}
  
  /**
   * Calls getSerializedSize first so the size is cached before writing. Present fields follow in
   * field-number order, then the unknown fields, so data this class does not recognize survives a
   * parse-and-write round trip.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) output.writeMessage(1, responseConf_);
    if (((bitField0_ & 0x00000002) == 0x00000002)) output.writeInt32(2, debugLevel_);
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Copies through Builder.mergeFrom, which returns at once when the prototype is the default
   * instance.
   */
  public static  Builder newBuilder(ShortLinkSearchRqst prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static ShortLinkSearchRqst parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static ShortLinkSearchRqst parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * Keeps only the builder's unknown fields; buildPartial assigns the field values and presence
   * bits after this returns.
   */
  private ShortLinkSearchRqst(GeneratedMessage.Builder<?> builder) {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }
  
  public static ShortLinkSearchRqst parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public ShortLinkSearchRqst getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public Builder toBuilder() {
    return newBuilder(this);
  }
  
  public static ShortLinkSearchRqst parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public Builder newBuilderForType() {return newBuilder();}
  
  public static ShortLinkSearchRqst parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  
  public Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  
  public static ShortLinkSearchRqst parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Used only for the default instance and leaves the field values for initFields to set.
   */
  private ShortLinkSearchRqst(boolean noInit) {
    this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  
  public static ShortLinkSearchRqst parseFrom(com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  
  public static ShortLinkSearchRqst parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Reads fields one tag at a time into this instance. The instance may be only partly filled if
   * an error occurs.
   */
  private ShortLinkSearchRqst(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input has ended.
        final int tag = input.readTag();

        switch (tag) {
          case 0:
            done = true;
            break;
          
          // Tags not matched below are kept in unknownFields. parseUnknownField returns false on
          // an end-group tag, which also ends the loop. Case order inside a switch has no effect
          // on matching.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 is field 1 shifted left by 3 with wire type 2 (length-delimited). If field 1 occurs
          // more than once, the later copy is merged into the earlier one rather than replacing
          // it.
          case 10: {
            com.gs.compliance.sag.search.serializer.request.ResponseConf.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = responseConf_.toBuilder();
            }
            responseConf_ = input.readMessage(com.gs.compliance.sag.search.serializer.request.ResponseConf.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseConf_);
              responseConf_ = subBuilder.buildPartial();
            }
            
            bitField0_ |= 0x00000001;
            break;
          }
          // 16 is field 2 shifted left by 3 with wire type 0 (varint); if the field repeats, the
          // last value read wins.
          case 16: {
            bitField0_ |= 0x00000002;
            debugLevel_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message travels with the exception, so Builder.mergeFrom can still merge
      // the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is never left unset.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  
  /**
   * Mutable counterpart that collects field values and presence bits, then produces a message
   * through build or buildPartial. ResponseConf is held either as a plain message in responseConf_
   * or inside responseConfBuilder_, never both at once: once the field builder exists,
   * responseConf_ is null and every access goes through the builder.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
    implements ShortLinkSearchRqstOrBuilder {
    private int                                                                 bitField0_;
    private int                                                                 debugLevel_;
    private SingleFieldBuilder<com.gs.compliance.sag.search.serializer.request.ResponseConf, ResponseConf.Builder, ResponseConfOrBuilder> responseConfBuilder_;
    private com.gs.compliance.sag.search.serializer.request.ResponseConf    responseConf_ = com.gs.compliance.sag.search.serializer.request.ResponseConf.getDefaultInstance();
    
    private static Builder create() {return new Builder();}
    
    public static final Descriptors.Descriptor getDescriptor() {
      return BroadcastRequestProtos.internal_static_ShortLinkSearchRqst_descriptor;
    }
    
    /**
     * Creates the field builder on first use, seeding it with the current message and the isClean
     * state, then nulls responseConf_ to hand over ownership.
     */
    private SingleFieldBuilder<com.gs.compliance.sag.search.serializer.request.ResponseConf, ResponseConf.Builder, ResponseConfOrBuilder> getResponseConfFieldBuilder() {
      if (responseConfBuilder_ == null) {
        responseConfBuilder_ = new SingleFieldBuilder<com.gs.compliance.sag.search.serializer.request.ResponseConf, ResponseConf.Builder, ResponseConfOrBuilder>(
            responseConf_,
                getParentForChildren(),
                isClean());
        
        responseConf_ = null;
      }
      return responseConfBuilder_;
    }
    
    /**
     * When the runtime flag is on, the field builder is created eagerly at construction.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) getResponseConfFieldBuilder(); }
    
    public Builder clearDebugLevel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      debugLevel_ = 0;
      onChanged();
      return this;
    }
    
    /**
     * Resets to the default instance, or clears the field builder, and drops presence bit 0x1 in
     * either case.
     */
    public Builder clearResponseConf() {
      if (responseConfBuilder_ == null) {
        responseConf_ = com.gs.compliance.sag.search.serializer.request.ResponseConf.getDefaultInstance();
        onChanged();
      } else {
        responseConfBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    
    public int getDebugLevel() {return debugLevel_;}
    
    public Descriptors.Descriptor getDescriptorForType() {
      return BroadcastRequestProtos.internal_static_ShortLinkSearchRqst_descriptor;
    }
    
    public com.gs.compliance.sag.search.serializer.request.ResponseConf getResponseConf() {
      if (responseConfBuilder_ == null) {
        return responseConf_;
      } else {
        return responseConfBuilder_.getMessage();
      }
    }
    
    /**
     * Marks field 1 present even if the caller never changes the returned builder, so the field
     * will be written in its default form.
     */
    public ResponseConf.Builder getResponseConfBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getResponseConfFieldBuilder().getBuilder();
    }
    
    public ResponseConfOrBuilder getResponseConfOrBuilder() {
      if (responseConfBuilder_ != null) {
        return responseConfBuilder_.getMessageOrBuilder();
      } else {
        return responseConf_;
      }
    }
    
    public boolean hasDebugLevel() {return ((bitField0_ & 0x00000002) == 0x00000002);}
    
    public boolean hasResponseConf() {return ((bitField0_ & 0x00000001) == 0x00000001);}
    
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return BroadcastRequestProtos.internal_static_ShortLinkSearchRqst_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ShortLinkSearchRqst.class, Builder.class);
    }
    
    /**
     * Merges field by field only when field 1 is already present and not the default instance (an
     * identity check). Otherwise the given value simply replaces the current one. Either way the
     * presence bit is set.
     */
    public Builder mergeResponseConf(com.gs.compliance.sag.search.serializer.request.ResponseConf value) {
      if (responseConfBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
                responseConf_ != com.gs.compliance.sag.search.serializer.request.ResponseConf.getDefaultInstance()) {
          responseConf_ =
                  com.gs.compliance.sag.search.serializer.request.ResponseConf.newBuilder(responseConf_).mergeFrom(value).buildPartial();
        } else {
          responseConf_ = value;
        }
        onChanged();
      } else {
        responseConfBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    
    public Builder setDebugLevel(int value) {
      bitField0_ |= 0x00000002;
      debugLevel_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Without a field builder, a null value throws NullPointerException before any state or
     * presence bit changes.
     */
    public Builder setResponseConf(com.gs.compliance.sag.search.serializer.request.ResponseConf value) {
      if (responseConfBuilder_ == null) {
        if (value == null) {throw new NullPointerException();}
        
        responseConf_ = value;
        onChanged();
      } else {
        responseConfBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    
    private Builder() {maybeForceBuilderInitialization();}
    
    /**
     * Because the message's isInitialized always returns true, this never throws and gives the
     * same result as buildPartial.
     */
    public ShortLinkSearchRqst build() {
      ShortLinkSearchRqst result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Presence bits are copied one at a time, but both field values are copied whatever their bits
     * say. A cleared field therefore carries its reset value with its bit off. This call also
     * builds the nested ResponseConf when a field builder is in use.
     */
    public ShortLinkSearchRqst buildPartial() {
      ShortLinkSearchRqst rqst = new ShortLinkSearchRqst(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (responseConfBuilder_ == null) {
        rqst.responseConf_ = responseConf_;
      } else {
        rqst.responseConf_ = responseConfBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      rqst.debugLevel_ = debugLevel_;
      rqst.bitField0_ = to_bitField0_;
      onBuilt();
      return rqst;
    }
    
    public ShortLinkSearchRqst getDefaultInstanceForType() {
      return ShortLinkSearchRqst.getDefaultInstance();
    }
    
    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    
    /**
     * Resets both field values and both presence bits; a field builder, if present, is cleared in
     * place rather than dropped.
     */
    public Builder clear() {
      super.clear();
      if (responseConfBuilder_ == null) {
        responseConf_ = com.gs.compliance.sag.search.serializer.request.ResponseConf.getDefaultInstance();
      } else {
        responseConfBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      debugLevel_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    /**
     * Copies by building the current state and merging it into a fresh builder, so the clone
     * starts with the same values and presence bits.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    /**
     * Uses the typed merge for this message type and falls back to the reflective merge in the
     * superclass for any other message.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ShortLinkSearchRqst) {
        return mergeFrom((ShortLinkSearchRqst)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    /**
     * Builds builderForValue right away; later changes to that builder do not reach this one.
     */
    public Builder setResponseConf(
        ResponseConf.Builder builderForValue) {
      if (responseConfBuilder_ == null) {
        responseConf_ = builderForValue.build();
        onChanged();
      } else {
        responseConfBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    
    /**
     * Returns at once for the default instance, checked by identity. A present response conf is
     * merged in, a present debug level overwrites the current one, and unknown fields are merged.
     */
    public Builder mergeFrom(ShortLinkSearchRqst rqst) {
      if (rqst == ShortLinkSearchRqst.getDefaultInstance()) {return this;}
      if (rqst.hasResponseConf()) mergeResponseConf(rqst.getResponseConf());
      if (rqst.hasDebugLevel()) setDebugLevel(rqst.getDebugLevel());
      this.mergeUnknownFields(rqst.getUnknownFields());
      return this;
    }
    
    /**
     * Merges even on failure: the finally block merges any partial message taken from the
     * exception, then the exception propagates. The builder can therefore hold the fields read
     * before the error.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ShortLinkSearchRqst parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ShortLinkSearchRqst) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    /**
     * There are no required fields, so every builder state counts as complete.
     */
    public final boolean isInitialized() {
      return true;
    }
  }
  
  
}
