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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class RingEnumProto {
  private static Descriptors.FileDescriptor descriptor;
  private static Descriptors.Descriptor internal_static_TransactionsProtos_Ring_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_Ring_fieldAccessorTable;

  static {
    // Serialized file descriptor of proto/enums/RingEnum.proto
    String[] descriptorData = {
      "\n\u001aproto/enums/RingEnum.proto\u0012\u0012TransactionsProtos\"i\n\u0004Ring\"a\n\bRingEnum\u0012\b\n\u0004SWAP\u0010\u0001\u0012\u0006\n\u0002FX\u0010\u0002\u0012\u0010\n\fCREDIT_DERIV\u0010\u0003\u0012\u000e\n\nPRODUCTION\u0010\u0004\u0012\u0006\n\u0002NM\u0010\u0005\u0012\b\n\u0004MUNI\u0010\u0006\u0012\u000f\n\u000bEQUITY_PROD\u0010\u0007B0\n\u001fcom.gs.compliance.sag.txn.protoB\rRingEnumProto"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_TransactionsProtos_Ring_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_TransactionsProtos_Ring_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_TransactionsProtos_Ring_descriptor, new String[0]);
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
  }

  private RingEnumProto() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  public interface RingOrBuilder extends MessageOrBuilder {
  }

  public static final class Ring extends GeneratedMessage implements RingOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final Ring defaultInstance;
    public static Parser<Ring> PARSER;

    static {
      PARSER = new AbstractParser<Ring>() {
        @Override
        public Ring parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Ring(input, extensionRegistry);
        }
      };
      defaultInstance = new Ring(true);
      defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    private Ring(GeneratedMessage.Builder<?> builder) {
      super(builder);
      memoizedIsInitialized = -1;
      memoizedSerializedSize = -1;
      unknownFields = builder.getUnknownFields();
    }

    private Ring(boolean noInit) {
      memoizedIsInitialized = -1;
      memoizedSerializedSize = -1;
      unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private Ring(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      memoizedIsInitialized = -1;
      memoizedSerializedSize = -1;
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                break;
              }
              done = true;
              break;
          }
        }
      } catch (InvalidProtocolBufferException ex) {
        throw ex.setUnfinishedMessage(this);
      } catch (java.io.IOException ex) {
        throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return RingEnumProto.internal_static_TransactionsProtos_Ring_descriptor;
    }

    public static Ring getDefaultInstance() {
      return defaultInstance;
    }

    public static Ring parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Ring) Ring.PARSER.parseFrom(data);
    }

    public static Ring parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Ring) Ring.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Ring parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Ring) Ring.PARSER.parseFrom(data);
    }

    public static Ring parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Ring) Ring.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Ring parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Ring) Ring.PARSER.parseFrom(input);
    }

    public static Ring parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Ring) Ring.PARSER.parseFrom(input, extensionRegistry);
    }

    public static Ring parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Ring) Ring.PARSER.parseDelimitedFrom(input);
    }

    public static Ring parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Ring) Ring.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Ring parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Ring) Ring.PARSER.parseFrom(input);
    }

    public static Ring parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Ring) Ring.PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Parser<Ring> getParserForType() {
      return Ring.PARSER;
    }

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = this.getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    @Override
    public Ring getDefaultInstanceForType() {
      return Ring.defaultInstance;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return RingEnumProto.internal_static_TransactionsProtos_Ring_fieldAccessorTable.ensureFieldAccessorsInitialized(Ring.class, Builder.class);
    }

    private void initFields() {
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      this.getUnknownFields().writeTo(output);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public static Builder newBuilder(Ring prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public enum RingEnum implements ProtocolMessageEnum {
      SWAP(0, 1),
      FX(1, 2),
      CREDIT_DERIV(2, 3),
      PRODUCTION(3, 4),
      NM(4, 5),
      MUNI(5, 6),
      EQUITY_PROD(6, 7);

      public static final int SWAP_VALUE = 1;
      public static final int FX_VALUE = 2;
      public static final int CREDIT_DERIV_VALUE = 3;
      public static final int PRODUCTION_VALUE = 4;
      public static final int NM_VALUE = 5;
      public static final int MUNI_VALUE = 6;
      public static final int EQUITY_PROD_VALUE = 7;
      private static Internal.EnumLiteMap<RingEnum> internalValueMap;
      private static final RingEnum[] VALUES;

      static {
        RingEnum.internalValueMap = new Internal.EnumLiteMap<RingEnum>() {
          @Override
          public RingEnum findValueByNumber(int number) {
            return RingEnum.valueOf(number);
          }
        };
        VALUES = values();
      }

      private final int index;
      private final int value;

      private RingEnum(int index, int value) {
        this.index = index;
        this.value = value;
      }

      public static Internal.EnumLiteMap<RingEnum> internalGetValueMap() {
        return RingEnum.internalValueMap;
      }

      @Override
      public final int getNumber() {
        return this.value;
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
        return Ring.getDescriptor().getEnumTypes().get(0);
      }

      public static RingEnum valueOf(int value) {
        switch (value) {
          case 1:
            return RingEnum.SWAP;
          case 2:
            return RingEnum.FX;
          case 3:
            return RingEnum.CREDIT_DERIV;
          case 4:
            return RingEnum.PRODUCTION;
          case 5:
            return RingEnum.NM;
          case 6:
            return RingEnum.MUNI;
          case 7:
            return RingEnum.EQUITY_PROD;
          default:
            return null;
        }
      }

      public static RingEnum valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return RingEnum.VALUES[desc.getIndex()];
      }

      @Override
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(this.index);
      }

      @Override
      public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
      }
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements RingOrBuilder {
      private static Builder create() {
        return new Builder();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return RingEnumProto.internal_static_TransactionsProtos_Ring_descriptor;
      }

      public Builder clear() {
        super.clear();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(this.buildPartial());
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return RingEnumProto.internal_static_TransactionsProtos_Ring_descriptor;
      }

      public Ring getDefaultInstanceForType() {
        return Ring.getDefaultInstance();
      }

      public Ring build() {
        final Ring result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Ring buildPartial() {
        final Ring result = new Ring(this);
        this.onBuilt();
        return result;
      }

      public Builder mergeFrom(Ring other) {
        if (other == Ring.getDefaultInstance()) {
          return this;
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Ring) {
          return this.mergeFrom((Ring) other);
        }
        super.mergeFrom(other);
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Ring parsedMessage = null;
        try {
          parsedMessage = Ring.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Ring) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
        return RingEnumProto.internal_static_TransactionsProtos_Ring_fieldAccessorTable.ensureFieldAccessorsInitialized(Ring.class, Builder.class);
      }

      private Builder() {
        this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
    }
  }
}
