/*
 * Defines the SubscriptionCategoryCode message, which has no fields of its own, and the
 * SubscriptionCategoryCodeEnum nested in it, which maps 26 category codes to the wire numbers 0 to
 * 25. The outer class's static block builds the file descriptor from an embedded serialized form.
 * It also fills in the message descriptor and the field accessor table, which the message, its
 * Builder and the enum read for reflection. Parsing goes through PARSER into a constructor that
 * keeps every tag it reads as an unknown field. Builder merges those unknown fields back, so a
 * parse and write round trip keeps bytes that this schema does not describe.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

public final class SubcriptionCategoryCodeEnumProto {
  /**
   * Holds only descriptors and nested types, and the private constructor prevents instances.
   */
  private SubcriptionCategoryCodeEnumProto() {}
  /**
   * Adds nothing to the registry, because no extensions are declared here.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Adds no accessors beyond MessageOrBuilder, since the message has no fields.
   */
  public interface SubscriptionCategoryCodeOrBuilder
      extends MessageOrBuilder {
  }
  /**
   * Protobuf type {@code TransactionsProtos.SubscriptionCategoryCode}
   */
  public static final class SubscriptionCategoryCode extends
      GeneratedMessage
      implements SubscriptionCategoryCodeOrBuilder {
    // Use SubscriptionCategoryCode.newBuilder() to construct.
    private SubscriptionCategoryCode(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes the builder's unknown fields, which make up the whole content of this message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance, with an empty unknown field
     * set.
     */
    private SubscriptionCategoryCode(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance; Builder.mergeFrom returns at once when it is given this instance.
     */
    private static final SubscriptionCategoryCode defaultInstance;
    public static SubscriptionCategoryCode getDefaultInstance() {
      return defaultInstance;
    }

    public SubscriptionCategoryCode getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached through PARSER: it reads tags until the input ends and keeps
     * each one as an unknown field.
     */
    private SubscriptionCategoryCode(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField copies the field into the set; it returns false on an end-group
              // tag, which also stops parsing.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly read message, so callers such as Builder.mergeFrom can keep what
        // was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as a protocol buffer error that carries the same
        // message text.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the unfinished message still holds every unknown field
        // read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a field that the outer class's static block fills in when it builds the file
     * descriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return SubcriptionCategoryCodeEnumProto.internal_static_TransactionsProtos_SubscriptionCategoryCode_descriptor;
    }

    /**
     * Binds the accessor table to this class and its Builder on first use; the table lists no
     * fields.
     */
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return SubcriptionCategoryCodeEnumProto.internal_static_TransactionsProtos_SubscriptionCategoryCode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubscriptionCategoryCode.class, SubscriptionCategoryCode.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates here, and parsePartialFrom
     * builds the message directly through the parsing constructor.
     */
    public static Parser<SubscriptionCategoryCode> PARSER =
        new AbstractParser<SubscriptionCategoryCode>() {
      public SubscriptionCategoryCode parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SubscriptionCategoryCode(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<SubscriptionCategoryCode> getParserForType() {
      return PARSER;
    }

    private void initFields() {
    }
    /**
     * A value of -1 means not yet checked and 1 means initialized; with no required fields, the
     * check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * The size is computed before writing, and the output consists only of unknown fields, since
     * the message declares none.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }

    /**
     * Caches the size, which cannot change because unknownFields is final and immutable. For
     * example, unknown fields taking 7 bytes give 7 on the first call, and every later call
     * returns the stored 7 without recomputing it.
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
    /**
     * Java serialization is handed to GeneratedMessage, which replaces the object with its
     * protobuf byte form.
     */
    @java.lang.Override
    public Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static SubscriptionCategoryCode parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SubscriptionCategoryCode parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscriptionCategoryCode parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SubscriptionCategoryCode parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscriptionCategoryCode parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static SubscriptionCategoryCode parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms expect a varint length before the message bytes, so that several
     * messages can share one stream.
     */
    public static SubscriptionCategoryCode parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SubscriptionCategoryCode parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SubscriptionCategoryCode parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static SubscriptionCategoryCode parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty; newBuilder(prototype) and toBuilder copy an existing message's unknown
     * fields through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SubscriptionCategoryCode prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, for use when this message is nested inside
     * another message that is being built.
     */
    @java.lang.Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TransactionsProtos.SubscriptionCategoryCode}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements SubscriptionCategoryCodeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SubcriptionCategoryCodeEnumProto.internal_static_TransactionsProtos_SubscriptionCategoryCode_descriptor;
      }

      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SubcriptionCategoryCodeEnumProto.internal_static_TransactionsProtos_SubscriptionCategoryCode_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SubscriptionCategoryCode.class, SubscriptionCategoryCode.Builder.class);
      }

      // Construct using com.gs.compliance.sag.txn.proto.SubcriptionCategoryCodeEnumProto.SubscriptionCategoryCode.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * There is nothing to force here, because the message has no nested message fields that
       * would need field builders.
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
       * Copies by taking a snapshot of the current state with buildPartial and merging it into a
       * fresh builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return SubcriptionCategoryCodeEnumProto.internal_static_TransactionsProtos_SubscriptionCategoryCode_descriptor;
      }

      public SubscriptionCategoryCode getDefaultInstanceForType() {
        return SubscriptionCategoryCode.getDefaultInstance();
      }

      /**
       * Would throw only if isInitialized returned false, which cannot happen here since there are
       * no required fields.
       */
      public SubscriptionCategoryCode build() {
        SubscriptionCategoryCode result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Skips the initialization check that build performs.
       */
      public SubscriptionCategoryCode buildPartial() {
        SubscriptionCategoryCode result = new SubscriptionCategoryCode(this);
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge for this same message type, and falls back to the reflective merge in
       * GeneratedMessage.Builder for any other Message.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof SubscriptionCategoryCode) {
          return mergeFrom((SubscriptionCategoryCode)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SubscriptionCategoryCode other) {
        // Merging the shared default instance adds nothing, so it returns at once; otherwise
        // unknown fields are the only thing there is to merge.
        if (other == SubscriptionCategoryCode.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, the partial message taken from the exception is still merged in the
       * finally block before the exception propagates, so the builder keeps the fields read before
       * the error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        SubscriptionCategoryCode parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SubscriptionCategoryCode) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TransactionsProtos.SubscriptionCategoryCode)
    }

    static {
      // Uses the no-init constructor, so the default instance needs no builder; initFields has
      // nothing to set.
      defaultInstance = new SubscriptionCategoryCode(true);
      defaultInstance.initFields();
    }

    /**
     * Each constant holds its position in the descriptor's value list and its wire number, and the
     * two are equal for all 26 constants.
     */
    public enum SubscriptionCategoryCodeEnum
        implements ProtocolMessageEnum {
      UNKNOWN_SUBSCRIPTION_CATEGORY_CODE(0, 0),
      AGYCMO(1, 1),
      ASIAFI(2, 2),
      CONVRT(3, 3),
      CP(4, 4),
      CURNCY(5, 5),
      EQOP(6, 6),
      FUTOPT(7, 7),
      FUTURE(8, 8),
      INDEX(9, 9),
      INTL2(10, 10),
      JPEQCB(11, 11),
      LOAN(12, 12),
      MUNI(13, 13),
      MUTUAL(14, 14),
      NTPOOL(15, 15),
      NYFIOP(16, 16),
      POOL(17, 17),
      SEAEQU(18, 18),
      STOCK(19, 19),
      STRMTG(20, 20),
      TBAMTG(21, 21),
      USAGCY(22, 22),
      USCORP(23, 23),
      UST(24, 24),
      XPEQOP(25, 25),
      ;

      /**
       * Number constants that can be used as case labels, each matching the number given to its
       * constant above.
       */
      public static final int UNKNOWN_SUBSCRIPTION_CATEGORY_CODE_VALUE = 0;
      public static final int AGYCMO_VALUE = 1;
      public static final int ASIAFI_VALUE = 2;
      public static final int CONVRT_VALUE = 3;
      public static final int CP_VALUE = 4;
      public static final int CURNCY_VALUE = 5;
      public static final int EQOP_VALUE = 6;
      public static final int FUTOPT_VALUE = 7;
      public static final int FUTURE_VALUE = 8;
      public static final int INDEX_VALUE = 9;
      public static final int INTL2_VALUE = 10;
      public static final int JPEQCB_VALUE = 11;
      public static final int LOAN_VALUE = 12;
      public static final int MUNI_VALUE = 13;
      public static final int MUTUAL_VALUE = 14;
      public static final int NTPOOL_VALUE = 15;
      public static final int NYFIOP_VALUE = 16;
      public static final int POOL_VALUE = 17;
      public static final int SEAEQU_VALUE = 18;
      public static final int STOCK_VALUE = 19;
      public static final int STRMTG_VALUE = 20;
      public static final int TBAMTG_VALUE = 21;
      public static final int USAGCY_VALUE = 22;
      public static final int USCORP_VALUE = 23;
      public static final int UST_VALUE = 24;
      public static final int XPEQOP_VALUE = 25;

      /**
       * Returns the wire number rather than the list index, although the two agree here.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to its constant; for example, 24 gives UST. Any number outside 0 to 25,
       * such as 26 or -1, gives null rather than an exception, so callers must check for null.
       */
      public static SubscriptionCategoryCodeEnum valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN_SUBSCRIPTION_CATEGORY_CODE;
          case 1: return AGYCMO;
          case 2: return ASIAFI;
          case 3: return CONVRT;
          case 4: return CP;
          case 5: return CURNCY;
          case 6: return EQOP;
          case 7: return FUTOPT;
          case 8: return FUTURE;
          case 9: return INDEX;
          case 10: return INTL2;
          case 11: return JPEQCB;
          case 12: return LOAN;
          case 13: return MUNI;
          case 14: return MUTUAL;
          case 15: return NTPOOL;
          case 16: return NYFIOP;
          case 17: return POOL;
          case 18: return SEAEQU;
          case 19: return STOCK;
          case 20: return STRMTG;
          case 21: return TBAMTG;
          case 22: return USAGCY;
          case 23: return USCORP;
          case 24: return UST;
          case 25: return XPEQOP;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<SubscriptionCategoryCodeEnum>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup that the protobuf library uses to turn a parsed number into a constant; it
       * delegates to valueOf(int), so unknown numbers come back as null.
       */
      private static Internal.EnumLiteMap<SubscriptionCategoryCodeEnum>
          internalValueMap =
            new Internal.EnumLiteMap<SubscriptionCategoryCodeEnum>() {
              public SubscriptionCategoryCodeEnum findValueByNumber(int number) {
                return SubscriptionCategoryCodeEnum.valueOf(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses index, the position in the descriptor's value list, not the wire number.
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // The enum is the first enum type nested in the SubscriptionCategoryCode message
        // descriptor.
        return SubscriptionCategoryCode.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once, because values() returns a new copy of the array on every call.
       */
      private static final SubscriptionCategoryCodeEnum[] VALUES = values();

      public static SubscriptionCategoryCodeEnum valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors of other enum types, whose indexes would select the wrong constant.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index follows declaration order; for example, index 3 selects CONVRT.
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private SubscriptionCategoryCodeEnum(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:TransactionsProtos.SubscriptionCategoryCode.SubscriptionCategoryCodeEnum)
    }

    // @@protoc_insertion_point(class_scope:TransactionsProtos.SubscriptionCategoryCode)
  }

  /**
   * Both fields stay null until the static block below assigns them, and every descriptor lookup
   * in this file depends on that block having run.
   */
  private static Descriptors.Descriptor
    internal_static_TransactionsProtos_SubscriptionCategoryCode_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_SubscriptionCategoryCode_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the file, passed unchanged to the descriptor builder.
    String[] descriptorData = {
      "\n.proto/enums/SubscriptionCategoryCodeEn" +
      "um.proto\022\022TransactionsProtos\"\375\002\n\030Subscri" +
      "ptionCategoryCode\"\340\002\n\034SubscriptionCatego" +
      "ryCodeEnum\022&\n\"UNKNOWN_SUBSCRIPTION_CATEG" +
      "ORY_CODE\020\000\022\n\n\006AGYCMO\020\001\022\n\n\006ASIAFI\020\002\022\n\n\006CO" +
      "NVRT\020\003\022\006\n\002CP\020\004\022\n\n\006CURNCY\020\005\022\010\n\004EQOP\020\006\022\n\n" +
      "\006FUTOPT\020\007\022\n\n\006FUTURE\020\010\022\t\n\005INDEX\020\t\022\t\n\005INTL" +
      "2\020\n\022\n\n\006JPEQCB\020\013\022\010\n\004LOAN\020\014\022\010\n\004MUNI\020\r\022\n\n\006" +
      "MUTUAL\020\016\022\n\n\006NTPOOL\020\017\022\n\n\006NYFIOP\020\020\022\010\n\004POO" +
      "L\020\021\022\n\n\006SEAEQU\020\022\022\t\n\005STOCK\020\023\022\n\n\006STRMTG\020\024\022\n" +
      "\n\006TBAMTG\020\025\022\n\n\006USAGCY\020\026\022\n\n\006USCORP\020\027\022\007\n\003US" +
      "T\020\030\022\n\n\006XPEQOP\020\031BC\n\037com.gs.compliance.sag" +
      ".txn.protoB SubcriptionCategoryCodeEnumP" +
      "roto"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Called once the file descriptor is built; it stores the descriptor and derives the
          // message descriptor and the accessor table from it.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Takes the first message type declared in the file.
            internal_static_TransactionsProtos_SubscriptionCategoryCode_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The empty name array matches a message that has no fields to expose.
            internal_static_TransactionsProtos_SubscriptionCategoryCode_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_SubscriptionCategoryCode_descriptor,
                new String[] { });
            // Returning null means no extensions need registering.
            return null;
          }
        };
    // Builds the descriptor with no dependency files, then runs the assigner above.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
