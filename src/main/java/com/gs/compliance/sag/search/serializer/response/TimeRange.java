/*
 * Holds four optional text fields in two start/end pairs, reads and writes them in the protocol
 * buffers wire format, and builds instances through the nested mutable Builder. Parsing runs
 * through PARSER into the stream constructor, which records each field it finds as raw bytes and
 * sets a presence bit. The accessors convert lazily between ByteString and String, caching the
 * result in the same Object slot. Serialization writes only fields whose presence bit is set. The
 * Builder keeps the same four slots and bit layout, and buildPartial copies them into a new
 * immutable message.
 */
package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class TimeRange extends GeneratedMessage implements TimeRangeOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int ECOMM_REQUEST_START_RANGE_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString, whichever form was last needed; the accessors swap the
    * cached form in place.
    */
   private Object ecommRequestStartRange_;
   public static final int ECOMM_REQUEST_END_RANGE_FIELD_NUMBER = 2;
   private Object ecommRequestEndRange_;
   public static final int VOICE_REQUEST_START_RANGE_FIELD_NUMBER = 3;
   private Object voiceRequestStartRange_;
   public static final int VOICE_REQUEST_END_RANGE_FIELD_NUMBER = 4;
   private Object voiceRequestEndRange_;
   /**
    * Presence bits with one bit per field: 1, 2, 4 and 8 in field-number order. A set bit means
    * the field was parsed or explicitly set, even when its value is empty.
    */
   private int bitField0_;
   private final UnknownFieldSet unknownFields;
   /**
    * -1 means not yet computed and 1 means true; the shown code never stores any other value.
    */
   private byte memoizedIsInitialized = (byte)-1;
   /**
    * Cached wire size, where -1 means not yet computed; caching is sound because the message does
    * not change after construction.
    */
   private int memoizedSerializedSize = -1;
   public static Parser<TimeRange> PARSER = new AbstractParser<TimeRange>() {
      public TimeRange parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new TimeRange(input, extensionRegistry);
      }
   };
   /**
    * Created with no field values; the static block further down fills them with empty strings, so
    * it must stay after this declaration.
    */
   private static final TimeRange defaultInstance = new TimeRange(true);

   /**
    * Only copies the unknown fields; buildPartial assigns the four slots and presence bits right
    * after this constructor returns.
    */
   private TimeRange(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   private TimeRange(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static TimeRange getDefaultInstance() {
      return defaultInstance;
   }

   public TimeRange getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
    * false. Tags that match none of the four fields are kept in the unknown field set rather than
    * dropped.
    */
   private TimeRange(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Starts every slot at "" so that absent fields read as empty strings instead of null.
      this.initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 10 is field 1 shifted left three bits with wire type 2 (length-delimited): (1 <<
            // 3) | 2. The cases for 18, 26 and 34 are fields 2, 3 and 4 built the same way.
            case 10:
               this.bitField0_ |= 1;
               // Raw bytes are stored without UTF-8 decoding; if a field appears twice in the
               // input, the later value overwrites the earlier one.
               this.ecommRequestStartRange_ = input.readBytes();
               break;
            case 18:
               this.bitField0_ |= 2;
               this.ecommRequestEndRange_ = input.readBytes();
               break;
            case 26:
               this.bitField0_ |= 4;
               this.voiceRequestStartRange_ = input.readBytes();
               break;
            case 34:
               this.bitField0_ |= 8;
               this.voiceRequestEndRange_ = input.readBytes();
               break;
            default:
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so callers such as Builder.mergeFrom can still merge
         // the fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure is rewrapped as a protocol buffer exception that carries the
         // partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so the partial message also carries the unknown
         // fields collected up to the error.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return SearchResponseProtos.internal_static_TimeRange_descriptor;
   }

   public FieldAccessorTable internalGetFieldAccessorTable() {
      return SearchResponseProtos.internal_static_TimeRange_fieldAccessorTable.ensureFieldAccessorsInitialized(TimeRange.class, Builder.class);
   }

   public Parser<TimeRange> getParserForType() {
      return PARSER;
   }

   /**
    * Returns false for a field that was never set, even though its getter then returns "".
    */
   public boolean hasEcommRequestStartRange() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Decodes the stored bytes on first use and caches the String only when the bytes are valid
    * UTF-8. For example, a lone 0xFF byte decodes with a replacement character but stays cached as
    * bytes, so the Bytes getter still returns the original input.
    */
   public String getEcommRequestStartRange() {
      Object ref = this.ecommRequestStartRange_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.ecommRequestStartRange_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a cached String once and keeps the ByteString, so later size computation and writes
    * reuse the same bytes.
    */
   public ByteString getEcommRequestStartRangeBytes() {
      Object ref = this.ecommRequestStartRange_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.ecommRequestStartRange_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasEcommRequestEndRange() {
      return (this.bitField0_ & 2) == 2;
   }

   public String getEcommRequestEndRange() {
      Object ref = this.ecommRequestEndRange_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.ecommRequestEndRange_ = s;
         }

         return s;
      }
   }

   public ByteString getEcommRequestEndRangeBytes() {
      Object ref = this.ecommRequestEndRange_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.ecommRequestEndRange_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasVoiceRequestStartRange() {
      return (this.bitField0_ & 4) == 4;
   }

   public String getVoiceRequestStartRange() {
      Object ref = this.voiceRequestStartRange_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.voiceRequestStartRange_ = s;
         }

         return s;
      }
   }

   public ByteString getVoiceRequestStartRangeBytes() {
      Object ref = this.voiceRequestStartRange_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.voiceRequestStartRange_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasVoiceRequestEndRange() {
      return (this.bitField0_ & 8) == 8;
   }

   public String getVoiceRequestEndRange() {
      Object ref = this.voiceRequestEndRange_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.voiceRequestEndRange_ = s;
         }

         return s;
      }
   }

   public ByteString getVoiceRequestEndRangeBytes() {
      Object ref = this.voiceRequestEndRange_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.voiceRequestEndRange_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Also used by the static block to fill the default instance, whose noInit constructor leaves
    * the slots null.
    */
   private void initFields() {
      this.ecommRequestStartRange_ = "";
      this.ecommRequestEndRange_ = "";
      this.voiceRequestStartRange_ = "";
      this.voiceRequestEndRange_ = "";
   }

   /**
    * No field here is required, so the check always settles on true and memoizes that result.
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

   /**
    * Fields go out in field-number order, followed by any unknown fields kept from parsing.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache first and, as a side effect, converts each present String slot to
      // bytes, which the writes below then reuse.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getEcommRequestStartRangeBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getEcommRequestEndRangeBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getVoiceRequestStartRangeBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getVoiceRequestEndRangeBytes());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Each present field costs its tag, a varint length and its payload. For example, field 1
    * holding "abc" adds 1 + 1 + 3 = 5 bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getEcommRequestStartRangeBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getEcommRequestEndRangeBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getVoiceRequestStartRangeBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getVoiceRequestEndRangeBytes());
         }

         // Unknown fields count toward the size because writeTo also emits them.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization writes the replacement object supplied by the superclass instead of this
    * instance's own fields.
    */
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each overload below delegates to PARSER. The non-partial parse also checks isInitialized,
    * which always passes for this type.
    */
   public static TimeRange parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static TimeRange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static TimeRange parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static TimeRange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static TimeRange parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static TimeRange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can be read one after another from
    * one stream.
    */
   public static TimeRange parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static TimeRange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static TimeRange parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static TimeRange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and copies only the fields the prototype has marked present,
    * plus its unknown fields.
    */
   public static Builder newBuilder(TimeRange prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Passes the parent to the new builder so changes to it can be reported to the builder that
    * contains it.
    */
   public Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   static {
      // Must run after defaultInstance is created; otherwise getters on the default instance would
      // find null slots.
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the message, using the same four Object slots and the same
    * presence-bit layout. Setters mark a field present and call onChanged, and build or
    * buildPartial produce the immutable TimeRange.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements TimeRangeOrBuilder {
      private int bitField0_;
      private Object ecommRequestStartRange_;
      private Object ecommRequestEndRange_;
      private Object voiceRequestStartRange_;
      private Object voiceRequestEndRange_;

      public static final Descriptors.Descriptor getDescriptor() {
         return SearchResponseProtos.internal_static_TimeRange_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return SearchResponseProtos.internal_static_TimeRange_fieldAccessorTable.ensureFieldAccessorsInitialized(TimeRange.class, Builder.class);
      }

      /**
       * Every slot starts at "" with no presence bits set, matching the default instance.
       */
      private Builder() {
         this.ecommRequestStartRange_ = "";
         this.ecommRequestEndRange_ = "";
         this.voiceRequestStartRange_ = "";
         this.voiceRequestEndRange_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.ecommRequestStartRange_ = "";
         this.ecommRequestEndRange_ = "";
         this.voiceRequestStartRange_ = "";
         this.voiceRequestEndRange_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * This message has no nested message fields, so the branch has nothing to create.
       */
      private void maybeForceBuilderInitialization() {
         if (TimeRange.alwaysUseFieldBuilders) {
            ;
         }

      }

      private static Builder create() {
         return new Builder();
      }

      /**
       * Each mask clears one presence bit: -2 is ~1, -3 is ~2, -5 is ~4 and -9 is ~8. For example,
       * 0b1111 & -3 gives 0b1101.
       */
      public Builder clear() {
         super.clear();
         this.ecommRequestStartRange_ = "";
         this.bitField0_ &= -2;
         this.ecommRequestEndRange_ = "";
         this.bitField0_ &= -3;
         this.voiceRequestStartRange_ = "";
         this.bitField0_ &= -5;
         this.voiceRequestEndRange_ = "";
         this.bitField0_ &= -9;
         return this;
      }

      /**
       * Takes a snapshot with buildPartial and merges it into a fresh builder, so the copy has
       * only the fields marked present.
       */
      public Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return SearchResponseProtos.internal_static_TimeRange_descriptor;
      }

      public TimeRange getDefaultInstanceForType() {
         return TimeRange.getDefaultInstance();
      }

      /**
       * The uninitialized branch cannot be reached here, because isInitialized always returns true
       * for this type.
       */
      public TimeRange build() {
         TimeRange result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Every slot value is copied whatever its bit, but only set bits carry over. For example, a
       * from_bitField0_ of 0b0101 yields to_bitField0_ 0b0101, so only fields 1 and 3 count as
       * present in the result.
       */
      public TimeRange buildPartial() {
         TimeRange result = new TimeRange(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         // The String or ByteString reference is shared rather than copied; both types are
         // immutable, so sharing it is sound.
         result.ecommRequestStartRange_ = this.ecommRequestStartRange_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.ecommRequestEndRange_ = this.ecommRequestEndRange_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.voiceRequestStartRange_ = this.voiceRequestStartRange_;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.voiceRequestEndRange_ = this.voiceRequestEndRange_;
         result.bitField0_ = to_bitField0_;
         // Runs only after all slots and bits are copied, once the result is complete.
         this.onBuilt();
         return result;
      }

      /**
       * Same-type messages take the field-by-field path below; any other message goes through the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof TimeRange) {
            return this.mergeFrom((TimeRange)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance returns at once, because it has no present fields and no
       * unknown fields.
       */
      public Builder mergeFrom(TimeRange other) {
         if (other == TimeRange.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasEcommRequestStartRange()) {
               this.bitField0_ |= 1;
               // Copies the raw slot without conversion, so a ByteString from a parsed message
               // stays undecoded until it is first read.
               this.ecommRequestStartRange_ = other.ecommRequestStartRange_;
               this.onChanged();
            }

            if (other.hasEcommRequestEndRange()) {
               this.bitField0_ |= 2;
               this.ecommRequestEndRange_ = other.ecommRequestEndRange_;
               this.onChanged();
            }

            if (other.hasVoiceRequestStartRange()) {
               this.bitField0_ |= 4;
               this.voiceRequestStartRange_ = other.voiceRequestStartRange_;
               this.onChanged();
            }

            if (other.hasVoiceRequestEndRange()) {
               this.bitField0_ |= 8;
               this.voiceRequestEndRange_ = other.voiceRequestEndRange_;
               this.onChanged();
            }

            // Unknown fields from the other message are merged into this builder, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Even when parsing fails, the fields read before the error are merged into this builder,
       * and then the exception is rethrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         TimeRange parsedMessage = null;

         try {
            parsedMessage = TimeRange.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (TimeRange)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasEcommRequestStartRange() {
         return (this.bitField0_ & 1) == 1;
      }

      /**
       * Unlike the message getter, this one caches the decoded String even when the bytes are not
       * valid UTF-8.
       */
      public String getEcommRequestStartRange() {
         Object ref = this.ecommRequestStartRange_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.ecommRequestStartRange_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getEcommRequestStartRangeBytes() {
         Object ref = this.ecommRequestStartRange_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.ecommRequestStartRange_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * A null value is rejected before the presence bit changes, so a failed call leaves the
       * builder as it was.
       */
      public Builder setEcommRequestStartRange(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.ecommRequestStartRange_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Clears the bit and restores the default instance's value, which is "", so the field is
       * treated as absent again.
       */
      public Builder clearEcommRequestStartRange() {
         this.bitField0_ &= -2;
         this.ecommRequestStartRange_ = TimeRange.getDefaultInstance().getEcommRequestStartRange();
         this.onChanged();
         return this;
      }

      /**
       * Stores the bytes as given without checking UTF-8, and they are written out unchanged.
       */
      public Builder setEcommRequestStartRangeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.ecommRequestStartRange_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean hasEcommRequestEndRange() {
         return (this.bitField0_ & 2) == 2;
      }

      /**
       * Decodes bytes once and keeps the String in the slot, as the start-range getter does.
       */
      public String getEcommRequestEndRange() {
         Object ref = this.ecommRequestEndRange_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.ecommRequestEndRange_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getEcommRequestEndRangeBytes() {
         Object ref = this.ecommRequestEndRange_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.ecommRequestEndRange_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setEcommRequestEndRange(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 2;
            this.ecommRequestEndRange_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Bit mask -3 clears only bit 2, so the other three fields keep their presence.
       */
      public Builder clearEcommRequestEndRange() {
         this.bitField0_ &= -3;
         this.ecommRequestEndRange_ = TimeRange.getDefaultInstance().getEcommRequestEndRange();
         this.onChanged();
         return this;
      }

      public Builder setEcommRequestEndRangeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 2;
            this.ecommRequestEndRange_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean hasVoiceRequestStartRange() {
         return (this.bitField0_ & 4) == 4;
      }

      public String getVoiceRequestStartRange() {
         Object ref = this.voiceRequestStartRange_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.voiceRequestStartRange_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getVoiceRequestStartRangeBytes() {
         Object ref = this.voiceRequestStartRange_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.voiceRequestStartRange_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setVoiceRequestStartRange(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 4;
            this.voiceRequestStartRange_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Bit mask -5 clears only bit 4 and leaves fields 1, 2 and 4 as they were.
       */
      public Builder clearVoiceRequestStartRange() {
         this.bitField0_ &= -5;
         this.voiceRequestStartRange_ = TimeRange.getDefaultInstance().getVoiceRequestStartRange();
         this.onChanged();
         return this;
      }

      public Builder setVoiceRequestStartRangeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 4;
            this.voiceRequestStartRange_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean hasVoiceRequestEndRange() {
         return (this.bitField0_ & 8) == 8;
      }

      /**
       * The last of the four lazy decoders; each field keeps its own cached form.
       */
      public String getVoiceRequestEndRange() {
         Object ref = this.voiceRequestEndRange_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.voiceRequestEndRange_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getVoiceRequestEndRangeBytes() {
         Object ref = this.voiceRequestEndRange_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.voiceRequestEndRange_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setVoiceRequestEndRange(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 8;
            this.voiceRequestEndRange_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Bit mask -9 clears only bit 8, the presence bit for field 4.
       */
      public Builder clearVoiceRequestEndRange() {
         this.bitField0_ &= -9;
         this.voiceRequestEndRange_ = TimeRange.getDefaultInstance().getVoiceRequestEndRange();
         this.onChanged();
         return this;
      }

      /**
       * Marks field 4 present even when the given bytes are empty, so it is still written as a
       * zero-length field.
       */
      public Builder setVoiceRequestEndRangeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 8;
            this.voiceRequestEndRange_ = value;
            this.onChanged();
            return this;
         }
      }
   }
}
