/*
 * Defines a message type that declares no fields and exists to hold a nested enum of 59 product
 * relationship codes, numbered 0 through 58, together with the descriptor wiring that links both
 * to their schema. The outer static initializer parses the embedded serialized schema. Its
 * assigner callback then stores the file descriptor, the message descriptor and the accessor
 * table, which the message, its Builder and the enum all read afterwards. Parsing goes through
 * PARSER into a constructor that keeps every field it reads as an unknown field, and Builder only
 * merges those unknown fields. The enum maps wire numbers to constants through a switch and maps
 * descriptors to constants through their declaration index.
 */
package com.gs.compliance.sag.txn.proto;

public final class ProductRelationshipTypeEnumProto {
  /**
   * Stays null until the assigner runs inside the static initializer. The static getDescriptor
   * methods of the message, its Builder and the enum all read it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_TransactionsProtos_ProductRelationshipType_descriptor;
  /**
   * Holds the reflection accessors for the message. It is built with an empty field-name array and
   * bound to the concrete classes lazily, on the first call to internalGetFieldAccessorTable.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TransactionsProtos_ProductRelationshipType_fieldAccessorTable;
  /**
   * The root descriptor for the whole schema, assigned once by the assigner callback. It must be
   * set before the message descriptor can be looked up from it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // Holds the serialized schema as concatenated literals and is handed to
    // internalBuildGeneratedFileFrom unchanged. Enum lookups use positional indexes into the
    // resulting descriptor, so the value order it describes must match the declaration order of
    // ProductRelationshipTypeEnum.
    String[] descriptorData = {
      "\n-proto/enums/ProductRelationshipTypeEnum.proto\022\022TransactionsProto"
      + "s\"\346\004\n\027ProductRelationshipType\"\312\004\n\033ProductRelationshipTypeEnum\022%\n!UNKNO"
      + "WN_PRODUCT_RELATIONSHIP_TYPE\020\000\022\007\n\003ACC\020\001\022\007\n\003ACQ\020\002\022\007\n\003ADR\020\003\022\007\n\003BEN\020"
      + "\004\022\007\n\003BRD\020\005\022\007\n\003CFD\020\006\022\007\n\003CMP\020\007\022\007\n\003CNB\020\010\022\007\n\003CNP\020\t\022\007\n\003CU1\020\n\022\007\n\003DLR\020"
      + "\013\022\006\n\002DR\020\014\022\007\n\003DU1\020\r\022\007\n\003DU2\020\016\022\007\n\003DU3\020\017\022\007\n\003DU4\020\020\022\007\n\003DU5\020\021\022\007\n\003DU6"
      + "\020\022\022\007\n\003DU7\020\023\022\007\n\003DU8\020\024\022\007\n\003DU9\020\025\022\007\n\003EMU\020\026\022\007\n\003FAC\020\027\022\007\n\003FOR\020\030\022\007\n\003F"
      + "UN\020\031\022\007\n\003FUT\020\032\022\007\n\003GDS\020\033\022\007\n\003IDX\020\034\022\007\n\003MAN\020\035\022\007\n\003MER\020\036\022\007\n\003NAM\020\037\022\007\n"
      + "\003NCD\020 \022\007\n\003NPR\020!\022\007\n\003OPT\020\"\022\007\n\003PAR\020#\022\007\n\003PPD\020$\022\007\n\003PPR\020%\022\007\n\003PRI\020&\022\007\n"
      + "\003PRV\020\'\022\007\n\003REG\020(\022\007\n\003REP\020)\022\006\n\002RO\020*\022\007\n\003ROC\020+\022\007\n\003RTS\020,\022\007\n\003SEP\020-\022\007\n\003S"
      + "PI\020.\022\007\n\003SRS\020/\022\007\n\003STR\0200\022\007\n\003TAX\0201\022\007\n\003TEN\0202\022\007\n\003UDR\0203\022\007\n\003UNK\0204\022\007\n\003U"
      + "NT\0205\022\006\n\002WD\0206\022\006\n\002WI\0207\022\007\n\003WTS\0208\022\007\n\003XCH\0209\022\007\n\003XCR\020:BC\n\037com.gs.complia"
      + "nce.sag.txn.protoB ProductRelationshipTypeEnumProto"
    };
    // Called back by the library once the descriptor has been built from descriptorData. This is
    // where all of the static descriptor fields get their values.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must come first, because the next statement reaches the message descriptor through
          // getDescriptor(), which returns this field.
          descriptor = root;
          // Index 0 selects the first top-level message type in the schema, which is the only one
          // this class wraps.
          internal_static_TransactionsProtos_ProductRelationshipType_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The empty name array gives the table no field accessors, matching a message that
          // declares no fields.
          internal_static_TransactionsProtos_ProductRelationshipType_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TransactionsProtos_ProductRelationshipType_descriptor,
              new String[] { });
          // Returning null supplies no extension registry back to the descriptor builder,
          // consistent with registerAllExtensions having nothing to add.
          return null;
        }
      };
    // The empty array passes no dependency file descriptors, so the schema is built without
    // reference to any other descriptor.
    com.google.protobuf.  Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  /**
   * Private and empty, so the holder class cannot be instantiated; it is used only through its
   * static members.
   */
  private ProductRelationshipTypeEnumProto() {
  }

  /**
   * Returns the root descriptor stored by the assigner. Callers that run after class
   * initialization always see it non-null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * The schema declares no extensions, so this method leaves the registry untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Protobuf type {@code TransactionsProtos.ProductRelationshipType}
   */
  public static final class ProductRelationshipType extends
      com.google.protobuf.GeneratedMessage
      implements ProductRelationshipTypeOrBuilder {
    // Use ProductRelationshipType.newBuilder() to construct.
    private ProductRelationshipType(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial; the new message takes over whatever unknown fields the
      // builder has collected.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance. It skips parsing and starts with the empty
     * unknown-field set.
     */
    private ProductRelationshipType(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * The shared empty message, created by the static block at the end of this class.
     * Builder.mergeFrom compares against it by identity to skip a no-op merge.
     */
    private static final ProductRelationshipType defaultInstance;
    public static ProductRelationshipType getDefaultInstance() {
      return defaultInstance;
    }

    public ProductRelationshipType getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Because the type declares no fields, every field read from the wire lands here. It is also
     * the only content that writeTo emits and getSerializedSize measures.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until input ends. A tag of 0 means end of stream, and every other tag goes to
     * parseUnknownField, which returns false on an end-group tag and so also stops the loop.
     */
    private ProductRelationshipType(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. For example, field
          // 1 sent as a varint arrives as tag 8, falls to the default branch and is stored as an
          // unknown field.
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
        // Attaches the partly built message, so Builder.mergeFrom can still recover the fields
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol error and given the same unfinished
        // message, so callers only need to handle one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the message handed out as unfinished always has
        // its final unknown-field set assigned.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor stored by the assigner. It is static, so it is available without an
     * instance.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_TransactionsProtos_ProductRelationshipType_descriptor;
    }

    /**
     * The first call binds the shared table to this class and Builder. Later calls return the
     * same, already bound table.
     */
    @java.lang.Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_TransactionsProtos_ProductRelationshipType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProductRelationshipType.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom
     * builds the message through the parsing constructor without checking initialization.
     */
    public static com.google.protobuf.Parser<ProductRelationshipType> PARSER =
        new com.google.protobuf.AbstractParser<ProductRelationshipType>() {
      public ProductRelationshipType parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ProductRelationshipType(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<ProductRelationshipType> getParserForType() {
      return PARSER;
    }

    /**
     * Empty because there are no declared fields to reset. The parsing constructor and the static
     * block still call it.
     */
    private void initFields() {
    }
    /**
     * Caches the result of isInitialized, where -1 means not yet computed and 1 means initialized.
     * With no required fields, the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer on later calls; only the value 1 is ever stored, so the result
      // is true.
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Computes the size first so the cached value is filled in. It then writes only the unknown
     * fields, so a parsed message re-serializes the fields it read.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }

    /**
     * Caches the serialized size, with -1 meaning not yet computed. For example, one unknown
     * varint field 1 with value 150 costs 1 tag byte plus 2 value bytes, so the total is 3.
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

    /**
     * Fixes the serialization version so that changes to this class do not alter the stream
     * identifier.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization the replacement object chosen by GeneratedMessage instead of this
     * instance's own fields.
     */
    @java.lang.Override
    public java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a ByteString through PARSER. An error is thrown as InvalidProtocolBufferException
     * instead of returning a partial message.
     */
    public static ProductRelationshipType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as above but forwards the extension registry to the parser. The schema declares no
     * extensions, so the registry adds no recognized fields.
     */
    public static ProductRelationshipType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array through PARSER, treating every byte as part of one message.
     */
    public static ProductRelationshipType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProductRelationshipType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message. To read several messages from one stream,
     * use parseDelimitedFrom.
     */
    public static ProductRelationshipType parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static ProductRelationshipType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message. This lets
     * several messages share a single stream.
     */
    public static ProductRelationshipType parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ProductRelationshipType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from an already positioned CodedInputStream, continuing from wherever the stream
     * currently stands.
     */
    public static ProductRelationshipType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static ProductRelationshipType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every new builder starts empty through Builder.create. newBuilderForType returns the same
     * kind of fresh builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a fresh builder with the prototype's unknown fields; passing the default instance
     * yields an empty builder.
     */
    public static Builder newBuilder(ProductRelationshipType prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder pre-filled from this message, going through newBuilder(prototype) and
     * therefore mergeFrom.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, whose BuilderParent is handed to the base class
     * constructor.
     */
    @java.lang.Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TransactionsProtos.ProductRelationshipType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ProductRelationshipTypeOrBuilder {
      /**
       * Returns the same message descriptor as the message class, so builder and message always
       * report one schema type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_TransactionsProtos_ProductRelationshipType_descriptor;
      }

      /**
       * Returns the shared accessor table, binding it on first use exactly as the message's own
       * method does.
       */
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_TransactionsProtos_ProductRelationshipType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProductRelationshipType.class, Builder.class);
      }

      // Construct using TransactionsProtos.ProductRelationshipType.newBuilder()
      private Builder() {
        // Called from both constructors; with no message-typed fields there are no nested field
        // builders to create.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * The single factory behind newBuilder(). It returns an empty builder with no parent.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the state held by the base builder, which here is only the unknown-field set.
       */
      public Builder clear() {
        super.clear();
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges it into a fresh builder. Changes
       * to the clone therefore do not reach the original builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_TransactionsProtos_ProductRelationshipType_descriptor;
      }

      public ProductRelationshipType getDefaultInstanceForType() {
        return ProductRelationshipType.getDefaultInstance();
      }

      /**
       * Checks initialization before returning. Since isInitialized returns true for this type,
       * the exception branch is not reached.
       */
      public ProductRelationshipType build() {
        ProductRelationshipType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Skips the initialization check. onBuilt lets the base builder react to having produced a
       * message.
       */
      public ProductRelationshipType buildPartial() {
        ProductRelationshipType result = new ProductRelationshipType(this);
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when given this exact message class; any other message goes to the
       * generic, descriptor-driven merge in the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ProductRelationshipType) {
          return mergeFrom((ProductRelationshipType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProductRelationshipType other) {
        // Merging the shared default instance changes nothing, so the identity check returns early
        // without touching unknown fields.
        if (other == ProductRelationshipType.getDefaultInstance()) return this;
        // Unknown fields are the only content, so merging them is the whole merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so a builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one message from the stream and merges it into this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ProductRelationshipType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the fields read before the error so the finally block can still merge them
          // before the exception propagates.
          parsedMessage = (ProductRelationshipType) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs on success and on parse failure alike. It is skipped when no message object
          // exists, such as an error with no unfinished message attached.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TransactionsProtos.ProductRelationshipType)
    }

    /**
     * Protobuf enum {@code TransactionsProtos.ProductRelationshipType.ProductRelationshipTypeEnum}
     */
    public enum ProductRelationshipTypeEnum
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNKNOWN_PRODUCT_RELATIONSHIP_TYPE = 0;</code>
       */
      UNKNOWN_PRODUCT_RELATIONSHIP_TYPE(0, 0),
      /**
       * <code>ACC = 1;</code>
       */
      ACC(1, 1),
      /**
       * <code>ACQ = 2;</code>
       */
      ACQ(2, 2),
      /**
       * <code>ADR = 3;</code>
       */
      ADR(3, 3),
      /**
       * <code>BEN = 4;</code>
       */
      BEN(4, 4),
      /**
       * <code>BRD = 5;</code>
       */
      BRD(5, 5),
      /**
       * <code>CFD = 6;</code>
       */
      CFD(6, 6),
      /**
       * <code>CMP = 7;</code>
       */
      CMP(7, 7),
      /**
       * <code>CNB = 8;</code>
       */
      CNB(8, 8),
      /**
       * <code>CNP = 9;</code>
       */
      CNP(9, 9),
      /**
       * <code>CU1 = 10;</code>
       */
      CU1(10, 10),
      /**
       * <code>DLR = 11;</code>
       */
      DLR(11, 11),
      /**
       * <code>DR = 12;</code>
       */
      DR(12, 12),
      /**
       * <code>DU1 = 13;</code>
       */
      DU1(13, 13),
      /**
       * <code>DU2 = 14;</code>
       */
      DU2(14, 14),
      /**
       * <code>DU3 = 15;</code>
       */
      DU3(15, 15),
      /**
       * <code>DU4 = 16;</code>
       */
      DU4(16, 16),
      /**
       * <code>DU5 = 17;</code>
       */
      DU5(17, 17),
      /**
       * <code>DU6 = 18;</code>
       */
      DU6(18, 18),
      /**
       * <code>DU7 = 19;</code>
       */
      DU7(19, 19),
      /**
       * <code>DU8 = 20;</code>
       */
      DU8(20, 20),
      /**
       * <code>DU9 = 21;</code>
       */
      DU9(21, 21),
      /**
       * <code>EMU = 22;</code>
       */
      EMU(22, 22),
      /**
       * <code>FAC = 23;</code>
       */
      FAC(23, 23),
      /**
       * <code>FOR = 24;</code>
       */
      FOR(24, 24),
      /**
       * <code>FUN = 25;</code>
       */
      FUN(25, 25),
      /**
       * <code>FUT = 26;</code>
       */
      FUT(26, 26),
      /**
       * <code>GDS = 27;</code>
       */
      GDS(27, 27),
      /**
       * <code>IDX = 28;</code>
       */
      IDX(28, 28),
      /**
       * <code>MAN = 29;</code>
       */
      MAN(29, 29),
      /**
       * <code>MER = 30;</code>
       */
      MER(30, 30),
      /**
       * <code>NAM = 31;</code>
       */
      NAM(31, 31),
      /**
       * <code>NCD = 32;</code>
       */
      NCD(32, 32),
      /**
       * <code>NPR = 33;</code>
       */
      NPR(33, 33),
      /**
       * <code>OPT = 34;</code>
       */
      OPT(34, 34),
      /**
       * <code>PAR = 35;</code>
       */
      PAR(35, 35),
      /**
       * <code>PPD = 36;</code>
       */
      PPD(36, 36),
      /**
       * <code>PPR = 37;</code>
       */
      PPR(37, 37),
      /**
       * <code>PRI = 38;</code>
       */
      PRI(38, 38),
      /**
       * <code>PRV = 39;</code>
       */
      PRV(39, 39),
      /**
       * <code>REG = 40;</code>
       */
      REG(40, 40),
      /**
       * <code>REP = 41;</code>
       */
      REP(41, 41),
      /**
       * <code>RO = 42;</code>
       */
      RO(42, 42),
      /**
       * <code>ROC = 43;</code>
       */
      ROC(43, 43),
      /**
       * <code>RTS = 44;</code>
       */
      RTS(44, 44),
      /**
       * <code>SEP = 45;</code>
       */
      SEP(45, 45),
      /**
       * <code>SPI = 46;</code>
       */
      SPI(46, 46),
      /**
       * <code>SRS = 47;</code>
       */
      SRS(47, 47),
      /**
       * <code>STR = 48;</code>
       */
      STR(48, 48),
      /**
       * <code>TAX = 49;</code>
       */
      TAX(49, 49),
      /**
       * <code>TEN = 50;</code>
       */
      TEN(50, 50),
      /**
       * <code>UDR = 51;</code>
       */
      UDR(51, 51),
      /**
       * <code>UNK = 52;</code>
       */
      UNK(52, 52),
      /**
       * <code>UNT = 53;</code>
       */
      UNT(53, 53),
      /**
       * <code>WD = 54;</code>
       */
      WD(54, 54),
      /**
       * <code>WI = 55;</code>
       */
      WI(55, 55),
      /**
       * <code>WTS = 56;</code>
       */
      WTS(56, 56),
      /**
       * <code>XCH = 57;</code>
       */
      XCH(57, 57),
      /**
       * <code>XCR = 58;</code>
       */
      XCR(58, 58),
      /**
       * Ends the constant list. Each constant passes (declaration index, wire number), and the two
       * are equal for every constant here, from 0 for UNKNOWN_PRODUCT_RELATIONSHIP_TYPE to 58 for
       * XCR.
       */
      ;

      /**
       * <code>UNKNOWN_PRODUCT_RELATIONSHIP_TYPE = 0;</code>
       */
      public static final int UNKNOWN_PRODUCT_RELATIONSHIP_TYPE_VALUE = 0;
      /**
       * <code>ACC = 1;</code>
       */
      public static final int ACC_VALUE = 1;
      /**
       * <code>ACQ = 2;</code>
       */
      public static final int ACQ_VALUE = 2;
      /**
       * <code>ADR = 3;</code>
       */
      public static final int ADR_VALUE = 3;
      /**
       * <code>BEN = 4;</code>
       */
      public static final int BEN_VALUE = 4;
      /**
       * <code>BRD = 5;</code>
       */
      public static final int BRD_VALUE = 5;
      /**
       * <code>CFD = 6;</code>
       */
      public static final int CFD_VALUE = 6;
      /**
       * <code>CMP = 7;</code>
       */
      public static final int CMP_VALUE = 7;
      /**
       * <code>CNB = 8;</code>
       */
      public static final int CNB_VALUE = 8;
      /**
       * <code>CNP = 9;</code>
       */
      public static final int CNP_VALUE = 9;
      /**
       * <code>CU1 = 10;</code>
       */
      public static final int CU1_VALUE = 10;
      /**
       * <code>DLR = 11;</code>
       */
      public static final int DLR_VALUE = 11;
      /**
       * <code>DR = 12;</code>
       */
      public static final int DR_VALUE = 12;
      /**
       * <code>DU1 = 13;</code>
       */
      public static final int DU1_VALUE = 13;
      /**
       * <code>DU2 = 14;</code>
       */
      public static final int DU2_VALUE = 14;
      /**
       * <code>DU3 = 15;</code>
       */
      public static final int DU3_VALUE = 15;
      /**
       * <code>DU4 = 16;</code>
       */
      public static final int DU4_VALUE = 16;
      /**
       * <code>DU5 = 17;</code>
       */
      public static final int DU5_VALUE = 17;
      /**
       * <code>DU6 = 18;</code>
       */
      public static final int DU6_VALUE = 18;
      /**
       * <code>DU7 = 19;</code>
       */
      public static final int DU7_VALUE = 19;
      /**
       * <code>DU8 = 20;</code>
       */
      public static final int DU8_VALUE = 20;
      /**
       * <code>DU9 = 21;</code>
       */
      public static final int DU9_VALUE = 21;
      /**
       * <code>EMU = 22;</code>
       */
      public static final int EMU_VALUE = 22;
      /**
       * <code>FAC = 23;</code>
       */
      public static final int FAC_VALUE = 23;
      /**
       * <code>FOR = 24;</code>
       */
      public static final int FOR_VALUE = 24;
      /**
       * <code>FUN = 25;</code>
       */
      public static final int FUN_VALUE = 25;
      /**
       * <code>FUT = 26;</code>
       */
      public static final int FUT_VALUE = 26;
      /**
       * <code>GDS = 27;</code>
       */
      public static final int GDS_VALUE = 27;
      /**
       * <code>IDX = 28;</code>
       */
      public static final int IDX_VALUE = 28;
      /**
       * <code>MAN = 29;</code>
       */
      public static final int MAN_VALUE = 29;
      /**
       * <code>MER = 30;</code>
       */
      public static final int MER_VALUE = 30;
      /**
       * <code>NAM = 31;</code>
       */
      public static final int NAM_VALUE = 31;
      /**
       * <code>NCD = 32;</code>
       */
      public static final int NCD_VALUE = 32;
      /**
       * <code>NPR = 33;</code>
       */
      public static final int NPR_VALUE = 33;
      /**
       * <code>OPT = 34;</code>
       */
      public static final int OPT_VALUE = 34;
      /**
       * <code>PAR = 35;</code>
       */
      public static final int PAR_VALUE = 35;
      /**
       * <code>PPD = 36;</code>
       */
      public static final int PPD_VALUE = 36;
      /**
       * <code>PPR = 37;</code>
       */
      public static final int PPR_VALUE = 37;
      /**
       * <code>PRI = 38;</code>
       */
      public static final int PRI_VALUE = 38;
      /**
       * <code>PRV = 39;</code>
       */
      public static final int PRV_VALUE = 39;
      /**
       * <code>REG = 40;</code>
       */
      public static final int REG_VALUE = 40;
      /**
       * <code>REP = 41;</code>
       */
      public static final int REP_VALUE = 41;
      /**
       * <code>RO = 42;</code>
       */
      public static final int RO_VALUE = 42;
      /**
       * <code>ROC = 43;</code>
       */
      public static final int ROC_VALUE = 43;
      /**
       * <code>RTS = 44;</code>
       */
      public static final int RTS_VALUE = 44;
      /**
       * <code>SEP = 45;</code>
       */
      public static final int SEP_VALUE = 45;
      /**
       * <code>SPI = 46;</code>
       */
      public static final int SPI_VALUE = 46;
      /**
       * <code>SRS = 47;</code>
       */
      public static final int SRS_VALUE = 47;
      /**
       * <code>STR = 48;</code>
       */
      public static final int STR_VALUE = 48;
      /**
       * <code>TAX = 49;</code>
       */
      public static final int TAX_VALUE = 49;
      /**
       * <code>TEN = 50;</code>
       */
      public static final int TEN_VALUE = 50;
      /**
       * <code>UDR = 51;</code>
       */
      public static final int UDR_VALUE = 51;
      /**
       * <code>UNK = 52;</code>
       */
      public static final int UNK_VALUE = 52;
      /**
       * <code>UNT = 53;</code>
       */
      public static final int UNT_VALUE = 53;
      /**
       * <code>WD = 54;</code>
       */
      public static final int WD_VALUE = 54;
      /**
       * <code>WI = 55;</code>
       */
      public static final int WI_VALUE = 55;
      /**
       * <code>WTS = 56;</code>
       */
      public static final int WTS_VALUE = 56;
      /**
       * <code>XCH = 57;</code>
       */
      public static final int XCH_VALUE = 57;
      /**
       * <code>XCR = 58;</code>
       */
      public static final int XCR_VALUE = 58;


      /**
       * Returns the wire number, not the declaration index. The two coincide for these constants,
       * but code should still use this method for serialization.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to its constant through an explicit switch. Any number outside 0 to 58,
       * such as 59 or -1, returns null, so callers must handle null.
       */
      public static ProductRelationshipTypeEnum valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN_PRODUCT_RELATIONSHIP_TYPE;
          case 1: return ACC;
          case 2: return ACQ;
          case 3: return ADR;
          case 4: return BEN;
          case 5: return BRD;
          case 6: return CFD;
          case 7: return CMP;
          case 8: return CNB;
          case 9: return CNP;
          case 10: return CU1;
          case 11: return DLR;
          case 12: return DR;
          case 13: return DU1;
          case 14: return DU2;
          case 15: return DU3;
          case 16: return DU4;
          case 17: return DU5;
          case 18: return DU6;
          case 19: return DU7;
          case 20: return DU8;
          case 21: return DU9;
          case 22: return EMU;
          case 23: return FAC;
          case 24: return FOR;
          case 25: return FUN;
          case 26: return FUT;
          case 27: return GDS;
          case 28: return IDX;
          case 29: return MAN;
          case 30: return MER;
          case 31: return NAM;
          case 32: return NCD;
          case 33: return NPR;
          case 34: return OPT;
          case 35: return PAR;
          case 36: return PPD;
          case 37: return PPR;
          case 38: return PRI;
          case 39: return PRV;
          case 40: return REG;
          case 41: return REP;
          case 42: return RO;
          case 43: return ROC;
          case 44: return RTS;
          case 45: return SEP;
          case 46: return SPI;
          case 47: return SRS;
          case 48: return STR;
          case 49: return TAX;
          case 50: return TEN;
          case 51: return UDR;
          case 52: return UNK;
          case 53: return UNT;
          case 54: return WD;
          case 55: return WI;
          case 56: return WTS;
          case 57: return XCH;
          case 58: return XCR;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup used by the protobuf runtime.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<ProductRelationshipTypeEnum>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates to valueOf(int), so the runtime sees the same null result for numbers this enum
       * does not define.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<ProductRelationshipTypeEnum>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProductRelationshipTypeEnum>() {
              public ProductRelationshipTypeEnum findValueByNumber(int number) {
                return ProductRelationshipTypeEnum.valueOf(number);
              }
            };

      /**
       * Looks up by declaration index, so the value order in the schema must match the order of
       * these constants. For example, XCR, with index 58, is the 59th value.
       */
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * Takes the first nested enum type of the message descriptor, which only becomes available
       * once the outer static initializer has run.
       */
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return ProductRelationshipType.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Caches values() once, since each call to values() returns a new array;
       * valueOf(EnumValueDescriptor) then indexes into this cached copy.
       */
      private static final ProductRelationshipTypeEnum[]     VALUES = values();

      /**
       * Rejects any descriptor that does not belong to this enum type, then maps it by position.
       * For example, a descriptor with index 1 returns VALUES[1], which is ACC.
       */
      public static ProductRelationshipTypeEnum valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
                      throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
                  }
        return VALUES[desc.getIndex()];
      }

      /**
       * The position among the declared constants, used to index both VALUES and the descriptor's
       * value list.
       */
      private final int index;
      /**
       * The number written on the wire and returned by getNumber.
       */
      private final int value;

      private ProductRelationshipTypeEnum(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:TransactionsProtos.ProductRelationshipType.ProductRelationshipTypeEnum)
    }

    static {
      // Placed after the other static initializers of this class, which run in source order. The
      // noInit constructor builds an empty message without reading any input.
      defaultInstance = new ProductRelationshipType(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TransactionsProtos.ProductRelationshipType)
  }


  /**
   * Declares no accessors, since the message has no fields. Both the message and its Builder
   * implement it, so code can accept either one.
   */
  public interface ProductRelationshipTypeOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
  }
}
