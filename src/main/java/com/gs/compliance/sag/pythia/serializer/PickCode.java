/*
 * Represents a protobuf message that declares no fields of its own, only the nested PickCodeEnum,
 * so every tag read from input is kept in the unknown-field set and written back as it came.
 * Parsing runs from the static parseFrom methods through PARSER into the stream constructor.
 * Building runs through Builder, whose buildPartial hands its unknown fields to the private
 * builder constructor. Descriptors and accessor tables come from PickCodeProto, which must be
 * initialised first, and the shared default instance is created in the static block at the end.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code PickCode}
 */
public final class PickCode extends
    GeneratedMessage
    implements PickCodeOrBuilder {
  // Use PickCode.newBuilder() to construct.
  private PickCode(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Takes the builder's unknown fields, since they are the only content this message holds.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; it skips the builder and starts with the empty
   * unknown-field set.
   */
  private PickCode(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final PickCode defaultInstance;
  public static PickCode getDefaultInstance() {
    return defaultInstance;
  }

  public PickCode getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
  }
  private PickCode(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // readTag returns 0 at end of input, which ends the loop, and parseUnknownField returns
      // false on an end-group tag, which also stops reading.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // With no declared fields, every non-zero tag lands here. For example, a field 1
            // varint, tag (1 << 3) | 0 = 8, is kept rather than dropped.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so that Builder.mergeFrom can keep what was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped so that this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
    getDescriptor() {
    return PickCodeProto.internal_static_PickCode_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
    return PickCodeProto.internal_static_PickCode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PickCode.class, PickCode.Builder.class);
  }

  /**
   * All the static parseFrom and parseDelimitedFrom overloads delegate to this parser, and each
   * parse builds a new instance through the stream constructor.
   */
  public static Parser<PickCode> PARSER =
        new AbstractParser<PickCode>() {
  public PickCode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return new PickCode(input, extensionRegistry);
  }
  };

  @Override
  public Parser<PickCode> getParserForType() {
    return PARSER;
  }

  /**
   * Protobuf enum {@code PickCode.PickCodeEnum}
   */
  public enum PickCodeEnum
      implements ProtocolMessageEnum {
    /**
     * Holds index 0 in the descriptor's value list and wire number 0.
     */
    DEFAULT(0, 0);

    public static final int DEFAULT_VALUE = 0;

    public final int getNumber() { return value; }

    public static PickCodeEnum valueOf(int value) {
      switch (value) {
        case 0: return DEFAULT;
        // An unrecognised number gives null instead of an exception.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PickCodeEnum>
      internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<PickCodeEnum>
      internalValueMap =
        new Internal.EnumLiteMap<PickCodeEnum>() {
          public PickCodeEnum findValueByNumber(int number) {
            return PickCodeEnum.valueOf(number);
          }
        };

    public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
      getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
      getDescriptor() {
      // Looked up through the enclosing message's descriptor, so PickCodeProto's static block must
      // have run first.
      return PickCode.getDescriptor().getEnumTypes().get(0);
    }

    private static final PickCodeEnum[] VALUES = values();

    public static PickCodeEnum valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The index comes from a descriptor already checked to belong to this enum, so it falls
      // within VALUES.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private PickCodeEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:PickCode.PickCodeEnum)
  }

  private void initFields() {
  }
  /**
   * A value of -1 means not yet computed and 1 means initialized; with no required fields, the
   * first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
    // Computes and caches the size first; the body is only the unknown fields, so the bytes
    // written equal that cached size.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  /**
   * A value of -1 means not yet computed, and the cache stays valid because unknownFields is final
   * and set once at construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
        throws java.io.ObjectStreamException {
    // Delegates to the library, so Java serialization writes the protobuf bytes rather than the
    // object's fields.
    return super.writeReplace();
  }

  public static PickCode parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PickCode parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PickCode parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PickCode parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PickCode parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PickCode parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PickCode parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PickCode parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PickCode parseFrom(CodedInputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PickCode parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(PickCode prototype) {
    // Starts from an empty builder and merges in the prototype, which here means only its unknown
    // fields.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
    GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PickCode}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
    implements PickCodeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PickCodeProto.internal_static_PickCode_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PickCodeProto.internal_static_PickCode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PickCode.class, PickCode.Builder.class);
    }

    // Construct using PickCode.newBuilder()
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

    public Builder clear() {
      super.clear();
      return this;
    }

    public Builder clone() {
      // Copies by building a partial message from this builder and merging it into a new builder.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PickCodeProto.internal_static_PickCode_descriptor;
    }

    public PickCode getDefaultInstanceForType() {
      return PickCode.getDefaultInstance();
    }

    public PickCode build() {
      PickCode result = buildPartial();
      // This cannot throw here, since isInitialized always returns true, but build keeps the same
      // contract as other messages.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PickCode buildPartial() {
      PickCode result = new PickCode(this);
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A message of the same type takes the direct merge, while any other Message goes through
      // the library's descriptor-based merge.
      if (other instanceof PickCode) {
        return mergeFrom((PickCode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PickCode other) {
      // Identity check against the shared default, which carries no unknown fields, so the builder
      // is returned unchanged.
      if (other == PickCode.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PickCode parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the finally block merges the partly parsed message before the exception
        // propagates, so the builder keeps the data read so far.
        parsedMessage = (PickCode) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PickCode)
  }

  static {
    // Created once at class load without a builder, before any caller can reach
    // getDefaultInstance.
    defaultInstance = new PickCode(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:PickCode)
}
