/*
 * Represents one protobuf message with five optional string fields (region, tax domicile country
 * and state, legal and mailing country codes) as an immutable message plus a mutable nested
 * Builder. Values arrive in one of two ways: by parsing, where PARSER calls the stream constructor
 * that reads tags into the fields, or through Builder setters followed by build or buildPartial,
 * which copy the fields and presence bits into a new message. Both classes track which fields are
 * set in a bitField0_ mask, using bits 1, 2, 4, 8 and 16 in field order. Both also hold each value
 * as either a String or a ByteString and convert it lazily on read. Serialization writes only the
 * fields whose bit is set, then any unknown fields kept from parsing.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractMessage;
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

/**
 * Both this class and its Builder implement RegionInformationOrBuilder, so the read accessors have
 * the same shape on each.
 */
public final class RegionInformation extends GeneratedMessage implements RegionInformationOrBuilder {
   /**
    * Unknown fields kept from parsing or copied from the builder; writeTo and getSerializedSize
    * include them, so data with tags this class does not know survives a round trip.
    */
   private final UnknownFieldSet unknownFields;
   /**
    * Presence mask: bit 1 region, 2 tax domicile country, 4 tax domicile state, 8 legal country
    * code, 16 mailing country code. A has method reads only its bit, so a field explicitly set to
    * "" still counts as present.
    */
   private int bitField0_;
   public static final int REGION_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString, which is why it is declared Object; parsing stores raw
    * bytes, and the getters swap in the other form on first access.
    */
   private Object region_;
   public static final int TAX_DOMICILE_COUNTRY_FIELD_NUMBER = 2;
   private Object taxDomicileCountry_;
   public static final int TAX_DOMICILE_STATE_FIELD_NUMBER = 3;
   private Object taxDomicileState_;
   public static final int LEGAL_COUNTRY_CODE_FIELD_NUMBER = 4;
   private Object legalCountryCode_;
   public static final int MAILING_COUNTRY_CODE_FIELD_NUMBER = 5;
   private Object mailingCountryCode_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Cached wire size, -1 until getSerializedSize first runs; the cache stays valid only because
    * the message does not change after construction.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;
   /**
    * Shared parser used by every static parseFrom method and by
    * Builder.mergeFrom(CodedInputStream); each parse runs the stream constructor below.
    */
   public static Parser<RegionInformation> PARSER = new AbstractParser<RegionInformation>() {
      public RegionInformation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new RegionInformation(input, extensionRegistry);
      }
   };
   /**
    * Created with the no-init constructor, so its string fields start as null until the static
    * block at the end of the class runs initFields. Its bit mask stays 0, so every has method
    * returns false on it.
    */
   private static final RegionInformation defaultInstance = new RegionInformation(true);

   /**
    * The boolean only selects this overload; no fields are set here, which is why the default
    * instance relies on the later static block.
    */
   private RegionInformation(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static RegionInformation getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PWMAccountProtos.internal_static_TransactionsProtos_RegionInformation_descriptor;
   }

   public FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder before reflective field
      // access uses it.
      return PWMAccountProtos.internal_static_TransactionsProtos_RegionInformation_fieldAccessorTable.ensureFieldAccessorsInitialized(RegionInformation.class, RegionInformation.Builder.class);
   }

   public Parser<RegionInformation> getParserForType() {
      return PARSER;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag after tag until the end of input (tag 0) or an end-group tag, storing each known
    * field as raw bytes and setting its presence bit. A tag is the field number shifted left three
    * bits, OR'd with wire type 2 for length-delimited data, so field 1 gives (1<<3)|2 = 10 and
    * field 5 gives 42. A repeated tag overwrites the earlier value, so the last occurrence wins.
    */
   private RegionInformation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Starts all fields at "" so that fields absent from the input read as empty rather than
      // null.
      this.initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            try {
               int tag = input.readTag();
               switch(tag) {
               // readTag returns 0 at end of input, which ends the loop normally.
               case 0:
                  done = true;
                  break;
               case 10:
                  this.bitField0_ |= 1;
                  // Kept as a ByteString; UTF-8 decoding is put off until getRegion is called.
                  this.region_ = input.readBytes();
                  break;
               case 18:
                  this.bitField0_ |= 2;
                  this.taxDomicileCountry_ = input.readBytes();
                  break;
               case 26:
                  this.bitField0_ |= 4;
                  this.taxDomicileState_ = input.readBytes();
                  break;
               case 34:
                  this.bitField0_ |= 8;
                  this.legalCountryCode_ = input.readBytes();
                  break;
               case 42:
                  this.bitField0_ |= 16;
                  this.mailingCountryCode_ = input.readBytes();
                  break;
               // Any other tag goes to the unknown set, including a known field number with an
               // unexpected wire type; parseUnknownField returns false for an end-group tag, which
               // ends this message.
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly filled message so that callers such as Builder.mergeFrom can
               // keep what was read before the error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Other I/O errors are rewrapped so callers see one exception type, again carrying
               // the partial message.
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         }
      } finally {
         // Runs on success and on failure alike, so the unfinished message attached to an
         // exception still has its unknown fields set and is made immutable.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by Builder.buildPartial, which fills the field values and presence bits right after this
    * constructor returns.
    */
   private RegionInformation(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   public boolean hasRegion() {
      // Bit 1 is set by parsing tag 10 or by a Builder setter or merge; the default instance
      // returns false.
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Returns the cached String if there is one; otherwise it decodes the stored bytes. The decoded
    * String replaces the bytes only when they are valid UTF-8, so invalid input is decoded again
    * on each call and getRegionBytes still returns the original bytes. For bytes 0x45 0x55 the
    * result "EU" is cached, and later calls take the first branch.
    */
   public String getRegion() {
      Object ref = this.region_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         // Any non-String value here is a ByteString, since only those two types are ever stored
         // in these fields.
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.region_ = s;
         }

         return s;
      }
   }

   /**
    * Reverse of getRegion: encodes a String as UTF-8 and caches the ByteString, so writeTo and
    * getSerializedSize encode each value only once.
    */
   public ByteString getRegionBytes() {
      Object ref = this.region_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.region_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 2, presence bit 2, wire tag 18; the accessors below follow the same caching rules as
    * the region ones.
    */
   public boolean hasTaxDomicileCountry() {
      return (this.bitField0_ & 2) == 2;
   }

   public String getTaxDomicileCountry() {
      Object ref = this.taxDomicileCountry_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.taxDomicileCountry_ = s;
         }

         return s;
      }
   }

   public ByteString getTaxDomicileCountryBytes() {
      Object ref = this.taxDomicileCountry_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.taxDomicileCountry_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 3, presence bit 4, wire tag 26.
    */
   public boolean hasTaxDomicileState() {
      return (this.bitField0_ & 4) == 4;
   }

   public String getTaxDomicileState() {
      Object ref = this.taxDomicileState_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.taxDomicileState_ = s;
         }

         return s;
      }
   }

   public ByteString getTaxDomicileStateBytes() {
      Object ref = this.taxDomicileState_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.taxDomicileState_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 4, presence bit 8, wire tag 34.
    */
   public boolean hasLegalCountryCode() {
      return (this.bitField0_ & 8) == 8;
   }

   public String getLegalCountryCode() {
      Object ref = this.legalCountryCode_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.legalCountryCode_ = s;
         }

         return s;
      }
   }

   public ByteString getLegalCountryCodeBytes() {
      Object ref = this.legalCountryCode_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.legalCountryCode_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 5, presence bit 16, wire tag 42.
    */
   public boolean hasMailingCountryCode() {
      return (this.bitField0_ & 16) == 16;
   }

   public String getMailingCountryCode() {
      Object ref = this.mailingCountryCode_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.mailingCountryCode_ = s;
         }

         return s;
      }
   }

   public ByteString getMailingCountryCodeBytes() {
      Object ref = this.mailingCountryCode_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.mailingCountryCode_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Sets every field to the empty string, the value getters return for an absent field; presence
    * bits are not touched.
    */
   private void initFields() {
      this.region_ = "";
      this.taxDomicileCountry_ = "";
      this.taxDomicileState_ = "";
      this.legalCountryCode_ = "";
      this.mailingCountryCode_ = "";
   }

   /**
    * There are no field checks, so the result is always true; it is stored as 1 and later calls
    * return it from the cache.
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
    * Fields go out in field-number order 1 to 5, each only when its bit is set, followed by the
    * unknown fields. A field holding "" with its bit set is still written, as a zero-length value.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache first; the Bytes getters it calls also cache each set field as a
      // ByteString, so the writes below reuse those encodings.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getRegionBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getTaxDomicileCountryBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getTaxDomicileStateBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getLegalCountryCodeBytes());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeBytes(5, this.getMailingCountryCodeBytes());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Sums the encoded length of each set field plus the unknown fields and caches the total. Each
    * field costs one tag byte, a varint length and its UTF-8 bytes, so region "EU" adds 1 + 1 + 2
    * = 4 bytes. A message with no fields set and no unknown fields has size 0.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getRegionBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getTaxDomicileCountryBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getTaxDomicileStateBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getLegalCountryCodeBytes());
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.getMailingCountryCodeBytes());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization goes through the superclass's replacement object instead of writing these
    * fields directly.
    */
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * The parse methods all delegate to PARSER; the non-delimited forms read until the input ends
    * and throw InvalidProtocolBufferException on malformed data.
    */
   public static RegionInformation parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RegionInformation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RegionInformation parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RegionInformation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RegionInformation parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static RegionInformation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * The delimited forms first read a varint length and then parse exactly that many bytes, so
    * several messages can follow one another on one stream.
    */
   public static RegionInformation parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static RegionInformation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static RegionInformation parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static RegionInformation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static RegionInformation.Builder newBuilder() {
      return RegionInformation.Builder.create();
   }

   public RegionInformation.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a Builder holding the prototype's set fields and unknown fields, merged in through
    * mergeFrom.
    */
   public static RegionInformation.Builder newBuilder(RegionInformation prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public RegionInformation.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Used when this message sits inside another message's builder; the parent learns of changes
    * through onChanged.
    */
   public RegionInformation.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      RegionInformation.Builder builder = new RegionInformation.Builder(parent);
      return builder;
   }

   public RegionInformation getDefaultInstanceForType() {
      return defaultInstance;
   }

   static {
      // Runs after defaultInstance is created at its declaration and gives it "" in every field;
      // without it the default's getters would hit a null reference when decoding.
      defaultInstance.initFields();
   }

   /**
    * Setters store values and set bits, and build or buildPartial snapshot them into a new
    * message. The builder can keep being changed afterward, since the stored values are immutable
    * String or ByteString objects.
    */
   public static final class Builder extends GeneratedMessage.Builder<RegionInformation.Builder> implements RegionInformationOrBuilder {
      /**
       * Uses the same bit layout as the message's mask; buildPartial copies the set bits across.
       */
      private int bitField0_;
      private Object region_;
      private Object taxDomicileCountry_;
      private Object taxDomicileState_;
      private Object legalCountryCode_;
      private Object mailingCountryCode_;

      public static final Descriptors.Descriptor getDescriptor() {
         return PWMAccountProtos.internal_static_TransactionsProtos_RegionInformation_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return PWMAccountProtos.internal_static_TransactionsProtos_RegionInformation_fieldAccessorTable.ensureFieldAccessorsInitialized(RegionInformation.class, RegionInformation.Builder.class);
      }

      /**
       * Starts every field at "" with no bits set, matching the default instance.
       */
      private Builder() {
         this.region_ = "";
         this.taxDomicileCountry_ = "";
         this.taxDomicileState_ = "";
         this.legalCountryCode_ = "";
         this.mailingCountryCode_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
         super(parent);
         this.region_ = "";
         this.taxDomicileCountry_ = "";
         this.taxDomicileState_ = "";
         this.legalCountryCode_ = "";
         this.mailingCountryCode_ = "";
         this.maybeForceBuilderInitialization();
      }

      // This message has no nested message fields, so there are no field builders to create.
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessage.alwaysUseFieldBuilders) {
         }

      }

      private static RegionInformation.Builder create() {
         return new RegionInformation.Builder();
      }

      /**
       * Each mask clears one presence bit: -2 is ~1, -3 is ~2, -5 is ~4, -9 is ~8 and -17 is ~16.
       * Afterwards every has method returns false.
       */
      public RegionInformation.Builder clear() {
         super.clear();
         this.region_ = "";
         this.bitField0_ &= -2;
         this.taxDomicileCountry_ = "";
         this.bitField0_ &= -3;
         this.taxDomicileState_ = "";
         this.bitField0_ &= -5;
         this.legalCountryCode_ = "";
         this.bitField0_ &= -9;
         this.mailingCountryCode_ = "";
         this.bitField0_ &= -17;
         return this;
      }

      /**
       * Copies by building a snapshot and merging it into a new Builder, so only fields whose bit
       * is set carry over.
       */
      public RegionInformation.Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return PWMAccountProtos.internal_static_TransactionsProtos_RegionInformation_descriptor;
      }

      public RegionInformation getDefaultInstanceForType() {
         return RegionInformation.getDefaultInstance();
      }

      /**
       * Throws only if the built message reports itself uninitialized, which cannot happen here
       * because its isInitialized always returns true.
       */
      public RegionInformation build() {
         RegionInformation result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies all five values whether or not their bits are set, but carries over only the set
       * bits. Values are shared rather than copied; String and ByteString are immutable, so later
       * builder changes do not reach the built message.
       */
      public RegionInformation buildPartial() {
         RegionInformation result = new RegionInformation(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.region_ = this.region_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.taxDomicileCountry_ = this.taxDomicileCountry_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.taxDomicileState_ = this.taxDomicileState_;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.legalCountryCode_ = this.legalCountryCode_;
         if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
         }

         result.mailingCountryCode_ = this.mailingCountryCode_;
         result.bitField0_ = to_bitField0_;
         // Tells the library that a message has been produced from this builder.
         this.onBuilt();
         return result;
      }

      /**
       * Takes the typed path for another RegionInformation; any other message type falls back to
       * the superclass's generic field-by-field merge.
       */
      public RegionInformation.Builder mergeFrom(Message other) {
         if (other instanceof RegionInformation) {
            return this.mergeFrom((RegionInformation)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance changes nothing and returns early. Otherwise each field set
       * in other overwrites this builder's value and sets its bit, and fields unset in other are
       * left alone. Example: this builder has region "EU" and other has only mailing country code
       * "US"; afterwards both are set and region is still "EU".
       */
      public RegionInformation.Builder mergeFrom(RegionInformation other) {
         if (other == RegionInformation.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRegion()) {
               this.bitField0_ |= 1;
               this.region_ = other.region_;
               this.onChanged();
            }

            if (other.hasTaxDomicileCountry()) {
               this.bitField0_ |= 2;
               this.taxDomicileCountry_ = other.taxDomicileCountry_;
               this.onChanged();
            }

            if (other.hasTaxDomicileState()) {
               this.bitField0_ |= 4;
               this.taxDomicileState_ = other.taxDomicileState_;
               this.onChanged();
            }

            if (other.hasLegalCountryCode()) {
               this.bitField0_ |= 8;
               this.legalCountryCode_ = other.legalCountryCode_;
               this.onChanged();
            }

            if (other.hasMailingCountryCode()) {
               this.bitField0_ |= 16;
               this.mailingCountryCode_ = other.mailingCountryCode_;
               this.onChanged();
            }

            // Unknown fields from other are merged with the builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message from the stream and merges it in. On a parse error, the finally
       * block still merges the partial message taken from the exception before the exception
       * propagates, so fields read before the error stay in this builder.
       */
      public RegionInformation.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         RegionInformation parsedMessage = null;

         try {
            parsedMessage = RegionInformation.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (RegionInformation)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasRegion() {
         return (this.bitField0_ & 1) == 1;
      }

      /**
       * Unlike the message's getter, this caches the decoded String even when the bytes are not
       * valid UTF-8. A later getRegionBytes then returns the re-encoded text, with replacement
       * characters, instead of the original bytes.
       */
      public String getRegion() {
         Object ref = this.region_;
         if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.region_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getRegionBytes() {
         Object ref = this.region_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.region_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected before any state changes; "" is accepted and marks the field present.
       */
      public RegionInformation.Builder setRegion(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.region_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the default value "" and clears bit 1; onChanged informs a parent builder, if
       * there is one.
       */
      public RegionInformation.Builder clearRegion() {
         this.bitField0_ &= -2;
         this.region_ = RegionInformation.getDefaultInstance().getRegion();
         this.onChanged();
         return this;
      }

      /**
       * Stores the bytes as given, without a UTF-8 check; they are decoded only when getRegion is
       * called.
       */
      public RegionInformation.Builder setRegionBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.region_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean hasTaxDomicileCountry() {
         return (this.bitField0_ & 2) == 2;
      }

      /**
       * Decodes and caches stored bytes without a validity check, as getRegion does.
       */
      public String getTaxDomicileCountry() {
         Object ref = this.taxDomicileCountry_;
         if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.taxDomicileCountry_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTaxDomicileCountryBytes() {
         Object ref = this.taxDomicileCountry_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.taxDomicileCountry_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets bit 2; null throws before anything changes.
       */
      public RegionInformation.Builder setTaxDomicileCountry(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 2;
            this.taxDomicileCountry_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Clears bit 2 (mask -3) and restores "".
       */
      public RegionInformation.Builder clearTaxDomicileCountry() {
         this.bitField0_ &= -3;
         this.taxDomicileCountry_ = RegionInformation.getDefaultInstance().getTaxDomicileCountry();
         this.onChanged();
         return this;
      }

      /**
       * Stores raw bytes without a check, as setRegionBytes does.
       */
      public RegionInformation.Builder setTaxDomicileCountryBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 2;
            this.taxDomicileCountry_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean hasTaxDomicileState() {
         return (this.bitField0_ & 4) == 4;
      }

      /**
       * Decodes and caches without a validity check, like the other builder getters.
       */
      public String getTaxDomicileState() {
         Object ref = this.taxDomicileState_;
         if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.taxDomicileState_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTaxDomicileStateBytes() {
         Object ref = this.taxDomicileState_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.taxDomicileState_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets bit 4; null throws before anything changes.
       */
      public RegionInformation.Builder setTaxDomicileState(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 4;
            this.taxDomicileState_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Clears bit 4 (mask -5) and restores "".
       */
      public RegionInformation.Builder clearTaxDomicileState() {
         this.bitField0_ &= -5;
         this.taxDomicileState_ = RegionInformation.getDefaultInstance().getTaxDomicileState();
         this.onChanged();
         return this;
      }

      public RegionInformation.Builder setTaxDomicileStateBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 4;
            this.taxDomicileState_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean hasLegalCountryCode() {
         return (this.bitField0_ & 8) == 8;
      }

      /**
       * Decodes and caches without a validity check, like the other builder getters.
       */
      public String getLegalCountryCode() {
         Object ref = this.legalCountryCode_;
         if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.legalCountryCode_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getLegalCountryCodeBytes() {
         Object ref = this.legalCountryCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.legalCountryCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets bit 8; null throws before anything changes.
       */
      public RegionInformation.Builder setLegalCountryCode(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 8;
            this.legalCountryCode_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Clears bit 8 (mask -9) and restores "".
       */
      public RegionInformation.Builder clearLegalCountryCode() {
         this.bitField0_ &= -9;
         this.legalCountryCode_ = RegionInformation.getDefaultInstance().getLegalCountryCode();
         this.onChanged();
         return this;
      }

      public RegionInformation.Builder setLegalCountryCodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 8;
            this.legalCountryCode_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean hasMailingCountryCode() {
         return (this.bitField0_ & 16) == 16;
      }

      /**
       * Decodes and caches without a validity check, like the other builder getters.
       */
      public String getMailingCountryCode() {
         Object ref = this.mailingCountryCode_;
         if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.mailingCountryCode_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getMailingCountryCodeBytes() {
         Object ref = this.mailingCountryCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.mailingCountryCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets bit 16; null throws before anything changes.
       */
      public RegionInformation.Builder setMailingCountryCode(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 16;
            this.mailingCountryCode_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Clears bit 16 (mask -17) and restores "".
       */
      public RegionInformation.Builder clearMailingCountryCode() {
         this.bitField0_ &= -17;
         this.mailingCountryCode_ = RegionInformation.getDefaultInstance().getMailingCountryCode();
         this.onChanged();
         return this;
      }

      /**
       * Stores raw bytes without a check and sets bit 16; they are decoded only on a later
       * getMailingCountryCode.
       */
      public RegionInformation.Builder setMailingCountryCodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 16;
            this.mailingCountryCode_ = value;
            this.onChanged();
            return this;
         }
      }
   }
}
