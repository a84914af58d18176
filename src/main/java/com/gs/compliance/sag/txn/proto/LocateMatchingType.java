/*
 * Defines a protobuf message with no declared fields, plus the nested LocatedMatchingTypeEnum of
 * five numbered constants that LocateOrBuilder.getMatchedType returns. Parsing through PARSER puts
 * every tag into the unknown-field set. Serializing writes that set back out. The Builder carries
 * unknown fields from merged or parsed messages into a new immutable instance. Descriptors and
 * accessor tables come from static fields that LocateProto's initializer fills, so descriptor and
 * reflection calls here depend on that class being set up first.
 */
package com.gs.compliance.sag.txn.proto;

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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code TransactionsProtos.LocateMatchingType}
 */
public  final class LocateMatchingType extends GeneratedMessage
    implements LocateMatchingTypeOrBuilder {
// @@protoc_insertion_point(message_implements:TransactionsProtos.LocateMatchingType)

  // Use LocateMatchingType.newBuilder() to construct.
  private LocateMatchingType(GeneratedMessage.Builder<?> builder) {
    // Copies the builder's accumulated unknown fields into the new instance, since they are this
    // message's only content.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only used for the shared default instance in the static block; it starts with an empty
   * unknown-field set instead of reading a builder.
   */
  private LocateMatchingType(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned once in the static initializer at class load; Builder.mergeFrom compares against it
   * by reference to skip a merge that would change nothing.
   */
  private static final LocateMatchingType defaultInstance;
  public static LocateMatchingType getDefaultInstance() {
    return defaultInstance;
  }

  public LocateMatchingType getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private LocateMatchingType(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // initFields has an empty body, so parsing starts with no field state, and every tag read
    // below lands in the local unknown-field builder.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; any other tag, e.g. field 1 of
        // varint type (tag 8), falls to the default branch because this message declares no
        // fields.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field and returns false on an end-group tag, which also
            // stops reading.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly built message lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped so the parser's callers see the same exception type as
      // for malformed data.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message handed out with the exception still holds
      // the fields read so far, in immutable form.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Read from a static field that LocateProto fills with the third message type of its file
    // descriptor.
    return LocateProto.internal_static_TransactionsProtos_LocateMatchingType_descriptor;
  }

  @Override
  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use;
    // LocateProto gives the table no field names, so it holds no field accessors.
    return LocateProto.internal_static_TransactionsProtos_LocateMatchingType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LocateMatchingType.class, LocateMatchingType.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom below, and Builder.mergeFrom, delegate to this
   * parser, which builds each message through the streaming constructor.
   */
  public static Parser<LocateMatchingType> PARSER =
      new AbstractParser<LocateMatchingType>() {
        public LocateMatchingType parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new LocateMatchingType(input, extensionRegistry);
        }
      };

  @Override
  public Parser<LocateMatchingType> getParserForType() {
    return PARSER;
  }

  /**
   * Protobuf enum {@code TransactionsProtos.LocateMatchingType.LocatedMatchingTypeEnum}
   */
  public enum LocatedMatchingTypeEnum
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 1;</code>
     */
    UNKNOWN(0, 1),
    /**
     * <code>ORDER = 2;</code>
     */
    ORDER(1, 2),
    /**
     * <code>CLIENT = 3;</code>
     */
    CLIENT(2, 3),
    /**
     * <code>TRADER = 4;</code>
     */
    TRADER(3, 4),
    /**
     * <code>DESK = 5;</code>
     */
    DESK(4, 5),
    ;

    /**
     * <code>UNKNOWN = 1;</code>
     */
    public static final int UNKNOWN_VALUE = 1;
    /**
     * <code>ORDER = 2;</code>
     */
    public static final int ORDER_VALUE = 2;
    /**
     * <code>CLIENT = 3;</code>
     */
    public static final int CLIENT_VALUE = 3;
    /**
     * <code>TRADER = 4;</code>
     */
    public static final int TRADER_VALUE = 4;
    /**
     * <code>DESK = 5;</code>
     */
    public static final int DESK_VALUE = 5;


    public final int getNumber() { return value; }

    /**
     * Maps a wire number to its constant, e.g. 3 gives CLIENT; numbers outside 1 to 5, including
     * 0, give null, so callers must check the result.
     */
    public static LocatedMatchingTypeEnum valueOf(int value) {
      switch (value) {
        case 1: return UNKNOWN;
        case 2: return ORDER;
        case 3: return CLIENT;
        case 4: return TRADER;
        case 5: return DESK;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LocatedMatchingTypeEnum>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<LocatedMatchingTypeEnum>
        internalValueMap =
          new Internal.EnumLiteMap<LocatedMatchingTypeEnum>() {
            // Lets the protobuf runtime resolve numbers read from the wire through the same
            // switch, with null for unrecognized numbers.
            public LocatedMatchingTypeEnum findValueByNumber(int number) {
              return LocatedMatchingTypeEnum.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the zero-based position, not the wire number: DESK has index 4 and number 5, so it
      // picks the fifth entry of the descriptor's value list.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum is taken as the first enum type nested in the message descriptor, so this also
      // depends on LocateProto having been initialized.
      return LocateMatchingType.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() allocates a new array on every call; indexed by descriptor
     * position.
     */
    private static final LocatedMatchingTypeEnum[] VALUES = values();

    public static LocatedMatchingTypeEnum valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor from another enum type, since its index would otherwise select
      // an unrelated constant here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Position in the descriptor's value list, counted from 0.
     */
    private final int index;
    /**
     * Number used on the wire and in valueOf(int), counted from 1.
     */
    private final int value;

    private LocatedMatchingTypeEnum(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:TransactionsProtos.LocateMatchingType.LocatedMatchingTypeEnum)
  }

  /**
   * -1 means not yet computed and 1 means initialized; with no required fields the check always
   * ends with true.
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
    // Computes and caches the size before any bytes are written; the only content written is the
    // unknown-field set.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed; the cached value stays valid because the instance does
   * not change after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // The size is just that of the unknown fields, so an empty message gives 0.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    // Java serialization goes through the superclass's replacement object rather than this class's
    // own fields.
    return super.writeReplace();
  }

  public static LocateMatchingType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocateMatchingType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocateMatchingType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocateMatchingType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocateMatchingType parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static LocateMatchingType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LocateMatchingType parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix and then that many bytes, so several messages can share one
    // stream; returns null if the stream is already at its end.
    return PARSER.parseDelimitedFrom(input);
  }
  public static LocateMatchingType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LocateMatchingType parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static LocateMatchingType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LocateMatchingType prototype) {
    // Fills a fresh builder by merging in the prototype's unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, for use inside an enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TransactionsProtos.LocateMatchingType}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
     LocateMatchingTypeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LocateProto.internal_static_TransactionsProtos_LocateMatchingType_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocateProto.internal_static_TransactionsProtos_LocateMatchingType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LocateMatchingType.class, LocateMatchingType.Builder.class);
    }

    // Construct using LocateMatchingType.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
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
      // The superclass clears the unknown fields; there are no declared fields to reset.
      super.clear();
      return this;
    }

    public Builder clone() {
      // Snapshots the current state with buildPartial and merges it into a new builder, so the two
      // builders do not share state afterward.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return LocateProto.internal_static_TransactionsProtos_LocateMatchingType_descriptor;
    }

    public LocateMatchingType getDefaultInstanceForType() {
      return LocateMatchingType.getDefaultInstance();
    }

    public LocateMatchingType build() {
      LocateMatchingType result = buildPartial();
      // The message's isInitialized always returns true, so build never throws here and gives the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LocateMatchingType buildPartial() {
      // The constructor copies this builder's unknown fields; onBuilt then lets the base class
      // update its change tracking.
      LocateMatchingType result = new LocateMatchingType(this);
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof LocateMatchingType) {
        // Messages of another type merge through the descriptor-based path in the superclass.
        return mergeFrom((LocateMatchingType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LocateMatchingType other) {
      // The default instance has no unknown fields, so merging it would change nothing and is
      // skipped by an identity check.
      if (other == LocateMatchingType.getDefaultInstance()) return this;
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
      LocateMatchingType parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The part read before the error is still merged in the finally block before the exception
        // propagates, so the builder keeps those fields.
        parsedMessage = (LocateMatchingType) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TransactionsProtos.LocateMatchingType)
  }

  static {
    // Built through the constructor that reads nothing, so the shared default starts with an empty
    // unknown-field set.
    defaultInstance = new LocateMatchingType(true);
    defaultInstance.initFields();
  }

  private void initFields() {
  }

  // @@protoc_insertion_point(class_scope:TransactionsProtos.LocateMatchingType)
}
