/*
 * Holds an immutable protobuf message with two optional bytes fields, vertex (field 1) and
 * srcWithTopConnects (field 2), and converts it to and from the wire format. Reading goes through
 * PARSER, which calls the stream constructor to fill fields tag by tag. Writing goes through
 * writeTo, which emits only the fields whose presence bit in bitField0_ is set. The nested Builder
 * keeps its own values and bits, and buildPartial copies them into a new message. Reflective calls
 * on both classes use the descriptor and accessor table that EgoNetworkProto sets up in its static
 * block.
 */
package com.gs.compliance.sag.ecom.search.vertexsnippet.proto;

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

public final class EgoNetwork extends
    GeneratedMessage implements EgoNetworkOrBuilder {

  public static final int SRC_WITH_TOP_CONNECTS_FIELD_NUMBER = 2;
  public static final int VERTEX_FIELD_NUMBER = 1;
  /**
   * Shared empty message; Builder.mergeFrom compares against it by identity to skip a merge that
   * would change nothing.
   */
  private static final EgoNetwork defaultInstance;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
   * builds through the stream constructor without any initialization check.
   */
  public static Parser<EgoNetwork> PARSER = new AbstractParser<EgoNetwork>() {
    public EgoNetwork parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EgoNetwork(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;

  static {
    // The no-init constructor leaves both bytes fields null, so initFields must run next to give
    // the default instance empty values.
    defaultInstance = new EgoNetwork(true);
    defaultInstance.initFields();
  }

  /**
   * Bit 1 marks vertex as set and bit 2 marks srcWithTopConnects; a field holding an empty
   * ByteString is still written when its bit is set.
   */
  private int bitField0_;
  private ByteString srcWithTopConnects_;
  private ByteString vertex_;
  private final UnknownFieldSet unknownFields;
  /**
   * -1 means not yet computed; isInitialized stores 1 here on its first call.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 means not yet computed; getSerializedSize fills it in on first use.
   */
  private int memoizedSerializedSize;

  /**
   * Leaves field values and presence bits at their zero state; buildPartial assigns them right
   * after this call.
   */
  private EgoNetwork(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; it gets an empty unknown-field set instead of one taken
   * from a builder.
   */
  private EgoNetwork(boolean noInit) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Reads tags until tag 0 marks the end of input, or until parseUnknownField returns false. If a
   * field tag repeats, the later value overwrites the earlier one, so the last occurrence wins.
   */
  private EgoNetwork(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Runs before parsing so a field absent from the input reads as ByteString.EMPTY rather than
    // null.
    this.initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;

    try {
      while (!done) {
        try {
          int tag = input.readTag();
          if (tag != 0) {
            // A tag is (fieldNumber << 3) | wireType, and length-delimited bytes use wire type 2:
            // field 1 gives 8 | 2 = 10, and field 2 gives 16 | 2 = 18.
            if (tag == 10) {
              this.bitField0_ |= 1;
              this.vertex_ = input.readBytes();
              continue;
            }

            if (tag == 18) {
              this.bitField0_ |= 2;
              this.srcWithTopConnects_ = input.readBytes();
              continue;
            }

            // Any other tag is kept in unknownFieldsBuilder, so writeTo can emit it again
            // unchanged.
            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
              continue;
            }

            continue;
          }

          done = true;
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
          // fields read before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        }
      }
    } finally {
      // Also runs on failure, so the unfinished message attached to the exception still has its
      // unknown fields and a non-null unknownFields.
      this.unknownFields = unknownFieldsBuilder.build();
      this.makeExtensionsImmutable();
    }

  }

  private void initFields() {
    this.vertex_ = ByteString.EMPTY;
    this.srcWithTopConnects_ = ByteString.EMPTY;
  }

  public static EgoNetwork getDefaultInstance() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return EgoNetworkProto.internal_static_EgoNetwork_descriptor;
  }

  public static EgoNetwork parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static EgoNetwork parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static EgoNetwork parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EgoNetwork parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EgoNetwork parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static EgoNetwork parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static EgoNetwork parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static EgoNetwork parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static EgoNetwork parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EgoNetwork parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(EgoNetwork prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new Builder(parent);
  }

  public EgoNetwork getDefaultInstanceForType() {
    return defaultInstance;
  }

  public Parser<EgoNetwork> getParserForType() {
    return PARSER;
  }

  public ByteString getSrcWithTopConnects() {
    return this.srcWithTopConnects_;
  }

  /**
   * The size is cached after the first call. For example, a 5-byte vertex alone costs 1 tag byte +
   * 1 length byte + 5 data bytes = 7, plus whatever the unknown fields add.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if ((this.bitField0_ & 1) == 1) {
        size = 0 + CodedOutputStream.computeBytesSize(1, this.vertex_);
      }

      int total = size;
      if ((this.bitField0_ & 2) == 2) {
        total = size + CodedOutputStream.computeBytesSize(2, this.srcWithTopConnects_);
      }

      size = total + this.getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public ByteString getVertex() {
    return this.vertex_;
  }

  public boolean hasSrcWithTopConnects() {
    return (this.bitField0_ & 2) == 2;
  }

  public boolean hasVertex() {
    return (this.bitField0_ & 1) == 1;
  }

  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return EgoNetworkProto.internal_static_EgoNetwork_fieldAccessorTable.ensureFieldAccessorsInitialized(
        EgoNetwork.class, Builder.class);
  }

  /**
   * With no required fields, the first call caches 1, and every call returns true.
   */
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    boolean result = true;
    if (initialized != -1) {
      if (initialized == 1) {
        result = true;
      } else {
        result = false;
      }

      return result;
    } else {
      this.memoizedIsInitialized = (byte) 1;
      return true;
    }
  }

  /**
   * Delegates Java serialization to the superclass replacement object.
   */
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Calls getSerializedSize first so the size cache is filled before writing. Fields are written
   * in field-number order, followed by any unknown fields.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    this.getSerializedSize();
    if ((this.bitField0_ & 1) == 1) {
      output.writeBytes(1, this.vertex_);
    }

    if ((this.bitField0_ & 2) == 2) {
      output.writeBytes(2, this.srcWithTopConnects_);
    }

    this.getUnknownFields().writeTo(output);
  }

  /**
   * Mutable counterpart of EgoNetwork; setters set presence bits and call onChanged, and
   * buildPartial copies the current state into a new message.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements
      EgoNetworkOrBuilder {

    private int bitField0_;
    private ByteString vertex_;
    private ByteString srcWithTopConnects_;

    /**
     * Fields start as empty ByteStrings with no presence bits set.
     */
    private Builder() {
      this.vertex_ = ByteString.EMPTY;
      this.srcWithTopConnects_ = ByteString.EMPTY;
      this.maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessage.BuilderParent parent) {
      super(parent);
      this.vertex_ = ByteString.EMPTY;
      this.srcWithTopConnects_ = ByteString.EMPTY;
      this.maybeForceBuilderInitialization();
    }

    private static Builder create() {
      return new Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return EgoNetworkProto.internal_static_EgoNetwork_descriptor;
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        // no nested message fields to initialize
      }
    }

    /**
     * -2 is ~1 and -3 is ~2, so each AND clears one presence bit and leaves the other unchanged.
     */
    public Builder clear() {
      super.clear();
      this.vertex_ = ByteString.EMPTY;
      this.bitField0_ &= -2;
      this.srcWithTopConnects_ = ByteString.EMPTY;
      this.bitField0_ &= -3;
      return this;
    }

    /**
     * Goes through buildPartial, so the copy gets the same values, presence bits and unknown
     * fields.
     */
    public Builder clone() {
      return create().mergeFrom(this.buildPartial());
    }

    /**
     * Restores the default instance's value, which is ByteString.EMPTY, and clears bit 2.
     */
    public Builder clearSrcWithTopConnects() {
      this.bitField0_ &= -3;
      this.srcWithTopConnects_ = EgoNetwork.getDefaultInstance().getSrcWithTopConnects();
      this.onChanged();
      return this;
    }

    public Builder clearVertex() {
      this.bitField0_ &= -2;
      this.vertex_ = EgoNetwork.getDefaultInstance().getVertex();
      this.onChanged();
      return this;
    }

    public EgoNetwork getDefaultInstanceForType() {
      return EgoNetwork.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return EgoNetworkProto.internal_static_EgoNetwork_descriptor;
    }

    public ByteString getSrcWithTopConnects() {
      return this.srcWithTopConnects_;
    }

    public ByteString getVertex() {
      return this.vertex_;
    }

    public boolean hasSrcWithTopConnects() {
      return (this.bitField0_ & 2) == 2;
    }

    public boolean hasVertex() {
      return (this.bitField0_ & 1) == 1;
    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return EgoNetworkProto.internal_static_EgoNetwork_fieldAccessorTable.ensureFieldAccessorsInitialized(
          EgoNetwork.class, Builder.class);
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Even when parsing fails, the finally block merges the fields read before the failure into
     * this builder, and then the exception propagates.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EgoNetwork parsedMessage = null;

      try {
        parsedMessage = EgoNetwork.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EgoNetwork) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

      }

      return this;
    }

    /**
     * An EgoNetwork takes the typed merge path; any other Message falls back to the superclass's
     * descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof EgoNetwork) {
        return this.mergeFrom((EgoNetwork) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields present in other overwrite this builder, so unset fields in other leave the
     * current values in place.
     */
    public Builder mergeFrom(EgoNetwork other) {
      if (other == EgoNetwork.getDefaultInstance()) {
        return this;
      } else {
        if (other.hasVertex()) {
          this.setVertex(other.getVertex());
        }

        if (other.hasSrcWithTopConnects()) {
          this.setSrcWithTopConnects(other.getSrcWithTopConnects());
        }

        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
    }

    /**
     * Rejects null with NullPointerException; otherwise it sets bit 2 and stores the value.
     */
    public Builder setSrcWithTopConnects(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.bitField0_ |= 2;
        this.srcWithTopConnects_ = value;
        this.onChanged();
        return this;
      }
    }

    /**
     * Rejects null with NullPointerException; otherwise it sets bit 1 and stores the value.
     */
    public Builder setVertex(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.bitField0_ |= 1;
        this.vertex_ = value;
        this.onChanged();
        return this;
      }
    }

    /**
     * The result's isInitialized always returns true, so no shown path reaches the exception.
     */
    public EgoNetwork build() {
      EgoNetwork result = this.buildPartial();
      if (result.isInitialized()) {
        return result;
      } else {
        throw newUninitializedMessageException(result);
      }
    }

    /**
     * Values are copied whether or not their bit is set; an unset field carries the empty default,
     * and the translated bits keep it from being written.
     */
    public EgoNetwork buildPartial() {
      EgoNetwork result = new EgoNetwork(this);
      int fromBitField0 = this.bitField0_;
      int toBitField0;
      if ((fromBitField0 & 1) == 1) {
        toBitField0 = 0 | 1;
      } else {
        toBitField0 = 0;
      }

      result.vertex_ = this.vertex_;
      int bits = toBitField0;
      if ((fromBitField0 & 2) == 2) {
        bits = toBitField0 | 2;
      }

      result.srcWithTopConnects_ = this.srcWithTopConnects_;
      result.bitField0_ = bits;
      this.onBuilt();
      return result;
    }
  }
}
