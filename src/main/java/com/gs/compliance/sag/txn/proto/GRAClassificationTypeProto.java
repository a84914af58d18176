/*
 * Holds a protocol buffer message type, GRAClassification, that declares no fields of its own and
 * acts as the container for the nested GRAEnum enumeration, whose constants UNKNOWN through FIRM
 * carry numbers 0 to 8. The static block at the end of the outer class builds the file descriptor.
 * The message, its Builder and the enum all reach their descriptors and accessor table through the
 * static fields that block fills. Parsing runs through PARSER into the private stream constructor,
 * which keeps each field it reads as an unknown field, and serialization writes back just those
 * unknown fields. Builder produces instances through buildPartial and merges other messages by
 * copying their unknown fields.
 */
package com.gs.compliance.sag.txn.proto;

public final class GRAClassificationTypeProto {
  private GRAClassificationTypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Message with no declared fields, so its whole content is its unknown-field set; two instances
   * differ only by data carried through from parsing or merging.
   */
  public static final class GRAClassification extends
      com.google.protobuf.GeneratedMessage
      implements com.gs.compliance.sag.txn.proto.GRAClassificationTypeProto.GRAClassificationOrBuilder {
    // Use GRAClassification.newBuilder() to construct.
    private GRAClassification(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes over the builder's unknown fields, so a built message carries whatever the builder
      // merged before build or buildPartial was called.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static initializer for defaultInstance; it starts from the shared empty
     * unknown-field set instead of reading a builder or a stream.
     */
    private GRAClassification(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block at the end of the class; Builder.mergeFrom compares
     * against this exact object to skip merging.
     */
    private static final GRAClassification defaultInstance;
    public static GRAClassification getDefaultInstance() {
      return defaultInstance;
    }

    public GRAClassification getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Final, yet the stream constructor assigns it in its finally block, so it holds whatever was
     * read even when parsing throws.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private GRAClassification(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Ends on tag 0, which readTag returns at end of input, or when parseUnknownField returns
        // false, as it does on an end-group tag; for example, bytes 0x08 0x01 (field 1, varint 1)
        // are stored as an unknown varint field, and the next readTag returns 0.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly built message so callers such as Builder.mergeFrom can still
        // recover what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped so that a failed parse always surfaces as
        // InvalidProtocolBufferException carrying the unfinished message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the unfinished message attached above has its unknown
        // fields set before the exception propagates.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading the outer class's static field triggers that class's static block, so the
      // descriptor has been assigned by the time it is returned.
      return GRAClassificationTypeProto.internal_static_TransactionsProtos_GRAClassification_descriptor;
    }

    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is bound to the message and Builder classes on first use; its field-name list is
      // empty, so reflective access finds no declared fields.
      return GRAClassificationTypeProto.internal_static_TransactionsProtos_GRAClassification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.gs.compliance.sag.txn.proto.GRAClassificationTypeProto.GRAClassification.class, com.gs.compliance.sag.txn.proto.GRAClassificationTypeProto.GRAClassification.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom from a stream, go
     * through this parser; parsePartialFrom returns the stream constructor's result without an
     * initialization check.
     */
    public static com.google.protobuf.Parser<GRAClassification> PARSER =
        new com.google.protobuf.AbstractParser<GRAClassification>() {
      public GRAClassification parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new GRAClassification(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<GRAClassification> getParserForType() {
      return PARSER;
    }

    /**
     * Each constant pairs its position in the enum descriptor's value list (index) with its wire
     * number (value); for all nine constants, from UNKNOWN(0, 0) to FIRM(8, 8), the two coincide.
     */
    public enum GRAEnum
        implements com.google.protobuf.ProtocolMessageEnum {
      UNKNOWN(0, 0),
      PWM(1, 1),
      FICC(2, 2),
      PRIME_SERVICES(3, 3),
      PRIME_SERVICES_AND_CLEARING(4, 4),
      EQUITIES(5, 5),
      GSAM(6, 6),
      MBD(7, 7),
      FIRM(8, 8),
      ;

      /**
       * Number constants usable in switch statements; each equals getNumber of the constant with
       * the same name.
       */
      public static final int UNKNOWN_VALUE = 0;
      public static final int PWM_VALUE = 1;
      public static final int FICC_VALUE = 2;
      public static final int PRIME_SERVICES_VALUE = 3;
      public static final int PRIME_SERVICES_AND_CLEARING_VALUE = 4;
      public static final int EQUITIES_VALUE = 5;
      public static final int GSAM_VALUE = 6;
      public static final int MBD_VALUE = 7;
      public static final int FIRM_VALUE = 8;


      public final int getNumber() { return value; }

      /**
       * Maps a wire number back to a constant and returns null for any number outside 0 to 8, for
       * example 9 or -1, so callers must handle null.
       */
      public static GRAEnum valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return PWM;
          case 2: return FICC;
          case 3: return PRIME_SERVICES;
          case 4: return PRIME_SERVICES_AND_CLEARING;
          case 5: return EQUITIES;
          case 6: return GSAM;
          case 7: return MBD;
          case 8: return FIRM;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GRAEnum>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Exposed through internalGetValueMap; it defers to valueOf(int) and so also yields null for
       * unrecognized numbers.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<GRAEnum>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GRAEnum>() {
              public GRAEnum findValueByNumber(int number) {
                return GRAEnum.valueOf(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up by index, not by number, so the order of the constants here must match the
        // value order in the enum descriptor.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // GRAEnum is taken as the first enum type declared inside the GRAClassification message
        // descriptor.
        return com.gs.compliance.sag.txn.proto.GRAClassificationTypeProto.GRAClassification.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a fresh copy of the array on every call.
       */
      private static final GRAEnum[] VALUES = values();

      public static GRAEnum valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors from any other enum type, since their indexes would select an
        // unrelated constant here.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // For a descriptor of this type, getIndex runs from 0 to 8 and selects the constant at
        // that position.
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private GRAEnum(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    private void initFields() {
    }
    /**
     * Caches the initialization check: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // With no required fields the check always succeeds, so it is stored as 1 on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the size before writing; the bytes then come entirely from the
      // unknown-field set.
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks not yet computed; the value can be cached because unknownFields is final and set
     * once in the constructor.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The size is that of the unknown fields alone; for the field 1, varint 1 example above it
      // is 2 bytes, one for the tag and one for the value.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Hands Java serialization to GeneratedMessage.writeReplace, so serialized instances go
      // through the superclass's replacement form.
      return super.writeReplace();
    }

    public static com.gs.compliance.sag.txn.proto.GRAClassificationTypeProto.GRAClassification parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The parseFrom variants accept a ByteString, byte array, InputStream or CodedInputStream,
      // with or without an extension registry, and all delegate to PARSER; its initialization
      // check never fails for this message.
      return PARSER.parseFrom(data);
    }
    public static com.gs.compliance.sag.txn.proto.GRAClassificationTypeProto.GRAClassification parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.gs.compliance.sag.txn.proto.GRAClassificationTypeProto.GRAClassification parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.gs.compliance.sag.txn.proto.GRAClassificationTypeProto.GRAClassification parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.gs.compliance.sag.txn.proto.GRAClassificationTypeProto.GRAClassification parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static com.gs.compliance.sag.txn.proto.GRAClassificationTypeProto.GRAClassification parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.gs.compliance.sag.txn.proto.GRAClassificationTypeProto.GRAClassification parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads a varint length prefix and then that many bytes, so several messages can be read in
      // turn from one stream; it returns null if the stream is already at its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.gs.compliance.sag.txn.proto.GRAClassificationTypeProto.GRAClassification parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.gs.compliance.sag.txn.proto.GRAClassificationTypeProto.GRAClassification parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static com.gs.compliance.sag.txn.proto.GRAClassificationTypeProto.GRAClassification parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.gs.compliance.sag.txn.proto.GRAClassificationTypeProto.GRAClassification prototype) {
      // Copies the prototype's unknown fields into a new builder; toBuilder uses this, so edits to
      // the builder leave the original message unchanged.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    public Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent reference is handed to GeneratedMessage.Builder, which keeps it for a builder
      // nested inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of GRAClassification; it holds only unknown fields collected through
     * merges, and build or buildPartial turn them into a new message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.gs.compliance.sag.txn.proto.GRAClassificationTypeProto.GRAClassificationOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return GRAClassificationTypeProto.internal_static_TransactionsProtos_GRAClassification_descriptor;
      }

      public com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GRAClassificationTypeProto.internal_static_TransactionsProtos_GRAClassification_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.gs.compliance.sag.txn.proto.GRAClassificationTypeProto.GRAClassification.class, com.gs.compliance.sag.txn.proto.GRAClassificationTypeProto.GRAClassification.Builder.class);
      }

      // Construct using com.gs.compliance.sag.txn.proto.GRAClassificationTypeProto.GRAClassification.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Resets the unknown fields held by the superclass; there are no declared fields to reset.
        super.clear();
        return this;
      }

      public Builder clone() {
        // Turns the current state into a message and merges it into a fresh builder, so later
        // changes to either builder do not affect the other.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return GRAClassificationTypeProto.internal_static_TransactionsProtos_GRAClassification_descriptor;
      }

      public com.gs.compliance.sag.txn.proto.GRAClassificationTypeProto.GRAClassification getDefaultInstanceForType() {
        return com.gs.compliance.sag.txn.proto.GRAClassificationTypeProto.GRAClassification.getDefaultInstance();
      }

      public com.gs.compliance.sag.txn.proto.GRAClassificationTypeProto.GRAClassification build() {
        com.gs.compliance.sag.txn.proto.GRAClassificationTypeProto.GRAClassification result = buildPartial();
        // Unlike buildPartial, build throws when the result fails isInitialized; here that check
        // always passes, so both return equivalent messages.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.gs.compliance.sag.txn.proto.GRAClassificationTypeProto.GRAClassification buildPartial() {
        // The message constructor takes the builder's unknown fields; onBuilt then tells the
        // superclass that the current state has been built.
        com.gs.compliance.sag.txn.proto.GRAClassificationTypeProto.GRAClassification result = new com.gs.compliance.sag.txn.proto.GRAClassificationTypeProto.GRAClassification(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of the same type take the direct path; any other Message goes to the
        // superclass's descriptor-driven merge.
        if (other instanceof com.gs.compliance.sag.txn.proto.GRAClassificationTypeProto.GRAClassification) {
          return mergeFrom((com.gs.compliance.sag.txn.proto.GRAClassificationTypeProto.GRAClassification)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.gs.compliance.sag.txn.proto.GRAClassificationTypeProto.GRAClassification other) {
        // Merging the shared default instance changes nothing, so the method returns at once; the
        // check uses identity, so an empty message that is not the default instance still passes
        // through mergeUnknownFields, which adds nothing.
        if (other == com.gs.compliance.sag.txn.proto.GRAClassificationTypeProto.GRAClassification.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.gs.compliance.sag.txn.proto.GRAClassificationTypeProto.GRAClassification parsedMessage = null;
        try {
          // If parsing fails, the finally block still merges the unfinished message before the
          // exception leaves, so the builder keeps the fields read before the error; parsedMessage
          // stays null only when the exception carries no message.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.gs.compliance.sag.txn.proto.GRAClassificationTypeProto.GRAClassification) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }

    static {
      // Creates the default instance without reading input or a builder, so its unknown-field set
      // is empty.
      defaultInstance = new GRAClassification(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Shared read view implemented by GRAClassification and its Builder; it adds nothing to
   * MessageOrBuilder because the message has no fields.
   */
  public interface GRAClassificationOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Assigned by the descriptor assigner in the static block below and null until that block has
   * run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_TransactionsProtos_GRAClassification_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TransactionsProtos_GRAClassification_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split over several string literals that are joined into one
    // before parsing.
    java.lang.String[] descriptorData = {
      "\n\'proto/enums/GRAClassificationEnum.proto" +
      "\022\022TransactionsProtos\"\237\001\n\021GRAClassification" +
      "\"\211\001\n\007GRAEnum\022\013\n\007UNKNOWN\020\000\022\007\n\003PWM\020\001\022\b\n\004FIC" +
      "C\020\002\022\022\n\016PRIME_SERVICES\020\003\022\037\n\033PRIME_SERVIC" +
      "ES_AND_CLEARING\020\004\022\f\n\010EQUITIES\020\005\022\b\n\004GSAM\020" +
      "\006\022\007\n\003MBD\020\007\022\b\n\004FIRM\020\010B=\n\037com.gs.complian" +
      "ce.sag.txn.protoB\032GRAClassificationTypeP" +
      "roto"
    };
    // Callback run once the descriptor is built: it stores the file descriptor, takes its first
    // message type as GRAClassification's descriptor, and builds an accessor table with an empty
    // field-name list; returning null supplies no extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_TransactionsProtos_GRAClassification_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_TransactionsProtos_GRAClassification_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TransactionsProtos_GRAClassification_descriptor,
              new java.lang.String[] { });
          return null;
        }
      };
    // The empty dependency array means this descriptor imports no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
