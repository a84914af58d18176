/*
 * KYCScore is a protobuf message with four optional fields: three int64 values (score, start time,
 * end time) and a risk bucket enum. Every static parse method goes through PARSER into the private
 * stream constructor, which reads tags, stores values and sets one presence bit per field in
 * bitField0_. writeTo and getSerializedSize emit only the fields whose bit is set, followed by any
 * preserved unknown fields. The nested Builder keeps its own mutable copy of the values and bits,
 * and buildPartial copies them into a new immutable instance.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class KYCScore extends GeneratedMessage implements KYCScoreOrBuilder {
   /**
    * Shared empty instance. It is created through the no-init constructor, so its riskBucket_ is
    * only set to UNKNOWN by the static initializer at the end of the class.
    */
   private static final KYCScore defaultInstance = new KYCScore(true);
   /**
    * Every static parseFrom and parseDelimitedFrom delegates here. parsePartialFrom builds the
    * message through the stream constructor.
    */
   public static Parser<KYCScore> PARSER = new AbstractParser<KYCScore>() {
      public KYCScore parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new KYCScore(input, extensionRegistry);
      }
   };
   /**
    * The wire tag is the field number shifted left by 3 and ORed with the wire type, so score (1,
    * varint) arrives as tag 8 and riskBucket (4, varint) as tag 32.
    */
   public static final int ENDTIME_FIELD_NUMBER = 3;
   public static final int RISK_BUCKET_FIELD_NUMBER = 4;
   public static final int SCORE_FIELD_NUMBER = 1;
   public static final int STARTTIME_FIELD_NUMBER = 2;

   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 for score, 2 for startTime, 4 for endTime, 8 for riskBucket. A set bit means
    * the field was present even if its value equals the default, such as 0.
    */
   private int bitField0_;
   private long score_;
   private long startTime_;
   private long endTime_;
   private EntityRiskBucket riskBucket_;
   /**
    * Caches the isInitialized result: -1 means not yet computed and 1 means true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Caches the byte size once computed; -1 means not yet computed. This is safe only because the
    * message is not changed after construction.
    */
   private int memoizedSerializedSize = -1;
   private final UnknownFieldSet unknownFields;

   public static KYCScore getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PythiaProto.internal_static_KYCScore_descriptor;
   }

   /**
    * Leaves every field at its Java default (riskBucket_ stays null). It is used only for
    * defaultInstance, which the static initializer then fills.
    */
   private KYCScore(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   private void initFields() {
      this.score_ = 0L;
      this.startTime_ = 0L;
      this.endTime_ = 0L;
      this.riskBucket_ = KYCScore.EntityRiskBucket.UNKNOWN;
   }

   public static com.gs.compliance.sag.pythia.serializer.KYCScore.Builder newBuilder() {
      return com.gs.compliance.sag.pythia.serializer.KYCScore.Builder.create();
   }

   public static com.gs.compliance.sag.pythia.serializer.KYCScore.Builder newBuilder(KYCScore prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static KYCScore parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static KYCScore parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static KYCScore parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static KYCScore parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static KYCScore parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static KYCScore parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static KYCScore parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static KYCScore parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static KYCScore parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static KYCScore parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Fields
    * missing from the input keep the defaults set by initFields, and their presence bits stay
    * clear.
    */
   private KYCScore(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            try {
               // Tags 8, 16, 24 and 32 are fields 1 to 4 with varint encoding. Any other tag,
               // including a known field sent with another wire type, falls to the default branch.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.bitField0_ |= 1;
                  this.score_ = input.readInt64();
                  break;
               case 16:
                  this.bitField0_ |= 2;
                  this.startTime_ = input.readInt64();
                  break;
               case 24:
                  this.bitField0_ |= 4;
                  this.endTime_ = input.readInt64();
                  break;
               case 32:
                  // An enum number outside 0 to 4, for example 7, makes valueOf return null. The
                  // raw number is then kept in the unknown fields under field 4 and hasRiskBucket
                  // stays false, so re-serializing writes the 7 back out through the unknown
                  // fields.
                  int rawValue = input.readEnum();
                  KYCScore.EntityRiskBucket value = KYCScore.EntityRiskBucket.valueOf(rawValue);
                  if (value == null) {
                     unknownFields.mergeVarintField(4, rawValue);
                  } else {
                     this.bitField0_ |= 8;
                     this.riskBucket_ = value;
                  }
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly filled message so that callers such as Builder.mergeFrom can
               // keep the fields read before the error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         }
      } finally {
         // Runs in finally so that the final unknownFields is assigned even when parsing throws,
         // which leaves the unfinished message attached to the exception usable.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_KYCScore_fieldAccessorTable.ensureFieldAccessorsInitialized(KYCScore.class, KYCScore.Builder.class);
   }

   public Parser<KYCScore> getParserForType() {
      return PARSER;
   }

   public boolean hasScore() {
      return (this.bitField0_ & 1) == 1;
   }

   public long getScore() {
      return this.score_;
   }

   public boolean hasStartTime() {
      return (this.bitField0_ & 2) == 2;
   }

   public long getStartTime() {
      return this.startTime_;
   }

   public boolean hasEndTime() {
      return (this.bitField0_ & 4) == 4;
   }

   public long getEndTime() {
      return this.endTime_;
   }

   public boolean hasRiskBucket() {
      return (this.bitField0_ & 8) == 8;
   }

   public KYCScore.EntityRiskBucket getRiskBucket() {
      return this.riskBucket_;
   }

   /**
    * No field is required, so this always ends up true. The byte is cached after the first call.
    */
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
      // Computes and caches the size before any bytes are written.
      this.getSerializedSize();
      // Fields are written in field-number order, and the unknown fields come last. An
      // unrecognised enum number kept under field 4 is therefore written after the known fields.
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt64(1, this.score_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt64(2, this.startTime_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt64(3, this.endTime_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeEnum(4, this.riskBucket_.getNumber());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Sums tag plus varint size for each present field and caches the total. For example, score 5
    * costs 1 tag byte plus 1 value byte, 2 in all. A negative int64 is always a 10-byte varint, so
    * score -1 costs 11.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(1, this.score_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.startTime_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, this.endTime_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeEnumSize(4, this.riskBucket_.getNumber());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public KYCScore getDefaultInstanceForType() {
      return defaultInstance;
   }

   public com.gs.compliance.sag.pythia.serializer.KYCScore.Builder newBuilderForType() {
      return newBuilder();
   }

   public com.gs.compliance.sag.pythia.serializer.KYCScore.Builder toBuilder() {
      return newBuilder(this);
   }

   public com.gs.compliance.sag.pythia.serializer.KYCScore.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new com.gs.compliance.sag.pythia.serializer.KYCScore.Builder(parent);
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * The superclass constructor captures the builder. The field values and presence bits are
    * copied afterwards by buildPartial.
    */
   private KYCScore(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   static {
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of KYCScore. Its fields and presence bits follow the same layout, and
    * each setter or clearer calls onChanged.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements KYCScoreOrBuilder {
      private int bitField0_;
      private long score_;
      private long startTime_;
      private long endTime_;
      private KYCScore.EntityRiskBucket riskBucket_;

      public static final Descriptors.Descriptor getDescriptor() {
         return PythiaProto.internal_static_KYCScore_descriptor;
      }

      public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return PythiaProto.internal_static_KYCScore_fieldAccessorTable.ensureFieldAccessorsInitialized(KYCScore.class, Builder.class);
      }

      /**
       * riskBucket_ starts as UNKNOWN; the long fields start at Java's default of 0.
       */
      private Builder() {
         this.riskBucket_ = KYCScore.EntityRiskBucket.UNKNOWN;
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
         super(parent);
         this.riskBucket_ = KYCScore.EntityRiskBucket.UNKNOWN;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (KYCScore.alwaysUseFieldBuilders) {
            ;
         }

      }

      private static Builder create() {
         return new Builder();
      }

      /**
       * Each mask is the complement of one presence bit: -2 is ~1, -3 is ~2, -5 is ~4 and -9 is
       * ~8. Each value is also reset to its default, so values and bits stay consistent.
       */
      public Builder clear() {
         super.clear();
         this.score_ = 0L;
         this.bitField0_ &= -2;
         this.startTime_ = 0L;
         this.bitField0_ &= -3;
         this.endTime_ = 0L;
         this.bitField0_ &= -5;
         this.riskBucket_ = KYCScore.EntityRiskBucket.UNKNOWN;
         this.bitField0_ &= -9;
         return this;
      }

      /**
       * Takes a snapshot with buildPartial and merges it into a fresh builder. Only fields with
       * presence bits set carry over, and since cleared fields already hold defaults the copy
       * matches.
       */
      public Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return PythiaProto.internal_static_KYCScore_descriptor;
      }

      public KYCScore getDefaultInstanceForType() {
         return KYCScore.getDefaultInstance();
      }

      /**
       * The isInitialized check cannot fail here because the message has no required fields.
       */
      public KYCScore build() {
         KYCScore result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Values are copied unconditionally, while presence bits are copied only where set. An
       * absent field therefore carries its default into the result. onBuilt notifies any parent
       * builder.
       */
      public KYCScore buildPartial() {
         KYCScore result = new KYCScore(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.score_ = this.score_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.startTime_ = this.startTime_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.endTime_ = this.endTime_;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.riskBucket_ = this.riskBucket_;
         result.bitField0_ = to_bitField0_;
         this.onBuilt();
         return result;
      }

      /**
       * KYCScore instances take the typed merge path; any other message goes through the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof KYCScore) {
            return this.mergeFrom((KYCScore)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the shared default instance is skipped by an identity check. Otherwise every
       * present field in other overwrites this one, even when its value is 0: a builder holding
       * score 42 merged with a message whose score is 0 and present ends with score 0. Unknown
       * fields are combined.
       */
      public Builder mergeFrom(KYCScore other) {
         if (other == KYCScore.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasScore()) {
               this.setScore(other.getScore());
            }

            if (other.hasStartTime()) {
               this.setStartTime(other.getStartTime());
            }

            if (other.hasEndTime()) {
               this.setEndTime(other.getEndTime());
            }

            if (other.hasRiskBucket()) {
               this.setRiskBucket(other.getRiskBucket());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails, the unfinished message from the exception is still merged in the finally
       * block before the exception propagates. The builder therefore keeps every field read before
       * the failure.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         KYCScore parsedMessage = null;

         try {
            parsedMessage = KYCScore.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (KYCScore)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasScore() {
         return (this.bitField0_ & 1) == 1;
      }

      public long getScore() {
         return this.score_;
      }

      /**
       * Setting 0 still marks the field as present, so it will be written out.
       */
      public com.gs.compliance.sag.pythia.serializer.KYCScore.Builder setScore(long value) {
         this.bitField0_ |= 1;
         this.score_ = value;
         this.onChanged();
         return this;
      }

      public com.gs.compliance.sag.pythia.serializer.KYCScore.Builder clearScore() {
         this.bitField0_ &= -2;
         this.score_ = 0L;
         this.onChanged();
         return this;
      }

      public boolean hasStartTime() {
         return (this.bitField0_ & 2) == 2;
      }

      public long getStartTime() {
         return this.startTime_;
      }

      public com.gs.compliance.sag.pythia.serializer.KYCScore.Builder setStartTime(long value) {
         this.bitField0_ |= 2;
         this.startTime_ = value;
         this.onChanged();
         return this;
      }

      public com.gs.compliance.sag.pythia.serializer.KYCScore.Builder clearStartTime() {
         this.bitField0_ &= -3;
         this.startTime_ = 0L;
         this.onChanged();
         return this;
      }

      public boolean hasEndTime() {
         return (this.bitField0_ & 4) == 4;
      }

      public long getEndTime() {
         return this.endTime_;
      }

      public com.gs.compliance.sag.pythia.serializer.KYCScore.Builder setEndTime(long value) {
         this.bitField0_ |= 4;
         this.endTime_ = value;
         this.onChanged();
         return this;
      }

      public com.gs.compliance.sag.pythia.serializer.KYCScore.Builder clearEndTime() {
         this.bitField0_ &= -5;
         this.endTime_ = 0L;
         this.onChanged();
         return this;
      }

      public boolean hasRiskBucket() {
         return (this.bitField0_ & 8) == 8;
      }

      public KYCScore.EntityRiskBucket getRiskBucket() {
         return this.riskBucket_;
      }

      /**
       * null is rejected. clearRiskBucket is the way to mark the field absent.
       */
      public com.gs.compliance.sag.pythia.serializer.KYCScore.Builder setRiskBucket(KYCScore.EntityRiskBucket value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 8;
            this.riskBucket_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to UNKNOWN, the same value getRiskBucket returns whenever the field is absent.
       */
      public com.gs.compliance.sag.pythia.serializer.KYCScore.Builder clearRiskBucket() {
         this.bitField0_ &= -9;
         this.riskBucket_ = KYCScore.EntityRiskBucket.UNKNOWN;
         this.onChanged();
         return this;
      }
   }

   /**
    * Each constant holds two numbers: index, its position in the enum descriptor's value list, and
    * value, its wire number. For these five constants the two coincide.
    */
   public static enum EntityRiskBucket implements ProtocolMessageEnum {
      UNKNOWN(0, 0),
      HIGH(1, 1),
      LOW(2, 2),
      MEDIUM(3, 3),
      MINIMAL(4, 4);

      public static final int UNKNOWN_VALUE = 0;
      public static final int HIGH_VALUE = 1;
      public static final int LOW_VALUE = 2;
      public static final int MEDIUM_VALUE = 3;
      public static final int MINIMAL_VALUE = 4;
      /**
       * Maps wire numbers to constants through valueOf, so unrecognised numbers map to null.
       */
      private static Internal.EnumLiteMap<KYCScore.EntityRiskBucket> internalValueMap = new Internal.EnumLiteMap<KYCScore.EntityRiskBucket>() {
         public KYCScore.EntityRiskBucket findValueByNumber(int number) {
            return KYCScore.EntityRiskBucket.valueOf(number);
         }
      };
      private static final KYCScore.EntityRiskBucket[] VALUES = values();
      private final int index;
      private final int value;

      public final int getNumber() {
         return this.value;
      }

      /**
       * Returns null for any number other than 0 to 4. The stream constructor relies on that null
       * to route the number into the unknown fields.
       */
      public static KYCScore.EntityRiskBucket valueOf(int value) {
         switch(value) {
         case 0:
            return UNKNOWN;
         case 1:
            return HIGH;
         case 2:
            return LOW;
         case 3:
            return MEDIUM;
         case 4:
            return MINIMAL;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<KYCScore.EntityRiskBucket> internalGetValueMap() {
         return internalValueMap;
      }

      /**
       * Looks up the descriptor by index, not by wire number.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // The enum descriptor is the first nested enum type in KYCScore's message descriptor.
         return (Descriptors.EnumDescriptor)KYCScore.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Throws for a descriptor from any other enum type. Otherwise the descriptor's index selects
       * from VALUES, which follows declaration order.
       */
      public static KYCScore.EntityRiskBucket valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return VALUES[desc.getIndex()];
         }
      }

      private EntityRiskBucket(int index, int value) {
         this.index = index;
         this.value = value;
      }
   }
}
