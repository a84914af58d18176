/*
 * Holds a protocol buffer message with three optional fields: a nested WikipediaCompany message, a
 * double score and a nested HitInfo message. Each field's presence is tracked by one bit of
 * bitField0_. Bytes come in through the static parseFrom and parseDelimitedFrom methods, which
 * pass them to PARSER, whose parsePartialFrom runs the stream constructor that reads tags until
 * the input ends. Output goes back through writeTo and getSerializedSize, which emit only the
 * fields whose bit is set plus any unknown fields kept from parsing. Instances do not change after
 * construction; new values are assembled in the nested Builder, and buildPartial copies its values
 * and presence bits into a fresh instance.
 */
package com.gs.marquee.search.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.search.serializer.response.HitInfo;
import com.gs.compliance.sag.search.serializer.response.HitInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class WikipediaCompanyResult extends GeneratedMessageV3 implements WikipediaCompanyResultOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 for wikipediaCompany_, 2 for score_ and 4 for hitInfo_. The has-methods,
    * writeTo, getSerializedSize, equals and hashCode test these bits rather than the field values,
    * so a score explicitly set to 0.0 still counts as present.
    */
   private int bitField0_;
   public static final int WIKIPEDIA_COMPANY_FIELD_NUMBER = 1;
   private WikipediaCompany wikipediaCompany_;
   public static final int SCORE_FIELD_NUMBER = 2;
   private double score_;
   public static final int HITINFO_FIELD_NUMBER = 3;
   private HitInfo hitInfo_;
   /**
    * Cache for isInitialized, where -1 means not yet computed and 1 means true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty instance returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
    * against it by identity to skip work.
    */
   private static final WikipediaCompanyResult DEFAULT_INSTANCE = new WikipediaCompanyResult();
   @Deprecated
   public static final Parser<WikipediaCompanyResult> PARSER = new AbstractParser<WikipediaCompanyResult>() {
      public WikipediaCompanyResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new WikipediaCompanyResult(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial, which then assigns the fields and presence bits directly.
    */
   private WikipediaCompanyResult(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Starts with no presence bits set; the stream constructor begins from this state before it
    * reads any tags.
    */
   private WikipediaCompanyResult() {
      this.score_ = 0.0D;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Each tag is the field number shifted left three bits plus the wire type: 10 is field 1
    * length-delimited (1<<3|2), 17 is field 2 fixed 64-bit (2<<3|1), and 26 is field 3
    * length-delimited (3<<3|2). A tag of 0 means end of input. Any other tag is kept in
    * unknownFields so writeTo can emit it again.
    */
   private WikipediaCompanyResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 10: {
                  WikipediaCompany.Builder subBuilder = null;
                  // If field 1 already appeared earlier in the same input, the new occurrence is
                  // merged into the earlier value instead of replacing it, as the wire format
                  // requires for a singular message field seen twice.
                  if ((this.bitField0_ & 1) == 1) {
                     subBuilder = this.wikipediaCompany_.toBuilder();
                  }

                  this.wikipediaCompany_ = input.readMessage(WikipediaCompany.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.wikipediaCompany_);
                     this.wikipediaCompany_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               }
               // A later score in the same input overwrites an earlier one, because scalar fields
               // take the last value seen.
               case 17:
                  this.bitField0_ |= 2;
                  this.score_ = input.readDouble();
                  break;
               case 26: {
                  HitInfo.Builder subBuilder = null;
                  // Same merge-on-repeat handling as field 1, using bit 4 to detect an earlier
                  // HitInfo occurrence.
                  if ((this.bitField0_ & 4) == 4) {
                     subBuilder = this.hitInfo_.toBuilder();
                  }

                  this.hitInfo_ = input.readMessage(HitInfo.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.hitInfo_);
                     this.hitInfo_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 4;
                  break;
               }
               default:
                  // parseUnknownField returns false on an end-group tag, which ends this message;
                  // otherwise the field is stored and reading continues.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception, so callers such as
         // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read before the
         // error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are wrapped so callers see a single exception type, which still
         // carries the partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure, so the unknown fields read so far are kept even in a
         // partial message.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return WikipediaExternal.internal_static_WikipediaCompanyResult_descriptor;
   }

   public FieldAccessorTable internalGetFieldAccessorTable() {
      // Reflection table, bound to this class and its Builder on first use.
      return WikipediaExternal.internal_static_WikipediaCompanyResult_fieldAccessorTable.ensureFieldAccessorsInitialized(WikipediaCompanyResult.class, WikipediaCompanyResult.Builder.class);
   }

   public boolean hasWikipediaCompany() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Never returns null: an absent nested message reads as the shared default instance, so callers
    * must use hasWikipediaCompany to tell absent from empty.
    */
   public WikipediaCompany getWikipediaCompany() {
      return this.wikipediaCompany_ == null ? WikipediaCompany.getDefaultInstance() : this.wikipediaCompany_;
   }

   public WikipediaCompanyOrBuilder getWikipediaCompanyOrBuilder() {
      return this.wikipediaCompany_ == null ? WikipediaCompany.getDefaultInstance() : this.wikipediaCompany_;
   }

   public boolean hasScore() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Returns 0.0 when the field is absent; only hasScore tells that case apart from an explicit
    * zero.
    */
   public double getScore() {
      return this.score_;
   }

   public boolean hasHitInfo() {
      return (this.bitField0_ & 4) == 4;
   }

   public HitInfo getHitInfo() {
      return this.hitInfo_ == null ? HitInfo.getDefaultInstance() : this.hitInfo_;
   }

   public HitInfoOrBuilder getHitInfoOrBuilder() {
      return this.hitInfo_ == null ? HitInfo.getDefaultInstance() : this.hitInfo_;
   }

   /**
    * This message has no required fields. The first call stores 1, later calls return the cached
    * value, and the result is true either way.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes the fields in field-number order, skipping any field whose presence bit is clear, then
    * appends the unknown fields unchanged.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.getWikipediaCompany());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeDouble(2, this.score_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeMessage(3, this.getHitInfo());
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // The result is computed once and kept in memoizedSize, where -1 means not yet computed;
      // reuse is valid because the instance never changes. For example, a present score adds
      // computeDoubleSize(2, ...) = 1 tag byte + 8 value bytes = 9.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // A nested message costs one tag byte plus a varint length prefix plus its own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(1, this.getWikipediaCompany());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeDoubleSize(2, this.score_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.getHitInfo());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal only when every field has the same presence, present fields have equal
    * values, and the unknown fields are equal. Objects of other types fall through to the
    * superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof WikipediaCompanyResult)) {
         return super.equals(obj);
      } else {
         WikipediaCompanyResult other = (WikipediaCompanyResult)obj;
         boolean result = true;
         result = result && this.hasWikipediaCompany() == other.hasWikipediaCompany();
         if (this.hasWikipediaCompany()) {
            result = result && this.getWikipediaCompany().equals(other.getWikipediaCompany());
         }

         result = result && this.hasScore() == other.hasScore();
         if (this.hasScore()) {
            // Compares bit patterns instead of using ==, so NaN equals NaN and 0.0 differs from
            // -0.0, which matches how hashCode hashes the score.
            result = result && Double.doubleToLongBits(this.getScore()) == Double.doubleToLongBits(other.getScore());
         }

         result = result && this.hasHitInfo() == other.hasHitInfo();
         if (this.hasHitInfo()) {
            result = result && this.getHitInfo().equals(other.getHitInfo());
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   public int hashCode() {
      // Cached in memoizedHashCode, with 0 meaning not yet computed. Each present field mixes in
      // its field number (37 * hash + n) and then its value (53 * hash + ...), so the same value
      // stored in different fields yields different hashes.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasWikipediaCompany()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getWikipediaCompany().hashCode();
         }

         if (this.hasScore()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getScore()));
         }

         if (this.hasHitInfo()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getHitInfo().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-based parse overloads delegate to PARSER and report malformed input as
    * InvalidProtocolBufferException, while the stream-based ones below report it as IOException.
    */
   public static WikipediaCompanyResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static WikipediaCompanyResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static WikipediaCompanyResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static WikipediaCompanyResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static WikipediaCompanyResult parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static WikipediaCompanyResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from the same stream.
    */
   public static WikipediaCompanyResult parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static WikipediaCompanyResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static WikipediaCompanyResult parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static WikipediaCompanyResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // A new builder starts from the default instance, so no field is present.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(WikipediaCompanyResult prototype) {
      // The result holds every present field and unknown field of prototype, using the same rules
      // as Builder.mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so a bare Builder is returned; any other
      // instance is merged into a new builder.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   public Builder newBuilderForType(BuilderParent parent) {
      // The parent builder is passed to the superclass so that changes made here can be reported
      // to it.
      Builder builder = new Builder(parent);
      return builder;
   }

   public static WikipediaCompanyResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<WikipediaCompanyResult> parser() {
      return PARSER;
   }

   public Parser<WikipediaCompanyResult> getParserForType() {
      return PARSER;
   }

   public WikipediaCompanyResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * For each nested field the builder holds either a plain message or, once a nested builder has
    * been requested, a SingleFieldBuilderV3 that owns the value. The plain field is set to null
    * when the field builder is created, so each accessor checks the field builder first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WikipediaCompanyResultOrBuilder {
      /**
       * Uses the same bit layout as the message: 1, 2 and 4.
       */
      private int bitField0_;
      private WikipediaCompany wikipediaCompany_ = null;
      private SingleFieldBuilderV3<WikipediaCompany, WikipediaCompany.Builder, WikipediaCompanyOrBuilder> wikipediaCompanyBuilder_;
      private double score_;
      private HitInfo hitInfo_ = null;
      private SingleFieldBuilderV3<HitInfo, HitInfo.Builder, HitInfoOrBuilder> hitInfoBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return WikipediaExternal.internal_static_WikipediaCompanyResult_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return WikipediaExternal.internal_static_WikipediaCompanyResult_fieldAccessorTable.ensureFieldAccessorsInitialized(WikipediaCompanyResult.class, WikipediaCompanyResult.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // When the library flag alwaysUseFieldBuilders is set, both field builders are created at
         // once instead of on first demand.
         if (WikipediaCompanyResult.alwaysUseFieldBuilders) {
            this.getWikipediaCompanyFieldBuilder();
            this.getHitInfoFieldBuilder();
         }

      }

      public Builder clear() {
         super.clear();
         // Existing field builders are cleared rather than dropped, so nested builders handed out
         // earlier stay attached to this one.
         if (this.wikipediaCompanyBuilder_ == null) {
            this.wikipediaCompany_ = null;
         } else {
            this.wikipediaCompanyBuilder_.clear();
         }

         // Each mask clears one presence bit: -2 is ...11110 (bit 1), -3 is ...11101 (bit 2) and
         // -5 is ...11011 (bit 4).
         this.bitField0_ &= -2;
         this.score_ = 0.0D;
         this.bitField0_ &= -3;
         if (this.hitInfoBuilder_ == null) {
            this.hitInfo_ = null;
         } else {
            this.hitInfoBuilder_.clear();
         }

         this.bitField0_ &= -5;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return WikipediaExternal.internal_static_WikipediaCompanyResult_descriptor;
      }

      public WikipediaCompanyResult getDefaultInstanceForType() {
         return WikipediaCompanyResult.getDefaultInstance();
      }

      public WikipediaCompanyResult build() {
         WikipediaCompanyResult result = this.buildPartial();
         // Because isInitialized always returns true for this message, build returns the same
         // result as buildPartial.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public WikipediaCompanyResult buildPartial() {
         WikipediaCompanyResult result = new WikipediaCompanyResult(this);
         // Presence bits are copied one at a time into to_bitField0_. Values are copied even when
         // their bit is clear, but only the bits decide what the has-methods report and what gets
         // serialized.
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         if (this.wikipediaCompanyBuilder_ == null) {
            result.wikipediaCompany_ = this.wikipediaCompany_;
         } else {
            // A field builder is turned into a finished message here, so later edits through that
            // builder do not reach the returned instance.
            result.wikipediaCompany_ = this.wikipediaCompanyBuilder_.build();
         }

         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.score_ = this.score_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         if (this.hitInfoBuilder_ == null) {
            result.hitInfo_ = this.hitInfo_;
         } else {
            result.hitInfo_ = this.hitInfoBuilder_.build();
         }

         result.bitField0_ = to_bitField0_;
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
         // Uses the typed merge when the argument is the same message type; otherwise the
         // superclass merges field by field through reflection.
         if (other instanceof WikipediaCompanyResult) {
            return this.mergeFrom((WikipediaCompanyResult)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(WikipediaCompanyResult other) {
         // The default instance has no present fields, so merging it is skipped. Otherwise present
         // nested messages are merged into the existing values, a present score overwrites, and
         // absent fields leave this builder unchanged.
         if (other == WikipediaCompanyResult.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasWikipediaCompany()) {
               this.mergeWikipediaCompany(other.getWikipediaCompany());
            }

            if (other.hasScore()) {
               this.setScore(other.getScore());
            }

            if (other.hasHitInfo()) {
               this.mergeHitInfo(other.getHitInfo());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         WikipediaCompanyResult parsedMessage = null;

         try {
            parsedMessage = WikipediaCompanyResult.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The partly read message is recovered from the exception and merged in the finally
            // block before the error is rethrown; unwrapIOException restores an underlying
            // IOException when there is one.
            parsedMessage = (WikipediaCompanyResult)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasWikipediaCompany() {
         return (this.bitField0_ & 1) == 1;
      }

      public WikipediaCompany getWikipediaCompany() {
         // If a field builder exists it owns the value, and wikipediaCompany_ is null.
         if (this.wikipediaCompanyBuilder_ == null) {
            return this.wikipediaCompany_ == null ? WikipediaCompany.getDefaultInstance() : this.wikipediaCompany_;
         } else {
            return this.wikipediaCompanyBuilder_.getMessage();
         }
      }

      public Builder setWikipediaCompany(WikipediaCompany value) {
         if (this.wikipediaCompanyBuilder_ == null) {
            // Without a field builder a null value throws NullPointerException before any state
            // changes.
            if (value == null) {
               throw new NullPointerException();
            }

            this.wikipediaCompany_ = value;
            this.onChanged();
         } else {
            this.wikipediaCompanyBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1;
         return this;
      }

      public Builder setWikipediaCompany(WikipediaCompany.Builder builderForValue) {
         if (this.wikipediaCompanyBuilder_ == null) {
            // builderForValue is built immediately, so later changes to that builder do not reach
            // this one.
            this.wikipediaCompany_ = builderForValue.build();
            this.onChanged();
         } else {
            this.wikipediaCompanyBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         return this;
      }

      public Builder mergeWikipediaCompany(WikipediaCompany value) {
         if (this.wikipediaCompanyBuilder_ == null) {
            // If a non-default value is already present, the incoming message is merged into it;
            // otherwise the incoming message replaces the field outright.
            if ((this.bitField0_ & 1) == 1 && this.wikipediaCompany_ != null && this.wikipediaCompany_ != WikipediaCompany.getDefaultInstance()) {
               this.wikipediaCompany_ = WikipediaCompany.newBuilder(this.wikipediaCompany_).mergeFrom(value).buildPartial();
            } else {
               this.wikipediaCompany_ = value;
            }

            this.onChanged();
         } else {
            this.wikipediaCompanyBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 1;
         return this;
      }

      public Builder clearWikipediaCompany() {
         if (this.wikipediaCompanyBuilder_ == null) {
            this.wikipediaCompany_ = null;
            this.onChanged();
         } else {
            this.wikipediaCompanyBuilder_.clear();
         }

         // Clears only bit 1; score and hitInfo keep their presence.
         this.bitField0_ &= -2;
         return this;
      }

      public WikipediaCompany.Builder getWikipediaCompanyBuilder() {
         // Marks the field present before returning, so even an untouched nested builder makes the
         // field appear in the output, as an empty message.
         this.bitField0_ |= 1;
         this.onChanged();
         return (WikipediaCompany.Builder)this.getWikipediaCompanyFieldBuilder().getBuilder();
      }

      public WikipediaCompanyOrBuilder getWikipediaCompanyOrBuilder() {
         if (this.wikipediaCompanyBuilder_ != null) {
            return this.wikipediaCompanyBuilder_.getMessageOrBuilder();
         } else {
            return this.wikipediaCompany_ == null ? WikipediaCompany.getDefaultInstance() : this.wikipediaCompany_;
         }
      }

      private SingleFieldBuilderV3<WikipediaCompany, WikipediaCompany.Builder, WikipediaCompanyOrBuilder> getWikipediaCompanyFieldBuilder() {
         if (this.wikipediaCompanyBuilder_ == null) {
            // Seeded with the current value; wikipediaCompany_ is then set to null so the value
            // has a single owner from here on.
            this.wikipediaCompanyBuilder_ = new SingleFieldBuilderV3<>(this.getWikipediaCompany(), this.getParentForChildren(), this.isClean());
            this.wikipediaCompany_ = null;
         }

         return this.wikipediaCompanyBuilder_;
      }

      public boolean hasScore() {
         return (this.bitField0_ & 2) == 2;
      }

      public double getScore() {
         return this.score_;
      }

      public Builder setScore(double value) {
         // Sets bit 2 even for 0.0, so an explicit zero is still written out by writeTo.
         this.bitField0_ |= 2;
         this.score_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearScore() {
         // Clears bit 2 and restores 0.0, so getScore and hasScore both report the absent state.
         this.bitField0_ &= -3;
         this.score_ = 0.0D;
         this.onChanged();
         return this;
      }

      public boolean hasHitInfo() {
         return (this.bitField0_ & 4) == 4;
      }

      public HitInfo getHitInfo() {
         if (this.hitInfoBuilder_ == null) {
            // Same lookup order as getWikipediaCompany: the field builder first, then the plain
            // value, then the default instance.
            return this.hitInfo_ == null ? HitInfo.getDefaultInstance() : this.hitInfo_;
         } else {
            return this.hitInfoBuilder_.getMessage();
         }
      }

      public Builder setHitInfo(HitInfo value) {
         if (this.hitInfoBuilder_ == null) {
            // Without a field builder a null value throws NullPointerException before any state
            // changes.
            if (value == null) {
               throw new NullPointerException();
            }

            this.hitInfo_ = value;
            this.onChanged();
         } else {
            this.hitInfoBuilder_.setMessage(value);
         }

         this.bitField0_ |= 4;
         return this;
      }

      public Builder setHitInfo(HitInfo.Builder builderForValue) {
         if (this.hitInfoBuilder_ == null) {
            this.hitInfo_ = builderForValue.build();
            this.onChanged();
         } else {
            this.hitInfoBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 4;
         return this;
      }

      public Builder mergeHitInfo(HitInfo value) {
         if (this.hitInfoBuilder_ == null) {
            // Same rule as mergeWikipediaCompany: merge into a present non-default value,
            // otherwise replace it.
            if ((this.bitField0_ & 4) == 4 && this.hitInfo_ != null && this.hitInfo_ != HitInfo.getDefaultInstance()) {
               this.hitInfo_ = HitInfo.newBuilder(this.hitInfo_).mergeFrom(value).buildPartial();
            } else {
               this.hitInfo_ = value;
            }

            this.onChanged();
         } else {
            this.hitInfoBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 4;
         return this;
      }

      public Builder clearHitInfo() {
         if (this.hitInfoBuilder_ == null) {
            this.hitInfo_ = null;
            this.onChanged();
         } else {
            this.hitInfoBuilder_.clear();
         }

         this.bitField0_ &= -5;
         return this;
      }

      public HitInfo.Builder getHitInfoBuilder() {
         // Marks hitInfo present and returns a nested builder whose edits show up in this
         // builder's later builds.
         this.bitField0_ |= 4;
         this.onChanged();
         return (HitInfo.Builder)this.getHitInfoFieldBuilder().getBuilder();
      }

      public HitInfoOrBuilder getHitInfoOrBuilder() {
         if (this.hitInfoBuilder_ != null) {
            return this.hitInfoBuilder_.getMessageOrBuilder();
         } else {
            return this.hitInfo_ == null ? HitInfo.getDefaultInstance() : this.hitInfo_;
         }
      }

      private SingleFieldBuilderV3<HitInfo, HitInfo.Builder, HitInfoOrBuilder> getHitInfoFieldBuilder() {
         if (this.hitInfoBuilder_ == null) {
            // Seeded with the current value; hitInfo_ is then set to null so only the field
            // builder holds it.
            this.hitInfoBuilder_ = new SingleFieldBuilderV3<>(this.getHitInfo(), this.getParentForChildren(), this.isClean());
            this.hitInfo_ = null;
         }

         return this.hitInfoBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
