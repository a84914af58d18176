/*
 * Declares a message type with no fields of its own, which serves as the container for a nested
 * enum of 28 classification codes numbered 0 to 27, and holds the descriptor state that protobuf
 * reflection needs for both. The static block at the end of the outer class builds the file
 * descriptor from embedded data. Through an assigner callback it then fills in the message
 * descriptor and the accessor table, which getDescriptor, internalGetFieldAccessorTable and the
 * enum's getDescriptor all read. Parsing runs through PARSER into a private constructor that keeps
 * every tag it reads as an unknown field, and Builder merges those unknown fields into new
 * immutable messages. The enum maps wire numbers to constants with valueOf(int), which returns
 * null for any number outside 0..27.
 */
package com.gs.compliance.sag.pythia.serializer;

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

public final class CipClassificationTypeProto {
  /**
   * The outer class is only a holder for static descriptor state and the nested types, so it
   * cannot be instantiated.
   */
  private CipClassificationTypeProto() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
    ExtensionRegistry registry) {
  }
  public interface CipClassificationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CipClassification)
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code CipClassification}
   */
  public static final class CipClassification extends
      GeneratedMessage
      implements CipClassificationOrBuilder {
    // Use CipClassification.newBuilder() to construct.
    private CipClassification(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Because the message declares no fields, the unknown fields taken from the builder are its
      // entire content.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance, which starts with an
     * empty unknown-field set.
     */
    private CipClassification(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block near the end of this class; every getDefaultInstance call
     * returns the same object, so callers may compare against it by identity.
     */
    private static final CipClassification defaultInstance;
    public static CipClassification getDefaultInstance() {
      return defaultInstance;
    }

    public CipClassification getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
      getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
     * on an end-group tag. With no declared fields, every nonzero tag falls to the default branch
     * and is kept as an unknown field.
     */
    private CipClassification(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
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
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly read message lets Builder.mergeFrom(CodedInputStream, ...) recover
        // whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped, so callers of the parser only have to handle
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Running in finally means the unknown fields are stored even when parsing fails, so the
        // unfinished message attached to the exception carries the data read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
      getDescriptor() {
      return CipClassificationTypeProto.internal_static_CipClassification_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
      return CipClassificationTypeProto.internal_static_CipClassification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CipClassification.class, CipClassification.Builder.class);
    }

    /**
     * All the static parseFrom and parseDelimitedFrom methods below delegate to this parser, which
     * constructs messages through the stream-reading constructor.
     */
    public static Parser<CipClassification> PARSER =
          new AbstractParser<CipClassification>() {
    public CipClassification parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return new CipClassification(input, extensionRegistry);
    }
    };

    @Override
    public Parser<CipClassification> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code CipClassification.CipClassificationEnum}
     */
    public enum CipClassificationEnum
        implements ProtocolMessageEnum {
      /**
       * The first argument is the constant's position in the enum descriptor and the second is its
       * wire number. They are equal for every constant here; for example, GUAR is at index 2 and
       * has number 2.
       */
      OTHER(0, 0),
      MSBX(1, 1),
      GUAR(2, 2),
      EST(3, 3),
      MUTU(4, 4),
      TRUC(5, 5),
      UHHM(6, 6),
      ERIS(7, 7),
      IIRA(8, 8),
      JOIN(9, 9),
      UGMA(10, 10),
      TRUI(11, 11),
      PIVC(12, 12),
      HEDG(13, 13),
      PUCO(14, 14),
      PRCO(15, 15),
      CRNP(16, 16),
      FOEN(17, 17),
      NERI(18, 18),
      FBCC(19, 19),
      REIA(20, 20),
      URIA(21, 21),
      PART(22, 22),
      GOVT(23, 23),
      CBMA(24, 24),
      SUPR(25, 25),
      NOCL(26, 26),
      LLC(27, 27);

      public static final int OTHER_VALUE = 0;
      public static final int MSBX_VALUE = 1;
      public static final int GUAR_VALUE = 2;
      public static final int EST_VALUE = 3;
      public static final int MUTU_VALUE = 4;
      public static final int TRUC_VALUE = 5;
      public static final int UHHM_VALUE = 6;
      public static final int ERIS_VALUE = 7;
      public static final int IIRA_VALUE = 8;
      public static final int JOIN_VALUE = 9;
      public static final int UGMA_VALUE = 10;
      public static final int TRUI_VALUE = 11;
      public static final int PIVC_VALUE = 12;
      public static final int HEDG_VALUE = 13;
      public static final int PUCO_VALUE = 14;
      public static final int PRCO_VALUE = 15;
      public static final int CRNP_VALUE = 16;
      public static final int FOEN_VALUE = 17;
      public static final int NERI_VALUE = 18;
      public static final int FBCC_VALUE = 19;
      public static final int REIA_VALUE = 20;
      public static final int URIA_VALUE = 21;
      public static final int PART_VALUE = 22;
      public static final int GOVT_VALUE = 23;
      public static final int CBMA_VALUE = 24;
      public static final int SUPR_VALUE = 25;
      public static final int NOCL_VALUE = 26;
      public static final int LLC_VALUE = 27;

      public final int getNumber() { return value; }

      /**
       * Maps a wire number to its constant through the switch. Any number outside 0..27, such as
       * 28 or -1, yields null, so callers must handle a null result for values they don't
       * recognise.
       */
      public static CipClassificationEnum valueOf(int value) {
        switch (value) {
          case 0: return OTHER;
          case 1: return MSBX;
          case 2: return GUAR;
          case 3: return EST;
          case 4: return MUTU;
          case 5: return TRUC;
          case 6: return UHHM;
          case 7: return ERIS;
          case 8: return IIRA;
          case 9: return JOIN;
          case 10: return UGMA;
          case 11: return TRUI;
          case 12: return PIVC;
          case 13: return HEDG;
          case 14: return PUCO;
          case 15: return PRCO;
          case 16: return CRNP;
          case 17: return FOEN;
          case 18: return NERI;
          case 19: return FBCC;
          case 20: return REIA;
          case 21: return URIA;
          case 22: return PART;
          case 23: return GOVT;
          case 24: return CBMA;
          case 25: return SUPR;
          case 26: return NOCL;
          case 27: return LLC;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<CipClassificationEnum>
        internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lets the protobuf runtime look up constants by number; it delegates to valueOf(int), so
       * the same null result applies to numbers without a constant.
       */
      private static Internal.EnumLiteMap<CipClassificationEnum>
        internalValueMap =
          new Internal.EnumLiteMap<CipClassificationEnum>() {
            public CipClassificationEnum findValueByNumber(int number) {
              return CipClassificationEnum.valueOf(number);
            }
          };

      public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
        // Looks up by index, the position in the descriptor's value list, not by wire number; here
        // the two coincide.
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
        getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
        getDescriptor() {
        // Takes the first enum type nested in the CipClassification descriptor, so it only works
        // once the outer static block has assigned that descriptor.
        return CipClassification.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached because values() returns a new array on every call. Declaration order matches
       * descriptor index order, which valueOf(EnumValueDescriptor) relies on.
       */
      private static final CipClassificationEnum[] VALUES = values();

      public static CipClassificationEnum valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor that belongs to any other enum type before its index is used
        // to pick from VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private CipClassificationEnum(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:CipClassification.CipClassificationEnum)
    }

    private void initFields() {
    }
    /**
     * -1 means not yet computed and 1 means initialized; with no required fields, the first call
     * stores 1 and isInitialized always returns true.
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
      // Called first so the size is computed and memoized before writing; only the unknown fields
      // are written, since there are no declared fields.
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The cached value stays correct because unknownFields is final and
     * the message is immutable.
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
      // Java serialization is handled entirely by the superclass's writeReplace.
      return super.writeReplace();
    }

    public static CipClassification parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CipClassification parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CipClassification parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CipClassification parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CipClassification parseFrom(java.io.InputStream input)
          throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CipClassification parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static CipClassification parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CipClassification parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CipClassification parseFrom(CodedInputStream input)
          throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CipClassification parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CipClassification prototype) {
      // Starts from an empty builder and copies the prototype's unknown fields into it.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
      // Creates a builder attached to a parent builder, which the parent is told about through
      // onBuilt when this builder builds.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code CipClassification}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
      implements CipClassificationOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CipClassificationTypeProto.internal_static_CipClassification_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CipClassificationTypeProto.internal_static_CipClassification_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CipClassification.class, CipClassification.Builder.class);
      }

      // Construct using CipClassification.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch is empty because the message has no message-typed fields that would need
        // field builders.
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
        // Copies the builder by building a partial message from the current state and merging it
        // into a fresh builder.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CipClassificationTypeProto.internal_static_CipClassification_descriptor;
      }

      public CipClassification getDefaultInstanceForType() {
        return CipClassification.getDefaultInstance();
      }

      public CipClassification build() {
        CipClassification result = buildPartial();
        // The message's isInitialized always returns true here, so build returns the same result
        // as buildPartial and never throws.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public CipClassification buildPartial() {
        // The constructor takes this builder's unknown fields; onBuilt then notifies any parent
        // builder.
        CipClassification result = new CipClassification(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A message of this same type takes the typed merge path; any other message goes through
        // the superclass's descriptor-based merge.
        if (other instanceof CipClassification) {
          return mergeFrom((CipClassification)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CipClassification other) {
        // Merging the shared default instance is skipped by an identity check, since it holds no
        // unknown fields to add.
        if (other == CipClassification.getDefaultInstance()) return this;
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
        CipClassification parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly parsed message comes from the exception, and the finally block merges it in
          // before the exception propagates, so this builder keeps everything read before the
          // error.
          parsedMessage = (CipClassification) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CipClassification)
    }

    static {
      // Uses the no-init constructor, so the default instance has an empty unknown-field set.
      defaultInstance = new CipClassification(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:CipClassification)
  }

  /**
   * Both statics stay null until the assigner in the static block below runs; the message's
   * getDescriptor and internalGetFieldAccessorTable read them.
   */
  static Descriptors.Descriptor
    internal_static_CipClassification_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
        internal_static_CipClassification_fieldAccessorTable;

  public static Descriptors.FileDescriptor
    getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
    descriptor;
  static {
    // Holds the serialized file descriptor as string pieces, which internalBuildGeneratedFileFrom
    // joins and parses.
    String[] descriptorData = {
      "\n!enums/CipClassificationEnum.proto\"\304\002\n\021" +
      "CipClassification\"\256\002\n\025CipClassificationE" +
      "num\022\t\n\005OTHER\020\000\022\010\n\004MSBX\020\001\022\010\n\004GUAR\020\002\022\007\n\003ES" +
      "T\020\003\022\010\n\004MUTU\020\004\022\010\n\004TRUC\020\005\022\010\n\004UHHM\020\006\022\010\n\004ERI" +
      "S\020\007\022\010\n\004IIRA\020\010\022\010\n\004JOIN\020\t\022\010\n\004UGMA\020\n\022\010\n\004TRU" +
      "I\020\013\022\010\n\004PIVC\020\014\022\010\n\004HEDG\020\r\022\010\n\004PUCO\020\016\022\010\n\004PRC" +
      "O\020\017\022\010\n\004CRNP\020\020\022\010\n\004FOEN\020\021\022\010\n\004NERI\020\022\022\010\n\004FBC" +
      "C\020\023\022\010\n\004REIA\020\024\022\010\n\004URIA\020\025\022\010\n\004PART\020\026\022\010\n\004GOV" +
      "T\020\027\022\010\n\004CBMA\020\030\022\010\n\004SUPR\020\031\022\010\n\004NOCL\020\032\022\007\n\003LLC" +
      "\020\033BE\n\'com.gs.compliance.sag.pythia.seria" +
      "lizerB\032CipClassificationTypeProto"
    };
    // The callback receives the built file descriptor, stores it, takes its first message type as
    // the CipClassification descriptor, and creates an accessor table with an empty field-name
    // list because the message has no fields. Returning null means no extension registry is
    // supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
        Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_CipClassification_descriptor =
          getDescriptor().getMessageTypes().get(0);
        internal_static_CipClassification_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_CipClassification_descriptor,
            new String[] { });
        return null;
      }
    };
    // The empty dependency array means the descriptor is built without referring to any other file
    // descriptor.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
