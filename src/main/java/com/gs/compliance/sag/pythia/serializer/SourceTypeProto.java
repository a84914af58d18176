/*
 * Defines Source, a protobuf message with no fields whose only content is a nested enum,
 * SourceTypeEnum, holding the single constant UNKNOWN. Parsing treats every tag as an unknown
 * field until the end of input, and serializing writes those unknown fields back out. The outer
 * static block builds the file descriptor with no dependencies and fills the statics that Source
 * and its Builder read for reflection. Source's own static block creates the shared default
 * instance, which mergeFrom recognizes by identity. Builders hold only unknown fields, which they
 * merge from other instances or from streams.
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

public final class SourceTypeProto {
  private SourceTypeProto() {}
  public static void registerAllExtensions(
    ExtensionRegistry registry) {
  }
  /**
   * Declares no accessors because Source has no fields, leaving only the MessageOrBuilder methods.
   */
  public interface SourceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Source)
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code Source}
   */
  public static final class Source extends
      GeneratedMessage
      implements SourceOrBuilder {
    // Use Source.newBuilder() to construct.
    private Source(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // The builder's unknown fields become the message's own, so anything merged into a builder
      // survives build().
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Skips parsing and builder state; the static block at the end of Source uses it to create the
     * default instance with an empty unknown-field set.
     */
    private Source(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final Source defaultInstance;
    public static Source getDefaultInstance() {
      return defaultInstance;
    }

    public Source getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
      getUnknownFields() {
      return this.unknownFields;
    }
    private Source(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      // Has no effect here because initFields is empty, but it keeps the usual order of field
      // setup before parsing.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which is the only normal way out of the loop
          // besides an end-group tag.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every tag lands here because no field numbers are declared; parseUnknownField
              // returns false on an end-group tag, which also ends the message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partially read message so callers such as Builder.mergeFrom can still
        // merge what was parsed before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so an unfinished message handed out in an exception
        // still has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
      getDescriptor() {
      return SourceTypeProto.internal_static_Source_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
      return SourceTypeProto.internal_static_Source_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Source.class, Source.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
     * skips the initialization check, which never fails for this type anyway.
     */
    public static Parser<Source> PARSER =
          new AbstractParser<Source>() {
    public Source parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return new Source(input, extensionRegistry);
    }
    };

    @Override
    public Parser<Source> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code Source.SourceTypeEnum}
     */
    public enum SourceTypeEnum
        implements ProtocolMessageEnum {
      /**
       * The first argument is the position in the descriptor's value list and the second is the
       * wire number; both are 0 for UNKNOWN.
       */
      UNKNOWN(0, 0);

      public static final int UNKNOWN_VALUE = 0;

      public final int getNumber() { return value; }

      /**
       * Maps wire numbers to constants and returns null for any other number, for example
       * valueOf(1) gives null, so callers must handle null.
       */
      public static SourceTypeEnum valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<SourceTypeEnum>
        internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<SourceTypeEnum>
        internalValueMap =
          new Internal.EnumLiteMap<SourceTypeEnum>() {
            public SourceTypeEnum findValueByNumber(int number) {
              return SourceTypeEnum.valueOf(number);
            }
          };

      public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
        // Looks up by position in the descriptor, not by wire number.
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
        getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
        getDescriptor() {
        // SourceTypeEnum is the first enum nested in Source, so this depends on the outer class's
        // descriptor having been built.
        return Source.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new array on every call.
       */
      private static final SourceTypeEnum[] VALUES = values();

      public static SourceTypeEnum valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Compares descriptors by identity, so a value from any other enum type is rejected before
        // the index is used.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Constant declaration order matches the descriptor's value order, so the descriptor index
        // picks the right constant.
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private SourceTypeEnum(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Source.SourceTypeEnum)
    }

    private void initFields() {
    }
    /**
     * Holds -1 until first computed and 1 afterwards; with no required fields, isInitialized
     * always ends up true.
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
      // Called for its side effect of caching the size before writing, as protobuf writers may ask
      // for it.
      getSerializedSize();
      // Writes only the unknown fields, so the output repeats whatever bytes were parsed into this
      // message.
      getUnknownFields().writeTo(output);
    }

    /**
     * Holds -1 until first computed; the value can be cached because a built Source never changes
     * its unknown fields.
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
      return super.writeReplace();
    }

    public static Source parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Source parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Source parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Source parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Source parseFrom(java.io.InputStream input)
          throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Source parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can share one stream.
     */
    public static Source parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Source parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Source parseFrom(CodedInputStream input)
          throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Source parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Source prototype) {
      // Copies the prototype by merging its unknown fields into a fresh builder.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested in another builder, so changes can be reported to that
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Source}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
      implements SourceOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SourceTypeProto.internal_static_Source_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SourceTypeProto.internal_static_Source_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Source.class, Source.Builder.class);
      }

      // Construct using Source.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Has nothing to set up because Source has no nested message fields.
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

      public Builder clone() {
        // Snapshots the current state with buildPartial and merges it into a new builder, so later
        // changes to either one stay separate.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return SourceTypeProto.internal_static_Source_descriptor;
      }

      public Source getDefaultInstanceForType() {
        return Source.getDefaultInstance();
      }

      public Source build() {
        Source result = buildPartial();
        // Never throws for Source, since isInitialized always returns true, but the check keeps
        // the build contract.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Source buildPartial() {
        Source result = new Source(this);
        // Lets a parent builder, if any, know that this builder's result has been taken.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Other Message types fall back to the superclass's reflection-based merge, which matches
        // fields by descriptor.
        if (other instanceof Source) {
          return mergeFrom((Source)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Source other) {
        // The default instance has no unknown fields, so merging it would change nothing.
        if (other == Source.getDefaultInstance()) return this;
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
        Source parsedMessage = null;
        try {
          // If parsing fails, the finally block still merges the partial message taken from the
          // exception before it propagates.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Source) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Source)
    }

    static {
      // Built without parsing; initFields is empty, so the instance holds only an empty
      // unknown-field set.
      defaultInstance = new Source(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Source)
  }

  /**
   * Left null until the outer static block's assigner runs; Source.getDescriptor and the builders
   * read them.
   */
  static Descriptors.Descriptor
    internal_static_Source_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
        internal_static_Source_fieldAccessorTable;

  public static Descriptors.FileDescriptor
    getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
    descriptor;
  static {
    // Serialized descriptor bytes kept as string chunks; they must stay byte-exact for descriptor
    // building to succeed.
    String[] descriptorData = {
      "\n\032enums/SourceTypeEnum.proto\"\'\n\006Source\"\035" +
      "\n\016SourceTypeEnum\022\013\n\007UNKNOWN\020\000B:\n\'com.gs." +
      "compliance.sag.pythia.serializerB\017Source" +
      "TypeProto"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
        Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_Source_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // The field-name array is empty because Source declares no fields.
        internal_static_Source_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_Source_descriptor,
            new String[] { });
        return null;
      }
    };
    // The empty dependency array means this descriptor imports no other files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
