/*
 * Defines an immutable protocol buffer message with seven fields (the ultimateParentEcommId
 * string, a replyCount int, two string lists of ids before and after, a duplicateEmailsClusterId
 * string, a list of duplicate email ids and a parentMsgIdHash string) along with its mutable
 * Builder. Bytes come in through PARSER, which runs the stream constructor, and go out through
 * writeTo, which is sized by getSerializedSize. The Builder collects values through setters or
 * mergeFrom, and buildPartial copies them into a new message. Presence of each singular field is
 * kept in bitField0_, and the message and the Builder number those bits differently, so
 * buildPartial remaps them. Descriptors and accessor tables come from MessageDerivedProtos.
 */
package com.gs.compliance.sag.sagecomm.serializer;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Values are fixed once an instance is built or parsed. The only later writes are the cached
 * String or ByteString forms of the string fields and the memoized isInitialized and size values.
 */
public final class GlobalECommThread extends GeneratedMessage implements GlobalECommThreadOrBuilder {
   /**
    * Shared empty instance, filled by the static block; Builder.mergeFrom compares against it by
    * identity to skip work.
    */
   private static final GlobalECommThread defaultInstance;
   /**
    * parsePartialFrom hands the stream to the private constructor. On bad input that constructor
    * throws InvalidProtocolBufferException with the partly read message attached, and every static
    * parseFrom helper below goes through this object.
    */
   public static Parser<GlobalECommThread> PARSER = new AbstractParser<GlobalECommThread>() {
      public GlobalECommThread parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new GlobalECommThread(input, extensionRegistry);
      }
   };
   /**
    * Presence bits for the singular fields: 1 ultimateParentEcommId, 2 replyCount, 4
    * duplicateEmailsClusterId, 8 parentMsgIdHash. Repeated fields have no bit here; an empty list
    * is how they read as absent.
    */
   private int bitField0_;
   public static final int ULTIMATE_PARENT_ECOMM_ID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString; the two getters switch between the forms and keep the
    * one last produced.
    */
   private Object ultimateParentEcommId_;
   public static final int REPLY_COUNT_FIELD_NUMBER = 2;
   private int replyCount_;
   public static final int THREAD_ECOMM_IDS_BEFORE_FIELD_NUMBER = 3;
   /**
    * Starts as the shared LazyStringArrayList.EMPTY and is unmodifiable once parsing or building
    * finishes.
    */
   private LazyStringList threadEcommIdsBefore_;
   public static final int THREAD_ECOMM_IDS_AFTER_FIELD_NUMBER = 4;
   private LazyStringList threadEcommIdsAfter_;
   public static final int DUPLICATE_EMAILS_CLUSTER_ID_FIELD_NUMBER = 5;
   /**
    * Same String-or-ByteString scheme as ultimateParentEcommId_.
    */
   private Object duplicateEmailsClusterId_;
   public static final int DUPLICATE_EMAIL_IDS_FIELD_NUMBER = 6;
   private LazyStringList duplicateEmailIds_;
   public static final int PARENT_MSG_ID_HASH_FIELD_NUMBER = 7;
   /**
    * Same String-or-ByteString scheme as ultimateParentEcommId_.
    */
   private Object parentMsgIdHash_;
   /**
    * Tags this code does not recognize, kept so writeTo can emit them again unchanged.
    */
   private final UnknownFieldSet unknownFields;
   /**
    * -1 means not yet computed, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs; after that it holds the byte count, which later calls
    * reuse.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   /**
    * Used by Builder.buildPartial, which then assigns every field directly; unknown fields are
    * taken from the builder here.
    */
   private GlobalECommThread(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Leaves the string and list fields null, so the static block has to call initFields right
    * after this constructor.
    */
   private GlobalECommThread(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static GlobalECommThread getDefaultInstance() {
      return defaultInstance;
   }

   public GlobalECommThread getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag by tag until tag 0 (end of input) or until parseUnknownField reports that reading
    * should stop. A tag is the field number shifted left three bits, OR the wire type, so field 1
    * as length-delimited is 1<<3|2 = 10 and field 2 as varint is 2<<3|0 = 16. A repeated field
    * seen several times appends each value, while a singular field seen twice keeps the last
    * value.
    */
   private GlobalECommThread(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Sets defaults so that absent fields read as empty strings, zero and empty lists.
      this.initFields();
      // Records which lists this parse has already swapped from the shared EMPTY to a fresh list,
      // using bits 4, 8 and 32.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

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
               this.ultimateParentEcommId_ = input.readBytes();
               break;
            case 16:
               this.bitField0_ |= 2;
               this.replyCount_ = input.readInt32();
               break;
            case 26:
               // The first element of field 3 replaces the shared EMPTY list, which must not be
               // added to; later elements go into the new list.
               if ((mutable_bitField0_ & 4) != 4) {
                  this.threadEcommIdsBefore_ = new LazyStringArrayList();
                  mutable_bitField0_ |= 4;
               }

               // Stores the raw bytes; UTF-8 decoding waits until a String getter asks for the
               // element.
               this.threadEcommIdsBefore_.add(input.readBytes());
               break;
            case 34:
               if ((mutable_bitField0_ & 8) != 8) {
                  this.threadEcommIdsAfter_ = new LazyStringArrayList();
                  mutable_bitField0_ |= 8;
               }

               this.threadEcommIdsAfter_.add(input.readBytes());
               break;
            case 42:
               this.bitField0_ |= 4;
               this.duplicateEmailsClusterId_ = input.readBytes();
               break;
            case 50:
               if ((mutable_bitField0_ & 32) != 32) {
                  this.duplicateEmailIds_ = new LazyStringArrayList();
                  mutable_bitField0_ |= 32;
               }

               this.duplicateEmailIds_.add(input.readBytes());
               break;
            case 58:
               this.bitField0_ |= 8;
               this.parentMsgIdHash_ = input.readBytes();
               break;
            // Any other tag is kept in unknownFieldsBuilder so the bytes survive a later writeTo.
            default:
               if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so callers such as Builder.mergeFrom can still use
         // what was read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped, so callers only see InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on failure as well, so the partial message also exposes its lists as unmodifiable
         // and has its unknown fields set.
         if ((mutable_bitField0_ & 4) == 4) {
            this.threadEcommIdsBefore_ = new UnmodifiableLazyStringList(this.threadEcommIdsBefore_);
         }

         if ((mutable_bitField0_ & 8) == 8) {
            this.threadEcommIdsAfter_ = new UnmodifiableLazyStringList(this.threadEcommIdsAfter_);
         }

         if ((mutable_bitField0_ & 32) == 32) {
            this.duplicateEmailIds_ = new UnmodifiableLazyStringList(this.duplicateEmailIds_);
         }

         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MessageDerivedProtos.internal_static_GlobalECommThread_descriptor;
   }

   /**
    * Binds the descriptor to the reflection accessors of this class and its Builder;
    * ensureFieldAccessorsInitialized sets the table up on first use.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return MessageDerivedProtos.internal_static_GlobalECommThread_fieldAccessorTable.ensureFieldAccessorsInitialized(GlobalECommThread.class, GlobalECommThread.Builder.class);
   }

   public Parser<GlobalECommThread> getParserForType() {
      return PARSER;
   }

   public boolean hasUltimateParentEcommId() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Decodes lazily. A ByteString from parsing is converted on each call until it is valid UTF-8,
    * and only then is the String cached. Invalid bytes are therefore decoded again on every call,
    * and getUltimateParentEcommIdBytes still returns the exact original bytes.
    */
   public String getUltimateParentEcommId() {
      Object ref = this.ultimateParentEcommId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.ultimateParentEcommId_ = s;
         }

         return s;
      }
   }

   /**
    * Reverse of the getter: encodes a cached String to UTF-8 once and keeps the ByteString, which
    * writeTo and getSerializedSize then reuse.
    */
   public ByteString getUltimateParentEcommIdBytes() {
      Object ref = this.ultimateParentEcommId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.ultimateParentEcommId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasReplyCount() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Returns 0 when the field is absent; hasReplyCount tells that case apart from an explicit 0.
    */
   public int getReplyCount() {
      return this.replyCount_;
   }

   /**
    * Returns the stored list itself, which is unmodifiable after parsing or building, so callers
    * cannot change the message through it.
    */
   public List<String> getThreadEcommIdsBeforeList() {
      return this.threadEcommIdsBefore_;
   }

   public int getThreadEcommIdsBeforeCount() {
      return this.threadEcommIdsBefore_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
    */
   public String getThreadEcommIdsBefore(int index) {
      return (String)this.threadEcommIdsBefore_.get(index);
   }

   public ByteString getThreadEcommIdsBeforeBytes(int index) {
      return this.threadEcommIdsBefore_.getByteString(index);
   }

   public List<String> getThreadEcommIdsAfterList() {
      return this.threadEcommIdsAfter_;
   }

   public int getThreadEcommIdsAfterCount() {
      return this.threadEcommIdsAfter_.size();
   }

   public String getThreadEcommIdsAfter(int index) {
      return (String)this.threadEcommIdsAfter_.get(index);
   }

   public ByteString getThreadEcommIdsAfterBytes(int index) {
      return this.threadEcommIdsAfter_.getByteString(index);
   }

   public boolean hasDuplicateEmailsClusterId() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Same lazy decoding and conditional caching as getUltimateParentEcommId.
    */
   public String getDuplicateEmailsClusterId() {
      Object ref = this.duplicateEmailsClusterId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.duplicateEmailsClusterId_ = s;
         }

         return s;
      }
   }

   public ByteString getDuplicateEmailsClusterIdBytes() {
      Object ref = this.duplicateEmailsClusterId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.duplicateEmailsClusterId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public List<String> getDuplicateEmailIdsList() {
      return this.duplicateEmailIds_;
   }

   public int getDuplicateEmailIdsCount() {
      return this.duplicateEmailIds_.size();
   }

   public String getDuplicateEmailIds(int index) {
      return (String)this.duplicateEmailIds_.get(index);
   }

   public ByteString getDuplicateEmailIdsBytes(int index) {
      return this.duplicateEmailIds_.getByteString(index);
   }

   public boolean hasParentMsgIdHash() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Same lazy decoding and conditional caching as getUltimateParentEcommId.
    */
   public String getParentMsgIdHash() {
      Object ref = this.parentMsgIdHash_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.parentMsgIdHash_ = s;
         }

         return s;
      }
   }

   public ByteString getParentMsgIdHashBytes() {
      Object ref = this.parentMsgIdHash_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.parentMsgIdHash_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Default values used by the parsing constructor and the static block. The strings start as
    * String, so a getter on an unset field needs no decoding.
    */
   private void initFields() {
      this.ultimateParentEcommId_ = "";
      this.replyCount_ = 0;
      this.threadEcommIdsBefore_ = LazyStringArrayList.EMPTY;
      this.threadEcommIdsAfter_ = LazyStringArrayList.EMPTY;
      this.duplicateEmailsClusterId_ = "";
      this.duplicateEmailIds_ = LazyStringArrayList.EMPTY;
      this.parentMsgIdHash_ = "";
   }

   /**
    * The message has no required fields, so the check always ends true; the result is still stored
    * in memoizedIsInitialized.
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
    * Writes the set fields in field-number order, giving each repeated entry its own tag, and then
    * any unknown fields. Absent singular fields and empty lists produce no bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills memoizedSerializedSize before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getUltimateParentEcommIdBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.replyCount_);
      }

      for(int i = 0; i < this.threadEcommIdsBefore_.size(); ++i) {
         output.writeBytes(3, this.threadEcommIdsBefore_.getByteString(i));
      }

      for(int i = 0; i < this.threadEcommIdsAfter_.size(); ++i) {
         output.writeBytes(4, this.threadEcommIdsAfter_.getByteString(i));
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(5, this.getDuplicateEmailsClusterIdBytes());
      }

      for(int i = 0; i < this.duplicateEmailIds_.size(); ++i) {
         output.writeBytes(6, this.duplicateEmailIds_.getByteString(i));
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(7, this.getParentMsgIdHashBytes());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Each set singular string adds its tag, a length varint and its bytes, so
    * ultimateParentEcommId "abc" gives 1 + 1 + 3 = 5. Each list adds the length-prefixed size of
    * every entry plus one tag byte per entry, because field numbers 3, 4 and 6 fit in one-byte
    * tags. Entries "a" and "bc" give (1+1) + (1+2) + 2 = 7.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getUltimateParentEcommIdBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.replyCount_);
         }

         int dataSize = 0;

         for(int i = 0; i < this.threadEcommIdsBefore_.size(); ++i) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.threadEcommIdsBefore_.getByteString(i));
         }

         size += dataSize;
         size += 1 * this.getThreadEcommIdsBeforeList().size();
         dataSize = 0;

         for(int i = 0; i < this.threadEcommIdsAfter_.size(); ++i) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.threadEcommIdsAfter_.getByteString(i));
         }

         size += dataSize;
         size += 1 * this.getThreadEcommIdsAfterList().size();
         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(5, this.getDuplicateEmailsClusterIdBytes());
         }

         dataSize = 0;

         for(int i = 0; i < this.duplicateEmailIds_.size(); ++i) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.duplicateEmailIds_.getByteString(i));
         }

         size += dataSize;
         size += 1 * this.getDuplicateEmailIdsList().size();
         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(7, this.getParentMsgIdHashBytes());
         }

         size += this.getUnknownFields().getSerializedSize();
         // Kept because the field values do not change after construction, and the getters'
         // String/ByteString swaps encode to the same bytes.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Delegates to GeneratedMessage, so Java serialization stores the protobuf encoding instead of
    * the object's fields.
    */
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Every parseFrom variant delegates to PARSER and fails with InvalidProtocolBufferException on
    * malformed input; any extension registry is passed through unchanged.
    */
   public static GlobalECommThread parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GlobalECommThread)PARSER.parseFrom(data);
   }

   public static GlobalECommThread parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GlobalECommThread)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GlobalECommThread parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GlobalECommThread)PARSER.parseFrom(data);
   }

   public static GlobalECommThread parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GlobalECommThread)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GlobalECommThread parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (GlobalECommThread)PARSER.parseFrom(input);
   }

   public static GlobalECommThread parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GlobalECommThread)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read from one stream in turn. It returns null when the stream is already at its end.
    */
   public static GlobalECommThread parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (GlobalECommThread)PARSER.parseDelimitedFrom(input);
   }

   public static GlobalECommThread parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GlobalECommThread)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static GlobalECommThread parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (GlobalECommThread)PARSER.parseFrom(input);
   }

   public static GlobalECommThread parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GlobalECommThread)PARSER.parseFrom(input, extensionRegistry);
   }

   public static GlobalECommThread.Builder newBuilder() {
      return GlobalECommThread.Builder.create();
   }

   public GlobalECommThread.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a builder that holds prototype's set fields and lists through mergeFrom.
    */
   public static GlobalECommThread.Builder newBuilder(GlobalECommThread prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public GlobalECommThread.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Creates a builder tied to a parent builder, which the base class notifies of changes.
    */
   public GlobalECommThread.Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   static {
      // Runs once at class load; from then on getDefaultInstance returns this object.
      defaultInstance = new GlobalECommThread(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the message. Its bitField0_ uses seven bits: 1 ultimateParentEcommId,
    * 2 replyCount, 4 threadEcommIdsBefore owned and mutable, 8 threadEcommIdsAfter owned and
    * mutable, 16 duplicateEmailsClusterId, 32 duplicateEmailIds owned and mutable, 64
    * parentMsgIdHash. When a list bit is clear, the list may be EMPTY or shared with a built
    * message and must be copied before any change.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<GlobalECommThread.Builder> implements GlobalECommThreadOrBuilder {
      private int bitField0_;
      private Object ultimateParentEcommId_;
      private int replyCount_;
      private LazyStringList threadEcommIdsBefore_;
      private LazyStringList threadEcommIdsAfter_;
      private Object duplicateEmailsClusterId_;
      private LazyStringList duplicateEmailIds_;
      private Object parentMsgIdHash_;

      public static final Descriptors.Descriptor getDescriptor() {
         return MessageDerivedProtos.internal_static_GlobalECommThread_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return MessageDerivedProtos.internal_static_GlobalECommThread_fieldAccessorTable.ensureFieldAccessorsInitialized(GlobalECommThread.class, GlobalECommThread.Builder.class);
      }

      /**
       * Both constructors set the same defaults as initFields; replyCount_ already starts at 0.
       */
      private Builder() {
         this.ultimateParentEcommId_ = "";
         this.threadEcommIdsBefore_ = LazyStringArrayList.EMPTY;
         this.threadEcommIdsAfter_ = LazyStringArrayList.EMPTY;
         this.duplicateEmailsClusterId_ = "";
         this.duplicateEmailIds_ = LazyStringArrayList.EMPTY;
         this.parentMsgIdHash_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.ultimateParentEcommId_ = "";
         this.threadEcommIdsBefore_ = LazyStringArrayList.EMPTY;
         this.threadEcommIdsAfter_ = LazyStringArrayList.EMPTY;
         this.duplicateEmailsClusterId_ = "";
         this.duplicateEmailIds_ = LazyStringArrayList.EMPTY;
         this.parentMsgIdHash_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * There are no sub-message fields, so nothing is created even when alwaysUseFieldBuilders is
       * set.
       */
      private void maybeForceBuilderInitialization() {
         if (GlobalECommThread.alwaysUseFieldBuilders) {
            ;
         }

      }

      private static GlobalECommThread.Builder create() {
         return new GlobalECommThread.Builder();
      }

      /**
       * Each mask clears one bit: -2 is ~1, -3 is ~2, and so on up to -65, which is ~64. The lists
       * return to EMPTY, so the builder no longer owns a mutable copy.
       */
      public GlobalECommThread.Builder clear() {
         super.clear();
         this.ultimateParentEcommId_ = "";
         this.bitField0_ &= -2;
         this.replyCount_ = 0;
         this.bitField0_ &= -3;
         this.threadEcommIdsBefore_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -5;
         this.threadEcommIdsAfter_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -9;
         this.duplicateEmailsClusterId_ = "";
         this.bitField0_ &= -17;
         this.duplicateEmailIds_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -33;
         this.parentMsgIdHash_ = "";
         this.bitField0_ &= -65;
         return this;
      }

      /**
       * Copies through buildPartial, which also freezes this builder's lists, so the clone and the
       * original share unmodifiable lists until either one edits them.
       */
      public GlobalECommThread.Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return MessageDerivedProtos.internal_static_GlobalECommThread_descriptor;
      }

      public GlobalECommThread getDefaultInstanceForType() {
         return GlobalECommThread.getDefaultInstance();
      }

      /**
       * isInitialized on the result always returns true for this message, so the exception branch
       * is not reached.
       */
      public GlobalECommThread build() {
         GlobalECommThread result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Hands lists over without copying them. Each list this builder owns is wrapped as
       * unmodifiable, given to the result, and its mutable bit is cleared, so a later edit here
       * copies the list instead of changing the built message. Presence bits are remapped to the
       * message layout, so builder bits 1|16|64 = 81 become message bits 1|4|8 = 13.
       */
      public GlobalECommThread buildPartial() {
         GlobalECommThread result = new GlobalECommThread(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         // The string value is copied whether or not its bit is set, so a cleared field passes on
         // its default.
         result.ultimateParentEcommId_ = this.ultimateParentEcommId_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.replyCount_ = this.replyCount_;
         if ((this.bitField0_ & 4) == 4) {
            this.threadEcommIdsBefore_ = new UnmodifiableLazyStringList(this.threadEcommIdsBefore_);
            this.bitField0_ &= -5;
         }

         result.threadEcommIdsBefore_ = this.threadEcommIdsBefore_;
         if ((this.bitField0_ & 8) == 8) {
            this.threadEcommIdsAfter_ = new UnmodifiableLazyStringList(this.threadEcommIdsAfter_);
            this.bitField0_ &= -9;
         }

         result.threadEcommIdsAfter_ = this.threadEcommIdsAfter_;
         if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 4;
         }

         result.duplicateEmailsClusterId_ = this.duplicateEmailsClusterId_;
         if ((this.bitField0_ & 32) == 32) {
            this.duplicateEmailIds_ = new UnmodifiableLazyStringList(this.duplicateEmailIds_);
            this.bitField0_ &= -33;
         }

         result.duplicateEmailIds_ = this.duplicateEmailIds_;
         if ((from_bitField0_ & 64) == 64) {
            to_bitField0_ |= 8;
         }

         result.parentMsgIdHash_ = this.parentMsgIdHash_;
         result.bitField0_ = to_bitField0_;
         // Lets the base class record that this builder's current state has been built.
         this.onBuilt();
         return result;
      }

      /**
       * Takes the typed path for this message type; any other Message type goes through the base
       * class's reflection-based merge.
       */
      public GlobalECommThread.Builder mergeFrom(Message other) {
         if (other instanceof GlobalECommThread) {
            return this.mergeFrom((GlobalECommThread)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Singular fields that other has set overwrite the ones here, and lists are appended, so
       * merging before-list ["a"] into ["b"] gives ["b","a"]. When a list here is empty, it takes
       * other's unmodifiable list by reference and clears its mutable bit, so a later edit copies
       * it first. Merging the default instance returns at once.
       */
      public GlobalECommThread.Builder mergeFrom(GlobalECommThread other) {
         if (other == GlobalECommThread.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasUltimateParentEcommId()) {
               this.bitField0_ |= 1;
               // Copies the raw String or ByteString form, so no decoding happens here.
               this.ultimateParentEcommId_ = other.ultimateParentEcommId_;
               this.onChanged();
            }

            if (other.hasReplyCount()) {
               // Goes through the setter, so bit 2 is set even when the merged value is 0.
               this.setReplyCount(other.getReplyCount());
            }

            if (!other.threadEcommIdsBefore_.isEmpty()) {
               if (this.threadEcommIdsBefore_.isEmpty()) {
                  this.threadEcommIdsBefore_ = other.threadEcommIdsBefore_;
                  this.bitField0_ &= -5;
               } else {
                  this.ensureThreadEcommIdsBeforeIsMutable();
                  this.threadEcommIdsBefore_.addAll(other.threadEcommIdsBefore_);
               }

               this.onChanged();
            }

            if (!other.threadEcommIdsAfter_.isEmpty()) {
               if (this.threadEcommIdsAfter_.isEmpty()) {
                  this.threadEcommIdsAfter_ = other.threadEcommIdsAfter_;
                  this.bitField0_ &= -9;
               } else {
                  this.ensureThreadEcommIdsAfterIsMutable();
                  this.threadEcommIdsAfter_.addAll(other.threadEcommIdsAfter_);
               }

               this.onChanged();
            }

            if (other.hasDuplicateEmailsClusterId()) {
               this.bitField0_ |= 16;
               this.duplicateEmailsClusterId_ = other.duplicateEmailsClusterId_;
               this.onChanged();
            }

            if (!other.duplicateEmailIds_.isEmpty()) {
               if (this.duplicateEmailIds_.isEmpty()) {
                  this.duplicateEmailIds_ = other.duplicateEmailIds_;
                  this.bitField0_ &= -33;
               } else {
                  this.ensureDuplicateEmailIdsIsMutable();
                  this.duplicateEmailIds_.addAll(other.duplicateEmailIds_);
               }

               this.onChanged();
            }

            if (other.hasParentMsgIdHash()) {
               this.bitField0_ |= 64;
               this.parentMsgIdHash_ = other.parentMsgIdHash_;
               this.onChanged();
            }

            // Unknown fields from both sides are combined by the base class.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * When parsing fails part way, the fields read so far are still merged in the finally block
       * before the exception is rethrown, so this builder keeps a partial result.
       */
      public GlobalECommThread.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         GlobalECommThread parsedMessage = null;

         try {
            parsedMessage = (GlobalECommThread)GlobalECommThread.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GlobalECommThread)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasUltimateParentEcommId() {
         return (this.bitField0_ & 1) == 1;
      }

      /**
       * Unlike the message getter, this stores the decoded String even when the bytes are not
       * valid UTF-8; after that the Bytes getter re-encodes that String instead of returning the
       * original bytes.
       */
      public String getUltimateParentEcommId() {
         Object ref = this.ultimateParentEcommId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.ultimateParentEcommId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getUltimateParentEcommIdBytes() {
         Object ref = this.ultimateParentEcommId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.ultimateParentEcommId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Throws NullPointerException before touching any state, so a rejected call leaves the
       * builder unchanged.
       */
      public GlobalECommThread.Builder setUltimateParentEcommId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.ultimateParentEcommId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Stores the bytes as given without a UTF-8 check; decoding happens when a String getter
       * runs.
       */
      public GlobalECommThread.Builder setUltimateParentEcommIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.ultimateParentEcommId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Clears bit 1 and restores the default instance's value for the field.
       */
      public GlobalECommThread.Builder clearUltimateParentEcommId() {
         this.bitField0_ &= -2;
         this.ultimateParentEcommId_ = GlobalECommThread.getDefaultInstance().getUltimateParentEcommId();
         this.onChanged();
         return this;
      }

      public boolean hasReplyCount() {
         return (this.bitField0_ & 2) == 2;
      }

      public int getReplyCount() {
         return this.replyCount_;
      }

      /**
       * Setting 0 still marks the field present, so writeTo emits it, unlike after
       * clearReplyCount.
       */
      public GlobalECommThread.Builder setReplyCount(int value) {
         this.bitField0_ |= 2;
         this.replyCount_ = value;
         this.onChanged();
         return this;
      }

      public GlobalECommThread.Builder clearReplyCount() {
         this.bitField0_ &= -3;
         this.replyCount_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write: if bit 4 is clear, the current list may be EMPTY or shared with a built
       * message, so it is first copied into a fresh LazyStringArrayList. Every mutator of this
       * list calls this before changing it.
       */
      private void ensureThreadEcommIdsBeforeIsMutable() {
         if ((this.bitField0_ & 4) != 4) {
            this.threadEcommIdsBefore_ = new LazyStringArrayList(this.threadEcommIdsBefore_);
            this.bitField0_ |= 4;
         }

      }

      /**
       * Wrapped so callers cannot edit the list directly and bypass the copy-on-write bit.
       */
      public List<String> getThreadEcommIdsBeforeList() {
         return Collections.unmodifiableList(this.threadEcommIdsBefore_);
      }

      public int getThreadEcommIdsBeforeCount() {
         return this.threadEcommIdsBefore_.size();
      }

      public String getThreadEcommIdsBefore(int index) {
         return (String)this.threadEcommIdsBefore_.get(index);
      }

      public ByteString getThreadEcommIdsBeforeBytes(int index) {
         return this.threadEcommIdsBefore_.getByteString(index);
      }

      /**
       * Throws IndexOutOfBoundsException when index is not below the current count.
       */
      public GlobalECommThread.Builder setThreadEcommIdsBefore(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureThreadEcommIdsBeforeIsMutable();
            this.threadEcommIdsBefore_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      public GlobalECommThread.Builder addThreadEcommIdsBefore(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureThreadEcommIdsBeforeIsMutable();
            this.threadEcommIdsBefore_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Makes the list mutable first, then appends every element of values in iteration order.
       */
      public GlobalECommThread.Builder addAllThreadEcommIdsBefore(Iterable<String> values) {
         this.ensureThreadEcommIdsBeforeIsMutable();
         com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.threadEcommIdsBefore_);
         this.onChanged();
         return this;
      }

      /**
       * Returns to the shared EMPTY and clears bit 4, so the next add makes a fresh list.
       */
      public GlobalECommThread.Builder clearThreadEcommIdsBefore() {
         this.threadEcommIdsBefore_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      /**
       * Appends the raw bytes without a UTF-8 check.
       */
      public GlobalECommThread.Builder addThreadEcommIdsBeforeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureThreadEcommIdsBeforeIsMutable();
            this.threadEcommIdsBefore_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Same copy-on-write rule as ensureThreadEcommIdsBeforeIsMutable, using bit 8.
       */
      private void ensureThreadEcommIdsAfterIsMutable() {
         if ((this.bitField0_ & 8) != 8) {
            this.threadEcommIdsAfter_ = new LazyStringArrayList(this.threadEcommIdsAfter_);
            this.bitField0_ |= 8;
         }

      }

      /**
       * Read-only view, for the same reason as getThreadEcommIdsBeforeList.
       */
      public List<String> getThreadEcommIdsAfterList() {
         return Collections.unmodifiableList(this.threadEcommIdsAfter_);
      }

      public int getThreadEcommIdsAfterCount() {
         return this.threadEcommIdsAfter_.size();
      }

      public String getThreadEcommIdsAfter(int index) {
         return (String)this.threadEcommIdsAfter_.get(index);
      }

      public ByteString getThreadEcommIdsAfterBytes(int index) {
         return this.threadEcommIdsAfter_.getByteString(index);
      }

      public GlobalECommThread.Builder setThreadEcommIdsAfter(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureThreadEcommIdsAfterIsMutable();
            this.threadEcommIdsAfter_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      public GlobalECommThread.Builder addThreadEcommIdsAfter(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureThreadEcommIdsAfterIsMutable();
            this.threadEcommIdsAfter_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Makes the list mutable first, then appends every element of values.
       */
      public GlobalECommThread.Builder addAllThreadEcommIdsAfter(Iterable<String> values) {
         this.ensureThreadEcommIdsAfterIsMutable();
         com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.threadEcommIdsAfter_);
         this.onChanged();
         return this;
      }

      /**
       * Returns to the shared EMPTY and clears bit 8, so the next add makes a fresh list.
       */
      public GlobalECommThread.Builder clearThreadEcommIdsAfter() {
         this.threadEcommIdsAfter_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      public GlobalECommThread.Builder addThreadEcommIdsAfterBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureThreadEcommIdsAfterIsMutable();
            this.threadEcommIdsAfter_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Builder bit 16 becomes message bit 4 in buildPartial.
       */
      public boolean hasDuplicateEmailsClusterId() {
         return (this.bitField0_ & 16) == 16;
      }

      /**
       * Same decode-and-store rule as this builder's getUltimateParentEcommId.
       */
      public String getDuplicateEmailsClusterId() {
         Object ref = this.duplicateEmailsClusterId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.duplicateEmailsClusterId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getDuplicateEmailsClusterIdBytes() {
         Object ref = this.duplicateEmailsClusterId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.duplicateEmailsClusterId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public GlobalECommThread.Builder setDuplicateEmailsClusterId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 16;
            this.duplicateEmailsClusterId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Stores the bytes as given; no UTF-8 check is made.
       */
      public GlobalECommThread.Builder setDuplicateEmailsClusterIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 16;
            this.duplicateEmailsClusterId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Clears bit 16 and restores the default instance's value for the field.
       */
      public GlobalECommThread.Builder clearDuplicateEmailsClusterId() {
         this.bitField0_ &= -17;
         this.duplicateEmailsClusterId_ = GlobalECommThread.getDefaultInstance().getDuplicateEmailsClusterId();
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write for duplicateEmailIds_, using bit 32 and the same rule as the other two
       * lists.
       */
      private void ensureDuplicateEmailIdsIsMutable() {
         if ((this.bitField0_ & 32) != 32) {
            this.duplicateEmailIds_ = new LazyStringArrayList(this.duplicateEmailIds_);
            this.bitField0_ |= 32;
         }

      }

      public List<String> getDuplicateEmailIdsList() {
         return Collections.unmodifiableList(this.duplicateEmailIds_);
      }

      public int getDuplicateEmailIdsCount() {
         return this.duplicateEmailIds_.size();
      }

      public String getDuplicateEmailIds(int index) {
         return (String)this.duplicateEmailIds_.get(index);
      }

      public ByteString getDuplicateEmailIdsBytes(int index) {
         return this.duplicateEmailIds_.getByteString(index);
      }

      /**
       * Throws IndexOutOfBoundsException when index is not below the current count.
       */
      public GlobalECommThread.Builder setDuplicateEmailIds(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureDuplicateEmailIdsIsMutable();
            this.duplicateEmailIds_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      public GlobalECommThread.Builder addDuplicateEmailIds(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureDuplicateEmailIdsIsMutable();
            this.duplicateEmailIds_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Makes the list mutable first, then appends every element of values.
       */
      public GlobalECommThread.Builder addAllDuplicateEmailIds(Iterable<String> values) {
         this.ensureDuplicateEmailIdsIsMutable();
         com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.duplicateEmailIds_);
         this.onChanged();
         return this;
      }

      /**
       * Returns to the shared EMPTY and clears bit 32, so the next add makes a fresh list.
       */
      public GlobalECommThread.Builder clearDuplicateEmailIds() {
         this.duplicateEmailIds_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -33;
         this.onChanged();
         return this;
      }

      public GlobalECommThread.Builder addDuplicateEmailIdsBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureDuplicateEmailIdsIsMutable();
            this.duplicateEmailIds_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Builder bit 64 becomes message bit 8 in buildPartial.
       */
      public boolean hasParentMsgIdHash() {
         return (this.bitField0_ & 64) == 64;
      }

      /**
       * Same decode-and-store rule as this builder's getUltimateParentEcommId.
       */
      public String getParentMsgIdHash() {
         Object ref = this.parentMsgIdHash_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.parentMsgIdHash_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getParentMsgIdHashBytes() {
         Object ref = this.parentMsgIdHash_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.parentMsgIdHash_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public GlobalECommThread.Builder setParentMsgIdHash(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 64;
            this.parentMsgIdHash_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Stores the bytes as given; no UTF-8 check is made.
       */
      public GlobalECommThread.Builder setParentMsgIdHashBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 64;
            this.parentMsgIdHash_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Clears bit 64 and restores the default instance's value for the field.
       */
      public GlobalECommThread.Builder clearParentMsgIdHash() {
         this.bitField0_ &= -65;
         this.parentMsgIdHash_ = GlobalECommThread.getDefaultInstance().getParentMsgIdHash();
         this.onChanged();
         return this;
      }
   }
}
