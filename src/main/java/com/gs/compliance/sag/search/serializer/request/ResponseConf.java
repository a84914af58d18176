/*
 * Holds an immutable protocol-buffer message with five optional fields: four int32 counts and one
 * boolean. A nested Builder assembles the message. Presence of each field is tracked in
 * bitField0_, using bits 1, 2, 4, 8 and 16, and parsing, the has methods, serialization and
 * merging all consult those bits. So a field is written only when its bit is set, even if its
 * value is 0. Messages come either from PARSER, which runs the stream constructor tag by tag and
 * keeps unrecognized fields, or from Builder setters followed by build or buildPartial, which copy
 * values and bits into a new instance.
 */
package com.gs.compliance.sag.search.serializer.request;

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

/**
 * Fields are assigned only by the constructors or by Builder.buildPartial before the instance is
 * returned; after that, only the two memo fields change.
 */
public final class ResponseConf extends GeneratedMessage implements ResponseConfOrBuilder {
   /**
    * Created in the static block with no presence bits set; getDefaultInstance returns it, and
    * Builder.mergeFrom compares against it by identity.
    */
   private static final ResponseConf defaultInstance;
   public static final int PAGE_FIELD_NUMBER = 1;
   private int page_;
   public static final int TOTAL_RESULTS_TO_SHOW_IN_ONE_PAGE_FIELD_NUMBER = 2;
   private int totalResultsToShowInOnePage_;
   public static final int NUMBER_OF_RESULTS_TO_SUMMARIZE_FIELD_NUMBER = 3;
   private int numberOfResultsToSummarize_;
   public static final int NUMBER_OF_RESULTS_FROM_ONE_INDEX_SERVER_FIELD_NUMBER = 4;
   private int numberOfResultsFromOneIndexServer_;
   public static final int SHOW_WORD_CLOUD_FIELD_NUMBER = 5;
   private boolean showWordCloud_;
   /**
    * Presence bits: 1 is page, 2 is totalResultsToShowInOnePage, 4 is numberOfResultsToSummarize,
    * 8 is numberOfResultsFromOneIndexServer and 16 is showWordCloud.
    */
   private int bitField0_;
   /**
    * -1 means not yet computed and 1 means initialized; isInitialized only ever stores 1.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; the first call to getSerializedSize stores the total and later
    * calls return it unchanged.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   /**
    * Holds fields read during parsing whose tags match none of the five cases; writeTo emits them
    * again after the known fields.
    */
   private final UnknownFieldSet unknownFields;
   /**
    * Every static parseFrom overload and Builder.mergeFrom(CodedInputStream) goes through this
    * parser, which delegates to the stream constructor.
    */
   public static Parser<ResponseConf> PARSER = new AbstractParser<ResponseConf>() {
      public ResponseConf parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ResponseConf(input, extensionRegistry);
      }
   };

   /**
    * Used by buildPartial, which assigns the field values and presence bits right after this
    * returns; unknown fields are taken from the builder.
    */
   private ResponseConf(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
     this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance; it starts with an empty unknown-field set.
    */
   private ResponseConf(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static ResponseConf getDefaultInstance() {
      return defaultInstance;
   }

   public ResponseConf getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until readTag returns 0 or parseUnknownField returns false. initFields runs first,
    * so fields that never appear keep their defaults.
    */
   private ResponseConf(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
         boolean done = false;

         while(!done) {
            // A tag is the field number shifted left by 3, ORed with the wire type. For example,
            // field 3 as a varint gives 3<<3|0 = 24.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // The presence bit is set before the value is read, so a field sent with value 0
               // still counts as present. If the same field appears twice, the later value
               // overwrites the earlier one.
               case 8:
                  this.bitField0_ |= 1;
                  this.page_ = input.readInt32();
                  break;
               case 16:
                  this.bitField0_ |= 2;
                  this.totalResultsToShowInOnePage_ = input.readInt32();
                  break;
               case 24:
                  this.bitField0_ |= 4;
                  this.numberOfResultsToSummarize_ = input.readInt32();
                  break;
               case 32:
                  this.bitField0_ |= 8;
                  this.numberOfResultsFromOneIndexServer_ = input.readInt32();
                  break;
               case 40:
                  this.bitField0_ |= 16;
                  this.showWordCloud_ = input.readBool();
                  break;
               default:
                  // Any other tag goes to the unknown-field builder, including a known number with
                  // an unexpected wire type, such as field 1 with wire type 2 (tag 10).
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message, so Builder.mergeFrom can still merge the fields
         // read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are converted to InvalidProtocolBufferException, so callers see a
         // single exception type with the unfinished message attached.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure, so unknownFields is always assigned, even for an
         // unfinished message.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return BroadcastRequestProtos.internal_static_ResponseConf_descriptor;
   }
   /**
    * Supplies the field accessors used by GeneratedMessage's reflective methods.
    * ensureFieldAccessorsInitialized binds them to this class and its Builder.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return BroadcastRequestProtos.internal_static_ResponseConf_fieldAccessorTable.ensureFieldAccessorsInitialized(ResponseConf.class, Builder.class);
   }

   public Parser<ResponseConf> getParserForType() {
      return PARSER;
   }

   /**
    * getPage returns 0 both when page is unset and when it is set to 0; only this bit check tells
    * the two cases apart.
    */
   public boolean hasPage() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getPage() {
      return this.page_;
   }

   public boolean hasTotalResultsToShowInOnePage() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getTotalResultsToShowInOnePage() {
      return this.totalResultsToShowInOnePage_;
   }

   public boolean hasNumberOfResultsToSummarize() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getNumberOfResultsToSummarize() {
      return this.numberOfResultsToSummarize_;
   }

   public boolean hasNumberOfResultsFromOneIndexServer() {
      return (this.bitField0_ & 8) == 8;
   }

   public int getNumberOfResultsFromOneIndexServer() {
      return this.numberOfResultsFromOneIndexServer_;
   }

   public boolean hasShowWordCloud() {
      return (this.bitField0_ & 16) == 16;
   }

   public boolean getShowWordCloud() {
      return this.showWordCloud_;
   }

   /**
    * Resets values to their defaults without touching bitField0_, so presence is left as it was.
    */
   private void initFields() {
      this.page_ = 0;
      this.totalResultsToShowInOnePage_ = 0;
      this.numberOfResultsToSummarize_ = 0;
      this.numberOfResultsFromOneIndexServer_ = 0;
      this.showWordCloud_ = false;
   }

   /**
    * No field is required, so the check always succeeds and caches 1 on its first call.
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
      // Fills memoizedSerializedSize before any bytes are written; the returned value is not used
      // here.
      this.getSerializedSize();
      // Fields are written in number order 1 to 5 and unknown fields come last, so an unknown
      // field that came earlier in the input is moved after the known ones.
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.page_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.totalResultsToShowInOnePage_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.numberOfResultsToSummarize_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeInt32(4, this.numberOfResultsFromOneIndexServer_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeBool(5, this.showWordCloud_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Example: with only page=3 and showWordCloud=true set, computeInt32Size(1,3) gives 1 tag byte
    * plus 1 value byte = 2, and computeBoolSize(5,true) gives 2, for a total of 4 plus the unknown
    * fields. A negative int32 takes 10 value bytes plus the tag.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.page_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.totalResultsToShowInOnePage_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.numberOfResultsToSummarize_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.numberOfResultsFromOneIndexServer_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBoolSize(5, this.showWordCloud_);
         }

         size += this.getUnknownFields().getSerializedSize();
         // Caching is valid because the fields do not change once the message is built.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parseFrom overload delegates to PARSER with the same input and optional extension
    * registry, and throws InvalidProtocolBufferException on malformed data.
    */
   public static ResponseConf parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ResponseConf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ResponseConf parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ResponseConf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ResponseConf parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ResponseConf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Expects a varint length prefix before the message bytes and parses only that many bytes, so
    * several messages can be read in sequence from one stream.
    */
   public static ResponseConf parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ResponseConf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ResponseConf parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ResponseConf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies only the fields whose presence bits are set in prototype, plus its unknown fields.
    */
   public static Builder newBuilder(ResponseConf prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Attaches the new builder to a parent builder, so the base class can notify the parent when
    * this one changes.
    */
   public Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   static {
      // The default instance has every presence bit clear and every value at its default.
      defaultInstance = new ResponseConf(true);
      defaultInstance.initFields();
   }

   /**
    * A mutable counterpart that uses the same presence-bit layout as the message; each setter
    * marks its bit and each clear method unmarks it.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements ResponseConfOrBuilder {
      private int bitField0_;
      private int page_;
      private int totalResultsToShowInOnePage_;
      private int numberOfResultsToSummarize_;
      private int numberOfResultsFromOneIndexServer_;
      private boolean showWordCloud_;

      public static final Descriptors.Descriptor getDescriptor() {
         return BroadcastRequestProtos.internal_static_ResponseConf_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return BroadcastRequestProtos.internal_static_ResponseConf_fieldAccessorTable.ensureFieldAccessorsInitialized(ResponseConf.class, ResponseConf.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (ResponseConf.alwaysUseFieldBuilders) {
         }

      }

      private static Builder create() {
         return new Builder();
      }

      /**
       * Each mask is the complement of one presence bit, for example -2 is ~1 and -17 is ~16, so
       * clearing one bit leaves the others alone.
       */
      public Builder clear() {
         super.clear();
         this.page_ = 0;
         this.bitField0_ &= -2;
         this.totalResultsToShowInOnePage_ = 0;
         this.bitField0_ &= -3;
         this.numberOfResultsToSummarize_ = 0;
         this.bitField0_ &= -5;
         this.numberOfResultsFromOneIndexServer_ = 0;
         this.bitField0_ &= -9;
         this.showWordCloud_ = false;
         this.bitField0_ &= -17;
         return this;
      }

      /**
       * Round-trips through buildPartial and mergeFrom, so presence bits and unknown fields carry
       * over to the copy.
       */
      public Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return BroadcastRequestProtos.internal_static_ResponseConf_descriptor;
      }

      public ResponseConf getDefaultInstanceForType() {
         return ResponseConf.getDefaultInstance();
      }

      /**
       * ResponseConf.isInitialized always returns true, so this never throws and behaves like
       * buildPartial.
       */
      public ResponseConf build() {
         ResponseConf result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies every value but only the presence bits that are set. A field that was set and then
       * cleared arrives as 0 with its bit off. Each call makes a new instance, and the builder
       * stays usable.
       */
      public ResponseConf buildPartial() {
         ResponseConf result = new ResponseConf(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.page_ = this.page_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.totalResultsToShowInOnePage_ = this.totalResultsToShowInOnePage_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.numberOfResultsToSummarize_ = this.numberOfResultsToSummarize_;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.numberOfResultsFromOneIndexServer_ = this.numberOfResultsFromOneIndexServer_;
         if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
         }

         result.showWordCloud_ = this.showWordCloud_;
         result.bitField0_ = to_bitField0_;
         this.onBuilt();
         return result;
      }

      /**
       * Any other message type falls back to the superclass's reflective merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof ResponseConf) {
            return this.mergeFrom((ResponseConf)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Skips the default instance by identity. Otherwise, only fields present in other overwrite
       * this builder's fields. For example, if this builder has page=2 and other has only page=5,
       * the result has page=5 and the other fields are unchanged.
       */
      public Builder mergeFrom(ResponseConf other) {
         if (other == ResponseConf.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPage()) {
               this.setPage(other.getPage());
            }

            if (other.hasTotalResultsToShowInOnePage()) {
               this.setTotalResultsToShowInOnePage(other.getTotalResultsToShowInOnePage());
            }

            if (other.hasNumberOfResultsToSummarize()) {
               this.setNumberOfResultsToSummarize(other.getNumberOfResultsToSummarize());
            }

            if (other.hasNumberOfResultsFromOneIndexServer()) {
               this.setNumberOfResultsFromOneIndexServer(other.getNumberOfResultsFromOneIndexServer());
            }

            if (other.hasShowWordCloud()) {
               this.setShowWordCloud(other.getShowWordCloud());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            return this;
         }
      }

      /**
       * There are no required fields, so a builder is always complete.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * The finally block merges whatever was parsed even when an exception is thrown, so the
       * builder keeps the fields read before the error.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ResponseConf parsedMessage = null;

         try {
            parsedMessage = ResponseConf.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ResponseConf)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasPage() {
         return (this.bitField0_ & 1) == 1;
      }

      public int getPage() {
         return this.page_;
      }

      /**
       * Sets the presence bit so the value is serialized even when it is 0; onChanged lets the
       * base class notify a parent builder.
       */
      public Builder setPage(int value) {
         this.bitField0_ |= 1;
         this.page_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Clearing both the bit and the value makes hasPage false and getPage return 0.
       */
      public Builder clearPage() {
         this.bitField0_ &= -2;
         this.page_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasTotalResultsToShowInOnePage() {
         return (this.bitField0_ & 2) == 2;
      }

      public int getTotalResultsToShowInOnePage() {
         return this.totalResultsToShowInOnePage_;
      }

      /**
       * Same pattern as setPage, using presence bit 2.
       */
      public Builder setTotalResultsToShowInOnePage(int value) {
         this.bitField0_ |= 2;
         this.totalResultsToShowInOnePage_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearTotalResultsToShowInOnePage() {
         this.bitField0_ &= -3;
         this.totalResultsToShowInOnePage_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasNumberOfResultsToSummarize() {
         return (this.bitField0_ & 4) == 4;
      }

      public int getNumberOfResultsToSummarize() {
         return this.numberOfResultsToSummarize_;
      }

      /**
       * Same pattern, using presence bit 4.
       */
      public Builder setNumberOfResultsToSummarize(int value) {
         this.bitField0_ |= 4;
         this.numberOfResultsToSummarize_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearNumberOfResultsToSummarize() {
         this.bitField0_ &= -5;
         this.numberOfResultsToSummarize_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasNumberOfResultsFromOneIndexServer() {
         return (this.bitField0_ & 8) == 8;
      }

      public int getNumberOfResultsFromOneIndexServer() {
         return this.numberOfResultsFromOneIndexServer_;
      }

      /**
       * Same pattern, using presence bit 8.
       */
      public Builder setNumberOfResultsFromOneIndexServer(int value) {
         this.bitField0_ |= 8;
         this.numberOfResultsFromOneIndexServer_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearNumberOfResultsFromOneIndexServer() {
         this.bitField0_ &= -9;
         this.numberOfResultsFromOneIndexServer_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasShowWordCloud() {
         return (this.bitField0_ & 16) == 16;
      }

      public boolean getShowWordCloud() {
         return this.showWordCloud_;
      }

      /**
       * Same pattern, using presence bit 16; false is still written when the bit is set.
       */
      public Builder setShowWordCloud(boolean value) {
         this.bitField0_ |= 16;
         this.showWordCloud_ = value;
         this.onChanged();
         return this;
      }

      /**
       * The mask -17 is ~16, so only the showWordCloud bit is dropped.
       */
      public Builder clearShowWordCloud() {
         this.bitField0_ &= -17;
         this.showWordCloud_ = false;
         this.onChanged();
         return this;
      }
   }
}
