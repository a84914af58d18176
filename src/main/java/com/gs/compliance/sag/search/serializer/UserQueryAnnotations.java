/*
 * Holds one protocol buffer message with a kerberos string (field 1), a repeated list of
 * ParsedTokens (field 2), a repeated list of Annotations (field 3), and any unrecognised fields
 * read from the wire. Parsing goes through PARSER into the private stream constructor, which reads
 * tag by tag and then freezes the lists. Writing calls getSerializedSize, which memoizes sizes,
 * and then emits the fields in number order. The nested Builder collects values in plain lists, or
 * in RepeatedFieldBuilder instances once a nested builder is requested, and buildPartial hands
 * those lists to a new immutable message. In both classes bit 1 of bitField0_ records that
 * kerberos is set; in Builder, bits 2 and 4 instead record that the matching list is a private
 * mutable copy.
 */
package com.gs.compliance.sag.search.serializer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.Annotations;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.AnnotationsOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.ParsedTokens;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.ParsedTokensOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UserQueryAnnotations extends GeneratedMessage implements UserQueryAnnotationsOrBuilder {
   /**
    * Each tag in the stream constructor is this number shifted left three bits, combined with wire
    * type 2 (length-delimited): field 1 gives 10, field 2 gives 18 and field 3 gives 26.
    */
   public static final int KERBEROS_FIELD_NUMBER = 1;
   public static final int PARSEDTOKENS_FIELD_NUMBER = 2;
   public static final int ANNOTATIONS_FIELD_NUMBER = 3;
   /**
    * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom from a stream,
    * goes through this instance, and each parse builds a fresh message with the stream
    * constructor.
    */
   public static Parser<UserQueryAnnotations> PARSER = new AbstractParser<UserQueryAnnotations>() {
      public UserQueryAnnotations parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new UserQueryAnnotations(input, extensionRegistry);
      }
   };
   /**
    * Bit 1 is set only when kerberos was read from input or set through a builder. An explicitly
    * set empty string is therefore still written, while the default "" is skipped.
    */
   private int bitField0_;
   /**
    * Created through the no-init constructor. Its fields stay null until the static initializer at
    * the end of the class calls initFields, which works because static initializers run in source
    * order.
    */
   private static final UserQueryAnnotations defaultInstance = new UserQueryAnnotations(true);
   /**
    * Tags this message does not recognise are kept here so that writeTo and getSerializedSize pass
    * them through unchanged.
    */
   private final UnknownFieldSet unknownFields;
   /**
    * Holds either a String or a ByteString. getKerberos and getKerberosBytes each convert to the
    * form they need and cache it back into this field.
    */
   private Object kerberos_;
   /**
    * Never modified after construction: it is either the shared empty list or an unmodifiable
    * wrapper set by the parser or by Builder.buildPartial.
    */
   private List<ParsedTokens> parsedTokens_;
   private List<Annotations> annotations_;
   /**
    * -1 means not yet computed, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed. Caching is valid because none of the fields change once the
    * message is constructed.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;

   /**
    * Used by Builder.buildPartial, which then assigns the field values and has-bits directly onto
    * the result.
    */
   private UserQueryAnnotations(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * The noInit flag is ignored; field defaults are left for initFields in the static initializer.
    */
   private UserQueryAnnotations(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static UserQueryAnnotations getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public UserQueryAnnotations getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   private UserQueryAnnotations(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set first so that any field absent from the input keeps its empty value.
      this.initFields();
      // Records which repeated lists have already been swapped for a fresh ArrayList during this
      // parse. The first occurrence of tag 18 or 26 allocates the list, and every later occurrence
      // appends to it.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  this.bitField0_ |= 1;
                  // The raw bytes are stored as is; UTF-8 decoding waits until getKerberos is
                  // called.
                  this.kerberos_ = input.readBytes();
                  break;
               // Entries of a repeated field may arrive interleaved with other fields; each
               // occurrence appends exactly one element, so the list keeps wire order.
               case 18:
                  if ((mutable_bitField0_ & 2) != 2) {
                     this.parsedTokens_ = new ArrayList<>();
                     mutable_bitField0_ |= 2;
                  }

                  this.parsedTokens_.add(input.readMessage(ParsedTokens.PARSER, extensionRegistry));
                  break;
               case 26:
                  if ((mutable_bitField0_ & 4) != 4) {
                     this.annotations_ = new ArrayList<>();
                     mutable_bitField0_ |= 4;
                  }

                  this.annotations_.add(input.readMessage(Annotations.PARSER, extensionRegistry));
                  break;
               default:
                  // parseUnknownField stores the unrecognised tag and its value in the builder. A
                  // false result means an end-group tag was read, which ends this message.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception so that Builder.mergeFrom can
         // keep whatever was read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped as InvalidProtocolBufferException, so callers only
         // ever see that one checked type.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even an unfinished message carries read-only
         // lists and the unknown fields gathered so far.
         if ((mutable_bitField0_ & 2) == 2) {
            this.parsedTokens_ = Collections.unmodifiableList(this.parsedTokens_);
         }

         if ((mutable_bitField0_ & 4) == 4) {
            this.annotations_ = Collections.unmodifiableList(this.annotations_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return UserQueryAnnotationsProto.internal_static_UserQueryAnnotations_descriptor;
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Reflection accessors are bound lazily on the first reflective access, against both the
      // message class and the Builder class.
      return UserQueryAnnotationsProto.internal_static_UserQueryAnnotations_fieldAccessorTable.ensureFieldAccessorsInitialized(UserQueryAnnotations.class, UserQueryAnnotations.Builder.class);
   }

   public Parser<UserQueryAnnotations> getParserForType() {
      return PARSER;
   }

   public boolean hasKerberos() {
      // When this returns false, getKerberos still returns the default "" set by initFields.
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * If the cached bytes are valid UTF-8, the decoded String replaces them so later calls skip
    * decoding. If they are not, the bytes stay cached so that serialization writes the exact input
    * back out.
    */
   public String getKerberos() {
      Object ref = this.kerberos_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.kerberos_ = s;
         }

         return s;
      }
   }

   /**
    * A String is encoded once and the ByteString is cached; getSerializedSize and writeTo both
    * call this, so the encoding happens only on the first call.
    */
   public ByteString getKerberosBytes() {
      Object ref = this.kerberos_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.kerberos_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public List<ParsedTokens> getParsedTokensList() {
      // Returns the internal list itself. It is unmodifiable or the shared empty list, so callers
      // cannot change the message through it.
      return this.parsedTokens_;
   }

   public List<? extends ParsedTokensOrBuilder> getParsedTokensOrBuilderList() {
      return this.parsedTokens_;
   }

   public int getParsedTokensCount() {
      return this.parsedTokens_.size();
   }

   public ParsedTokens getParsedTokens(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
      return this.parsedTokens_.get(index);
   }

   public ParsedTokensOrBuilder getParsedTokensOrBuilder(int index) {
      return this.parsedTokens_.get(index);
   }

   public List<Annotations> getAnnotationsList() {
      return this.annotations_;
   }

   public List<? extends AnnotationsOrBuilder> getAnnotationsOrBuilderList() {
      return this.annotations_;
   }

   public int getAnnotationsCount() {
      return this.annotations_.size();
   }

   public Annotations getAnnotations(int index) {
      return this.annotations_.get(index);
   }

   public AnnotationsOrBuilder getAnnotationsOrBuilder(int index) {
      return this.annotations_.get(index);
   }

   private void initFields() {
      // Called by the stream constructor before parsing and by the static initializer for the
      // default instance.
      this.kerberos_ = "";
      this.parsedTokens_ = Collections.emptyList();
      this.annotations_ = Collections.emptyList();
   }

   @Override
   public final boolean isInitialized() {
      // The message has no required fields, so the first call stores 1 and every call returns
      // true.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and memoizes the sizes of this message and, through computeMessageSize, of each
      // nested message before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getKerberosBytes());
      }

      // Each element becomes its own length-delimited field 2 record, written in list order. Field
      // 3 elements follow in the same way.
      for (int i = 0; i < this.parsedTokens_.size(); i++) {
         output.writeMessage(2, this.parsedTokens_.get(i));
      }

      for (int i = 0; i < this.annotations_.size(); i++) {
         output.writeMessage(3, this.annotations_.get(i));
      }

      // Unknown fields are written last, after all known fields.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Example: with kerberos set to "abc" and both lists empty, computeBytesSize gives 1 tag byte,
    * 1 length byte and 3 data bytes, for a total of 5.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getKerberosBytes());
         }

         for (int i = 0; i < this.parsedTokens_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.parsedTokens_.get(i));
         }

         for (int i = 0; i < this.annotations_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.annotations_.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static UserQueryAnnotations parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // Each parseFrom overload reads the whole input as one message and throws
      // InvalidProtocolBufferException on malformed data. The registry variants pass the registry
      // on to nested ParsedTokens and Annotations parsing.
      return PARSER.parseFrom(data);
   }

   public static UserQueryAnnotations parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserQueryAnnotations parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UserQueryAnnotations parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserQueryAnnotations parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static UserQueryAnnotations parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static UserQueryAnnotations parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // share one stream. At end of stream, before any byte is read, the result is null.
      return PARSER.parseDelimitedFrom(input);
   }

   public static UserQueryAnnotations parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static UserQueryAnnotations parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static UserQueryAnnotations parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static UserQueryAnnotations.Builder newBuilder() {
      return UserQueryAnnotations.Builder.create();
   }

   public UserQueryAnnotations.Builder newBuilderForType() {
      return newBuilder();
   }

   public static UserQueryAnnotations.Builder newBuilder(UserQueryAnnotations prototype) {
      // The builder starts out sharing the prototype's immutable lists and copies one only when it
      // is first modified.
      return newBuilder().mergeFrom(prototype);
   }

   public UserQueryAnnotations.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public UserQueryAnnotations.Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent builder is notified through onChanged whenever this builder is modified.
      UserQueryAnnotations.Builder builder = new UserQueryAnnotations.Builder(parent);
      return builder;
   }

   static {
      // Fills in the default instance's empty string and empty lists after the defaultInstance
      // initializer has run.
      defaultInstance.initFields();
   }

   /**
    * Mutable form of the message. Each repeated field is active in exactly one form at a time: the
    * plain list while its RepeatedFieldBuilder is null, or the field builder with the list nulled.
    * Every accessor branches on which form is active.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<UserQueryAnnotations.Builder> implements UserQueryAnnotationsOrBuilder {
      /**
       * Bit 1 means kerberos is set. Bits 2 and 4 mean parsedTokens_ or annotations_ is a private
       * ArrayList this builder may modify; when a bit is clear, the list may be shared with a
       * built message and must be copied before any change.
       */
      private int bitField0_;
      private Object kerberos_ = "";
      private List<ParsedTokens> parsedTokens_ = Collections.emptyList();
      /**
       * Created on demand by getParsedTokensFieldBuilder. From then on parsedTokens_ is null, and
       * all reads and writes go through this builder.
       */
      private RepeatedFieldBuilder<ParsedTokens, ParsedTokens.Builder, ParsedTokensOrBuilder> parsedTokensBuilder_;
      private List<Annotations> annotations_ = Collections.emptyList();
      private RepeatedFieldBuilder<Annotations, Annotations.Builder, AnnotationsOrBuilder> annotationsBuilder_;

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
         return UserQueryAnnotationsProto.internal_static_UserQueryAnnotations_descriptor;
      }

      @Override
      public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return UserQueryAnnotationsProto.internal_static_UserQueryAnnotations_fieldAccessorTable.ensureFieldAccessorsInitialized(UserQueryAnnotations.class, UserQueryAnnotations.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // When the library flag alwaysUseFieldBuilders is set, both field builders are created
         // immediately instead of on first need.
         if (UserQueryAnnotations.alwaysUseFieldBuilders) {
            this.getParsedTokensFieldBuilder();
            this.getAnnotationsFieldBuilder();
         }
      }

      private static UserQueryAnnotations.Builder create() {
         return new UserQueryAnnotations.Builder();
      }

      @Override
      public UserQueryAnnotations.Builder clear() {
         super.clear();
         this.kerberos_ = "";
         this.bitField0_ &= -2;
         if (this.parsedTokensBuilder_ == null) {
            this.parsedTokens_ = Collections.emptyList();
            this.bitField0_ &= -3;
         } else {
            this.parsedTokensBuilder_.clear();
         }

         if (this.annotationsBuilder_ == null) {
            this.annotations_ = Collections.emptyList();
            this.bitField0_ &= -5;
         } else {
            this.annotationsBuilder_.clear();
         }

         return this;
      }

      public UserQueryAnnotations.Builder clone() {
         // A copy is made via buildPartial and mergeFrom, so the clone shares the now-immutable
         // lists with this builder rather than copying their elements.
         return create().mergeFrom(this.buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
         return UserQueryAnnotationsProto.internal_static_UserQueryAnnotations_descriptor;
      }

      public UserQueryAnnotations getDefaultInstanceForType() {
         return UserQueryAnnotations.getDefaultInstance();
      }

      public UserQueryAnnotations build() {
         UserQueryAnnotations result = this.buildPartial();
         // This cannot throw, because isInitialized is always true for this message.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public UserQueryAnnotations buildPartial() {
         // Only bit 1 carries over to the result, since bits 2 and 4 have meaning only inside a
         // builder.
         UserQueryAnnotations result = new UserQueryAnnotations(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         // Copied whether or not bit 1 is set; without the bit it simply holds the default "".
         result.kerberos_ = this.kerberos_;
         if (this.parsedTokensBuilder_ == null) {
            // Ownership handoff: the private list is wrapped read-only and its bit cleared. The
            // next change on this builder then copies the list in ensureParsedTokensIsMutable
            // instead of altering the list the result now holds.
            if ((this.bitField0_ & 2) == 2) {
               this.parsedTokens_ = Collections.unmodifiableList(this.parsedTokens_);
               this.bitField0_ &= -3;
            }

            result.parsedTokens_ = this.parsedTokens_;
         } else {
            result.parsedTokens_ = this.parsedTokensBuilder_.build();
         }

         if (this.annotationsBuilder_ == null) {
            if ((this.bitField0_ & 4) == 4) {
               this.annotations_ = Collections.unmodifiableList(this.annotations_);
               this.bitField0_ &= -5;
            }

            result.annotations_ = this.annotations_;
         } else {
            result.annotations_ = this.annotationsBuilder_.build();
         }

         result.bitField0_ = to_bitField0_;
         // Marks this builder clean, so that a later change notifies the parent again.
         this.onBuilt();
         return result;
      }

      public UserQueryAnnotations.Builder mergeFrom(Message other) {
         // Another UserQueryAnnotations gets the field-aware merge below; any other Message type
         // goes through the superclass's reflective merge.
         if (other instanceof UserQueryAnnotations) {
            return this.mergeFrom((UserQueryAnnotations)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public UserQueryAnnotations.Builder mergeFrom(UserQueryAnnotations other) {
         // Merge rules: kerberos is overwritten when other has it set, and repeated entries from
         // other are appended after the existing ones. The default instance has nothing to merge.
         if (other == UserQueryAnnotations.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasKerberos()) {
               this.bitField0_ |= 1;
               this.kerberos_ = other.kerberos_;
               this.onChanged();
            }

            if (this.parsedTokensBuilder_ == null) {
               if (!other.parsedTokens_.isEmpty()) {
                  // Example: with 0 local tokens and 3 in other, other's immutable list is adopted
                  // without copying and bit 2 is cleared. With 2 local and 3 in other, the list is
                  // copied and extended to 5.
                  if (this.parsedTokens_.isEmpty()) {
                     this.parsedTokens_ = other.parsedTokens_;
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureParsedTokensIsMutable();
                     this.parsedTokens_.addAll(other.parsedTokens_);
                  }

                  this.onChanged();
               }
            } else if (!other.parsedTokens_.isEmpty()) {
               // An empty field builder is discarded in favour of sharing other's list. It is
               // recreated only when the library flag demands field builders.
               if (this.parsedTokensBuilder_.isEmpty()) {
                  this.parsedTokensBuilder_.dispose();
                  this.parsedTokensBuilder_ = null;
                  this.parsedTokens_ = other.parsedTokens_;
                  this.bitField0_ &= -3;
                  this.parsedTokensBuilder_ = UserQueryAnnotations.alwaysUseFieldBuilders ? this.getParsedTokensFieldBuilder() : null;
               } else {
                  this.parsedTokensBuilder_.addAllMessages(other.parsedTokens_);
               }
            }

            if (this.annotationsBuilder_ == null) {
               if (!other.annotations_.isEmpty()) {
                  if (this.annotations_.isEmpty()) {
                     this.annotations_ = other.annotations_;
                     this.bitField0_ &= -5;
                  } else {
                     this.ensureAnnotationsIsMutable();
                     this.annotations_.addAll(other.annotations_);
                  }

                  this.onChanged();
               }
            } else if (!other.annotations_.isEmpty()) {
               if (this.annotationsBuilder_.isEmpty()) {
                  this.annotationsBuilder_.dispose();
                  this.annotationsBuilder_ = null;
                  this.annotations_ = other.annotations_;
                  this.bitField0_ &= -5;
                  this.annotationsBuilder_ = UserQueryAnnotations.alwaysUseFieldBuilders ? this.getAnnotationsFieldBuilder() : null;
               } else {
                  this.annotationsBuilder_.addAllMessages(other.annotations_);
               }
            }

            // Unknown fields are merged through the superclass, so fields this message does not
            // recognise survive the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public UserQueryAnnotations.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         UserQueryAnnotations parsedMessage = null;

         try {
            // If parsing fails, the partial message taken from the exception is still merged in
            // the finally block before the exception propagates. The builder therefore keeps every
            // field read before the error.
            parsedMessage = (UserQueryAnnotations)UserQueryAnnotations.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (UserQueryAnnotations)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasKerberos() {
         return (this.bitField0_ & 1) == 1;
      }

      /**
       * Unlike the message's getKerberos, this caches the decoded String unconditionally, even
       * when the stored bytes were not valid UTF-8.
       */
      public String getKerberos() {
         Object ref = this.kerberos_;
         if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.kerberos_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getKerberosBytes() {
         Object ref = this.kerberos_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.kerberos_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public UserQueryAnnotations.Builder setKerberos(String value) {
         // A null value is rejected before any state changes. An empty string still sets bit 1, so
         // it will be written out explicitly.
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.kerberos_ = value;
            this.onChanged();
            return this;
         }
      }

      public UserQueryAnnotations.Builder clearKerberos() {
         this.bitField0_ &= -2;
         // Restores the default "" taken from the default instance and clears bit 1, so kerberos
         // is omitted when written.
         this.kerberos_ = UserQueryAnnotations.getDefaultInstance().getKerberos();
         this.onChanged();
         return this;
      }

      /**
       * The raw bytes are stored without a UTF-8 check; they are decoded later by getKerberos.
       */
      public UserQueryAnnotations.Builder setKerberosBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.kerberos_ = value;
            this.onChanged();
            return this;
         }
      }

      private void ensureParsedTokensIsMutable() {
         // Copy-on-write: the first change after the list was shared copies it into a new
         // ArrayList and sets bit 2. Later calls do nothing until buildPartial or a merge clears
         // the bit again.
         if ((this.bitField0_ & 2) != 2) {
            this.parsedTokens_ = new ArrayList<>(this.parsedTokens_);
            this.bitField0_ |= 2;
         }
      }

      public List<ParsedTokens> getParsedTokensList() {
         // In list mode the caller receives a read-only view, so changes must go through the
         // builder methods.
         return this.parsedTokensBuilder_ == null ? Collections.unmodifiableList(this.parsedTokens_) : this.parsedTokensBuilder_.getMessageList();
      }

      public int getParsedTokensCount() {
         return this.parsedTokensBuilder_ == null ? this.parsedTokens_.size() : this.parsedTokensBuilder_.getCount();
      }

      public ParsedTokens getParsedTokens(int index) {
         return this.parsedTokensBuilder_ == null ? this.parsedTokens_.get(index) : this.parsedTokensBuilder_.getMessage(index);
      }

      public UserQueryAnnotations.Builder setParsedTokens(int index, ParsedTokens value) {
         if (this.parsedTokensBuilder_ == null) {
            // In list mode a null element is rejected before the list is touched. The index must
            // lie within 0 to count-1, or List.set throws.
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureParsedTokensIsMutable();
            this.parsedTokens_.set(index, value);
            this.onChanged();
         } else {
            this.parsedTokensBuilder_.setMessage(index, value);
         }

         return this;
      }

      public UserQueryAnnotations.Builder setParsedTokens(int index, ParsedTokens.Builder builderForValue) {
         if (this.parsedTokensBuilder_ == null) {
            this.ensureParsedTokensIsMutable();
            // The nested builder is built at this moment, so later edits to builderForValue do not
            // reach the stored element.
            this.parsedTokens_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.parsedTokensBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public UserQueryAnnotations.Builder addParsedTokens(ParsedTokens value) {
         if (this.parsedTokensBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureParsedTokensIsMutable();
            this.parsedTokens_.add(value);
            this.onChanged();
         } else {
            this.parsedTokensBuilder_.addMessage(value);
         }

         return this;
      }

      public UserQueryAnnotations.Builder addParsedTokens(int index, ParsedTokens value) {
         if (this.parsedTokensBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureParsedTokensIsMutable();
            // Inserting shifts later elements up by one; an index equal to the count appends.
            this.parsedTokens_.add(index, value);
            this.onChanged();
         } else {
            this.parsedTokensBuilder_.addMessage(index, value);
         }

         return this;
      }

      public UserQueryAnnotations.Builder addParsedTokens(ParsedTokens.Builder builderForValue) {
         if (this.parsedTokensBuilder_ == null) {
            this.ensureParsedTokensIsMutable();
            this.parsedTokens_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.parsedTokensBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public UserQueryAnnotations.Builder addParsedTokens(int index, ParsedTokens.Builder builderForValue) {
         if (this.parsedTokensBuilder_ == null) {
            this.ensureParsedTokensIsMutable();
            this.parsedTokens_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.parsedTokensBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public UserQueryAnnotations.Builder addAllParsedTokens(Iterable<? extends ParsedTokens> values) {
         if (this.parsedTokensBuilder_ == null) {
            // The list is made private before the bulk append, so a list shared with a built
            // message is never extended in place.
            this.ensureParsedTokensIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.parsedTokens_);
            this.onChanged();
         } else {
            this.parsedTokensBuilder_.addAllMessages(values);
         }

         return this;
      }

      public UserQueryAnnotations.Builder clearParsedTokens() {
         if (this.parsedTokensBuilder_ == null) {
            // Switching back to the shared empty list means nothing has to be copied, and bit 2 is
            // cleared to match.
            this.parsedTokens_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            this.parsedTokensBuilder_.clear();
         }

         return this;
      }

      public UserQueryAnnotations.Builder removeParsedTokens(int index) {
         if (this.parsedTokensBuilder_ == null) {
            this.ensureParsedTokensIsMutable();
            // Later elements shift down by one; an out-of-range index throws from List.remove.
            this.parsedTokens_.remove(index);
            this.onChanged();
         } else {
            this.parsedTokensBuilder_.remove(index);
         }

         return this;
      }

      public ParsedTokens.Builder getParsedTokensBuilder(int index) {
         // Switches the field to builder mode for good. Edits made through the returned builder
         // show up in the next build.
         return this.getParsedTokensFieldBuilder().getBuilder(index);
      }

      public ParsedTokensOrBuilder getParsedTokensOrBuilder(int index) {
         return this.parsedTokensBuilder_ == null ? this.parsedTokens_.get(index) : this.parsedTokensBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends ParsedTokensOrBuilder> getParsedTokensOrBuilderList() {
         return this.parsedTokensBuilder_ != null ? this.parsedTokensBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.parsedTokens_);
      }

      public ParsedTokens.Builder addParsedTokensBuilder() {
         // Appends a default ParsedTokens and returns its builder, so the new element can be
         // filled in place.
         return this.getParsedTokensFieldBuilder().addBuilder(ParsedTokens.getDefaultInstance());
      }

      public ParsedTokens.Builder addParsedTokensBuilder(int index) {
         return this.getParsedTokensFieldBuilder().addBuilder(index, ParsedTokens.getDefaultInstance());
      }

      public List<ParsedTokens.Builder> getParsedTokensBuilderList() {
         return this.getParsedTokensFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<ParsedTokens, ParsedTokens.Builder, ParsedTokensOrBuilder> getParsedTokensFieldBuilder() {
         if (this.parsedTokensBuilder_ == null) {
            // Hands the current list over together with whether it is already private, so
            // RepeatedFieldBuilder copies it only when it is shared. The list field is then nulled
            // so the field builder is the only source of the elements.
            this.parsedTokensBuilder_ = new RepeatedFieldBuilder<>(this.parsedTokens_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
            this.parsedTokens_ = null;
         }

         return this.parsedTokensBuilder_;
      }

      private void ensureAnnotationsIsMutable() {
         // Same copy-on-write rule as for parsed tokens, using bit 4: the first change after
         // sharing copies the list, and later calls are no-ops.
         if ((this.bitField0_ & 4) != 4) {
            this.annotations_ = new ArrayList<>(this.annotations_);
            this.bitField0_ |= 4;
         }
      }

      public List<Annotations> getAnnotationsList() {
         return this.annotationsBuilder_ == null ? Collections.unmodifiableList(this.annotations_) : this.annotationsBuilder_.getMessageList();
      }

      public int getAnnotationsCount() {
         return this.annotationsBuilder_ == null ? this.annotations_.size() : this.annotationsBuilder_.getCount();
      }

      public Annotations getAnnotations(int index) {
         return this.annotationsBuilder_ == null ? this.annotations_.get(index) : this.annotationsBuilder_.getMessage(index);
      }

      public UserQueryAnnotations.Builder setAnnotations(int index, Annotations value) {
         if (this.annotationsBuilder_ == null) {
            // In list mode a null element is rejected before the list is touched. The index must
            // lie within 0 to count-1.
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureAnnotationsIsMutable();
            this.annotations_.set(index, value);
            this.onChanged();
         } else {
            this.annotationsBuilder_.setMessage(index, value);
         }

         return this;
      }

      public UserQueryAnnotations.Builder setAnnotations(int index, Annotations.Builder builderForValue) {
         if (this.annotationsBuilder_ == null) {
            this.ensureAnnotationsIsMutable();
            // The nested builder is built at this moment, so later edits to builderForValue do not
            // reach the stored element.
            this.annotations_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.annotationsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public UserQueryAnnotations.Builder addAnnotations(Annotations value) {
         if (this.annotationsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureAnnotationsIsMutable();
            this.annotations_.add(value);
            this.onChanged();
         } else {
            this.annotationsBuilder_.addMessage(value);
         }

         return this;
      }

      public UserQueryAnnotations.Builder addAnnotations(int index, Annotations value) {
         if (this.annotationsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureAnnotationsIsMutable();
            this.annotations_.add(index, value);
            this.onChanged();
         } else {
            this.annotationsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public UserQueryAnnotations.Builder addAnnotations(Annotations.Builder builderForValue) {
         if (this.annotationsBuilder_ == null) {
            this.ensureAnnotationsIsMutable();
            this.annotations_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.annotationsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public UserQueryAnnotations.Builder addAnnotations(int index, Annotations.Builder builderForValue) {
         if (this.annotationsBuilder_ == null) {
            this.ensureAnnotationsIsMutable();
            this.annotations_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.annotationsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public UserQueryAnnotations.Builder addAllAnnotations(Iterable<? extends Annotations> values) {
         if (this.annotationsBuilder_ == null) {
            // The list is made private before the bulk append, so a list shared with a built
            // message is never extended in place.
            this.ensureAnnotationsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.annotations_);
            this.onChanged();
         } else {
            this.annotationsBuilder_.addAllMessages(values);
         }

         return this;
      }

      public UserQueryAnnotations.Builder clearAnnotations() {
         if (this.annotationsBuilder_ == null) {
            // Resets to the shared empty list and clears bit 4, so no copy is needed until the
            // next addition.
            this.annotations_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.onChanged();
         } else {
            this.annotationsBuilder_.clear();
         }

         return this;
      }

      public UserQueryAnnotations.Builder removeAnnotations(int index) {
         if (this.annotationsBuilder_ == null) {
            this.ensureAnnotationsIsMutable();
            this.annotations_.remove(index);
            this.onChanged();
         } else {
            this.annotationsBuilder_.remove(index);
         }

         return this;
      }

      public Annotations.Builder getAnnotationsBuilder(int index) {
         // Forces builder mode for annotations; from then on annotations_ is null and every
         // accessor reads the field builder.
         return this.getAnnotationsFieldBuilder().getBuilder(index);
      }

      public AnnotationsOrBuilder getAnnotationsOrBuilder(int index) {
         return this.annotationsBuilder_ == null ? this.annotations_.get(index) : this.annotationsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends AnnotationsOrBuilder> getAnnotationsOrBuilderList() {
         return this.annotationsBuilder_ != null ? this.annotationsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.annotations_);
      }

      public Annotations.Builder addAnnotationsBuilder() {
         // Appends a default Annotations and returns its builder, so the new element can be filled
         // in place.
         return this.getAnnotationsFieldBuilder().addBuilder(Annotations.getDefaultInstance());
      }

      public Annotations.Builder addAnnotationsBuilder(int index) {
         return this.getAnnotationsFieldBuilder().addBuilder(index, Annotations.getDefaultInstance());
      }

      public List<Annotations.Builder> getAnnotationsBuilderList() {
         return this.getAnnotationsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<Annotations, Annotations.Builder, AnnotationsOrBuilder> getAnnotationsFieldBuilder() {
         if (this.annotationsBuilder_ == null) {
            // Passes whether bit 4 is set, so a shared list is copied before the field builder
            // edits it. The list field is then nulled so the field builder is the only holder of
            // the elements.
            this.annotationsBuilder_ = new RepeatedFieldBuilder<>(this.annotations_, (this.bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
            this.annotations_ = null;
         }

         return this.annotationsBuilder_;
      }
   }
}
