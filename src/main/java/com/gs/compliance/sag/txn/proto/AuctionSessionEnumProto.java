package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

public final class AuctionSessionEnumProto {

  private AuctionSessionEnumProto(){}

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
  }
  public interface AuctionSessionOrBuilder extends
          MessageOrBuilder {
  }

  public static final class AuctionSession extends
          GeneratedMessage implements AuctionSessionOrBuilder {
    private static final long serialVersionUID = 0;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    // Use AuctionSession.newBuilder() to construct.
    private AuctionSession(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private AuctionSession(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private AuctionSession(com.google.protobuf.CodedInputStream input,
                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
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
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
      return AuctionSessionEnumProto.internal_static_TransactionsProtos_AuctionSession_descriptor;
    }

    public FieldAccessorTable
      internalGetFieldAccessorTable() {
      return AuctionSessionEnumProto.internal_static_TransactionsProtos_AuctionSession_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      AuctionSession.class, Builder.class);
    }

    public static Parser<AuctionSession> PARSER =
            new AbstractParser<AuctionSession>() {
              public AuctionSession parsePartialFrom(
                      com.google.protobuf.CodedInputStream input,
                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                      throws com.google.protobuf.InvalidProtocolBufferException {
                return new AuctionSession(input, extensionRegistry);
              }
            };

    public Parser<AuctionSession> getParserForType() {
      return PARSER;
    }

    public static enum AuctionSessionEnum
            implements com.google.protobuf.ProtocolMessageEnum {
      UNKNOWN(0, 0),
      GOLD_1030(1, 1),
      GOLD_1500(2, 2),
      SILVER_1200(3, 3),
      PLATINUM_0945(4, 4),
      PLATINUM_1400(5, 5),
      PALLADIUM_0945(6, 6),
      PALLADIUM_1400(7, 7),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int GOLD_1030_VALUE = 1;
      public static final int GOLD_1500_VALUE = 2;
      public static final int SILVER_1200_VALUE = 3;
      public static final int PLATINUM_0945_VALUE = 4;
      public static final int PLATINUM_1400_VALUE = 5;
      public static final int PALLADIUM_0945_VALUE = 6;
      public static final int PALLADIUM_1400_VALUE = 7;
      private static Internal.EnumLiteMap<AuctionSessionEnum> internalValueMap =
              new Internal.EnumLiteMap<AuctionSessionEnum>() {
                public AuctionSessionEnum findValueByNumber(int number) {
                  return AuctionSessionEnum.valueOf(number);
                }
              };

      private static final AuctionSessionEnum[] VALUES = values();

      private final int index;
      private final int value;

      AuctionSessionEnum(int index, int value) {
        this.index = index;
        this.value = value;
      }

      public final int getNumber() { return value; }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
      getDescriptor() {
        return AuctionSession.getDescriptor().getEnumTypes().get(0);
      }

      public static Internal.EnumLiteMap<AuctionSessionEnum> internalGetValueMap() {
        return internalValueMap;
      }

      public static AuctionSessionEnum valueOf(
              Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      public static AuctionSessionEnum valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return GOLD_1030;
          case 2: return GOLD_1500;
          case 3: return SILVER_1200;
          case 4: return PLATINUM_0945;
          case 5: return PLATINUM_1400;
          case 6: return PALLADIUM_0945;
          case 7: return PALLADIUM_1400;
          default: return null;
        }
      }
  }

    private void initFields() {
    }

    public final UnknownFieldSet getUnknownFields() { return unknownFields; }
      private final UnknownFieldSet unknownFields;

      public static AuctionSession parseFrom(InputStream input)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }

      public static AuctionSession parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static AuctionSession parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static AuctionSession parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AuctionSession parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static AuctionSession parseFrom(CodedInputStream input)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }
      public static AuctionSession parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static AuctionSession parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static AuctionSession parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AuctionSession parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Builder newBuilder(AuctionSession prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public static Builder newBuilder() {
        return Builder.create();
      }
      public Builder newBuilderForType() {
        return newBuilder();
      }
      public Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Builder(parent);
      }

      public Builder toBuilder() {
        return newBuilder(this);
      }
      public static AuctionSession getDefaultInstance() {
        return defaultInstance;
      }
      private static final AuctionSession defaultInstance = new AuctionSession(true);
      static {
        defaultInstance.initFields();
      }
      public AuctionSession getDefaultInstanceForType() {
        return defaultInstance;
      }

    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements AuctionSessionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return AuctionSessionEnumProto.internal_static_TransactionsProtos_AuctionSession_descriptor;
      }

      public FieldAccessorTable
        internalGetFieldAccessorTable() {
        return AuctionSessionEnumProto.internal_static_TransactionsProtos_AuctionSession_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AuctionSession.class, Builder.class);
      }

      // Construct using AuctionSessionEnumProto.AuctionSession.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (AuctionSession.alwaysUseFieldBuilders) {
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
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return AuctionSessionEnumProto.internal_static_TransactionsProtos_AuctionSession_descriptor;
      }

      public AuctionSession getDefaultInstanceForType() {
        return AuctionSession.getDefaultInstance();
      }

      public AuctionSession build() {
        AuctionSession result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public AuctionSession buildPartial() {
        AuctionSession result = new AuctionSession(this);
        onBuilt();
        return result;
      }
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof AuctionSession) {
          return mergeFrom((AuctionSession)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AuctionSession other) {
        if (other == AuctionSession.getDefaultInstance()) return this;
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
        AuctionSession parsedMessage = null;
        try {
          parsedMessage = AuctionSession.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (AuctionSession) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }

  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    String[] descriptorData = {
            "\n$proto/enums/AuctionSessionEnum.proto\u0012\u0012TransactionsProtos\"\u00b1\u0001\n\u000eAuctionSession\"\u009e\u0001\n\u0012AuctionSessionEnum\u0012\u000b\n\u0007UNKNOWN\u0010\0\u0012\r\n\tGOLD_1030\u0010\u0001\u0012\r\n\tGOLD_1500\u0010\u0002\u0012\u000f\n\u000bSILVER_1200\u0010\u0003\u0012\u0011\n\rPLATINUM_0945\u0010\u0004\u0012\u0011\n\rPLATINUM_1400\u0010\u0005\u0012\u0012\n\u000ePALLADIUM_0945\u0010\u0006\u0012\u0012\n\u000ePALLADIUM_1400\u0010\u0007B:\n\u001fcom.gs.compliance.sag.txn.protoB\u0017AuctionSessionEnumProto"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
              descriptor = root;
              internal_static_TransactionsProtos_AuctionSession_descriptor =
                      AuctionSessionEnumProto.getDescriptor().getMessageTypes().get(0);
              internal_static_TransactionsProtos_AuctionSession_fieldAccessorTable = new
                      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                      internal_static_TransactionsProtos_AuctionSession_descriptor,
                      new String[] { });
              return null;
            }
          };
    com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
              }, assigner);
    }

  private static com.google.protobuf.Descriptors.Descriptor
          internal_static_TransactionsProtos_AuctionSession_descriptor;
  private static
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_TransactionsProtos_AuctionSession_fieldAccessorTable;
}
