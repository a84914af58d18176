/*
 * Holds a protobuf message with two optional sub-messages, a type at field 6 and attributes at
 * field 7, and tracks which ones are present with bits in bitField0_. Parsing goes through PARSER
 * into the stream constructor. That constructor reads tags until the input ends, merges a repeated
 * occurrence of a field into the earlier value, and keeps any tag it does not recognise.
 * Serialization writes only fields whose bit is set, then the kept unknown fields, and caches the
 * byte size. Builder holds the same two fields, either as plain values or, once a nested builder
 * is requested, inside a SingleFieldBuilder that then owns the value. buildPartial copies the
 * presence bits and values into a new instance.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances have no setters, so any change goes through Builder. Getters return the default
 * sub-message when a field is unset, so callers must use hasEcommType or hasEcommAttributes to
 * tell an absent field from an empty one.
 */
public final class EcommQueryResolution extends GeneratedMessage implements EcommQueryResolutionOrBuilder {
  /**
   * These are the wire field numbers used by writeTo and getSerializedSize. The parse loop's tags
   * are these numbers shifted left three bits plus wire type 2, so field 7 becomes 58.
   */
  public static final int ECOMMATTRIBUTES_FIELD_NUMBER = 7;
  public static final int ECOMMTYPE_FIELD_NUMBER = 6;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom goes through this parser, which hands the stream
   * to the private constructor. The partial parse does not check initialization.
   */
  public static Parser<EcommQueryResolution> PARSER = new AbstractParser<EcommQueryResolution>() {
    @Override
    public EcommQueryResolution parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new EcommQueryResolution(input, extensionRegistry);
    }
  };
  /**
   * Created and filled in by the static block at the end of the class, with both fields at their
   * defaults and no presence bits set.
   */
  private static final EcommQueryResolution defaultInstance;
  /**
   * Holds fields read with tags other than 50 and 58, so writing the message back out keeps them.
   */
  private final UnknownFieldSet unknownFields;
  /**
   * A value of -1 means the size has not been computed yet. Because the message does not change,
   * the cached value never needs resetting.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Uses -1 for not yet checked, 1 for true and 0 for false.
   */
  private byte memoizedIsInitialized = -1;
  private EcommAttributes ecommAttributes_;
  /**
   * Bit value 1 marks ecommType_ as present and bit value 2 marks ecommAttributes_ as present.
   * writeTo, getSerializedSize and the has methods all read these bits.
   */
  private int bitField0_;
  private EcommType ecommType_;

  /**
   * Used by buildPartial, which assigns the fields and bits onto the new instance after this call.
   */
  private EcommQueryResolution(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance. It skips initFields, so the static block must call
   * initFields right after construction or both fields stay null.
   */
  private EcommQueryResolution(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static EcommQueryResolution getDefaultInstance() {
    return defaultInstance;
  }

  public EcommQueryResolution getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Fills the message straight from the stream. Fields missing from the input keep their default
   * instances and leave their bits clear.
   */
  private EcommQueryResolution(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Runs before the loop so an absent field reads as a default instance rather than null.
    this.initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

    try {
      boolean done = false;

      while(!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch(tag) {
          case 0:
            done = true;
            break;
          // The tag is 50 = (6 << 3) | 2, meaning field 6 as a length-delimited message.
          case 50:
            EcommType.Builder typeBuilder = null;
            // When field 6 appears a second time, the new value is merged into the earlier one
            // instead of replacing it. Fields set in both take the later value.
            if ((this.bitField0_ & 1) == 1) {
              typeBuilder = this.ecommType_.toBuilder();
            }

            this.ecommType_ = (EcommType)input.readMessage(EcommType.PARSER, extensionRegistry);
            if (typeBuilder != null) {
              typeBuilder.mergeFrom(this.ecommType_);
              this.ecommType_ = typeBuilder.buildPartial();
            }

            this.bitField0_ |= 1;
            break;
          // The tag is 58 = (7 << 3) | 2, meaning field 7 as a length-delimited message.
          case 58:
            EcommAttributes.Builder attributesBuilder = null;
            if ((this.bitField0_ & 2) == 2) {
              attributesBuilder = this.ecommAttributes_.toBuilder();
            }

            this.ecommAttributes_ = (EcommAttributes)input.readMessage(EcommAttributes.PARSER, extensionRegistry);
            if (attributesBuilder != null) {
              attributesBuilder.mergeFrom(this.ecommAttributes_);
              this.ecommAttributes_ = attributesBuilder.buildPartial();
            }

            this.bitField0_ |= 2;
            break;
          default:
            // parseUnknownField stores the field in unknownFields and returns false on an
            // end-group tag, which stops parsing.
            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so a caller such as Builder.mergeFrom can recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type, still carrying
      // the partial message.
      throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      this.makeExtensionsImmutable();
    }

  }

  public static final Descriptors.Descriptor getDescriptor() {
    return QueryParserModels.internal_static_EcommQueryResolution_descriptor;
  }

  /**
   * Binds the descriptor to this class and Builder for reflective field access. The first call
   * sets up the accessors.
   */
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return QueryParserModels.internal_static_EcommQueryResolution_fieldAccessorTable.ensureFieldAccessorsInitialized(EcommQueryResolution.class, Builder.class);
  }

  public Parser<EcommQueryResolution> getParserForType() {
    return PARSER;
  }

  public boolean hasEcommType() {
    return (this.bitField0_ & 1) == 1;
  }

  /**
   * Never returns null, because initFields or the parse loop always leaves a value. An unset field
   * gives the default instance.
   */
  public EcommType getEcommType() {
    return this.ecommType_;
  }

  /**
   * Returns the same object as getEcommType, because a built message has no nested builder.
   */
  public EcommTypeOrBuilder getEcommTypeOrBuilder() {
    return this.ecommType_;
  }

  public boolean hasEcommAttributes() {
    return (this.bitField0_ & 2) == 2;
  }

  public EcommAttributes getEcommAttributes() {
    return this.ecommAttributes_;
  }

  public EcommAttributesOrBuilder getEcommAttributesOrBuilder() {
    return this.ecommAttributes_;
  }

  /**
   * Both the default instance and the stream constructor rely on this to replace null with default
   * sub-messages.
   */
  private void initFields() {
    this.ecommType_ = EcommType.getDefaultInstance();
    this.ecommAttributes_ = EcommAttributes.getDefaultInstance();
  }

  public static EcommQueryResolution.Builder newBuilder() {
    return EcommQueryResolution.Builder.create();
  }

  public EcommQueryResolution.Builder newBuilderForType() {
    return newBuilder();
  }

  public static EcommQueryResolution.Builder newBuilder(EcommQueryResolution prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Copies this message into a new builder through mergeFrom, so edits to the builder do not reach
   * this instance.
   */
  public EcommQueryResolution.Builder toBuilder() {
    return newBuilder(this);
  }

  public EcommQueryResolution.Builder newBuilderForType(BuilderParent parent) {
    return new EcommQueryResolution.Builder(parent);
  }

  /**
   * There are no required fields to check, so an unset cache resolves to true and is stored as 1.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches the sizes first, because writeMessage writes a length prefix before each
    // nested message.
    this.getSerializedSize();
    // Fields are written in number order, 6 then 7, then the unknown fields. Unset fields are left
    // out entirely.
    if ((this.bitField0_ & 1) == 1) {
      output.writeMessage(6, this.ecommType_);
    }

    if ((this.bitField0_ & 2) == 2) {
      output.writeMessage(7, this.ecommAttributes_);
    }

    this.getUnknownFields().writeTo(output);
  }

  /**
   * Each present field costs a tag byte, a varint length and the body. For example, a 10-byte
   * ecommType adds computeMessageSize(6, ...) = 1 + 1 + 10 = 12 bytes.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if ((this.bitField0_ & 1) == 1) {
        size += CodedOutputStream.computeMessageSize(6, this.ecommType_);
      }

      if ((this.bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeMessageSize(7, this.ecommAttributes_);
      }

      size += this.getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }
  }

  /**
   * Java serialization is routed to the superclass's replacement object instead of this class's
   * fields.
   */
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static EcommQueryResolution parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EcommQueryResolution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EcommQueryResolution parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EcommQueryResolution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EcommQueryResolution parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static EcommQueryResolution parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static EcommQueryResolution parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static EcommQueryResolution parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static EcommQueryResolution parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static EcommQueryResolution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  static {
    // Uses the no-init constructor and then sets both fields to their default sub-messages. The
    // bits stay 0, so both has methods return false.
    defaultInstance = new EcommQueryResolution(true);
    defaultInstance.initFields();
  }

  /**
   * Assembles a message one field at a time. The same bit layout as the message marks which fields
   * were set.
   */
  public static final class Builder extends GeneratedMessage.Builder<EcommQueryResolution.Builder> implements EcommQueryResolutionOrBuilder {
    private int bitField0_;
    /**
     * Holds the plain value until getEcommTypeFieldBuilder runs. After that this is null and
     * ecommTypeBuilder_ holds the value.
     */
    private EcommType ecommType_ = EcommType.getDefaultInstance();
    private SingleFieldBuilder<EcommType, EcommType.Builder, EcommTypeOrBuilder> ecommTypeBuilder_;
    private EcommAttributes ecommAttributes_ = EcommAttributes.getDefaultInstance();
    private SingleFieldBuilder<EcommAttributes, EcommAttributes.Builder, EcommAttributesOrBuilder> ecommAttributesBuilder_;

    public static final Descriptors.Descriptor getDescriptor() {
      return QueryParserModels.internal_static_EcommQueryResolution_descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
      return QueryParserModels.internal_static_EcommQueryResolution_fieldAccessorTable.ensureFieldAccessorsInitialized(EcommQueryResolution.class, EcommQueryResolution.Builder.class);
    }

    private Builder() {
      this.maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
    }

    /**
     * When the library flag alwaysUseFieldBuilders is on, both fields switch to builder mode at
     * construction.
     */
    private void maybeForceBuilderInitialization() {
      if (EcommQueryResolution.alwaysUseFieldBuilders) {
        this.getEcommTypeFieldBuilder();
        this.getEcommAttributesFieldBuilder();
      }

    }

    private static EcommQueryResolution.Builder create() {
      return new EcommQueryResolution.Builder();
    }

    /**
     * Adding -2 with & clears bit 1 (ecommType) and adding -3 clears bit 2 (ecommAttributes). In
     * builder mode the field builder is emptied instead of replaced.
     */
    public EcommQueryResolution.Builder clear() {
      super.clear();
      if (this.ecommTypeBuilder_ == null) {
        this.ecommType_ = EcommType.getDefaultInstance();
      } else {
        this.ecommTypeBuilder_.clear();
      }

      this.bitField0_ &= -2;
      if (this.ecommAttributesBuilder_ == null) {
        this.ecommAttributes_ = EcommAttributes.getDefaultInstance();
      } else {
        this.ecommAttributesBuilder_.clear();
      }

      this.bitField0_ &= -3;
      return this;
    }

    /**
     * Copies through an intermediate message, so the clone shares no field builders with this
     * builder.
     */
    public EcommQueryResolution.Builder clone() {
      return create().mergeFrom(this.buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return QueryParserModels.internal_static_EcommQueryResolution_descriptor;
    }

    public EcommQueryResolution getDefaultInstanceForType() {
      return EcommQueryResolution.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but throws if the result reports itself uninitialized.
     */
    public EcommQueryResolution build() {
      EcommQueryResolution result = this.buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    /**
     * Values are copied whatever the bits say, so an unset field carries its default or the field
     * builder's content. For example, bitField0_ = 2 gives a result where hasEcommType is false
     * and hasEcommAttributes is true.
     */
    public EcommQueryResolution buildPartial() {
      EcommQueryResolution result = new EcommQueryResolution(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) == 1) {
        to_bitField0_ |= 1;
      }

      if (this.ecommTypeBuilder_ == null) {
        result.ecommType_ = this.ecommType_;
      } else {
        result.ecommType_ = (EcommType)this.ecommTypeBuilder_.build();
      }

      if ((from_bitField0_ & 2) == 2) {
        to_bitField0_ |= 2;
      }

      if (this.ecommAttributesBuilder_ == null) {
        result.ecommAttributes_ = this.ecommAttributes_;
      } else {
        result.ecommAttributes_ = (EcommAttributes)this.ecommAttributesBuilder_.build();
      }

      result.bitField0_ = to_bitField0_;
      // Tells the library the builder has produced a message, which affects how later changes are
      // reported to a parent builder.
      this.onBuilt();
      return result;
    }

    /**
     * A message of another type is merged field by field through reflection by the superclass.
     */
    public EcommQueryResolution.Builder mergeFrom(Message other) {
      if (other instanceof EcommQueryResolution) {
        return this.mergeFrom((EcommQueryResolution)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public EcommQueryResolution.Builder mergeFrom(EcommQueryResolution other) {
      // Uses an identity check, so merging the shared default instance costs nothing. An equal but
      // separate empty message still goes through the field merges.
      if (other == EcommQueryResolution.getDefaultInstance()) {
        return this;
      } else {
        if (other.hasEcommType()) {
          this.mergeEcommType(other.getEcommType());
        }

        if (other.hasEcommAttributes()) {
          this.mergeEcommAttributes(other.getEcommAttributes());
        }

        // Unknown fields from the other message are merged in as well, so they survive the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Fills the builder from the stream. If parsing fails, the fields read before the error are
     * still merged in and the exception is rethrown.
     */
    public EcommQueryResolution.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      EcommQueryResolution parsedMessage = null;

      try {
        parsedMessage = (EcommQueryResolution)EcommQueryResolution.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was read before the failure
        parsedMessage = (EcommQueryResolution)e.getUnfinishedMessage();
        throw e;
      } finally {
        // Runs on both the normal and the failing path, so the partial data lands in the builder
        // even though the exception propagates.
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

      }

      return this;
    }

    public boolean hasEcommType() {
      return (this.bitField0_ & 1) == 1;
    }

    public EcommType getEcommType() {
      // In builder mode the value comes from the field builder, because ecommType_ is null there.
      return this.ecommTypeBuilder_ == null ? this.ecommType_ : (EcommType)this.ecommTypeBuilder_.getMessage();
    }

    public EcommQueryResolution.Builder setEcommType(EcommType value) {
      // Null is rejected here only in plain-value mode. In builder mode, setMessage receives the
      // value as given.
      if (this.ecommTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.ecommType_ = value;
        this.onChanged();
      } else {
        this.ecommTypeBuilder_.setMessage(value);
      }

      this.bitField0_ |= 1;
      return this;
    }

    /**
     * Builds builderForValue right away, so later edits to that builder do not show up here.
     */
    public EcommQueryResolution.Builder setEcommType(EcommType.Builder builderForValue) {
      if (this.ecommTypeBuilder_ == null) {
        this.ecommType_ = builderForValue.build();
        this.onChanged();
      } else {
        this.ecommTypeBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 1;
      return this;
    }

    /**
     * Replaces the value when the field is unset or still the shared default. Otherwise it merges
     * field by field, so fields set in value overwrite and the others are kept.
     */
    public EcommQueryResolution.Builder mergeEcommType(EcommType value) {
      if (this.ecommTypeBuilder_ == null) {
        if ((this.bitField0_ & 1) == 1 && this.ecommType_ != EcommType.getDefaultInstance()) {
          this.ecommType_ = EcommType.newBuilder(this.ecommType_).mergeFrom(value).buildPartial();
        } else {
          this.ecommType_ = value;
        }

        this.onChanged();
      } else {
        this.ecommTypeBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 1;
      return this;
    }

    public EcommQueryResolution.Builder clearEcommType() {
      if (this.ecommTypeBuilder_ == null) {
        this.ecommType_ = EcommType.getDefaultInstance();
        this.onChanged();
      } else {
        this.ecommTypeBuilder_.clear();
      }

      this.bitField0_ &= -2;
      return this;
    }

    /**
     * Marks the field present even if the caller never edits the returned builder, and switches
     * the field to builder mode for good.
     */
    public EcommType.Builder getEcommTypeBuilder() {
      this.bitField0_ |= 1;
      this.onChanged();
      return (EcommType.Builder)this.getEcommTypeFieldBuilder().getBuilder();
    }

    public EcommTypeOrBuilder getEcommTypeOrBuilder() {
      return this.ecommTypeBuilder_ != null ? (EcommTypeOrBuilder)this.ecommTypeBuilder_.getMessageOrBuilder() : this.ecommType_;
    }

    /**
     * Created lazily from the current value, after which ecommType_ is nulled. Every read must
     * then go through ecommTypeBuilder_, which reports changes to this builder as parent.
     */
    private SingleFieldBuilder<EcommType, EcommType.Builder, EcommTypeOrBuilder> getEcommTypeFieldBuilder() {
      if (this.ecommTypeBuilder_ == null) {
        this.ecommTypeBuilder_ = new SingleFieldBuilder<>(this.ecommType_, this.getParentForChildren(), this.isClean());
        this.ecommType_ = null;
      }

      return this.ecommTypeBuilder_;
    }

    public boolean hasEcommAttributes() {
      return (this.bitField0_ & 2) == 2;
    }

    /**
     * In builder mode the value comes from the field builder, because ecommAttributes_ is null
     * there.
     */
    public EcommAttributes getEcommAttributes() {
      return this.ecommAttributesBuilder_ == null ? this.ecommAttributes_ : (EcommAttributes)this.ecommAttributesBuilder_.getMessage();
    }

    public EcommQueryResolution.Builder setEcommAttributes(EcommAttributes value) {
      if (this.ecommAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.ecommAttributes_ = value;
        this.onChanged();
      } else {
        this.ecommAttributesBuilder_.setMessage(value);
      }

      this.bitField0_ |= 2;
      return this;
    }

    /**
     * Builds builderForValue right away, so later edits to that builder do not show up here.
     */
    public EcommQueryResolution.Builder setEcommAttributes(EcommAttributes.Builder builderForValue) {
      if (this.ecommAttributesBuilder_ == null) {
        this.ecommAttributes_ = builderForValue.build();
        this.onChanged();
      } else {
        this.ecommAttributesBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 2;
      return this;
    }

    /**
     * Follows the same rule as mergeEcommType, using bit 2 and the shared EcommAttributes default.
     */
    public EcommQueryResolution.Builder mergeEcommAttributes(EcommAttributes value) {
      if (this.ecommAttributesBuilder_ == null) {
        if ((this.bitField0_ & 2) == 2 && this.ecommAttributes_ != EcommAttributes.getDefaultInstance()) {
          this.ecommAttributes_ = EcommAttributes.newBuilder(this.ecommAttributes_).mergeFrom(value).buildPartial();
        } else {
          this.ecommAttributes_ = value;
        }

        this.onChanged();
      } else {
        this.ecommAttributesBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 2;
      return this;
    }

    public EcommQueryResolution.Builder clearEcommAttributes() {
      if (this.ecommAttributesBuilder_ == null) {
        this.ecommAttributes_ = EcommAttributes.getDefaultInstance();
        this.onChanged();
      } else {
        this.ecommAttributesBuilder_.clear();
      }

      this.bitField0_ &= -3;
      return this;
    }

    /**
     * Marks the field present and switches it to builder mode, just as getEcommTypeBuilder does.
     */
    public EcommAttributes.Builder getEcommAttributesBuilder() {
      this.bitField0_ |= 2;
      this.onChanged();
      return (EcommAttributes.Builder)this.getEcommAttributesFieldBuilder().getBuilder();
    }

    public EcommAttributesOrBuilder getEcommAttributesOrBuilder() {
      return this.ecommAttributesBuilder_ != null ? (EcommAttributesOrBuilder)this.ecommAttributesBuilder_.getMessageOrBuilder() : this.ecommAttributes_;
    }

    /**
     * Created lazily, after which ecommAttributes_ is null and every read goes through
     * ecommAttributesBuilder_.
     */
    private SingleFieldBuilder<EcommAttributes, EcommAttributes.Builder, EcommAttributesOrBuilder> getEcommAttributesFieldBuilder() {
      if (this.ecommAttributesBuilder_ == null) {
        this.ecommAttributesBuilder_ = new SingleFieldBuilder<>(this.ecommAttributes_, this.getParentForChildren(), this.isClean());
        this.ecommAttributes_ = null;
      }

      return this.ecommAttributesBuilder_;
    }
  }
}
