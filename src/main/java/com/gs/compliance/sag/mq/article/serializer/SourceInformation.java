/*
 * Holds a protobuf message with two repeated string fields (field numbers 1 and 2) and one
 * optional string (field 3), plus a Builder that assembles it. Bytes become a message through
 * PARSER, which calls the stream constructor; that loop reads tags until the input ends, collects
 * list entries into fresh lists and freezes them in its finally block. Builders collect values in
 * lists they copy on first write, and buildPartial hands those lists to the new message, wrapping
 * them read-only so later builder edits start a new copy. writeTo and getSerializedSize share a
 * memoized size, and each string field holds either a String or a ByteString, swapped on access.
 */
package com.gs.compliance.sag.mq.article.serializer;

import app.text.builders.TextHelpers;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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

public final class SourceInformation extends GeneratedMessage implements SourceInformationOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int SOURCES_FIELD_NUMBER = 1;
   private LazyStringList sources_;
   public static final int SUB_SOURCES_FIELD_NUMBER = 2;
   private LazyStringList subSources_;
   public static final int SOURCE_DISPLAY_NAME_FIELD_NUMBER = 3;
   private Object sourceDisplayName_;
   /**
    * Presence bits for the message: bit 1 marks that field 3 was set; the lists need no bit, since
    * an empty list means the field is absent.
    */
   private int bitField0_;
   private final UnknownFieldSet unknownFields;
   /**
    * -1 means not yet computed and 1 means initialized; memoizedSerializedSize uses the same -1
    * sentinel for a size not yet computed.
    */
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   /**
    * Public parser used by every static parseFrom and parseDelimitedFrom overload and by
    * Builder.mergeFrom(CodedInputStream).
    */
   public static Parser<SourceInformation> PARSER = new AbstractParser<SourceInformation>() {
      public SourceInformation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
         return new SourceInformation(input, extensionRegistry);
      }
   };
   /**
    * Shared empty instance built with the no-init constructor; the static block then points its
    * lists at the shared empty list and sets its display name to the empty string.
    * Builder.mergeFrom compares against it by identity to skip work.
    */
   private static final SourceInformation defaultInstance = new SourceInformation(true);

   static {
      defaultInstance.initFields();
   }

   /**
    * Called only by Builder.buildPartial, which assigns the field values after this returns;
    * unknown fields come from the builder.
    */
   private SourceInformation(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   private SourceInformation(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static SourceInformation getDefaultInstance() {
      return defaultInstance;
   }

   public SourceInformation getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Parses the wire format: each tag packs field number and wire type as number*8+type, so tag 10
    * is field 1, 18 is field 2 and 26 is field 3, all length-delimited (type 2), and tag 0 means
    * the input ended.
    */
   private SourceInformation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Local bits 1 and 2 record that a fresh list was allocated for sources_ or subSources_;
      // until then those fields point at the shared empty list from initFields, which must not be
      // appended to.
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
               if ((mutable_bitField0_ & 1) != 1) {
                  this.sources_ = new LazyStringArrayList();
                  mutable_bitField0_ |= 1;
               }

               // Stores the raw bytes; the list converts an entry to a String only when it is
               // read.
               this.sources_.add(input.readBytes());
               break;
            case 18:
               if ((mutable_bitField0_ & 2) != 2) {
                  this.subSources_ = new LazyStringArrayList();
                  mutable_bitField0_ |= 2;
               }

               this.subSources_.add(input.readBytes());
               break;
            case 26:
               // Setting presence bit 1 lets hasSourceDisplayName and writeTo tell an explicit
               // empty string apart from an absent field.
               this.bitField0_ |= 1;
               this.sourceDisplayName_ = input.readBytes();
               break;
            default:
               // Unrecognized tags are kept in unknownFields so they are written back out; a false
               // return stops the loop.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }

      } catch (InvalidProtocolBufferException e) {
         // The partly filled message travels on the exception so callers such as Builder.mergeFrom
         // can still use what was read.
         throw sneakyThrow(e.setUnfinishedMessage(this));
      } catch (IOException e) {
         throw sneakyThrow((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
      } finally {
         // Runs on success and on failure, so even an unfinished message exposes its lists
         // read-only and has its unknown fields set.
         if ((mutable_bitField0_ & 1) == 1) {
            this.sources_ = new UnmodifiableLazyStringList(this.sources_);
         }

         if ((mutable_bitField0_ & 2) == 2) {
            this.subSources_ = new UnmodifiableLazyStringList(this.subSources_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ArticleProtos.internal_static_SourceInformation_descriptor;
   }

   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ArticleProtos.internal_static_SourceInformation_fieldAccessorTable.ensureFieldAccessorsInitialized(SourceInformation.class, Builder.class);
   }

   public Parser<SourceInformation> getParserForType() {
      return PARSER;
   }

   /**
    * Returns the internal list itself, not a copy, unlike the Builder getter which wraps it.
    */
   public List<String> getSourcesList() {
      return this.sources_;
   }

   public int getSourcesCount() {
      return this.sources_.size();
   }

   public String getSources(int index) {
      return this.sources_.get(index);
   }

   /**
    * Returns the entry as UTF-8 bytes, with the list converting a stored String if needed.
    */
   public ByteString getSourcesBytes(int index) {
      return this.sources_.getByteString(index);
   }

   public List<String> getSubSourcesList() {
      return this.subSources_;
   }

   public int getSubSourcesCount() {
      return this.subSources_.size();
   }

   public String getSubSources(int index) {
      return this.subSources_.get(index);
   }

   public ByteString getSubSourcesBytes(int index) {
      return this.subSources_.getByteString(index);
   }

   /**
    * Tests presence bit 1, so a display name parsed as an empty string still counts as present.
    */
   public boolean hasSourceDisplayName() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Decodes stored bytes to a String; the String replaces the bytes only when they are valid
    * UTF-8, so invalid bytes are decoded again on each call and getSourceDisplayNameBytes still
    * returns them unchanged.
    */
   public String getSourceDisplayName() {
      Object ref = this.sourceDisplayName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.sourceDisplayName_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a cached String to UTF-8 and stores the bytes instead, so a later
    * getSourceDisplayName decodes again; the two getters swap the stored form back and forth.
    */
   public ByteString getSourceDisplayNameBytes() {
      Object ref = this.sourceDisplayName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.sourceDisplayName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Both lists start as the same shared empty list; the parser and the builder replace it with a
    * fresh list before adding.
    */
   private void initFields() {
      this.subSources_ = this.sources_ = LazyStringArrayList.EMPTY;
      this.sourceDisplayName_ = "";
   }

   /**
    * No field is required, so the first call records 1 and every call returns true.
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
    * Fills the memoized size before any bytes are written; fields go out in field-number order,
    * then the unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();

      // each call writes one entry and returns the next index
      int i;
      for(i = 0; i < this.sources_.size(); i = TextHelpers.writeBytesField(this.sources_, i, output, 1, i, 1)) {
      }

      for(i = 0; i < this.subSources_.size(); i = TextHelpers.writeBytesField(this.subSources_, i, output, 2, i, 1)) {
      }

      // The display name is written only when present, even if its value is the empty string.
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(3, this.getSourceDisplayNameBytes());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * For each list, adds the entry sizes accumulated by TextHelpers.computeByteStringSize plus one
    * tag byte per entry, since tags 10 and 18 each fit in one byte; two sources entries, for
    * example, add 2 tag bytes on top of their data sizes. Field 3 uses the library's full
    * computation, tag included, and the total is stored in memoizedSerializedSize for later calls.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         int dataSize = 0;

         int i;
         for(i = 0; i < this.sources_.size(); ++i) {
            dataSize = TextHelpers.computeByteStringSize(this.sources_, i, dataSize);
         }

         size = size + dataSize;
         size = size + 1 * this.getSourcesList().size();
         dataSize = 0;

         for(i = 0; i < this.subSources_.size(); ++i) {
            dataSize = TextHelpers.computeByteStringSize(this.subSources_, i, dataSize);
         }

         size = size + dataSize;
         size = size + 1 * this.getSubSourcesList().size();
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(3, this.getSourceDisplayNameBytes());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Every parse overload delegates to PARSER; the parseDelimitedFrom forms first read a varint
    * length prefix and parse only that many bytes.
    */
   public static SourceInformation parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SourceInformation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SourceInformation parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SourceInformation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SourceInformation parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static SourceInformation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static SourceInformation parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static SourceInformation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static SourceInformation parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static SourceInformation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a fresh builder and merges the prototype's fields into it; toBuilder goes through here
    * too.
    */
   public static Builder newBuilder(SourceInformation prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Creates a builder attached to a parent builder, which is notified through onChanged when this
    * one changes.
    */
   public Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
   }

   /**
    * Builder bits 1 and 2 mean sources_ or subSources_ is a private mutable copy; bit 4 means
    * field 3 is set, and buildPartial maps it to message bit 1.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements SourceInformationOrBuilder {
      private int bitField0_;
      private LazyStringList sources_;
      private LazyStringList subSources_;
      private Object sourceDisplayName_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ArticleProtos.internal_static_SourceInformation_descriptor;
      }

      public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return ArticleProtos.internal_static_SourceInformation_fieldAccessorTable.ensureFieldAccessorsInitialized(SourceInformation.class, Builder.class);
      }

      private Builder() {
         this.subSources_ = this.sources_ = LazyStringArrayList.EMPTY;
         this.sourceDisplayName_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
         super(parent);
         this.subSources_ = this.sources_ = LazyStringArrayList.EMPTY;
         this.sourceDisplayName_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // no nested message fields to initialize
         if (GeneratedMessage.alwaysUseFieldBuilders) {
         }
      }

      private static Builder create() {
         return new Builder();
      }

      /**
       * Resets every field and clears bits 1, 2 and 4 (-2, -3 and -5 are the complements of 1, 2
       * and 4), so the next add copies afresh.
       */
      public Builder clear() {
         super.clear();
         this.subSources_ = this.sources_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -2;
         this.subSources_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -3;
         this.sourceDisplayName_ = "";
         this.bitField0_ &= -5;
         return this;
      }

      /**
       * Copies through buildPartial, which also freezes this builder's lists, so both builders
       * copy again on their next write.
       */
      public Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ArticleProtos.internal_static_SourceInformation_descriptor;
      }

      public SourceInformation getDefaultInstanceForType() {
         return SourceInformation.getDefaultInstance();
      }

      /**
       * The check cannot fail, because the message's isInitialized always returns true.
       */
      public SourceInformation build() {
         SourceInformation result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Hands this builder's lists to the result after wrapping any private copy read-only and
       * clearing its mutable bit, so the builder makes a new copy on its next edit and the built
       * message does not change. Example: builder bits 5 (1|4) become 4, and the message gets bit
       * 1.
       */
      public SourceInformation buildPartial() {
         SourceInformation result = new SourceInformation(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((this.bitField0_ & 1) == 1) {
            this.sources_ = new UnmodifiableLazyStringList(this.sources_);
            this.bitField0_ &= -2;
         }

         result.sources_ = this.sources_;
         if ((this.bitField0_ & 2) == 2) {
            this.subSources_ = new UnmodifiableLazyStringList(this.subSources_);
            this.bitField0_ &= -3;
         }

         result.subSources_ = this.subSources_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 1;
         }

         result.sourceDisplayName_ = this.sourceDisplayName_;
         result.bitField0_ = to_bitField0_;
         this.onBuilt();
         return result;
      }

      /**
       * Takes the typed path for a SourceInformation; any other message goes through the
       * reflective merge of GeneratedMessage.Builder.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof SourceInformation) {
            return this.mergeFrom((SourceInformation)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Lists are appended; when this list is empty it adopts the other message's list without
       * copying and clears its mutable bit, so a later edit copies it first. A present display
       * name overwrites the current one.
       */
      public Builder mergeFrom(SourceInformation other) {
         if (other == SourceInformation.getDefaultInstance()) {
            return this;
         } else {
            if (!other.sources_.isEmpty()) {
               if (this.sources_.isEmpty()) {
                  this.sources_ = other.sources_;
                  this.bitField0_ &= -2;
               } else {
                  this.ensureSourcesIsMutable();
                  this.sources_.addAll(other.sources_);
               }

               this.onChanged();
            }

            if (!other.subSources_.isEmpty()) {
               if (this.subSources_.isEmpty()) {
                  this.subSources_ = other.subSources_;
                  this.bitField0_ &= -3;
               } else {
                  this.ensureSubSourcesIsMutable();
                  this.subSources_.addAll(other.subSources_);
               }

               this.onChanged();
            }

            if (other.hasSourceDisplayName()) {
               this.bitField0_ |= 4;
               this.sourceDisplayName_ = other.sourceDisplayName_;
               this.onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Whatever the parser read before failing is merged in the finally block before the
       * exception is rethrown, so a failed parse can leave this builder partly updated.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
         SourceInformation parsedMessage = null;

         try {
            parsedMessage = SourceInformation.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SourceInformation)e.getUnfinishedMessage();
            throw sneakyThrow(e);
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Copy-on-write: copies the current list (shared empty, adopted or frozen) into a new
       * LazyStringArrayList once, recorded by bit 1; ensureSubSourcesIsMutable does the same with
       * bit 2.
       */
      private void ensureSourcesIsMutable() {
         if ((this.bitField0_ & 1) != 1) {
            this.sources_ = new LazyStringArrayList(this.sources_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * Wraps the list so callers cannot modify the builder through it.
       */
      public List<String> getSourcesList() {
         return Collections.unmodifiableList(this.sources_);
      }

      public int getSourcesCount() {
         return this.sources_.size();
      }

      public String getSources(int index) {
         return this.sources_.get(index);
      }

      public ByteString getSourcesBytes(int index) {
         return this.sources_.getByteString(index);
      }

      /**
       * Null is rejected before the list is touched; an out-of-range index fails in the list's
       * set.
       */
      public Builder setSources(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureSourcesIsMutable();
            this.sources_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      public Builder addSources(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureSourcesIsMutable();
            this.sources_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * The list is made private first, so an adopted or frozen list is never appended to.
       */
      public Builder addAllSources(Iterable<String> values) {
         this.ensureSourcesIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.sources_);
         this.onChanged();
         return this;
      }

      /**
       * Points back at the shared empty list instead of emptying the current one, which a built
       * message may share.
       */
      public Builder clearSources() {
         this.sources_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Stores raw bytes, decoded only when the entry is read as a String.
       */
      public Builder addSourcesBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureSourcesIsMutable();
            this.sources_.add(value);
            this.onChanged();
            return this;
         }
      }

      private void ensureSubSourcesIsMutable() {
         if ((this.bitField0_ & 2) != 2) {
            this.subSources_ = new LazyStringArrayList(this.subSources_);
            this.bitField0_ |= 2;
         }

      }

      public List<String> getSubSourcesList() {
         return Collections.unmodifiableList(this.subSources_);
      }

      public int getSubSourcesCount() {
         return this.subSources_.size();
      }

      public String getSubSources(int index) {
         return this.subSources_.get(index);
      }

      public ByteString getSubSourcesBytes(int index) {
         return this.subSources_.getByteString(index);
      }

      public Builder setSubSources(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureSubSourcesIsMutable();
            this.subSources_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      public Builder addSubSources(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureSubSourcesIsMutable();
            this.subSources_.add(value);
            this.onChanged();
            return this;
         }
      }

      public Builder addAllSubSources(Iterable<String> values) {
         this.ensureSubSourcesIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.subSources_);
         this.onChanged();
         return this;
      }

      public Builder clearSubSources() {
         this.subSources_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      public Builder addSubSourcesBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureSubSourcesIsMutable();
            this.subSources_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Uses builder bit 4, not bit 1 as in the message, since bits 1 and 2 here track list
       * ownership.
       */
      public boolean hasSourceDisplayName() {
         return (this.bitField0_ & 4) == 4;
      }

      /**
       * Unlike the message getter, this caches the decoded String even when the bytes are not
       * valid UTF-8.
       */
      public String getSourceDisplayName() {
         Object ref = this.sourceDisplayName_;
         if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.sourceDisplayName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSourceDisplayNameBytes() {
         Object ref = this.sourceDisplayName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.sourceDisplayName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setSourceDisplayName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 4;
            this.sourceDisplayName_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the default instance's value, the empty string, and clears bit 4 so buildPartial
       * no longer marks the field present.
       */
      public Builder clearSourceDisplayName() {
         this.bitField0_ &= -5;
         this.sourceDisplayName_ = SourceInformation.getDefaultInstance().getSourceDisplayName();
         this.onChanged();
         return this;
      }

      /**
       * Stores the bytes without a UTF-8 check; getSourceDisplayName decodes them when first read.
       */
      public Builder setSourceDisplayNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 4;
            this.sourceDisplayName_ = value;
            this.onChanged();
            return this;
         }
      }
   }
}
