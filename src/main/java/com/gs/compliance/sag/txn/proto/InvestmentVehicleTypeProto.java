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

public final class InvestmentVehicleTypeProto {
   private static com.google.protobuf.Descriptors.Descriptor internal_static_TransactionsProtos_InvestmentVehicle_descriptor;
   private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_InvestmentVehicle_fieldAccessorTable;
   private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

   private InvestmentVehicleTypeProto() {
   }

   public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
   }

   static {
      
      String[] descriptorData = new String[]{"\n\'proto/enums/InvestmentVehicleEnum.proto\u0012\u0012TransactionsProtos\"¦\u0003\n\u0011InvestmentVehicle\"\u0090\u0003\n\u0015InvestmentVehicleType\u0012\t\n\u0005OTHER\u0010\u0000\u0012\u001a\n\u0016ALTERNATIVE_INVESTMENT\u0010\u0001\u0012\u0014\n\u0010SEPARATE_ACCOUNT\u0010\u0002\u0012\u000f\n\u000bMUTUAL_FUND\u0010\u0003\u0012\u000f\n\u000bSUB_ADVISED\u0010\u0004\u0012\u0015\n\u0011SA_AI_COMBINATION\u0010\u0005\u0012\f\n\bADVISORY\u0010\u0006\u0012\u0010\n\fBUNDLED_WRAP\u0010\u0007\u0012\u0018\n\u0014GMS_EXTERNAL_MANAGER\u0010\b\u0012\u001c\n\u0018GMS_EXTERNAL_MUTUAL_FUND\u0010\t\u0012\u001c\n\u0018GMS_FIDUCIARY_MANAGEMENT\u0010\n\u0012\u001a\n\u0016GROUP_COLLECTIVE_TRUST\u0010\u000b\u0012\u000b\n\u0007HFS_ELP\u0010\f\u0012\u000f\n\u000bPARTNERSHIP\u0010\r\u0012\u0016\n\u0012SA_HOLDING_MF_ONLY\u0010\u000e\u0012\u0019\n\u0015TRANSITION_MANAGEMENT\u0010\u000f\u0012\u0011\n\rUNBUDLED_WRAP\u0010\u0010\u0012\u000b\n\u0007UNKNOWN\u0010\u0011B=\n\u001fcom.gs.compliance.sag.txn.protoB\u001aInvestmentVehicleTypeProto"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
            InvestmentVehicleTypeProto.descriptor = root;
            InvestmentVehicleTypeProto.internal_static_TransactionsProtos_InvestmentVehicle_descriptor = (com.google.protobuf.Descriptors.Descriptor)InvestmentVehicleTypeProto.getDescriptor().getMessageTypes().get(0);
            InvestmentVehicleTypeProto.internal_static_TransactionsProtos_InvestmentVehicle_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(InvestmentVehicleTypeProto.internal_static_TransactionsProtos_InvestmentVehicle_descriptor, new String[0]);

            return null;
         }
      };
      
      com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
   }
   
   public static final class InvestmentVehicle extends GeneratedMessage implements InvestmentVehicleTypeProto.InvestmentVehicleOrBuilder {
      private static final long serialVersionUID = 0L;
      private int memoizedSerializedSize;
      private byte memoizedIsInitialized;
      private final UnknownFieldSet unknownFields;
      public static Parser<InvestmentVehicleTypeProto.InvestmentVehicle> PARSER = new AbstractParser<InvestmentVehicleTypeProto.InvestmentVehicle>() {
         public InvestmentVehicleTypeProto.InvestmentVehicle parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new InvestmentVehicleTypeProto.InvestmentVehicle(input, extensionRegistry);
         }
      };
      private static final InvestmentVehicleTypeProto.InvestmentVehicle defaultInstance;

      private InvestmentVehicle(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this.memoizedSerializedSize = -1;
         this.memoizedIsInitialized = -1;
         this.initFields();
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            // The message declares no fields, so every tag up to the end is kept as an unknown field.
            while(!done) {
               int tag = input.readTag();
               if (tag != 0 && this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  continue;
               }

               done = true;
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

      private InvestmentVehicle(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedSerializedSize = -1;
         this.memoizedIsInitialized = -1;
         this.unknownFields = builder.getUnknownFields();
      }

      private InvestmentVehicle(boolean noInit) {
         this.memoizedSerializedSize = -1;
         this.memoizedIsInitialized = -1;
         this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }

      public static InvestmentVehicleTypeProto.InvestmentVehicle getDefaultInstance() {
         return defaultInstance;
      }

      public InvestmentVehicleTypeProto.InvestmentVehicle getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return InvestmentVehicleTypeProto.internal_static_TransactionsProtos_InvestmentVehicle_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return InvestmentVehicleTypeProto.internal_static_TransactionsProtos_InvestmentVehicle_fieldAccessorTable.ensureFieldAccessorsInitialized(InvestmentVehicleTypeProto.InvestmentVehicle.class, InvestmentVehicleTypeProto.InvestmentVehicle.Builder.class);
      }

      public Parser<InvestmentVehicleTypeProto.InvestmentVehicle> getParserForType() {
         return PARSER;
      }

      public static Builder newBuilder() {
         return Builder.create();
      }

      public static Builder newBuilder(InvestmentVehicleTypeProto.InvestmentVehicle prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public Builder toBuilder() {
         return newBuilder(this);
      }

      public Builder newBuilderForType(BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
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

      public static InvestmentVehicleTypeProto.InvestmentVehicle parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static InvestmentVehicleTypeProto.InvestmentVehicle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static InvestmentVehicleTypeProto.InvestmentVehicle parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static InvestmentVehicleTypeProto.InvestmentVehicle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static InvestmentVehicleTypeProto.InvestmentVehicle parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input);
      }

      public static InvestmentVehicleTypeProto.InvestmentVehicle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static InvestmentVehicleTypeProto.InvestmentVehicle parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return PARSER.parseDelimitedFrom(input);
      }

      public static InvestmentVehicleTypeProto.InvestmentVehicle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static InvestmentVehicleTypeProto.InvestmentVehicle parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input);
      }

      public static InvestmentVehicleTypeProto.InvestmentVehicle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      static {
         defaultInstance = new InvestmentVehicleTypeProto.InvestmentVehicle(true);
         defaultInstance.initFields();
      }

      public static enum InvestmentVehicleType implements ProtocolMessageEnum {
         OTHER(0, 0),
         ALTERNATIVE_INVESTMENT(1, 1),
         SEPARATE_ACCOUNT(2, 2),
         MUTUAL_FUND(3, 3),
         SUB_ADVISED(4, 4),
         SA_AI_COMBINATION(5, 5),
         ADVISORY(6, 6),
         BUNDLED_WRAP(7, 7),
         GMS_EXTERNAL_MANAGER(8, 8),
         GMS_EXTERNAL_MUTUAL_FUND(9, 9),
         GMS_FIDUCIARY_MANAGEMENT(10, 10),
         GROUP_COLLECTIVE_TRUST(11, 11),
         HFS_ELP(12, 12),
         PARTNERSHIP(13, 13),
         SA_HOLDING_MF_ONLY(14, 14),
         TRANSITION_MANAGEMENT(15, 15),
         UNBUDLED_WRAP(16, 16),
         UNKNOWN(17, 17);

         public static final int OTHER_VALUE = 0;
         public static final int ALTERNATIVE_INVESTMENT_VALUE = 1;
         public static final int SEPARATE_ACCOUNT_VALUE = 2;
         public static final int MUTUAL_FUND_VALUE = 3;
         public static final int SUB_ADVISED_VALUE = 4;
         public static final int SA_AI_COMBINATION_VALUE = 5;
         public static final int ADVISORY_VALUE = 6;
         public static final int BUNDLED_WRAP_VALUE = 7;
         public static final int GMS_EXTERNAL_MANAGER_VALUE = 8;
         public static final int GMS_EXTERNAL_MUTUAL_FUND_VALUE = 9;
         public static final int GMS_FIDUCIARY_MANAGEMENT_VALUE = 10;
         public static final int GROUP_COLLECTIVE_TRUST_VALUE = 11;
         public static final int HFS_ELP_VALUE = 12;
         public static final int PARTNERSHIP_VALUE = 13;
         public static final int SA_HOLDING_MF_ONLY_VALUE = 14;
         public static final int TRANSITION_MANAGEMENT_VALUE = 15;
         public static final int UNBUDLED_WRAP_VALUE = 16;
         public static final int UNKNOWN_VALUE = 17;
         private static Internal.EnumLiteMap<InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType> internalValueMap = new Internal.EnumLiteMap<InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType>() {
            public InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType findValueByNumber(int number) {
               return InvestmentVehicle.InvestmentVehicleType.valueOf(number);
            }
         };
         private static final InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType[] VALUES = values();
         private final int index;
         private final int value;

         public final int getNumber() {
            return this.value;
         }

         public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
         }

         public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
         }

         public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor)InvestmentVehicleTypeProto.InvestmentVehicle.getDescriptor().getEnumTypes().get(0);
         }

         public static Internal.EnumLiteMap<InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType> internalGetValueMap() {
            return internalValueMap;
         }

         public static InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType valueOf(int value) {
            switch(value) {
               case 0:
                  return OTHER;
               case 1:
                  return ALTERNATIVE_INVESTMENT;
               case 2:
                  return SEPARATE_ACCOUNT;
               case 3:
                  return MUTUAL_FUND;
               case 4:
                  return SUB_ADVISED;
               case 5:
                  return SA_AI_COMBINATION;
               case 6:
                  return ADVISORY;
               case 7:
                  return BUNDLED_WRAP;
               case 8:
                  return GMS_EXTERNAL_MANAGER;
               case 9:
                  return GMS_EXTERNAL_MUTUAL_FUND;
               case 10:
                  return GMS_FIDUCIARY_MANAGEMENT;
               case 11:
                  return GROUP_COLLECTIVE_TRUST;
               case 12:
                  return HFS_ELP;
               case 13:
                  return PARTNERSHIP;
               case 14:
                  return SA_HOLDING_MF_ONLY;
               case 15:
                  return TRANSITION_MANAGEMENT;
               case 16:
                  return UNBUDLED_WRAP;
               case 17:
                  return UNKNOWN;
               default:
                  return null;
            }
         }

         public static InvestmentVehicleTypeProto.InvestmentVehicle.InvestmentVehicleType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
               throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
               return VALUES[desc.getIndex()];
            }
         }

         private InvestmentVehicleType(int index, int value) {
            this.index = index;
            this.value = value;
         }
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<InvestmentVehicleTypeProto.InvestmentVehicle.Builder> implements InvestmentVehicleTypeProto.InvestmentVehicleOrBuilder {
         public static final Descriptors.Descriptor getDescriptor() {
            return InvestmentVehicleTypeProto.internal_static_TransactionsProtos_InvestmentVehicle_descriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return InvestmentVehicleTypeProto.internal_static_TransactionsProtos_InvestmentVehicle_fieldAccessorTable.ensureFieldAccessorsInitialized(InvestmentVehicleTypeProto.InvestmentVehicle.class, InvestmentVehicleTypeProto.InvestmentVehicle.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
               ;
            }

         }

         private static InvestmentVehicleTypeProto.InvestmentVehicle.Builder create() {
            return new InvestmentVehicleTypeProto.InvestmentVehicle.Builder();
         }

         public InvestmentVehicleTypeProto.InvestmentVehicle.Builder clear() {
            super.clear();
            return this;
         }

         public InvestmentVehicleTypeProto.InvestmentVehicle.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return InvestmentVehicleTypeProto.internal_static_TransactionsProtos_InvestmentVehicle_descriptor;
         }

         public InvestmentVehicleTypeProto.InvestmentVehicle getDefaultInstanceForType() {
            return InvestmentVehicleTypeProto.InvestmentVehicle.getDefaultInstance();
         }

         public InvestmentVehicleTypeProto.InvestmentVehicle build() {
            InvestmentVehicleTypeProto.InvestmentVehicle result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public InvestmentVehicleTypeProto.InvestmentVehicle buildPartial() {
            InvestmentVehicleTypeProto.InvestmentVehicle result = new InvestmentVehicleTypeProto.InvestmentVehicle(this);
            this.onBuilt();
            return result;
         }

         public InvestmentVehicleTypeProto.InvestmentVehicle.Builder mergeFrom(Message other) {
            if (other instanceof InvestmentVehicleTypeProto.InvestmentVehicle) {
               return this.mergeFrom((InvestmentVehicleTypeProto.InvestmentVehicle)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public InvestmentVehicleTypeProto.InvestmentVehicle.Builder mergeFrom(InvestmentVehicleTypeProto.InvestmentVehicle other) {
            if (other == InvestmentVehicleTypeProto.InvestmentVehicle.getDefaultInstance()) {
               return this;
            } else {
               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public InvestmentVehicleTypeProto.InvestmentVehicle.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            InvestmentVehicleTypeProto.InvestmentVehicle parsedMessage = null;

            try {
               parsedMessage = InvestmentVehicleTypeProto.InvestmentVehicle.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (InvestmentVehicleTypeProto.InvestmentVehicle)e.getUnfinishedMessage();
               throw e;
            } finally {
               // A partly parsed message is still merged before the error propagates.
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }
      }
   }

   public interface InvestmentVehicleOrBuilder extends MessageOrBuilder {
   }
}
