/*
 * Declares a message type, InquiryType, that has no fields of its own and mainly carries the
 * nested InquiryTypeEnum (UNKNOWN, RFQ, RFT), plus the descriptor wiring that both share. The
 * outer static block builds the file descriptor and, through its assigner, fills the message
 * descriptor and the field accessor table; getDescriptor and internalGetFieldAccessorTable on both
 * the message and its Builder read these. Parsing runs through PARSER into the private stream
 * constructor, which stores what it reads as unknown fields. Serializing writes only those unknown
 * fields back out. Builder carries unknown fields across merges, and build() cannot fail here
 * because isInitialized always reports true.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class InquiryEnumProto {
  private InquiryEnumProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Declares no accessors because InquiryType has no declared fields.
   */
  public interface InquiryTypeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TransactionsProtos.InquiryType)
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code TransactionsProtos.InquiryType}
   */
  public static final class InquiryType extends
      GeneratedMessage implements InquiryTypeOrBuilder {
    // Use InquiryType.newBuilder() to construct.
    private InquiryType(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Copies the builder's unknown fields, which are the only data this message holds.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance, which starts with an empty unknown field set.
     */
    private InquiryType(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned in the static block at the end of this class.
     */
    private static final InquiryType defaultInstance;
    public static InquiryType getDefaultInstance() {
      return defaultInstance;
    }

    public InquiryType getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0, meaning end of input, or until parseUnknownField returns false,
     * which marks an end-group tag.
     */
    private InquiryType(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Does nothing here because there are no fields to reset.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Keeps each field read in the unknownFields builder, so data from newer schemas
              // survives a round trip.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this half-built message so callers such as Builder.mergeFrom can recover what
        // was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps plain I/O failures as InvalidProtocolBufferException with the same message text
        // and the unfinished message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so an unfinished message handed to a caller also has its
        // unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InquiryEnumProto.internal_static_TransactionsProtos_InquiryType_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the table, which is empty because no fields are declared, to the message and Builder
      // classes on first use.
      return InquiryEnumProto.internal_static_TransactionsProtos_InquiryType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InquiryType.class, Builder.class);
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads and Builder.mergeFrom delegate here.
     */
    public static Parser<InquiryType> PARSER =
        new AbstractParser<InquiryType>() {
      public InquiryType parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Performs no initialization check; AbstractParser's parseFrom methods apply that check
        // after this returns.
        return new InquiryType(input, extensionRegistry);
      }
    };

    @Override
    public Parser<InquiryType> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code TransactionsProtos.InquiryType.InquiryTypeEnum}
     */
    public enum InquiryTypeEnum
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0, 0),
      /**
       * <code>RFQ = 1;</code>
       */
      RFQ(1, 1),
      /**
       * <code>RFT = 2;</code>
       */
      RFT(2, 2),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>RFQ = 1;</code>
       */
      public static final int RFQ_VALUE = 1;
      /**
       * <code>RFT = 2;</code>
       */
      public static final int RFT_VALUE = 2;


      /**
       * Returns the wire number; for example RFT gives 2.
       */
      public final int getNumber() { return value; }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static InquiryTypeEnum valueOf(int value) {
        // Numbers other than 0, 1 and 2 give null, for example valueOf(5).
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return RFQ;
          case 2: return RFT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<InquiryTypeEnum>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<InquiryTypeEnum>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<InquiryTypeEnum>() {
              public InquiryTypeEnum findValueByNumber(int number) {
                return InquiryTypeEnum.valueOf(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Takes the first enum nested inside InquiryType's descriptor, which is InquiryTypeEnum.
        return InquiryType.getDescriptor().getEnumTypes().get(0);
      }

      private static final InquiryTypeEnum[] VALUES = values();

      public static InquiryTypeEnum valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors from any other enum type by identity before indexing VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index matches declaration order, so it selects the right constant.
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private InquiryTypeEnum(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:TransactionsProtos.InquiryType.InquiryTypeEnum)
    }

    /**
     * Empty because there are no fields; it is still called by the parsing constructor and the
     * static block.
     */
    private void initFields() {
    }
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized; with no required
     * fields it always becomes 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size first; only the unknown fields are then written, since
      // nothing else exists.
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * The size is exactly the unknown fields' size, so an empty message is 0 bytes; it is cached
     * because unknownFields is final.
     */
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
    public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER, which rejects input that leaves the message
     * uninitialized.
     */
    public static com.gs.compliance.sag.txn.proto.InquiryEnumProto.InquiryType parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.gs.compliance.sag.txn.proto.InquiryEnumProto.InquiryType parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.gs.compliance.sag.txn.proto.InquiryEnumProto.InquiryType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.gs.compliance.sag.txn.proto.InquiryEnumProto.InquiryType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.gs.compliance.sag.txn.proto.InquiryEnumProto.InquiryType parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static com.gs.compliance.sag.txn.proto.InquiryEnumProto.InquiryType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read in
     * sequence from one stream.
     */
    public static com.gs.compliance.sag.txn.proto.InquiryEnumProto.InquiryType parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.gs.compliance.sag.txn.proto.InquiryEnumProto.InquiryType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.gs.compliance.sag.txn.proto.InquiryEnumProto.InquiryType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static com.gs.compliance.sag.txn.proto.InquiryEnumProto.InquiryType parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builder.create gives an empty builder; newBuilder(prototype) then merges in the prototype's
     * unknown fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.gs.compliance.sag.txn.proto.InquiryEnumProto.InquiryType prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The parent is notified of changes, for use when this builder is nested in another builder.
     */
    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TransactionsProtos.InquiryType}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements com.gs.compliance.sag.txn.proto.InquiryEnumProto.InquiryTypeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return InquiryEnumProto.internal_static_TransactionsProtos_InquiryType_descriptor;
      }

      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InquiryEnumProto.internal_static_TransactionsProtos_InquiryType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InquiryType.class, Builder.class);
      }

      // Construct using com.gs.compliance.sag.txn.proto.InquiryEnumProto.InquiryType.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With no message fields there are no field builders to create, so the branch is empty.
       */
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

      /**
       * Copies by building a partial message and merging it into a new builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return InquiryEnumProto.internal_static_TransactionsProtos_InquiryType_descriptor;
      }

      public com.gs.compliance.sag.txn.proto.InquiryEnumProto.InquiryType getDefaultInstanceForType() {
        return com.gs.compliance.sag.txn.proto.InquiryEnumProto.InquiryType.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this type, so this never throws.
       */
      public com.gs.compliance.sag.txn.proto.InquiryEnumProto.InquiryType build() {
        com.gs.compliance.sag.txn.proto.InquiryEnumProto.InquiryType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.gs.compliance.sag.txn.proto.InquiryEnumProto.InquiryType buildPartial() {
        // The message constructor takes the unknown fields from this builder.
        com.gs.compliance.sag.txn.proto.InquiryEnumProto.InquiryType result = new com.gs.compliance.sag.txn.proto.InquiryEnumProto.InquiryType(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Same-type messages use the typed merge; other Message types go through the reflective
        // superclass merge.
        if (other instanceof com.gs.compliance.sag.txn.proto.InquiryEnumProto.InquiryType) {
          return mergeFrom((com.gs.compliance.sag.txn.proto.InquiryEnumProto.InquiryType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.gs.compliance.sag.txn.proto.InquiryEnumProto.InquiryType other) {
        // The default instance carries nothing to merge, so an identity check returns early.
        if (other == com.gs.compliance.sag.txn.proto.InquiryEnumProto.InquiryType.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full message and merges it into this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.gs.compliance.sag.txn.proto.InquiryEnumProto.InquiryType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partially read message is merged in finally before the exception
          // propagates.
          parsedMessage = (com.gs.compliance.sag.txn.proto.InquiryEnumProto.InquiryType) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TransactionsProtos.InquiryType)
    }

    static {
      // Built with the no-init constructor so it starts with an empty unknown field set.
      defaultInstance = new InquiryType(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TransactionsProtos.InquiryType)
  }

  /**
   * Set by the assigner in the outer static block; null before the class finishes loading.
   */
  private static Descriptors.Descriptor
    internal_static_TransactionsProtos_InquiryType_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_InquiryType_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the source .proto file, parsed by the protobuf runtime.
    String[] descriptorData = {
      "\n!proto/enums/InquiryTypeEnum.proto\022\022Tra" +
      "nsactionsProtos\"?\n\013InquiryType\"0\n\017Inquir" +
      "yTypeEnum\022\013\n\007UNKNOWN\020\000\022\007\n\003RFQ\020\001\022\007\n\003RFT\020\002" +
      "B3\n\037com.gs.compliance.sag.txn.protoB\020Inq" +
      "uiryEnumProto"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // InquiryType is the only message in the file, hence index 0.
            internal_static_TransactionsProtos_InquiryType_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // An empty name array because the message exposes no field accessors.
            internal_static_TransactionsProtos_InquiryType_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_InquiryType_descriptor,
                new String[] { });
            return null;
          }
        };
    // Has no dependencies; the runtime calls the assigner once the file descriptor is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
