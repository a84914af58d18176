package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractMessage;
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

public final class ProcessingFlowEnumProto {
   private ProcessingFlowEnumProto() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   private static Descriptors.Descriptor internal_static_TransactionsProtos_ProcessingFlow_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_ProcessingFlow_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;
   static {
      String[] descriptorData = new String[]{
              "\n$proto/enums/ProcessingFlowEnum.proto\u0012\u0012TransactionsP" +
                      "rotos\"\u0090\u0003\n\u000eProcessingFlow\"\u00fd\u0002\n\u0012ProcessingF" +
                      "lowEnum\u0012\u0007\n\u0003DMA\u0010\u0001\u0012\f\n\bDMA_PLUS\u0010\u0002\u0012\u0011\n" +
                      "\rDMA_PLUS_PLUS\u0010\u0003\u0012\u0012\n\u000eEQUITY_FINANCE\u0010\u0004\u0012\b\n" +
                      "\u0004GSAT\u0010\u0005\u0012\u0016\n\u0012NEW_MARKETS_RUSSIA\u0010\u0006\u0012\u0007\n" +
                      "\u0003PES\u0010\u0007\u0012\u0006\n\u0002PT\u0010\b\u0012\b\n\u0004CSOR\u0010\t\u0012\u0007\n" +
                      "\u0003HFT\u0010\n\u0012\u0006\n\u0002QT\u0010\u000b\u0012\u0015\n\u0011INTERNAL_CR" +
                      "OSSING\u0010\f\u0012\u0013\n\u000fFUTURES_TRADING\u0010\r\u0012\u0011\n\rFUTURE" +
                      "S_SALES\u0010\u000e\u0012\u0012\n\u000eSHARES_TRADING\u0010\u000f\u0012\u0015\n\u0011" +
                      "AUTOMATED_TRADING\u0010\u0010\u0012\u0011\n\rGSAT_INTERNAL\u0010\u0011\u0012\u0013\n" +
                      "\u000fINTERNALIZATION\u0010\u0012\u0012\u0013\n\u000fEXECUTION_" +
                      "LAYER\u0010\u0013\u0012\t\n\u0005SALES\u0010\u0014\u0012\u001c\n\u0018LOW_LATENCY" +
                      "_OR_COLOCATED\u0010\u0015\u0012\u000b\n\u0007UNKNOWN\u0010\u0016B:\n\u001fcom.gs.complia" +
                      "nce.sag.txn.protoB\u0017ProcessingFlowEnumP" +
                      "roto"
      };
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_TransactionsProtos_ProcessingFlow_descriptor = getDescriptor().getMessageTypes().get(0);
            internal_static_TransactionsProtos_ProcessingFlow_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_TransactionsProtos_ProcessingFlow_descriptor, new String[0]);
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
   }

   public static final class ProcessingFlow extends GeneratedMessage implements ProcessingFlowOrBuilder {
      public static Parser<ProcessingFlow> PARSER = new AbstractParser<ProcessingFlow>() {
         public ProcessingFlow parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ProcessingFlow(input, extensionRegistry);
         }
      };
      private static final ProcessingFlow defaultInstance;
      private int memoizedSerializedSize;
      private byte memoizedIsInitialized;
      private static final long serialVersionUID = 0L;
      private final UnknownFieldSet unknownFields;

      private ProcessingFlow(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedSerializedSize = -1;
         this.memoizedIsInitialized = -1;
         this.unknownFields = builder.getUnknownFields();
      }

      private ProcessingFlow(boolean noInit) {
         this.memoizedSerializedSize = -1;
         this.memoizedIsInitialized = -1;
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static ProcessingFlow getDefaultInstance() {
         return defaultInstance;
      }

      public ProcessingFlow getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private ProcessingFlow(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this.memoizedSerializedSize = -1;
         this.memoizedIsInitialized = -1;
         this.initFields();
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               if (tag == 0 || !this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ProcessingFlowEnumProto.internal_static_TransactionsProtos_ProcessingFlow_descriptor;
      }

      public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return ProcessingFlowEnumProto.internal_static_TransactionsProtos_ProcessingFlow_fieldAccessorTable.ensureFieldAccessorsInitialized(ProcessingFlow.class, Builder.class);
      }

      public Parser<ProcessingFlow> getParserForType() {
         return PARSER;
      }

      private void initFields() {
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized != -1) {
            return isInitialized == 1;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         this.getSerializedSize();
         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      public Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static ProcessingFlow parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ProcessingFlow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ProcessingFlow parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ProcessingFlow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ProcessingFlow parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input);
      }

      public static ProcessingFlow parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ProcessingFlow parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return PARSER.parseDelimitedFrom(input);
      }

      public static ProcessingFlow parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static ProcessingFlow parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input);
      }

      public static ProcessingFlow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return Builder.create();
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder(ProcessingFlow prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return newBuilder(this);
      }

      public Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      static {
         defaultInstance = new ProcessingFlow(true);
         defaultInstance.initFields();
      }

      public static final class Builder extends GeneratedMessage.Builder<Builder> implements ProcessingFlowOrBuilder {
         public static final Descriptors.Descriptor getDescriptor() {
            return ProcessingFlowEnumProto.internal_static_TransactionsProtos_ProcessingFlow_descriptor;
         }

         public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProcessingFlowEnumProto.internal_static_TransactionsProtos_ProcessingFlow_fieldAccessorTable.ensureFieldAccessorsInitialized(ProcessingFlow.class, Builder.class);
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

         private static Builder create() {
            return new Builder();
         }

         public Builder clear() {
            super.clear();
            return this;
         }

         public Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ProcessingFlowEnumProto.internal_static_TransactionsProtos_ProcessingFlow_descriptor;
         }

         public ProcessingFlow getDefaultInstanceForType() {
            return ProcessingFlow.getDefaultInstance();
         }

         public ProcessingFlow build() {
            ProcessingFlow result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public ProcessingFlow buildPartial() {
            ProcessingFlow result = new ProcessingFlow(this);
            this.onBuilt();
            return result;
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof ProcessingFlow) {
               return this.mergeFrom((ProcessingFlow)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(ProcessingFlow other) {
            if (other == ProcessingFlow.getDefaultInstance()) {
               return this;
            } else {
               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ProcessingFlow parsedMessage = null;

            try {
               parsedMessage = ProcessingFlow.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ProcessingFlow)e.getUnfinishedMessage();
               throw e;
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }
      }

      public static enum ProcessingFlowEnum implements ProtocolMessageEnum {
         DMA(0, 1),
         DMA_PLUS(1, 2),
         DMA_PLUS_PLUS(2, 3),
         EQUITY_FINANCE(3, 4),
         GSAT(4, 5),
         NEW_MARKETS_RUSSIA(5, 6),
         PES(6, 7),
         PT(7, 8),
         CSOR(8, 9),
         HFT(9, 10),
         QT(10, 11),
         INTERNAL_CROSSING(11, 12),
         FUTURES_TRADING(12, 13),
         FUTURES_SALES(13, 14),
         SHARES_TRADING(14, 15),
         AUTOMATED_TRADING(15, 16),
         GSAT_INTERNAL(16, 17),
         INTERNALIZATION(17, 18),
         EXECUTION_LAYER(18, 19),
         SALES(19, 20),
         LOW_LATENCY_OR_COLOCATED(20, 21),
         UNKNOWN(21, 22);

         public static final int DMA_VALUE = 1;
         public static final int DMA_PLUS_VALUE = 2;
         public static final int DMA_PLUS_PLUS_VALUE = 3;
         public static final int EQUITY_FINANCE_VALUE = 4;
         public static final int GSAT_VALUE = 5;
         public static final int NEW_MARKETS_RUSSIA_VALUE = 6;
         public static final int PES_VALUE = 7;
         public static final int PT_VALUE = 8;
         public static final int CSOR_VALUE = 9;
         public static final int HFT_VALUE = 10;
         public static final int QT_VALUE = 11;
         public static final int INTERNAL_CROSSING_VALUE = 12;
         public static final int FUTURES_TRADING_VALUE = 13;
         public static final int FUTURES_SALES_VALUE = 14;
         public static final int SHARES_TRADING_VALUE = 15;
         public static final int AUTOMATED_TRADING_VALUE = 16;
         public static final int GSAT_INTERNAL_VALUE = 17;
         public static final int INTERNALIZATION_VALUE = 18;
         public static final int EXECUTION_LAYER_VALUE = 19;
         public static final int SALES_VALUE = 20;
         public static final int LOW_LATENCY_OR_COLOCATED_VALUE = 21;
         public static final int UNKNOWN_VALUE = 22;
         private static Internal.EnumLiteMap<ProcessingFlowEnum> internalValueMap;
         private static final ProcessingFlowEnum[] VALUES;
         private final int index;
         private final int value;

         private ProcessingFlowEnum(int index, int value) {
            this.index = index;
            this.value = value;
         }

         public final int getNumber() {
            return this.value;
         }

         public static ProcessingFlowEnum valueOf(int value) {
            switch(value) {
            case 1:
               return DMA;
            case 2:
               return DMA_PLUS;
            case 3:
               return DMA_PLUS_PLUS;
            case 4:
               return EQUITY_FINANCE;
            case 5:
               return GSAT;
            case 6:
               return NEW_MARKETS_RUSSIA;
            case 7:
               return PES;
            case 8:
               return PT;
            case 9:
               return CSOR;
            case 10:
               return HFT;
            case 11:
               return QT;
            case 12:
               return INTERNAL_CROSSING;
            case 13:
               return FUTURES_TRADING;
            case 14:
               return FUTURES_SALES;
            case 15:
               return SHARES_TRADING;
            case 16:
               return AUTOMATED_TRADING;
            case 17:
               return GSAT_INTERNAL;
            case 18:
               return INTERNALIZATION;
            case 19:
               return EXECUTION_LAYER;
            case 20:
               return SALES;
            case 21:
               return LOW_LATENCY_OR_COLOCATED;
            case 22:
               return UNKNOWN;
            default:
               return null;
            }
         }

         public static Internal.EnumLiteMap<ProcessingFlowEnum> internalGetValueMap() {
            return internalValueMap;
         }

         public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
         }

         public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
         }

         public static final Descriptors.EnumDescriptor getDescriptor() {
            return ProcessingFlow.getDescriptor().getEnumTypes().get(0);
         }

         public static ProcessingFlowEnum valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
               throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
               return VALUES[desc.getIndex()];
            }
         }

         static {
            internalValueMap = new Internal.EnumLiteMap<ProcessingFlowEnum>() {
               public ProcessingFlowEnum findValueByNumber(int number) {
                  return ProcessingFlowEnum.valueOf(number);
               }
            };
            VALUES = values();
         }
      }
   }

   public interface ProcessingFlowOrBuilder extends MessageOrBuilder {
   }
}
