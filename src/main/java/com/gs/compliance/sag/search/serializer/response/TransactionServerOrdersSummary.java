/*
 * Defines the TransactionServerOrdersSummary protocol buffer message and its nested
 * OrderRegionSummary message, each as an immutable message class paired with a mutable Builder.
 * Data enters either through a parsing constructor run by PARSER, which reads tagged fields from a
 * CodedInputStream, or through a Builder whose buildPartial copies its fields into a new message.
 * Data leaves through writeTo, which depends on getSerializedSize having cached the sizes first.
 * Presence of optional fields is kept in bitField0_ bit masks whose layout differs between each
 * message and its builder, and buildPartial translates from one layout to the other. A summary
 * holds one all-regions OrderRegionSummary, a list of per-region OrderRegionSummary entries and a
 * latency value.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.txn.proto.OrderVersionInfo;
import com.gs.compliance.sag.txn.proto.OrderVersionInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message whose fields are filled only by the parsing constructor or by
 * Builder.buildPartial. In bitField0_, bit 1 marks allRegionsSummary as present and bit 2 marks
 * latency as present; the repeated regionSummaries field has no presence bit, and an empty list
 * means it is absent. Readers use the accessors, which the OrBuilder interface shares with the
 * Builder.
 */
public final class TransactionServerOrdersSummary extends GeneratedMessage implements TransactionServerOrdersSummaryOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Shared default instance, built with the no-init constructor. Its fields stay null until the
    * static block at the end of the class calls initFields, so anything that reads it during class
    * initialization before that block sees nulls. mergeFrom compares against this object by
    * identity to skip merges that would add nothing.
    */
   private static final TransactionServerOrdersSummary defaultInstance = new TransactionServerOrdersSummary(true);
   private int bitField0_;
   public static final int ALL_REGIONS_SUMMARY_FIELD_NUMBER = 1;
   private OrderRegionSummary allRegionsSummary_;
   public static final int REGION_SUMMARIES_FIELD_NUMBER = 2;
   /**
    * After construction this holds either the emptyList from initFields, the list the parsing
    * constructor froze with unmodifiableList, or the list that Builder.buildPartial handed over.
    */
   private List<OrderRegionSummary> regionSummaries_;
   public static final int LATENCY_FIELD_NUMBER = 3;
   private long latency_;
   private final UnknownFieldSet unknownFields;
   /**
    * Caches isInitialized: -1 means not yet computed and 1 means true. This type has no required
    * fields, so the cached value only ever becomes 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Caches getSerializedSize, with -1 meaning not computed yet. Caching is sound only because the
    * message's fields do not change after construction.
    */
   private int memoizedSerializedSize = -1;

   /**
    * Used by Builder.buildPartial. This constructor takes only the unknown fields; buildPartial
    * assigns the field values and bitField0_ directly after it returns.
    */
   private TransactionServerOrdersSummary(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only to create defaultInstance. The flag is ignored, and the fields stay unset until
    * initFields runs from the static block.
    */
   private TransactionServerOrdersSummary(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static TransactionServerOrdersSummary getDefaultInstance() {
      return defaultInstance;
   }

   public TransactionServerOrdersSummary getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return TransactionAdapterMessagesProto.internal_static_TransactionServerOrdersSummary_descriptor;
   }

   /**
    * Binds reflective field access through the shared accessor table in
    * TransactionAdapterMessagesProto to this class and its Builder. Descriptor-based operations
    * such as the library's generic merge need this table.
    */
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return TransactionAdapterMessagesProto.internal_static_TransactionServerOrdersSummary_fieldAccessorTable.ensureFieldAccessorsInitialized(TransactionServerOrdersSummary.class, TransactionServerOrdersSummary.Builder.class);
   }

   /**
    * Every static parseFrom and parseDelimitedFrom overload, as well as
    * Builder.mergeFrom(CodedInputStream), passes through this parser. parsePartialFrom runs the
    * parsing constructor and returns the result without any completeness check.
    */
   public static Parser<TransactionServerOrdersSummary> PARSER = new AbstractParser<TransactionServerOrdersSummary>() {
      public TransactionServerOrdersSummary parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
         return new TransactionServerOrdersSummary(input, extensionRegistry);
      }
   };

   public Parser<TransactionServerOrdersSummary> getParserForType() {
      return PARSER;
   }

   /**
    * Reads fields in whatever order they arrive, and a field may arrive more than once. Reading
    * stops at tag 0, which marks the end of input, or when parseUnknownField reports an end-group
    * tag. initFields runs first so that fields absent from the stream keep their defaults.
    */
   private TransactionServerOrdersSummary(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.initFields();
      // Bit 2 of this local mask records that regionSummaries_ has been replaced by a fresh
      // ArrayList during this parse. The finally block needs that record to freeze the list; when
      // the field never appears, the shared emptyList is left alone.
      int mutable_bitField0_ = 0;
      // Collects fields this schema does not know, so that a later writeTo can emit them again
      // unchanged.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(true) {
            while(true) {
               if (done) {
                  return;
               }

               // A tag is the field number shifted left by three, ORed with the wire type. Here 10
               // is field 1 length-delimited (1<<3|2), 18 is field 2 length-delimited, and 24 is
               // field 3 varint (3<<3|0).
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // If field 1 appears a second time, the new occurrence is merged into the earlier
               // one instead of replacing it, following the protobuf rule for singular message
               // fields. The presence bit tells whether an earlier value exists.
               case 10:
                  OrderRegionSummary.Builder subBuilder = null;
                  if ((this.bitField0_ & 1) == 1) {
                     subBuilder = this.allRegionsSummary_.toBuilder();
                  }

                  this.allRegionsSummary_ = input.readMessage(OrderRegionSummary.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.allRegionsSummary_);
                     this.allRegionsSummary_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               case 18:
                  // The first element replaces the shared emptyList with a private ArrayList; each
                  // later element is appended to that same list in stream order.
                  if ((mutable_bitField0_ & 2) != 2) {
                     this.regionSummaries_ = new ArrayList();
                     mutable_bitField0_ |= 2;
                  }

                  this.regionSummaries_.add(input.readMessage(OrderRegionSummary.PARSER, extensionRegistry));
                  break;
               // Latency is a varint int64. If it occurs more than once, the last value read wins.
               case 24:
                  this.bitField0_ |= 2;
                  this.latency_ = input.readInt64();
                  break;
               default:
                  // An unrecognised field goes into unknownFields. A false return means an
                  // end-group tag was read, which also ends this message.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message travels on the exception, so Builder.mergeFrom can still
         // merge the fields that were read before the error.
         throw rethrow(e.setUnfinishedMessage(this));
      } catch (IOException e) {
         // Any other I/O failure is wrapped, so callers of the parser see only
         // InvalidProtocolBufferException, still carrying the unfinished message.
         throw rethrow((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
      } finally {
         // This block runs on both success and failure, so even an unfinished message attached to
         // an exception has a frozen list and a built unknown-field set.
         if ((mutable_bitField0_ & 2) == 2) {
            this.regionSummaries_ = Collections.unmodifiableList(this.regionSummaries_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public boolean hasAllRegionsSummary() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * When the field is absent, this returns the OrderRegionSummary default set by initFields, not
    * null; hasAllRegionsSummary is what tells absent apart from explicitly set.
    */
   public OrderRegionSummary getAllRegionsSummary() {
      return this.allRegionsSummary_;
   }

   public OrderRegionSummaryOrBuilder getAllRegionsSummaryOrBuilder() {
      return this.allRegionsSummary_;
   }

   /**
    * Returns the stored list without copying. Both the OrBuilder view and the indexed accessors
    * below read this same list.
    */
   public List<OrderRegionSummary> getRegionSummariesList() {
      return this.regionSummaries_;
   }

   public List<? extends OrderRegionSummaryOrBuilder> getRegionSummariesOrBuilderList() {
      return this.regionSummaries_;
   }

   public int getRegionSummariesCount() {
      return this.regionSummaries_.size();
   }

   public OrderRegionSummary getRegionSummaries(int index) {
      return this.regionSummaries_.get(index);
   }

   public OrderRegionSummaryOrBuilder getRegionSummariesOrBuilder(int index) {
      // Indexes straight into the stored list, so any index outside 0..count-1 throws
      // IndexOutOfBoundsException.
      return this.regionSummaries_.get(index);
   }

   public boolean hasLatency() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Returns 0 when latency is absent; only hasLatency can tell that apart from a latency that was
    * explicitly set to 0.
    */
   public long getLatency() {
      return this.latency_;
   }

   /**
    * Installs the defaults for absent fields. The parsing constructor calls it before reading, and
    * the static block calls it for defaultInstance.
    */
   private void initFields() {
      this.allRegionsSummary_ = OrderRegionSummary.getDefaultInstance();
      this.regionSummaries_ = Collections.emptyList();
      this.latency_ = 0L;
   }

   /**
    * The check has no required fields to inspect. The first call stores 1 in the cache, and every
    * call returns true.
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
    * Writes the present fields in field-number order, then the unknown fields. Calling
    * getSerializedSize first fills the size caches of this message and, through
    * computeMessageSize, of each nested message; writeMessage then reuses those sizes for the
    * length prefixes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      // Only the presence bit decides whether field 1 is written, so a field that was set to a
      // default-valued summary is still emitted.
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.allRegionsSummary_);
      }

      int i;
      // Each list element is written as its own field 2 record, in list order; an empty list
      // writes nothing.
      for(i = 0; i < this.regionSummaries_.size(); ++i) {
         output.writeMessage(2, this.regionSummaries_.get(i));
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt64(3, this.latency_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Sums the tagged size of each present field plus the unknown fields, then caches the total.
    * For example, a message holding only latency 5 costs computeInt64Size(3, 5) = 1 tag byte + 1
    * varint byte = 2 bytes. Latency -1 instead costs 11 bytes, because a negative int64 always
    * takes ten varint bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.allRegionsSummary_);
         }

         for(int i = 0; i < this.regionSummaries_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.regionSummaries_.get(i));
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(3, this.latency_);
         }

         // Unknown fields are counted here because writeTo also emits them.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization is delegated to the superclass's replacement object rather than writing
    * this object's fields.
    */
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each of these overloads fails with InvalidProtocolBufferException on malformed input. The
    * parser's completeness check cannot fail for this type, because isInitialized always returns
    * true.
    */
   public static TransactionServerOrdersSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static TransactionServerOrdersSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static TransactionServerOrdersSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static TransactionServerOrdersSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static TransactionServerOrdersSummary parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static TransactionServerOrdersSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * The input must start with a varint length prefix, and only that many bytes are parsed. This
    * allows several messages to be read one after another from the same stream.
    */
   public static TransactionServerOrdersSummary parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static TransactionServerOrdersSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static TransactionServerOrdersSummary parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static TransactionServerOrdersSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static TransactionServerOrdersSummary.Builder newBuilder() {
      return TransactionServerOrdersSummary.Builder.create();
   }

   public TransactionServerOrdersSummary.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the prototype into a new builder through mergeFrom, so the builder starts with the
    * prototype's fields and unknown fields.
    */
   public static TransactionServerOrdersSummary.Builder newBuilder(TransactionServerOrdersSummary prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public TransactionServerOrdersSummary.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Creates a builder attached to a parent builder, so that edits to this nested message notify
    * the parent. The parent is used when this message sits inside another builder's field.
    */
   public TransactionServerOrdersSummary.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      TransactionServerOrdersSummary.Builder builder = new TransactionServerOrdersSummary.Builder(parent);
      return builder;
   }

   static {
      // Runs after defaultInstance and PARSER have been assigned, giving the default instance its
      // field defaults.
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the summary. In bitField0_, bit 1 marks allRegionsSummary as present,
    * bit 2 means regionSummaries_ is a private ArrayList owned by this builder, and bit 4 marks
    * latency as present. Each nested field is held either as a plain value or, once requested, by
    * a field builder, and never by both at once.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<TransactionServerOrdersSummary.Builder> implements TransactionServerOrdersSummaryOrBuilder {
      private int bitField0_;
      private OrderRegionSummary allRegionsSummary_;
      /**
       * Once this is created, allRegionsSummary_ is set to null and this field builder holds the
       * only copy of the value; each accessor checks it before the plain field.
       */
      private SingleFieldBuilder<OrderRegionSummary, OrderRegionSummary.Builder, OrderRegionSummaryOrBuilder> allRegionsSummaryBuilder_;
      private List<OrderRegionSummary> regionSummaries_;
      /**
       * Once this is created, regionSummaries_ is set to null and all list access goes through
       * this field builder.
       */
      private RepeatedFieldBuilder<OrderRegionSummary, OrderRegionSummary.Builder, OrderRegionSummaryOrBuilder> regionSummariesBuilder_;
      private long latency_;

      public static final Descriptors.Descriptor getDescriptor() {
         return TransactionAdapterMessagesProto.internal_static_TransactionServerOrdersSummary_descriptor;
      }

      public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return TransactionAdapterMessagesProto.internal_static_TransactionServerOrdersSummary_fieldAccessorTable.ensureFieldAccessorsInitialized(TransactionServerOrdersSummary.class, TransactionServerOrdersSummary.Builder.class);
      }

      private Builder() {
         this.allRegionsSummary_ = OrderRegionSummary.getDefaultInstance();
         this.regionSummaries_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
         super(parent);
         this.allRegionsSummary_ = OrderRegionSummary.getDefaultInstance();
         this.regionSummaries_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * alwaysUseFieldBuilders is a library switch. When it is on, the field builders are created
       * up front, so each method below takes its field-builder branch.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessage.alwaysUseFieldBuilders) {
            this.getAllRegionsSummaryFieldBuilder();
            this.getRegionSummariesFieldBuilder();
         }

      }

      private static TransactionServerOrdersSummary.Builder create() {
         return new TransactionServerOrdersSummary.Builder();
      }

      /**
       * Resets each field and clears its presence bit. Existing field builders are cleared in
       * place rather than dropped, so nested builders handed out earlier stay attached to this
       * one.
       */
      public TransactionServerOrdersSummary.Builder clear() {
         super.clear();
         if (this.allRegionsSummaryBuilder_ == null) {
            this.allRegionsSummary_ = OrderRegionSummary.getDefaultInstance();
         } else {
            this.allRegionsSummaryBuilder_.clear();
         }

         // -2 is ~1, so this clears the allRegionsSummary presence bit.
         this.bitField0_ &= -2;
         if (this.regionSummariesBuilder_ == null) {
            this.regionSummaries_ = Collections.emptyList();
            // Clearing bit 2 marks the emptyList as not owned, so the next add copies it into a
            // fresh ArrayList instead of writing into the shared empty list.
            this.bitField0_ &= -3;
         } else {
            this.regionSummariesBuilder_.clear();
         }

         this.latency_ = 0L;
         // -5 is ~4, so this clears the latency presence bit.
         this.bitField0_ &= -5;
         return this;
      }

      /**
       * Builds a snapshot and merges it into a fresh builder. buildPartial freezes any owned list
       * and clears this builder's ownership bit, and the new builder adopts the frozen list
       * without ownership, so each side copies before its next edit.
       */
      public TransactionServerOrdersSummary.Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return TransactionServerOrdersSummary.getDescriptor();
      }

      public TransactionServerOrdersSummary getDefaultInstanceForType() {
         return TransactionServerOrdersSummary.getDefaultInstance();
      }

      /**
       * buildPartial followed by a completeness check. The check never fails for this type,
       * because isInitialized always returns true.
       */
      public TransactionServerOrdersSummary build() {
         TransactionServerOrdersSummary result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Maps builder bits to message bits: bit 1 stays bit 1, bit 4 (latency) becomes bit 2, and
       * bit 2, which only tracks list ownership, is dropped. For example, builder bits 7 (summary
       * set, list owned, latency set) yield message bits 1|2 = 3.
       */
      public TransactionServerOrdersSummary buildPartial() {
         TransactionServerOrdersSummary result = new TransactionServerOrdersSummary(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         // Reads the nested value from whichever holder is active: the plain field, or the field
         // builder's built message.
         if (this.allRegionsSummaryBuilder_ == null) {
            result.allRegionsSummary_ = this.allRegionsSummary_;
         } else {
            result.allRegionsSummary_ = this.allRegionsSummaryBuilder_.build();
         }

         if (this.regionSummariesBuilder_ == null) {
            // Freezes the owned list and clears bit 2 before handing the list to the message. Any
            // later edit on this builder then copies the list first, so the built message never
            // sees that change.
            if ((this.bitField0_ & 2) == 2) {
               this.regionSummaries_ = Collections.unmodifiableList(this.regionSummaries_);
               this.bitField0_ &= -3;
            }

            result.regionSummaries_ = this.regionSummaries_;
         } else {
            result.regionSummaries_ = this.regionSummariesBuilder_.build();
         }

         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 2;
         }

         result.latency_ = this.latency_;
         result.bitField0_ = to_bitField0_;
         // Library hook that records that the builder's current state has been built.
         this.onBuilt();
         return result;
      }

      /**
       * Only another summary takes the typed path; any other Message is passed to the library's
       * descriptor-based merge.
       */
      public TransactionServerOrdersSummary.Builder mergeFrom(Message other) {
         if (other instanceof TransactionServerOrdersSummary) {
            return this.mergeFrom((TransactionServerOrdersSummary)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merge rules: the singular message field is merged, list items are appended, and latency
       * and the unknown fields are taken from other. Merging the default instance returns at once
       * because of the identity check.
       */
      public TransactionServerOrdersSummary.Builder mergeFrom(TransactionServerOrdersSummary other) {
         if (other == TransactionServerOrdersSummary.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasAllRegionsSummary()) {
               this.mergeAllRegionsSummary(other.getAllRegionsSummary());
            }

            if (this.regionSummariesBuilder_ == null) {
               // When this builder's list is empty, it adopts other's list without copying and
               // clears bit 2, so the shared list is copied before any later edit. Otherwise
               // other's items are appended after the existing ones; for example, [A] merged with
               // [B, C] gives [A, B, C].
               if (!other.regionSummaries_.isEmpty()) {
                  if (this.regionSummaries_.isEmpty()) {
                     this.regionSummaries_ = other.regionSummaries_;
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureRegionSummariesIsMutable();
                     this.regionSummaries_.addAll(other.regionSummaries_);
                  }

                  this.onChanged();
               }
            } else if (!other.regionSummaries_.isEmpty()) {
               // An empty field builder is disposed and other's list is adopted as a plain field.
               // A new field builder is created only when the library switch forces it; otherwise
               // later access stays on the plain list.
               if (this.regionSummariesBuilder_.isEmpty()) {
                  this.regionSummariesBuilder_.dispose();
                  this.regionSummariesBuilder_ = null;
                  this.regionSummaries_ = other.regionSummaries_;
                  this.bitField0_ &= -3;
                  this.regionSummariesBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.getRegionSummariesFieldBuilder() : null;
               } else {
                  this.regionSummariesBuilder_.addAllMessages(other.regionSummaries_);
               }
            }

            // When other has latency, its value overwrites this builder's, even when that value is
            // 0.
            if (other.hasLatency()) {
               this.setLatency(other.getLatency());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * On a parse error, the message read so far is taken from the exception and merged in the
       * finally block before the error propagates. The builder therefore keeps the fields that
       * came before the bad bytes.
       */
      public TransactionServerOrdersSummary.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
         TransactionServerOrdersSummary parsedMessage = null;

         try {
            parsedMessage = TransactionServerOrdersSummary.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (TransactionServerOrdersSummary)e.getUnfinishedMessage();
            throw rethrow(e);
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasAllRegionsSummary() {
         return (this.bitField0_ & 1) == 1;
      }

      public OrderRegionSummary getAllRegionsSummary() {
         return this.allRegionsSummaryBuilder_ == null ? this.allRegionsSummary_ : this.allRegionsSummaryBuilder_.getMessage();
      }

      /**
       * On the plain path a null value throws NullPointerException; with a field builder, the
       * value is handed to it. Either way the field is then marked present.
       */
      public TransactionServerOrdersSummary.Builder setAllRegionsSummary(OrderRegionSummary value) {
         if (this.allRegionsSummaryBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.allRegionsSummary_ = value;
            this.onChanged();
         } else {
            this.allRegionsSummaryBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1;
         return this;
      }

      /**
       * builderForValue is built once, at call time, so later changes to that builder do not reach
       * this one.
       */
      public TransactionServerOrdersSummary.Builder setAllRegionsSummary(OrderRegionSummary.Builder builderForValue) {
         if (this.allRegionsSummaryBuilder_ == null) {
            this.allRegionsSummary_ = builderForValue.build();
            this.onChanged();
         } else {
            this.allRegionsSummaryBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         return this;
      }

      /**
       * Merges field by field only when a non-default value is already present; otherwise value
       * simply replaces what was there. In the merged case, fields present in value overwrite or
       * extend the existing ones, following the merge rules of OrderRegionSummary.Builder.
       */
      public TransactionServerOrdersSummary.Builder mergeAllRegionsSummary(OrderRegionSummary value) {
         if (this.allRegionsSummaryBuilder_ == null) {
            if ((this.bitField0_ & 1) == 1 && this.allRegionsSummary_ != OrderRegionSummary.getDefaultInstance()) {
               this.allRegionsSummary_ = OrderRegionSummary.newBuilder(this.allRegionsSummary_).mergeFrom(value).buildPartial();
            } else {
               this.allRegionsSummary_ = value;
            }

            this.onChanged();
         } else {
            this.allRegionsSummaryBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 1;
         return this;
      }

      /**
       * Resets the value to the default or clears the field builder in place, then clears presence
       * bit 1.
       */
      public TransactionServerOrdersSummary.Builder clearAllRegionsSummary() {
         if (this.allRegionsSummaryBuilder_ == null) {
            this.allRegionsSummary_ = OrderRegionSummary.getDefaultInstance();
            this.onChanged();
         } else {
            this.allRegionsSummaryBuilder_.clear();
         }

         this.bitField0_ &= -2;
         return this;
      }

      /**
       * Marks the field present even if the returned builder is never changed. It also switches
       * this field to field-builder mode for the rest of this builder's life.
       */
      public OrderRegionSummary.Builder getAllRegionsSummaryBuilder() {
         this.bitField0_ |= 1;
         this.onChanged();
         return (OrderRegionSummary.Builder)this.getAllRegionsSummaryFieldBuilder().getBuilder();
      }

      public OrderRegionSummaryOrBuilder getAllRegionsSummaryOrBuilder() {
         return this.allRegionsSummaryBuilder_ != null ? this.allRegionsSummaryBuilder_.getMessageOrBuilder() : this.allRegionsSummary_;
      }

      /**
       * Creates the field builder from the current value, with this builder as parent so that
       * edits to the child mark this builder changed. The plain field is then set to null, leaving
       * the field builder as the only holder.
       */
      private SingleFieldBuilder<OrderRegionSummary, OrderRegionSummary.Builder, OrderRegionSummaryOrBuilder> getAllRegionsSummaryFieldBuilder() {
         if (this.allRegionsSummaryBuilder_ == null) {
            this.allRegionsSummaryBuilder_ = new SingleFieldBuilder(this.allRegionsSummary_, this.getParentForChildren(), this.isClean());
            this.allRegionsSummary_ = null;
         }

         return this.allRegionsSummaryBuilder_;
      }

      /**
       * Copy-on-write: while bit 2 is clear, the list may be the shared emptyList or a list shared
       * with a built message. It is therefore copied into a new ArrayList once, and bit 2 is set
       * so later edits write in place.
       */
      private void ensureRegionSummariesIsMutable() {
         if ((this.bitField0_ & 2) != 2) {
            this.regionSummaries_ = new ArrayList(this.regionSummaries_);
            this.bitField0_ |= 2;
         }

      }

      /**
       * Returns a read-only view, so callers cannot change the list without going through the
       * copy-on-write check above.
       */
      public List<OrderRegionSummary> getRegionSummariesList() {
         return this.regionSummariesBuilder_ == null ? Collections.unmodifiableList(this.regionSummaries_) : this.regionSummariesBuilder_.getMessageList();
      }

      public int getRegionSummariesCount() {
         return this.regionSummariesBuilder_ == null ? this.regionSummaries_.size() : this.regionSummariesBuilder_.getCount();
      }

      public OrderRegionSummary getRegionSummaries(int index) {
         return this.regionSummariesBuilder_ == null ? this.regionSummaries_.get(index) : this.regionSummariesBuilder_.getMessage(index);
      }

      /**
       * index must lie in 0..count-1, or List.set throws IndexOutOfBoundsException. The list is
       * made owned before it is written.
       */
      public TransactionServerOrdersSummary.Builder setRegionSummaries(int index, OrderRegionSummary value) {
         if (this.regionSummariesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureRegionSummariesIsMutable();
            this.regionSummaries_.set(index, value);
            this.onChanged();
         } else {
            this.regionSummariesBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * builderForValue is built at call time, so later changes to it do not affect the stored
       * element.
       */
      public TransactionServerOrdersSummary.Builder setRegionSummaries(int index, OrderRegionSummary.Builder builderForValue) {
         if (this.regionSummariesBuilder_ == null) {
            this.ensureRegionSummariesIsMutable();
            this.regionSummaries_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.regionSummariesBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public TransactionServerOrdersSummary.Builder addRegionSummaries(OrderRegionSummary value) {
         if (this.regionSummariesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureRegionSummariesIsMutable();
            this.regionSummaries_.add(value);
            this.onChanged();
         } else {
            this.regionSummariesBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * index may range from 0 to count, where count appends at the end; the elements after index
       * shift one place right.
       */
      public TransactionServerOrdersSummary.Builder addRegionSummaries(int index, OrderRegionSummary value) {
         if (this.regionSummariesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureRegionSummariesIsMutable();
            this.regionSummaries_.add(index, value);
            this.onChanged();
         } else {
            this.regionSummariesBuilder_.addMessage(index, value);
         }

         return this;
      }

      public TransactionServerOrdersSummary.Builder addRegionSummaries(OrderRegionSummary.Builder builderForValue) {
         if (this.regionSummariesBuilder_ == null) {
            this.ensureRegionSummariesIsMutable();
            this.regionSummaries_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.regionSummariesBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public TransactionServerOrdersSummary.Builder addRegionSummaries(int index, OrderRegionSummary.Builder builderForValue) {
         if (this.regionSummariesBuilder_ == null) {
            this.ensureRegionSummariesIsMutable();
            this.regionSummaries_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.regionSummariesBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Makes the list owned, then copies the elements of values into it in iteration order.
       */
      public TransactionServerOrdersSummary.Builder addAllRegionSummaries(Iterable<? extends OrderRegionSummary> values) {
         if (this.regionSummariesBuilder_ == null) {
            this.ensureRegionSummariesIsMutable();
            addAll(values, this.regionSummaries_);
            this.onChanged();
         } else {
            this.regionSummariesBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Drops the list rather than emptying it, and clears bit 2 so the next add starts a fresh
       * private copy.
       */
      public TransactionServerOrdersSummary.Builder clearRegionSummaries() {
         if (this.regionSummariesBuilder_ == null) {
            this.regionSummaries_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            this.regionSummariesBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the element at index and shifts later ones left; an index outside 0..count-1
       * throws.
       */
      public TransactionServerOrdersSummary.Builder removeRegionSummaries(int index) {
         if (this.regionSummariesBuilder_ == null) {
            this.ensureRegionSummariesIsMutable();
            this.regionSummaries_.remove(index);
            this.onChanged();
         } else {
            this.regionSummariesBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the list to field-builder mode, so the returned builder's edits show up in later
       * reads and builds.
       */
      public OrderRegionSummary.Builder getRegionSummariesBuilder(int index) {
         return (OrderRegionSummary.Builder)this.getRegionSummariesFieldBuilder().getBuilder(index);
      }

      public OrderRegionSummaryOrBuilder getRegionSummariesOrBuilder(int index) {
         return this.regionSummariesBuilder_ == null ? this.regionSummaries_.get(index) : this.regionSummariesBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends OrderRegionSummaryOrBuilder> getRegionSummariesOrBuilderList() {
         return this.regionSummariesBuilder_ != null ? this.regionSummariesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.regionSummaries_);
      }

      /**
       * Appends a default OrderRegionSummary and returns its builder; edits made through that
       * builder fill in the new element.
       */
      public OrderRegionSummary.Builder addRegionSummariesBuilder() {
         return (OrderRegionSummary.Builder)this.getRegionSummariesFieldBuilder().addBuilder(OrderRegionSummary.getDefaultInstance());
      }

      public OrderRegionSummary.Builder addRegionSummariesBuilder(int index) {
         return (OrderRegionSummary.Builder)this.getRegionSummariesFieldBuilder().addBuilder(index, OrderRegionSummary.getDefaultInstance());
      }

      public List<OrderRegionSummary.Builder> getRegionSummariesBuilderList() {
         return this.getRegionSummariesFieldBuilder().getBuilderList();
      }

      /**
       * Passes the ownership bit so the field builder knows whether it may change the current list
       * in place or must copy it first. The plain field is then set to null.
       */
      private RepeatedFieldBuilder<OrderRegionSummary, OrderRegionSummary.Builder, OrderRegionSummaryOrBuilder> getRegionSummariesFieldBuilder() {
         if (this.regionSummariesBuilder_ == null) {
            this.regionSummariesBuilder_ = new RepeatedFieldBuilder(this.regionSummaries_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
            this.regionSummaries_ = null;
         }

         return this.regionSummariesBuilder_;
      }

      /**
       * Latency presence lives in builder bit 4, not bit 2, because bit 2 here tracks list
       * ownership.
       */
      public boolean hasLatency() {
         return (this.bitField0_ & 4) == 4;
      }

      public long getLatency() {
         return this.latency_;
      }

      /**
       * Any value, including 0, marks latency as present, so buildPartial sets message bit 2 and
       * writeTo emits field 3.
       */
      public TransactionServerOrdersSummary.Builder setLatency(long value) {
         this.bitField0_ |= 4;
         this.latency_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Clears bit 4 and resets the value to 0, so the built message will report latency as
       * absent.
       */
      public TransactionServerOrdersSummary.Builder clearLatency() {
         this.bitField0_ &= -5;
         this.latency_ = 0L;
         this.onChanged();
         return this;
      }
   }

   /**
    * Read-only view shared by OrderRegionSummary and its Builder, so code can read either one
    * without building first.
    */
   public interface OrderRegionSummaryOrBuilder extends MessageOrBuilder {
      boolean hasRegionName();

      String getRegionName();

      ByteString getRegionNameBytes();

      boolean hasRegionSummary();

      RegionSummary getRegionSummary();

      RegionSummaryOrBuilder getRegionSummaryOrBuilder();

      List<OrderVersionInfo> getPreviewItemsList();

      OrderVersionInfo getPreviewItems(int index);

      int getPreviewItemsCount();

      List<? extends OrderVersionInfoOrBuilder> getPreviewItemsOrBuilderList();

      OrderVersionInfoOrBuilder getPreviewItemsOrBuilder(int index);

      boolean hasSummaryMetrics();

      SummaryMetrics getSummaryMetrics();

      SummaryMetricsOrBuilder getSummaryMetricsOrBuilder();
   }

   /**
    * Per-region entry with four fields: 1 is the region name string, 2 is a RegionSummary, 3 is a
    * repeated OrderVersionInfo list of preview items, and 4 is a SummaryMetrics. In bitField0_,
    * bit 1 marks the name, bit 2 marks regionSummary and bit 4 marks summaryMetrics as present;
    * the repeated field has no bit.
    */
   public static final class OrderRegionSummary extends GeneratedMessage implements OrderRegionSummaryOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final OrderRegionSummary defaultInstance = new OrderRegionSummary(true);
      private int bitField0_;
      public static final int REGION_NAME_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString. The two name accessors convert between these forms
       * lazily and cache the result here.
       */
      private Object regionName_;
      public static final int REGION_SUMMARY_FIELD_NUMBER = 2;
      private RegionSummary regionSummary_;
      public static final int PREVIEW_ITEMS_FIELD_NUMBER = 3;
      private List<OrderVersionInfo> previewItems_;
      public static final int SUMMARY_METRICS_FIELD_NUMBER = 4;
      private SummaryMetrics summaryMetrics_;
      private final UnknownFieldSet unknownFields;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      private OrderRegionSummary(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.unknownFields = builder.getUnknownFields();
      }

      private OrderRegionSummary(boolean noInit) {
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static OrderRegionSummary getDefaultInstance() {
         return TransactionServerOrdersSummary.OrderRegionSummary.defaultInstance;
      }

      public OrderRegionSummary getDefaultInstanceForType() {
         return TransactionServerOrdersSummary.OrderRegionSummary.defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return TransactionAdapterMessagesProto.internal_static_TransactionServerOrdersSummary_OrderRegionSummary_descriptor;
      }

      public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return TransactionAdapterMessagesProto.internal_static_TransactionServerOrdersSummary_OrderRegionSummary_fieldAccessorTable.ensureFieldAccessorsInitialized(TransactionServerOrdersSummary.OrderRegionSummary.class, TransactionServerOrdersSummary.OrderRegionSummary.Builder.class);
      }

      public static Parser<OrderRegionSummary> PARSER = new AbstractParser<OrderRegionSummary>() {
         public OrderRegionSummary parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return new OrderRegionSummary(input, extensionRegistry);
         }
      };

      public Parser<OrderRegionSummary> getParserForType() {
         return PARSER;
      }

      /**
       * Works like the outer parsing constructor, with tags 10 (name bytes), 18 (RegionSummary),
       * 26 (preview item) and 34 (SummaryMetrics), all length-delimited. A repeated field 2 or 4
       * is merged into its earlier value.
       */
      private OrderRegionSummary(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
         this.initFields();
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  this.bitField0_ |= 1;
                  // Stored as raw bytes with no UTF-8 decoding; getRegionName decodes them on
                  // first read.
                  this.regionName_ = input.readBytes();
                  break;
               case 18:
                  RegionSummary.Builder subBuilder = null;
                  if ((this.bitField0_ & 2) == 2) {
                     subBuilder = this.regionSummary_.toBuilder();
                  }

                  this.regionSummary_ = input.readMessage(RegionSummary.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.regionSummary_);
                     this.regionSummary_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 2;
                  break;
               case 26:
                  // Local bit 4 records that previewItems_ now holds a private ArrayList, which
                  // the finally block must freeze.
                  if ((mutable_bitField0_ & 4) != 4) {
                     this.previewItems_ = new ArrayList();
                     mutable_bitField0_ |= 4;
                  }

                  this.previewItems_.add(input.readMessage(OrderVersionInfo.PARSER, extensionRegistry));
                  break;
               case 34:
                  SummaryMetrics.Builder metricsSubBuilder = null;
                  // A second occurrence of field 4 is merged into the earlier metrics rather than
                  // replacing them.
                  if ((this.bitField0_ & 4) == 4) {
                     metricsSubBuilder = this.summaryMetrics_.toBuilder();
                  }

                  this.summaryMetrics_ = input.readMessage(SummaryMetrics.PARSER, extensionRegistry);
                  if (metricsSubBuilder != null) {
                     metricsSubBuilder.mergeFrom(this.summaryMetrics_);
                     this.summaryMetrics_ = metricsSubBuilder.buildPartial();
                  }

                  this.bitField0_ |= 4;
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw rethrow(e.setUnfinishedMessage(this));
         } catch (IOException e) {
            throw rethrow((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
         } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // also has an unmodifiable preview list.
            if ((mutable_bitField0_ & 4) == 4) {
               this.previewItems_ = Collections.unmodifiableList(this.previewItems_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }

      public boolean hasRegionName() {
         return (this.bitField0_ & 1) == 1;
      }

      /**
       * Decodes the stored bytes as UTF-8, caching the String only when the bytes are valid.
       * Invalid bytes therefore stay in place, and getRegionNameBytes keeps returning the original
       * bytes instead of a re-encoding with replacement characters.
       */
      public String getRegionName() {
         Object ref = this.regionName_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.regionName_ = s;
            }

            return s;
         }
      }

      /**
       * Encodes a stored String as UTF-8 and caches the bytes in its place; a later getRegionName
       * then decodes them again.
       */
      public ByteString getRegionNameBytes() {
         Object ref = this.regionName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.regionName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasRegionSummary() {
         return (this.bitField0_ & 2) == 2;
      }

      public RegionSummary getRegionSummary() {
         return this.regionSummary_;
      }

      public RegionSummaryOrBuilder getRegionSummaryOrBuilder() {
         return this.regionSummary_;
      }

      public List<OrderVersionInfo> getPreviewItemsList() {
         return this.previewItems_;
      }

      public List<? extends OrderVersionInfoOrBuilder> getPreviewItemsOrBuilderList() {
         return this.previewItems_;
      }

      public int getPreviewItemsCount() {
         return this.previewItems_.size();
      }

      public OrderVersionInfo getPreviewItems(int index) {
         return this.previewItems_.get(index);
      }

      public OrderVersionInfoOrBuilder getPreviewItemsOrBuilder(int index) {
         return this.previewItems_.get(index);
      }

      public boolean hasSummaryMetrics() {
         return (this.bitField0_ & 4) == 4;
      }

      public SummaryMetrics getSummaryMetrics() {
         return this.summaryMetrics_;
      }

      public SummaryMetricsOrBuilder getSummaryMetricsOrBuilder() {
         return this.summaryMetrics_;
      }

      /**
       * Sets absent-field defaults; the parsing constructor calls it before reading, and the
       * static block calls it for the default instance.
       */
      private void initFields() {
         this.regionName_ = "";
         this.regionSummary_ = RegionSummary.getDefaultInstance();
         this.previewItems_ = Collections.emptyList();
         this.summaryMetrics_ = SummaryMetrics.getDefaultInstance();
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

      /**
       * Same order as the outer writeTo. The name is written through getRegionNameBytes, which may
       * switch the cached form from String to bytes.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         this.getSerializedSize();
         if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getRegionNameBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.regionSummary_);
         }

         int i;
         for(i = 0; i < this.previewItems_.size(); ++i) {
            output.writeMessage(3, this.previewItems_.get(i));
         }

         if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(4, this.summaryMetrics_);
         }

         this.getUnknownFields().writeTo(output);
      }

      /**
       * Sums the present fields plus the unknown fields. For example, a name of "abc" alone costs
       * computeBytesSize(1, 3 bytes) = 1 tag byte + 1 length byte + 3 = 5 bytes.
       */
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
               size += CodedOutputStream.computeBytesSize(1, this.getRegionNameBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeMessageSize(2, this.regionSummary_);
            }

            for(int i = 0; i < this.previewItems_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(3, this.previewItems_.get(i));
            }

            if ((this.bitField0_ & 4) == 4) {
               size += CodedOutputStream.computeMessageSize(4, this.summaryMetrics_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      public Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static TransactionServerOrdersSummary.OrderRegionSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static TransactionServerOrdersSummary.OrderRegionSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static TransactionServerOrdersSummary.OrderRegionSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static TransactionServerOrdersSummary.OrderRegionSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static TransactionServerOrdersSummary.OrderRegionSummary parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input);
      }

      public static TransactionServerOrdersSummary.OrderRegionSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static TransactionServerOrdersSummary.OrderRegionSummary parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return PARSER.parseDelimitedFrom(input);
      }

      public static TransactionServerOrdersSummary.OrderRegionSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static TransactionServerOrdersSummary.OrderRegionSummary parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input);
      }

      public static TransactionServerOrdersSummary.OrderRegionSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static TransactionServerOrdersSummary.OrderRegionSummary.Builder newBuilder() {
         return TransactionServerOrdersSummary.OrderRegionSummary.Builder.create();
      }

      public TransactionServerOrdersSummary.OrderRegionSummary.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Copies the prototype into a new builder through mergeFrom.
       */
      public static TransactionServerOrdersSummary.OrderRegionSummary.Builder newBuilder(TransactionServerOrdersSummary.OrderRegionSummary prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public TransactionServerOrdersSummary.OrderRegionSummary.Builder toBuilder() {
         return newBuilder(this);
      }

      /**
       * Creates a builder attached to a parent builder, such as the outer summary builder's field
       * builders, so nested edits notify that parent.
       */
      public TransactionServerOrdersSummary.OrderRegionSummary.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
         TransactionServerOrdersSummary.OrderRegionSummary.Builder builder = new TransactionServerOrdersSummary.OrderRegionSummary.Builder(parent);
         return builder;
      }

      static {
         // Gives the default instance its field defaults once defaultInstance and PARSER exist.
         defaultInstance.initFields();
      }

      /**
       * Mutable counterpart of OrderRegionSummary. In bitField0_, bit 1 marks the name, bit 2
       * marks regionSummary, bit 4 means previewItems_ is owned by this builder, and bit 8 marks
       * summaryMetrics as present. Each nested field is held either as a plain value or by its
       * field builder, never both.
       */
      public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<TransactionServerOrdersSummary.OrderRegionSummary.Builder> implements OrderRegionSummaryOrBuilder {
         private int bitField0_;
         /**
          * Holds a String or a ByteString, just like the message field, and is copied into the
          * message as is.
          */
         private Object regionName_ = "";
         private RegionSummary regionSummary_;
         private SingleFieldBuilder<RegionSummary, RegionSummary.Builder, RegionSummaryOrBuilder> regionSummaryBuilder_;
         private List<OrderVersionInfo> previewItems_;
         private RepeatedFieldBuilder<OrderVersionInfo, OrderVersionInfo.Builder, OrderVersionInfoOrBuilder> previewItemsBuilder_;
         private SummaryMetrics summaryMetrics_;
         private SingleFieldBuilder<SummaryMetrics, SummaryMetrics.Builder, SummaryMetricsOrBuilder> summaryMetricsBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return TransactionAdapterMessagesProto.internal_static_TransactionServerOrdersSummary_OrderRegionSummary_descriptor;
         }

         public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return TransactionAdapterMessagesProto.internal_static_TransactionServerOrdersSummary_OrderRegionSummary_fieldAccessorTable.ensureFieldAccessorsInitialized(TransactionServerOrdersSummary.OrderRegionSummary.class, TransactionServerOrdersSummary.OrderRegionSummary.Builder.class);
         }

         private Builder() {
            this.regionSummary_ = RegionSummary.getDefaultInstance();
            this.previewItems_ = Collections.emptyList();
            this.summaryMetrics_ = SummaryMetrics.getDefaultInstance();
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.regionSummary_ = RegionSummary.getDefaultInstance();
            this.previewItems_ = Collections.emptyList();
            this.summaryMetrics_ = SummaryMetrics.getDefaultInstance();
            this.maybeForceBuilderInitialization();
         }

         /**
          * When the library switch is on, all three field builders are created up front, so each
          * accessor below uses its field-builder branch.
          */
         private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
               this.getRegionSummaryFieldBuilder();
               this.getPreviewItemsFieldBuilder();
               this.getSummaryMetricsFieldBuilder();
            }

         }

         private static TransactionServerOrdersSummary.OrderRegionSummary.Builder create() {
            return new TransactionServerOrdersSummary.OrderRegionSummary.Builder();
         }

         /**
          * Resets each field and clears its bit: -2 clears the name bit, -3 clears regionSummary,
          * -5 gives up list ownership and -9 clears summaryMetrics. Existing field builders are
          * cleared in place.
          */
         public TransactionServerOrdersSummary.OrderRegionSummary.Builder clear() {
            super.clear();
            this.regionName_ = "";
            this.bitField0_ &= -2;
            if (this.regionSummaryBuilder_ == null) {
               this.regionSummary_ = RegionSummary.getDefaultInstance();
            } else {
               this.regionSummaryBuilder_.clear();
            }

            this.bitField0_ &= -3;
            if (this.previewItemsBuilder_ == null) {
               this.previewItems_ = Collections.emptyList();
               this.bitField0_ &= -5;
            } else {
               this.previewItemsBuilder_.clear();
            }

            if (this.summaryMetricsBuilder_ == null) {
               this.summaryMetrics_ = SummaryMetrics.getDefaultInstance();
            } else {
               this.summaryMetricsBuilder_.clear();
            }

            this.bitField0_ &= -9;
            return this;
         }

         public TransactionServerOrdersSummary.OrderRegionSummary.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return TransactionServerOrdersSummary.OrderRegionSummary.getDescriptor();
         }

         public TransactionServerOrdersSummary.OrderRegionSummary getDefaultInstanceForType() {
            return TransactionServerOrdersSummary.OrderRegionSummary.getDefaultInstance();
         }

         public TransactionServerOrdersSummary.OrderRegionSummary build() {
            TransactionServerOrdersSummary.OrderRegionSummary result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Maps builder bits to message bits: 1 stays 1, 2 stays 2, 8 becomes 4, and ownership bit
          * 4 is dropped. For example, builder bits 11 (name, summary, metrics) yield 7, and 15
          * also yields 7.
          */
         public TransactionServerOrdersSummary.OrderRegionSummary buildPartial() {
            TransactionServerOrdersSummary.OrderRegionSummary result = new TransactionServerOrdersSummary.OrderRegionSummary(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
               to_bitField0_ |= 1;
            }

            // The name is copied in whatever form is stored, String or ByteString, without
            // converting it.
            result.regionName_ = this.regionName_;
            if ((from_bitField0_ & 2) == 2) {
               to_bitField0_ |= 2;
            }

            if (this.regionSummaryBuilder_ == null) {
               result.regionSummary_ = this.regionSummary_;
            } else {
               result.regionSummary_ = this.regionSummaryBuilder_.build();
            }

            if (this.previewItemsBuilder_ == null) {
               // Freezes the owned list and clears bit 4 before handing it over, so later edits on
               // this builder copy the list first and the built message does not change.
               if ((this.bitField0_ & 4) == 4) {
                  this.previewItems_ = Collections.unmodifiableList(this.previewItems_);
                  this.bitField0_ &= -5;
               }

               result.previewItems_ = this.previewItems_;
            } else {
               result.previewItems_ = this.previewItemsBuilder_.build();
            }

            if ((from_bitField0_ & 8) == 8) {
               to_bitField0_ |= 4;
            }

            if (this.summaryMetricsBuilder_ == null) {
               result.summaryMetrics_ = this.summaryMetrics_;
            } else {
               result.summaryMetrics_ = this.summaryMetricsBuilder_.build();
            }

            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         public TransactionServerOrdersSummary.OrderRegionSummary.Builder mergeFrom(Message other) {
            if (other instanceof TransactionServerOrdersSummary.OrderRegionSummary) {
               return this.mergeFrom((TransactionServerOrdersSummary.OrderRegionSummary)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * The name overwrites this builder's name and is copied in its stored form. regionSummary
          * and summaryMetrics are merged, the preview items are appended, and unknown fields are
          * merged. Merging the default instance does nothing.
          */
         public TransactionServerOrdersSummary.OrderRegionSummary.Builder mergeFrom(TransactionServerOrdersSummary.OrderRegionSummary other) {
            if (other == TransactionServerOrdersSummary.OrderRegionSummary.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasRegionName()) {
                  this.bitField0_ |= 1;
                  this.regionName_ = other.regionName_;
                  this.onChanged();
               }

               if (other.hasRegionSummary()) {
                  this.mergeRegionSummary(other.getRegionSummary());
               }

               // When this builder has no preview items, it adopts other's list without copying
               // and without ownership; otherwise it appends other's items after its own.
               if (this.previewItemsBuilder_ == null) {
                  if (!other.previewItems_.isEmpty()) {
                     if (this.previewItems_.isEmpty()) {
                        this.previewItems_ = other.previewItems_;
                        this.bitField0_ &= -5;
                     } else {
                        this.ensurePreviewItemsIsMutable();
                        this.previewItems_.addAll(other.previewItems_);
                     }

                     this.onChanged();
                  }
               } else if (!other.previewItems_.isEmpty()) {
                  // An empty field builder is disposed and other's list is adopted as a plain
                  // field; a field builder is recreated only when the library switch demands it.
                  if (this.previewItemsBuilder_.isEmpty()) {
                     this.previewItemsBuilder_.dispose();
                     this.previewItemsBuilder_ = null;
                     this.previewItems_ = other.previewItems_;
                     this.bitField0_ &= -5;
                     this.previewItemsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.getPreviewItemsFieldBuilder() : null;
                  } else {
                     this.previewItemsBuilder_.addAllMessages(other.previewItems_);
                  }
               }

               if (other.hasSummaryMetrics()) {
                  this.mergeSummaryMetrics(other.getSummaryMetrics());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * On a parse error, the partial message from the exception is merged before the error
          * propagates, so fields read before the bad bytes are kept.
          */
         public TransactionServerOrdersSummary.OrderRegionSummary.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            TransactionServerOrdersSummary.OrderRegionSummary parsedMessage = null;

            try {
               parsedMessage = TransactionServerOrdersSummary.OrderRegionSummary.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (TransactionServerOrdersSummary.OrderRegionSummary)e.getUnfinishedMessage();
               throw rethrow(e);
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasRegionName() {
            return (this.bitField0_ & 1) == 1;
         }

         /**
          * Decodes the stored bytes as UTF-8 and keeps the resulting String in their place for
          * later reads.
          */
         public String getRegionName() {
            Object ref = this.regionName_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.regionName_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         /**
          * A null name throws NullPointerException; any other String marks the name as present.
          */
         public TransactionServerOrdersSummary.OrderRegionSummary.Builder setRegionName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.regionName_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Restores the default instance's name and clears the presence bit, so the built message
          * reports the name as absent.
          */
         public TransactionServerOrdersSummary.OrderRegionSummary.Builder clearRegionName() {
            this.bitField0_ &= -2;
            this.regionName_ = TransactionServerOrdersSummary.OrderRegionSummary.getDefaultInstance().getRegionName();
            this.onChanged();
            return this;
         }

         public ByteString getRegionNameBytes() {
            Object ref = this.regionName_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.regionName_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * The bytes are stored exactly as given, with no UTF-8 check; they are decoded only when
          * getRegionName is called.
          */
         public TransactionServerOrdersSummary.OrderRegionSummary.Builder setRegionNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.regionName_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasRegionSummary() {
            return (this.bitField0_ & 2) == 2;
         }

         public RegionSummary getRegionSummary() {
            return this.regionSummaryBuilder_ == null ? this.regionSummary_ : this.regionSummaryBuilder_.getMessage();
         }

         public TransactionServerOrdersSummary.OrderRegionSummary.Builder setRegionSummary(RegionSummary value) {
            if (this.regionSummaryBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.regionSummary_ = value;
               this.onChanged();
            } else {
               this.regionSummaryBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2;
            return this;
         }

         public TransactionServerOrdersSummary.OrderRegionSummary.Builder setRegionSummary(RegionSummary.Builder builderForValue) {
            if (this.regionSummaryBuilder_ == null) {
               this.regionSummary_ = builderForValue.build();
               this.onChanged();
            } else {
               this.regionSummaryBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2;
            return this;
         }

         /**
          * Merges field by field only when a non-default regionSummary is already present;
          * otherwise value replaces it. Presence bit 2 is set either way.
          */
         public TransactionServerOrdersSummary.OrderRegionSummary.Builder mergeRegionSummary(RegionSummary value) {
            if (this.regionSummaryBuilder_ == null) {
               if ((this.bitField0_ & 2) == 2 && this.regionSummary_ != RegionSummary.getDefaultInstance()) {
                  this.regionSummary_ = RegionSummary.newBuilder(this.regionSummary_).mergeFrom(value).buildPartial();
               } else {
                  this.regionSummary_ = value;
               }

               this.onChanged();
            } else {
               this.regionSummaryBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 2;
            return this;
         }

         public TransactionServerOrdersSummary.OrderRegionSummary.Builder clearRegionSummary() {
            if (this.regionSummaryBuilder_ == null) {
               this.regionSummary_ = RegionSummary.getDefaultInstance();
               this.onChanged();
            } else {
               this.regionSummaryBuilder_.clear();
            }

            this.bitField0_ &= -3;
            return this;
         }

         /**
          * Marks regionSummary present even if the returned builder is left unchanged, and keeps
          * this field in field-builder mode from then on.
          */
         public RegionSummary.Builder getRegionSummaryBuilder() {
            this.bitField0_ |= 2;
            this.onChanged();
            return (RegionSummary.Builder)this.getRegionSummaryFieldBuilder().getBuilder();
         }

         public RegionSummaryOrBuilder getRegionSummaryOrBuilder() {
            return this.regionSummaryBuilder_ != null ? this.regionSummaryBuilder_.getMessageOrBuilder() : this.regionSummary_;
         }

         /**
          * Creates the field builder with this builder as parent and sets the plain field to null,
          * so the field builder becomes the only holder.
          */
         private SingleFieldBuilder<RegionSummary, RegionSummary.Builder, RegionSummaryOrBuilder> getRegionSummaryFieldBuilder() {
            if (this.regionSummaryBuilder_ == null) {
               this.regionSummaryBuilder_ = new SingleFieldBuilder(this.regionSummary_, this.getParentForChildren(), this.isClean());
               this.regionSummary_ = null;
            }

            return this.regionSummaryBuilder_;
         }

         /**
          * Copy-on-write for the preview list: while bit 4 is clear, the list may be shared with a
          * built message or be the emptyList, so it is copied once before the first edit.
          */
         private void ensurePreviewItemsIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
               this.previewItems_ = new ArrayList(this.previewItems_);
               this.bitField0_ |= 4;
            }

         }

         /**
          * Returns a read-only view, so changes go only through the methods that make the list
          * owned first.
          */
         public List<OrderVersionInfo> getPreviewItemsList() {
            return this.previewItemsBuilder_ == null ? Collections.unmodifiableList(this.previewItems_) : this.previewItemsBuilder_.getMessageList();
         }

         public int getPreviewItemsCount() {
            return this.previewItemsBuilder_ == null ? this.previewItems_.size() : this.previewItemsBuilder_.getCount();
         }

         public OrderVersionInfo getPreviewItems(int index) {
            return this.previewItemsBuilder_ == null ? this.previewItems_.get(index) : this.previewItemsBuilder_.getMessage(index);
         }

         /**
          * index must lie in 0..count-1. A null value throws on the plain path, and the list is
          * made owned before the element is replaced.
          */
         public TransactionServerOrdersSummary.OrderRegionSummary.Builder setPreviewItems(int index, OrderVersionInfo value) {
            if (this.previewItemsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensurePreviewItemsIsMutable();
               this.previewItems_.set(index, value);
               this.onChanged();
            } else {
               this.previewItemsBuilder_.setMessage(index, value);
            }

            return this;
         }

         public TransactionServerOrdersSummary.OrderRegionSummary.Builder setPreviewItems(int index, OrderVersionInfo.Builder builderForValue) {
            if (this.previewItemsBuilder_ == null) {
               this.ensurePreviewItemsIsMutable();
               this.previewItems_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.previewItemsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public TransactionServerOrdersSummary.OrderRegionSummary.Builder addPreviewItems(OrderVersionInfo value) {
            if (this.previewItemsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensurePreviewItemsIsMutable();
               this.previewItems_.add(value);
               this.onChanged();
            } else {
               this.previewItemsBuilder_.addMessage(value);
            }

            return this;
         }

         /**
          * index may range from 0 to count; elements at or after index shift one place right.
          */
         public TransactionServerOrdersSummary.OrderRegionSummary.Builder addPreviewItems(int index, OrderVersionInfo value) {
            if (this.previewItemsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensurePreviewItemsIsMutable();
               this.previewItems_.add(index, value);
               this.onChanged();
            } else {
               this.previewItemsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public TransactionServerOrdersSummary.OrderRegionSummary.Builder addPreviewItems(OrderVersionInfo.Builder builderForValue) {
            if (this.previewItemsBuilder_ == null) {
               this.ensurePreviewItemsIsMutable();
               this.previewItems_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.previewItemsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public TransactionServerOrdersSummary.OrderRegionSummary.Builder addPreviewItems(int index, OrderVersionInfo.Builder builderForValue) {
            if (this.previewItemsBuilder_ == null) {
               this.ensurePreviewItemsIsMutable();
               this.previewItems_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.previewItemsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * Makes the list owned, then copies the elements of values into it in iteration order.
          */
         public TransactionServerOrdersSummary.OrderRegionSummary.Builder addAllPreviewItems(Iterable<? extends OrderVersionInfo> values) {
            if (this.previewItemsBuilder_ == null) {
               this.ensurePreviewItemsIsMutable();
               addAll(values, this.previewItems_);
               this.onChanged();
            } else {
               this.previewItemsBuilder_.addAllMessages(values);
            }

            return this;
         }

         /**
          * Drops the list and clears bit 4, so the next add starts a new private copy instead of
          * changing a shared list.
          */
         public TransactionServerOrdersSummary.OrderRegionSummary.Builder clearPreviewItems() {
            if (this.previewItemsBuilder_ == null) {
               this.previewItems_ = Collections.emptyList();
               this.bitField0_ &= -5;
               this.onChanged();
            } else {
               this.previewItemsBuilder_.clear();
            }

            return this;
         }

         /**
          * Removes the element at index after making the list owned; an index outside 0..count-1
          * throws.
          */
         public TransactionServerOrdersSummary.OrderRegionSummary.Builder removePreviewItems(int index) {
            if (this.previewItemsBuilder_ == null) {
               this.ensurePreviewItemsIsMutable();
               this.previewItems_.remove(index);
               this.onChanged();
            } else {
               this.previewItemsBuilder_.remove(index);
            }

            return this;
         }

         /**
          * Switches the preview list to field-builder mode, so edits through the returned builder
          * show up in later builds.
          */
         public OrderVersionInfo.Builder getPreviewItemsBuilder(int index) {
            return (OrderVersionInfo.Builder)this.getPreviewItemsFieldBuilder().getBuilder(index);
         }

         public OrderVersionInfoOrBuilder getPreviewItemsOrBuilder(int index) {
            return this.previewItemsBuilder_ == null ? this.previewItems_.get(index) : this.previewItemsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends OrderVersionInfoOrBuilder> getPreviewItemsOrBuilderList() {
            return this.previewItemsBuilder_ != null ? this.previewItemsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.previewItems_);
         }

         /**
          * Appends a default OrderVersionInfo and returns its builder, through which the new
          * element is filled in.
          */
         public OrderVersionInfo.Builder addPreviewItemsBuilder() {
            return (OrderVersionInfo.Builder)this.getPreviewItemsFieldBuilder().addBuilder(OrderVersionInfo.getDefaultInstance());
         }

         public OrderVersionInfo.Builder addPreviewItemsBuilder(int index) {
            return (OrderVersionInfo.Builder)this.getPreviewItemsFieldBuilder().addBuilder(index, OrderVersionInfo.getDefaultInstance());
         }

         public List<OrderVersionInfo.Builder> getPreviewItemsBuilderList() {
            return this.getPreviewItemsFieldBuilder().getBuilderList();
         }

         /**
          * Passes ownership bit 4 so the field builder knows whether it must copy the current list
          * before changing it; the plain field is then set to null.
          */
         private RepeatedFieldBuilder<OrderVersionInfo, OrderVersionInfo.Builder, OrderVersionInfoOrBuilder> getPreviewItemsFieldBuilder() {
            if (this.previewItemsBuilder_ == null) {
               this.previewItemsBuilder_ = new RepeatedFieldBuilder(this.previewItems_, (this.bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
               this.previewItems_ = null;
            }

            return this.previewItemsBuilder_;
         }

         /**
          * Metrics presence uses builder bit 8, which buildPartial turns into message bit 4.
          */
         public boolean hasSummaryMetrics() {
            return (this.bitField0_ & 8) == 8;
         }

         public SummaryMetrics getSummaryMetrics() {
            return this.summaryMetricsBuilder_ == null ? this.summaryMetrics_ : this.summaryMetricsBuilder_.getMessage();
         }

         public TransactionServerOrdersSummary.OrderRegionSummary.Builder setSummaryMetrics(SummaryMetrics value) {
            if (this.summaryMetricsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.summaryMetrics_ = value;
               this.onChanged();
            } else {
               this.summaryMetricsBuilder_.setMessage(value);
            }

            this.bitField0_ |= 8;
            return this;
         }

         public TransactionServerOrdersSummary.OrderRegionSummary.Builder setSummaryMetrics(SummaryMetrics.Builder builderForValue) {
            if (this.summaryMetricsBuilder_ == null) {
               this.summaryMetrics_ = builderForValue.build();
               this.onChanged();
            } else {
               this.summaryMetricsBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 8;
            return this;
         }

         /**
          * Combines with existing metrics only when they are present and not the default instance;
          * otherwise value replaces them. Presence bit 8 is set either way.
          */
         public TransactionServerOrdersSummary.OrderRegionSummary.Builder mergeSummaryMetrics(SummaryMetrics value) {
            if (this.summaryMetricsBuilder_ == null) {
               if ((this.bitField0_ & 8) == 8 && this.summaryMetrics_ != SummaryMetrics.getDefaultInstance()) {
                  this.summaryMetrics_ = SummaryMetrics.newBuilder(this.summaryMetrics_).mergeFrom(value).buildPartial();
               } else {
                  this.summaryMetrics_ = value;
               }

               this.onChanged();
            } else {
               this.summaryMetricsBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 8;
            return this;
         }

         /**
          * Resets to the default metrics or clears the field builder in place, then clears bit 8
          * (-9 is ~8).
          */
         public TransactionServerOrdersSummary.OrderRegionSummary.Builder clearSummaryMetrics() {
            if (this.summaryMetricsBuilder_ == null) {
               this.summaryMetrics_ = SummaryMetrics.getDefaultInstance();
               this.onChanged();
            } else {
               this.summaryMetricsBuilder_.clear();
            }

            this.bitField0_ &= -9;
            return this;
         }

         /**
          * Marks the metrics present even if nothing is changed, and switches this field to
          * field-builder mode.
          */
         public SummaryMetrics.Builder getSummaryMetricsBuilder() {
            this.bitField0_ |= 8;
            this.onChanged();
            return (SummaryMetrics.Builder)this.getSummaryMetricsFieldBuilder().getBuilder();
         }

         public SummaryMetricsOrBuilder getSummaryMetricsOrBuilder() {
            return this.summaryMetricsBuilder_ != null ? this.summaryMetricsBuilder_.getMessageOrBuilder() : this.summaryMetrics_;
         }

         /**
          * Creates the metrics field builder with this builder as parent and sets the plain field
          * to null, so every later access goes through the field builder.
          */
         private SingleFieldBuilder<SummaryMetrics, SummaryMetrics.Builder, SummaryMetricsOrBuilder> getSummaryMetricsFieldBuilder() {
            if (this.summaryMetricsBuilder_ == null) {
               this.summaryMetricsBuilder_ = new SingleFieldBuilder(this.summaryMetrics_, this.getParentForChildren(), this.isClean());
               this.summaryMetrics_ = null;
            }

            return this.summaryMetricsBuilder_;
         }
      }
   }
}
