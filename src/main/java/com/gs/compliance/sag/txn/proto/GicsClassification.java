/*
 * Holds eight optional text fields of a classification record as a protobuf message extending
 * GeneratedMessage, with an immutable message class and a mutable nested Builder. Each field is
 * stored as an Object that is either a String or a ByteString, and its getters convert between the
 * two forms lazily. bitField0_ holds one presence bit per field, from 1 for field 1 up to 128 for
 * field 8. Data enters through PARSER, which runs the stream constructor, or through the Builder,
 * whose buildPartial copies values and bits into a new message. getSerializedSize and writeTo emit
 * only the fields whose bit is set, followed by any unknown fields kept from parsing.
 */
package com.gs.compliance.sag.txn.proto;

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

public final class GicsClassification extends GeneratedMessage implements GicsClassificationOrBuilder {
   /**
    * Shared empty instance built with the constructor that skips field setup, so the static block
    * below must call initFields before any getter reads it; otherwise every field would be null
    * instead of an empty string.
    */
   private static final GicsClassification defaultInstance = new GicsClassification(true);
   /**
    * Presence bits are 1 for sector code (field 1), then 2, 4 and so on, up to 128 for
    * sub-industry description (field 8). When a bit is clear, the matching field holds the empty
    * string on every path shown here.
    */
   private int bitField0_;
   public static final int GICS_SECTOR_CODE_FIELD_NUMBER = 1;
   /**
    * Holds either a String or the raw ByteString read from the wire. The getters below replace one
    * form with the other and cache the result in this field.
    */
   private Object gicsSectorCode_;
   public static final int GICS_SECTOR_DESCRIPTION_FIELD_NUMBER = 2;
   private Object gicsSectorDescription_;
   public static final int GICS_INDUSTRY_GROUP_CODE_FIELD_NUMBER = 3;
   private Object gicsIndustryGroupCode_;
   public static final int GICS_INDUSTRY_GROUP_DESCRIPTION_FIELD_NUMBER = 4;
   private Object gicsIndustryGroupDescription_;
   public static final int GICS_INDUSTRY_CODE_FIELD_NUMBER = 5;
   private Object gicsIndustryCode_;
   public static final int GICS_INDUSTRY_DESCRIPTION_FIELD_NUMBER = 6;
   private Object gicsIndustryDescription_;
   public static final int GICS_SUB_INDUSTRY_CODE_FIELD_NUMBER = 7;
   private Object gicsSubIndustryCode_;
   public static final int GICS_SUB_INDUSTRY_DESCRIPTION_FIELD_NUMBER = 8;
   private Object gicsSubIndustryDescription_;
   /**
    * Fields whose tag matched no case in the parse loop; they are written back after the known
    * fields, so they survive a parse and write round trip.
    */
   private final UnknownFieldSet unknownFields;
   /**
    * -1 means not yet computed and 1 means initialized; only isInitialized sets it.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs; after that the cached total is returned directly.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   /**
    * Every parseFrom and parseDelimitedFrom overload below goes through this parser, and the
    * Builder's stream mergeFrom uses it too; each call builds a message with the stream
    * constructor.
    */
   public static Parser<GicsClassification> PARSER = new AbstractParser<GicsClassification>() {
      public GicsClassification parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new GicsClassification(input, extensionRegistry);
      }
   };

   static {
      // Runs after defaultInstance and PARSER are assigned, so the default instance reports an
      // empty string for each of the eight fields.
      defaultInstance.initFields();
   }

   /**
    * Used only by Builder.buildPartial, which assigns the fields and bitField0_ after this
    * returns; the builder's unknown fields are taken over as they stand.
    */
   private GicsClassification(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance; the fields stay null until the static block calls initFields.
    */
   private GicsClassification(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static GicsClassification getDefaultInstance() {
      return defaultInstance;
   }

   public GicsClassification getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   // Reads fields by tag until the end of input or a field that cannot be parsed.
   private GicsClassification(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Sets every field to an empty string first, so a field that is absent from the input reads
      // as empty rather than null.
      this.initFields();
      // Collects fields with unrecognised tags; the finally block turns it into unknownFields.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            // readTag returns 0 at the end of input, which the first case treats as done.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type. Each
               // case sets the field's bit and stores the raw bytes, so a tag that appears twice
               // leaves the later value.
               case 10:
                  this.bitField0_ |= 1;
                  this.gicsSectorCode_ = input.readBytes();
                  break;
               case 18:
                  this.bitField0_ |= 2;
                  this.gicsSectorDescription_ = input.readBytes();
                  break;
               // An unrecognised tag is stored in unknownFields; parseUnknownField returns false
               // on an end-group tag, which also ends the loop.
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               // 26 is (3 << 3) | 2 for field 3; the cases below follow the same rule, up to 66 =
               // (8 << 3) | 2 for field 8.
               case 26:
                  this.bitField0_ |= 4;
                  this.gicsIndustryGroupCode_ = input.readBytes();
                  break;
               case 34:
                  this.bitField0_ |= 8;
                  this.gicsIndustryGroupDescription_ = input.readBytes();
                  break;
               case 42:
                  this.bitField0_ |= 16;
                  this.gicsIndustryCode_ = input.readBytes();
                  break;
               case 50:
                  this.bitField0_ |= 32;
                  this.gicsIndustryDescription_ = input.readBytes();
                  break;
               case 58:
                  this.bitField0_ |= 64;
                  this.gicsSubIndustryCode_ = input.readBytes();
                  break;
               case 66:
                  this.bitField0_ |= 128;
                  this.gicsSubIndustryDescription_ = input.readBytes();
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message, so Builder.mergeFrom can still merge whatever was
         // read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same
         // partial message attached.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so even an unfinished message carries the unknown
         // fields read up to that point.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * The descriptor lives in a static field of ProductClassificationProto; the Builder returns the
    * same one.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return ProductClassificationProto.internal_static_TransactionsProtos_GicsClassification_descriptor;
   }

   public FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder on first use;
      // GeneratedMessage's reflective field access goes through it.
      return ProductClassificationProto.internal_static_TransactionsProtos_GicsClassification_fieldAccessorTable.ensureFieldAccessorsInitialized(GicsClassification.class, Builder.class);
   }

   public Parser<GicsClassification> getParserForType() {
      return PARSER;
   }

   public boolean hasGicsSectorCode() {
      // Bit 1; when it is clear, getGicsSectorCode returns the empty string.
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
    * Invalid bytes stay stored as read, so the message re-serializes them unchanged, but each call
    * decodes them again.
    */
   public String getGicsSectorCode() {
      Object ref = this.gicsSectorCode_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.gicsSectorCode_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a stored String as UTF-8 and caches the bytes in its place, so writeTo and
    * getSerializedSize reuse one encoding.
    */
   public ByteString getGicsSectorCodeBytes() {
      Object ref = this.gicsSectorCode_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.gicsSectorCode_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasGicsSectorDescription() {
      // Bit 2, set only when field 2 was parsed or copied from a builder that set it.
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Same lazy decoding as getGicsSectorCode: the String is cached only when the bytes are valid
    * UTF-8.
    */
   public String getGicsSectorDescription() {
      Object ref = this.gicsSectorDescription_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.gicsSectorDescription_ = s;
         }

         return s;
      }
   }

   public ByteString getGicsSectorDescriptionBytes() {
      Object ref = this.gicsSectorDescription_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.gicsSectorDescription_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasGicsIndustryGroupCode() {
      // Bit 4 for field 3.
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Decodes on demand; invalid UTF-8 is left as bytes so writeTo reproduces the input exactly.
    */
   public String getGicsIndustryGroupCode() {
      Object ref = this.gicsIndustryGroupCode_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.gicsIndustryGroupCode_ = s;
         }

         return s;
      }
   }

   public ByteString getGicsIndustryGroupCodeBytes() {
      Object ref = this.gicsIndustryGroupCode_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.gicsIndustryGroupCode_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasGicsIndustryGroupDescription() {
      // Bit 8 for field 4.
      return (this.bitField0_ & 8) == 8;
   }

   public String getGicsIndustryGroupDescription() {
      Object ref = this.gicsIndustryGroupDescription_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.gicsIndustryGroupDescription_ = s;
         }

         return s;
      }
   }

   public ByteString getGicsIndustryGroupDescriptionBytes() {
      Object ref = this.gicsIndustryGroupDescription_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.gicsIndustryGroupDescription_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasGicsIndustryCode() {
      // Bit 16 for field 5.
      return (this.bitField0_ & 16) == 16;
   }

   public String getGicsIndustryCode() {
      Object ref = this.gicsIndustryCode_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.gicsIndustryCode_ = s;
         }

         return s;
      }
   }

   /**
    * Once this runs, the field holds bytes until a String getter succeeds in replacing them again.
    */
   public ByteString getGicsIndustryCodeBytes() {
      Object ref = this.gicsIndustryCode_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.gicsIndustryCode_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasGicsIndustryDescription() {
      // Bit 32 for field 6.
      return (this.bitField0_ & 32) == 32;
   }

   public String getGicsIndustryDescription() {
      Object ref = this.gicsIndustryDescription_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.gicsIndustryDescription_ = s;
         }

         return s;
      }
   }

   public ByteString getGicsIndustryDescriptionBytes() {
      Object ref = this.gicsIndustryDescription_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.gicsIndustryDescription_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasGicsSubIndustryCode() {
      // Bit 64 for field 7.
      return (this.bitField0_ & 64) == 64;
   }

   public String getGicsSubIndustryCode() {
      Object ref = this.gicsSubIndustryCode_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.gicsSubIndustryCode_ = s;
         }

         return s;
      }
   }

   public ByteString getGicsSubIndustryCodeBytes() {
      Object ref = this.gicsSubIndustryCode_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.gicsSubIndustryCode_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasGicsSubIndustryDescription() {
      // Bit 128 for field 8, the highest bit in use.
      return (this.bitField0_ & 128) == 128;
   }

   public String getGicsSubIndustryDescription() {
      Object ref = this.gicsSubIndustryDescription_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.gicsSubIndustryDescription_ = s;
         }

         return s;
      }
   }

   public ByteString getGicsSubIndustryDescriptionBytes() {
      Object ref = this.gicsSubIndustryDescription_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.gicsSubIndustryDescription_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Called by the stream constructor and once for defaultInstance; the Builder starts from the
    * same empty strings through its field initializers.
    */
   private void initFields() {
      this.gicsSectorCode_ = "";
      this.gicsSectorDescription_ = "";
      this.gicsIndustryGroupCode_ = "";
      this.gicsIndustryGroupDescription_ = "";
      this.gicsIndustryCode_ = "";
      this.gicsIndustryDescription_ = "";
      this.gicsSubIndustryCode_ = "";
      this.gicsSubIndustryDescription_ = "";
   }

   /**
    * The message has no required fields, so the first call stores 1 and every call returns true.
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
      // Computes and caches the size first; that pass also swaps each String field for its
      // ByteString, which the writes below then reuse.
      this.getSerializedSize();
      // Fields are written in field-number order and only when their bit is set, so an empty
      // string set through the Builder is still written, while an unset field is not.
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getGicsSectorCodeBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getGicsSectorDescriptionBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getGicsIndustryGroupCodeBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getGicsIndustryGroupDescriptionBytes());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeBytes(5, this.getGicsIndustryCodeBytes());
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeBytes(6, this.getGicsIndustryDescriptionBytes());
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeBytes(7, this.getGicsSubIndustryCodeBytes());
      }

      if ((this.bitField0_ & 128) == 128) {
         output.writeBytes(8, this.getGicsSubIndustryDescriptionBytes());
      }

      // Unknown fields go last, after field 8.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Sums the encoded length of each present field plus the unknown fields and caches the total.
    * For example, a four-byte sector code costs 1 tag byte, 1 length byte and 4 data bytes, so 6.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getGicsSectorCodeBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getGicsSectorDescriptionBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getGicsIndustryGroupCodeBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getGicsIndustryGroupDescriptionBytes());
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.getGicsIndustryCodeBytes());
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, this.getGicsIndustryDescriptionBytes());
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(7, this.getGicsSubIndustryCodeBytes());
         }

         if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBytesSize(8, this.getGicsSubIndustryDescriptionBytes());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Hands Java serialization's replacement step to GeneratedMessage.
    */
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each overload delegates to PARSER and throws InvalidProtocolBufferException when the input is
    * malformed.
    */
   public static GicsClassification parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GicsClassification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GicsClassification parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GicsClassification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GicsClassification parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static GicsClassification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then that many bytes, so several messages can be read one
    * after another from one stream.
    */
   public static GicsClassification parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static GicsClassification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static GicsClassification parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static GicsClassification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   /**
    * Starts a fresh Builder and copies in every field whose bit is set in prototype, along with
    * its unknown fields.
    */
   public static Builder newBuilder(GicsClassification prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Returns a new builder and leaves this message unchanged.
    */
   public Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * The parent is passed to GeneratedMessage.Builder's constructor.
    */
   public Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
   }

   /**
    * Mutable counterpart with the same field layout. Setters store a value, set its bit and call
    * onChanged; build or buildPartial then produce a new message from the builder's current state.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements GicsClassificationOrBuilder {
      /**
       * Same bit layout as the message: 1 for field 1 up to 128 for field 8.
       */
      private int bitField0_;
      private Object gicsSectorCode_ = "";
      private Object gicsSectorDescription_ = "";
      private Object gicsIndustryGroupCode_ = "";
      private Object gicsIndustryGroupDescription_ = "";
      private Object gicsIndustryCode_ = "";
      private Object gicsIndustryDescription_ = "";
      private Object gicsSubIndustryCode_ = "";
      private Object gicsSubIndustryDescription_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
         return ProductClassificationProto.internal_static_TransactionsProtos_GicsClassification_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return ProductClassificationProto.internal_static_TransactionsProtos_GicsClassification_fieldAccessorTable.ensureFieldAccessorsInitialized(GicsClassification.class, Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * Has nothing to set up, because none of the fields holds a nested message.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessage.alwaysUseFieldBuilders) {
            ;
         }

      }

      private static Builder create() {
         return new Builder();
      }

      /**
       * Resets each field to an empty string and clears its bit; -2 is ~1 and -3 is ~2, continuing
       * to -129, which is ~128. super.clear() also drops the unknown fields.
       */
      public Builder clear() {
         super.clear();
         this.gicsSectorCode_ = "";
         this.bitField0_ &= -2;
         this.gicsSectorDescription_ = "";
         this.bitField0_ &= -3;
         this.gicsIndustryGroupCode_ = "";
         this.bitField0_ &= -5;
         this.gicsIndustryGroupDescription_ = "";
         this.bitField0_ &= -9;
         this.gicsIndustryCode_ = "";
         this.bitField0_ &= -17;
         this.gicsIndustryDescription_ = "";
         this.bitField0_ &= -33;
         this.gicsSubIndustryCode_ = "";
         this.bitField0_ &= -65;
         this.gicsSubIndustryDescription_ = "";
         this.bitField0_ &= -129;
         return this;
      }

      /**
       * Copies the builder by building a partial message and merging it into a new Builder, so
       * only fields whose bit is set carry over; unset fields keep the new builder's empty
       * defaults.
       */
      public Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ProductClassificationProto.internal_static_TransactionsProtos_GicsClassification_descriptor;
      }

      public GicsClassification getDefaultInstanceForType() {
         return GicsClassification.getDefaultInstance();
      }

      /**
       * isInitialized on this type always returns true, so this method never throws the
       * uninitialized exception.
       */
      public GicsClassification build() {
         GicsClassification result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each field reference into the new message whether or not its bit is set, and
       * rebuilds the message's bitField0_ mask by mask. For example, a builder with bitField0_ of
       * 5 (fields 1 and 3) yields a message with bitField0_ of 5. Stored Strings or ByteStrings
       * are shared, not converted.
       */
      public GicsClassification buildPartial() {
         GicsClassification result = new GicsClassification(this);
         int from_bitField0_ = this.bitField0_;

         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.gicsSectorCode_ = this.gicsSectorCode_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.gicsSectorDescription_ = this.gicsSectorDescription_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.gicsIndustryGroupCode_ = this.gicsIndustryGroupCode_;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.gicsIndustryGroupDescription_ = this.gicsIndustryGroupDescription_;
         if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
         }

         result.gicsIndustryCode_ = this.gicsIndustryCode_;
         if ((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 32;
         }

         result.gicsIndustryDescription_ = this.gicsIndustryDescription_;
         if ((from_bitField0_ & 64) == 64) {
            to_bitField0_ |= 64;
         }

         result.gicsSubIndustryCode_ = this.gicsSubIndustryCode_;
         if ((from_bitField0_ & 128) == 128) {
            to_bitField0_ |= 128;
         }

         result.gicsSubIndustryDescription_ = this.gicsSubIndustryDescription_;
         result.bitField0_ = to_bitField0_;
         this.onBuilt();
         return result;
      }

      /**
       * Takes the typed path for a GicsClassification and otherwise falls back to the superclass
       * merge for any other Message.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof GicsClassification) {
            return this.mergeFrom((GicsClassification)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Returns at once for the default instance, whose bits are all clear. Otherwise each field
       * present in other overwrites the value here and sets the bit, fields absent in other leave
       * this builder untouched, and unknown fields are merged as well.
       */
      public Builder mergeFrom(GicsClassification other) {
         if (other == GicsClassification.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasGicsSectorCode()) {
               this.bitField0_ |= 1;
               // Copies the stored form as is, String or ByteString, without decoding it.
               this.gicsSectorCode_ = other.gicsSectorCode_;
               this.onChanged();
            }

            if (other.hasGicsSectorDescription()) {
               this.bitField0_ |= 2;
               this.gicsSectorDescription_ = other.gicsSectorDescription_;
               this.onChanged();
            }

            if (other.hasGicsIndustryGroupCode()) {
               this.bitField0_ |= 4;
               this.gicsIndustryGroupCode_ = other.gicsIndustryGroupCode_;
               this.onChanged();
            }

            if (other.hasGicsIndustryGroupDescription()) {
               this.bitField0_ |= 8;
               this.gicsIndustryGroupDescription_ = other.gicsIndustryGroupDescription_;
               this.onChanged();
            }

            if (other.hasGicsIndustryCode()) {
               this.bitField0_ |= 16;
               this.gicsIndustryCode_ = other.gicsIndustryCode_;
               this.onChanged();
            }

            if (other.hasGicsIndustryDescription()) {
               this.bitField0_ |= 32;
               this.gicsIndustryDescription_ = other.gicsIndustryDescription_;
               this.onChanged();
            }

            if (other.hasGicsSubIndustryCode()) {
               this.bitField0_ |= 64;
               this.gicsSubIndustryCode_ = other.gicsSubIndustryCode_;
               this.onChanged();
            }

            if (other.hasGicsSubIndustryDescription()) {
               this.bitField0_ |= 128;
               this.gicsSubIndustryDescription_ = other.gicsSubIndustryDescription_;
               this.onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            return this;
         }
      }

      /**
       * No field is required, so the builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a message from the stream and merges it. On a parse error, the partly read message
       * taken from the exception is still merged in the finally block before the exception
       * propagates, so the builder keeps the fields read before the failure.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         GicsClassification parsedMessage = null;

         try {
            parsedMessage = GicsClassification.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GicsClassification)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasGicsSectorCode() {
         return (this.bitField0_ & 1) == 1;
      }

      /**
       * Unlike the message getter, this replaces stored bytes with the decoded String without
       * checking UTF-8 validity.
       */
      public String getGicsSectorCode() {
         Object ref = this.gicsSectorCode_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.gicsSectorCode_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Caches the encoded bytes in place of the String until a String getter or setter replaces
       * them.
       */
      public ByteString getGicsSectorCodeBytes() {
         Object ref = this.gicsSectorCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.gicsSectorCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null with NullPointerException; otherwise the value is stored as given, bit 1 is
       * set and onChanged is called.
       */
      public Builder setGicsSectorCode(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.gicsSectorCode_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the default instance's empty string and clears only bit 1, since -2 is ~1.
       */
      public Builder clearGicsSectorCode() {
         this.bitField0_ &= -2;
         this.gicsSectorCode_ = GicsClassification.getDefaultInstance().getGicsSectorCode();
         this.onChanged();
         return this;
      }

      /**
       * Stores the bytes with no UTF-8 check; a later getGicsSectorCode decodes them and caches
       * the result.
       */
      public Builder setGicsSectorCodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.gicsSectorCode_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean hasGicsSectorDescription() {
         return (this.bitField0_ & 2) == 2;
      }

      public String getGicsSectorDescription() {
         Object ref = this.gicsSectorDescription_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.gicsSectorDescription_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getGicsSectorDescriptionBytes() {
         Object ref = this.gicsSectorDescription_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.gicsSectorDescription_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setGicsSectorDescription(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 2;
            this.gicsSectorDescription_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * -3 is ~2, clearing only the field 2 bit.
       */
      public Builder clearGicsSectorDescription() {
         this.bitField0_ &= -3;
         this.gicsSectorDescription_ = GicsClassification.getDefaultInstance().getGicsSectorDescription();
         this.onChanged();
         return this;
      }

      /**
       * Bytes are stored unchecked, as with setGicsSectorCodeBytes.
       */
      public Builder setGicsSectorDescriptionBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 2;
            this.gicsSectorDescription_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean hasGicsIndustryGroupCode() {
         return (this.bitField0_ & 4) == 4;
      }

      public String getGicsIndustryGroupCode() {
         Object ref = this.gicsIndustryGroupCode_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.gicsIndustryGroupCode_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getGicsIndustryGroupCodeBytes() {
         Object ref = this.gicsIndustryGroupCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.gicsIndustryGroupCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setGicsIndustryGroupCode(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 4;
            this.gicsIndustryGroupCode_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * -5 is ~4, clearing only the field 3 bit.
       */
      public Builder clearGicsIndustryGroupCode() {
         this.bitField0_ &= -5;
         this.gicsIndustryGroupCode_ = GicsClassification.getDefaultInstance().getGicsIndustryGroupCode();
         this.onChanged();
         return this;
      }

      public Builder setGicsIndustryGroupCodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 4;
            this.gicsIndustryGroupCode_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean hasGicsIndustryGroupDescription() {
         return (this.bitField0_ & 8) == 8;
      }

      public String getGicsIndustryGroupDescription() {
         Object ref = this.gicsIndustryGroupDescription_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.gicsIndustryGroupDescription_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getGicsIndustryGroupDescriptionBytes() {
         Object ref = this.gicsIndustryGroupDescription_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.gicsIndustryGroupDescription_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setGicsIndustryGroupDescription(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 8;
            this.gicsIndustryGroupDescription_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * -9 is ~8, clearing only the field 4 bit.
       */
      public Builder clearGicsIndustryGroupDescription() {
         this.bitField0_ &= -9;
         this.gicsIndustryGroupDescription_ = GicsClassification.getDefaultInstance().getGicsIndustryGroupDescription();
         this.onChanged();
         return this;
      }

      public Builder setGicsIndustryGroupDescriptionBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 8;
            this.gicsIndustryGroupDescription_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean hasGicsIndustryCode() {
         return (this.bitField0_ & 16) == 16;
      }

      public String getGicsIndustryCode() {
         Object ref = this.gicsIndustryCode_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.gicsIndustryCode_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getGicsIndustryCodeBytes() {
         Object ref = this.gicsIndustryCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.gicsIndustryCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setGicsIndustryCode(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 16;
            this.gicsIndustryCode_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * -17 is ~16, clearing only the field 5 bit.
       */
      public Builder clearGicsIndustryCode() {
         this.bitField0_ &= -17;
         this.gicsIndustryCode_ = GicsClassification.getDefaultInstance().getGicsIndustryCode();
         this.onChanged();
         return this;
      }

      /**
       * Marks field 5 present even for an empty ByteString, so writeTo will emit it.
       */
      public Builder setGicsIndustryCodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 16;
            this.gicsIndustryCode_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean hasGicsIndustryDescription() {
         return (this.bitField0_ & 32) == 32;
      }

      public String getGicsIndustryDescription() {
         Object ref = this.gicsIndustryDescription_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.gicsIndustryDescription_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getGicsIndustryDescriptionBytes() {
         Object ref = this.gicsIndustryDescription_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.gicsIndustryDescription_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setGicsIndustryDescription(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 32;
            this.gicsIndustryDescription_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * -33 is ~32, clearing only the field 6 bit.
       */
      public Builder clearGicsIndustryDescription() {
         this.bitField0_ &= -33;
         this.gicsIndustryDescription_ = GicsClassification.getDefaultInstance().getGicsIndustryDescription();
         this.onChanged();
         return this;
      }

      public Builder setGicsIndustryDescriptionBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 32;
            this.gicsIndustryDescription_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean hasGicsSubIndustryCode() {
         return (this.bitField0_ & 64) == 64;
      }

      public String getGicsSubIndustryCode() {
         Object ref = this.gicsSubIndustryCode_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.gicsSubIndustryCode_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getGicsSubIndustryCodeBytes() {
         Object ref = this.gicsSubIndustryCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.gicsSubIndustryCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setGicsSubIndustryCode(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 64;
            this.gicsSubIndustryCode_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * -65 is ~64, clearing only the field 7 bit.
       */
      public Builder clearGicsSubIndustryCode() {
         this.bitField0_ &= -65;
         this.gicsSubIndustryCode_ = GicsClassification.getDefaultInstance().getGicsSubIndustryCode();
         this.onChanged();
         return this;
      }

      public Builder setGicsSubIndustryCodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 64;
            this.gicsSubIndustryCode_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean hasGicsSubIndustryDescription() {
         return (this.bitField0_ & 128) == 128;
      }

      /**
       * Decodes and caches the String whatever the UTF-8 validity of the bytes, as the other
       * builder getters do.
       */
      public String getGicsSubIndustryDescription() {
         Object ref = this.gicsSubIndustryDescription_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.gicsSubIndustryDescription_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getGicsSubIndustryDescriptionBytes() {
         Object ref = this.gicsSubIndustryDescription_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.gicsSubIndustryDescription_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setGicsSubIndustryDescription(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 128;
            this.gicsSubIndustryDescription_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * -129 is ~128, clearing only the field 8 bit; the value returns to the default instance's
       * empty string.
       */
      public Builder clearGicsSubIndustryDescription() {
         this.bitField0_ &= -129;
         this.gicsSubIndustryDescription_ = GicsClassification.getDefaultInstance().getGicsSubIndustryDescription();
         this.onChanged();
         return this;
      }

      /**
       * Sets bit 128 and stores the bytes unchecked; buildPartial passes them to the message as
       * they are.
       */
      public Builder setGicsSubIndustryDescriptionBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 128;
            this.gicsSubIndustryDescription_ = value;
            this.onChanged();
            return this;
         }
      }
   }
}
